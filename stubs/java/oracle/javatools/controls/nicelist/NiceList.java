// Stand-in for the IDE host: a JList whose rows (drawn by a NiceListRenderer) carry a check box and links;
// using them fires NiceListActionEvents, and the list's owner changes the state itself.
package oracle.javatools.controls.nicelist;

import java.awt.Cursor;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.AbstractAction;
import javax.swing.JList;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

public class NiceList<E> extends JList<E>
{
    private boolean _fireCheckboxActionOnDoubleClick;

    public NiceList()
    {
        MouseAdapter mouse = new MouseAdapter()
        {
            @Override
            public void mouseClicked(MouseEvent e)
            {
                clicked(e);
            }

            @Override
            public void mouseMoved(MouseEvent e)
            {
                NiceListActionEvent.Type part = partAt(e.getPoint());
                boolean link = part != null && part != NiceListActionEvent.Type.CHECKBOX;
                setCursor(Cursor.getPredefinedCursor(link ? Cursor.HAND_CURSOR : Cursor.DEFAULT_CURSOR));
            }
        };
        addMouseListener(mouse);
        addMouseMotionListener(mouse);

        getInputMap().put(KeyStroke.getKeyStroke(KeyEvent.VK_SPACE, 0), "niceListToggleCheckbox");
        getActionMap().put("niceListToggleCheckbox", new AbstractAction()
        {
            @Override
            public void actionPerformed(ActionEvent e)
            {
                int row = getLeadSelectionIndex();
                if (isEnabled() && row >= 0 && row < getModel().getSize() && isCheckable(row))
                {
                    fireListAction(NiceListActionEvent.Type.CHECKBOX, row);
                }
            }
        });
    }

    /**
     * With true, a double click anywhere on a checkable row acts like a click on its check box.
     */
    public void setFireCheckboxActionOnDoubleClick(boolean fire)
    {
        _fireCheckboxActionOnDoubleClick = fire;
    }

    public void addListActionListener(NiceListActionListener listener)
    {
        listenerList.add(NiceListActionListener.class, listener);
    }

    private void clicked(MouseEvent e)
    {
        if (!isEnabled() || !SwingUtilities.isLeftMouseButton(e))
        {
            return;
        }
        int row = rowAt(e.getPoint());
        if (row < 0)
        {
            return;
        }
        NiceListActionEvent.Type part = partAt(e.getPoint());
        if (part == NiceListActionEvent.Type.CHECKBOX || (part != null && e.getClickCount() == 1))
        {
            fireListAction(part, row);
        }
        else if (part == null && e.getClickCount() == 2 && _fireCheckboxActionOnDoubleClick && isCheckable(row))
        {
            fireListAction(NiceListActionEvent.Type.CHECKBOX, row);
        }
    }

    private int rowAt(Point p)
    {
        int row = locationToIndex(p);
        if (row < 0)
        {
            return -1;
        }
        Rectangle cell = getCellBounds(row, row);
        return cell != null && cell.contains(p) ? row : -1;
    }

    private NiceListActionEvent.Type partAt(Point p)
    {
        int row = rowAt(p);
        if (row < 0 || !(getCellRenderer() instanceof NiceListRenderer))
        {
            return null;
        }
        Rectangle cell = getCellBounds(row, row);
        return ((NiceListRenderer) getCellRenderer()).partAt(this, row, new Point(p.x - cell.x, p.y - cell.y));
    }

    private boolean isCheckable(int row)
    {
        Object value = getModel().getElementAt(row);
        return !(getCellRenderer() instanceof NiceListRenderer)
            || ((NiceListRenderer) getCellRenderer()).isCheckable(value);
    }

    private void fireListAction(NiceListActionEvent.Type type, int row)
    {
        NiceListActionEvent event = new NiceListActionEvent(this, type, row);
        for (NiceListActionListener listener : listenerList.getListeners(NiceListActionListener.class))
        {
            listener.listActionPerformed(event);
        }
    }
}
