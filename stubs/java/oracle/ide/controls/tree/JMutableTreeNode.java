// Stand-in for the IDE host: a tree node that carries its cell's JTreeCellData, sorts its children and
// derives each parent's check box state from its children's.
package oracle.ide.controls.tree;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

import oracle.ide.util.TriStateBoolean;

public class JMutableTreeNode extends DefaultMutableTreeNode implements Comparable<JMutableTreeNode>
{
    private final JTreeCellData _model;

    public JMutableTreeNode(String text)
    {
        this(new JTreeCellData(null, text, false));
    }

    public JMutableTreeNode(JTreeCellData model)
    {
        this(model, true);
    }

    /**
     * The node keeps the given cell data itself, so nodes made from the same data share its state.
     */
    public JMutableTreeNode(JTreeCellData model, boolean allowsChildren)
    {
        super(null, allowsChildren);
        _model = model;
    }

    public JTreeCellData getModel()
    {
        return _model;
    }

    /**
     * Orders by display text, ignoring case.
     */
    @Override
    public int compareTo(JMutableTreeNode other)
    {
        return String.CASE_INSENSITIVE_ORDER.compare(textOf(this), textOf(other));
    }

    public void sortChildren()
    {
        if (children != null)
        {
            children.sort((a, b) -> ((JMutableTreeNode) a).compareTo((JMutableTreeNode) b));
        }
    }

    /**
     * Sets the check box state of every node below this one that has children (this one included) from the
     * states of its children with check boxes: checked when all are, unchecked when none is, else mixed.
     */
    public void updateNodes()
    {
        if (getChildCount() == 0)
        {
            return;
        }
        boolean anyChecked = false;
        boolean anyUnchecked = false;
        for (TreeNode child : children)
        {
            JMutableTreeNode node = (JMutableTreeNode) child;
            node.updateNodes();
            if (node.getModel().hasCheckBox())
            {
                TriStateBoolean state = node.getModel().getCheckBoxState();
                anyChecked |= !state.isFalse();
                anyUnchecked |= !state.isTrue();
            }
        }
        if (anyChecked || anyUnchecked)
        {
            _model.setCheckBoxState(!anyUnchecked ? TriStateBoolean.TRUE
                                    : !anyChecked ? TriStateBoolean.FALSE : TriStateBoolean.MIXED);
        }
    }

    /**
     * The user object's text when there is one, else the cell's text.
     */
    @Override
    public String toString()
    {
        Object userObject = getUserObject();
        return userObject != null ? userObject.toString() : _model.getText();
    }

    private static String textOf(JMutableTreeNode node)
    {
        String text = node.getModel().getText();
        return text == null ? "" : text;
    }
}
