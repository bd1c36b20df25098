// Stand-in for the IDE host: shows URLs as paths of the local file system where they are files.
package oracle.ide.net;

import java.io.File;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public final class URLFileSystem
{
    private URLFileSystem()
    {
    }

    /**
     * @return for a file: URL its local path in platform form, for other URLs their text, and
     * null for null.
     */
    public static String getPlatformPathName(URL url)
    {
        if (url == null)
        {
            return null;
        }
        if (!"file".equals(url.getProtocol()))
        {
            return url.toString();
        }
        try
        {
            return new File(url.toURI()).getPath();
        }
        catch (URISyntaxException | IllegalArgumentException e)
        {
            // Not a well-formed URI (such as unescaped spaces): decode the path as it is written.
            return new File(URLDecoder.decode(url.getPath().replace("+", "%2B"), StandardCharsets.UTF_8)).getPath();
        }
    }
}
