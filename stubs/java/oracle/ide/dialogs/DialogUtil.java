// Stand-in for the IDE host: finds the dialog or frame that holds a component.
package oracle.ide.dialogs;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Frame;

import javax.swing.SwingUtilities;

public final class DialogUtil
{
    private DialogUtil()
    {
    }

    /**
     * The component itself when it is a Dialog, else its nearest enclosing Dialog; null if none.
     */
    public static Dialog getAncestorDialog(Component c)
    {
        if (c == null || c instanceof Dialog)
        {
            return (Dialog) c;
        }
        return (Dialog) SwingUtilities.getAncestorOfClass(Dialog.class, c);
    }

    /**
     * The component itself when it is a Frame, else its nearest enclosing Frame; null if none.
     */
    public static Frame getAncestorFrame(Component c)
    {
        if (c == null || c instanceof Frame)
        {
            return (Frame) c;
        }
        return (Frame) SwingUtilities.getAncestorOfClass(Frame.class, c);
    }
}
