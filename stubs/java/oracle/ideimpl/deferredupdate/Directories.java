// Stand-in for the IDE host: the directories of a deferred update, read from "key=value" directory lines.
package oracle.ideimpl.deferredupdate;

import java.util.List;
import java.util.Map;

public class Directories
{
    private final Map<String, List<String>> _directories;

    /**
     * @param directories the values of each key (bundlesInfoHome, oracleHome, ...), in file order.
     */
    public Directories(Map<String, List<String>> directories)
    {
        _directories = directories;
    }

    /**
     * @return the directory that records installed updates (cfu_bundles.extras), or null.
     */
    public String getBundlesInfoHome()
    {
        List<String> values = _directories.get("bundlesInfoHome"); // NOT LOCALIZABLE
        return values == null || values.isEmpty() ? null : values.get(0);
    }
}
