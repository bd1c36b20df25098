package oracle.ideimpl.webupdate;

import java.io.File;
import java.util.AbstractMap;
import java.util.List;

/**
 * Installs and uninstalls the updates of a custom update type at once, without a restart. It runs
 * on a worker thread while the install progress dialog is open, reports each update by ID through
 * the monitor and polls {@link InstallProgressMonitor#isCancelled()}.
 */
public interface UpdateInstaller
{
    /**
     * @param updates each update with its bundle zip file.
     */
    void install(List<AbstractMap.SimpleImmutableEntry<UpdateInfo, File>> updates, InstallProgressMonitor monitor);

    /**
     * Undoes install for updates already in place, reporting through the monitor and polling it in
     * the same way.
     */
    void uninstall(List<UpdateInfo> updates, InstallProgressMonitor monitor);

    String getInstallerName();
}
