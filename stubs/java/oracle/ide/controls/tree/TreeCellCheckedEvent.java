// Stand-in for the IDE host: a tree cell's check box was toggled; the source is the tree node.
package oracle.ide.controls.tree;

import java.util.EventObject;

public class TreeCellCheckedEvent extends EventObject
{
    public TreeCellCheckedEvent(JMutableTreeNode node)
    {
        super(node);
    }
}
