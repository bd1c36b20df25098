// Stand-in for the IDE host: shows an exception with its messages and stack trace; headless, printed to stderr.
package oracle.javatools.dialogs;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.io.PrintWriter;
import java.io.StringWriter;

import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import oracle.ide.controls.JMultiLineLabel;

public final class ExceptionDialog
{
    private ExceptionDialog()
    {
    }

    public static void showExceptionDialog(Component parent, Throwable t)
    {
        showExceptionDialog(parent, t, null, null, null);
    }

    /**
     * Shows both texts (callers pass title and message in either order) above the stack trace.
     * The last argument, a help topic, is not used.
     */
    public static void showExceptionDialog(final Component parent, Throwable t, String text1, String text2,
                                           String helpId)
    {
        StringBuilder message = new StringBuilder();
        for (String s : new String[] { text1, text2, String.valueOf(t) })
        {
            if (s != null)
            {
                message.append(message.length() == 0 ? "" : "\n").append(s);
            }
        }
        StringWriter trace = new StringWriter();
        if (t != null)
        {
            t.printStackTrace(new PrintWriter(trace));
        }
        if (MessageDialog.printIfHeadless("Exception", message + "\n" + trace))
        {
            return;
        }
        MessageDialog.onEventThread(() ->
        {
            JPanel panel = new JPanel(new BorderLayout(0, 8));
            JMultiLineLabel label = new JMultiLineLabel();
            label.setText(message.toString());
            JTextArea area = new JTextArea(trace.toString());
            area.setEditable(false);
            area.setCaretPosition(0);
            JScrollPane scroll = new JScrollPane(area);
            scroll.setPreferredSize(new Dimension(560, 220));
            panel.add(label, BorderLayout.NORTH);
            panel.add(scroll, BorderLayout.CENTER);
            JOptionPane.showMessageDialog(parent, panel, "Exception", JOptionPane.ERROR_MESSAGE);
            return null;
        });
    }
}
