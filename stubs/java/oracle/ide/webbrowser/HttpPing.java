// Stand-in for the IDE host: checks that a URL can be reached through given proxy settings.
package oracle.ide.webbrowser;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;

import oracle.ide.net.URLFileSystem;

/**
 * An http(s) URL passes when the server answers with a status below 400 within the timeout
 * ("ide.cfu.timeout" milliseconds, 15000 by default, for connecting and for reading); a file: URL
 * passes when the file exists; other URLs when they can be opened.
 */
public class HttpPing
{
    private final ProxyOptions _options;
    private final URL _url;

    public HttpPing(ProxyOptions options, URL url)
    {
        _options = options;
        _url = url;
    }

    public void ping() throws PingFailedException
    {
        if (_url == null)
        {
            throw new PingFailedException("No URL to ping", null);
        }
        if ("file".equals(_url.getProtocol()))
        {
            File file = new File(URLFileSystem.getPlatformPathName(_url));
            if (!file.exists())
            {
                throw new PingFailedException(file + " does not exist", null);
            }
            return;
        }
        int status;
        try
        {
            List<Proxy> proxies = _options == null ? List.of() : _options.select(_url.toURI());
            URLConnection connection = _url.openConnection(proxies.isEmpty() ? Proxy.NO_PROXY : proxies.get(0));
            connection.setConnectTimeout(getTimeout());
            connection.setReadTimeout(getTimeout());
            if (connection instanceof HttpURLConnection)
            {
                status = ((HttpURLConnection) connection).getResponseCode();
                ((HttpURLConnection) connection).disconnect();
            }
            else
            {
                connection.getInputStream().close();
                return;
            }
        }
        catch (IOException | URISyntaxException | RuntimeException e)
        {
            throw new PingFailedException("Cannot reach " + _url + ": " + e, e);
        }
        if (status >= 400 || status < 0)
        {
            throw new PingFailedException("Cannot reach " + _url + ": HTTP status " + status, null);
        }
    }

    private static int getTimeout()
    {
        try
        {
            return Integer.parseInt(System.getProperty("ide.cfu.timeout", "15000"));
        }
        catch (NumberFormatException e)
        {
            return 15000;
        }
    }

    public static class PingFailedException extends Exception
    {
        public PingFailedException(String message, Throwable cause)
        {
            super(message, cause);
        }
    }
}
