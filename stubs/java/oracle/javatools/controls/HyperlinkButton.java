// Stand-in for the IDE host: a button drawn as an underlined link that fires its action when clicked.
package oracle.javatools.controls;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.font.TextAttribute;
import java.util.Map;

import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.SwingConstants;

public class HyperlinkButton extends JButton
{
    private static final Color LINK_COLOR = new Color(0x1a, 0x5c, 0xb0);

    public HyperlinkButton()
    {
        this(null);
    }

    public HyperlinkButton(Action action)
    {
        super(action);
        setBorderPainted(false);
        setContentAreaFilled(false);
        setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        setHorizontalAlignment(SwingConstants.LEADING);
        setForeground(LINK_COLOR);
        setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    }

    @Override
    public void updateUI()
    {
        super.updateUI();
        Font font = getFont();
        if (font != null)
        {
            setFont(font.deriveFont(Map.of(TextAttribute.UNDERLINE, TextAttribute.UNDERLINE_ON)));
        }
    }
}
