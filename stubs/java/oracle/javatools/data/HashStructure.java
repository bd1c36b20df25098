// Stand-in for the IDE host: a tree of named values, built here from extension-manifest XML elements.
package oracle.javatools.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * An element becomes a structure holding its attributes (Strings, under their local names), its
 * trimmed text under "#text", and its child elements under their local names. Paths walk child
 * elements: getString("type/#text") is the text of the first child "type".
 */
public class HashStructure
{
    private static final String XMLNS_NS = "http://www.w3.org/2000/xmlns/";

    private final ClassLoader _loader;
    private final Map<String, Object> _values = new LinkedHashMap<>();
    private final Map<String, List<HashStructure>> _children = new LinkedHashMap<>();

    private HashStructure(ClassLoader loader)
    {
        _loader = loader;
    }

    public static HashStructure newInstance()
    {
        return new HashStructure(null);
    }

    /**
     * Converts an element and all its descendants; every structure made knows the given loader.
     */
    public static HashStructure fromElement(Element element, ClassLoader loader)
    {
        HashStructure hash = new HashStructure(loader);
        NamedNodeMap attributes = element.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++)
        {
            Attr attribute = (Attr) attributes.item(i);
            if (!XMLNS_NS.equals(attribute.getNamespaceURI()))
            {
                hash._values.put(nameOf(attribute), attribute.getValue());
            }
        }
        StringBuilder text = new StringBuilder();
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling())
        {
            if (child instanceof Element)
            {
                hash._children.computeIfAbsent(nameOf(child), k -> new ArrayList<>())
                    .add(fromElement((Element) child, loader));
            }
            else if (child.getNodeType() == Node.TEXT_NODE || child.getNodeType() == Node.CDATA_SECTION_NODE)
            {
                text.append(child.getNodeValue());
            }
        }
        if (text.toString().trim().length() > 0)
        {
            hash._values.put("#text", text.toString().trim());
        }
        return hash;
    }

    private static String nameOf(Node node)
    {
        return node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
    }

    /**
     * @return the class loader of the extension this structure was read from (null: the host's).
     */
    public ClassLoader getClassLoader()
    {
        return _loader;
    }

    /**
     * @return the value at the path; when the last name is a child element rather than a value,
     * that child's text. Null when absent.
     */
    public String getString(String path)
    {
        HashStructure parent = parentOf(path);
        if (parent == null)
        {
            return null;
        }
        String name = lastName(path);
        Object value = parent._values.get(name);
        if (value instanceof String)
        {
            return (String) value;
        }
        HashStructure child = parent.first(name);
        return child == null ? null : (String) child._values.get("#text");
    }

    /**
     * @return the value at the path read as "true" or "false", or the default when absent.
     */
    public boolean getBoolean(String path, boolean defaultValue)
    {
        String value = getString(path);
        return value == null ? defaultValue : Boolean.parseBoolean(value.trim());
    }

    /**
     * @return the first child structure at the path, or null.
     */
    public HashStructure getHashStructure(String path)
    {
        HashStructure parent = parentOf(path);
        return parent == null ? null : parent.first(lastName(path));
    }

    /**
     * @return all child structures of that name at the path, or null when there are none.
     */
    public List<HashStructure> getAsList(String path)
    {
        HashStructure parent = parentOf(path);
        List<HashStructure> list = parent == null ? null : parent._children.get(lastName(path));
        return list == null ? null : Collections.unmodifiableList(list);
    }

    /**
     * Adds a child structure under the name, after those already there.
     */
    public void add(String name, HashStructure child)
    {
        _children.computeIfAbsent(name, k -> new ArrayList<>()).add(child);
    }

    private HashStructure first(String name)
    {
        List<HashStructure> list = _children.get(name);
        return list == null || list.isEmpty() ? null : list.get(0);
    }

    private HashStructure parentOf(String path)
    {
        HashStructure hash = this;
        String[] names = path.split("/");
        for (int i = 0; i < names.length - 1 && hash != null; i++)
        {
            hash = hash.first(names[i]);
        }
        return hash;
    }

    private static String lastName(String path)
    {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String toString()
    {
        return "HashStructure" + _values + _children;
    }
}
