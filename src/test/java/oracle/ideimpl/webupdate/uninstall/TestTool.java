/*
 * Provides both the helper and the installer for the custom update types in the tests. An update
 * counts as installed when its marker file exists under the home directory's tools folder, and
 * that file holds the version text. The helper methods read the marker; install writes it and
 * uninstall deletes it. Each step reports a status to the monitor, keyed by the update id.
 */
package oracle.ideimpl.webupdate.uninstall;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.AbstractMap;
import java.util.List;

import javax.ide.util.Version;

import oracle.ide.Ide;
import oracle.ideimpl.webupdate.InstallProgressMonitor;
import oracle.ideimpl.webupdate.InstallProgressMonitor.InstallStatus;
import oracle.ideimpl.webupdate.UpdateHelper;
import oracle.ideimpl.webupdate.UpdateInfo;
import oracle.ideimpl.webupdate.UpdateInstaller;

/**
 * The helper and installer of a test extension's custom update type: an installed update is a file
 * <oracle home>/tools/<id> that holds its version.
 */
public class TestTool implements UpdateHelper, UpdateInstaller
{
    /**
     * Builds the path only; it does not check whether the file exists.
     */
    public static File marker(String id)
    {
        return new File(new File(Ide.getOracleHomeDirectory(), "tools"), id);
    }

    public boolean isInstalled(String id)
    {
        return marker(id).isFile();
    }

    /**
     * The marker's text is parsed as the version. A read failure gives null, the same as a missing
     * marker.
     */
    public Version getCurrentlyInstalledVersion(String id)
    {
        try
        {
            return isInstalled(id) ? new Version(new String(Files.readAllBytes(marker(id).toPath()))) : null;
        }
        catch (IOException e)
        {
            return null;
        }
    }

    public String getInternalId(String id)
    {
        return "internal-" + id;
    }

    /**
     * Each entry pairs an update with its downloaded file. The status goes INSTALLING, then
     * INSTALLED with the file's name, or FAILED with the exception message. A failed entry does
     * not stop the ones after it.
     */
    public void install(List<AbstractMap.SimpleImmutableEntry<UpdateInfo, File>> updates, InstallProgressMonitor monitor)
    {
        for (AbstractMap.SimpleImmutableEntry<UpdateInfo, File> entry : updates)
        {
            UpdateInfo update = entry.getKey();
            monitor.setStatus(update.getID(), InstallStatus.INSTALLING, "");
            try
            {
                // Creates the tools directory on first use.
                marker(update.getID()).getParentFile().mkdirs();
                Files.write(marker(update.getID()).toPath(), update.getVersion().toString().getBytes());
                monitor.setStatus(update.getID(), InstallStatus.INSTALLED, entry.getValue().getName());
            }
            catch (IOException e)
            {
                monitor.setStatus(update.getID(), InstallStatus.FAILED, e.getMessage());
            }
        }
    }

    public void uninstall(List<UpdateInfo> updates, InstallProgressMonitor monitor)
    {
        for (UpdateInfo update : updates)
        {
            monitor.setStatus(update.getID(), InstallStatus.UNINSTALLING, "");
            // The delete result is ignored, so UNINSTALLED is reported even when there was no
            // marker.
            marker(update.getID()).delete();
            monitor.setStatus(update.getID(), InstallStatus.UNINSTALLED, "");
        }
    }

    public String getInstallerName()
    {
        return "Test tool";
    }
}
