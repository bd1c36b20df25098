package oracle.ideimpl.webupdate;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import oracle.ide.Ide;
import oracle.ideimpl.webupdate.commandline.CommandLineUpdate;

/**
 * Holds what every part of the updater shares: the directories updates go to, the deferred
 * updates file, the user's update centers (kept in the user settings directory), and the
 * settings of this installation.
 */
public final class UpdateManager
{
    private static final String CENTERS_FILE = "update-centers.properties"; // NOT LOCALIZABLE

    /**
     * Created lazily in getInstance, under the class lock.
     */
    private static UpdateManager _instance;

    private Directories _directories;
    private AutomaticCheckForUpdates _automaticCheck;

    private UpdateManager()
    {
    }

    public static synchronized UpdateManager getInstance()
    {
        if (_instance == null)
        {
            _instance = new UpdateManager();
        }
        return _instance;
    }

    /**
     * @return the directories set for this run, by default the IDE installation's layout.
     */
    public synchronized Directories getDirectories()
    {
        if (_directories == null)
        {
            // Used until setDirectories is called. Setting null makes the next call create this
            // default again.
            _directories = new CommandLineUpdate.StandaloneDirectories();
        }
        return _directories;
    }

    public synchronized void setDirectories(Directories directories)
    {
        _directories = directories;
    }

    /**
     * The task lines for the next start. It exists once updates were scheduled since the IDE
     * started, since the start installs and removes it.
     */
    public File getDeferredUpdatesFile()
    {
        // This file lies under the directories' user settings home, which can differ from
        // Ide.getUserSettingsDirectory, where the centers file lives.
        return new File(getDirectories().getUserSettingsHome(), "deferred_updates.txt"); // NOT LOCALIZABLE
    }

    /**
     * @return the user's update centers, master-list and user-added ones, as last saved.
     */
    public synchronized List<UpdateCenter> getUpdateCenters()
    {
        List<UpdateCenter> centers = new ArrayList<UpdateCenter>();
        Properties props = new Properties();
        File file = getUpdateCentersFile();
        // A missing file gives an empty list. A read error is reported, and any keys loaded before
        // it are still used.
        if (file.exists())
        {
            try (InputStream in = new FileInputStream(file))
            {
                props.load(in);
            }
            catch (IOException ioe)
            {
                oracle.ide.feedback.FeedbackManager.reportException(ioe);
            }
        }
        // Entries are numbered from 0 with no gaps. Reading stops at the first index without a
        // url, so with center.0 and center.2 saved only center.0 is read.
        for (int i = 0; props.getProperty("center." + i + ".url") != null; i++)
        {
            String key = "center." + i + ".";
            UpdateCenter center = new UpdateCenter(props.getProperty(key + "name", ""), props.getProperty(key + "url"));
            center.setMasterId(props.getProperty(key + "masterId"));
            // A center counts as from the master list exactly when it has a masterId.
            center.setFromMasterList(center.getMasterId() != null);
            // enabled defaults to true when absent. The other flags default to false, because
            // parseBoolean(null) is false.
            center.setEnabled(Boolean.parseBoolean(props.getProperty(key + "enabled", "true")));
            center.setEnabledChangedByUser(Boolean.parseBoolean(props.getProperty(key + "enabledChangedByUser")));
            center.setProtected(Boolean.parseBoolean(props.getProperty(key + "protected")));
            center.setSelectedByDefault(Boolean.parseBoolean(props.getProperty(key + "selectedByDefault")));
            centers.add(center);
        }
        return centers;
    }

    /**
     * @return the user's update centers that are enabled, the ones a check without the wizard reads.
     */
    public List<UpdateCenter> getEnabledUpdateCenters()
    {
        List<UpdateCenter> centers = getUpdateCenters();
        // getUpdateCenters builds a fresh list on every call, so this removal leaves the saved
        // file untouched.
        centers.removeIf(center -> !center.isEnabled());
        return centers;
    }

    /**
     * Saves the given list of UpdateCenter as the user's update centers.
     */
    public synchronized void setUpdateCenters(List centers) throws IOException
    {
        Properties props = new Properties();
        for (int i = 0; i < centers.size(); i++)
        {
            // The raw list must hold only UpdateCenter; any other element throws
            // ClassCastException here.
            UpdateCenter center = (UpdateCenter) centers.get(i);
            String key = "center." + i + ".";
            // Properties rejects null values, so every center needs a non-null name and url, or
            // this throws NullPointerException.
            props.setProperty(key + "name", center.getName());
            props.setProperty(key + "url", center.getURL());
            // The masterId is written only when set, so reading back gives null and fromMasterList
            // false.
            if (center.getMasterId() != null)
            {
                props.setProperty(key + "masterId", center.getMasterId());
            }
            props.setProperty(key + "enabled", String.valueOf(center.isEnabled()));
            props.setProperty(key + "enabledChangedByUser", String.valueOf(center.isEnabledChangedByUser()));
            props.setProperty(key + "protected", String.valueOf(center.isProtected()));
            props.setProperty(key + "selectedByDefault", String.valueOf(center.isSelectedByDefault()));
        }
        // A fresh Properties replaces the whole file, so entries past the new list's size from an
        // earlier save are gone.
        File file = getUpdateCentersFile();
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file))
        {
            props.store(out, null);
        }
    }

    private File getUpdateCentersFile()
    {
        return new File(Ide.getUserSettingsDirectory(), CENTERS_FILE);
    }

    /**
     * @return the HTTP User-Agent for a request to the given URL.
     */
    public String getUserAgent(String url, boolean automaticMode)
    {
        // For example, with short name "ide" in automatic mode on Linux 6.1 and Java 17, this
        // gives "ide CheckForUpdates/automatic (Linux; 6.1; Java 17)".
        return Ide.getProgramShortName() + " CheckForUpdates" + (automaticMode ? "/automatic" : "") + // NOT LOCALIZABLE
            " (" + System.getProperty("os.name") + "; " + System.getProperty("os.version") + // NOT LOCALIZABLE
            "; Java " + System.getProperty("java.version") + ")"; // NOT LOCALIZABLE
    }

    /**
     * True when the IDE is set to run for one user only (setting ide.single.user), so everything
     * installs to the user's directories.
     */
    public boolean isSingleUserMode()
    {
        // True only when the system property equals "true", ignoring case; an unset property means
        // false.
        return Boolean.getBoolean("ide.single.user"); // NOT LOCALIZABLE
    }

    /**
     * True when this user may install extensions for all users: the global extensions home is
     * writable.
     */
    public boolean isGlobalExtensionInstallationAllowed()
    {
        File dir = new File(getDirectories().getGlobalExtensionsHome());
        // Tests the nearest existing ancestor, since a home that doesn't exist yet would be
        // created under it. For example, with /opt/ide/ext missing and /opt/ide present, /opt/ide
        // is tested.
        while (!dir.exists() && dir.getParentFile() != null)
        {
            dir = dir.getParentFile();
        }
        return dir.canWrite();
    }

    /**
     * @return the URL of the master list of update centers (setting ide.cfu.master.url).
     */
    public String getMasterServerURL()
    {
        // The system property wins. Otherwise the default is the file URL of cfu-master.xml in the
        // IDE lib directory.
        return System.getProperty("ide.cfu.master.url", // NOT LOCALIZABLE
                                  new File(Ide.getLibDirectory(), "cfu-master.xml").toURI().toString()); // NOT LOCALIZABLE
    }

    public synchronized AutomaticCheckForUpdates getAutomaticCheckForUpdates()
    {
        if (_automaticCheck == null)
        {
            _automaticCheck = new AutomaticCheckForUpdates();
        }
        return _automaticCheck;
    }
}
