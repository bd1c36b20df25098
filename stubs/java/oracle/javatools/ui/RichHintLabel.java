// Stand-in for the IDE host: a read-only hint text that wraps its words to the width it is given.
package oracle.javatools.ui;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

public class RichHintLabel extends JTextArea
{
    /** The width wrapped to before the label has been laid out. */
    private static final int INITIAL_WIDTH = 400;

    public RichHintLabel()
    {
        setEditable(false);
        setFocusable(false);
        setOpaque(false);
        setLineWrap(true);
        setWrapStyleWord(true);
        setBorder(BorderFactory.createEmptyBorder());
        setFont(UIManager.getFont("Label.font"));
        setForeground(UIManager.getColor("Label.foreground"));
    }

    @Override
    public Dimension getPreferredSize()
    {
        if (getWidth() == 0)
        {
            // Not laid out yet: wrap at a set width rather than ask for the whole text on one line.
            setSize(INITIAL_WIDTH, 1);
        }
        return super.getPreferredSize();
    }

    @Override
    public void setBounds(int x, int y, int width, int height)
    {
        boolean widthChanged = width != getWidth();
        super.setBounds(x, y, width, height);
        if (widthChanged)
        {
            // The height the text needs depends on the width just given.
            SwingUtilities.invokeLater(this::revalidate);
        }
    }
}
