package oracle.ideimpl.webupdate;

import javax.ide.util.Version;

/**
 * Knows what of one custom update type is installed. An extension that declares a
 * custom-update-type names its helper class; it is created through that extension's class loader.
 */
public interface UpdateHelper
{
    /**
     * Whether the component of this type with the given id is installed.
     */
    boolean isInstalled(String id);

    /**
     * @return the installed version, or null when it is not known.
     */
    Version getCurrentlyInstalledVersion(String id);

    /**
     * @return the id that the update tool knows the installed component by.
     */
    String getInternalId(String id);
}
