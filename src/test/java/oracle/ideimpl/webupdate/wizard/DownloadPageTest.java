/*
 * Runs the download page's Download task directly on the test thread and checks what it leaves in
 * UpdateWizardModel. On success, updates that share a bundle yield one downloaded file, keyed by
 * the bundle. If any bundle cannot be fetched, the task fails, names the update, hands on no map,
 * and leaves none of its fetched files on disk.
 */
package oracle.ideimpl.webupdate.wizard;

import java.io.File;
import java.util.List;
import java.util.Map;

import javax.ide.util.Version;

import oracle.ideimpl.webupdate.UpdateBundle;
import oracle.ideimpl.webupdate.UpdateInfo;
import oracle.ideimpl.webupdate.UpdateManager;

import org.junit.jupiter.api.Test;

import static oracle.ideimpl.webupdate.TestIde.*;
import static org.junit.jupiter.api.Assertions.*;

/**
 * What the download page hands on to Finish: one file per bundle, or nothing when a bundle
 * cannot be had.
 */
class DownloadPageTest
{
    /**
     * Links both ways: the update points to the bundle, and the bundle lists the update.
     */
    private static UpdateInfo update(String id, UpdateBundle bundle)
    {
        UpdateInfo update = new UpdateInfo();
        update.setID(id);
        update.setName(id);
        update.setVersion(new Version("1.0"));
        update.setBundle(bundle);
        bundle.add(update);
        return update;
    }

    private static UpdateBundle bundleAt(String url)
    {
        UpdateBundle bundle = new UpdateBundle();
        bundle.setDownloadUrl(url);
        return bundle;
    }

    @Test
    void downloadsEachBundleOnceOrHandsOnNothing() throws Exception
    {
        UpdateBundle pair = bundleAt(bundle("pair.zip", "one.ext", "1.0").toURI().toString());
        UpdateWizardModel model = new UpdateWizardModel(UpdateManager.getInstance());
        model.setSelectedUpdates(List.of(update("one.ext", pair), update("two.ext", pair)));
        // run is called directly, so the download finishes before the assertions.
        DownloadPage.Download download = new DownloadPage.Download(model);
        download.run();
        assertTrue(download.isSucceeded(), download.getError());
        Map<?, ?> files = model.getDownloadedUpdates();
        // Two selected updates share the pair bundle, so the map holds 1 entry, not 2.
        assertEquals(1, files.size());
        File zip = (File) files.get(pair);
        assertEquals(file("user/tmp/update"), zip.getParentFile());

        // This URL names a file that is never written, so its fetch fails.
        UpdateBundle missing = bundleAt(file("no-such.zip").toURI().toString());
        model.setSelectedUpdates(List.of(update("one.ext", pair), update("gone.ext", missing)));
        download = new DownloadPage.Download(model);
        download.run();
        assertFalse(download.isSucceeded());
        assertTrue(download.getError().contains("gone.ext"), download.getError());
        // The failed download leaves the model with no map at all, not a partial one.
        assertNull(model.getDownloadedUpdates());
        // Files fetched before the failure, such as the pair zip, must be gone.
        for (Object fetched : download.getFiles().values())
        {
            assertFalse(((File) fetched).exists());
        }
    }
}
