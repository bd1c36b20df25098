// Stand-in for the IDE host: a modal dialog around a content component, with OK/Cancel/Help buttons chosen by bitmask.
package oracle.bali.ewt.dialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Set;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import oracle.bali.ewt.help.HelpUtils;

/**
 * The window is built only when runDialog shows it, so a JEWTDialog can be created and filled on a
 * headless JVM; there runDialog prints the title to stderr, waits for the work the dialog stands for
 * (the threads started since it was created, such as an installer run) and answers false unless
 * that work called closeDialog(true).
 */
public class JEWTDialog
{
    public static final int BUTTON_OK = 1;
    public static final int BUTTON_CANCEL = 2;
    public static final int BUTTON_HELP = 4;

    private final Component _parent;
    private final String _title;
    private final int _buttons;
    private Component _content;
    private String _okText = "OK";
    private Component _initialFocus;
    private Dimension _size;
    private boolean _resizable = true;
    private JDialog _dialog;
    private boolean _result;
    private boolean _closed;
    private final Set<Thread> _threadsBefore = Thread.getAllStackTraces().keySet();

    protected JEWTDialog(Component parent, String title, int buttons)
    {
        _parent = parent;
        _title = title;
        _buttons = buttons;
    }

    public static JEWTDialog createDialog(Component parent, String title, int buttons)
    {
        return new JEWTDialog(parent, title, buttons);
    }

    public String getTitle()
    {
        return _title;
    }

    public void setContent(Component content)
    {
        _content = content;
    }

    public void setOKButtonText(String text)
    {
        _okText = text;
    }

    public void setInitialFocus(Component c)
    {
        _initialFocus = c;
    }

    /**
     * The size is fixed when the dialog is shown; until then there is nothing to pack.
     */
    public void pack()
    {
        if (_dialog != null)
        {
            _dialog.pack();
        }
    }

    public void setPreferredSize(int width, int height)
    {
        _size = new Dimension(width, height);
    }

    public void setResizable(boolean resizable)
    {
        _resizable = resizable;
    }

    /**
     * Shows the dialog modally and blocks until it closes: true when closed by OK or closeDialog(true).
     */
    public boolean runDialog()
    {
        if (GraphicsEnvironment.isHeadless())
        {
            System.err.println("[dialog not shown, headless] " + _title);
            waitForNewThreads();
            return _result;
        }
        if (SwingUtilities.isEventDispatchThread())
        {
            show();
        }
        else
        {
            try
            {
                SwingUtilities.invokeAndWait(this::show);
            }
            catch (InterruptedException e)
            {
                Thread.currentThread().interrupt();
            }
            catch (java.lang.reflect.InvocationTargetException e)
            {
                throw new IllegalStateException(e.getCause());
            }
        }
        return _result;
    }

    /**
     * With no window to keep the caller waiting, the caller waits for the threads started since the
     * dialog was created (the event queue's own threads aside).
     */
    private void waitForNewThreads()
    {
        for (Thread t : Thread.getAllStackTraces().keySet())
        {
            if (!_threadsBefore.contains(t) && !t.isDaemon() && !t.getName().startsWith("AWT-")
                && t != Thread.currentThread())
            {
                try
                {
                    t.join();
                }
                catch (InterruptedException e)
                {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }

    private void show()
    {
        if (_closed)
        {
            return;
        }
        Window owner = _parent == null || _parent instanceof Window
            ? (Window) _parent : SwingUtilities.getWindowAncestor(_parent);
        _dialog = new JDialog(owner, _title, Dialog.ModalityType.APPLICATION_MODAL);
        _dialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
        _dialog.addWindowListener(new WindowAdapter()
        {
            public void windowOpened(WindowEvent e)
            {
                if (_initialFocus != null)
                {
                    _initialFocus.requestFocusInWindow();
                }
            }

            public void windowClosing(WindowEvent e)
            {
                closeDialog(false);
            }
        });
        JPanel pane = new JPanel(new BorderLayout(0, 8));
        pane.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        if (_content != null)
        {
            pane.add(_content, BorderLayout.CENTER);
        }
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT, 5, 0));
        if ((_buttons & BUTTON_OK) != 0)
        {
            JButton ok = new JButton(_okText);
            ok.addActionListener(e -> closeDialog(true));
            buttons.add(ok);
            _dialog.getRootPane().setDefaultButton(ok);
        }
        if ((_buttons & BUTTON_CANCEL) != 0)
        {
            JButton cancel = new JButton("Cancel");
            cancel.addActionListener(e -> closeDialog(false));
            buttons.add(cancel);
        }
        if ((_buttons & BUTTON_HELP) != 0)
        {
            JButton help = new JButton("Help");
            help.addActionListener(e -> JOptionPane.showMessageDialog(_dialog,
                "Help topic: " + HelpUtils.getHelpID(_content), _title, JOptionPane.INFORMATION_MESSAGE));
            buttons.add(help);
        }
        if (buttons.getComponentCount() > 0)
        {
            pane.add(buttons, BorderLayout.SOUTH);
        }
        _dialog.setContentPane(pane);
        _dialog.setResizable(_resizable);
        _dialog.pack();
        if (_size != null)
        {
            _dialog.setSize(_size);
        }
        _dialog.setLocationRelativeTo(owner);
        _dialog.setVisible(true);
    }

    /**
     * Closes the dialog; runDialog then returns the given result.
     */
    public void closeDialog(boolean result)
    {
        _result = result;
        _closed = true;
        dispose();
    }

    public void dispose()
    {
        if (_dialog != null)
        {
            _dialog.dispose();
        }
    }
}
