// Stand-in for the IDE host: a read-only label that wraps its text at word boundaries.
package oracle.ide.controls;

import java.awt.Dimension;

import javax.swing.JTextArea;
import javax.swing.UIManager;

public class JMultiLineLabel extends JTextArea
{
    public JMultiLineLabel()
    {
        setEditable(false);
        setFocusable(false);
        setOpaque(false);
        setLineWrap(true);
        setWrapStyleWord(true);
        setBorder(null);
        setFont(UIManager.getFont("Label.font"));
        setForeground(UIManager.getColor("Label.foreground"));
    }

    /**
     * Before it is laid out the text would stretch to one line; cap the width it asks for.
     */
    public Dimension getPreferredSize()
    {
        Dimension d = super.getPreferredSize();
        if (getWidth() == 0 && d.width > 400)
        {
            setSize(400, Short.MAX_VALUE);
            d = super.getPreferredSize();
        }
        return d;
    }
}
