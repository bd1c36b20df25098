package oracle.ideimpl.webupdate;

import java.util.ArrayList;
import java.util.List;

import javax.ide.util.MetaClass;

import oracle.ide.extension.LazyClassAdapter;

import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;

/**
 * Wrapper for the update-tool of a custom-update-type: the tool that installs and uninstalls
 * updates of that type, either at once through an UpdateInstaller class of the extension
 * (extension-managed) or at restart by running the tool at its path.
 */
public class UpdateTool extends HashStructureAdapter
{
    /**
     * Kept after the first lookup that finds an installer.
     */
    private MetaClass<UpdateInstaller> installerClass;

    private UpdateTool(HashStructure hash)
    {
        super(hash);
    }

    public static UpdateTool getInstance(HashStructure hash)
    {
        return new UpdateTool(hash);
    }

    /**
     * @return the tool's path, relative to the parent of the Oracle home.
     */
    public String getPath()
    {
        return _hash.getString("path");
    }

    public boolean isExtensionManaged()
    {
        // An absent value, or any value other than "true" in any case, means false.
        return Boolean.parseBoolean(_hash.getString("extension-managed"));
    }

    public boolean isUninstallSupported()
    {
        return Boolean.parseBoolean(_hash.getString("uninstall-supported"));
    }

    public List<String> getInstallArgs()
    {
        return getArgs("install-args");
    }

    public List<String> getUninstallArgs()
    {
        return getArgs("uninstall-args");
    }

    /**
     * The same instance is returned on every call, so updates can be grouped by it.
     * @return the installer class, or null when the tool names none.
     */
    public MetaClass<UpdateInstaller> getUpdateInstallerMetaClass()
    {
        // While the tool has no installer element, every call looks again and returns null.
        if (installerClass == null)
        {
            HashStructure installer = _hash.getHashStructure("installer");
            if (installer != null)
            {
                installerClass = LazyClassAdapter.getInstance(installer).getMetaClass("class");
            }
        }
        return installerClass;
    }

    private List<String> getArgs(String name)
    {
        List<String> args = new ArrayList<String>();
        HashStructure holder = _hash.getHashStructure(name);
        // A missing args element or one with no arg children gives an empty list, never null.
        List<HashStructure> list = holder == null ? null : holder.getAsList("arg");
        if (list != null)
        {
            for (HashStructure arg : list)
            {
                // The text of each arg, in declared order.
                args.add(arg.getString("#text"));
            }
        }
        return args;
    }
}
