// Stand-in for the IDE host: an icon that keeps an animated image moving where it is drawn by a cell
// renderer (a list, table or tree cell), by repainting the real component that shows the cell.
package oracle.javatools.ui;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.ImageObserver;
import java.util.Map;
import java.util.WeakHashMap;

import javax.swing.CellRendererPane;
import javax.swing.Icon;
import javax.swing.ImageIcon;

public class AnimatedCellIcon implements Icon
{
    /** A component not drawn for this long stops getting repainted. */
    private static final long KEEP_ALIVE_MILLIS = 1000;

    private final Icon _icon;
    private final Map<Component, Long> _paintedOn = new WeakHashMap<Component, Long>();

    public AnimatedCellIcon(Icon icon)
    {
        if (icon instanceof ImageIcon && ((ImageIcon) icon).getImage() != null)
        {
            // A copy, so that the observer is not forced on whoever else draws the given icon.
            ImageIcon copy = new ImageIcon(((ImageIcon) icon).getImage());
            copy.setImageObserver(new ImageObserver()
            {
                @Override
                public boolean imageUpdate(Image img, int flags, int x, int y, int width, int height)
                {
                    return nextFrame(flags);
                }
            });
            _icon = copy;
        }
        else
        {
            _icon = icon;
        }
    }

    @Override
    public void paintIcon(Component c, Graphics g, int x, int y)
    {
        if (_icon == null)
        {
            return;
        }
        synchronized (_paintedOn)
        {
            _paintedOn.put(shownComponent(c), System.currentTimeMillis());
        }
        _icon.paintIcon(c, g, x, y);
    }

    @Override
    public int getIconWidth()
    {
        return _icon == null ? 0 : _icon.getIconWidth();
    }

    @Override
    public int getIconHeight()
    {
        return _icon == null ? 0 : _icon.getIconHeight();
    }

    /**
     * Repaints every component that drew the icon lately; true while there is any, so that the image keeps
     * sending its frames.
     */
    private boolean nextFrame(int flags)
    {
        if ((flags & (ImageObserver.ERROR | ImageObserver.ABORT)) != 0)
        {
            return false;
        }
        long now = System.currentTimeMillis();
        synchronized (_paintedOn)
        {
            _paintedOn.values().removeIf(time -> now - time > KEEP_ALIVE_MILLIS);
            if ((flags & (ImageObserver.FRAMEBITS | ImageObserver.ALLBITS)) != 0)
            {
                for (Component c : _paintedOn.keySet())
                {
                    c.repaint();
                }
            }
            return !_paintedOn.isEmpty();
        }
    }

    /**
     * A renderer is only a stamp: the component to repaint is the one whose cell renderer pane drew it.
     */
    private static Component shownComponent(Component c)
    {
        Component shown = c;
        for (Component p = c; p != null; p = p.getParent())
        {
            if (p instanceof CellRendererPane && p.getParent() != null)
            {
                shown = p.getParent();
            }
        }
        return shown;
    }
}
