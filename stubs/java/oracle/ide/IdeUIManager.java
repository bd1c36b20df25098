// Stand-in for the IDE host: the colours of the active title gradient, taken from the look and feel.
package oracle.ide;

import java.awt.Color;

import javax.swing.UIManager;

public final class IdeUIManager
{
    private IdeUIManager()
    {
    }

    public static Color getActiveTitleGradientLightColor()
    {
        Color c = UIManager.getColor("List.selectionBackground");
        return c == null ? new Color(0xDCE6F4) : c.brighter();
    }

    public static Color getActiveTitleGradientDarkColor()
    {
        Color c = UIManager.getColor("List.selectionBackground");
        return c == null ? new Color(0xA8C0E0) : c;
    }
}
