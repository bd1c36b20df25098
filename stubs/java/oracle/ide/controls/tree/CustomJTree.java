// Stand-in for the IDE host: a tree whose JMutableTreeNode cells show an icon, a text and a tri-state check
// box; a click on the box or the space key toggles it (the tree need not be editable) and tells the
// TreeCellCheckedListeners, with the node as the event's source.
package oracle.ide.controls.tree;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.AbstractAction;
import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

import oracle.ide.util.TriStateBoolean;

public class CustomJTree extends JTree
{
    private final CheckBoxRenderer _renderer = new CheckBoxRenderer();

    public CustomJTree()
    {
        super((TreeModel) null);
        setCellRenderer(_renderer);
        addMouseListener(new MouseAdapter()
        {
            @Override
            public void mousePressed(MouseEvent e)
            {
                if (isEnabled() && SwingUtilities.isLeftMouseButton(e))
                {
                    TreePath path = getPathForLocation(e.getX(), e.getY());
                    if (path != null && isOnCheckBox(path, e.getX(), e.getY()))
                    {
                        toggle(path);
                    }
                }
            }
        });
        getInputMap().put(KeyStroke.getKeyStroke(KeyEvent.VK_SPACE, 0), "toggleCheckBox");
        getActionMap().put("toggleCheckBox", new AbstractAction()
        {
            @Override
            public void actionPerformed(ActionEvent e)
            {
                TreePath path = getLeadSelectionPath();
                if (path != null)
                {
                    toggle(path);
                }
            }
        });
    }

    public void addTreeCellCheckedListener(TreeCellCheckedListener listener)
    {
        listenerList.add(TreeCellCheckedListener.class, listener);
    }

    public void expandAllRows()
    {
        // Expanding a row adds rows below it, so the count is read again on each pass.
        for (int row = 0; row < getRowCount(); row++)
        {
            expandRow(row);
        }
    }

    private boolean isOnCheckBox(TreePath path, int x, int y)
    {
        Rectangle bounds = getPathBounds(path);
        Component c = _renderer.getTreeCellRendererComponent(this, path.getLastPathComponent(),
                                                             isPathSelected(path), isExpanded(path),
                                                             getModel().isLeaf(path.getLastPathComponent()),
                                                             getRowForPath(path), false);
        c.setBounds(bounds);
        c.doLayout();
        return _renderer._checkBox.isVisible() && _renderer._checkBox.getBounds().contains(x - bounds.x, y - bounds.y);
    }

    /**
     * Flips the check box of an enabled cell that has one (a mixed one becomes checked), then tells the
     * listeners.
     */
    private void toggle(TreePath path)
    {
        if (!(path.getLastPathComponent() instanceof JMutableTreeNode))
        {
            return;
        }
        JMutableTreeNode node = (JMutableTreeNode) path.getLastPathComponent();
        JTreeCellData data = node.getModel();
        if (!data.hasCheckBox() || !data.isEnabled())
        {
            return;
        }
        boolean checked = !data.getCheckBoxState().isTrue();
        data.setCheckBoxState(checked);
        TreeCellCheckedEvent event = new TreeCellCheckedEvent(node);
        for (TreeCellCheckedListener listener : listenerList.getListeners(TreeCellCheckedListener.class))
        {
            if (checked)
            {
                listener.cellChecked(event);
            }
            else
            {
                listener.cellUnchecked(event);
            }
        }
        repaint();
    }

    private static final class CheckBoxRenderer extends JPanel implements TreeCellRenderer
    {
        private final TriStateCheckBox _checkBox = new TriStateCheckBox();
        private final DefaultTreeCellRenderer _label = new DefaultTreeCellRenderer();

        CheckBoxRenderer()
        {
            super(new BorderLayout());
            setOpaque(false);
            _checkBox.setOpaque(false);
            _checkBox.setMargin(new Insets(0, 0, 0, 2));
            add(_checkBox, BorderLayout.WEST);
            add(_label, BorderLayout.CENTER);
        }

        @Override
        public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded,
                                                      boolean leaf, int row, boolean hasFocus)
        {
            _label.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
            _checkBox.setVisible(false);
            if (value instanceof JMutableTreeNode)
            {
                JTreeCellData data = ((JMutableTreeNode) value).getModel();
                boolean enabled = tree.isEnabled() && data.isEnabled();
                Icon icon = data.getIcon();
                _label.setText(data.getText());
                _label.setIcon(icon);
                _label.setDisabledIcon(icon == null ? null : UIManager.getLookAndFeel().getDisabledIcon(tree, icon));
                _label.setEnabled(enabled);
                _checkBox.setVisible(data.hasCheckBox());
                _checkBox.setEnabled(enabled);
                _checkBox._mixed = data.getCheckBoxState() == TriStateBoolean.MIXED;
                _checkBox.setSelected(data.getCheckBoxState().isTrue());
            }
            // The label does not pass its changes on (DefaultTreeCellRenderer), so the size kept
            // for the last cell must be dropped here.
            invalidate();
            return this;
        }
    }

    /**
     * A check box that draws a mixed state as a small square in its box.
     */
    private static final class TriStateCheckBox extends JCheckBox
    {
        private boolean _mixed;

        @Override
        protected void paintComponent(Graphics g)
        {
            super.paintComponent(g);
            Icon box = UIManager.getIcon("CheckBox.icon");
            if (_mixed && box != null)
            {
                Insets insets = getInsets();
                int x = insets.left + box.getIconWidth() / 4;
                int y = (getHeight() - box.getIconHeight()) / 2 + box.getIconHeight() / 4;
                g.setColor(isEnabled() ? getForeground() : UIManager.getColor("CheckBox.disabledText"));
                g.fillRect(x + 1, y + 1, box.getIconWidth() / 2 - 1, box.getIconHeight() / 2 - 1);
            }
        }
    }
}
