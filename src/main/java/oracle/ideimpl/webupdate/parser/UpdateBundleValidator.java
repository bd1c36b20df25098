/*
 * Validates a local or downloaded update bundle zip: for each extension-type update it declares,
 * the zip must hold a matching jar whose extension.xml names the expected id and version.
 * createInstance turns the bundle file into a URL and builds one ValidatorImpl per UpdateInfo, and
 * validate runs them in turn and merges their per-update Problems into a Result. Each
 * ValidatorImpl streams the zip, reads the jar's extension.xml and parses it with an element
 * handler that reports mismatches to its own ValidationMessageReporter. That reporter gathers all
 * messages for one update into a single description, which is flushed into Problems when that
 * update's check ends.
 */
package oracle.ideimpl.webupdate.parser;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarInputStream;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipInputStream;

import javax.ide.util.Version;
import javax.xml.parsers.ParserConfigurationException;

import oracle.ide.net.URLFactory;
import oracle.ideimpl.webupdate.LocalUpdateBundle;
import oracle.ideimpl.webupdate.UpdateBundle;
import oracle.ideimpl.webupdate.UpdateInfo;
import oracle.ideimpl.webupdate.UpdateLrb;
import oracle.ideimpl.webupdate.UpdateManager;
import oracle.ideimpl.webupdate.util.UpdateUtil;
import oracle.javatools.xml.esax.ElementContext;
import oracle.javatools.xml.esax.ElementHandler;
import oracle.javatools.xml.esax.ElementStartContext;
import oracle.javatools.xml.esax.HandlerException;
import oracle.javatools.xml.esax.MessageReporter;
import oracle.javatools.xml.esax.XMLLocator;
import oracle.javatools.xml.esax.spi.ExtensibleSAXParser;

import org.xml.sax.SAXException;

/**
 * A UpdateBundleValidator checks an update bundle to ensure it contains the
 * appropriate contents.
 */
public final class UpdateBundleValidator {

    /**
     * One validator per UpdateInfo of the bundle; empty when the bundle file could not be turned
     * into a URL, in which case validate yields a Result that is never valid.
     */
    private final ValidatorImpl[] validators;

    private UpdateBundleValidator(ValidatorImpl... validators) {
        this.validators = validators;
    }

    /**
     * This class represents the statistics of how an update bundle was
     * validated.
     */
    public static final class Result {

        /**
         * Problems keyed by UpdateInfo, one entry per checked update, including updates whose
         * Problems stayed empty.
         */
        private final Map<UpdateInfo, Problems> internalResults;

        private Result(Map<UpdateInfo, Problems> results) {
            this.internalResults = results;
        }

        /**
         * Tells if there were no problems reported for the downloaded bundle.
         *
         * @return {@code true} is there were no problems reported and at least
         * one {@code UpdateInfo} was checked, {@code false} otherwise.
         */
        public final boolean isValid() {
            // Any entry with problems makes the bundle invalid; with none, the answer depends on
            // whether anything was checked. For example, two entries where one has problems give
            // false, two clean entries give true, and an empty map gives false.
            Collection<Problems> instances = internalResults.values();
            for (Problems nextInstance : instances) {
                if (nextInstance.hasProblems()) {
                    return false;
                }
            }
            return !instances.isEmpty();
        }

        @Override
        public String toString() {
            // Joins the text of only those Problems that hold problems, one per line, so a valid
            // result prints as an empty string.
            Collection<Problems> instances = internalResults.values();
            StringBuilder sb = new StringBuilder();

            if (!instances.isEmpty()) {
                for (Problems nextInstance : instances) {
                    if (nextInstance.hasProblems()) {
                        if (sb.length() > 0) {
                            sb.append('\n');
                        }
                        sb.append(nextInstance.toString());
                    }
                }
            }
            return sb.toString();
        }
    }

    /**
     * Checks each {@code UpdateInfo} declared in the bundle. If there is no
     * problem reported for an {@code UpdateInfo} instance, then this bundle is
     * valid.
     *
     * @return the result of the validation
     */
    public final Result validate() {
        // Merges the maps of all validators into one; each validator contributes a single entry
        // for its own update.
        Map<UpdateInfo, Problems> retval = new HashMap<>();
        for (ValidatorImpl nextValidator : validators) {
            Map<UpdateInfo, Problems> nextResult = nextValidator.validate();
            for (Map.Entry<UpdateInfo, Problems> entry : nextResult.entrySet()) {
                UpdateInfo updateInfo = entry.getKey();
                Problems problems = entry.getValue();
                // On a duplicate key the later Problems replaces the earlier one in the map, so
                // the earlier descriptions are copied into the later object to keep both.
                Problems originalProblems = retval.put(updateInfo, problems);
                if (originalProblems != null) {
                    // uncommon case - just propagate the original problem messages
                    problems.addDescriptions(originalProblems.descriptions());
                }
            }
        }
        return new Result(retval);
    }

    /**
     * Create a bundle validator for the given bundle.
     *
     * @param lub a LocalUpdateBundle
     * @return the validator for the given bundle.
     */
    public static UpdateBundleValidator createInstance(LocalUpdateBundle lub) {
        String bundleUrl = null;
        try {
            // The bundle file becomes a file URL string, which makes each ValidatorImpl read it
            // from disk rather than download it.
            bundleUrl = lub.getBundleFile().toURI().toURL().toString();
        } catch (MalformedURLException ex) {
            Logger.getLogger(UpdateBundleValidator.class.getName()).log(Level.SEVERE, null, ex);
        }
        UpdateBundle bundle = lub.getBundle();
        // If the URL could not be built, a validator with no ValidatorImpl is returned, and its
        // Result is always invalid.
        return bundleUrl != null
                ? new UpdateBundleValidator(ValidatorImpl.createInstances(bundle.getUpdates(), bundleUrl))
                : new UpdateBundleValidator();
    }

    /**
     * Checks a single UpdateInfo against the bundle zip and collects its messages in its own
     * reporter, so messages of different updates stay apart.
     */
    private static class ValidatorImpl {

        private static final String EXTENSION_ELEMENT = "extension";    //NOI18N
        private static final String ID_ELEMENT_ATTRIBUTE = "id";        //NOI18N
        private static final String VERSION_ELEMENT_ATTRIBUTE = "version";      //NOI18N
        private static final String JAR_EXTENSION = ".jar";      //NOI18N
        /**
         * Location of the whole bundle zip; every ValidatorImpl of a bundle gets the same location
         * and opens its own stream on it.
         */
        private final URL bundleUrl;
        private final UpdateInfo updateInfo;
        private final ValidationMessageReporter problemsReporter;

        /**
         * ValidatorImpl keeps identity equality, so the set drops no validator and only leaves the
         * array order unspecified.
         */
        private static ValidatorImpl[] createInstances(final Set<UpdateInfo> updates, final String bundleDownloadUrl) {
            Set<ValidatorImpl> validators = new HashSet<>(updates.size());
            for (UpdateInfo updateInfo : updates) {
                validators.add(new ValidatorImpl(updateInfo, bundleDownloadUrl));
            }
            return validators.toArray(new ValidatorImpl[validators.size()]);
        }

        private ValidatorImpl(final UpdateInfo updateInfo, final String bundleDownloadUrl) {
            this.updateInfo = updateInfo;
            this.bundleUrl = URLFactory.newURL(bundleDownloadUrl);
            this.problemsReporter = new ValidationMessageReporter();
        }

        /**
         * Returns a one-entry map from this update to its Problems; the finally block flushes the
         * reporter so everything gathered so far becomes one description, whether the check
         * finished or threw.
         */
        public Map<UpdateInfo, Problems> validate() {
            Map<UpdateInfo, Problems> retval = new HashMap<>(1);
            try {
                validate(updateInfo);
            } catch (IOException ex) {
                // A ZipException is logged at INFO with a hint about a damaged download; other IO
                // failures are logged as SEVERE with no message, and their toString becomes the
                // problem text.
                String msg = (ex instanceof ZipException)
                        ? String.format("%s (can be caused by corrupted zip file during download)", ex.getMessage()) //NOI18N
                        : null;
                Level level = (ex instanceof ZipException) ? Level.INFO : Level.SEVERE;
                Logger.getLogger(UpdateBundleValidator.class.getName()).log(level, msg, ex);
                // The failure is a problem too, so an unreadable bundle is never valid.
                problemsReporter.reportProblem(msg != null ? msg : ex.toString());
                return retval;
            } finally {
                problemsReporter.close();
                // This put in finally also fills the map returned from the catch block, since the
                // map object is shared.
                retval.put(updateInfo, problemsReporter.problems);
            }
            return retval;
        }

        private void validate(final UpdateInfo updateInfo) throws IOException {
            // Only extension updates are checked; any other type returns without reporting, so it
            // ends with empty Problems.
            if (updateInfo.getType() == UpdateInfo.Type.EXTENSION) {
                //get the corresponding zip entry for the jar file and 
                //parse/read its extension.xml
                final String jarEntryName = updateInfo.getID() + JAR_EXTENSION;
                JarInputStream jarInputStream = null;
                final ZipInputStream bundleZipStream = getBundleZipStream();
                try {
                    // Entries are scanned in order and only the first matching one is checked,
                    // because of the break below.
                    ZipEntry nextEntry = bundleZipStream.getNextEntry();
                    while (nextEntry != null) {
                        if (nextEntry.getName().endsWith(jarEntryName)) { //NOI18N
                            try {
                                // The JarInputStream reads the current entry's bytes through the
                                // shared zip stream, so it must be built before the zip stream
                                // advances.
                                jarInputStream = new JarInputStream(bundleZipStream);
                                String extensionContent = UpdateUtil.readExtensionXML(jarInputStream);
                                parseAndvalidateExtensionXML(extensionContent);
                            } catch (Throwable e) {
                                problemsReporter.reportProblem(ValidationMessages.UNREADABLE_JAR_FILE.getMessage(jarEntryName, e));
                            }
                            break;
                        }
                        nextEntry = bundleZipStream.getNextEntry();
                    }
                } finally {
                    // Both streams are closed whether the scan ended by a match, by running out of
                    // entries or by an exception; closing errors are only logged.
                    close(jarInputStream);
                    close(bundleZipStream);
                }
                // jarInputStream stays null only when no entry name ends with the expected jar
                // name; a matching entry whose read or parse throws still leaves it non-null, so
                // it is reported as unreadable, not as missing.
                if (jarInputStream == null) {
                    problemsReporter.reportProblem(ValidationMessages.MISING_JAR_FILE.getMessage(jarEntryName));
                }
            }
        }

        private ZipInputStream getBundleZipStream() throws IOException {
            InputStream inStream;
            // A file URL is opened directly from disk; any other protocol is fetched over a
            // URLConnection.
            if ("file".equals(bundleUrl.getProtocol())) {
                //its local file, just read it
                inStream = new FileInputStream(new File(getURI()));
            } else {
                // download it
                URLConnection conn = bundleUrl.openConnection();
                // Connect and read timeouts both come from getTimeout, in milliseconds.
                conn.setConnectTimeout(getTimeout());
                conn.setReadTimeout(getTimeout());
                conn.setRequestProperty("User-Agent", //NOI18N
                        UpdateManager.getInstance().getUserAgent(bundleUrl.toString(), false));
                // The response stream comes from UpdateUtil.openConnectionCheckRedirects and is
                // buffered before being read as a zip.
                inStream = new BufferedInputStream(UpdateUtil.openConnectionCheckRedirects(conn));
            }
            return new ZipInputStream(inStream);
        }

        /**
         * Parses the extension.xml text with a handler for its root extension element; warnings
         * and errors raised during parsing reach problemsReporter through the parser context.
         */
        final void parseAndvalidateExtensionXML(final String extensionXMLContent) throws IOException {
            final ElementHandler extensionElementHandler = handlerForExtensionElement(updateInfo);
            // The text was read as UTF-8, so it is handed to the parser as UTF-8 bytes.
            final InputStream extensionInputStream = new ByteArrayInputStream(extensionXMLContent.getBytes(StandardCharsets.UTF_8));
            // Wrap the InputStream in a XMLLocator
            InputStreamLocator inputStreamLocator = new InputStreamLocator(extensionInputStream);
            try {
                // The anonymous subclass installs the reporter and the extension handler on the
                // context just before parsing starts, so both are in place for the root element.
                new ExtensibleSAXParser() {
                    @Override
                    public void parse(XMLLocator locator) throws ParserConfigurationException, SAXException, IOException {
                        ElementContext context = getContext();
                        context.setMessageReporter(problemsReporter);
                        // Only an extension element in the extension-manifest namespace gets this
                        // handler; other elements are not checked here.
                        context.registerChildHandler("http://jcp.org/jsr/198/extension-manifest", EXTENSION_ELEMENT, extensionElementHandler);
                        super.parse(locator);
                    }
                }.parse(inputStreamLocator);
            } catch (ParserConfigurationException ex) {
                Logger.getLogger(UpdateBundleValidator.class.getName()).log(Level.SEVERE, null, ex);
            } catch (SAXException ex) {
                Logger.getLogger(UpdateBundleValidator.class.getName()).log(Level.SEVERE, null, ex);
                problemsReporter.reportProblem(ValidationMessages.UNREADABLE_JAR_FILE.getMessage(updateInfo.getID() + JAR_EXTENSION, ex));
            }
        }

        /**
         * Checks the id first and the version only when the id is present and equal to the
         * update's id, so a wrong id yields one warning, not two.
         */
        private ElementHandler handlerForExtensionElement(final UpdateInfo updateInfo) {
            return new ElementHandler() {
                @Override
                public void handleStart(ElementStartContext context) throws HandlerException {
                    super.handleStart(context);
                    // is the 'id' correct?
                    String extensionId = requiredIDFromAttribute(context, ID_ELEMENT_ATTRIBUTE, updateInfo.getID());
                    // is there a 'version' attribute? 
                    // Are the versions in sync?
                    if (extensionId != null) {
                        requiredVersionFromAttribute(context, extensionId, VERSION_ELEMENT_ATTRIBUTE, updateInfo.getVersion());
                    }
                }
            };
        }

        /**
         * Returns the attribute's version only when it equals requiredVersion by compareTo; on a
         * mismatch it warns and returns null. For example, a required version 2.0 against a
         * version attribute of 2.1 produces an unexpected-value warning naming both.
         */
        private Version requiredVersionFromAttribute(ElementStartContext context, final String extensionId, final String versionAttrName, final Version requiredVersion) {
            Version version = versionFromAttribute(context, extensionId, versionAttrName);
            if (version != null && version.compareTo(requiredVersion) != 0) {
                reportWarningMessage(context, ValidationMessages.UNEXPECTED_ATTRIBUTEVALUE,
                        requiredVersion.toCanonicalString(), versionAttrName, context.getLocalName(),
                        version.toCanonicalString());
                version = null;
            }
            return version;
        }

        /**
         * A missing version attribute is allowed and yields null with no warning; otherwise
         * UpdateHandler.parseVersion parses the string, given a localized bad-version message
         * built from the attribute name, extension id and raw value.
         */
        private Version versionFromAttribute(final ElementStartContext context, final String extensionId, final String attrName) {
            String versionString = context.getAttributeValue(attrName);
            if (versionString == null) {
                return null;
            }
            String message = (versionString != null)
                    ? ValidationMessages.BAD_REQUIRES_VERSION.getMessage(attrName, extensionId, versionString)
                    : null;
            return UpdateHandler.parseVersion(context, versionString, message);
        }

        /**
         * A present id that differs from requiredID is warned about and nulled out, so callers
         * treat a wrong id like a missing one.
         */
        private String requiredIDFromAttribute(final ElementStartContext context, final String attrName, final String requiredID) {
            String idString = idFromAttribute(context, attrName);
            if (idString != null && !idString.equals(requiredID)) {
                reportWarningMessage(context, ValidationMessages.UNEXPECTED_ATTRIBUTEVALUE,
                        requiredID, attrName, context.getLocalName(), idString);
                idString = null;
            }
            return idString;
        }

        /**
         * A missing id attribute is reported as a required-attribute warning and returned as null.
         */
        private String idFromAttribute(final ElementStartContext context, final String idAttrName) {
            String idString = context.getAttributeValue(idAttrName);
            if (idString == null) {
                reportWarningMessage(context, ValidationMessages.ATTRIBUTE_IS_REQUIRED, idAttrName, context.getLocalName());
            }
            return idString;
        }

        /**
         * Messages go to whatever reporter the context carries, and nothing is reported without
         * one. During parseAndvalidateExtensionXML that reporter is problemsReporter, whose
         * warning handling turns each message into a problem.
         */
        private static void reportWarningMessage(final ElementStartContext context, final ValidationMessages messageKey, final Object... arguments) {
            MessageReporter messageReporter = context.getMessageReporter();
            if (messageReporter != null) {
                messageReporter.warning(context.getLocator(), messageKey.getMessage(arguments));
            }
        }

        private int getTimeout() {
            try {
                // The system property ide.cfu.timeout overrides the 15000 ms default; a value that
                // is not an integer falls back to the default.
                return Integer.parseInt(System.getProperty("ide.cfu.timeout", "15000"));
            } catch (NumberFormatException e) {
                return 15000;
            }
        }

        /**
         * Returns null, after logging, when the URL cannot be converted to a URI.
         */
        URI getURI() {
            try {
                return bundleUrl.toURI();
            } catch (URISyntaxException ex) {
                Logger.getLogger(UpdateBundleValidator.class.getName()).log(Level.SEVERE, null, ex);
            }
            return null;
        }

        /**
         * Skips null and logs instead of throwing, so one failed close does not prevent the next.
         */
        private static void close(final Closeable resource) {
            if (resource != null) {
                try {
                    resource.close();
                } catch (IOException exception) {
                    Logger.getLogger(UpdateBundleValidator.class.getName()).log(Level.SEVERE, null, exception);
                }
            }
        }

        /*
         * A MessageReporter that groups the messages for a given 
         * UpdateInfo instance and thus makes a distinction between Problems
         * for a bundle containing several UpdateInfo
         */
        private class ValidationMessageReporter implements MessageReporter {

            /**
             * Receives one description per close call that found buffered text; this is the object
             * placed in the result map.
             */
            final Problems problems = new Problems();
            /**
             * Buffer for the current description: a header naming the update and bundle URL, then
             * each message appended directly after it.
             */
            private final StringBuilder stringBuilder = new StringBuilder();

            /**
             * Severe, error and warning messages all count as problems; the locator and throwable
             * are dropped.
             */
            public void severe(XMLLocator locator, String message, Throwable t) {
                reportProblem(message);
            }

            @Override
            public void error(XMLLocator locator, String message, Throwable t) {
                reportProblem(message);
            }

            @Override
            public void warning(XMLLocator locator, String message) {
                reportProblem(message);
            }

            /**
             * Informational messages are dropped and never make a bundle invalid.
             */
            public void information(XMLLocator locator, String message) {
                // ignore
            }

            private void addHeader() {
                stringBuilder.append(String.format("%s  (%s):", updateInfo.toString(), bundleUrl)); //NOI18N
            }

            /**
             * The header is written only before the first message, so an update with no messages
             * leaves the buffer empty. Example: warnings A and B give the header text followed by
             * AB, with no separator.
             */
            private void reportProblem(String message) {
                if (stringBuilder.length() == 0) {
                    addHeader();
                }
                stringBuilder.append(message);
            }

            /**
             * Moves the buffered text into problems as one description and clears the buffer; an
             * empty buffer adds nothing, so clean updates keep empty Problems.
             */
            public void close() {
                if (stringBuilder.length() != 0) {
                    problems.addDescription(stringBuilder.toString());
                }
                stringBuilder.setLength(0);
            }
        }
    }

    /**
     * Localized entries use their pattern as a key into UpdateLrb and fill it with MessageFormat;
     * the rest are literal String.format patterns.
     */
    private enum ValidationMessages {

        BAD_REQUIRES_VERSION(true, "BAD_REQUIRES_VERSION"), //NOI18N
        MISING_JAR_FILE(false, "missing zip entry '%s'."),    //NOI18N
        ATTRIBUTE_IS_REQUIRED(false, "missing '%s' for element '%s' in extension.xml."), //NOI18N
        UNEXPECTED_ATTRIBUTEVALUE(false, "expected value: '%s' of attribute '%s' for element '%s' but found value: '%s' in extension.xml."), //NOI18N
        UNREADABLE_JAR_FILE(false, "cannot read extension.xml of zip entry '%s': %s."), //NOI18N
        ;
        private String formatPattern;
        private boolean isLocalized;

        ValidationMessages(boolean isLocalized, String formatPattern) {
            this.isLocalized = isLocalized;
            this.formatPattern = formatPattern;
        }

        private String getFormatPattern() {
            return isLocalized ? UpdateLrb.get(formatPattern) : formatPattern;
        }

        private String getMessage(Object... arguments) {
            // Example: MISING_JAR_FILE with argument foo.jar gives missing zip entry 'foo.jar'.
            return isLocalized ? MessageFormat.format(getFormatPattern(), arguments) : String.format(getFormatPattern(), arguments);
        }
    }
}
