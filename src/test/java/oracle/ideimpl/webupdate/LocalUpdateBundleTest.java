/*
 * Checks how LocalUpdateBundle.createInstance reads a bundle zip. For a good bundle it checks the
 * update's id and version, whether the update counts as new against the installed extensions, and
 * its category. For broken bundles it checks that the exception's message and problem list name
 * what is wrong. The files come from TestIde, which writes them in a temporary IDE home.
 */
package oracle.ideimpl.webupdate;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

import static oracle.ideimpl.webupdate.TestIde.*;
import static org.junit.jupiter.api.Assertions.*;

/**
 * Reading and checking a local bundle zip.
 */
class LocalUpdateBundleTest
{
    private static String failure(File file)
    {
        InvalidLocalBundleException e = assertThrows(InvalidLocalBundleException.class,
                                                     () -> LocalUpdateBundle.createInstance(file));
        // Joins the message and the problem list on a new line; a null problem list adds nothing,
        // so the checks below can search one string.
        return e.getMessage() + (e.problems() == null ? "" : "\n" + e.problems());
    }

    @Test
    void readsABundleAndTellsWhatIsNew() throws Exception
    {
        // Installing old.ext first is what makes the same id in old.zip count as not new, while
        // fresh.ext has no installed match.
        installExtension("old.ext", "1.0");
        LocalUpdateBundle fresh = LocalUpdateBundle.createInstance(bundle("fresh.zip", "fresh.ext", "1.0"));
        // Each bundle made by TestIde.bundle holds exactly one update, so the first one from the
        // iterator is all there is.
        UpdateInfo update = fresh.getBundle().getUpdates().iterator().next();
        assertEquals("fresh.ext", update.getID());
        assertEquals("1.0", update.getVersion().toString());
        assertTrue(update.isNew());
        // The manifest written by TestIde.update has no category element, and this update is still
        // reported under "Other".
        assertEquals("Other", update.getCategory().getCategoryName());
        UpdateInfo installed = LocalUpdateBundle.createInstance(bundle("old.zip", "old.ext", "1.0"))
            .getBundle().getUpdates().iterator().next();
        assertFalse(installed.isNew());
    }

    @Test
    void reportsWhatIsWrongWithABundle() throws Exception
    {
        assertTrue(failure(file("none.zip")).contains("does not exist"));
        // The "ide" folder always exists, because home() creates ide/extensions inside it.
        assertTrue(failure(file("ide")).contains("is a directory"));

        Files.write(file("nomanifest.zip").toPath(), zip("readme.txt", "hello"));
        assertTrue(failure(file("nomanifest.zip")).contains("does not contain a bundle manifest in META-INF/bundle.xml"));

        Files.write(file("badxml.zip").toPath(), zip("META-INF/bundle.xml", "<updates"));
        assertTrue(failure(file("badxml.zip")).startsWith("The bundle manifest could not be read."));

        Files.write(file("badversion.zip").toPath(),
                    zip("META-INF/bundle.xml", updates(update("bad.ext", "x.y", null, ""))));
        // "x.y" is not a version, so reading fails before any jar would be looked for.
        assertTrue(failure(file("badversion.zip")).contains("not a valid version number: x.y"));

        // The jar inside says version 2.0 while the manifest offers 1.0.
        Files.write(file("mismatch.zip").toPath(),
                    zip("META-INF/bundle.xml", updates(update("mis.ext", "1.0", null, "")),
                        "mis.ext.jar", new String(zip("META-INF/extension.xml", extensionXml("mis.ext", "2.0")),
                                                  "ISO-8859-1")));
        String mismatch = failure(file("mismatch.zip"));
        assertTrue(mismatch.startsWith("This update bundle contains errors."), mismatch);
        assertTrue(mismatch.contains("found value: '2'"), mismatch);
        file("with space").mkdirs();
        Files.copy(file("mismatch.zip").toPath(), file("with space/mismatch.zip").toPath());
        // The same bundle, read from a path that has a space in it, must still report the jar's
        // version.
        assertTrue(failure(file("with space/mismatch.zip")).contains("found value: '2'"));

        // The jar has no extension.xml, or one that is not XML.
        for (byte[] jar : new byte[][] { zip("readme.txt", "hello"), zip("META-INF/extension.xml", "<extension") })
        {
            Files.write(file("nojar.zip").toPath(), zip("META-INF/bundle.xml", updates(update("no.ext", "1.0", null, "")),
                                                        "no.ext.jar", new String(jar, "ISO-8859-1")));
            assertTrue(failure(file("nojar.zip")).contains("cannot read extension.xml of zip entry 'no.ext.jar'"));
        }

        // The data of an entry before the jar is corrupt: its first deflate block has no valid type.
        byte[] corrupt = zip("a.txt", "some text", "META-INF/bundle.xml", updates(update("bad.ext", "1.0", null, "")));
        // A zip local header has a fixed 30 bytes, followed by the entry name. So offset 30 + 5 is
        // the first data byte of a.txt, the first entry in the zip.
        corrupt[30 + "a.txt".length()] = (byte) 0xFF;
        Files.write(file("corrupt.zip").toPath(), corrupt);
        assertTrue(failure(file("corrupt.zip")).contains("corrupted zip file"));
    }
}
