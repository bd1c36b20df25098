package oracle.ideimpl.webupdate.commandline;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.ide.net.URLFactory;

import oracle.ideimpl.webupdate.InvalidLocalBundleException;
import oracle.ideimpl.webupdate.UpdateArb;
import oracle.ideimpl.webupdate.UpdateBundle;
import oracle.ideimpl.webupdate.UpdateInfo;
import oracle.ideimpl.webupdate.UpdateManager;
import oracle.ideimpl.webupdate.util.UpdateUtil;

/**
 * Downloads the bundle of each of the given updates, once per bundle, into the temporary
 * directory, with the timeouts and User-Agent of the update check.
 */
public class BundleDownloader
{
    /**
     * Keyed by bundle, so updates that share a bundle download it once, in order of first use.
     */
    private final Map<UpdateBundle, File> _updates = new LinkedHashMap<UpdateBundle, File>();

    /**
     * Downloads everything up front; the first failure throws InvalidLocalBundleException naming
     * that update.
     */
    BundleDownloader(List<UpdateInfo> updates) throws InvalidLocalBundleException
    {
        for (UpdateInfo update : updates)
        {
            UpdateBundle bundle = update.getBundle();
            if (!_updates.containsKey(bundle))
            {
                if (bundle.getDownloadUrl() == null)
                {
                    throw new InvalidLocalBundleException(UpdateArb.format(UpdateArb.ERROR_NO_FILES, update.getName()));
                }
                try
                {
                    // With no progress the download cannot be stopped, so the file is never null
                    // here.
                    _updates.put(bundle, download(bundle, null));
                }
                catch (IOException e)
                {
                    throw new InvalidLocalBundleException(UpdateArb.format(UpdateArb.ERROR_DOWNLOADING, update.getName(), e.toString()));
                }
            }
        }
    }

    /**
     * @return each bundle with its downloaded zip file.
     */
    Map<UpdateBundle, File> getUpdates()
    {
        return _updates;
    }

    /**
     * Reports the bytes read so far and the size of a download (-1 when not known).
     */
    public interface Progress
    {
        /**
         * @return false to stop the download.
         */
        boolean progress(long read, long total);
    }

    /**
     * Downloads one bundle's zip into the temporary directory.
     * @param progress told of the bytes read, or null.
     * @return the zip file, or null when progress stopped the download.
     */
    public static File download(UpdateBundle bundle, Progress progress) throws IOException
    {
        URL url = URLFactory.newURL(bundle.getDownloadUrl());
        URLConnection conn = UpdateUtil.openConnection(url);
        File dir = new File(UpdateManager.getInstance().getDirectories().getTemp());
        dir.mkdirs();
        // For example, a url ending in foo-1.0.zip gives the prefix "foo-1.0-". createTempFile
        // needs a prefix of at least 3 characters, so a short base name such as "x.zip" ("x-")
        // uses "bundle-" instead.
        String name = new File(url.getPath()).getName().replaceAll("\\.zip$", "") + "-"; // NOT LOCALIZABLE
        File zip = File.createTempFile(name.length() < 4 ? "bundle-" : name, ".zip", dir); // NOT LOCALIZABLE
        boolean stopped = false;
        try (InputStream in = UpdateUtil.openConnectionCheckRedirects(conn);
             OutputStream out = new FileOutputStream(zip))
        {
            // -1 when the server sends no length; it is passed on to progress as the total.
            long total = conn.getContentLengthLong();
            long read = 0;
            byte[] buffer = new byte[8192];
            // The loop ends at end of stream, where read returns -1, or when progress returns
            // false.
            for (int n; !stopped && (n = in.read(buffer)) > 0; )
            {
                out.write(buffer, 0, n);
                read += n;
                stopped = progress != null && !progress.progress(read, total);
            }
        }
        catch (IOException e)
        {
            // A failed download leaves no partial file behind before the exception is rethrown.
            zip.delete();
            throw e;
        }
        if (stopped)
        {
            // A stopped download also deletes its partial file, and the caller gets null.
            zip.delete();
            return null;
        }
        return zip;
    }
}
