// Stand-in for the IDE host: an installed extension (id, name and version from its manifest).
package javax.ide.extension;

import javax.ide.util.Version;

public class Extension
{
    private final String _id;
    private final String _name;
    private final Version _version;

    public Extension(String id, String name, Version version)
    {
        _id = id;
        _name = name;
        _version = version;
    }

    public String getID()
    {
        return _id;
    }

    public String getName()
    {
        return _name;
    }

    public Version getVersion()
    {
        return _version;
    }

    public String toString()
    {
        return _id + " " + _version;
    }
}
