/*
 * Runs the update-check page of the wizard and fills its tree with the updates found. populate
 * either lists a local bundle's updates at once, or starts a background CheckUpdatesRunnable. The
 * runnable's callbacks and an UpdateCenterMonitor post results, errors and progress changes to the
 * event thread. The flag _checkedForUpdates keeps isComplete and canFinish false until a check has
 * finished, been stopped, or loaded the local bundle. Status messages take the place of the
 * progress bar in one shared panel, with a link that opens a dialog chosen by exception type.
 * Selection changes in the tree spread to required updates and bundle members, after the user
 * confirms.
 */
package oracle.ideimpl.webupdate.wizard;

import java.awt.EventQueue;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ide.extension.Extension;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;

import oracle.ide.ExtensionRegistry;
import oracle.ide.util.ResourceUtils;
import oracle.ideimpl.webupdate.CheckUpdatesRunnable;
import oracle.ideimpl.webupdate.LocalUpdateBundle;
import oracle.ideimpl.webupdate.UpdateArb;
import oracle.ideimpl.webupdate.UpdateBundle;
import oracle.ideimpl.webupdate.UpdateCenter;
import oracle.ideimpl.webupdate.UpdateCenterMonitor;
import oracle.ideimpl.webupdate.UpdateInfo;
import oracle.javatools.controls.HyperlinkButton;
import oracle.javatools.dialogs.ExceptionDialog;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.util.ListUtil;

import org.xml.sax.SAXParseException;

/**
 * Subclasses supply the rest of the wizard page; the progress panel, the stop flag and the
 * dependency handling live here.
 */
abstract class CFUUpdatesTreePanel extends UpdatesTreePanel {
    private static final Logger LOG =
        Logger.getLogger(CFUUpdatesTreePanel.class.getName());
    /**
     * Set to true only on the event thread, when a check ends (finished, failed or stopped) or a
     * local bundle is shown; populate and restart clear it.
     */
    private boolean _checkedForUpdates;


    // ------------------------------------------------------------------------
    //    Public Methods
    // ------------------------------------------------------------------------

    CFUUpdatesTreePanel() {
        // Field initializers run before this body, so the progress controls declared at the end of
        // the class already exist when initializeGUI runs.
        initializeGUI();
    }

    /**
     * Return true if the page is ready to finish
     */
    public boolean canFinish() {
        // Once the check is over this is the opposite of isComplete: with no selection the page
        // can finish, and any selection makes it complete but not finishable.
        return _checkedForUpdates && getSelectedUpdates().isEmpty();
    }

     /** Return true if this page has completed
      * Derived classes should override to add additional conditionals
      * to determine page completion state.
      * @return true if page is complete, false otherwise
      */
     public boolean isComplete() {
         // Before the check ends the page is never complete, even if items are already selected.
         if (!_checkedForUpdates) {
             return false;
         }
         return !getSelectedUpdates().isEmpty();
     }

    boolean isCheckedForUpdates() {
        return _checkedForUpdates;
    }

    void restart() {
        // The flag is cleared before the tree is emptied, so completion queries made during clear
        // and cleanUp already report false.
        _checkedForUpdates = false;
        clear();
        cleanUp();
    }

    /*
     * Must be called when the page is shown.
     */
    public void populate(UpdateWizardModel model) {
        _checkedForUpdates = false;
        // Listeners are told at once that the page is no longer complete, so its state stays
        // correct for the whole background check.
        completeValueChanged();
        // Clears any stop left over from a previous run and enables the Stop button again.
        setStopped(false);
        // Stays disabled until populateUpdates enables it, which it does only if at least one
        // update is listed.
        _onlyUpgrades.setEnabled(false);

        // Without a local bundle the update centers are queried on a new thread; with one, its
        // updates are listed synchronously in the else branch.
        if (model.getLocalBundle() == null) {
            // this will run on a background thread:
            CheckUpdatesRunnable checkRunnable =
                new CheckUpdatesRunnable(model.getSelectedCenters()) {
                    @Override
                    protected void finished(final Collection<UpdateInfo> updates) {
                        // make sure we're on the right thread.
                        EventQueue.invokeLater(new Runnable() {
                                public void run() {
                                    try {
                                        // Result cases: null means nothing was requested, so every
                                        // update is shown unselected. A non-empty result is shown
                                        // with all items selected. An empty result shows a dialog
                                        // instead of the tree.
                                        Collection<UpdateInfo> requestedExtensions =
                                            getRequestedUpdates(model,
                                                                updates);

                                        // Example: requested IDs {a, b} with only a on offer gives
                                        // {a}, so a is shown and selected; if neither is on offer,
                                        // the set is empty and the dialog branch runs.
                                        if (requestedExtensions == null) {
                                            populateUpdates(updates, false);
                                        } else if (!requestedExtensions.isEmpty()) {
                                            populateUpdates(requestedExtensions,
                                                            true);
                                        } else {
                                            // The progress panel is hidden before the dialog, so
                                            // no stale progress remains behind it.
                                            _progressPanel.setVisible(false);
                                            MessageDialog.information(CFUUpdatesTreePanel.this,
                                                                      UpdateArb.getString(UpdateArb.EXTENSIONS_NOT_INSTALLED_DESCRIPTION),
                                                                      UpdateArb.getString(UpdateArb.NO_EXTENSIONS_INSTALLED_TITLE),
                                                                      null);
                                        }
                                    } //try
                                    catch (Exception e) {
                                        e.printStackTrace();
                                        // The status carries the exception, so its link opens a
                                        // dialog suited to that exception type.
                                        showStatusMessage(OracleIcons.getIcon("error.png"),
                                                          UpdateArb.getString(UpdateArb.UPDATE_CENTER_ERROR), e);
                                    } //catch
                                    finally {
                                        // Runs on success and on failure alike, so the page never
                                        // waits forever on a check that threw.
                                        _checkedForUpdates = true;
                                        completeValueChanged();
                                    }
                                }
                            });
                    }

                    protected void stopped() {
                        // make sure we're on the right thread.
                        EventQueue.invokeLater(new Runnable() {
                                    public void run() {
                                        // Stopping also counts as a finished check.
                                        _checkedForUpdates = true;
                                        // No throwable is passed, so the error link stays hidden
                                        // and only the warning text replaces the progress bar.
                                        showStatusMessage(OracleIcons.getIcon("warning.png"),
                                                          UpdateArb.getString(UpdateArb.CHECK_FOR_UPDATES_STOPPED));
                                        completeValueChanged();
                                    } //run
                                });
                    }

                    /**
                     * If an exception is thrown while checking for updates,
                     * we'll show a status message with a link, but
                     * still continue.
                     */
                    @Override protected void updateCenterError(final UpdateCenter center,
                                                             final Throwable t) {
                        // make sure we're on the right thread.
                        EventQueue.invokeLater(new Runnable() {
                                    public void run() {
                                        // Each failed center replaces the status text and the link
                                        // listener, so only the latest failure stays on screen and
                                        // reachable through the link.
                                        showStatusMessage(OracleIcons.getIcon("error.png"),
                                                          UpdateArb.format(UpdateArb.CHECK_CENTER_FAILED,
                                                                           center.getName()),
                                                          t);
                                    } //run
                                });
                    }
                };
            // Relays progress from the check to the Swing controls; every setter below posts its
            // change to the event queue rather than touching Swing directly.
            UpdateCenterMonitor monitor = new UpdateCenterMonitor() {
                    // this method will get called on various background threads:
                    @Override
                    public void setMessage(final String message) {
                        // make sure we're on the right thread.
                        EventQueue.invokeLater(new Runnable() {
                                public void run() {
                                    _progressBarStatus.setText(message);
                                }
                            });
                    }

                    // this method will get called on various background threads:
                    @Override
                    public void setProgress(final int progress) {
                        // make sure we're on the right thread.
                        EventQueue.invokeLater(new Runnable() {
                                public void run() {
                                    // A new value makes the bar determinate; the timer below turns
                                    // it back to indeterminate if progress stalls.
                                    _progressBar.setValue(progress);
                                    _progressBar.setIndeterminate(false);
                                    // At or above the maximum no timer starts, so a finished bar
                                    // stays determinate.
                                    if (progress <
                                        _progressBar.getMaximum()) {
                                        // One short-lived thread per progress call. Example: with
                                        // max 10 and progress 4, if no other value arrives within
                                        // two seconds the bar goes back to indeterminate
                                        // animation.
                                        new Thread(new Runnable() {
                                                public void run() {
                                                    try {
                                                        Thread.sleep(2000); // sleep two seconds:
                                                        SwingUtilities.invokeLater(new Runnable() {
                                                                public void run() {
                                                                    // A later setProgress changes the value, so a stale
                                                                    // timer whose captured progress no longer matches
                                                                    // does nothing.
                                                                    if (_progressBar.getValue() ==
                                                                        progress) {
                                                                        _progressBar.setIndeterminate(true);
                                                                    }
                                                                }
                                                            });
                                                    } catch (Exception e) {
                                                    }
                                                }
                                            }).start();
                                    }
                                }
                            });
                    }

                    // this method will get called on various background threads:
                    @Override
                    public void setMaximum(final int max) {
                        // make sure we're on the right thread.
                        EventQueue.invokeLater(new Runnable() {
                                public void run() {
                                    _progressBar.setMaximum(max);
                                }
                            });
                    }

                    // this method will get called on various background threads:
                    @Override
                    public void start() {
                        // make sure we're on the right thread.
                        EventQueue.invokeLater(new Runnable() {
                                public void run() {
                                    // Resets everything a previous status message may have hidden
                                    // or shown: the bar, the Stop button and the label come back,
                                    // and the error link goes away.
                                    _progressBar.setValue(0);
                                    _progressBar.setIndeterminate(true);
                                    _progressBar.setVisible(true);
                                    _progressStop.setVisible(true);
                                    _progressBarStatus.setVisible(true);
                                    _progressStop.setEnabled(true);
                                    _statusLink.setVisible(false);
                                    _progressPanel.setVisible(true);
                                    // Visibility of several children changed, so the panel is laid
                                    // out again at once.
                                    _progressPanel.invalidate();
                                    _progressPanel.validate();
                                } //run
                            });
                    }

                    // this method will get called on various background threads:
                    @Override
                    public void finish() {
                        // make sure we're on the right thread.
                        EventQueue.invokeLater(new Runnable() {
                                public void run() {
                                    // The progress panel stays visible when there are no updates,
                                    // or when a center failed, so that the status message remains
                                    // on screen.
                                    if (hasUpdates() && !_statusLink.isVisible()) {
                                        _progressPanel.setVisible(false);
                                    }
                                }
                            });
                    }

                    @Override
                    public boolean isStopped() {
                        // Read directly rather than through the event queue; the synchronized
                        // accessor makes the flag written on the event thread visible here.
                        return CFUUpdatesTreePanel.this.isStopped();
                    }
                };
            // The monitor is attached before the thread starts, so progress reported from the very
            // start of the check reaches the panel.
            checkRunnable.setMonitor(monitor);
            new Thread(checkRunnable, "Check for updates").start(); // NOTRANS
        } else {
            _progressPanel.setVisible(false);
            LocalUpdateBundle localBundle = model.getLocalBundle();
            // A local bundle is listed without preselecting anything.
            populateUpdates(localBundle.getBundle().getUpdates(), false);
            // populateUpdates has just enabled the checkbox when the list is not empty, so it is
            // disabled and cleared again here, after that call.
            _onlyUpgrades.setEnabled(false);
            _onlyUpgrades.setSelected(false);
            // A local bundle needs no network check, so the page counts as checked right away.
            _checkedForUpdates = true;
            completeValueChanged();
        }
    }

    /**
     * Returns null when the model has no requested extensions. Otherwise it returns the subset of
     * updates whose IDs were requested, which may be empty. A single requested ID takes priority
     * over the ID list. IDs with no matching update are only logged: EXTENSION_ALREADY_INSTALLED if
     * the extension is already installed, EXTENSION_NOT_FOUND_TRY_CFU if not.
     */
    private Collection<UpdateInfo> getRequestedUpdates(UpdateWizardModel model,
                                                       Collection<UpdateInfo> updates) {
        Collection<UpdateInfo> requestedUpdates = null;
        if (model.hasRequestedExtensions()) {
            // A set, so an update requested twice is kept only once.
            requestedUpdates = new HashSet<>();
            Collection<String> requestedExtensions = null;
            // A single requested ID takes priority, and the ID list is then ignored.
            if (model.getRequestedExtensionID() != null) {
                requestedExtensions = new HashSet<>();
                requestedExtensions.add(model.getRequestedExtensionID());
            } else {
                requestedExtensions = model.getRequestedExtensionIDs();
            }
            for (String extensionID: requestedExtensions) {
                boolean foundExtension = false;
                // Linear search that stops at the first update whose ID matches, so a later entry
                // with the same ID is never requested.
                for (UpdateInfo update: updates) {
                    if (extensionID.equals(update.getID())) {
                        requestedUpdates.add(update);
                        foundExtension = true;
                        break;
                    }
                }
                if (!foundExtension) {
                    // An ID with no matching update is only logged; it never stops the other IDs
                    // from being matched.
                    ExtensionRegistry registry =
                        ExtensionRegistry.getExtensionRegistry();
                    Extension extension =
                        registry.findExtension(extensionID);
                    if (extension != null) {
                        LOG.info(UpdateArb.format(UpdateArb.EXTENSION_ALREADY_INSTALLED,
                                                     extensionID));
                    } else {
                        LOG.info(UpdateArb.format(UpdateArb.EXTENSION_NOT_FOUND_TRY_CFU,
                                                     extensionID));
                    }
                }
            }
        }
        return requestedUpdates;
    }

    @Override
    protected void populateUpdates(Collection<UpdateInfo> updates,
                                   boolean selectAll) {
        // disable check box if there are no updates
        _onlyUpgrades.setEnabled(!updates.isEmpty());
        // An empty list shows a warning in the status area in place of the progress bar, but the
        // superclass still receives the empty list.
        if (updates.isEmpty()) {
            showStatusMessage(OracleIcons.getIcon("warning.png"),
                              UpdateArb.getString(UpdateArb.UPDATES_NONE));
        }
        super.populateUpdates(updates, selectAll);
    }

    /**
     * Synchronized because the Stop button writes this flag on the event thread while the
     * monitor's isStopped reads it without going through the event queue.
     */
    protected synchronized void setStopped(boolean stopped) {
        _stoppedCheck = stopped;
        // A stopped check cannot be stopped again, so the button is disabled; setStopped(false)
        // enables it.
        _progressStop.setEnabled(!stopped);
    }

    private synchronized boolean isStopped() {
        return _stoppedCheck;
    }



    @Override
    protected JPanel getLayoutProgressBar() {
        // Row 0 holds the progress bar, which takes all extra width, then the Stop button, then
        // the error link; row 1 holds the status label, which takes the extra height.
        _progressPanel.setLayout(new GridBagLayout());
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridy = 0;
        gbc.gridx = 0;
        gbc.gridwidth = 1;
        gbc.weightx = 1;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.insets = new Insets(0, 0, 0, 5);
        gbc.anchor = GridBagConstraints.WEST;
        _progressPanel.add(_progressBar, gbc);
        gbc.gridx++;
        gbc.weightx = 0.0;
        gbc.insets = new Insets(0, 0, 0, 0);
        _progressPanel.add(_progressStop, gbc);
        ResourceUtils.resButton(_progressStop, UpdateArb.getString(UpdateArb.UPDATES_STOP));
        ResourceUtils.setComponentName(this, _progressStop,
                                       "_progressStop"); // NOTRANS

        // The button only sets the flag; the running check learns of it through the monitor's
        // isStopped.
        _progressStop.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    setStopped(true);
                }
            });
        gbc.gridx++;
        // Reuses the Stop button's constraints in the next column: no extra width and no insets.
        _progressPanel.add(_statusLink, gbc);
        gbc.gridy++;
        gbc.gridx = 0;
        gbc.weighty = 1.0;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.insets = new Insets(0, 0, 0, 5);
        gbc.anchor = GridBagConstraints.NORTHWEST;
        // The status label spans only column 0, under the progress bar.
        _progressPanel.add(_progressBarStatus, gbc);
        return _progressPanel;
    }

    @Override
    protected JComponent getSearchPanelRightComponent() {
        // Starts unselected; populateUpdates decides whether it is enabled.
        _onlyUpgrades.setSelected(false);
        ResourceUtils.resButton(_onlyUpgrades,
                                UpdateArb.getString(UpdateArb.UPDATES_SHOW_NEW));
        ResourceUtils.setComponentName(this, _onlyUpgrades,
                                       "_onlyUpgrades"); // NOTRANS
        return _onlyUpgrades;
    }

    // ------------------------------------------------------------------------
    //    Private Methods
    // ------------------------------------------------------------------------

    @Override
    protected void updateDependencies(UpdateItem item) {
        // Handles a changed selection in three steps. Selecting an item with unselected
        // requirements asks to select them too. Deselecting an item that other selected items
        // require asks for confirmation. Finally, the other members of the item's bundle are set
        // to match.
        UpdateInfo updateInfo = item.getUpdate();
        if (item.isSelected() &&
            !updateInfo.getRequiredUpdates().isEmpty()) {
            Set<UpdateItem> required = new HashSet<>();
            // Collects every unselected requirement, following chains through unselected items.
            findUncheckedDependencies(required, item);
            if (!required.isEmpty()) {
                if (confirmInstallDepedencies(item.getUpdate().getName(),
                                              required, true)) {
                    for (UpdateItem requiredItem : required) {
                        requiredItem.setSelected(true);
                    }
                } else {
                    // Declining selects none of the requirements and undoes the user's selection
                    // of the item itself.
                    item.setSelected(false); // revert
                }
            }

        } else if (!item.isSelected()) {
            // find the list of updates that need this updateInfo selected.
            List<String> deps = new ArrayList<>();
            // Only direct dependents are found here: selected items whose required list contains
            // this update.
            for (UpdateItem otherItem : getMapOfUpdateInfos().values()) {
                if (otherItem.isSelected() &&
                    otherItem.getUpdate().getRequiredUpdates().contains(updateInfo)) {
                    deps.add(otherItem.getUpdate().getName());
                }
            }
            if (deps.size() > 0) {
                boolean ok =
                    MessageDialog.confirm(this, UpdateArb.format(UpdateArb.REALLY_DONT_INSTALL,
                                                                 updateInfo.getName(),
                                                                 ListUtil.join(deps,
                                                                               "\n")),
                                          UpdateArb.getString(UpdateArb.REALLY_DONT_INSTALL_TITLE),
                                          null);
                if (!ok) {
                    // Cancelling selects the item again, so the dependents keep their requirement.
                    item.setSelected(true); // revert
                }
            }
        }

        // Runs after any revert above, so bundle members follow the item's final state. Example:
        // deselecting A and then cancelling leaves A and its bundle siblings selected.
        UpdateBundle bundle = item.getUpdate().getBundle();
        if (bundle != null) {
            List<String> bundles = new ArrayList<>();
            for (UpdateInfo update : bundle.getUpdates()) {
                // Reference comparison skips the item that triggered the change.
                if (update == item.getUpdate()) {
                    continue;
                }
                UpdateItem bundleItem =
                    getMapOfUpdateInfos().get(update);
                bundles.add(bundleItem.getUpdate().getName());
                bundleItem.setSelected(item.isSelected()); // mirror the selection
            }
            // The information dialog appears only on selection, and only when the bundle has other
            // members.
            if (!bundles.isEmpty() && item.isSelected()) {
                MessageDialog.information(this,
                                          UpdateArb.format(UpdateArb.INFO_MULTI_UPDATE_BUNDLE,
                                                           updateInfo.getName(),
                                                           ListUtil.join(bundles,
                                                                         "\n")),
                                          UpdateArb.getString(UpdateArb.INFO_MULTI_UPDATE_BUNDLE_TITLE),
                                          null);
            }
        }
    }

    /**
     * Depth-first walk that adds each unselected required item to dependents. An item that is
     * already selected ends its branch. Example: A requires B and B requires C, both unselected,
     * gives {B, C}; if B is already selected, C is not visited.
     */
    private void findUncheckedDependencies(Set<UpdateItem> dependents,
                                           UpdateItem item) {
        UpdateInfo updateInfo = item.getUpdate();
        if (!updateInfo.getRequiredUpdates().isEmpty()) {
            for (Iterator i =
                    updateInfo.getRequiredUpdates().iterator(); i.hasNext();) {
                UpdateInfo requiredInfo = (UpdateInfo)i.next();
                UpdateItem requiredItem =
                    getMapOfUpdateInfos().get(requiredInfo);
                if (!requiredItem.isSelected()) {
                    dependents.add(requiredItem);
                    findUncheckedDependencies(dependents, requiredItem);
                }
            }
        }
    }

    private void showStatusMessage(Icon icon, String message) {
        // No throwable, so the error link stays hidden.
        showStatusMessage(icon, message, null);
    }

    private void showStatusMessage(Icon icon,
                                   String message,
                                   Throwable t) {
        // The message is always logged as a warning; the stack trace only at FINE level.
        LOG.warning(message);
        if (t != null) {
            LOG.log(Level.FINE, t.toString(), t);
        }
        _progressBar.setVisible(false);        
        _progressStop.setVisible(false);
        // The link is shown only when a throwable explains the message; its text is set either
        // way.
        _statusLink.setVisible(t != null);
        _statusLink.setText(UpdateArb.getString(UpdateArb.UPDATE_CENTER_SEARCH_FAILED_HYPER));
        _progressBarStatus.setIcon(icon);
        _progressBarStatus.setText(message);
        _progressBarStatus.setVisible(true);
        _progressPanel.setVisible(true);
        // The old listener is removed before the new one is added, so each click opens a single
        // dialog for the latest failure only.
        if (t != null) {
            if (_statusLinkListener != null) {
                _statusLink.removeActionListener(_statusLinkListener);
            }
            _statusLinkListener = createStatusLinkListener(t, message);
            _statusLink.addActionListener(_statusLinkListener);
        }
    }

    private ActionListener createStatusLinkListener(Throwable t, String message) {
        // FileNotFoundException is tested before IOException because it is a subclass; swapping
        // the order would give a missing file the connection message.
        if (t instanceof SAXParseException) {
            return new KnownExceptionAction(t, message, 
                                            UpdateArb.getString(UpdateArb.INVALID_CENTER));
        } else if (t instanceof FileNotFoundException) {
            return new KnownExceptionAction(t, message, 
                                            UpdateArb.getString(UpdateArb.NO_CENTER_FILE));
        } else if (t instanceof IOException) {
            return new KnownExceptionAction(t, message, 
                                            UpdateArb.getString(UpdateArb.NO_CONNECT));
        } else {
            return new UnknownExceptionAction(t, message);
        }
    }

    /**
     * Shows the status message followed by a fixed explanation for the exception type, in a plain
     * error dialog without a stack trace.
     */
    private class KnownExceptionAction implements ActionListener {
        private final String _baseMessage;
        private final String _detailMessage;
        
        public KnownExceptionAction(Throwable exception, String baseMessage, 
                                    String detailMessage) {

            _baseMessage = baseMessage;
            _detailMessage = detailMessage;
        }
        
        @Override
        public void actionPerformed(ActionEvent ae) {
            MessageDialog.error(CFUUpdatesTreePanel.this, _baseMessage + "\n" + _detailMessage, //NOTRANS
                                UpdateArb.getString(UpdateArb.UPDATE_CENTER_ERROR),
                                null);
        }
    }

    /**
     * For exception types without a fixed explanation, it shows the throwable itself in an
     * exception dialog with the status message.
     */
    private class UnknownExceptionAction implements ActionListener {
        private final Throwable _exception;
        private final String _message;
        
        public UnknownExceptionAction(Throwable exception, String message) {
            _exception = exception;
            _message = message;
        }

        @Override
        public void actionPerformed(ActionEvent ae) {
            ExceptionDialog.showExceptionDialog(CFUUpdatesTreePanel.this, _exception,
                                                _message,
                                                UpdateArb.getString(UpdateArb.UPDATE_CENTER_ERROR),
                                                null);
        }
    }

    // ------------------------------------------------------------------------
    //    Instance Variables
    // ------------------------------------------------------------------------
    private final JButton _progressStop = new JButton();
    private final JProgressBar _progressBar = new JProgressBar();
    private final JLabel _progressBarStatus = new JLabel();
    private final JPanel _progressPanel = new JPanel();
    private final HyperlinkButton _statusLink = new HyperlinkButton();
    /**
     * Listener currently attached to _statusLink, kept so that showStatusMessage can remove it
     * before adding a new one.
     */
    private ActionListener _statusLinkListener;
    /**
     * Read and written only through the synchronized setStopped and isStopped.
     */
    private boolean _stoppedCheck;

}
