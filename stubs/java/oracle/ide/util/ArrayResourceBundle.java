// Stand-in for the IDE host: a resource bundle whose entries are read by int index from getContents().
package oracle.ide.util;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import javax.imageio.ImageIO;
import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * An index past the end of a translated table (or a null entry) is looked up in the parent bundle.
 * Image entries are class-path resource paths; a missing image gives a blank 16x16 placeholder.
 */
public abstract class ArrayResourceBundle extends ResourceBundle
{
    protected abstract Object[] getContents();

    public String formatImpl(int key, Object[] args)
    {
        return MessageFormat.format(getStringImpl(key), args);
    }

    public String formatImpl(int key, Object p1)
    {
        return formatImpl(key, new Object[] { p1 });
    }

    public String formatImpl(int key, Object p1, Object p2)
    {
        return formatImpl(key, new Object[] { p1, p2 });
    }

    public String formatImpl(int key, Object p1, Object p2, Object p3)
    {
        return formatImpl(key, new Object[] { p1, p2, p3 });
    }

    public String getStringImpl(int key)
    {
        return String.valueOf(getObjectImpl(key));
    }

    public char getCharImpl(int key)
    {
        return getStringImpl(key).charAt(0);
    }

    /**
     * @return the character after '&' in the entry, or its first character when it has no '&'.
     */
    public char getMnemonicImpl(int key)
    {
        String value = getStringImpl(key);
        int amp = value.indexOf('&');
        return amp >= 0 && amp + 1 < value.length() ? value.charAt(amp + 1) : value.charAt(0);
    }

    public Integer getIntegerImpl(int key)
    {
        Object value = getObjectImpl(key);
        return value instanceof Integer ? (Integer) value : Integer.valueOf(value.toString().trim());
    }

    public Icon getIconImpl(int key)
    {
        return new ImageIcon(getImageImpl(key));
    }

    public Image getImageImpl(int key)
    {
        URL url = getClass().getResource(getStringImpl(key));
        try
        {
            Image image = url == null ? null : ImageIO.read(url);
            if (image != null)
            {
                return image;
            }
        }
        catch (IOException e)
        {
            // unreadable image: the placeholder below
        }
        return new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB);
    }

    private Object getObjectImpl(int key)
    {
        Object[] contents = getContents();
        if (key >= 0 && key < contents.length && contents[key] != null)
        {
            return contents[key];
        }
        if (parent instanceof ArrayResourceBundle)
        {
            return ((ArrayResourceBundle) parent).getObjectImpl(key);
        }
        throw new MissingResourceException("No entry " + key, getClass().getName(), String.valueOf(key));
    }

    protected Object handleGetObject(String key)
    {
        try
        {
            int index = Integer.parseInt(key);
            Object[] contents = getContents();
            return index >= 0 && index < contents.length ? contents[index] : null;
        }
        catch (NumberFormatException e)
        {
            return null;
        }
    }

    public Enumeration<String> getKeys()
    {
        Set<String> keys = new LinkedHashSet<>();
        for (int i = 0; i < getContents().length; i++)
        {
            keys.add(String.valueOf(i));
        }
        if (parent != null)
        {
            keys.addAll(Collections.list(parent.getKeys()));
        }
        return Collections.enumeration(keys);
    }
}
