package oracle.ideimpl.webupdate;

import java.io.File;

import oracle.ide.Addin;
import oracle.ide.Ide;

/**
 * The update module's addin: the IDE initializes it at startup.
 */
public class WebUpdateAddin implements Addin
{
    private static CheckForUpdatesPreferences _preferences;

    public void initialize()
    {
    }

    /**
     * @return the Check for Updates preferences, read from the user settings directory on first
     * use and saved again when the IDE exits.
     */
    public static synchronized CheckForUpdatesPreferences getPreferences()
    {
        if (_preferences == null)
        {
            final CheckForUpdatesPreferences preferences =
                new CheckForUpdatesPreferences(new File(Ide.getUserSettingsDirectory(), "cfu-preferences.properties")); // NOT LOCALIZABLE
            // Hidden messages are added to the live list after it is set, so they are saved at exit.
            Runtime.getRuntime().addShutdownHook(new Thread(() -> {
                if (preferences.getHiddenMessages() != null)
                {
                    preferences.save();
                }
            }));
            _preferences = preferences;
        }
        return _preferences;
    }
}
