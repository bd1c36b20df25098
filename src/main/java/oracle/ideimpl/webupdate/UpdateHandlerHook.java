package oracle.ideimpl.webupdate;

import java.util.List;

import javax.ide.extension.ElementName;
import javax.ide.extension.Extension;
import javax.ide.extension.ExtensionHook;

import oracle.ide.ExtensionRegistry;

import oracle.javatools.data.HashStructure;

/**
 * Collects the custom update types that extension manifests declare in custom-type-definition
 * elements, each with its helper and update tool.
 */
public class UpdateHandlerHook extends ExtensionHook
{
    /**
     * Manifests put their custom-update-type entries under this element, in the shared webupdate
     * namespace.
     */
    public static final ElementName ELEMENT =
        new ElementName(CheckMasterListRunnable.NAMESPACE, "custom-type-definition"); // NOT LOCALIZABLE

    private static final String CUSTOM_UPDATE_TYPE = "custom-update-type"; // NOT LOCALIZABLE

    private static CustomTypeDefinition _empty;

    private final HashStructure _types = HashStructure.newInstance();
    private CustomTypeDefinition _definition;

    public void processElement(Extension extension, HashStructure element)
    {
        // The list is null when the element has no custom-update-type children, and then nothing
        // is added.
        List<HashStructure> types = element.getAsList(CUSTOM_UPDATE_TYPE);
        if (types != null)
        {
            for (HashStructure type : types)
            {
                // Types from every extension collect in one structure under the same key, in the
                // order the manifests are processed.
                _types.add(CUSTOM_UPDATE_TYPE, type);
            }
        }
    }

    /**
     * @return the custom update types of all installed extensions; never null, empty when none
     * are declared. The same instance is returned each time, so helpers and tools are made once.
     */
    public static synchronized CustomTypeDefinition getCustomTypeDefinition()
    {
        UpdateHandlerHook hook = (UpdateHandlerHook) ExtensionRegistry.getExtensionRegistry().getHook(ELEMENT);
        if (hook != null)
        {
            // The definition is built on the first call and then kept; types added by
            // processElement after that call are not in it.
            if (hook._definition == null)
            {
                hook._definition = CustomTypeDefinition.getInstance(hook._types);
            }
            return hook._definition;
        }
        // With no hook registered, one shared empty definition is returned, so callers never get
        // null.
        if (_empty == null)
        {
            _empty = CustomTypeDefinition.getInstance(HashStructure.newInstance());
        }
        return _empty;
    }
}
