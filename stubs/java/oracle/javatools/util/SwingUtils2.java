// Stand-in for the IDE host: Swing helpers.
package oracle.javatools.util;

import java.awt.Toolkit;

public final class SwingUtils2
{
    private SwingUtils2()
    {
    }

    /**
     * True when the desktop runs a high contrast theme (as Windows reports it).
     */
    public static boolean isInHighConstrastMode()
    {
        return Boolean.TRUE.equals(Toolkit.getDefaultToolkit().getDesktopProperty("win.highContrast.on"));
    }
}
