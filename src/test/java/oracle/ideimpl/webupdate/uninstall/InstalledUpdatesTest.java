/*
 * Installs and uninstalls custom update types declared by installed extensions. Managed types act
 * at once through TestTool and record the update in cfu_bundles.extras. Unmanaged types leave task
 * lines in deferred_updates.txt for the next start. The tests also list installed updates with
 * "-installed" and remove them with "-uninstall". The extras file is only appended to and never
 * cleared, so its lines build up across tests; only the deferred file is deleted before each test.
 */
package oracle.ideimpl.webupdate.uninstall;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static oracle.ideimpl.webupdate.TestIde.*;
import static org.junit.jupiter.api.Assertions.*;

/**
 * Custom update types of an installed extension, installed and uninstalled at once or at the next
 * start, and the installed updates listed and uninstalled from the stand-in IDE's start.
 */
class InstalledUpdatesTest
{
    /**
     * TestTool's name serves as both the helper and the installer class in the type definitions.
     */
    private static final String TOOL = TestTool.class.getName();

    private static File extras;
    private static File deferred;

    @BeforeAll
    static void setUp() throws Exception
    {
        // managed is extension-managed and uses TestTool as its installer; batch is not managed
        // and runs its tool with install and uninstall arguments; broken is managed but names an
        // installer class that cannot be loaded.
        installExtension("tool.ext", "1.0",
            "<custom-type-definition xmlns=\"http://xmlns.oracle.com/ide/extension/webupdate\">" +
            type("managed", "true", "<installer class=\"" + TOOL + "\"/>") +
            type("batch", "false",
                 "<install-args><arg>-i</arg></install-args><uninstall-args><arg>-u</arg></uninstall-args>") +
            type("broken", "true", "<installer class=\"no.such.Installer\"/>") +
            "</custom-type-definition>");
        // A plain extension, so uninstalling it takes the deferred path rather than a custom
        // installer.
        installExtension("plain.ext", "2.0");
        // A second declaration of a type counts for nothing; here its helper cannot be loaded.
        installExtension("tool2.ext", "1.0",
            "<custom-type-definition xmlns=\"http://xmlns.oracle.com/ide/extension/webupdate\">" +
            type("managed", "true", "<installer class=\"" + TOOL + "\"/>").replace("<helper class=\"" + TOOL, "<helper class=\"no.such.Helper") +
            "</custom-type-definition>");
        extras = file("configuration/cfu_bundles.extras");
        deferred = file("user/deferred_updates.txt");
    }

    /**
     * Every type gets TestTool as its helper, a tool at bin/<name>, and
     * uninstall-supported="true"; the more argument goes inside update-tool.
     */
    private static String type(String name, String managed, String more)
    {
        return "<custom-update-type><type>" + name + "</type><helper class=\"" + TOOL + "\"/><update-tool path=\"bin/" +
            name + "\" extension-managed=\"" + managed + "\" uninstall-supported=\"true\">" + more +
            "</update-tool></custom-update-type>";
    }

    /**
     * @param idsAndTypes the id and the custom type of each update.
     */
    private static File customBundle(String name, String... idsAndTypes) throws IOException
    {
        StringBuilder updates = new StringBuilder();
        // Reads the arguments two at a time, so an odd count would index past the end. Each update
        // gets version 1.0 and type custom.
        for (int i = 0; i < idsAndTypes.length; i += 2)
        {
            updates.append("<update xmlns=\"" + UPDATE_NS + "\"><id>" + idsAndTypes[i] + "</id><name>Name of " +
                idsAndTypes[i] + "</name><version>1.0</version><type>custom</type><custom-type>" + idsAndTypes[i + 1] +
                "</custom-type></update>");
        }
        File file = file(name);
        Files.write(file.toPath(), zip("META-INF/bundle.xml", updates(updates.toString())));
        return file;
    }

    /**
     * Records an installed update in cfu_bundles.extras, as the deferred tasks do at the next start.
     */
    private static void record(String id, String type, String version) throws IOException
    {
        extras.getParentFile().mkdirs();
        // For example, record("plain.ext", "EXTENSION,", "2.0") writes
        // "plain.ext,EXTENSION,,2.0,Name of plain.ext,,Other,,,,bundle". The type argument carries
        // the custom-type field too, as in "CUSTOM,batch".
        String line = id + "," + type + "," + version + ",Name of " + id + ",,Other,,,,bundle\n";
        // CREATE with APPEND starts the file if needed and otherwise adds to what earlier tests
        // wrote.
        Files.write(extras.toPath(), line.getBytes(), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
    }

    @BeforeEach
    void clean()
    {
        deferred.delete();
    }

    @Test
    void installsAManagedCustomUpdateAtOnceAndRecordsIt() throws Exception
    {
        File zip = customBundle("managed.zip", "m.one", "managed");
        assertTrue(run("-update", "-bundle", zip.getPath()).endsWith("exit=0"));
        // A managed type is installed during the run itself: the marker already holds the version,
        // and no deferred file is written.
        assertEquals("1.0", read(TestTool.marker("m.one")));
        assertTrue(read(extras).contains("m.one,CUSTOM,managed,1.0,Name of m.one,"), read(extras));
        assertFalse(deferred.exists());
    }

    @Test
    void listsAndUninstallsTheInstalledUpdates() throws Exception
    {
        assertTrue(run("-update", "-bundle", customBundle("two.zip", "m.two", "managed").getPath()).endsWith("exit=0"));
        record("plain.ext", "EXTENSION,", "2.0");
        // gone.ext is recorded but has no installation, so the listing leaves it out.
        record("gone.ext", "EXTENSION,", "1.0");
        String out = run("-installed");
        // The optional (.*\n)? prefix anchors the match to the start of a line, whose columns are
        // id, name and version.
        assertTrue(out.matches("(?s)(.*\n)?m\\.two +Name of m\\.two +1\\.0\n.*"), out);
        assertTrue(out.matches("(?s)(.*\n)?plain\\.ext +Name of plain\\.ext +2\\.0\n.*"), out);
        assertFalse(out.contains("gone.ext"), out);
        // The recorded but missing update is what ManageInstalledUpdates offers to install again.
        assertEquals("[gone.ext]", new ManageInstalledUpdates().getUpdatesToBeInstalled().stream().map(u -> u.getID()).toList().toString());

        // One unknown id fails the whole call, and m.two stays installed.
        assertTrue(run("-uninstall", "m.two", "nope").endsWith("exit=1"));
        assertTrue(TestTool.marker("m.two").exists());
        // Removing a managed update is immediate: its marker and its extras line go. A plain
        // extension is removed at the next start through a DeinstallExtensionTask line carrying
        // its id and version.
        assertTrue(run("-uninstall", "m.two", "plain.ext").endsWith("exit=0"));
        assertFalse(TestTool.marker("m.two").exists());
        assertFalse(read(extras).contains("m.two,"), read(extras));
        assertTrue(read(deferred).contains("\nDeinstallExtensionTask=plain.ext,2.0\n"), read(deferred));
        assertFalse(read(deferred).contains("m.two"), read(deferred));
    }

    @Test
    void unmanagedToolsGetTaskLinesAndUnloadableInstallersAreSkipped() throws Exception
    {
        File zip = customBundle("other.zip", "b.one", "batch", "x.one", "broken");
        assertTrue(run("-update", "-bundle", zip.getPath()).endsWith("exit=0"));
        String lines = read(deferred);
        // An unmanaged type gets an InstallPatchTask line. It starts with the tool path and its
        // install arguments, joined by ';', followed by the zip path; the line ends with false and
        // the update id.
        assertTrue(lines.contains("\nInstallPatchTask=bin/batch;-i," + zip.getPath() + ","), lines);
        assertTrue(lines.contains(",false,b.one\n"), lines);
        // The type whose installer cannot be loaded gets no task line, no marker and no extras
        // record, and the run still exits 0.
        assertFalse(lines.contains("Task=bin/broken"), lines);
        assertFalse(TestTool.marker("x.one").exists());
        assertFalse(extras.exists() && read(extras).contains("x.one,"));

        // Installed at the next start by the tool at its path:
        Files.createDirectories(TestTool.marker("b.one").getParentFile().toPath());
        // These steps write the marker and the extras line that the next start would leave.
        Files.write(TestTool.marker("b.one").toPath(), "1.0".getBytes());
        record("b.one", "CUSTOM,batch", "1.0");
        assertTrue(run("-uninstall", "b.one").endsWith("exit=0"));
        // An unmanaged uninstall is deferred: the line holds the tool path, the -u argument and
        // the helper's internal id "internal-b.one", then the id and the version. The marker
        // therefore stays in place.
        assertTrue(read(deferred).contains("\nDeinstallCustomUpdateTask=bin/batch;-u;internal-b.one,b.one,1.0\n"));
        assertTrue(TestTool.marker("b.one").exists());
    }
}
