package oracle.ideimpl.webupdate;

import java.awt.Container;
import java.awt.Cursor;
import java.awt.EventQueue;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Collection;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Box;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;

import oracle.ide.Context;
import oracle.ide.Ide;

/**
 * The automatic check for updates at startup and its notification in the main window.
 */
public final class AutomaticCheckForUpdates
{
    private static final Logger LOG = Logger.getLogger(AutomaticCheckForUpdates.class.getName());

    // The notification, and what holds it at the right end of the main window's menu bar.
    private JLabel _notification;
    private Box _holder;

    /**
     * When the user wants it, checks the enabled update centers for updates in the background.
     * @return the thread of the check, or null when no check runs.
     */
    Thread start(CheckForUpdatesPreferences preferences)
    {
        // Without a check there is no thread, so a caller that waits on the result must handle
        // null.
        if (!preferences.getCheckOnStartup())
        {
            return null;
        }
        final List<UpdateCenter> centers = UpdateManager.getInstance().getEnabledUpdateCenters();
        if (centers.isEmpty())
        {
            return null;
        }
        final CheckUpdatesRunnable check = new CheckUpdatesRunnable(centers)
        {
            protected void updateCenterError(UpdateCenter center, Throwable e)
            {
                LOG.log(Level.INFO, UpdateArb.format(UpdateArb.ERROR_GETTING_UPDATES, center.getName(), e.toString()), e);
            }

            protected void finished(Collection<UpdateInfo> updates)
            {
                // A null title means nothing was found, or only messages were found. In that case
                // no notification is shown.
                final String title = getTitleKey(updates);
                if (title != null)
                {
                    // finished runs on the check's thread, and the notification changes the menu
                    // bar, so that work has to run on the event thread.
                    EventQueue.invokeLater(() -> installNotificationIcon(title));
                }
            }

            protected void stopped()
            {
            }
        };
        check.setAutomaticUpdatesMode(true);
        Thread thread = new Thread(() ->
        {
            try
            {
                // run cannot throw checked exceptions. A RuntimeException is logged here with its
                // cause; an Error still ends the thread.
                check.run();
            }
            catch (RuntimeException e)
            {
                LOG.log(Level.WARNING, "The automatic check for updates failed", e); // NOT LOCALIZABLE
            }
        }, "Automatic check for updates"); // NOT LOCALIZABLE
        // A daemon thread lets the IDE exit while a check is still waiting on the network.
        thread.setDaemon(true);
        thread.start();
        return thread;
    }

    /**
     * What the notification says about the updates found: service updates when a patch is among
     * them, else plain updates.
     * @return the UpdateLrb key of the notification's title, or null when nothing is to be shown
     * (no updates, or messages only).
     */
    static String getTitleKey(Collection<UpdateInfo> updates)
    {
        String title = null;
        for (UpdateInfo update : updates)
        {
            // A patch anywhere decides the title at once, whatever its position. For example,
            // [message, other, patch] gives SERVICE_UPDATES_AVAILABLE and [message, message] gives
            // null.
            if (update.getType() == UpdateInfo.Type.PATCH)
            {
                return UpdateLrb.SERVICE_UPDATES_AVAILABLE;
            }
            if (update.getType() != UpdateInfo.Type.MESSAGE)
            {
                title = UpdateLrb.UPDATES_AVAILABLE;
            }
        }
        return title;
    }

    /**
     * Shows the notification at the right end of the main window's menu bar (on the event
     * thread); clicking it runs the wizard on the user's update centers, skipping the source page.
     * The wizard checks the enabled ones and saves the whole list back unchanged.
     */
    private void installNotificationIcon(String title)
    {
        // Removing the old notification first keeps at most one on the menu bar when another check
        // finishes.
        uninstallNotificationIcon();
        boolean critical = UpdateLrb.SERVICE_UPDATES_AVAILABLE.equals(title);
        _notification = new JLabel(UpdateLrb.get(title),
                                   critical ? UpdateArb.getIcon(UpdateArb.PATCH_IMAGE)
                                            : new ImageIcon(AutomaticCheckForUpdates.class.getResource(
                                                  UpdateLrb.get(UpdateLrb.CHECK_FOR_UPDATES_ICON))),
                                   JLabel.LEADING);
        _notification.setToolTipText(UpdateLrb.get(critical ? UpdateLrb.CRITICAL_UPDATE : UpdateLrb.REGULAR_UPDATE));
        _notification.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        _notification.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent e)
            {
                Context context = new Context();
                context.setProperty("autoCfuMasterList", UpdateManager.getInstance().getUpdateCenters()); // NOT LOCALIZABLE
                // The wizard takes the notification away.
                WebUpdateAddin.checkForUpdates(context);
            }
        });
        JFrame mainWindow = Ide.getMainWindow();
        // Without a main window or menu bar the label is still kept, so getNotification returns it
        // even though it is not shown.
        if (mainWindow != null && mainWindow.getJMenuBar() != null)
        {
            _holder = Box.createHorizontalBox();
            // The glue pushes the label to the right end, and the strut leaves 6 pixels before the
            // edge.
            _holder.add(Box.createHorizontalGlue());
            _holder.add(_notification);
            _holder.add(Box.createHorizontalStrut(6));
            mainWindow.getJMenuBar().add(_holder);
            // A component added to a menu bar that is already shown is not laid out or painted
            // until it is revalidated and repainted.
            mainWindow.getJMenuBar().revalidate();
            mainWindow.getJMenuBar().repaint();
        }
    }

    /**
     * @return the notification shown, or null.
     */
    JLabel getNotification()
    {
        return _notification;
    }

    /**
     * Takes the notification away; does nothing when none is shown.
     */
    public void uninstallNotificationIcon()
    {
        if (_holder != null)
        {
            Container parent = _holder.getParent();
            // The parent is null when the holder was never attached or has already been removed;
            // then only the fields are cleared.
            if (parent != null)
            {
                parent.remove(_holder);
                parent.revalidate();
                parent.repaint();
            }
        }
        // The fields are cleared in every case, so getNotification returns null afterwards.
        _holder = null;
        _notification = null;
    }
}
