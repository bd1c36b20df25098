package oracle.ideimpl.webupdate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.ide.extension.ElementName;
import javax.ide.extension.Extension;
import javax.ide.extension.ExtensionHook;

import oracle.javatools.data.HashStructure;

/**
 * Collects the update centers that extensions declare in their manifests, in the same form as the
 * master list:
 * <pre>
 * &lt;update-centers xmlns="http://xmlns.oracle.com/ide/extension/webupdate"&gt;
 *   &lt;update-center id="..." name="..." url="..." protected="false" selected-by-default="true"/&gt;
 * &lt;/update-centers&gt;
 * </pre>
 * Entries without an id, name or url are skipped.
 */
public class UpdateHook extends ExtensionHook
{
    public static final ElementName ELEMENT =
        new ElementName(CheckMasterListRunnable.NAMESPACE, "update-centers");

    private final List<UpdateCenter> _updateCenters = new ArrayList<UpdateCenter>();

    /**
     * Synchronized together with getUpdateCenters, which reads the same list.
     */
    public synchronized void processElement(Extension extension, HashStructure element)
    {
        List<HashStructure> children = element.getAsList("update-center");
        if (children == null)
        {
            return;
        }
        for (final HashStructure child : children)
        {
            // The lambda reads each attribute of the child by name. createUpdateCenter returns
            // null for a rejected entry, and that entry is skipped.
            UpdateCenter center = CheckMasterListRunnable.createUpdateCenter(name -> child.getString(name));
            if (center != null)
            {
                _updateCenters.add(center);
            }
        }
    }

    /**
     * Fresh copies of the declared centers on every call, so a caller may change them freely.
     */
    public synchronized Collection<UpdateCenter> getUpdateCenters()
    {
        // A new list each call, so adding to it or removing from it leaves the hook's own list as
        // it is.
        List<UpdateCenter> copies = new ArrayList<UpdateCenter>();
        for (UpdateCenter center : _updateCenters)
        {
            copies.add(center.createClone());
        }
        return copies;
    }
}
