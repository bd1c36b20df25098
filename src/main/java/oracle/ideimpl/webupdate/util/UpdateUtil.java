/*
 * Static helpers for update downloads: opening a connection with the configured timeout and the
 * update check's User-Agent, following HTTP redirects by hand, reading extension.xml from a jar
 * stream, and reading a simple key=value file. openConnectionCheckRedirects needs a connection
 * that is not yet connected, such as one from openConnection.
 */
package oracle.ideimpl.webupdate.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;

import oracle.ideimpl.webupdate.UpdateManager;

public final class UpdateUtil
{
    private static final String EXTENSION_XML = "META-INF/extension.xml";
    private static final int MAX_REDIRECTS = 20;

    private UpdateUtil()
    {
    }

    /**
     * A connection with the timeouts (setting ide.cfu.timeout, default 15000 ms) and the
     * User-Agent of a manual update check.
     */
    public static URLConnection openConnection(URL url) throws IOException
    {
        URLConnection conn = url.openConnection();
        // Integer.getInteger reads the system property and falls back to 15000 when it is missing
        // or not a number; one value serves as both connect and read timeout.
        int timeout = Integer.getInteger("ide.cfu.timeout", 15000); // NOT LOCALIZABLE
        conn.setConnectTimeout(timeout);
        conn.setReadTimeout(timeout);
        conn.setRequestProperty("User-Agent", UpdateManager.getInstance().getUserAgent(url.toString(), false)); // NOT LOCALIZABLE
        return conn;
    }

    /**
     * Opens the connection and follows HTTP redirects, also between http and https, carrying the
     * timeouts and request properties (such as User-Agent) to each new connection.
     *
     * @return the stream of the final connection
     */
    public static InputStream openConnectionCheckRedirects(URLConnection connection) throws IOException
    {
        // Copied before the loop: URLConnection refuses getRequestProperties once connected, and
        // getResponseCode below connects.
        Map<String, List<String>> properties = connection.getRequestProperties();
        // A non-HTTP connection skips the loop and is read as it is.
        for (int redirects = 0; connection instanceof HttpURLConnection; redirects++)
        {
            HttpURLConnection http = (HttpURLConnection) connection;
            // Redirects are handled here so each hop can be checked and can cross between http and
            // https.
            http.setInstanceFollowRedirects(false);
            int code = http.getResponseCode();
            String location = http.getHeaderField("Location");
            // Only a 3xx response with a Location header is followed; 304 Not Modified is not a
            // redirect.
            if (code < 300 || code > 399 || code == 304 || location == null)
            {
                break;
            }
            // With the count starting at 0, twenty redirects are followed and a twenty-first
            // redirect response throws.
            if (redirects == MAX_REDIRECTS)
            {
                throw new IOException("Too many redirects: " + http.getURL());
            }
            // A relative Location such as "/b" is resolved against the current URL, keeping its
            // protocol and host.
            URL target = new URL(http.getURL(), location);
            if (!"http".equals(target.getProtocol()) && !"https".equals(target.getProtocol()))
            {
                throw new IOException("Redirect to unsupported protocol: " + target);
            }
            http.disconnect();
            URLConnection next = target.openConnection();
            next.setConnectTimeout(connection.getConnectTimeout());
            next.setReadTimeout(connection.getReadTimeout());
            next.setUseCaches(connection.getUseCaches());
            for (Map.Entry<String, List<String>> property : properties.entrySet())
            {
                for (String value : property.getValue())
                {
                    next.addRequestProperty(property.getKey(), value);
                }
            }
            connection = next;
        }
        return connection.getInputStream();
    }

    /**
     * The text of META-INF/extension.xml in the jar; the stream is left open.
     */
    public static String readExtensionXML(JarInputStream jar) throws IOException
    {
        for (JarEntry entry = jar.getNextJarEntry(); entry != null; entry = jar.getNextJarEntry())
        {
            if (EXTENSION_XML.equals(entry.getName()))
            {
                // Reads only up to the end of the matching entry, not the rest of the jar.
                return new String(jar.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        // Running out of entries throws, so the method never returns null.
        throw new FileNotFoundException(EXTENSION_XML);
    }

    /**
     * Reads "key=value" lines; every value of a repeated key is kept, in order. Blank lines and
     * lines starting with '#' or '!' are skipped.
     */
    public static Map<String, List<String>> readProperties(File file) throws IOException
    {
        Map<String, List<String>> properties = new LinkedHashMap<>();
        try (BufferedReader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8))
        {
            for (String line = reader.readLine(); line != null; line = reader.readLine())
            {
                line = line.trim();
                int eq = line.indexOf('=');
                if (line.isEmpty() || line.startsWith("#") || line.startsWith("!") || eq < 0)
                {
                    continue;
                }
                // Splitting at the first '=' makes "a = b=c" give key "a" and value "b=c"; a
                // repeated key appends, so "k=1" then "k=2" give k with [1, 2].
                String key = line.substring(0, eq).trim();
                properties.computeIfAbsent(key, k -> new ArrayList<>()).add(line.substring(eq + 1).trim());
            }
        }
        return properties;
    }
}
