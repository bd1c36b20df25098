// Stand-in for the IDE host: reports an unexpected exception on stderr.
package oracle.ide.util;

public final class Assert
{
    private Assert()
    {
    }

    public static void printStackTrace(Throwable t)
    {
        t.printStackTrace();
    }
}
