package oracle.ideimpl.webupdate;

import javax.ide.extension.ElementName;
import javax.ide.extension.Extension;
import javax.ide.extension.ExtensionHook;
import javax.ide.extension.ExtensionRegistry;

import oracle.javatools.data.HashStructure;

/**
 * Reads the shaping of the update source page that an extension declares:
 * <pre>
 * &lt;webupdate-shaping xmlns="http://xmlns.oracle.com/ide/extension/webupdate"
 *                    install-local-file-visible="false" auto-cfu-visible="false"/&gt;
 * </pre>
 * An absent attribute means visible. When several extensions declare one, a control is hidden if
 * any of them hides it.
 */
public class WebupdateShapingHook extends ExtensionHook
{
    public static final ElementName ELEMENT =
        new ElementName(CheckMasterListRunnable.NAMESPACE, "webupdate-shaping");

    private WebupdateShaping _shaping;

    public synchronized void processElement(Extension extension, HashStructure element)
    {
        // Created with the first declaration, so getShaping returns null until some extension
        // declares the element.
        if (_shaping == null)
        {
            _shaping = new WebupdateShaping();
        }
        if (isHidden(element.getString("install-local-file-visible")))
        {
            _shaping.setInstallLocalFileVisible(false);
        }
        if (isHidden(element.getString("auto-cfu-visible")))
        {
            _shaping.setAutoCFUVisible(false);
        }
    }

    private static boolean isHidden(String visible)
    {
        // Only "false", in any case and with surrounding whitespace ignored, hides a control. An
        // absent value or any other value, such as "no", leaves the control as it is.
        return visible != null && "false".equalsIgnoreCase(visible.trim());
    }

    /**
     * Synchronized with processElement, so the reader sees the shaping it built.
     */
    private synchronized WebupdateShaping getShaping()
    {
        return _shaping;
    }

    /**
     * @return the declared shaping, or null when no extension declares one.
     */
    public static WebupdateShaping getWebupdateShapings()
    {
        WebupdateShapingHook hook =
            (WebupdateShapingHook) ExtensionRegistry.getExtensionRegistry().getHook(ELEMENT);
        return hook == null ? null : hook.getShaping();
    }
}
