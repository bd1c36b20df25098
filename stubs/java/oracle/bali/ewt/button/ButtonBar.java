// Stand-in for the IDE host: a row (or, vertical, a column) of equally sized buttons; orientation and alignment are SwingConstants values.
package oracle.bali.ewt.button;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class ButtonBar extends JPanel
{
    private static final int GAP = 5;

    private int _orientation = SwingConstants.HORIZONTAL;
    private int _alignment = SwingConstants.LEADING;

    public ButtonBar()
    {
        setLayout(new BarLayout());
    }

    public void setOrientation(int orientation)
    {
        _orientation = orientation;
        revalidate();
    }

    public void setAlignment(int alignment)
    {
        _alignment = alignment;
        revalidate();
    }

    private class BarLayout implements LayoutManager
    {
        public void addLayoutComponent(String name, Component c)
        {
        }

        public void removeLayoutComponent(Component c)
        {
        }

        private Dimension cell(Container parent)
        {
            Dimension d = new Dimension();
            for (Component c : parent.getComponents())
            {
                if (c.isVisible())
                {
                    Dimension p = c.getPreferredSize();
                    d.width = Math.max(d.width, p.width);
                    d.height = Math.max(d.height, p.height);
                }
            }
            return d;
        }

        private int visibleCount(Container parent)
        {
            int n = 0;
            for (Component c : parent.getComponents())
            {
                n += c.isVisible() ? 1 : 0;
            }
            return n;
        }

        public Dimension preferredLayoutSize(Container parent)
        {
            Dimension cell = cell(parent);
            int n = visibleCount(parent);
            Insets in = parent.getInsets();
            int gaps = Math.max(0, n - 1) * GAP;
            return _orientation == SwingConstants.VERTICAL
                ? new Dimension(cell.width + in.left + in.right, n * cell.height + gaps + in.top + in.bottom)
                : new Dimension(n * cell.width + gaps + in.left + in.right, cell.height + in.top + in.bottom);
        }

        public Dimension minimumLayoutSize(Container parent)
        {
            return preferredLayoutSize(parent);
        }

        public void layoutContainer(Container parent)
        {
            Dimension cell = cell(parent);
            Dimension pref = preferredLayoutSize(parent);
            Insets in = parent.getInsets();
            boolean vertical = _orientation == SwingConstants.VERTICAL;
            boolean trailing = _alignment == SwingConstants.RIGHT || _alignment == SwingConstants.BOTTOM
                               || _alignment == SwingConstants.TRAILING;
            boolean center = _alignment == SwingConstants.CENTER;
            int free = vertical ? parent.getHeight() - pref.height : parent.getWidth() - pref.width;
            int offset = trailing ? free : center ? free / 2 : 0;
            int x = in.left + (vertical ? 0 : Math.max(0, offset));
            int y = in.top + (vertical ? Math.max(0, offset) : 0);
            for (Component c : parent.getComponents())
            {
                if (!c.isVisible())
                {
                    continue;
                }
                c.setBounds(x, y, cell.width, cell.height);
                if (vertical)
                {
                    y += cell.height + GAP;
                }
                else
                {
                    x += cell.width + GAP;
                }
            }
        }
    }
}
