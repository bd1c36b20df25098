/*
 * Maps each key constant to its English text in the contents table, which ListResourceBundle reads
 * through getContents. Callers look text up with get, which loads the bundle lazily through the
 * nested holder class, using the control from TranslationControl.
 */
package oracle.ideimpl.webupdate;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.javatools.util.TranslationControl;

/**
 * English strings of the updater, the base of the UpdateLrb_xx translations. The patterns are
 * MessageFormat patterns.
 */
public class UpdateLrb extends ListResourceBundle
{
    /**
     * Each key's value equals its name and must match the first column of a row in contents, or
     * get throws MissingResourceException.
     */
    public static final String CHECK_FOR_UPDATES = "CHECK_FOR_UPDATES";
    public static final String CHECK_FOR_UPDATES_ICON = "CHECK_FOR_UPDATES_ICON";
    public static final String CHECK_FOR_UPDATES_CATEGORY = "CHECK_FOR_UPDATES_CATEGORY";
    public static final String SERVICE_UPDATES_AVAILABLE = "SERVICE_UPDATES_AVAILABLE";
    public static final String UPDATES_AVAILABLE = "UPDATES_AVAILABLE";
    public static final String CRITICAL_UPDATE = "CRITICAL_UPDATE";
    public static final String REGULAR_UPDATE = "REGULAR_UPDATE";
    public static final String SKIP_CHECK = "SKIP_CHECK";
    public static final String HIDE = "HIDE";
    public static final String PREFERENCES = "PREFERENCES";
    public static final String AUTO_CHECK = "AUTO_CHECK";
    public static final String CHECK = "CHECK";
    public static final String LAST_CHECK_FAILED = "LAST_CHECK_FAILED";
    public static final String UNABLE_TO_CONNECT = "UNABLE_TO_CONNECT";
    public static final String PROXY_PROBLEM = "PROXY_PROBLEM";
    /**
     * Takes three arguments: the attribute name, the required id and the rejected value;
     * BAD_BUNDLE_VERSION takes the update and the value.
     */
    public static final String BAD_REQUIRES_VERSION = "BAD_REQUIRES_VERSION";
    public static final String BAD_BUNDLE_VERSION = "BAD_BUNDLE_VERSION";
    public static final String INSTALL_EXTENSIONS_COLUMN = "INSTALL_EXTENSIONS_COLUMN";
    public static final String ALL_UPDATES_LINK = "ALL_UPDATES_LINK";

    /**
     * Rows are {key, text}; a translation overrides a row by repeating its key, and keys it lacks
     * fall back to this English text through the parent chain. In a pattern with arguments, a
     * literal apostrophe must be written twice, because MessageFormat treats a single one as a
     * quote.
     */
    private static final Object[][] contents =
    {
        { CHECK_FOR_UPDATES, "&Check for Updates..." },
        { CHECK_FOR_UPDATES_ICON, "/oracle/ideimpl/icons/images/update.png" },
        { CHECK_FOR_UPDATES_CATEGORY, "Help" },
        { SERVICE_UPDATES_AVAILABLE, "Service updates are available" },
        { UPDATES_AVAILABLE, "Updates are available" },
        { CRITICAL_UPDATE, "A service update is available. Installing this update is recommended. "
                           + "Click here to review and install available updates." },
        { REGULAR_UPDATE, "New features and updates are available. "
                          + "Click here to review and install available updates." },
        { SKIP_CHECK, "Skip automatic check for updates" },
        { HIDE, "Hide" },
        { PREFERENCES, "Preferences..." },
        { AUTO_CHECK, "Check for Updates &Automatically" },
        { CHECK, "&Check for Updates" },
        { LAST_CHECK_FAILED, "Last automatic check failed" },
        { UNABLE_TO_CONNECT, "Automatic check for updates could not connect" },
        { PROXY_PROBLEM, "A proxy problem occurred while checking for updates. "
                         + "Use the Web Browser and Proxy page." },
        { BAD_REQUIRES_VERSION,
          "The value of attribute {0} for requires-extension (id={1}) is not a valid version number: {2}" },
        { BAD_BUNDLE_VERSION,
          "The value of the version element in update {0} is not a valid version number: {1}" },
        { INSTALL_EXTENSIONS_COLUMN, "Install Extensions" },
        { ALL_UPDATES_LINK, "Check All Updates >" }
    };

    @Override
    protected Object[][] getContents()
    {
        // The shared array is returned without copying, so it must not be changed.
        return contents;
    }

    /**
     * The text for the key in the current locale.
     */
    public static String get(String key)
    {
        // A missing key throws MissingResourceException, and a null key throws
        // NullPointerException.
        return Holder.BUNDLE.getString(key);
    }

    /**
     * The bundle loads on the first call to get rather than when UpdateLrb loads, and class
     * initialization makes that load happen once across threads.
     */
    private static final class Holder
    {
        /**
         * The locale is fixed at first use, so a later change of the default locale is not seen by
         * get.
         */
        static final ResourceBundle BUNDLE = ResourceBundle.getBundle(
            UpdateLrb.class.getName(), TranslationControl.getClassFormatTranslationControl());
    }
}
