// Stand-in for the IDE host: reads the "&" mnemonic marker of resource texts ("S&top": text "Stop", key T; "&&" is a plain "&").
package oracle.bali.share.nls;

import java.awt.event.KeyEvent;

public final class StringUtils
{
    private StringUtils()
    {
    }

    public static String stripMnemonic(String text)
    {
        if (text == null)
        {
            return null;
        }
        StringBuilder b = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++)
        {
            char c = text.charAt(i);
            if (c == '&' && i + 1 < text.length())
            {
                c = text.charAt(++i);
            }
            b.append(c);
        }
        return b.toString();
    }

    /**
     * The key code of the marked character, or 0 when there is none.
     */
    public static int getMnemonicKeyCode(String text)
    {
        int index = markerIndex(text);
        return index < 0 ? 0 : KeyEvent.getExtendedKeyCodeForChar(text.charAt(index + 1));
    }

    /**
     * The index of the marked character in the stripped text, or -1.
     */
    public static int getMnemonicIndex(String text)
    {
        int index = markerIndex(text);
        return index < 0 ? -1 : stripMnemonic(text.substring(0, index)).length();
    }

    private static int markerIndex(String text)
    {
        for (int i = 0; text != null && i + 1 < text.length(); i++)
        {
            if (text.charAt(i) == '&')
            {
                if (text.charAt(i + 1) != '&')
                {
                    return i;
                }
                i++;
            }
        }
        return -1;
    }
}
