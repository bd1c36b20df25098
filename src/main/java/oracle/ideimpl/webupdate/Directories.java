package oracle.ideimpl.webupdate;

import java.util.List;

/**
 * The directories that updates are installed to and recorded in. The IDE's own layout comes from
 * {@link UpdateManager#getDirectories()}; the command line sets its own.
 */
public interface Directories
{
    /**
     * Adds each directory as a "key=value" line; these lines head a new deferred updates file.
     */
    void save(List<String> list);

    String getTemp();

    String getGlobalExtensionsHome();

    String getPatchesHome();

    String getUserExtensionsHome();

    String getGlobalSettingsHome();

    String getUserSettingsHome();

    String getOracleHome();

    /**
     * The directory that holds cfu_bundles.extras, the record of installed updates.
     */
    String getBundlesInfoHome();
}
