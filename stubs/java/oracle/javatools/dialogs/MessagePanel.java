// Stand-in for the IDE host: a message layout: a type icon, the text and any extra components below it.
package oracle.javatools.dialogs;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.UIManager;

import oracle.ide.controls.JMultiLineLabel;

public class MessagePanel extends JPanel
{
    private final JLabel _icon = new JLabel();
    private final JMultiLineLabel _text = new JMultiLineLabel();
    private final JPanel _body = new JPanel();

    public MessagePanel()
    {
        super(new BorderLayout(12, 0));
        _body.setLayout(new BoxLayout(_body, BoxLayout.Y_AXIS));
        _text.setAlignmentX(LEFT_ALIGNMENT);
        _body.add(_text);
        _icon.setVerticalAlignment(JLabel.TOP);
        add(_icon, BorderLayout.WEST);
        add(_body, BorderLayout.CENTER);
        setMessageType(BaseMessageDialog.INFORMATION);
    }

    /**
     * One of BaseMessageDialog's INFORMATION, WARNING, ERROR and QUESTION.
     */
    public void setMessageType(int type)
    {
        String[] keys = { "OptionPane.informationIcon", "OptionPane.warningIcon", "OptionPane.errorIcon",
                          "OptionPane.questionIcon" };
        _icon.setIcon(UIManager.getIcon(keys[Math.max(0, Math.min(3, type - 1))]));
    }

    public void setMessageText(String text)
    {
        _text.setText(text);
    }

    public void addMessageComponent(Component c)
    {
        if (c instanceof JPanel)
        {
            ((JPanel) c).setAlignmentX(LEFT_ALIGNMENT);
        }
        _body.add(c);
    }
}
