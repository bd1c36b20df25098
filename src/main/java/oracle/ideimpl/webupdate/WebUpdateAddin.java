package oracle.ideimpl.webupdate;

import java.io.File;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;

import oracle.ide.Addin;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ideimpl.webupdate.wizard.UpdateWizard;
import oracle.javatools.dialogs.MessageDialog;

/**
 * The update module's addin: the IDE initializes it at startup. It puts Check for Updates into
 * the Help menu.
 */
public class WebUpdateAddin implements Addin
{
    private static CheckForUpdatesPreferences _preferences;

    public void initialize()
    {
        JFrame mainWindow = Ide.getMainWindow();
        JMenuBar menuBar = mainWindow == null ? null : mainWindow.getJMenuBar();
        // With no main window or menu bar, nothing is set up, not even the automatic check.
        if (menuBar == null)
        {
            return;
        }
        // The automatic check starts before the menu item is added, using the shared preferences.
        UpdateManager.getInstance().getAutomaticCheckForUpdates().start(getPreferences());
        for (int i = 0; i < menuBar.getMenuCount(); i++)
        {
            JMenu menu = menuBar.getMenu(i);
            // Menus are matched by component name and not by their localized label, so
            // translations don't affect the match. Every menu named Help gets an item.
            if (menu != null && "Help".equals(menu.getName())) // NOT LOCALIZABLE
            {
                JMenuItem item = new JMenuItem(UpdateArb.getString(UpdateArb.CHECK_FOR_UPDATES));
                item.setMnemonic(UpdateArb.getChar(UpdateArb.CHECK_FOR_UPDATES_MNEMONIC));
                // A manual run passes no context, unlike an automatic check.
                item.addActionListener(e -> checkForUpdates(null));
                menu.add(item);
            }
        }
    }

    /**
     * Runs the Check for Updates wizard; once it scheduled updates, the IDE must restart to
     * install them.
     * @param context null, or the centers of an automatic check under "autoCfuMasterList"
     */
    static void checkForUpdates(Context context)
    {
        JFrame mainWindow = Ide.getMainWindow();
        // The restart prompt appears only when the wizard returns true and the deferred updates
        // file exists. The confirm answer only decides whether the manual restart note follows.
        if (new UpdateWizard(UpdateManager.getInstance()).runWizard(mainWindow, context) &&
            UpdateManager.getInstance().getDeferredUpdatesFile().exists() &&
            MessageDialog.confirm(mainWindow, UpdateArb.format(UpdateArb.NEED_TO_RESTART, Ide.getProgramShortName()),
                                  UpdateArb.getString(UpdateArb.NEED_TO_RESTART_TITLE), null))
        {
            // This IDE cannot restart itself.
            MessageDialog.information(mainWindow, UpdateArb.format(UpdateArb.NEED_TO_RESTART_MANUALLY, Ide.getProgramShortName()),
                                      UpdateArb.getString(UpdateArb.NEED_TO_RESTART_TITLE), null);
        }
    }

    /**
     * @return the Check for Updates preferences, read from the user settings directory on first
     * use and saved again when the IDE exits.
     */
    public static synchronized CheckForUpdatesPreferences getPreferences()
    {
        // Created once, so only one shutdown hook is ever registered.
        if (_preferences == null)
        {
            final CheckForUpdatesPreferences preferences =
                new CheckForUpdatesPreferences(new File(Ide.getUserSettingsDirectory(), "cfu-preferences.properties")); // NOT LOCALIZABLE
            // Hidden messages are added to the live list after it is set, so they are saved at exit.
            Runtime.getRuntime().addShutdownHook(new Thread(() -> {
                // Nothing is written at exit unless hidden messages were set.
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
