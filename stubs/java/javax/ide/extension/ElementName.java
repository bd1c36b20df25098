// Stand-in for the IDE host: the qualified name (namespace URI, local name) of a manifest element.
package javax.ide.extension;

import java.util.Objects;

public final class ElementName
{
    private final String _namespaceURI;
    private final String _localName;

    public ElementName(String namespaceURI, String localName)
    {
        _namespaceURI = namespaceURI == null ? "" : namespaceURI;
        _localName = localName;
    }

    public boolean equals(Object other)
    {
        return other instanceof ElementName
            && _namespaceURI.equals(((ElementName) other)._namespaceURI)
            && Objects.equals(_localName, ((ElementName) other)._localName);
    }

    public int hashCode()
    {
        return Objects.hash(_namespaceURI, _localName);
    }

    public String toString()
    {
        return "{" + _namespaceURI + "}" + _localName;
    }
}
