// Stand-in for the IDE host: makes URLs from strings without throwing.
package oracle.ide.net;

import java.net.MalformedURLException;
import java.net.URL;

public final class URLFactory
{
    private URLFactory()
    {
    }

    /**
     * @return the URL, or null when the string is null or not a valid URL.
     */
    public static URL newURL(String spec)
    {
        if (spec == null)
        {
            return null;
        }
        try
        {
            return new URL(spec.trim());
        }
        catch (MalformedURLException e)
        {
            return null;
        }
    }
}
