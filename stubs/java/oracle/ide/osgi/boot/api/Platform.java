// Stand-in for the IDE host: the operating system the IDE runs on, from the os.name property.
package oracle.ide.osgi.boot.api;

public final class Platform
{
    public enum PlatformType
    {
        ptWindows, ptMac, ptLinux, ptOther
    }

    private Platform()
    {
    }

    public static PlatformType getPlatform()
    {
        String os = System.getProperty("os.name", "").toLowerCase();
        if (os.startsWith("windows"))
        {
            return PlatformType.ptWindows;
        }
        if (os.startsWith("mac"))
        {
            return PlatformType.ptMac;
        }
        return os.startsWith("linux") ? PlatformType.ptLinux : PlatformType.ptOther;
    }
}
