// Stand-in for the IDE host: wraps a component and, while blocked, puts a message in its place so that it
// takes no input.
package oracle.javatools.ui;

import java.awt.CardLayout;
import java.awt.Component;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class BlockingComponent
{
    public enum Message
    {
        LOADING("Loading..."), NO_MESSAGE("");

        private final String _text;

        Message(String text)
        {
            _text = text;
        }
    }

    public enum State
    {
        BLOCKED, UNBLOCKED
    }

    private static final String CONTENT = "content";
    private static final String BLOCKED = "blocked";

    private final CardLayout _cards = new CardLayout();
    private final JPanel _wrapper = new JPanel(_cards);
    private final JLabel _message = new JLabel("", SwingConstants.CENTER);

    public BlockingComponent(JComponent content)
    {
        _wrapper.add(content, CONTENT);
        _wrapper.add(_message, BLOCKED);
        _cards.show(_wrapper, CONTENT);
    }

    /**
     * The component to add to a container: the wrapped one, or the message while blocked.
     */
    public Component getBlockingComponent()
    {
        return _wrapper;
    }

    public void setMessage(Message message)
    {
        _message.setText(message._text);
    }

    public void setState(State state)
    {
        _cards.show(_wrapper, state == State.BLOCKED ? BLOCKED : CONTENT);
    }
}
