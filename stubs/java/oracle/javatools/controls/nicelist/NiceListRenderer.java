// Stand-in for the IDE host: draws a NiceList row (check box, title, descriptions, links, indicator icon)
// from the answers of its callbacks.
package oracle.javatools.controls.nicelist;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.ListCellRenderer;
import javax.swing.SwingUtilities;

public abstract class NiceListRenderer implements ListCellRenderer<Object>
{
    private static final Color LINK_COLOR = new Color(0x1a, 0x5c, 0xb0);

    private final RowPanel _row = new RowPanel();
    private final JCheckBox _checkBox = new JCheckBox();
    private final JLabel _title = new JLabel();
    private final JLabel _description = new JLabel();
    private final JLabel _secondDescription = new JLabel();
    private final JLabel _link = new JLabel();
    private final JLabel _secondaryLink = new JLabel();
    private final JLabel _indicator = new JLabel();
    private Color _gradientLight;
    private Color _gradientDark;
    private boolean _twoLineDescription;

    public NiceListRenderer()
    {
        _checkBox.setOpaque(false);
        JPanel checkHolder = new JPanel(new BorderLayout());
        checkHolder.setOpaque(false);
        checkHolder.add(_checkBox, BorderLayout.NORTH);
        checkHolder.setPreferredSize(_checkBox.getPreferredSize());

        JPanel links = new JPanel(new FlowLayout(FlowLayout.LEADING, 0, 0));
        links.setOpaque(false);
        links.add(_link);
        links.add(_secondaryLink);
        _secondaryLink.setBorder(BorderFactory.createEmptyBorder(0, 12, 0, 0));
        _link.setForeground(LINK_COLOR);
        _secondaryLink.setForeground(LINK_COLOR);

        _row.setLayout(new GridBagLayout());
        _row.setBorder(BorderFactory.createEmptyBorder(3, 2, 3, 4));
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.gridheight = 4;
        gbc.anchor = GridBagConstraints.NORTHWEST;
        _row.add(checkHolder, gbc);
        gbc.gridx = 1;
        gbc.gridheight = 1;
        gbc.weightx = 1.0;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.insets = new Insets(0, 4, 1, 4);
        _row.add(_title, gbc);
        gbc.gridy++;
        _row.add(_description, gbc);
        gbc.gridy++;
        _row.add(_secondDescription, gbc);
        gbc.gridy++;
        gbc.fill = GridBagConstraints.NONE;
        _row.add(links, gbc);
        gbc.gridx = 2;
        gbc.gridy = 0;
        gbc.gridheight = 4;
        gbc.weightx = 0.0;
        gbc.insets = new Insets(0, 0, 0, 0);
        gbc.anchor = GridBagConstraints.NORTHEAST;
        _row.add(_indicator, gbc);
    }

    public abstract String getTitle(Object o);

    public abstract String getDescription(Object o);

    /**
     * The state of the row's check box.
     */
    public abstract boolean isItemSelected(Object o);

    /**
     * Text shown after the description, or on its own line with setTwoLineDescription(true).
     */
    public String getSecondDescription(Object o)
    {
        return null;
    }

    /**
     * The text of the row's link, or null (or "") for no link.
     */
    public String getHyperLinkText(Object o)
    {
        return null;
    }

    public String getSecondaryHyperLinkText(Object o)
    {
        return null;
    }

    public Icon getIndicator(Object o)
    {
        return null;
    }

    /**
     * Rows that are not checkable show no check box.
     */
    public boolean isCheckable(Object o)
    {
        return true;
    }

    /**
     * The colors of the selected row's background, from top to bottom.
     */
    public void setGradientColor(Color light, Color dark)
    {
        _gradientLight = light;
        _gradientDark = dark;
    }

    public void setTwoLineDescription(boolean twoLines)
    {
        _twoLineDescription = twoLines;
    }

    @Override
    public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean isSelected,
                                                  boolean cellHasFocus)
    {
        boolean gradient = isSelected && _gradientLight != null && _gradientDark != null;
        Color foreground;
        if (gradient)
        {
            foreground = isDark(_gradientLight, _gradientDark) ? Color.WHITE : Color.BLACK;
        }
        else
        {
            foreground = isSelected ? list.getSelectionForeground() : list.getForeground();
        }
        _row.setPaintGradient(gradient);
        _row.setBackground(isSelected ? list.getSelectionBackground() : list.getBackground());

        Font font = list.getFont();
        _title.setFont(font.deriveFont(Font.BOLD));
        _title.setText(getTitle(value));
        _title.setForeground(foreground);

        String description = getDescription(value);
        String second = getSecondDescription(value);
        if (!_twoLineDescription && hasText(second))
        {
            description = hasText(description) ? description + "  " + second : second;
        }
        setLabel(_description, description, font, foreground);
        setLabel(_secondDescription, _twoLineDescription ? second : null, font, foreground);
        setLink(_link, getHyperLinkText(value), font);
        setLink(_secondaryLink, getSecondaryHyperLinkText(value), font);

        Icon indicator = getIndicator(value);
        _indicator.setIcon(indicator);
        _indicator.setVisible(indicator != null);

        _checkBox.setVisible(isCheckable(value));
        _checkBox.setSelected(isItemSelected(value));
        _checkBox.setEnabled(list.isEnabled());
        for (Component c : new Component[] { _title, _description, _secondDescription, _link, _secondaryLink })
        {
            c.setEnabled(list.isEnabled());
        }
        return _row;
    }

    /**
     * Which part of row index lies at point p, given relative to the row's cell; null when no check box or
     * link is there.
     */
    NiceListActionEvent.Type partAt(JList<?> list, int index, Point p)
    {
        Rectangle cell = list.getCellBounds(index, index);
        Component c = getListCellRendererComponent(list, list.getModel().getElementAt(index), index,
                                                   list.isSelectedIndex(index), false);
        c.setBounds(0, 0, cell.width, cell.height);
        layoutTree(c);
        Component hit = SwingUtilities.getDeepestComponentAt(c, p.x, p.y);
        if (hit == _checkBox)
        {
            return NiceListActionEvent.Type.CHECKBOX;
        }
        if (hit == _link)
        {
            return NiceListActionEvent.Type.HYPERLINK;
        }
        if (hit == _secondaryLink)
        {
            return NiceListActionEvent.Type.SECONDARY_HYPERLINK;
        }
        return null;
    }

    private static void layoutTree(Component c)
    {
        if (c instanceof Container)
        {
            ((Container) c).doLayout();
            for (Component child : ((Container) c).getComponents())
            {
                layoutTree(child);
            }
        }
    }

    private static boolean hasText(String s)
    {
        return s != null && !s.isEmpty();
    }

    private static void setLabel(JLabel label, String text, Font font, Color foreground)
    {
        label.setFont(font);
        label.setForeground(foreground);
        label.setText(text);
        label.setVisible(hasText(text));
    }

    private static void setLink(JLabel label, String text, Font font)
    {
        label.setFont(font);
        label.setVisible(hasText(text));
        label.setText(hasText(text) ? "<html><u>" + escape(text) + "</u></html>" : null);
    }

    private static String escape(String text)
    {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static boolean isDark(Color a, Color b)
    {
        int sum = a.getRed() + a.getGreen() + a.getBlue() + b.getRed() + b.getGreen() + b.getBlue();
        return sum < 3 * 255;
    }

    private final class RowPanel extends JPanel
    {
        private boolean _paintGradient;

        void setPaintGradient(boolean paintGradient)
        {
            _paintGradient = paintGradient;
        }

        @Override
        protected void paintComponent(Graphics g)
        {
            if (!_paintGradient)
            {
                super.paintComponent(g);
                return;
            }
            Graphics2D g2 = (Graphics2D) g.create();
            g2.setPaint(new GradientPaint(0, 0, _gradientLight, 0, getHeight(), _gradientDark));
            g2.fillRect(0, 0, getWidth(), getHeight());
            g2.dispose();
        }
    }
}
