package oracle.ideimpl.webupdate.wizard;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.ideimpl.webupdate.LocalUpdateBundle;
import oracle.ideimpl.webupdate.UpdateCenter;
import oracle.ideimpl.webupdate.UpdateInfo;
import oracle.ideimpl.webupdate.UpdateManager;

/**
 * Shared wizard state, stored in the wizard namespace under UpdateWizard.KEY_MODEL and read by
 * every page.
 */
final public class UpdateWizardModel {
    private final UpdateManager _manager;

    private List<LocalUpdateBundle> _localBundles = new ArrayList<LocalUpdateBundle>();
    private List _allCenters;
    private Collection<UpdateInfo> _selectedUpdates;
    private Map _agreedLicenses = new HashMap();
    private boolean _installForEveryone = true;
    private Map _downloadedUpdates;
    private boolean _skipSource = false;
    private String _extensionID =null;
    private Collection <String> _extensionIDs = null;
    
    
    private volatile boolean _wizardIsCancelled;
    public static final String PROP_WIZARD_CANCELLED = "wizardCancelled";
    private final PropertyChangeSupport _changeSupport =
                                                new PropertyChangeSupport(this);    
    public UpdateWizardModel(UpdateManager mgr) {
        _manager = mgr;
    }

    /**
     * A new snapshot is built on each call, so later changes to the model are not reflected in an
     * earlier result.
     */
    UpdatePageConditions getConditions () {
        return new UpdatePageConditions (isLocal (), isLicense (), getSelectedUpdates ());
    }
    
    /**
     * Set centers that cannot be disabled by the client.
     */
    synchronized public void setForcedCenters(List centers) {
        // Forced centers replace the lazily built list from getAllUpdateCenters, which then
        // returns them unchanged.
        _skipSource = true;
        _allCenters = centers;
    }
    
    /**
     * Set the MasterId of a extension requested to be displayed / 
     * installed
     */
    public void setRequestedExtensionID (String extensionID) {
        _extensionID = extensionID;
    }
    
    /**
     * Set list of MasterId of extensions requested to be displayed / 
     * installed
     */
    public void setRequestedExtensionIDs (Collection<String> extensionIDs) {
        _extensionIDs = extensionIDs;
    }
    
    /**
     * get the Master Id of a extension to be installed
     */
    public String getRequestedExtensionID () {
        return _extensionID;
    }
    
    /**
     * get the Master Ids of extensions to be installed
     */
    public Collection<String> getRequestedExtensionIDs () {
        return _extensionIDs;
    }
    
    /**
     * return true if wizard will start with Updates Page, 
     * false otherwise.
     */
    public boolean isSourceSkipped() {
        return _skipSource;
    }
    
    /**
     * @return true if this is a local update
     */
    private boolean isLocal () {
        return _localBundles.size () > 0;
    }
    
    /**
     * @return true if this manual or automatic update or local update has license
     * page to process
     */
    private boolean isLicense () {
        return ! (getUpdatesRequiringAgreement ().isEmpty ());
    }
    
    public void addPropertyChangeListener(String propertyName,
                                      PropertyChangeListener pcl) {
        _changeSupport.addPropertyChangeListener(propertyName, pcl);
    }

    public void removePropertyChangeListener(String propertyName,
                                             PropertyChangeListener pcl) {
        _changeSupport.removePropertyChangeListener(propertyName, pcl);
    }
    
    synchronized public void setDownloadedUpdates(Map downloadedUpdates) {
        _downloadedUpdates = downloadedUpdates;
    }

    synchronized public Map getDownloadedUpdates() {
        return _downloadedUpdates;
    }

    synchronized public UpdateManager getUpdateManager() {
        return _manager;
    }

    /**
     * Returns all the update centers we know about.
     */
    synchronized public List getAllUpdateCenters() {

        // Built once from clones, so enabling or disabling a center in the wizard does not touch
        // the manager's own centers.
        if (_allCenters == null) {
            _allCenters = new ArrayList();
            for (UpdateCenter center:getUpdateManager().getUpdateCenters()) {
                UpdateCenter clone = center.createClone();
                // enable only the web update packages
                if (hasRequestedExtensions()) {
                     String masterId = clone.getMasterId();
                     clone.setEnabledChangedByJDev(masterId != null && masterId.startsWith("oracle.ide.webupdate"));                    
                 }
                _allCenters.add(clone);
            }
        }

        return _allCenters;
    }

    synchronized public void setLocalBundle(LocalUpdateBundle localBundle) {
         _localBundles.add (localBundle);
    }

    synchronized public LocalUpdateBundle getLocalBundle() {
         if (_localBundles.size () > 0) {
             return _localBundles.get (0);
         }
         return null;
    }
    
    synchronized public void setLocalBundles(List<LocalUpdateBundle> localBundles) {
         if (localBundles == null) {
             _localBundles.clear();
         } else {
	         // The caller's list is kept as is rather than copied, so later changes by the caller
	         // show here and setLocalBundle adds to it.
	         _localBundles = localBundles;
         }
    }
    
    synchronized public List<LocalUpdateBundle> getLocalBundles() {
         return _localBundles;
    }

    /**
     * Return all the update centers that the user has not explicity said to
     * not visit.
     */
    synchronized public List getSelectedCenters() {
        // Fails if no centers were set or built yet; call getAllUpdateCenters or setForcedCenters
        // first.
        ArrayList l = new ArrayList(_allCenters.size());

        for(Iterator i = _allCenters.iterator(); i.hasNext(); ) {
            UpdateCenter c = (UpdateCenter)i.next();
            if (c.isEnabled())
                l.add(c);
        }

        return Collections.unmodifiableList(l);
    }

    synchronized public void setSelectedUpdates(Collection<UpdateInfo> selectedUpdates) {
        _selectedUpdates = selectedUpdates;
    }

    /**
     * Return a collection of updates that the user has asked to download.
     * In case of a local installation it is all updates contained in the
     * local bundles.  Otherwise it is the updates that were set with
     * setSelectedUpdates.
     */
    synchronized public Collection getSelectedUpdates() {
        // Any local bundle overrides the user's selection; a HashSet merges updates that appear in
        // more than one bundle.
        if (_localBundles.size () > 0) {
            Set<UpdateInfo> updates = new HashSet<UpdateInfo>();
            for (LocalUpdateBundle lub : _localBundles) {
                updates.addAll(lub.getBundle().getUpdates());
            }
            return Collections.unmodifiableCollection(updates);
        } else {
            return _selectedUpdates;
        }
    }

    synchronized public boolean isLicenseAgreed(UpdateInfo update) {
        // An update with no click-through URL needs no license, so it counts as agreed.
        if (update.getClickThroughURL() == null)
            return true;

        Boolean bAgreed = (Boolean)_agreedLicenses.get(update.getID());
        // An update never answered counts as not agreed.
        return bAgreed == null ? false:bAgreed.booleanValue();
    }

    synchronized public void setLicenseAgreed(UpdateInfo update, boolean agreed) {
        _agreedLicenses.put(update.getID(), agreed);
    }

    synchronized public List getUpdatesRequiringAgreement() {
        ArrayList updates = new ArrayList();

        // Fails if there are no local bundles and setSelectedUpdates was never called, because
        // getSelectedUpdates then returns null.
        for(Iterator i = getSelectedUpdates().iterator(); i.hasNext();) {
            UpdateInfo thisUpdate = (UpdateInfo)i.next();
            if (!isLicenseAgreed(thisUpdate))
                updates.add(thisUpdate);
        }

        return updates;
    }

    synchronized public void setInstallForEveryone(boolean installForEveryone) {
        _installForEveryone = installForEveryone;
    }

    synchronized public boolean isInstallForEveryone() {
        return _installForEveryone;
    }
    
    /**
     * Determine if the wizard has been cancelled
     * @return a boolean
     */
    public boolean isWizardCancelled() {
        return _wizardIsCancelled;
    }
    
    /**
     * Set whether or not the wizard has been cancelled
     * @param cancelled a boolean
     */
    public void setWizardCancelled(final boolean cancelled) {
        // A PropertyChangeSupport fires no event when the old and new values are equal, so
        // repeated cancels notify only once.
        final boolean oldValue = this._wizardIsCancelled;
        this._wizardIsCancelled = cancelled;
        this._changeSupport.firePropertyChange(PROP_WIZARD_CANCELLED,
                                               oldValue, cancelled);
    }
    
    /**
     * Determine if the wizard has been launched to update a set of requested 
     * extensions                       
     * @return a boolean
     */
    boolean hasRequestedExtensions () {
        // An empty ID collection counts as no request.
        return _extensionID != null ||
               (_extensionIDs != null && !_extensionIDs.isEmpty ());
    }
}
