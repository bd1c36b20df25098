package oracle.ideimpl.webupdate;

import java.awt.EventQueue;
import java.io.File;

import org.junit.jupiter.api.Test;

import static oracle.ideimpl.webupdate.TestIde.*;
import static org.junit.jupiter.api.Assertions.*;

/**
 * The automatic check for updates at startup (headless: the notification is made but has no
 * window to go in).
 */
class AutomaticCheckForUpdatesTest
{
    private static final File PREFERENCES = file("user/cfu-preferences.properties");

    /**
     * Runs the automatic check to its end.
     * @return the notification it made, or null.
     */
    private static String check(AutomaticCheckForUpdates auto) throws Exception
    {
        Thread thread = auto.start(new CheckForUpdatesPreferences(PREFERENCES));
        thread.join(10000);
        EventQueue.invokeAndWait(() -> { });
        return auto.getNotification() == null ? null : auto.getNotification().getText();
    }

    @Test
    void notifiesOfTheUpdatesFound() throws Exception
    {
        PREFERENCES.delete(); // the default: check at startup
        AutomaticCheckForUpdates auto = new AutomaticCheckForUpdates();
        center("none.xml", updates());
        assertNull(check(auto));

        center("center.xml", updates(update("new.ext", "1.0", "file:/new.zip", "")));
        assertEquals("Updates are available", check(auto));
        auto.uninstallNotificationIcon();
        assertNull(auto.getNotification());

        center("patch.xml", updates(update("new.ext", "1.0", "file:/new.zip", ""),
                                    update("a.patch", "1.0", "file:/patch.zip", "")
                                    .replace("<type>extension</type>", "<type>patch</type>")));
        assertEquals("Service updates are available", check(auto));
    }

    @Test
    void noCheckOnceTheUserTurnedItOff() throws Exception
    {
        center("center.xml", updates(update("new.ext", "1.0", "file:/new.zip", "")));
        new CheckForUpdatesPreferences(PREFERENCES).setCheckOnStartup(false);
        // As at the next start: the preference is read again.
        assertNull(new AutomaticCheckForUpdates().start(new CheckForUpdatesPreferences(PREFERENCES)));
    }
}
