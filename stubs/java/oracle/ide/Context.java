// Stand-in for the IDE host: the context of an IDE action, a bag of named properties.
package oracle.ide;

import java.util.HashMap;
import java.util.Map;

public class Context
{
    private final Map<String, Object> _properties = new HashMap<>();

    /**
     * @return the property's value, or null when it is not set.
     */
    public Object getProperty(String name)
    {
        return _properties.get(name);
    }

    public void setProperty(String name, Object value)
    {
        _properties.put(name, value);
    }
}
