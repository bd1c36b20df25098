// Stand-in for the IDE host: a modal message box around a message component; QUESTION boxes have OK and Cancel.
package oracle.javatools.dialogs;

import java.awt.Component;

import javax.swing.JOptionPane;

public class BaseMessageDialog
{
    public static final int INFORMATION = 1;
    public static final int WARNING = 2;
    public static final int ERROR = 3;
    public static final int QUESTION = 4;

    /**
     * The answer a headless run gives (tests set it); false when not set.
     */
    public static boolean headlessAnswer;

    private final Component _parent;
    private final String _title;
    private final int _type;
    private Component _message;

    protected BaseMessageDialog(Component parent, String title, int type)
    {
        _parent = parent;
        _title = title;
        _type = type;
    }

    public static BaseMessageDialog createMessageDialogImpl(Component parent, String title, int type)
    {
        return new BaseMessageDialog(parent, title, type);
    }

    public void setMessage(Component message)
    {
        _message = message;
    }

    /**
     * Shows the box and blocks: true only when closed with OK. A headless run prints the title and
     * gives the headless answer.
     */
    public boolean runDialog()
    {
        if (MessageDialog.printIfHeadless(_title, "[message box not shown]"))
        {
            return headlessAnswer;
        }
        return MessageDialog.onEventThread(() -> JOptionPane.showConfirmDialog(_parent, _message, _title,
            _type == QUESTION ? JOptionPane.OK_CANCEL_OPTION : JOptionPane.DEFAULT_OPTION,
            optionPaneType(_type)) == JOptionPane.OK_OPTION);
    }

    static int optionPaneType(int type)
    {
        switch (type)
        {
            case WARNING:
                return JOptionPane.WARNING_MESSAGE;
            case ERROR:
                return JOptionPane.ERROR_MESSAGE;
            case QUESTION:
                return JOptionPane.QUESTION_MESSAGE;
            default:
                return JOptionPane.INFORMATION_MESSAGE;
        }
    }
}
