// Stand-in for the IDE host: a key of values stored in parser contexts, compared by identity.
package oracle.javatools.xml.esax;

public class Key
{
    private final String _name;

    public Key(String name)
    {
        _name = name;
    }

    public String toString()
    {
        return _name;
    }
}
