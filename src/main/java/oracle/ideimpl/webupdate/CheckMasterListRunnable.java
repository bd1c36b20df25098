package oracle.ideimpl.webupdate;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.ideimpl.webupdate.util.UpdateUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Fetches the master list of update centers and hands the centers it names to {@link #finished},
 * or the cause of a failure to {@link #failed}. The list is an XML document:
 * <pre>
 * &lt;update-centers xmlns="http://xmlns.oracle.com/ide/extension/webupdate"&gt;
 *   &lt;update-center id="..." name="..." url="..." protected="false" selected-by-default="true"/&gt;
 * &lt;/update-centers&gt;
 * </pre>
 */
public abstract class CheckMasterListRunnable implements Runnable
{
    /**
     * The namespace of the master list and of the update-centers extension hook.
     */
    public static final String NAMESPACE = "http://xmlns.oracle.com/ide/extension/webupdate";

    private final String _masterServerURL;
    /**
     * The flag is read and written only through synchronized methods, because run sets it on the
     * worker thread while other threads poll isRunning.
     */
    private boolean _isRunning;
    private UpdateCenterMonitor _monitor;

    public CheckMasterListRunnable(String masterServerURL)
    {
        _masterServerURL = masterServerURL;
    }

    public final void setMonitor(UpdateCenterMonitor monitor)
    {
        _monitor = monitor;
    }

    private UpdateCenterMonitor getMonitor()
    {
        // With no monitor set, a silent one stands in that never reports stopped, so run needs no
        // null checks.
        if (_monitor == null)
        {
            _monitor = new UpdateCenterMonitor()
            {
                public void setMessage(String message) {}
                public void setProgress(int progress) {}
                public void setMaximum(int max) {}
                public void start() {}
                public void finish() {}
                public boolean isStopped() { return false; }
            };
        }
        return _monitor;
    }

    /**
     * Fetches and parses the list. The monitor is finished and the running flag cleared before
     * the result is reported, so the report is the last thing the monitor's owner sees.
     */
    public void run()
    {
        List<UpdateCenter> centers = null;
        Throwable failure = null;
        // The flag is set before the try so that isRunning is true while the monitor starts.
        setRunning(true);
        try
        {
            getMonitor().start();
            getMonitor().setMessage(UpdateArb.getString(UpdateArb.UPDATE_CENTER_SEARCH));
            centers = fetchMasterList();
        }
        catch (Exception e)
        {
            // Any Exception becomes the failure: a bad URL, the network, the parser, or a wrong
            // root element.
            failure = e;
        }
        finally
        {
            // The monitor is finished even when an Error escapes the try.
            getMonitor().finish();
            setRunning(false);
        }

        // Exactly one of failed or finished is called. It runs outside the try, so an exception
        // thrown by finished is never reported through failed.
        if (failure != null)
        {
            failed(failure);
        }
        else
        {
            finished(centers);
        }
    }

    public synchronized boolean isRunning()
    {
        return _isRunning;
    }

    private synchronized void setRunning(boolean isRunning)
    {
        _isRunning = isRunning;
    }

    protected abstract void failed(Throwable t);

    /**
     * @param centers a mutable list of the {@link UpdateCenter}s of the master list.
     */
    protected abstract void finished(List centers);

    private List<UpdateCenter> fetchMasterList() throws Exception
    {
        URL url = new URL(_masterServerURL);
        InputStream in = UpdateUtil.openConnectionCheckRedirects(UpdateUtil.openConnection(url));

        Document doc;
        try
        {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Without namespace awareness getLocalName returns null, and isElement would reject
            // every element.
            factory.setNamespaceAware(true);
            // The URL as system ID lets relative references in the document resolve against the
            // list's location.
            doc = factory.newDocumentBuilder().parse(in, url.toString());
        }
        finally
        {
            // The stream is closed even when the parse fails.
            in.close();
        }

        Element root = doc.getDocumentElement();
        // Both the name and the namespace must match. For example, an update-centers root without
        // the xmlns is rejected.
        if (!isElement(root, "update-centers"))
        {
            throw new IOException("Not a master list of update centers (root element <update-centers> in "
                                  + NAMESPACE + " expected): " + _masterServerURL);
        }

        List<UpdateCenter> centers = new ArrayList<UpdateCenter>();
        // Only direct children are read. Foreign elements, and entries that createUpdateCenter
        // rejects, are skipped silently.
        for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
        {
            if (n instanceof Element && isElement((Element) n, "update-center"))
            {
                final Element e = (Element) n;
                UpdateCenter center =
                    createUpdateCenter(name -> e.hasAttribute(name) ? e.getAttribute(name) : null);
                if (center != null)
                {
                    centers.add(center);
                }
            }
        }
        return centers;
    }

    private static boolean isElement(Element e, String localName)
    {
        return localName.equals(e.getLocalName()) && NAMESPACE.equals(e.getNamespaceURI());
    }

    /**
     * Builds a master-list center from the attributes of an update-center element: id, name, url,
     * protected and selected-by-default. Used for the master list and for the update-centers
     * extension hook.
     *
     * @param attribute gives the value of the named attribute, or null when it is absent.
     * @return the center, or null when the id, name or url is missing or blank.
     */
    static UpdateCenter createUpdateCenter(Function<String, String> attribute)
    {
        String id = trimmed(attribute.apply("id"));
        String name = trimmed(attribute.apply("name"));
        String url = trimmed(attribute.apply("url"));
        // A blank value counts as missing, so an entry with url=" " is dropped.
        if (id == null || name == null || url == null)
        {
            return null;
        }

        UpdateCenter center = new UpdateCenter(name, url);
        center.setMasterId(id);
        // parseBoolean(null) is false, so an absent attribute means false. "TRUE" is true; "yes"
        // is false.
        center.setProtected(Boolean.parseBoolean(trimmed(attribute.apply("protected"))));
        center.setSelectedByDefault(Boolean.parseBoolean(trimmed(attribute.apply("selected-by-default"))));
        center.setFromMasterList(true);
        return center;
    }

    private static String trimmed(String value)
    {
        // For example, " " gives null and " a " gives "a".
        if (value == null || value.trim().length() == 0)
        {
            return null;
        }
        return value.trim();
    }
}
