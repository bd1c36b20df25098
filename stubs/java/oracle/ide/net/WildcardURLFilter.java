// Stand-in for the IDE host: accepts the URLs whose file name matches a wildcard pattern such as "*.zip".
package oracle.ide.net;

import java.net.URL;
import java.util.regex.Pattern;

public class WildcardURLFilter implements URLFilter
{
    private final Pattern _pattern;
    private final String _description;

    /**
     * @param wildcard a file name pattern where '*' stands for any text and '?' for one character
     * @param caseSensitive whether the letters must match in case
     * @param description the name shown for the filter
     */
    public WildcardURLFilter(String wildcard, boolean caseSensitive, String description)
    {
        StringBuilder regex = new StringBuilder();
        for (char c : wildcard.toCharArray())
        {
            regex.append(c == '*' ? ".*" : c == '?' ? "." : Pattern.quote(String.valueOf(c)));
        }
        _pattern = Pattern.compile(regex.toString(), caseSensitive ? 0 : Pattern.CASE_INSENSITIVE);
        _description = description;
    }

    @Override
    public boolean accept(URL url)
    {
        String path = url.getPath();
        String name = path.substring(path.lastIndexOf('/') + 1);
        return _pattern.matcher(name).matches();
    }

    @Override
    public String getDescription()
    {
        return _description;
    }
}
