// Stand-in for the IDE host: value helpers.
package oracle.javatools.util;

public final class ModelUtil
{
    private ModelUtil()
    {
    }

    /**
     * True when s is neither null nor empty.
     */
    public static boolean hasLength(String s)
    {
        return s != null && !s.isEmpty();
    }
}
