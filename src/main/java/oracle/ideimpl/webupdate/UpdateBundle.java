package oracle.ideimpl.webupdate;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A set of updates downloaded and installed together from one zip file.
 */
public class UpdateBundle
{
    /**
     * Keeps the order of addition, and adds an update equal to one already present only once.
     */
    private final Set<UpdateInfo> _updates = new LinkedHashSet<>();
    private String _name;
    private String _downloadUrl;
    private String _installLocation;

    public UpdateBundle()
    {
    }

    public void add(UpdateInfo update)
    {
        _updates.add(update);
    }

    /**
     * The updates in the order they were added; the set is live.
     */
    public Set<UpdateInfo> getUpdates()
    {
        // This is the field itself, so changes made by callers change the bundle.
        return _updates;
    }

    public String getName()
    {
        return _name;
    }

    public void setName(String name)
    {
        _name = name;
    }

    public String getDownloadUrl()
    {
        return _downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl)
    {
        _downloadUrl = downloadUrl;
    }

    /**
     * Where the bundle is to be installed, possibly with ${oracle.home} or ${oracle.mw.home};
     * null for the default extension directories.
     */
    public String getInstallLocation()
    {
        return _installLocation;
    }

    public void setInstallLocation(String installLocation)
    {
        _installLocation = installLocation;
    }
}
