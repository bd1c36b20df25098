// Stand-in for the IDE host: tests names against a search text, as a substring or as a prefix.
package oracle.javatools.ui.search;

import java.util.Locale;

public abstract class SearchMatcher
{
    public abstract boolean matches(String text);

    public static SearchMatcher getSubstringMatcher(String search, boolean ignoreCase)
    {
        final String wanted = normalize(search, ignoreCase);
        return new SearchMatcher()
        {
            @Override
            public boolean matches(String text)
            {
                return text != null && normalize(text, ignoreCase).contains(wanted);
            }
        };
    }

    /**
     * Matches text that starts with the search text; with respectSeparatorAlways, a word of the text after a
     * separator (anything not a letter or a digit) may start with it too.
     */
    public static SearchMatcher getPrefixMatcher(String search, boolean ignoreCase, boolean respectSeparatorAlways)
    {
        final String wanted = normalize(search, ignoreCase);
        return new SearchMatcher()
        {
            @Override
            public boolean matches(String text)
            {
                if (text == null)
                {
                    return false;
                }
                String s = normalize(text, ignoreCase);
                if (s.startsWith(wanted))
                {
                    return true;
                }
                for (int i = 1; respectSeparatorAlways && i < s.length(); i++)
                {
                    if (!Character.isLetterOrDigit(s.charAt(i - 1)) && s.startsWith(wanted, i))
                    {
                        return true;
                    }
                }
                return false;
            }
        };
    }

    private static String normalize(String s, boolean ignoreCase)
    {
        return ignoreCase ? s.toLowerCase(Locale.ROOT) : s;
    }
}
