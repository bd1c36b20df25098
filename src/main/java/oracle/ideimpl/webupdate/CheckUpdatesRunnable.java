package oracle.ideimpl.webupdate;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ide.extension.Extension;
import javax.ide.util.Version;
import javax.xml.parsers.ParserConfigurationException;

import oracle.ide.ExtensionRegistry;
import oracle.ide.net.URLFactory;
import oracle.ide.osgi.Platform;
import oracle.ideimpl.webupdate.parser.UpdateCenterParser;
import oracle.ideimpl.webupdate.uninstall.ManageInstalledUpdates;
import oracle.ideimpl.webupdate.util.UpdateUtil;

import org.osgi.framework.Bundle;
import org.xml.sax.SAXException;

/**
 * This class uses the update center parser to obtain a list of all
 * available updates and then determines which ones are installable.
 * The installable updates are passed to the {@link #finished} method.
 */
public abstract class CheckUpdatesRunnable implements Runnable {

    private final List _updateCenters;    // a list of UpdateCenter
    private boolean _isRunning;
    private boolean _isAutomaticUpdateMode;
    private UpdateCenterMonitor _monitor;
    private Set<Version> _validNightlies = new HashSet<Version>();
    private Set<UpdateHandlerHook> customUpdateTypesRegistry = new HashSet<UpdateHandlerHook>();
    private final String JAVAFX_LINUX_UPDATE_ID ="jdk.java.net.javafx.linux";
    private final String JAVAFX_WINDOWS_UPDATE_ID ="jdk.java.net.javafx.windows";
    private final String JAVAFX_MACOS_UPDATE_ID ="jdk.java.net.javafx.macos";
    private final String JAVAFX_GENERIC_UPDATE_ID ="jdk.java.net.javafx";
    
    private final String LINUX_OS = "Linux";
    private final String UNIX_OS = "Unix";
    private final String MAC_OS  =  "Mac OS X";
    private final String WINDOWS_OS = "Windows";
    
    /**
     * Construct an instance of this class.
     */
    public CheckUpdatesRunnable(List updateCenters) {
        _updateCenters = updateCenters;
    }


    /**
     * @param autoMode true if the check runs as an automatic update check.
     */
    void setAutomaticUpdatesMode(boolean autoMode) {
        _isAutomaticUpdateMode = autoMode;
    }


    /**
     * @param monitor The {@link UpdateCenterMonitor} to use.
     */
    public final void setMonitor(UpdateCenterMonitor monitor) {
        _monitor = monitor;
    }


    /**
     * @return The {@link UpdateCenterMonitor} to use.
     */
    protected final UpdateCenterMonitor getMonitor() {
        if (_monitor == null) {
            _monitor = new UpdateCenterMonitor() {
                    public void setMessage(String message) {}
                    public void setProgress(int progress) {}
                    public void start() {}
                    public void finish() {}
                    public boolean isStopped() { return false; }
                    public void setMaximum(int max) {}      
                };
        }
        return _monitor;
    }


    /**
     * Parses all available updates and determines the installable ones.
     * Installable updates are passed to {@link #finished}.
     */
    public void run() {
        if (isStopped()) {
            return; // cancelled
        }
        try {
            setRunning(true);
            getMonitor().start();

            getMonitor().setMaximum(_updateCenters.size());
            Map<String, List<UpdateInfo>> allUpdates = getAllAvailableUpdates();
            
            if (isStopped()) {
                stopped();
                return;
            }
    
            Map<String, UpdateInfo> installable = findInstallableUpdates(allUpdates);
            if (isStopped()) {
                stopped();
                return;
            }
    
    
            // Now that we have a list of installable updates, check whether any of those
            // were in bundles. If they were, then check that all of the updates in that
            // bundle were in the installable list.  If they weren't, then remove all the
            // updates for that bundle from the installable list.
            Set allBundles = new HashSet();
            // Collect the distinct bundles that contributed at least one installable update.
            Iterator infoIterator = installable.values().iterator();
            while(infoIterator.hasNext()) {
                UpdateInfo update = (UpdateInfo)infoIterator.next();
                allBundles.add(update.getBundle());
            }
            Set partialBundles = new HashSet();
            Iterator bundleIterator = allBundles.iterator(); 
            while(bundleIterator.hasNext()) {
                UpdateBundle b = (UpdateBundle)bundleIterator.next(); 
                Iterator iUpdates = b.getUpdates().iterator();
                while (iUpdates.hasNext()) {
                    UpdateInfo update = (UpdateInfo)iUpdates.next();
                    // A single member missing from the installable map marks the whole bundle as
                    // partial.
                    if (!installable.containsKey(update.getID())) {
                        partialBundles.add(b);
                        break;
                    }
                }
            }
            // Removing by id also drops updates that came from other bundles with the same id,
            // since the map is keyed by id.
            Iterator partialIterator = partialBundles.iterator();
            while(partialIterator.hasNext()) {
                UpdateBundle bundle = (UpdateBundle)partialIterator.next();
                Iterator iUpdates = bundle.getUpdates().iterator();
                while(iUpdates.hasNext()) {
                    UpdateInfo update = (UpdateInfo)iUpdates.next();
                    installable.remove(update.getID());
                }
            }
    
    
            // The collection is read-only but backed by the map, so it shows the state after
            // partial bundles were dropped.
            finished(Collections.unmodifiableCollection(installable.values()));

        } finally {
            // This runs on every exit path, including the early returns after a stop, so the
            // monitor is always finished and the running flag cleared.
            getMonitor().finish();
            setRunning(false);
        }
    }

    private Map<String, UpdateInfo> findInstallableUpdates(Map<String, List<UpdateInfo>> allAvailableUpdates) {
        Map<String, UpdateInfo> installableUpdates = new HashMap<String, UpdateInfo>();
        String os = System.getProperty("os.name");
        // Only exact os.name values match, ignoring case, so other operating systems keep all
        // platform javafx entries under their own ids.
        if(LINUX_OS.equalsIgnoreCase(os) || UNIX_OS.equalsIgnoreCase(os))
             processUpdateInfoForJavafx(allAvailableUpdates,JAVAFX_LINUX_UPDATE_ID);
        else if(MAC_OS.equalsIgnoreCase(os))
            processUpdateInfoForJavafx(allAvailableUpdates, JAVAFX_MACOS_UPDATE_ID);
        else if(WINDOWS_OS.equalsIgnoreCase(os))
            processUpdateInfoForJavafx(allAvailableUpdates, JAVAFX_WINDOWS_UPDATE_ID);
       
        // Each pass can make updates installable that later passes need as requirements, so
        // scanning repeats until a pass adds nothing. Every pass either adds an update and removes
        // its id, or returns false, so the loop ends.
        while(scanUpdates(allAvailableUpdates, installableUpdates)) {}
        return installableUpdates;
    }
    
    /*Replaces the platform specific javafx updates by the one for the current OS,
     *registered under the generic javafx update id.*/
    private void processUpdateInfoForJavafx(Map<String, List<UpdateInfo>> allAvailableUpdates,String updateID) {
        // Nothing changes when there are no updates for the current OS's id, and the other
        // platform entries are kept.
        List<UpdateInfo> infos = allAvailableUpdates.get(updateID);
        List<UpdateInfo> updateInfos = new ArrayList<UpdateInfo>();
        if(infos!=null && !infos.isEmpty()) {
            Iterator iInfos = infos.iterator();
            while(iInfos.hasNext()) {
                UpdateInfo info = (UpdateInfo)iInfos.next();
                // The id is changed on the shared UpdateInfo objects as well, so later lookups by
                // getID see the generic id.
                info.setID(JAVAFX_GENERIC_UPDATE_ID);
                updateInfos.add(info);
            }
            // This replaces any list already under the generic id, so earlier generic entries are
            // lost.
            allAvailableUpdates.put(JAVAFX_GENERIC_UPDATE_ID,updateInfos);
            allAvailableUpdates.remove(JAVAFX_LINUX_UPDATE_ID);
            allAvailableUpdates.remove(JAVAFX_MACOS_UPDATE_ID);
            allAvailableUpdates.remove(JAVAFX_WINDOWS_UPDATE_ID);
        }
    }

    private boolean scanUpdates(Map<String, List<UpdateInfo>> allAvailableUpdates, Map<String, UpdateInfo> installableUpdates) {
        ExtensionRegistry extReg = ExtensionRegistry.getExtensionRegistry();
        boolean foundSome = false;
        // An explicit iterator is needed so an entry can be removed while iterating without a
        // ConcurrentModificationException.
        for (Iterator<Map.Entry<String, List<UpdateInfo>>> entries = allAvailableUpdates.entrySet().iterator(); entries.hasNext(); )  {
            Map.Entry<String, List<UpdateInfo>> entry = entries.next();
            String updateId = entry.getKey();
            List updates = entry.getValue();
            for (Iterator iUpdates = updates.iterator(); iUpdates.hasNext(); ) {
                // Returning false on stop also ends the outer while loop in
                // findInstallableUpdates.
                if (isStopped()) { return false; }
                UpdateInfo thisUpdate = (UpdateInfo)iUpdates.next();


                // get the minimal extension for everything. Sometimes, OSGi
                // bundle objects come back as an extension in which case we need
                // to check the user has not already installed a higher version of
                // the software.
                Extension minimalExtension = extReg.findMinimalExtension(thisUpdate.getID());
                if (minimalExtension != null) {
                    // An installed extension at the same or a higher version means this update is
                    // skipped.
                    if (minimalExtension.getVersion().compareTo(thisUpdate.getVersion()) >= 0)
                        continue;
                }
                else if (thisUpdate.getType().equals(UpdateInfo.Type.CUSTOM)) {
                    //check OSGi types
                    if (!thisUpdate.getCustomType().equals("osgi")) {
                        //other types
                        CustomTypeDefinition ctd = UpdateHandlerHook.getCustomTypeDefinition();
                        List<CustomUpdateType> cuts = ctd.getCustomUpdateTypes();
                        boolean customUpdateFound = false;
                        boolean higherVersionAlreadyInstalled = false;
                        for (CustomUpdateType t : cuts) {
                            if (t.getType().equals(thisUpdate.getCustomType())) {
                                customUpdateFound = true;
                                UpdateHelper uh = t.getUpdateHelper();
                                // A type without a helper is treated like an installed higher
                                // version, so its updates are never offered.
                                if (uh == null) {
                                    // without a helper the update cannot be handled
                                    higherVersionAlreadyInstalled = true;
                                } else {

                                    // only check the version if the component is installed; an installed
                                    // component without a known version counts as up to date.
                                    if (uh.isInstalled(thisUpdate.getID())) {
                                        // An installed component with no version reported counts
                                        // as current and is not offered.
                                        if (uh.getCurrentlyInstalledVersion(thisUpdate.getID()) == null ||
                                            uh.getCurrentlyInstalledVersion(thisUpdate.getID()).compareTo(thisUpdate.getVersion()) >= 0) { 
                                            higherVersionAlreadyInstalled = true;
                                        }
                                    }

                                }
                                break;
                            }
                        }
                        // Custom types that are not declared in the custom type definition are
                        // skipped.
                        if (!customUpdateFound || higherVersionAlreadyInstalled)
                            continue;
                        
                    } else {
                        //OSGi : compare the versions
                        Bundle bundle = Platform.getBundleRegistry().findBundle(thisUpdate.getID());
                        if (bundle != null) {
                            // The OSGi version is converted through its string form to compare
                            // with the update's Version.
                            if (new Version(bundle.getVersion().toString()).compareTo(thisUpdate.getVersion()) >= 0)
                                continue;
                        }
                    }
                }

                if (resolveRequiredUpdates(thisUpdate, installableUpdates)) {
                    foundSome = true;
                    // Lists are sorted newest first, so the first installable version wins, and
                    // the break skips older versions of the same id.
                    installableUpdates.put(updateId, thisUpdate); 
                    // Removing the entry keeps later passes from offering the same id again.
                    entries.remove();
                    break;
                }
            }
        }
        return foundSome;
    }

    // Resolve the required ids of the update against the installable updates and the
    // installed extensions, bundles and custom components. If it doesn't resolve, return false.
    private boolean resolveRequiredUpdates(UpdateInfo update, Map installableUpdates) {
        ExtensionRegistry extReg = ExtensionRegistry.getExtensionRegistry();
        // I have to re-calculate the required updates every time, because even if it was
        // stable in the previous cycle, it may not be this time around.
        update.clearRequiredUpdates();
        // An update counts as new when it is not already installed.
        update.setNew(!ManageInstalledUpdates.isUpdateInstalled(update));
        
        // we are installable if (a) no other updates are required, or (b) all required updates
        // are installable. (a) would mean that there are already installed extensions that satisfy
        // all the requirements for this application.
        Iterator requiredIterator = update.getRequiredIds().iterator();
        while (requiredIterator.hasNext()) {
            // get the required ID
            String requiredId = (String)requiredIterator.next();
      
            // try and find a matching id in the installable updates map
            UpdateInfo installable = (UpdateInfo)installableUpdates.get(requiredId);
      
            // if found with a compatible version, it satisfies the requirement
            if (installable != null && testCompatibleVersion(update, requiredId, installable.getVersion())) {
                // we have a matching installable update
                update.addRequiredUpdate(installable);
                continue;
            }
      
            // get the installed extension
            Extension installedExtension = extReg.findExtension(requiredId);
            if (installedExtension != null) {
                // check its version
                Version extensionVersion = installedExtension.getVersion();
                if (testCompatibleVersion(update, requiredId, extensionVersion))
                    continue;

                // An installed extension with an incompatible version fails at once; bundles and
                // custom components are not checked.
                return false;
            }
            
            // check if there is an installed bundle
            Bundle bundle = Platform.getBundleRegistry().findBundle(requiredId);
            if (bundle != null) {
                // check its version
                if (testCompatibleVersion(update, requiredId, new Version(bundle.getVersion().toString())))
                    continue;

                return false;
            }
            
            //both installable and installed extensions are not found : check if the id 
            //matches a custom installed component
              boolean foundCustom = false;
              
             
              CustomTypeDefinition ctd = UpdateHandlerHook.getCustomTypeDefinition();
              List<CustomUpdateType> cuts = ctd.getCustomUpdateTypes();
              
              for(CustomUpdateType t: cuts){
                // opatch components count only for administrators; for others they never satisfy a
                // requirement.
                if( t.getType().equals("opatch") && !isAdmin() )
                    continue;
                
                UpdateHelper uh = t.getUpdateHelper();
                if(uh != null){
                    if(uh.isInstalled(requiredId)){
                        //set foundCustom to true and check if current tool is good enough 
                        foundCustom = true;
                        //the currently installed version, if known, must be compatible
                        if(uh.getCurrentlyInstalledVersion(requiredId)!=null){
                            // An installed custom component with no known version satisfies the
                            // requirement whatever the bounds.
                            if(!testCompatibleVersion(update, requiredId, uh.getCurrentlyInstalledVersion(requiredId)))
                                return false;
                        }
                        break;
                 
                    }
                }
                
                 
            }
             
            // A required id found nowhere makes the update not installable in this pass; a later
            // pass may still resolve it.
            if(!foundCustom){
                return false;
             }
            
        }
    
        return true;
    }
  
    /**
     * Both bounds are inclusive and either may be null. For example, with min 1.0 and max 2.0,
     * versions 1.0 and 2.0 pass and 2.1 fails.
     */
    public static boolean testCompatibleVersion(final UpdateInfo update, final String depId, final Version version) {
        Version minVersion = update.getRequiredMinVersion(depId);
        Version maxVersion = update.getRequiredMaxVersion(depId);
  
        if (minVersion != null && version.compareTo(minVersion) < 0)
          return false;
  
        if (maxVersion != null && version.compareTo(maxVersion) > 0)
              return false;
  
        return true;
  
    }


    // Return a MultiMap of all available updates. The key is the
    // extension id, and the value is a list of UpdateInfo objects.
    // The list of UpdateInfo objects is ordered by version, from
    // most to least recent.
    private Map<String, List<UpdateInfo>> getAllAvailableUpdates() {
        CustomTypeDefinition ctd = UpdateHandlerHook.getCustomTypeDefinition();
        List<CustomUpdateType> cuts = ctd.getCustomUpdateTypes();
        Map<String, List<UpdateInfo>> allAvailableUpdates = new HashMap<String, List<UpdateInfo>>();

        UpdateCenterParser parser = new UpdateCenterParser();
        for (int i = 0; i < _updateCenters.size(); i++) {
            // Returning null on stop is fine because run() checks isStopped before using the map.
            if (isStopped()) { return null; }
            
            InputStream inStream = null;
            UpdateCenter center = (UpdateCenter)_updateCenters.get(i);
            try {
                getMonitor().setMessage(UpdateArb.format(UpdateArb.CHECKING_CENTER, center.getName()));
                URL url = URLFactory.newURL(center.getURL());
                // File URLs are read directly, so timeouts and the User-Agent header apply only to
                // network connections.
                if ("file".equals(url.getProtocol())) {
                    inStream = new FileInputStream(url.getPath());
                } else {
                    URLConnection conn = url.openConnection();
                    conn.setConnectTimeout(getTimeout());
                    conn.setReadTimeout(getTimeout());
                    conn.setRequestProperty("User-Agent", UpdateManager.getInstance().getUserAgent(url.toString(), _isAutomaticUpdateMode));    
                    inStream = UpdateUtil.openConnectionCheckRedirects(conn);
                }
                if (isStopped()) { return null; }
                Collection bundles = parser.parse(inStream);
                
                CheckForUpdatesPreferences prefs = WebUpdateAddin.getPreferences();
                List<String> hiddenMessages = prefs.getHiddenMessages();
                if(hiddenMessages == null) hiddenMessages = Collections.emptyList();
                for (Iterator iBundles = bundles.iterator(); iBundles.hasNext(); ) {
                    UpdateBundle bundle = (UpdateBundle)iBundles.next();
                    for (Iterator iUpdates = bundle.getUpdates().iterator(); iUpdates.hasNext(); ) {
                        UpdateInfo thisUpdate = (UpdateInfo)iUpdates.next();
                        // Custom updates other than osgi are kept only when a matching type has a
                        // tool that the extension manages or that exists on disk.
                        if(thisUpdate.getType() == UpdateInfo.Type.CUSTOM && !thisUpdate.getCustomType().equals("osgi")) {
                            //check only for custom types
                            
                            boolean displayCustomTool = false;
                            for(CustomUpdateType t: cuts) {
                              //opatch updates are only offered to administrators
                              if(thisUpdate.getCustomType().equals("opatch") && !isAdmin() )
                                  continue;
                              
                              if(!t.getType().equals(thisUpdate.getCustomType()))
                                  continue;
                              
                              UpdateTool ut = t.getUpdateTool();
                              // Tool paths are resolved relative to the parent of the Oracle home
                              // directory.
                              String mwPath = UpdateManager.getInstance().getDirectories().getOracleHome()+File.separator+ ".." ;
                              if(ut != null) {
                                  if( ut.isExtensionManaged()
                                     || new File(mwPath + File.separator + ut.getPath() +
                                                 (oracle.ide.osgi.boot.api.Platform.getPlatform() == oracle.ide.osgi.boot.api.Platform.PlatformType.ptWindows ? ".bat" : "") ).exists() ) {
                                     displayCustomTool = true;
                                  }
                              }
                              
                              // Only the first type that matches is considered.
                              break;
                              
                            }
                            if(!displayCustomTool){
                                continue;
                            }
                        }
                        if(thisUpdate.getType() == UpdateInfo.Type.MESSAGE ) {
                            if(hiddenMessages.contains(thisUpdate.getID())) {
                                continue;
                            }
                        }
                        //filter nightlies
                        if (thisUpdate.getType() != UpdateInfo.Type.MESSAGE && thisUpdate.getVersion().toIntArray().length == 2) {
                          int[] numbers = thisUpdate.getVersion().toIntArray();
                          int majorDigits = String.valueOf(numbers[0]).length();
                          int minorDigits = String.valueOf(numbers[1]).length();
                          if (majorDigits >= 5 && minorDigits >= 2) {
                              continue;
                          }
                        }
                        thisUpdate.setSourceCenter(center);
                        
                        List updatesForId = allAvailableUpdates.get(thisUpdate.getID());
                        if (updatesForId == null) {
                            updatesForId = new ArrayList();
                            allAvailableUpdates.put(thisUpdate.getID(), updatesForId);
                        } else if(thisUpdate.getType() != UpdateInfo.Type.MESSAGE) {
                            // if the new updateinfo has the same version as an existing one,
                            // make sure not to add it
                            for(Iterator iOtherVersions = updatesForId.iterator(); iOtherVersions.hasNext();){
                                UpdateInfo otherVersionUpdate = (UpdateInfo)iOtherVersions.next();
                                if(otherVersionUpdate.getVersion().equals(thisUpdate.getVersion())){
                                    thisUpdate = null;
                                    break;
                                }
                            }
                        }
                        
                        if (thisUpdate != null){
                            updatesForId.add(thisUpdate);
                        }
                    }
                }
                getMonitor().setProgress(i + 1);
            } catch (IOException e) {
                updateCenterError(center, e);
            } catch (SAXException e) {
                updateCenterError(center, e);
            } catch (ParserConfigurationException e) {
                // A parser configuration failure affects every center, so it ends the whole run.
                throw new IllegalStateException(e);
            } finally {
                if (inStream != null) {
                    try {
                        inStream.close();
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    }
                }
            }
        }

        // sort all the values in the returned map
        for (Iterator<List<UpdateInfo>> iter = allAvailableUpdates.values().iterator(); iter.hasNext(); ) {
            // Newest first, which scanUpdates relies on to pick the highest installable version.
            reverseSortByVersion(iter.next());
        }

        return allAvailableUpdates;
    }
    
    /*This method checks for admin access while working with jdk components*/
    public static boolean isAdmin()
    {
        if ( oracle.ide.osgi.boot.api.Platform.getPlatform() == oracle.ide.osgi.boot.api.Platform.PlatformType.ptWindows )
        {
            try
            {
                // Exit code 0 from this registry query is read as having admin rights.
                String command = "reg query \"HKU\\S-1-5-19\"";

                Process p = Runtime.getRuntime().exec(command);
                p.waitFor();
                int exitValue = p.exitValue();
                //interpret the .exe exitValue
                if (exitValue != 0 )
                {
                    return false;
                }
                return true;
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
            // If the check itself fails, the user is treated as an admin, and every non-Windows
            // platform counts as admin too.
            return true;
        }
        return true;
    }


    // we use this comparator to sort lists in reverse natural order (most to
    // least). Note that by doing this, we place null values before non-null.
    private final Comparator<UpdateInfo> reverseVersionComparator = new java.util.Comparator<UpdateInfo>() {
        public int compare(UpdateInfo o1, UpdateInfo o2) {
            Version o1Version = o1.getVersion();
            Version o2Version = o2.getVersion();
            if (o1Version == null && o2Version == null) {
                return 0;
            } else if (o1Version == null) {
                // Null versions sort before every non-null version.
                return -1;
            } else if (o2Version == null) {
                return 1;
            }
            return o2Version.compareTo(o1Version);
        }
    };    
  
    void reverseSortByVersion(List<UpdateInfo> updates) {
        Collections.sort(updates, reverseVersionComparator);
    }


    /**
     * The monitor may be stopped from another thread, so the check is made at every loop step and
     * stage.
     */
    private synchronized boolean isStopped() {
        return getMonitor().isStopped();
    }

    
    public synchronized boolean isRunning() {
        return _isRunning;
    }


    private synchronized void setRunning(boolean isRunning) {
        _isRunning = isRunning;
    }


    protected abstract void updateCenterError(UpdateCenter center, Throwable e);
    protected abstract void finished(Collection<UpdateInfo> updates);
    protected abstract void stopped();

    //the default result of System.getProperty("ide.cfu.timeout") is a string "15000"
    private int getTimeout() {
        try {
            // A missing or non-numeric property falls back to 15000 ms, used for both connect and
            // read timeouts.
            return Integer.parseInt(System.getProperty("ide.cfu.timeout", "15000"));
        }
        catch (NumberFormatException nfe) {
            return 15000;
        }
    }


    private void determineValidNightlies(Map<String, List<UpdateInfo>> list) {
        Set<Version> nightlies = new HashSet<Version>();
        
        for (List<UpdateInfo> infos : list.values()) {
            for (UpdateInfo info : infos) {
                // An update whose required oracle.jdeveloper min and max are equal pins one exact
                // version, and that version is recorded.
                Version maxVersion = info.getRequiredMaxVersion("oracle.jdeveloper");
                Version minVersion = info.getRequiredMinVersion("oracle.jdeveloper");
                if (minVersion != null && maxVersion != null &&
                    minVersion.compareTo(maxVersion) == 0) {
                    nightlies.add(minVersion);
                }
            }
        }
        
        // The read-only set is replaced whole, so callers of getValidNightlies never see it half
        // built.
        _validNightlies = Collections.unmodifiableSet(nightlies);
    }
    
    public Set<Version> getValidNightlies() {
        return _validNightlies;
    }
}
