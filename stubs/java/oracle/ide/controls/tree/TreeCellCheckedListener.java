// Stand-in for the IDE host: told when the user checks or unchecks a check box in a CustomJTree.
package oracle.ide.controls.tree;

import java.util.EventListener;

public interface TreeCellCheckedListener extends EventListener
{
    void cellChecked(TreeCellCheckedEvent event);

    void cellUnchecked(TreeCellCheckedEvent event);
}
