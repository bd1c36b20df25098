// Stand-in for the IDE host: the installed OSGi bundles, that is the jars of the extension homes with a Bundle-SymbolicName.
package oracle.ide.osgi;

import java.io.File;
import java.io.IOException;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

import oracle.ide.Ide;

import org.osgi.framework.Bundle;
import org.osgi.framework.Version;

public final class Platform
{
    private static final BundleRegistry REGISTRY = new BundleRegistry();

    private Platform()
    {
    }

    public static BundleRegistry getBundleRegistry()
    {
        return REGISTRY;
    }

    /**
     * Looks at the jars directly in the global extensions home (IDE home/extensions) and the user
     * extensions home (user settings/lib) each time, so bundles installed meanwhile are found.
     */
    public static final class BundleRegistry
    {
        private BundleRegistry()
        {
        }

        /**
         * @return the installed bundle with that symbolic name (the highest version if several),
         * or null when none is installed.
         */
        public Bundle findBundle(String symbolicName)
        {
            File ideHome = new File(Ide.getLibDirectory()).getParentFile();
            JarBundle found = null;
            for (File directory : new File[] { new File(ideHome, "extensions"), new File(Ide.getUserSettingsDirectory(), "lib") })
            {
                File[] jars = directory.listFiles((dir, name) -> name.endsWith(".jar"));
                for (File jar : jars == null ? new File[0] : jars)
                {
                    JarBundle bundle = read(jar);
                    if (bundle != null && bundle.getSymbolicName().equals(symbolicName)
                        && (found == null || bundle.getVersion().compareTo(found.getVersion()) > 0))
                    {
                        found = bundle;
                    }
                }
            }
            return found;
        }

        /**
         * @return the jar as a bundle, or null when it is not one (no symbolic name, bad version,
         * unreadable).
         */
        private static JarBundle read(File jar)
        {
            try (JarFile jarFile = new JarFile(jar))
            {
                Manifest manifest = jarFile.getManifest();
                Attributes main = manifest == null ? null : manifest.getMainAttributes();
                String name = main == null ? null : main.getValue("Bundle-SymbolicName");
                if (name == null)
                {
                    return null;
                }
                // Directives such as ";singleton:=true" follow the name.
                name = name.split(";")[0].trim();
                return new JarBundle(jar, name, Version.parseVersion(main.getValue("Bundle-Version")));
            }
            catch (IOException | IllegalArgumentException e)
            {
                return null;
            }
        }
    }
}
