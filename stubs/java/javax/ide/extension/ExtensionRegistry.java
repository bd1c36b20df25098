// Stand-in for the IDE host: the installed extensions and the registered hook handlers.
package javax.ide.extension;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The one instance is the oracle.ide.ExtensionRegistry, which fills it when it is first asked for.
 */
public abstract class ExtensionRegistry
{
    private final Map<String, Extension> _extensions = new LinkedHashMap<>();
    private final Map<ElementName, ExtensionHook> _hooks = new HashMap<>();

    protected ExtensionRegistry()
    {
    }

    public static ExtensionRegistry getExtensionRegistry()
    {
        return oracle.ide.ExtensionRegistry.getExtensionRegistry();
    }

    /**
     * @return the installed extension with this id, or null when none is installed.
     */
    public Extension findExtension(String id)
    {
        return _extensions.get(id);
    }

    /**
     * @return the handler registered for elements of this name, or null when there is none.
     */
    public ExtensionHook getHook(ElementName name)
    {
        return _hooks.get(name);
    }

    protected void addExtension(Extension extension)
    {
        _extensions.put(extension.getID(), extension);
    }

    protected void registerHook(ElementName name, ExtensionHook hook)
    {
        _hooks.put(name, hook);
    }
}
