// Stand-in for the IDE host: tells whether this machine sits in the maker's own network, where proxies
// are set up differently.
package oracle.ide.webbrowser.internal;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Locale;

public final class Util
{
    private Util()
    {
    }

    /**
     * True when the local host's name is in the oracle.com domain.
     */
    public static boolean isInsideOracle()
    {
        try
        {
            String host = InetAddress.getLocalHost().getCanonicalHostName().toLowerCase(Locale.ROOT);
            return host.endsWith(".oracle.com");
        }
        catch (UnknownHostException e)
        {
            return false;
        }
    }
}
