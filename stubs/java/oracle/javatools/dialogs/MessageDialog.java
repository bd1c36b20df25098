// Stand-in for the IDE host: modal error, information and yes/no message boxes (JOptionPane); headless, printed to stderr.
package oracle.javatools.dialogs;

import java.awt.Component;
import java.awt.GraphicsEnvironment;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import javax.swing.JOptionPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

public final class MessageDialog
{
    private MessageDialog()
    {
    }

    public static void error(Component parent, String message, String title, String helpId)
    {
        show(parent, message, title, JOptionPane.ERROR_MESSAGE);
    }

    public static void information(Component parent, String message, String title, String helpId)
    {
        show(parent, message, title, JOptionPane.INFORMATION_MESSAGE);
    }

    public static boolean confirm(Component parent, String message, String title, String helpId)
    {
        return confirm(parent, message, title, helpId, false, "Yes", "No");
    }

    /**
     * Asks a yes/no question with the given button texts, as a warning when warning is true. A
     * headless run prints it and answers no.
     */
    public static boolean confirm(final Component parent, final String message, final String title, String helpId,
                                  final boolean warning, final String yesText, final String noText)
    {
        if (printIfHeadless(title, message + " [" + yesText + "/" + noText + "? answered: " + noText + "]"))
        {
            return false;
        }
        return onEventThread(() -> JOptionPane.showOptionDialog(parent, wrap(message), title,
            JOptionPane.YES_NO_OPTION, warning ? JOptionPane.WARNING_MESSAGE : JOptionPane.QUESTION_MESSAGE,
            null, new Object[] { yesText, noText }, yesText) == 0);
    }

    private static void show(final Component parent, final String message, final String title, final int type)
    {
        if (!printIfHeadless(title, message))
        {
            onEventThread(() ->
            {
                JOptionPane.showMessageDialog(parent, wrap(message), title, type);
                return null;
            });
        }
    }

    /**
     * Long messages wrap at word boundaries instead of widening the dialog.
     */
    static JTextArea wrap(String message)
    {
        JTextArea area = new JTextArea(message, 0, 60);
        area.setLineWrap(true);
        area.setWrapStyleWord(true);
        area.setEditable(false);
        area.setOpaque(false);
        area.setFont(UIManager.getFont("Label.font"));
        area.setSize(area.getPreferredSize());
        return area;
    }

    /**
     * True, after printing the title and message to stderr, when no dialog can be shown.
     */
    static boolean printIfHeadless(String title, Object message)
    {
        if (!GraphicsEnvironment.isHeadless())
        {
            return false;
        }
        System.err.println((title == null ? "" : title + ": ") + message);
        return true;
    }

    /**
     * Runs the dialog code on the event thread and waits for its answer; worker threads call here.
     */
    static <T> T onEventThread(Supplier<T> dialog)
    {
        if (SwingUtilities.isEventDispatchThread())
        {
            return dialog.get();
        }
        AtomicReference<T> result = new AtomicReference<>();
        try
        {
            SwingUtilities.invokeAndWait(() -> result.set(dialog.get()));
        }
        catch (InterruptedException e)
        {
            Thread.currentThread().interrupt();
        }
        catch (InvocationTargetException e)
        {
            throw new IllegalStateException(e.getCause());
        }
        return result.get();
    }
}
