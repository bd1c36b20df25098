/*
 * Turns a local zip file into one installable UpdateBundle. createInstance first checks that the
 * file exists, is not a directory and can be read. readManifest then opens the zip, parses
 * META-INF/bundle.xml with UpdateCenterParser and records every severe, error or warning message
 * as a problem. Several parsed bundles are merged into one that points back at the zip. Optional
 * validation reads the zip a second time to check the jars, and each update is then marked new
 * unless ManageInstalledUpdates reports it installed. getContent reopens the zip on every call, so
 * no file handle stays open between calls.
 */
package oracle.ideimpl.webupdate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.xml.parsers.ParserConfigurationException;

import oracle.ideimpl.webupdate.parser.Problems;
import oracle.ideimpl.webupdate.parser.UpdateBundleValidator;
import oracle.ideimpl.webupdate.parser.UpdateCenterParser;
import oracle.ideimpl.webupdate.uninstall.ManageInstalledUpdates;
import oracle.javatools.xml.esax.MessageReporter;
import oracle.javatools.xml.esax.XMLLocator;

import org.xml.sax.SAXException;

/**
 * An update bundle in a local zip file: the manifest META-INF/bundle.xml, in the update-center
 * format, and the extension jars. All updates of the manifest form one bundle.
 */
public class LocalUpdateBundle
{
    static final String MANIFEST = "META-INF/bundle.xml";

    private final File _bundleFile;
    /**
     * Set by readManifest, which createInstance always runs before returning the instance.
     */
    private UpdateBundle _bundle;

    private LocalUpdateBundle(File bundleFile)
    {
        _bundleFile = bundleFile;
    }

    public static LocalUpdateBundle createInstance(File bundleFile) throws InvalidLocalBundleException
    {
        return createInstance(bundleFile, true);
    }

    /**
     * Reads the bundle's manifest; each update is new when it is not installed yet.
     *
     * @param validate also check the extension jars against the manifest with
     *                 UpdateBundleValidator, reading the zip once more
     */
    public static LocalUpdateBundle createInstance(File bundleFile, boolean validate)
        throws InvalidLocalBundleException
    {
        String path = bundleFile.getPath();
        // These checks run before the zip is opened, so the user gets one precise message instead
        // of a generic read error.
        if (!bundleFile.exists())
        {
            throw new InvalidLocalBundleException(UpdateArb.format(UpdateArb.LOCAL_BUNDLE_NO_EXIST, path));
        }
        if (bundleFile.isDirectory())
        {
            throw new InvalidLocalBundleException(UpdateArb.format(UpdateArb.LOCAL_BUNDLE_IS_DIR, path));
        }
        if (!bundleFile.canRead())
        {
            throw new InvalidLocalBundleException(UpdateArb.format(UpdateArb.LOCAL_BUNDLE_CANT_READ, path));
        }
        LocalUpdateBundle local = new LocalUpdateBundle(bundleFile);
        // The manifest must be read first, because the validator works on this instance and its
        // bundle.
        local.readManifest();
        // A manifest with no updates has no jars to check, so validation is skipped for it.
        if (validate && !local._bundle.getUpdates().isEmpty())
        {
            UpdateBundleValidator.Result result = UpdateBundleValidator.createInstance(local).validate();
            if (!result.isValid())
            {
                Problems problems = new Problems();
                // The validator's whole result becomes a single problem description.
                problems.addDescription(result.toString());
                throw new InvalidLocalBundleException(UpdateArb.getString(UpdateArb.BUNDLE_BORKED), problems);
            }
        }
        // Runs only after validation passes, so a rejected bundle marks no update.
        for (UpdateInfo update : local._bundle.getUpdates())
        {
            update.setNew(!ManageInstalledUpdates.isUpdateInstalled(update));
        }
        return local;
    }

    private void readManifest() throws InvalidLocalBundleException
    {
        String path = _bundleFile.getPath();
        Problems problems = new Problems();
        Collection<UpdateBundle> bundles;
        try (ZipFile zip = new ZipFile(_bundleFile))
        {
            ZipEntry entry = zip.getEntry(MANIFEST);
            if (entry == null)
            {
                // InvalidLocalBundleException is none of the caught types, so it leaves the method
                // unchanged, and the zip is still closed.
                throw new InvalidLocalBundleException(UpdateArb.format(UpdateArb.LB_NO_MANIFEST, path, MANIFEST));
            }
            UpdateCenterParser parser = new UpdateCenterParser();
            parser.getContext().setMessageReporter(new ProblemsReporter(problems));
            try (InputStream in = zip.getInputStream(entry))
            {
                bundles = parser.parse(in);
            }
        }
        catch (SAXException | ParserConfigurationException e)
        {
            problems.addDescription(MANIFEST + ": " + e.getMessage());
            throw new InvalidLocalBundleException(UpdateArb.getString(UpdateArb.LB_BAD_MANIFEST), problems);
        }
        catch (IOException e)
        {
            // Any I/O failure, including a file that is not a zip, gets only the generic read
            // message and no problem details.
            throw new InvalidLocalBundleException(UpdateArb.format(UpdateArb.ERROR_READING_BUNDLE, path));
        }
        // The parser can record messages without throwing, and a warning alone is enough to reject
        // the bundle.
        if (problems.hasProblems())
        {
            throw new InvalidLocalBundleException(UpdateArb.getString(UpdateArb.BUNDLE_BORKED), problems);
        }
        // If the parser yields bundles with 2 and 3 updates, merge produces one bundle of 5 in
        // that order. An empty result also goes through merge and yields a bundle with no updates.
        _bundle = bundles.size() == 1 ? bundles.iterator().next() : merge(bundles);
        if (_bundle.getName() == null)
        {
            // A manifest without a name falls back to the zip's file name, for example
            // "tools.zip".
            _bundle.setName(_bundleFile.getName());
        }
    }

    private UpdateBundle merge(Collection<UpdateBundle> bundles)
    {
        UpdateBundle merged = new UpdateBundle();
        // Only a merged bundle gets the zip's file URI as its download URL; a single parsed bundle
        // keeps its own.
        merged.setDownloadUrl(_bundleFile.toURI().toString());
        for (UpdateBundle bundle : bundles)
        {
            // The first bundle with a non-null install location sets it, and later locations are
            // ignored.
            if (merged.getInstallLocation() == null)
            {
                merged.setInstallLocation(bundle.getInstallLocation());
            }
            for (UpdateInfo update : bundle.getUpdates())
            {
                merged.add(update);
                // Each update is pointed at the merged bundle, so it no longer refers to the
                // bundle it was parsed into.
                update.setBundle(merged);
            }
        }
        return merged;
    }

    public UpdateBundle getBundle()
    {
        return _bundle;
    }

    /**
     * The zip file itself.
     */
    public File getBundleFile()
    {
        return _bundleFile;
    }

    /**
     * The text (UTF-8) of an entry of the zip.
     *
     * @throws IOException when the entry is missing or cannot be read
     */
    public String getContent(String zipEntryPath) throws IOException
    {
        try (ZipFile zip = new ZipFile(_bundleFile))
        {
            ZipEntry entry = zip.getEntry(zipEntryPath);
            if (entry == null)
            {
                throw new IOException(zipEntryPath + " not found in " + _bundleFile);
            }
            try (InputStream in = zip.getInputStream(entry))
            {
                // Reads the whole entry into memory.
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
    }

    /**
     * Collects every message of the manifest parse as a problem.
     */
    private static final class ProblemsReporter implements MessageReporter
    {
        private final Problems _problems;

        ProblemsReporter(Problems problems)
        {
            _problems = problems;
        }

        public void severe(XMLLocator locator, String message, Throwable t)
        {
            _problems.addDescription(message);
        }

        public void error(XMLLocator locator, String message, Throwable t)
        {
            _problems.addDescription(message);
        }

        public void warning(XMLLocator locator, String message)
        {
            _problems.addDescription(message);
        }

        /**
         * Information messages are dropped, so they never cause a bundle to be rejected.
         */
        public void information(XMLLocator locator, String message)
        {
        }
    }
}
