/*
 * Runs the IDE update installer from a command line: a caller creates an instance, adds local
 * bundle paths and remote extension IDs, then calls doUpdate or showCommandsOnOuput. doUpdate
 * turns local files and remote update entries into one map from UpdateBundle to zip file, passes
 * that map to the PreInstaller model and commits it. Remote IDs are looked up through
 * CheckForCompatiableUpdates and fetched by BundleDownloader once the proxy is configured. An ID
 * with no update that is already installed is reported and skipped. The nested
 * StandaloneDirectories builds the install layout from the IDE lib, user settings and Oracle home
 * directories.
 */
package oracle.ideimpl.webupdate.commandline;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ide.extension.Extension;

import oracle.ide.ExtensionRegistry;
import oracle.ide.Ide;
import oracle.ide.net.URLFactory;
import oracle.ide.osgi.Platform;
import oracle.ide.webbrowser.HttpPing;
import oracle.ide.webbrowser.ProxyOptions;
import oracle.ideimpl.webupdate.CustomTypeDefinition;
import oracle.ideimpl.webupdate.CustomUpdateType;
import oracle.ideimpl.webupdate.Directories;
import oracle.ideimpl.webupdate.InvalidLocalBundleException;
import oracle.ideimpl.webupdate.LocalUpdateBundle;
import oracle.ideimpl.webupdate.UpdateBundle;
import oracle.ideimpl.webupdate.UpdateHandlerHook;
import oracle.ideimpl.webupdate.UpdateHelper;
import oracle.ideimpl.webupdate.UpdateInfo;
import oracle.ideimpl.webupdate.util.UpdateUtil;

import org.osgi.framework.Bundle;

public class CommandLineUpdate {

    /**
     * Printed to standard error whenever proxy setup fails; the update run continues afterwards.
     */
    private static final String PROXY_FAILED_MESSAGE =
        "Proxy Failed: Internal Update Center won't be found";
    private Directories directories;
    private String portNumber;
    private String hostName;

    /**
     * Both lists start as immutable empty lists. The add methods swap in an ArrayList before their
     * first addAll, because addAll would fail on the immutable list.
     */
    private List<String> localBundles = Collections.emptyList();
    private List<String> remoteBundles = Collections.emptyList();
    private PreInstaller installer;
    private boolean ignoreInvalidBundles;
    private boolean verbose;
    private CheckForCompatiableUpdates checkForUpdates;

    public static CommandLineUpdate createWithoutProperties() {
        return new CommandLineUpdate();
    }

    /**
     * Fills the instance passed in and returns that same instance. Only the first value of
     * proxy.hostname and proxy.portnumber is used, while every bundle and extension value is
     * appended. A missing key yields null, which the add methods ignore. A missing or unreadable
     * file ends the JVM inside parsePropertiesFile.
     */
    public static CommandLineUpdate createFromPropertiesFile(CommandLineUpdate clu,
                                                             String propertiesFilePath) {
        Map<String, List<String>> properties = parsePropertiesFile(propertiesFilePath);
        List<String> list = properties.get("proxy.hostname");
        if (list != null && !list.isEmpty()) {
            clu.setHostName(list.get(0));
        }
        list = properties.get("proxy.portnumber");
        if (list != null && !list.isEmpty()) {
            clu.setPortNumber(list.get(0));
        }
        clu.addLocalBundles(properties.get("bundle"));
        clu.addRemoteExtensions(properties.get("extension"));
        return clu;
    }

    /**
     * directories is created first because the command-line installer is built from it.
     */
    private CommandLineUpdate() {
        directories = new StandaloneDirectories();
        checkForUpdates = CheckForCompatiableUpdates.getInstance();
        installer = PreInstaller.createCommandLineInstaller(directories);
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public void setPortNumber(String portNumber) {
        this.portNumber = portNumber;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
        // The verbose flag is also passed to the instance returned by
        // CheckForCompatiableUpdates.getInstance, so its own output follows the same setting.
        checkForUpdates.setVerbose(verbose);
    }

    public void setIgnoreInvalidBundles(boolean ignore) {
        ignoreInvalidBundles = ignore;
    }

    public void addRemoteExtensions(List<String> remoteBundles) {
        if(remoteBundles != null && !remoteBundles.isEmpty()){
            if (this.remoteBundles.isEmpty())
                this.remoteBundles = new ArrayList<>();
            this.remoteBundles.addAll(remoteBundles);
        }
    }

    public void addLocalBundles(List<String> localBundles) {
        if(localBundles != null && !localBundles.isEmpty()){
            if (this.localBundles.isEmpty())
                this.localBundles = new ArrayList<>();
            this.localBundles.addAll(localBundles);
        }
    }

    /**
     * Returns true when at least one local path or remote ID was added; for example, no bundles
     * and one extension ID gives true.
     */
    public boolean validateOptions() {
        if ((localBundles == null ||
            localBundles.isEmpty()) && (remoteBundles == null ||
        remoteBundles.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * The system proxy is tried first. The host and port given here are used only if that ping
     * fails and both values are non-empty. On final failure a message is printed and the run goes
     * on; the error is not thrown.
     */
    private void setupProxy() {
        ProxyOptions options = ProxyOptions.getProxyOptions();
        options.setUseSystemProxy(true);
        ProxyOptions.setProxyOptions(options);
        // This address is only the ping target used to test whether the network can be reached.
        URL url = URLFactory.newURL("http://download.oracle.com");
        HttpPing ping = new HttpPing(options, url);
        try {
            ping.ping();
        } catch (HttpPing.PingFailedException failure) {
            if (hostName != null && !hostName.isEmpty() && portNumber != null &&
                !portNumber.isEmpty()) {
                options.setProxyHost(hostName);
                options.setProxyPort(portNumber);
                // The fallback turns off the system proxy and turns on the explicit host and port
                // on the same options object; these options are published only if the second ping
                // succeeds.
                options.setUseSystemProxy(false);
                options.setUseProxy(true);
                try {
                    ping = new HttpPing(options, url);
                    ping.ping();
                    ProxyOptions.setProxyOptions(options);
                } catch (HttpPing.PingFailedException finalException) {
                    System.err.println(PROXY_FAILED_MESSAGE);
                }
            } else {
                System.err.println(PROXY_FAILED_MESSAGE);
            }
        }
    }

    public void doUpdate() throws InvalidLocalBundleException {
        // The proxy must be set up before remote updates are looked up or downloaded; only remote
        // extensions need the network.
        if (!remoteBundles.isEmpty()) setupProxy();

        // Local entries go in first and remote entries second, so when both produce an equal
        // UpdateBundle key, the remote file replaces the local one.
        Map<UpdateBundle, File> zipFilesByBundle = new HashMap<UpdateBundle, File>();
        zipFilesByBundle.putAll(getLocalUpdates());
        zipFilesByBundle.putAll(getRemoteUpdates());

        // commit installs whatever the model holds, so the map must be set on it before the
        // commit.
        installer.getModel().setDownloadedUpdates(zipFilesByBundle);
        installer.commit();
        log("Command Line Update finished successfully");
    }


    public void showCommandsOnOuput() {
        // Unlike doUpdate, this always sets up the proxy, because listing updates depends on the
        // remote update check.
        setupProxy();
        // The updates are copied into a new list so that sorting does not change the collection
        // returned by getUpdates.
        List<UpdateInfo> updates =
            new ArrayList<>(checkForUpdates.getUpdates());
        Collections.sort(updates, new Comparator<UpdateInfo>() {
                public int compare(UpdateInfo u1, UpdateInfo u2) {
                    return u1.getName().compareTo(u2.getName());
                }
            });
        log("==== Available Updates =====");
        for (UpdateInfo info : updates) {
            // %-50s pads the name on the right to 50 characters. A name "Foo" prints as "Foo" plus
            // 47 spaces, then a separator space, then " ID: " and the ID.
            System.out.printf("%-50s %s\n", info.getName(),
                              " ID: " + info.getID());
        }
    }

    private Map<UpdateBundle, File> getLocalUpdates() throws InvalidLocalBundleException {
        trace("Checking for local bundles");
        Map<UpdateBundle, File> zipFilesByBundle = new HashMap<>();
        for (LocalUpdateBundle b : populateLocalBundles()) {
            // A later path whose bundle equals an earlier one replaces the earlier file in the
            // map.
            zipFilesByBundle.put(b.getBundle(), b.getBundleFile());
        }
        trace(zipFilesByBundle.size() + " local bundles found");
        return zipFilesByBundle;
    }

    /**
     * A path that does not exist throws InvalidLocalBundleException at once, unless
     * ignoreInvalidBundles is set; in that case the path is skipped without a message.
     */
    private List<LocalUpdateBundle> populateLocalBundles() throws InvalidLocalBundleException {
        List<LocalUpdateBundle> bundles = new ArrayList<>();
        for (String path : localBundles) {
            File f = new File(path);
            if(f.exists()){
                bundles.add(LocalUpdateBundle.createInstance(f,false));
            }else{
                if(!ignoreInvalidBundles){
                    throw new InvalidLocalBundleException("bundle doesn't exist:"+path);
                }
            }

        }
        return bundles;
    }

    private Map<UpdateBundle, File> getRemoteUpdates() throws InvalidLocalBundleException {
        trace("Checking for remote bundles");
        List<UpdateInfo> updateInfoes = new ArrayList<>();
        for (String extensionId : remoteBundles) {
            // An ID that has an update entry is queued for download. Any other ID is checked
            // against what is already installed.
            UpdateInfo updateInfo = checkForUpdates.getUpdateInfo(extensionId);
            if(updateInfo!=null){
                updateInfoes.add(updateInfo);
            }else{
                // Installation is checked in this order: the extension registry, the OSGi bundle
                // registry, then custom update types. The first match prints a notice and moves on
                // to the next ID.
                Extension extension = ExtensionRegistry.getExtensionRegistry().findExtension(extensionId);
                if( extension != null){
                    System.out.printf("Bundle %s is already installed\n", extensionId);
                    continue;
                }
                Bundle bundle = Platform.getBundleRegistry().findBundle(extensionId);
                if( bundle != null){
                    System.out.printf("Bundle %s is already installed\n", extensionId);
                    continue;
                }
                // check whether a custom update type already has it installed
                boolean isInstalled = false;
                CustomTypeDefinition ctd = UpdateHandlerHook.getCustomTypeDefinition();
                List<CustomUpdateType> cuts = ctd.getCustomUpdateTypes();
                // The loop does not stop at the first match, and types with a null helper are
                // skipped. Any helper that reports the ID as installed sets the flag.
                for (CustomUpdateType t : cuts) {
                    UpdateHelper uh = t.getUpdateHelper();
                    if (uh!= null && uh.isInstalled(extensionId)) {
                        isInstalled = true;
                    }
                }
                if(isInstalled){
                    System.out.printf("Bundle %s is already installed\n", extensionId);
                    continue;
                }
                // An ID that has no update and is not installed ends the whole run, even when
                // ignoreInvalidBundles is set. Nothing gathered so far is downloaded.
                throw new InvalidLocalBundleException("bundle doesn't exist:"+extensionId);
            }
        }
        // With nothing to fetch, BundleDownloader is not created and a new empty map is returned.
        if(updateInfoes.isEmpty()){
            trace("0 bundles found");
            return new HashMap<>();
        }
        Map<UpdateBundle, File> map = new BundleDownloader(updateInfoes).getUpdates();
        trace(map.size() + " remote bundles found");
        return map;
    }

    private static Map<String, List<String>> parsePropertiesFile(String propertiesFilePath) {
        File f = new File(propertiesFilePath);
        // Both failure paths call System.exit(1), so this method never returns without a result.
        // The empty HashMap is only replaced by the readProperties result.
        if (!f.exists()) {
            System.err.println("Properties file doesn't exist: " +
                               propertiesFilePath);
            System.exit(1);
        }
        Map<String, List<String>> properties = new HashMap<>();
        try {
            properties = UpdateUtil.readProperties(f);
        } catch (IOException e) {
            System.err.println("Error reading properties file:" + propertiesFilePath);
            System.exit(1);
        }
        return properties;
    }

    private void log(String s) {
        System.out.println(s);
    }

    private void trace(String s) {
        // Unlike log, trace prints only in verbose mode.
        if (verbose) {
            System.out.println(s);
        }
    }

    /**
     * Directory layout of the IDE installation, for a run outside the IDE and (through
     * UpdateManager) inside it. ide_home is the parent of the lib directory, so
     * global extensions and global settings live next to lib under it.
     */
    public static class StandaloneDirectories implements Directories {
        private String ide_home;
        private String user_directory;
        /**
         * This field is read from Ide when the object is created, before the constructor body
         * runs.
         */
        private String oracle_home = Ide.getOracleHomeDirectory();
        private String m_temp;

        public StandaloneDirectories() {
            user_directory = Ide.getUserSettingsDirectory();
            // The parent of the lib directory is taken. For example, a lib directory
            // /opt/o/ide/lib gives ide_home /opt/o/ide and global extensions at
            // /opt/o/ide/extensions.
            ide_home = new File(Ide.getLibDirectory()).getParent();
        }

        /**
         * Appends eight name=value lines, one for each directory this class reports, using the
         * same getters the installer calls.
         */
        public void save(List<String> list) {
            list.add("temp=" + getTemp());
            list.add("globalExtensionsHome=" + getGlobalExtensionsHome());
            list.add("patchesHome=" + getPatchesHome());
            list.add("userExtensionsHome=" + getUserExtensionsHome());
            list.add("globalSettingsHome=" + getGlobalSettingsHome());
            list.add("userSettingsHome=" + getUserSettingsHome());
            list.add("oracleHome=" + getOracleHome());
            list.add("bundlesInfoHome=" + getBundlesInfoHome());
        }

        public String getTemp() {
            // Computed on first use and then cached. For example, user settings /u/s gives
            // /u/s/tmp/update on a Unix separator.
            if (m_temp == null) {
                File f = new File(getUserSettingsHome() + File.separator + "tmp", "update");
                m_temp = f.getPath();
            }
            return m_temp;
        }

        public String getGlobalExtensionsHome() {
            return ide_home + File.separator + "extensions";
        }

        public String getPatchesHome() {
            // Patches sit under the global settings directory, so with ide_home /opt/o/ide this is
            // /opt/o/ide/lib/patches.
            return getGlobalSettingsHome() + File.separator + "patches";
        }

        public String getUserExtensionsHome() {
            // User extensions live in a lib directory under the user settings directory, separate
            // from the global extensions directory under ide_home.
            return getUserSettingsHome() + File.separator + "lib";
        }

        public String getGlobalSettingsHome() {
            return ide_home + File.separator + "lib";
        }


        public String getUserSettingsHome() {
            return user_directory;
        }

        public String getOracleHome() {
            return oracle_home;
        }

        public String getBundlesInfoHome() {
            // For example, Oracle home /opt/o gives /opt/o/configuration.
            return getOracleHome() + File.separator + "configuration";
        }
    }
}
