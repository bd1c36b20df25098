package oracle.ideimpl.webupdate;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;

import oracle.ide.feedback.FeedbackManager;

import oracle.javatools.data.ListStructure;

/**
 * The user's Check for Updates preferences, kept in the user settings directory: whether to
 * check at startup, the last local bundle, and the messages the user chose to hide.
 */
public class CheckForUpdatesPreferences
{
    private static final String CHECK_ON_STARTUP = "checkOnStartup"; // NOT LOCALIZABLE
    private static final String LAST_LOCAL_BUNDLE = "lastLocalBundleURL"; // NOT LOCALIZABLE
    private static final String HIDDEN_MESSAGES = "hiddenMessages"; // NOT LOCALIZABLE

    private final File _file;
    private final Properties _properties = new Properties();
    private ListStructure _hiddenMessages;

    CheckForUpdatesPreferences(File file)
    {
        _file = file;
        // With no file the defaults apply: check at startup, no last bundle, and no hidden
        // messages (null).
        if (file.exists())
        {
            try (InputStream in = new FileInputStream(file))
            {
                _properties.load(in);
            }
            catch (IOException ioe)
            {
                // A read failure is reported and the defaults are kept, so the preferences stay
                // usable.
                FeedbackManager.reportException(ioe);
            }
        }
        String hidden = _properties.getProperty(HIDDEN_MESSAGES);
        if (hidden != null)
        {
            _hiddenMessages = ListStructure.newInstance();
            // save joins the IDs with "\n", so an ID must not contain a newline. An empty stored
            // value gives one empty ID.
            for (String id : hidden.split("\n"))
            {
                _hiddenMessages.add(id);
            }
        }
    }

    /**
     * @return the IDs of the hidden messages, or null before the first is hidden. The list is the
     * one kept here, so what is added to it is saved too.
     */
    public synchronized ListStructure getHiddenMessages()
    {
        return _hiddenMessages;
    }

    public synchronized void setHiddenMessages(ListStructure hiddenMessages)
    {
        _hiddenMessages = hiddenMessages;
        save();
    }

    public synchronized boolean getCheckOnStartup()
    {
        // An absent key reads as true. Any value other than "true", ignoring case, reads as false.
        return Boolean.parseBoolean(_properties.getProperty(CHECK_ON_STARTUP, "true"));
    }

    public synchronized void setCheckOnStartup(boolean checkOnStartup)
    {
        _properties.setProperty(CHECK_ON_STARTUP, String.valueOf(checkOnStartup));
        save();
    }

    public synchronized URL getLastLocalBundleURL()
    {
        String url = _properties.getProperty(LAST_LOCAL_BUNDLE);
        try
        {
            return url == null ? null : new URL(url);
        }
        catch (MalformedURLException e)
        {
            // A malformed stored URL reads as no last bundle instead of failing.
            return null;
        }
    }

    public synchronized void setLastLocalBundleURL(URL url)
    {
        if (url == null)
        {
            _properties.remove(LAST_LOCAL_BUNDLE);
        }
        else
        {
            _properties.setProperty(LAST_LOCAL_BUNDLE, url.toString());
        }
        save();
    }

    /**
     * Writes the preferences to their file; the addin also calls this when the IDE exits.
     */
    synchronized void save()
    {
        // The hidden messages are written only once the list exists. Additions made through
        // getHiddenMessages reach the file only at the next save.
        if (_hiddenMessages != null)
        {
            _properties.setProperty(HIDDEN_MESSAGES, String.join("\n", _hiddenMessages));
        }
        // This creates the settings directory on the first save.
        _file.getParentFile().mkdirs();
        // Every save rewrites the whole file.
        try (OutputStream out = new FileOutputStream(_file))
        {
            _properties.store(out, null);
        }
        catch (IOException ioe)
        {
            FeedbackManager.reportException(ioe);
        }
    }
}
