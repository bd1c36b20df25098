package oracle.ideimpl.webupdate;

import java.awt.EventQueue;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;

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
        // The check thread is waited for up to ten seconds.
        thread.join(10000);
        // Flushing the event queue makes anything the check posted there, such as the
        // notification, run before it is read.
        EventQueue.invokeAndWait(() -> { });
        return auto.getNotification() == null ? null : auto.getNotification().getText();
    }

    @Test
    void notifiesOfTheUpdatesFound() throws Exception
    {
        PREFERENCES.delete(); // the default: check at startup
        AutomaticCheckForUpdates auto = new AutomaticCheckForUpdates();
        center("none.xml", updates());
        // A center with no updates gives no notification.
        assertNull(check(auto));

        center("center.xml", updates(update("new.ext", "1.0", "file:/new.zip", "")));
        // A second center is appended, disabled by the user, so the test can check below that
        // opening the wizard keeps it.
        Files.write(file("user/update-centers.properties").toPath(), ("center.1.name=Spare center\n" +
            "center.1.url=file:/spare.xml\ncenter.1.enabled=false\ncenter.1.enabledChangedByUser=true\n").getBytes(),
                    StandardOpenOption.APPEND);
        assertEquals("Updates are available", check(auto));
        // A click opens the wizard on the updates page; the user's unticked center stays on the list.
        String[] page = new String[1];
        // The driver only records the first page's class, so the wizard is never shown.
        driveWizards(wizard -> onEdt(() -> page[0] = wizard.getCurrentPage().getClass().getSimpleName()));
        auto.getNotification().dispatchEvent(new MouseEvent(auto.getNotification(), MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 1, false));
        // Later wizards are shown again.
        driveWizards(null);
        assertEquals("UpdatePage", page[0]);
        String centers = read(file("user/update-centers.properties"));
        assertTrue(centers.contains("=Spare center") && centers.contains("enabled=false"), centers);
        auto.uninstallNotificationIcon();
        assertNull(auto.getNotification());

        // The second update is turned into a patch. With a patch among the updates, the notice
        // speaks of service updates.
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
