// Stand-in for the IDE host: list helpers.
package oracle.javatools.util;

import java.util.Collection;
import java.util.StringJoiner;

public final class ListUtil
{
    private ListUtil()
    {
    }

    /**
     * The items' strings with the separator between them.
     */
    public static String join(Collection<?> items, String separator)
    {
        StringJoiner joiner = new StringJoiner(separator);
        for (Object item : items)
        {
            joiner.add(String.valueOf(item));
        }
        return joiner.toString();
    }
}
