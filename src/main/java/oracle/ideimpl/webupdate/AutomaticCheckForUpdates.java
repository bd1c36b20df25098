package oracle.ideimpl.webupdate;

/**
 * The automatic check for updates at startup and its notification in the main window.
 */
public final class AutomaticCheckForUpdates
{
    /**
     * Takes the notification away; does nothing when none is shown.
     */
    public void uninstallNotificationIcon()
    {
    }
}
