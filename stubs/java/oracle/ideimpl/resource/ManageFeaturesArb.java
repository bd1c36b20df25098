// Stand-in for the IDE host: the feature manager's strings that the update wizard's tree borrows.
package oracle.ideimpl.resource;

import java.util.Map;
import java.util.MissingResourceException;

public final class ManageFeaturesArb
{
    private static final Map<Integer, String> STRINGS = Map.of(
        5, "Expand All",
        6, "Collapse All",
        7, "Search");

    private ManageFeaturesArb()
    {
    }

    public static String getString(int key)
    {
        String s = STRINGS.get(key);
        if (s == null)
        {
            throw new MissingResourceException("No string " + key, ManageFeaturesArb.class.getName(),
                                               String.valueOf(key));
        }
        return s;
    }
}
