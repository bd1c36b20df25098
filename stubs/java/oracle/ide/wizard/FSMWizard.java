// Stand-in for the IDE host: runs an FSM as a wizard, one Step page at a time, with Back/Next/Finish/Cancel.
package oracle.ide.wizard;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Font;
import java.awt.Image;
import java.awt.Window;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;

import oracle.bali.ewt.button.ButtonBar;
import oracle.bali.ewt.wizard.WizardDialog;
import oracle.ide.panels.ApplyEvent;
import oracle.ide.panels.CommitListener;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.Namespace;

/**
 * Each page is created once, from its Step's class through its no-arg constructor, and kept for
 * later visits. The flow can be driven without a window through start, next, back, finish and
 * cancel, which act like the buttons (a disabled button does nothing); call them on the event
 * thread, as the pages post their own work there.
 */
public class FSMWizard implements WizardCallbacks
{
    private final FSM _fsm;
    private final TraversableContext _context;
    private final Map<String, DefaultTraversablePanel> _pages = new HashMap<>();
    private final Deque<String> _history = new ArrayDeque<>();
    private final List<CommitListener> _listeners = new ArrayList<>();

    private final JPanel _panel = new JPanel(new BorderLayout(0, 8));
    private final CardLayout _cards = new CardLayout();
    private final JPanel _cardPanel = new JPanel(_cards);
    private final JLabel _header = new JLabel();
    private final JLabel _logo = new JLabel();
    private final JButton _back = new JButton("< Back");
    private final JButton _next = new JButton("Next >");
    private final JButton _finish = new JButton("Finish");
    private final JButton _cancel = new JButton("Cancel");

    private String _title = "";
    private boolean _showStepNumber;
    private int _size;
    private String _current;
    private boolean _disposed;
    private boolean _finished;
    private WizardDialog _dialog;

    public FSMWizard(FSM fsm, Namespace namespace)
    {
        _fsm = fsm;
        _context = new TraversableContext(namespace, this);

        _header.setFont(_header.getFont().deriveFont(Font.BOLD, _header.getFont().getSize2D() + 2f));
        ButtonBar buttons = new ButtonBar();
        buttons.setAlignment(SwingConstants.RIGHT);
        buttons.add(_back);
        buttons.add(_next);
        buttons.add(_finish);
        buttons.add(_cancel);
        _back.addActionListener(e -> back());
        _next.addActionListener(e -> next());
        _finish.addActionListener(e -> finish());
        _cancel.addActionListener(e -> cancel());
        _panel.add(_header, BorderLayout.NORTH);
        _panel.add(_logo, BorderLayout.WEST);
        _panel.add(_cardPanel, BorderLayout.CENTER);
        _panel.add(buttons, BorderLayout.SOUTH);
        setButtons(false, false, false);
    }

    /**
     * A size preset: 0 small, 1 medium, 2 large.
     */
    public void setDefaultWizardSize(int size)
    {
        _size = size;
    }

    public void setWelcomePageAdded(boolean added)
    {
        // No welcome page is offered here.
    }

    public void setFinishPageAdded(boolean added)
    {
        // The final state's own page is the finish page.
    }

    public void setWizardTitle(String title)
    {
        _title = title;
    }

    public void setShowStepNumber(boolean show)
    {
        _showStepNumber = show;
    }

    public void setLogoImage(Image image)
    {
        _logo.setIcon(image == null ? null : new ImageIcon(image));
        _logo.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 8));
    }

    public void addCommitListener(CommitListener listener)
    {
        _listeners.add(listener);
    }

    /**
     * The dialog that shows this wizard, parented to the given window (which may be null).
     */
    public WizardDialog getDialog(Window parent)
    {
        if (_dialog == null)
        {
            _dialog = new WizardDialog(parent, _title, this);
            _dialog.setPreferredSize(600 + 100 * _size, 450 + 75 * _size);
        }
        return _dialog;
    }

    public JPanel getPanel()
    {
        return _panel;
    }

    /**
     * True once the wizard finished or was cancelled.
     */
    public boolean isDisposed()
    {
        return _disposed;
    }

    /**
     * True once Finish committed the wizard.
     */
    public boolean isFinished()
    {
        return _finished;
    }

    public String getCurrentState()
    {
        return _current;
    }

    public DefaultTraversablePanel getCurrentPage()
    {
        return _current == null ? null : _pages.get(_current);
    }

    public boolean isBackEnabled()
    {
        return _back.isEnabled();
    }

    public boolean isNextEnabled()
    {
        return _next.isEnabled();
    }

    public boolean isFinishEnabled()
    {
        return _finish.isEnabled();
    }

    /**
     * Enters the start state's page, moving forward; does nothing once started.
     */
    public void start()
    {
        if (_current == null && !_disposed)
        {
            enter(_fsm.getStartState(), TraversableContext.FORWARD_TRAVERSAL);
        }
    }

    /**
     * Leaves the page (onExit, moving forward), then follows its exit transition, or the state's
     * default next state when it names none. False when Next is disabled or the page refused.
     */
    public boolean next()
    {
        if (_disposed || _current == null || !_next.isEnabled() || !leave(TraversableContext.FORWARD_TRAVERSAL))
        {
            return false;
        }
        FSM.State state = _fsm.getState(_current);
        Object transition = getCurrentPage().getExitTransition();
        String target = transition == null ? state.defaultNext : state.transitions.get(String.valueOf(transition));
        if (target == null)
        {
            throw new IllegalStateException("state " + _current + " has no transition " + transition);
        }
        _history.push(_current);
        enter(target, TraversableContext.FORWARD_TRAVERSAL);
        return true;
    }

    /**
     * Leaves the page (onExit, moving back) and returns to the page before it.
     */
    public boolean back()
    {
        if (_disposed || _history.isEmpty() || !_back.isEnabled() || !leave(TraversableContext.BACKWARD_TRAVERSAL))
        {
            return false;
        }
        enter(_history.pop(), TraversableContext.BACKWARD_TRAVERSAL);
        return true;
    }

    /**
     * Leaves the page, then runs checkCommit and commit on every listener and closes the wizard.
     * A TraversalException keeps the wizard open (a failed commit is rolled back first).
     */
    public boolean finish()
    {
        if (_disposed || _current == null || !_finish.isEnabled() || !leave(TraversableContext.FORWARD_TRAVERSAL))
        {
            return false;
        }
        ApplyEvent event = new ApplyEvent(this);
        try
        {
            for (CommitListener l : new ArrayList<>(_listeners))
            {
                l.checkCommit(event);
            }
        }
        catch (TraversalException e)
        {
            return false;
        }
        try
        {
            for (CommitListener l : new ArrayList<>(_listeners))
            {
                l.commit(event);
            }
        }
        catch (TraversalException e)
        {
            for (CommitListener l : new ArrayList<>(_listeners))
            {
                l.rollback(event);
            }
            return false;
        }
        _finished = true;
        close(true);
        return true;
    }

    /**
     * Tells every listener that the wizard was cancelled and closes it.
     */
    public void cancel()
    {
        if (_disposed)
        {
            return;
        }
        ApplyEvent event = new ApplyEvent(this);
        for (CommitListener l : new ArrayList<>(_listeners))
        {
            l.cancel(event);
        }
        close(false);
    }

    public void wizardSetInitialFocus(final Component c)
    {
        SwingUtilities.invokeLater(c::requestFocusInWindow);
    }

    /**
     * Back needs a page to go back to, and Next a state to go to.
     */
    public void wizardEnableButtons(boolean back, boolean next, boolean finish)
    {
        if (_current != null)
        {
            setButtons(back, next, finish);
        }
    }

    public void wizardUpdateExpectedTransition(Object transition)
    {
        // Informational only: the transition is read from the page when Next is pressed.
    }

    public void nextPage()
    {
        next();
    }

    private boolean leave(int direction)
    {
        _context.setDirection(direction);
        try
        {
            getCurrentPage().onExit(_context);
            return true;
        }
        catch (TraversalException e)
        {
            return false;
        }
    }

    private void enter(String name, int direction)
    {
        FSM.State state = _fsm.getState(name);
        DefaultTraversablePanel page = _pages.get(name);
        if (page == null)
        {
            page = createPage(state.step);
            _pages.put(name, page);
            _cardPanel.add(page, name);
        }
        _current = name;
        _context.setDirection(direction);
        // Defaults for pages that never set the buttons themselves.
        setButtons(true, !state.isFinal, state.isFinal);
        String title = state.step.getTitle();
        _header.setText(_showStepNumber ? "Step " + (_history.size() + 1) + ": " + title : title);
        _cards.show(_cardPanel, name);
        page.onEntry(_context);
    }

    private void setButtons(boolean back, boolean next, boolean finish)
    {
        FSM.State state = _current == null ? null : _fsm.getState(_current);
        _back.setEnabled(back && !_history.isEmpty());
        _next.setEnabled(next && state != null && !state.isFinal);
        _finish.setEnabled(finish);
    }

    private static DefaultTraversablePanel createPage(Step step)
    {
        try
        {
            Constructor<?> ctor = step.getPageClass().getDeclaredConstructor();
            ctor.setAccessible(true);
            return (DefaultTraversablePanel) ctor.newInstance();
        }
        catch (InvocationTargetException e)
        {
            throw new IllegalStateException("cannot create page " + step.getPageClass().getName(), e.getCause());
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException("cannot create page " + step.getPageClass().getName(), e);
        }
    }

    private void close(boolean finished)
    {
        _disposed = true;
        setButtons(false, false, false);
        if (_dialog != null)
        {
            _dialog.closeDialog(finished);
        }
    }
}
