// Stand-in for the IDE host: the web proxy settings, kept in the user settings directory and applied to all connections.
package oracle.ide.webbrowser;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ide.Ide;

/**
 * The settings in force are read from "proxy.properties" in the user settings directory when
 * first asked for; setProxyOptions saves them there and installs them as the default ProxySelector.
 */
public class ProxyOptions
{
    private static final String FILE = "proxy.properties"; // NOT LOCALIZABLE
    private static final ProxySelector SYSTEM_SELECTOR;
    private static ProxyOptions _current;

    static
    {
        // The JDK reads this when its selector is first made: only then can it use the system's proxies.
        if (System.getProperty("java.net.useSystemProxies") == null)
        {
            System.setProperty("java.net.useSystemProxies", "true");
        }
        SYSTEM_SELECTOR = ProxySelector.getDefault();
    }

    private boolean _useSystemProxy = true;
    private boolean _useProxy;
    private String _proxyHost = "";
    private String _proxyPort = "";

    public ProxyOptions()
    {
    }

    private ProxyOptions(ProxyOptions other)
    {
        _useSystemProxy = other._useSystemProxy;
        _useProxy = other._useProxy;
        _proxyHost = other._proxyHost;
        _proxyPort = other._proxyPort;
    }

    /**
     * @return a copy of the settings in force.
     */
    public static synchronized ProxyOptions getProxyOptions()
    {
        if (_current == null)
        {
            _current = new ProxyOptions();
            Properties properties = new Properties();
            File file = new File(Ide.getUserSettingsDirectory(), FILE);
            if (file.exists())
            {
                try (InputStream in = new FileInputStream(file))
                {
                    properties.load(in);
                }
                catch (IOException e)
                {
                    Logger.getLogger(ProxyOptions.class.getName()).log(Level.WARNING, "Cannot read " + file, e);
                }
            }
            _current._useSystemProxy = Boolean.parseBoolean(properties.getProperty("useSystemProxy", "true"));
            _current._useProxy = Boolean.parseBoolean(properties.getProperty("useProxy", "false"));
            _current._proxyHost = properties.getProperty("proxyHost", "");
            _current._proxyPort = properties.getProperty("proxyPort", "");
            install(_current);
        }
        return new ProxyOptions(_current);
    }

    /**
     * Saves a copy of the settings and applies it to the connections opened from now on.
     */
    public static synchronized void setProxyOptions(ProxyOptions options)
    {
        _current = new ProxyOptions(options);
        install(_current);
        Properties properties = new Properties();
        properties.setProperty("useSystemProxy", String.valueOf(options._useSystemProxy));
        properties.setProperty("useProxy", String.valueOf(options._useProxy));
        properties.setProperty("proxyHost", options._proxyHost);
        properties.setProperty("proxyPort", options._proxyPort);
        File file = new File(Ide.getUserSettingsDirectory(), FILE);
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file))
        {
            properties.store(out, null);
        }
        catch (IOException e)
        {
            Logger.getLogger(ProxyOptions.class.getName()).log(Level.WARNING, "Cannot save " + file, e);
        }
    }

    private static void install(ProxyOptions options)
    {
        ProxySelector.setDefault(new ProxySelector()
        {
            public List<Proxy> select(URI uri)
            {
                try
                {
                    return options.select(uri);
                }
                catch (IllegalArgumentException e)
                {
                    // A bad proxy port: connect directly.
                    return Collections.singletonList(Proxy.NO_PROXY);
                }
            }

            public void connectFailed(URI uri, SocketAddress address, IOException e)
            {
            }
        });
    }

    /**
     * @return the proxies to try for the URI with these settings: the given proxy, the system's,
     * or none.
     * @throws IllegalArgumentException when the proxy port is not a valid port number.
     */
    List<Proxy> select(URI uri)
    {
        if (_useProxy && !_useSystemProxy && !_proxyHost.trim().isEmpty())
        {
            int port = _proxyPort.trim().isEmpty() ? 80 : Integer.parseInt(_proxyPort.trim());
            return Collections.singletonList(new Proxy(Proxy.Type.HTTP, new InetSocketAddress(_proxyHost.trim(), port)));
        }
        if (_useSystemProxy && SYSTEM_SELECTOR != null)
        {
            return SYSTEM_SELECTOR.select(uri);
        }
        return Collections.singletonList(Proxy.NO_PROXY);
    }

    public boolean isUseSystemProxy()
    {
        return _useSystemProxy;
    }

    public void setUseSystemProxy(boolean useSystemProxy)
    {
        _useSystemProxy = useSystemProxy;
    }

    public boolean isUseProxy()
    {
        return _useProxy;
    }

    public void setUseProxy(boolean useProxy)
    {
        _useProxy = useProxy;
    }

    public String getProxyHost()
    {
        return _proxyHost;
    }

    public void setProxyHost(String proxyHost)
    {
        _proxyHost = proxyHost == null ? "" : proxyHost;
    }

    public String getProxyPort()
    {
        return _proxyPort;
    }

    public void setProxyPort(String proxyPort)
    {
        _proxyPort = proxyPort == null ? "" : proxyPort;
    }
}
