// Stand-in for the IDE host: an installed OSGi bundle jar; only its symbolic name and version are known.
package oracle.ide.osgi;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.security.cert.X509Certificate;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.Version;

/**
 * Holds a jar's bundle symbolic name and version, and prints them together with the jar's path.
 * Every other Bundle method throws UnsupportedOperationException, including getState, start,
 * getHeaders, loadClass and compareTo. A bundle of a running OSGi framework answers these methods
 * instead.
 */
final class JarBundle implements Bundle
{
    private final File _jar;
    private final String _symbolicName;
    private final Version _version;

    JarBundle(File jar, String symbolicName, Version version)
    {
        _jar = jar;
        _symbolicName = symbolicName;
        _version = version;
    }

    public String getSymbolicName()
    {
        return _symbolicName;
    }

    public Version getVersion()
    {
        return _version;
    }

    public String toString()
    {
        return _symbolicName + " " + _version + " (" + _jar + ")";
    }

    private UnsupportedOperationException unsupported()
    {
        return new UnsupportedOperationException("Not supported by the stand-in bundle " + _symbolicName);
    }

    public int getState()
    {
        throw unsupported();
    }

    public void start(int options)
    {
        throw unsupported();
    }

    public void start()
    {
        throw unsupported();
    }

    public void stop(int options)
    {
        throw unsupported();
    }

    public void stop()
    {
        throw unsupported();
    }

    public void update(InputStream input)
    {
        throw unsupported();
    }

    public void update()
    {
        throw unsupported();
    }

    public void uninstall()
    {
        throw unsupported();
    }

    public Dictionary<String, String> getHeaders()
    {
        throw unsupported();
    }

    public long getBundleId()
    {
        throw unsupported();
    }

    public String getLocation()
    {
        throw unsupported();
    }

    public ServiceReference<?>[] getRegisteredServices()
    {
        throw unsupported();
    }

    public ServiceReference<?>[] getServicesInUse()
    {
        throw unsupported();
    }

    public boolean hasPermission(Object permission)
    {
        throw unsupported();
    }

    public URL getResource(String name)
    {
        throw unsupported();
    }

    public Dictionary<String, String> getHeaders(String locale)
    {
        throw unsupported();
    }

    public Class<?> loadClass(String name)
    {
        throw unsupported();
    }

    public Enumeration<URL> getResources(String name)
    {
        throw unsupported();
    }

    public Enumeration<String> getEntryPaths(String path)
    {
        throw unsupported();
    }

    public URL getEntry(String path)
    {
        throw unsupported();
    }

    public long getLastModified()
    {
        throw unsupported();
    }

    public Enumeration<URL> findEntries(String path, String filePattern, boolean recurse)
    {
        throw unsupported();
    }

    public BundleContext getBundleContext()
    {
        throw unsupported();
    }

    public Map<X509Certificate, List<X509Certificate>> getSignerCertificates(int signersType)
    {
        throw unsupported();
    }

    public <A> A adapt(Class<A> type)
    {
        throw unsupported();
    }

    public File getDataFile(String filename)
    {
        throw unsupported();
    }

    public int compareTo(Bundle other)
    {
        throw unsupported();
    }
}
