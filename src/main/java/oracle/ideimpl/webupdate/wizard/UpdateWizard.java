package oracle.ideimpl.webupdate.wizard;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Frame;
import java.io.File;
import java.util.Collection;
import java.util.List;

import javax.swing.ImageIcon;

import oracle.bali.ewt.wizard.WizardDialog;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.dialogs.DialogUtil;
import oracle.ide.dialogs.WizardLauncher;
import oracle.ide.panels.ApplyEvent;
import oracle.ide.panels.CommitListener;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.Namespace;
import oracle.ide.wizard.FSM;
import oracle.ide.wizard.FSMBuilder;
import oracle.ide.wizard.FSMInvalidException;
import oracle.ide.wizard.FSMWizard;
import oracle.ide.wizard.Step;
import oracle.ideimpl.webupdate.UpdateArb;
import oracle.ideimpl.webupdate.UpdateManager;
import oracle.ideimpl.webupdate.commandline.PreInstaller;
import oracle.javatools.dialogs.MessageDialog;

/**
 * Wizard wrapper for online updates and extensions downloads.
 */
public final class UpdateWizard {

    // State names
    static final String STATE_SOURCE = "source";
    static final String STATE_UPDATE = "update";
    static final String STATE_LICENSE = "license";
    static final String STATE_DOWNLOAD_LOCATION = "downloadLocation";
    static final String STATE_DOWNLOAD = "download";
    static final String STATE_SUMMARY = "summary";

    // Namespace key of the wizard model
    static final String KEY_MODEL = "updateWizardModel";

    // Transitions to the "download" state
    static final String TRANS_UPDATES_TO_DOWNLOAD = "updatesToDownload";

    // Transitions to the "downloadLocation" state
    static final String TRANS_UPDATES_TO_DL_LOC = "updatesToDlLocation";
    static final String TRANS_LICENSE_TO_DL_LOC = "licenseToDlLocation";

    // Transitions to the "license" state
    static final String TRANS_UPDATES_TO_LICENSE = "updatesToLicense";
    static final String TRANS_SOURCE_TO_LICENSE = "sourceToLicence";

    // Transitions to the "summary" state
    static final String TRANS_UPDATES_TO_SUMMARY = "updatesToSummary";
    static final String TRANS_LICENSE_TO_SUMMARY = "licenseToSummary";
    static final String TRANS_SOURCE_TO_SUMMARY = "sourceToSummary";
    static final String TRANS_DL_LOC_TO_SUMMARY = "dlLocationToSummary";

    static final String TRANS_LICENSE_TO_DOWNLOAD = "licenseToDownload";
    static final String TRANS_SOURCE_TO_UPDATES = "sourceToUpdates";
    static final String TRANS_SOURCE_TO_DL_LOC = "sourceToDlLocation";

    private UpdateManager m_updateManager;
    // remember the wizard itself in case we need to dispose/cancel
    private FSMWizard _wizard;
    private UpdateWizardModel m_model;
    private PreInstaller preInstaller;
    
    /**
     * Creates a wizard to install online updates and extensions.
     */
    public UpdateWizard(UpdateManager um) {
        super();
        m_updateManager = um;
    }

    /**
     * Run the wizard
     *
     * @param parent Used to find the source dialog or frame.
     * @param context either null or a context containing the key
     *                "autoCfuMasterList", whose value is a List
     *                of UpdateCenter objects.  If not
     *                null, the update source page is skipped.
     */
    public boolean runWizard(Component parent, Context context) {
    
        // The user is now aware of updates... get rid of the icon.
        UpdateManager.getInstance().getAutomaticCheckForUpdates().uninstallNotificationIcon();

        // if there are deferred updates, warn the user before continuing
        if ((UpdateManager.getInstance().getDeferredUpdatesFile().exists()) &&
            !MessageDialog.confirm(parent,
                                   UpdateArb.format(UpdateArb.YOU_DIDNT_RESTART,
                                                    Ide.getProgramShortName()),
                                   UpdateArb.getString(UpdateArb.YOU_DIDNT_RESTART_TITLE),
                                   null)) {
            return false;
        }

        List masterServers;

        if (context == null) {
            masterServers = null;
        } else {
            masterServers = (List)context.getProperty("autoCfuMasterList");
        }

        // The download-location page is offered only when not in single-user mode and global
        // installation is allowed; otherwise the update and license pages default straight to the
        // download page.
        final boolean showDlLoc = !UpdateManager.getInstance().isSingleUserMode() &&
                                  UpdateManager.getInstance().isGlobalExtensionInstallationAllowed();

        //
        // Construct the FSM using the FSMBuilder class
        //
        FSMBuilder fsmBuilder = new FSMBuilder();
        Step step = new Step(UpdateArb.getString(UpdateArb.UPDATE_SOURCE_TITLE),
                             UpdateSourcePage.class,
                             "f1_idewideupdatesource_html");
        step.setStepLabel(UpdateArb.getString(UpdateArb.UPDATE_SOURCE_LABEL));

        // "source" state.  Used for "online updates".
        // States are named giving them a meaningful name out of the context of this
        // class
        fsmBuilder.newStartState(step, STATE_UPDATE);
        fsmBuilder.addStateTrans(TRANS_SOURCE_TO_DL_LOC, STATE_DOWNLOAD_LOCATION);
        fsmBuilder.addStateTrans(TRANS_SOURCE_TO_LICENSE, STATE_LICENSE);
        fsmBuilder.addStateTrans(TRANS_SOURCE_TO_SUMMARY, STATE_SUMMARY);
        fsmBuilder.addStateTrans(TRANS_SOURCE_TO_UPDATES, STATE_UPDATE);

        // "update" state
        step = new Step(UpdateArb.getString(UpdateArb.UPDATES_TITLE),
                        UpdatePage.class,
                        "f1_idewideupdateupdates_html");
        step.setStepLabel(UpdateArb.getString(UpdateArb.UPDATES_LABEL));
        
        // The third argument is the default next state used when the page does not pick a named
        // transition; it must agree with showDlLoc so that Next skips the location page when it is
        // hidden.
        fsmBuilder.newState(STATE_UPDATE, step, showDlLoc ? STATE_DOWNLOAD_LOCATION : STATE_DOWNLOAD);
        fsmBuilder.addStateTrans(TRANS_UPDATES_TO_DL_LOC, STATE_DOWNLOAD_LOCATION);
        fsmBuilder.addStateTrans(TRANS_UPDATES_TO_DOWNLOAD, STATE_DOWNLOAD);
        fsmBuilder.addStateTrans(TRANS_UPDATES_TO_LICENSE, STATE_LICENSE);
        fsmBuilder.addStateTrans(TRANS_UPDATES_TO_SUMMARY, STATE_SUMMARY);

        // "license" state
        step = new Step(UpdateArb.getString(UpdateArb.LICENSE_TITLE),
                        UpdateLicensePage.class,
                        "f1_idewideupdatelicense_html");
        fsmBuilder.newState(STATE_LICENSE, step, showDlLoc ? STATE_DOWNLOAD_LOCATION : STATE_DOWNLOAD);
        fsmBuilder.addStateTrans(TRANS_LICENSE_TO_DL_LOC, STATE_DOWNLOAD_LOCATION);
        fsmBuilder.addStateTrans(TRANS_LICENSE_TO_DOWNLOAD, STATE_DOWNLOAD);
        fsmBuilder.addStateTrans(TRANS_LICENSE_TO_SUMMARY, STATE_SUMMARY);

        // "downloadLocation" state
        step = new Step(UpdateArb.getString(UpdateArb.LOCATION_TITLE),
                        DownloadLocationPage.class,
                        "f1_idewideupdatedownloadlocation_html");
        // The location page always continues to the download page; its only other exit is straight
        // to the summary.
        fsmBuilder.newState(STATE_DOWNLOAD_LOCATION, step, STATE_DOWNLOAD);
        fsmBuilder.addStateTrans(TRANS_DL_LOC_TO_SUMMARY, STATE_SUMMARY);

        // "download" state
        step = new Step(UpdateArb.getString(UpdateArb.DOWNLOAD_TITLE),
                        DownloadPage.class,
                        "f1_idewideupdatedownload_html");
        fsmBuilder.newState(STATE_DOWNLOAD, step, STATE_SUMMARY);

        // "summary" final state
        step = new Step(UpdateArb.getString(UpdateArb.SUMMARY_TITLE),
                        SummaryPage.class,
                        "f1_idewideupdatesummary_html");
        // Summary is the only final state, and every path reaches it, either directly or through
        // download.
        fsmBuilder.newFinalState(STATE_SUMMARY, step);

        try {
            FSM stateMachine = fsmBuilder.getFSM();
            //
            // Create namespace and stash a page model instance to hold state data
            //
            Namespace ns = new Namespace();
            m_model = new UpdateWizardModel(getUpdateManager());
            // A single "extensionId" string takes precedence; the "extensionIds" collection is
            // consulted only when no such string is present.
            if (context != null) {
                Object object;
                // check if any specific extension to be updated
                object = context.getProperty ("extensionId");
                if (object != null && object instanceof String) {
                    String extensionID = (String) object;
                    m_model.setRequestedExtensionID (extensionID);
                } else {
                    // check if a list of extensions to be updated
                    object = context.getProperty ("extensionIds");
                    if (object != null && object instanceof Collection) {
                        Collection<String> extensionIDs = (Collection) object;
                        m_model.setRequestedExtensionIDs (extensionIDs);
                    }
                }
            }
            
            // create and setup the PreInstaller
            preInstaller =  PreInstaller.createUpdateWizardInstaller(m_model, m_updateManager);
                
            // Forced centers also make the model skip the source page, as setForcedCenters sets
            // that flag.
            if (masterServers != null) {
                m_model.setForcedCenters(masterServers);
            }

            ns.put(KEY_MODEL, m_model);
            _wizard = new FSMWizard(stateMachine, ns);
            _wizard.setDefaultWizardSize(1);
            _wizard.setWelcomePageAdded(false);
            _wizard.setFinishPageAdded(true);
            _wizard.setWizardTitle(UpdateArb.getString(UpdateArb.UPDATE_WIZ_NAME));
            _wizard.setShowStepNumber(true);
            _wizard.setLogoImage(new ImageIcon(UpdateWizard.class.getResource("wizard.png")).getImage());

            //
            // Get the dialog instance from the model
            //
            WizardDialog wd;
            // The wizard dialog is parented to the nearest enclosing dialog if there is one, and
            // otherwise to the enclosing frame, so it stays modal over the right window.
            Dialog dlg = DialogUtil.getAncestorDialog(parent);
            if (dlg != null) {
                wd = (WizardDialog)_wizard.getDialog(dlg);
            }
            else {
                Frame f = DialogUtil.getAncestorFrame(parent);
                wd = (WizardDialog)_wizard.getDialog(f);
            }

            _wizard.addCommitListener(new CommitListener() {
                public void checkCommit(ApplyEvent evt)
                        throws TraversalException {
                }

                // Finishing the wizard hands the collected model to the pre-installer.
                public void commit(ApplyEvent evt) throws TraversalException {
                    UpdateWizard.this.commit();
                }

                public void rollback(ApplyEvent evt) {
                }

                /**
                 * Called when the updates wizard is cancelled */
                public void cancel(ApplyEvent evt) {
                    getModel().setWizardCancelled(true);
                }
            });

            // Run the dialog
            try {
                // Clearing _wizard in finally makes isDisposed report true once the dialog
                // returns, whether it returned normally or threw.
                return WizardLauncher.runDialog(wd);
            } finally {
                _wizard = null;
            }
        } catch (FSMInvalidException fie) {
            // This shouldn't happen - it's thrown if the FSM is in an inconsistent state
            // which indicates developer error in the construction phase
            // In a production build, this exception should never be thrown
            fie.printStackTrace();
            // An invalid state graph is a build-time mistake; with assertions off the method falls
            // through and reports that nothing was run.
            assert false : "Unexpected FSMInvalidException";
        }
        return false;
    }

    /**
     * Treated as disposed both before runWizard creates the wizard and after it returns.
     */
    boolean isDisposed() {
        return _wizard == null || _wizard.isDisposed();
    }

    private File getInstallHookFile() {
        String homeDir = Ide.getOracleHomeDirectory();
        return new File(homeDir, "installhooks.properties");
    }

    private void commit () {
        preInstaller.commit();
    }

    UpdateWizardModel getModel() {
        return m_model;
    }
    
    private UpdateManager getUpdateManager() {
        return m_updateManager;
    }
}
