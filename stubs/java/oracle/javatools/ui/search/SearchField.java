// Stand-in for the IDE host: a text field with a grey prompt that tells its listeners the search text as
// the user types (filter style), including when the text is cleared.
package oracle.javatools.ui.search;

import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.RenderingHints;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class SearchField extends JPanel
{
    public enum Style
    {
        /** Every edit of the text searches at once. */
        FILTER
    }

    private final JTextField _field = new PromptField();
    private String _prompt;
    private boolean _allowEmptySearch = true;
    private Style _style = Style.FILTER;

    public SearchField()
    {
        super(new BorderLayout());
        add(_field, BorderLayout.CENTER);
        _field.getDocument().addDocumentListener(new DocumentListener()
        {
            @Override
            public void insertUpdate(DocumentEvent e)
            {
                textChanged();
            }

            @Override
            public void removeUpdate(DocumentEvent e)
            {
                textChanged();
            }

            @Override
            public void changedUpdate(DocumentEvent e)
            {
            }
        });
        // Enter searches again; on an empty field only when empty searches are allowed.
        _field.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent e)
            {
                if (_allowEmptySearch || getText().length() > 0)
                {
                    fireSearch();
                }
            }
        });
    }

    public void addSearchListener(SearchListener listener)
    {
        listenerList.add(SearchListener.class, listener);
    }

    /**
     * The text searched for; "" when empty, never null.
     */
    public String getText()
    {
        return _field.getText();
    }

    public void clear()
    {
        _field.setText("");
    }

    /**
     * Grey text shown while the field is empty.
     */
    public void setPrompt(String prompt)
    {
        _prompt = prompt;
        _field.repaint();
    }

    public JTextField getTextField()
    {
        return _field;
    }

    public void setAllowEmptySearch(boolean allow)
    {
        _allowEmptySearch = allow;
    }

    public void setStyle(Style style)
    {
        _style = style;
    }

    @Override
    public void setEnabled(boolean enabled)
    {
        super.setEnabled(enabled);
        _field.setEnabled(enabled);
    }

    /**
     * The focus goes to the text field.
     */
    @Override
    public void requestFocus()
    {
        _field.requestFocus();
    }

    @Override
    public boolean requestFocusInWindow()
    {
        return _field.requestFocusInWindow();
    }

    private void textChanged()
    {
        // A filter follows every edit; emptying the field searches too, so that the filter is lifted.
        if (_style == Style.FILTER)
        {
            fireSearch();
        }
    }

    private void fireSearch()
    {
        SearchEvent event = new SearchEvent(this, getText());
        for (SearchListener listener : listenerList.getListeners(SearchListener.class))
        {
            listener.searchPerformed(event);
        }
    }

    private final class PromptField extends JTextField
    {
        @Override
        protected void paintComponent(Graphics g)
        {
            super.paintComponent(g);
            if (_prompt == null || getDocument().getLength() > 0)
            {
                return;
            }
            Graphics2D g2 = (Graphics2D) g.create();
            g2.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
            g2.setColor(UIManager.getColor("TextField.inactiveForeground"));
            g2.setFont(getFont());
            Insets insets = getInsets();
            int baseline = insets.top + (getHeight() - insets.top - insets.bottom
                                         - g2.getFontMetrics().getHeight()) / 2 + g2.getFontMetrics().getAscent();
            g2.drawString(_prompt, insets.left + 2, baseline);
            g2.dispose();
        }
    }
}
