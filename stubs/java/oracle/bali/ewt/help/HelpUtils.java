// Stand-in for the IDE host: attaches a help topic id to a component (read back by the dialogs' Help button).
package oracle.bali.ewt.help;

import java.awt.Component;

import javax.swing.JComponent;

public final class HelpUtils
{
    private static final String KEY = "helpID";

    private HelpUtils()
    {
    }

    public static void setHelpID(Component c, String helpId)
    {
        if (c instanceof JComponent)
        {
            ((JComponent) c).putClientProperty(KEY, helpId);
        }
    }

    public static String getHelpID(Component c)
    {
        return c instanceof JComponent ? (String) ((JComponent) c).getClientProperty(KEY) : null;
    }
}
