package oracle.ideimpl.webupdate;

import java.awt.Image;
import java.util.ResourceBundle;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.TranslationControl;

/**
 * Arb file for the updater.
 */
public final class UpdateArb extends ArrayResourceBundle
{
    /**
     * Loaded once when the class initializes and shared by every static accessor below. The lookup
     * goes through ResourceBundle.getBundle with this class's name, so a translated subclass for
     * the current locale replaces this one when present. The cast requires whatever bundle is
     * found to be an ArrayResourceBundle, or class initialization fails with a ClassCastException.
     */
    private static final ArrayResourceBundle resources = (ArrayResourceBundle) ResourceBundle.getBundle(
        UpdateArb.class.getName(), TranslationControl.getClassFormatTranslationControl());


    /**
     * Returns the shared bundle for callers that need the ArrayResourceBundle itself. The static
     * helpers at the end of the class read the same instance.
     */
    public static final ArrayResourceBundle getInstance()
    {
        // This may be a locale-specific bundle rather than an instance of this class, so its text
        // can differ from the English contents array below.
        return resources;
    }


    /**
     * Supplies the table that every int key below indexes into. Each constant must equal the
     * position of its entry in contents, counting from zero. Inserting, removing or reordering one
     * entry without renumbering every later constant shifts all following lookups onto the wrong
     * text.
     */
    protected Object[] getContents()
    {
        // Returns the array itself, so anything that changes the result also changes what later
        // lookups see.
        return contents;
    }


    // UPDATE CHECK WIZARD ERROR MESSAGES ----------------------------

    // Title of error dialog when there is an error during an update install.
    public static final int INSTALL_FAIL_TITLE                              = 0;

    // Hyperlinked linetext for the "Update Center Error" when a
    // an error occurs while getting updates.  This links to an error
    // dialog with the details.
    public static final int UPDATE_CENTER_ERROR                             = 1;


    // CHECK FOR UPDATES MESSAGES ------------------------------------

    // The IDE icon for the update wizard.
    public static final int WIZARD_IMAGE                                    = 2;

    // The title of the wizard, displayed in the OK/Cancel/Help footer.
    public static final int UPDATE_WIZ_NAME                                 = 3;

    // The subtitle of the welcome page.
    public static final int WELCOME_BANNER                                  = 4;

    // The menu item label for 'check for updates'
    public static final int CHECK_FOR_UPDATES                               = 5;

    // The mnemonic for 'check for updates' - note that this is a char for
    // historical reasons. Just make sure it's pure ASCII.
    public static final int CHECK_FOR_UPDATES_MNEMONIC                      = 6;

    // A paragraph of text that describes the basic purpose of the wizard.
    public static final int WELCOME_HINT                                    = 7;

    // The page title of the page where updates are listed to be selected
    public static final int UPDATES_TITLE                                   = 8;

    // A label to describe the list of updates available
    public static final int UPDATES_LABEL                                   = 9;

    // A paragraph of text that describes the list of updates.
    public static final int UPDATES_HINT                                    = 10;

    // Label that indicates no update can be installed because of permissions
    public static final int UPDATES_CANNOT_PATCH                            = 11;

    // When filtering to show 'upgrades only', this label is switched
    // to indicate "Available Updates" when it is no longer filtering.
    public static final int UPDATES_AVAILABLE                               = 12;

    // The label for the filter checkbox to filter to show "upgrades only".
    public static final int UPDATES_SHOW_NEW                                = 13;

    // Label for a button to stop the current downloading or checking
    public static final int UPDATES_STOP                                    = 14;

    // Text displayed in the UI while the updates are downloaded
    public static final int UPDATES_GETTING                                 = 15;

    // Text displayed when the wizard encounters an Unexpected error while getting updates
    public static final int UPDATES_ERROR                                   = 16;

    // Text displayed when user stops get updates operation
    public static final int UPDATES_CANCELED                                = 17;

    // Text displayed when there are no updates to install
    public static final int UPDATES_NONE                                    = 18;

    // Label for 'select all' toolbar button
    public static final int UPDATES_SELECT_ALL                              = 19;

    // Label for 'deselect all' toolbar button
    public static final int UPDATES_DESELECT_ALL                            = 20;

    // Title of dialog that appears when installing a bundle's dependencies
    public static final int UPDATES_CONFIRM_INSTALL_DEPENDENCIES_TITLE      = 21;

    // First two lines of text displayed in the ConfirmInstallDependencies
    // dialog.  If this bundle has one installable dependency,
    // UPDATES_CID_FIRST is used.  Otherwise, UPDATES_CID_SECOND is used.
    public static final int UPDATES_CID_FIRST                               = 22;

    /**
     * Used instead of UPDATES_CID_FIRST when the bundle has more than one installable dependency.
     * Its entry at position 23 reads "Do you want to install these bundles?", so check which text
     * each key really reaches before relying on the surrounding comments.
     */
    public static final int UPDATES_CID_SECOND                              = 23;

    // The question after the list of bundles selected to be installed
    public static final int UPDATES_CID_THIRD                               = 24;

    // The note after the list of bundles selected to be installed
    public static final int UPDATES_CID_FOURTH                              = 25;

   // First two lines of text displayed in the ConfirmInstallDependencies
    // dialog.  If this bundle has one installable dependency,
    // UPDATES_CID_FIRST_UNINSTALL is used.
    public static final int UPDATES_CID_FIRST_UNINSTALL                     = 26;

    // displayed if more than one dependency
    public static final int UPDATES_CID_SECOND_UNINSTALL                    = 27;

    // The note after the list of bundles selected to be uninstalled is different
    public static final int UPDATES_CID_FOURTH_UNINSTALL                    = 28;

    // Title of dialog that appears when uninstalling a bundle's dependencies
    public static final int UPDATES_CONFIRM_UNINSTALL_DEPENDENCIES_TITLE    = 29;

    // The title for the page that asks if new extensions should be installed
    // for the current user only or all users.
    public static final int LOCATION_TITLE                                  = 30;

    // Description of the page that asks were new extensions should be installed.
    public static final int LOCATION_HINT                                   = 31;

    // shown before the label below...
    public static final int LOCATION_FOR                                    = 32;

    // Text for label which indicates new extensions will be installed for all users.
    public static final int LOCATION_ALL                                    = 33;

    // Label for radio button option which indicates new extensions
    // should be installed for the current user only.
    public static final int LOCATION_CURRENT                                = 34;

    // The title for the page that displays download progress
    public static final int DOWNLOAD_TITLE                                  = 35;

    // Description of the page that displays when bundles are being downloaded/installed
    public static final int DOWNLOAD_HINT                                   = 36;

    // Status text if nothing else is appropriate
    public static final int DOWNLOAD_PROGRESS                               = 37;

    // Text to describe an action where an extension is being installed
    public static final int DOWNLOAD_INSTALLING_EXT                         = 38;

    // Text to describe an action where an patch is being installed
    public static final int DOWNLOAD_INSTALLING_PATCH                       = 39;

    // This is a label for the "stop" button
    public static final int DOWNLOAD_STOP                                   = 40;

    // text that is displayed when the stop button is clicked on the downloads page
    public static final int DOWNLOAD_STOPPED                                = 41;

    // Text that is displayed when an unexpected download error occurs
    public static final int DOWNLOAD_ERROR                                  = 42;

    // Text displayed here when the OTN authentication is rejected
    public static final int DOWNLOAD_OTN_AUTH_FAILED                        = 43;

    // Text displayed here when authentication is needed for OTN
    public static final int DOWNLOAD_OTN_NO_AUTH                            = 44;

    // This is the page title for the wizard summary page
    public static final int SUMMARY_TITLE                                   = 45;

    // This is the page caption description for the summary page
    public static final int SUMMARY_CAPTION                                 = 46;

    // This is the 'click finish' to finish message on the summary page
    public static final int SUMMARY_CLICK_FINISH                            = 47;

    // Content of a dialog shown when unexpected error on first wizard page.
    public static final int FAILED_TO_LOAD_UPDATE_INFO                      = 48;

    // Text displayed on summary page when list of installed updates is empty.
    public static final int NOT_INSTALLED                                   = 49;

    // The dialog title when the user (mistakenly) deselects an update patch
    // that some other installed update depends on
    public static final int DEPENDENCY_TITLE                                = 50;

    // The content of the DEPENDENCY_TITLE dialog.  The first parameter is
    // the name of the update being deselected.  The second parameter is
    // the name of the installed bundle which depends on the bundle being
    // removed.
    public static final int DEPENDENCY_MESSAGE                              = 51;

    // The title of the dialog that requests confirmation that the user wants
    // to uncheck a bundle currently slated for install.
    public static final int REALLY_DONT_INSTALL_TITLE                       = 52;

    // The content of the dialog mentioned above, where parameter 0 is the
    // name of the bundle slated for install.
    public static final int REALLY_DONT_INSTALL                             = 53;

    // The title of the dialog that requests confirmation that the user wants
    // to uncheck a bundle currently slated for uninstall.
    public static final int REALLY_DONT_UNINSTALL_TITLE                     = 54;

    // The content of the dialog mentioned above, where parameter 0 is the
    // name of the bundle slated for uninstall.
    public static final int REALLY_DONT_UNINSTALL                           = 55;

    // if no files are suitable for downloading from
    public static final int ERROR_NO_FILES                                  = 56;

    // Text to append if a bundle can't be downloaded
    public static final int ERROR_DOWNLOADING                               = 57;

    // if an unexpected error occurs
    public static final int ERROR_UNEXPECTED                                = 58;

    // if the specified file cannot be created
    public static final int ERROR_FAILED_CREATE                             = 59;

    // if the specified file cannot be deleted
    public static final int ERROR_FAILED_DELETE                             = 60;

    // if a file is expected but a directory is found
    public static final int ERROR_BAD_FILE                                  = 61;

    // if an unexpected error occurs when installing
    public static final int ERROR_INSTALL_UNEX                              = 62;

    // if cannot create the directory necessary to install this bundle
    public static final int ERROR_INSTALL_CREATE_DIR                        = 63;

    // if cannot write/update the patch
    public static final int ERROR_INSTALL_FAIL_PATCH                        = 64;

    // if cannot write/update the extension
    public static final int ERROR_INSTALL_FAIL_EXT_USER                     = 65;


    // PROGRESS MESSAGES -----------------------------------------------

    // text for the download "connecting to destination x"
    public static final int PROGRESS_DOWNLOAD_CONNECTING                    = 66;

    /**
     * Progress text during a download. Its entry takes three parameters: {0} the update name, {1}
     * the amount done and {2} the total size, for example "Downloading Foo ( 47.5 of 5000 )".
     */
    public static final int PROGRESS_DOWNLOAD                               = 67;

    // if installing
    public static final int PROGRESS_INSTALL                                = 68;


    // OTN PROGRESS MESSAGES -------------------------------------------

    // For when opening connection to otn
    public static final int OTN_CONNECTING                                  = 69;

    // For when patches and exts are obtained
    public static final int OTN_GRABBING                                    = 70;

    // For checking if a file exists on OTN
    public static final int OTN_CHECKING                                    = 71;


    // LICENSE TEXT FOR OTN PRODUCTS ---------------------------------

    // Page caption, shown when there are license agreements to agree to.
    public static final int LICENSE_HINT                                    = 72;

    // Single label for the license agreement text area.
    public static final int LICENSE_AGREEMENT                               = 73;

    // When multiple license agreements are displayed, the label contains {0}
    // and {1} for the bundle's name and ID. This is used when there's only one
    // license agreement.  Localizers should mirror the properties of the
    // single language bundle file.
    public static final int LICENSE_AGREEMENT_FOR_SINGLE                    = 74;

    // Like the above - label for the agreement text area, but in this case,
    // there is more than one agreement to agree to, so we show a spinner
    // and current count ({2}) and total count ({3})
    public static final int LICENSE_AGREEMENT_FOR                           = 75;

    // The text of the button to agree to the license.
    public static final int LICENSE_AGREE                                   = 76;

    // The text that is displayed when all the licenses have been agreed to
    public static final int LICENSE_DONE                                    = 77;

    // The text for the content for a license agreement error
    public static final int LICENSE_ERROR                                   = 78;

    // The text for the content for an invalid license agreement URL
    public static final int LICENSE_BAD_URL                                 = 79;

    // The text for a license agreement html file does not exist.
    public static final int LICENSE_UNAVAILABLE                             = 80;

    // if the status code is insane or not 200
    public static final int LICENSE_STATUS_CODE                             = 81;


    // CONFIRMATION MESSAGES ---------------------------------

    // The title of the dialog warning the user that when they click finish,
    // we will have to close the application (in the OSGi case this is to restart)
    public static final int NEED_TO_QUIT_TITLE                              = 82;

    // The content of the dialog warning the user that when they click finish,
    // we will have to close the application.
    public static final int NEED_TO_QUIT                                    = 83;

    // The content of the dialog warning the user that when they click finish,
    // we will have to close the application.
    public static final int NEED_TO_RESTART                                 = 84;

    // The title of the dialog warning the user that when they click finish,
    // we will have to close the application (in the OSGi case this is to restart)
    public static final int NEED_TO_RESTART_TITLE                           = 85;

    // Text displayed when we can't restart and the user has to restart manually
    public static final int NEED_TO_RESTART_MANUALLY                        = 86;

    // The title of the dialog prompting the user to be sure that they don't
    // want to restart yet.
    public static final int YOU_DIDNT_RESTART_TITLE                         = 87;

    // The content of the dialog prompting the user to be sure that they don't
    // want to restart yet.
    public static final int YOU_DIDNT_RESTART                               = 88;

    // Text displayed on welcome panel in the standalone updater
    public static final int STANDALONE_UPDATER                              = 89;


    // INSTALL TIME ERROR MESSAGES --------------------------------

    // The zip file is in the wrong format
    public static final int BAD_ZIP                                         = 90;

    // Cannot find or create the installation directory
    public static final int CANT_CREATE_DIR                                 = 91;

    // There was an error extracting the files
    public static final int ERROR_EXTRACTING                                = 92;

    // There was an error getting updates
    public static final int ERROR_GETTING_UPDATES                           = 93;

    // Unable to contact update center
    public static final int UNABLE_TO_CONTACT                               = 94;

    // Couldn't download the required update
    public static final int ERROR_CANT_DOWNLOAD_UPDATE                      = 95;


    // Summary page update version format
    public static final int SUMMARY_UPDATE                                  = 96;

    // Summary page categories
    public static final int SUMMARY_NEW_PATCHES                             = 97;
    /**
     * Summary page category headings. These keys must stay consecutive from 97 through 101 so that
     * they match the five entries "New Patches" through "< None >".
     */
    public static final int SUMMARY_NEW_EXTENSIONS                          = 98;
    /**
     * Heading for patches that upgrade an installed patch.
     */
    public static final int SUMMARY_UPG_PATCHES                             = 99;
    /**
     * Heading for extensions that upgrade an installed version. Its entry reads "Upgrades".
     */
    public static final int SUMMARY_UPG_EXTENSIONS                          = 100;
    /**
     * Shown in the summary when a category has nothing in it. Its entry is "< None >".
     */
    public static final int SUMMARY_NO_UPDATES                              = 101;

    // Check for updates from a specific category
    public static final int CHECK_FOR_CATEGORY                              = 102;


    // PREFERENCES TEXT --------------------------------------------

    // Update Centers
    public static final int UPDATE_PREFS_CENTERS                            = 103;

    // Add... and Remove buttons on preferences page of options dialog.
    public static final int UPDATE_PREFS_ADD                                = 104;
    /**
     * Button label for the preferences page. The ampersand in "&Remove" marks the mnemonic
     * character.
     */
    public static final int UPDATE_PREFS_REMOVE                             = 105;

    // Auto check
    public static final int UPDATE_PREFS_AUTO                               = 106;

    // Auto-check for updates at startup.
    public static final int AUTOMATICALLY_CHECK_FOR_UPDATES_ON_STARTUP_LABEL = 107;


    // UPDATE SOURCE DIALOG TEXT -------------------------------------

    // Title of the dialog
    public static final int UPDATE_SOURCE_TITLE                             = 108;

    // Short label for the update source page.
    public static final int UPDATE_SOURCE_LABEL                             = 109;

    // Text describing the update source choices.
    public static final int UPDATE_SOURCE_HINT                              = 110;

    // Text for the remote update source choice radio button.
    public static final int UPDATE_SOURCE_REMOTE                            = 111;

    // Text on the "Add" button.
    public static final int UPDATE_SOURCE_ADD                               = 112;

    // Text on the "Remove" button
    public static final int UPDATE_SOURCE_REMOVE                            = 113;

    // Text on the "Edit" button
    public static final int UPDATE_SOURCE_EDIT                              = 114;

    // Text for the local bundle source choice radio button.
    public static final int UPDATE_SOURCE_LOCAL_FILE                        = 115;

    // The label for the local bundle file name text box.
    public static final int UPDATE_SOURCE_FILE_NAME                         = 116;

    // The text for the "Browse..." button.
    public static final int UPDATE_SOURCE_BROWSE                            = 117;

    // Text on the "Proxy Settings..." button.
    public static final int UPDATE_SOURCE_PROXY                             = 118;


    // UPDATE CENTER EDITOR(DIALOG) TEXT -------------------------------

    // Label for the name text box.
    public static final int UPDATE_CENTER_NAME                              = 119;

    // Label for the URL text box.
    public static final int UPDATE_CENTER_URL                               = 120;

    // The text for the "Browse..." button.
    public static final int UPDATE_CENTER_BROWSE                            = 121;

    // The title of the add/edit update center dialog (and the add button for edit)
    public static final int UPDATE_CENTER_TITLE                             = 122;


    // UPDATE CENTER SEARCHING TEXT --------------------------------------

    // Searching for update centers...
    public static final int UPDATE_CENTER_SEARCH                            = 123;

    // Title of dialog displayed when refresh fails
    public static final int UPDATE_CENTER_SEARCH_FAILED_TITLE               = 124;

    // Message displayed when update center search fails.
    public static final int UPDATE_CENTER_SEARCH_FAILED_MESSAGE             = 125;

    // Text of the "Unable to refresh..." link when the update center list fails to refresh.
    public static final int UPDATE_CENTER_SEARCH_FAILED_INLINE              = 126;

    // Hypertext appended to the "Unable to refresh..." when the update center list fails to refresh.
    public static final int UPDATE_CENTER_SEARCH_FAILED_HYPER               = 127;

    // Title of dialog displayed when refresh is cancelled by the user
    public static final int UPDATE_CENTER_SEARCH_CANCELLED_TITLE            = 128;

    // Message displayed when update center search is cancelled by user.
    public static final int UPDATE_CENTER_SEARCH_CANCELLED_MESSAGE          = 129;

    // Text of the cancelled link when the update center list is cancelled.
    public static final int UPDATE_CENTER_SEARCH_CANCELLED_INLINE           = 130;

    // Hypertext appended to the cancelled link when the update center list is cancelled.
    public static final int UPDATE_CENTER_SEARCH_CANCELLED_HYPER            = 131;

    // Link text "Not using default master server" displayed on when the master server
    // url is overridden, where that Security link itself, rather than text next to it.
    public static final int UPDATE_CENTER_MS_SECURITY                       = 132;

    // Security dialog displayed when the master server url is overridden.
    public static final int UPDATE_CENTER_MS_SECURITY_MESSAGE               = 133;

    // Title for security dialog displayed when the master server url is overridden.
    public static final int UPDATE_CENTER_MS_SECURITY_TITLE                 = 134;


    // BUNDLE TIDBITS  -------------------------------------------

    // The filter name for files being opened in the "File ->
    // Import Updates..." dialog.
    public static final int FILTER_BUNDLE                                   = 135;

    // Error message for when somebody gives as a not existant local bundle
    public static final int LOCAL_BUNDLE_NO_EXIST                           = 136;

    // Error message for when somebody gives as a dir instead of a local bundle
    public static final int LOCAL_BUNDLE_IS_DIR                             = 137;

    // Error message for when we can't read the local bundle
    public static final int LOCAL_BUNDLE_CANT_READ                          = 138;

    // An error occurred when reading the bundle
    public static final int ERROR_READING_BUNDLE                            = 139;


    // The standard extension image (of puzzle piece)
    public static final int EXTENSION_ICON                                  = 140;


    // UPDATE INFO DIALOG FOR BUNDLES ---------------------------------

    // "& Description:" text in the update info dialog.
    public static final int UINFO_DESCRIPTION                               = 141;

    // Visit Homepage
    public static final int UINFO_HOMEPAGE                                  = 142;

    // The name and version of the update
    public static final int UINFO_NAME                                      = 143;

    // "Created by " text
    public static final int UINFO_CREATOR                                   = 144;
    // This is a Patch"
    public static final int UINFO_IS_PATCH                                  = 145;

    // Text shown when the update is a new extension
    public static final int UINFO_IS_NEW_EXT                                = 146;

    // Text shown when the update upgrades an installed version
    public static final int UINFO_IS_UPGRADE                                = 147;

    // Caption for the update info dialog (concatenated with the update name)
    public static final int UINFO_TITLE                                     = 148;

    // Close button
    public static final int UINFO_CLOSE                                     = 149;

    // Text used in the category list box for updates with no category specified.
    public static final int UINFO_OTHER_CATEGORY                            = 150;


    // Text to display when a center can't be checked
    public static final int CHECK_CENTER_FAILED                             = 151;

    // Missing manifest from the zip file
    public static final int LB_NO_MANIFEST                                  = 152;

    // Can't read bundle from zip file
    public static final int LB_BAD_MANIFEST                                 = 153;

    // Text fo the dialog if we can't read the local bundle
    public static final int LB_CANNOT_READ_TITLE                            = 154;

    // Text fo the dialog if we can't read the consolidated local bundle
    public static final int UC_CANNOT_READ_TITLE                            = 155;

    // Text for bad filename dialog
    public static final int LB_BAD_FILENAME                                 = 156;

    // Title of dialog when bad filename entered
    public static final int LB_BAD_FILENAME_TITLE                           = 157;

    // Title for the license agreements
    public static final int LICENSE_TITLE                                   = 158;

    // Text displayed on a console for the standalone installer
    public static final int STANDALONE_CONSOLE_MSG                          = 159;

    // Text displayed when asking to overwrite a file
    public static final int OVERWRITE_CONFIRM                               = 160;

    // Title of a dialog asking to overwrite a file
    public static final int OVERWRITE_CONFIRM_TITLE                         = 161;

    // Text displayed on the progress bar of the install page
    public static final int INSTALL_PROGRESS                                = 162;

    // Error that occurred creating a directory
    public static final int CREATE_DIR_FAILED                               = 163;

    // Error when I try to delete a directory
    public static final int DELETE_FAILED                                   = 164;

    // Error when I fail to backup a file or directory during uninstall
    public static final int DELETE_FAILED_BACKUP                            = 165;

    // Error of reading the input stream to a file
    public static final int READ_FAILED                                     = 166;

    // Error when renaming a directory to another directory
    public static final int RENAME_FAILED                                   = 167;

    // When the user stops the thing...
    public static final int INSTALL_CANCELLED                               = 168;

    // ERROR backuping a dir when installing an extenstion
    public static final int BACKUP_FAILED                                   = 169;

    // Failed creating a file
    public static final int CREATE_FILE_FAILED                              = 170;

    // failed extracting a zip file
    public static final int EXTRACT_FAILED                                  = 171;

    // failed restoring a backup dir when rolling back
    public static final int RESTORE_FAILED                                  = 172;

    // Title of a dialog when a bundle has no updates
    public static final int BUNDLE_NO_UPDATES_TITLE                         = 173;

    // Text of dialog when a bundle has no updates
    public static final int BUNDLE_NO_UPDATES                               = 174;

    // Title of dialog when the program already has the updates in a bundle
    public static final int BUNDLE_NOT_REQUIRED_TITLE                       = 175;

    // Text of dialog when we already have this version of an extension.
    public static final int BUNDLE_NOT_REQUIRED                             = 176;

    // Text of install button in the dialog
    public static final int BUNDLE_NOT_REQUIRED_YES                         = 177;

    // Text on the "don't install" button
    public static final int BUNDLE_NOT_REQUIRED_NO                          = 178;

    // Title of a dialog when we already have a newer version of an extension.
    public static final int BUNDLE_IS_OLD_TITLE                             = 179;

    // Text of dialog when we already have a newer version of an extension.
    public static final int BUNDLE_IS_OLD                                   = 180;

    // Text of install button in the dialog
    public static final int BUNDLE_IS_OLD_YES                               = 181;

    // Text on the "don't install" button
    public static final int BUNDLE_IS_OLD_NO                                = 182;

    // Text to display when a center is being checked
    public static final int CHECKING_CENTER                                 = 183;

    // Text naming the center an update comes from
    public static final int PROVIDED_BY_CENTER                              = 184;

    // Prompt asking for the Oracle Web Account user name and password
    public static final int ORCLA_HINT                                      = 185;

    // Title of the Oracle Web Account log in prompt
    public static final int ORCLA_TITLE                                     = 186;

    // The title text for the standalone updater when given an invalid center
    public static final int INVALID_CENTER                                  = 187;

    // The title text for the standalone updater when given a bundle file
    // containing no centers
    public static final int NO_CENTER_FILE                                  = 188;

    // message for NoConnectException
    public static final int NO_CONNECT                                      = 189;

    // General error obtaining license agreements
    public static final int LICENSE_GENERAL_ERROR                           = 190;

    // if the license has no text in it
    public static final int LICENSE_EMPTY_ERROR                             = 191;

    // if a NPE occurs
    public static final int NPE                                             = 192;

    // Text to display when can't connect on auto update dialog.
    public static final int PROXY_PROMPT_MESSAGE                            = 193;
    // Text to display when can't connect on auto update dialog.
    public static final int WPAD_PROXY_PROMPT_MESSAGE                       = 194;
    // This is the title of the dialog.
    public static final int PROXY_PROMPT_TITLE                              = 195;

    // -----------------------------------------------------------
    // Strings added with Critical Update.

    // image of the patch wizard when there are Critical Updates available
    public static final int PATCH_IMAGE                                     = 196;

    // These are used when installing critical updates but missing dependencies
    public static final int MISSING_DEPS_TITLE                              = 197;
    /**
     * Body text of the missing dependencies dialog. Its title is MISSING_DEPS_TITLE, one position
     * earlier.
     */
    public static final int MISSING_DEPS                                    = 198;

    // These are used in the table for dependencies for critical updates
    public static final int EXTENSION                                       = 199;
    /**
     * Column headings for the dependency table, positions 200 through 204. MIN_MAX, MIN and MAX
     * are format patterns, for example MIN_MAX with 1.0 and 2.0 gives "min=1.0, max=2.0". Pass MIN
     * and MAX a single argument each.
     */
    public static final int REQUIRED                                        = 200;
    /**
     * Column heading "Installed". Its text matches INSTALLER_STATUS_INSTALLED, but the two are
     * separate entries.
     */
    public static final int INSTALLED                                       = 201;
    /**
     * Takes two arguments: {0} is the minimum and {1} the maximum.
     */
    public static final int MIN_MAX                                         = 202;
    /**
     * Takes one argument, the minimum alone.
     */
    public static final int MIN                                             = 203;
    /**
     * Takes one argument, the maximum alone.
     */
    public static final int MAX                                             = 204;

    // -----------------------------------------------------------
    // Misc stuff


    // Text for when a bundle is borked, which means it is missing a bundle.xml at install time
    public static final int BUNDLE_BORKED                                   = 205;

    // Message listing the problems processing a local bundle's bundle.xml
    public static final int PROBLEMS_LOG                                    = 206;

    // Text for the update center column where the version is missing
    public static final int MISSING_VERSION_TEXT                            = 207;

    // The name of the update category that corresponds to updates which
    // don't really match another category.
    public static final int OTHER_CATEGORY_NAME                             = 208;

    // UTILITY CATEGORY NAMES

    // The name of the category for patch type updates.
    public static final int PATCH_CATEGORY_NAME                             = 209;

    // The name of the category for message type updates.
    public static final int MESSAGE_CATEGORY_NAME                            = 210;

    // The name of the category for OPatch updates.
    public static final int OPATCH_CATEGORY_NAME                             = 211;

    // Shown when an extension requested from the start page is already installed
    public static final int EXTENSION_ALREADY_INSTALLED                      = 212;

    // Shown when an extension requested from the start page is not found
    public static final int EXTENSION_NOT_FOUND_TRY_CFU                      = 213;

    // Shown when check for updates is stopped
    public static final int CHECK_FOR_UPDATES_STOPPED                        = 214;

    // Error cases when invoking check for updates after selecting Extensions in StartPage
    public static final int EXTENSIONS_NOT_INSTALLED_DESCRIPTION             = 215;
    /**
     * Title paired with EXTENSIONS_NOT_INSTALLED_DESCRIPTION, one position earlier.
     */
    public static final int NO_EXTENSIONS_INSTALLED_TITLE                    = 216;

    /**
     * Hint text for the summary page. It takes no parameters.
     */
    public static final int SUMMARY_PAGE_HINT_TEXT                           = 217;

    // hint
    public static final int JAVA_DESKTOP_NOT_SUPPORTED_ON_THIS_PLATFORM_PLEASE_COPY_LINK_AND_PASTE_INTO_BROWSER = 218;
    // message dialog title when java.awt.Desktop is not available
    public static final int LINK_NOT_SUPPORTED_TITLE = 219;

    // Text used in dialog displayed when install single update in bundle with other updates
    public static final int INFO_MULTI_UPDATE_BUNDLE_TITLE                   = 220;
    /**
     * Takes {0}, the chosen update, and {1}, the list of other updates in the same bundle. The
     * entry ends with two newlines.
     */
    public static final int INFO_MULTI_UPDATE_BUNDLE                         = 221;

    /**
     * Installer and uninstaller dialog text, positions 222 through 233. Each status key is matched
     * to its entry only by position, so these must stay in the same order as the array entries
     * from "Uninstalling/Installing Updates..." to "Uninstalling...".
     */
    public static final int INSTALLER_DLG_TITLE                              = 222;
    /**
     * Button text "Cancel".
     */
    public static final int INSTALLER_DLG_CANCEL                             = 223;
    /**
     * Button text "Close". This is a separate entry from UINFO_CLOSE.
     */
    public static final int INSTALLER_DLG_CLOSE                              = 224;
    /**
     * Status text for an update that has finished installing.
     */
    public static final int INSTALLER_STATUS_INSTALLED                       = 225;
    /**
     * Status text for an update that is currently installing.
     */
    public static final int INSTALLER_STATUS_INSTALLING                      = 226;
    /**
     * Status text for an update that is queued to install.
     */
    public static final int INSTALLER_STATUS_WAITING_TO_INSTALL              = 227;
    /**
     * Status text for an update that has been removed.
     */
    public static final int INSTALLER_STATUS_UNINSTALLED                     = 228;
    /**
     * Status text for an update that is currently being removed.
     */
    public static final int INSTALLER_STATUS_UNINSTALLING                    = 229;
    /**
     * Status text for an update that is queued for removal.
     */
    public static final int INSTALLER_STATUS_WAITING_TO_UNINSTALL            = 230;
    /**
     * Status text for an operation the user cancelled.
     */
    public static final int INSTALLER_STATUS_CANCELLED                       = 231;
    /**
     * Status text for an operation that failed.
     */
    public static final int INSTALLER_STATUS_FAILED                          = 232;
    /**
     * Title of the uninstaller dialog. Its entry reads "Uninstalling...".
     */
    public static final int UNINSTALLER_DLG_TITLE                            = 233;

    /**
     * Warning shown for a Windows user without administrator rights. It takes no parameters.
     */
    public static final int UPDATE_CENTER_WINDOWS_NON_ADMIN_USER             = 234;

    /**
     * Title and message for confirming a fallback to the $MW.HOME install location. The message
     * takes {0}, the update.
     */
    public static final int CONFIRM_INSTALL_MW_HOME_TITLE                    = 235;
    /**
     * The entry writes each apostrophe as two single quotes, so keep that form whenever the text
     * is edited.
     */
    public static final int CONFIRM_INSTALL_MW_HOME_MESSAGE                  = 236;

    /**
     * Message shown when the command-line install exits because the location is invalid. It takes
     * {0}, the update name.
     */
    public static final int COMMANDLINE_EXITING_UPDATE_INSTALL               = 237;
    /**
     * The last key. The contents array must hold exactly 239 entries so that this key, 238, is its
     * final index.
     */
    public static final int RESTART_MANUALLY                                 = 238;


    //------------------------------------------------------------
    // Static convenience methods & misc code

    private static final Object[] contents =
    {
        "Update Installation Failed",
        "Update Center Error",
        "/oracle/ideimpl/icons/images/updatewiz1013.png",
        "Check for Updates",
        "Welcome to the Check for Updates Wizard",
        "Check for Updates...",
        "C",
        "This wizard is used to download and install extensions and patches for {0}.\n\nYou can choose whether to install updates from a local update bundle or from a remote update center.",  // [translator] Placeholder: {0} is the product name (e.g., JDeveloper)
        "Select updates to install",
        "Updates",
        "&Available Updates:",
        "Patch updates are available, but you do not have permission to install them.",
        "&Available Updates:",
        "&Show Upgrades Only",
        "S&top",                 // [translator] End result: Stop
        "Checking for updates",
        "An error occurred while getting updates. Click Back to try again.",
        "The stop button was clicked while getting updates. The update will terminate in a moment. ", //[translator] Include the period at the end of this string.
        "No updates are available.",
        "Se&lect All",          // [translator] End result: Select All
        "&Deselect All",        // [translator] End result: Deselect All
        "Confirm Install Dependencies",
        "If you want to install {0}, you also need to install the following.",  // [translator] paramater is the name of one bundle
        "Do you want to install these bundles?",
        "If you click No, {0} will be unchecked again.",  // [translator] paramater is the name of one bundle
        "Bundles to Install:",
        "If you want to uninstall {0}, you also need to unistall the following.",   // [translator] paramater is the name of one bundle
        "Do you want to uninstall these bundles?",
        "Bundles to Uninstall:",
        "Confirm Uninstall Dependencies",
        "Install Location",   // [translator]  As in the physical location that bundles are shown
        "Some of the extensions you are installing are new extensions. Extensions can be installed for all users or just for the current user. Choose where you would like to install new extensions.",  // [translator] End result: Extensions can be installed for all
        "&Make New Extensions Available To:",
        "&All Users",
        "&Just the Current User",
        "Download",
        "The updates you selected are being downloaded and installed. You can cancel this process at any time by clicking the Stop button or closing the wizard. To improve download speeds make sure your internet proxy settings are properly configured.",
        "Downloading Updates",
        "Installing Extension {0}...",   // [translator] Placeholder: {0} is the name of the extension being installed
        "Installing Patch {0}...",       // [translator] Placeholder: {0} is the name of the patch being installed
        "&Stop",
        "The wizard was stopped during installation. Updates may have been partially installed on your system. Click Cancel to close the wizard or return to the previous page to retry installation.",
        "An error occurred downloading updates. Click Back to return to the previous page and retry installation, or Cancel to close the wizard.\n\n{0}",
        "The Oracle Web Account user name and password were incorrect.",
        "An Oracle Web Account user name and password are required to download this update.",
        "Summary",
        "You have completed the Check for Updates wizard",
        "To close this wizard, click Finish.",
        "An unexpected error occurred while reading update settings from the file system. Click Details for more information.",
        "Not installed",
        "Confirm Deselect",
        "The update {0} is required by {1}. If you deselect {0}, it may prevent {1} from working properly.\n\nAre you sure you want to deselect this update?", // [translator] Placeholders: {0} and {1} are both update names
        "Confirm Missing Dependencies",
        "The {0} update is required by the following updates:\n\n{1}\n\nIf you choose not to install this update, then those updates may not function correctly.\n\nAre you sure you want to do this?",  // [translator] Placeholders: {0} and {1} are both update names
        "Confirm Uninstall Dependencies",
        "The {0} update requires by the following selected updates:\n\n{1}\n\nIf you choose not to not uninstall this update, then those updates won''t be uninstalled either.\n\nAre you sure you want to do this?",  // [translator] Placeholders: {0} and {1} are both update names
        "No download URLs were provided for the {0} update. Report this problem to the development team." ,  // [translator] Parameter 0 is the display name of the update
        "An error occurred downloading the {0} update. This may be due to a network problem, lack of disk space, or because you do not have permission to write to the temporary directory.\n\nDetails: {1}", // [translator] Parameter 0 is display name of bundle, 1 is exception detail.
        "An unexpected error occurred downloading the {0} update. This may be due to lack of disk space or because you do not have permission to write to the temporary directory.\n\n{1}", // [translator] Parameter 0 is display name of bundle, 1 is exception detail.
        "Failed to create {0}",
        "Failed to delete {0}",
        "Expected the following file to be a directory: {0}",
        "An unexpected error occurred while installing the {0} update.",
        "Unable to install the {0} update.\n\n The installation directory {1} does not exist and could not be created. You must have permission to write to this directory to install this update.",  // [translator] Parameter 0 is display name of bundle, 1 is directory path.
        "The {0} patch could not be installed or updated because the {1} file could not be created.\n\nYou must have permission to write to the IDE installation directory to install patches.", // [translator] Parameter 0 is a patch's name; 1 is likely jar.os
        "The {0} extension could not be installed or updated because the {1} file could not be created.\n\nYou must have permission to write to the user directory to install or update extensions.", // [translator] Parameter 0 is an extension's name; 1 is likely jar.os
        "Downloading {0} (attempting to connect)",
        "Downloading {0} ( {1} of {2} )", // [translator] 0 is name of extension, 1 and 2 are the percentage (e.g., 47.5) and total size (e.g., 5000).
        "Installing {0}",
        "Connecting to OTN",
        "Receiving list of updates ( {0} )",
        "Checking for new updates",
        "Before installing these updates, you must read and agree to the terms of their licenses. For each agreement, review the license text and click the I Agree button to indicate that you accept the terms.",
        "&License:",
        "&License for {0} {1}:",
        "&License for {0} {1} ({2} of {3}):",
        "I &Agree",
        "You have agreed to the terms of all required licenses. Click Next to continue.",
        "The {0} update cannot be installed because it has a required license agreement that could not be read. Click Back to remove this update. \n\nDetails: {1}", //0 is extension name, 1 is exception message
        "The license URL is invalid: {0}",  // {0} is URL of license agreement
        "The license agreement is not available at {0}",  // {0} is URL of license agreement
        "Got status code {0} from URL {1}",  // [translator] parameter values are are used here: {0} is 404 and {1} is some URL
        "Confirm Exit",
        "To finish installing updates, {0} needs to restart and then install the files just downloaded. Do not remove any files until {0} has restarted. After exiting, you will need to start {0} again manually.\n\nDo you want to exit now?",  //[translator] {0} is replaced by product name, e.g., JDeveloper
        "To finish installing updates, {0} needs to restart.\n\nDo you want to restart now?",  //[translator] {0} is replaced by product name, e.g., JDeveloper
        "Confirm Exit",
        "{0} can''t restart automatically, you will need to manually restart.",   // [translator] {0} is replaced by product name, e.g., JDeveloper
        "Confirm Check for Updates",
        "Some updates have already been installed since {0} was started. It is strongly recommended that {0} is restarted before additional updates are installed. If you proceed, installed patches and extensions may not work properly.\n\nAre you sure you want to check for updates?",  // [translator] {0} is replaced by product name, e.g., JDeveloper
        "Installing Updates",
        "The {0} update could not be installed. The archive for this update appears to be corrupt. Report this problem to the update center administrator.",
        "The {0} update could not be installed because the following directory could not be created:\n{1}",   // {0} is name, {1} is the target
        "The {0} update could not be installed because an error occurred extracting the update into the IDE:\n{1}", // [translator] Parameter 0 is the update name, and parameter 1 is the error.
        "An error occurred while getting updates from {0}. This may be due to a network problem, proxy settings or the update center may be temporarily unavailable.\n\nDetails: {1}",
        "A network connection could not be established. Check your proxy settings.",
        "The update could not be downloaded from {0}",  // [translator] 0 is a URL to a bundle
        "{0} version {1}",   // [translator] The version of (some extension) is (5.3.2.1); the first param is name, second is version
        "New Patches",
        "New Installs",
        "Upgraded Patches",
        "Upgrades",
        "< None >",
        "Help",             // [translator] Same as the help button text
        "&Update Centers:",
        "&Add...",
        "&Remove",
        "&Check for Updates Automatically",
        "&Automatically check for updates at startup",
        "Select update source",
        "Source",           // [translator] The word (noun) source, as used in The Source is the Internet
        "Search for updates published to Update Centers, or install an update from a bundle you have already downloaded.",
        "&Search Update Centers:",
        "&Add...",      // [translator] Same as Add... in resource file
        "Re&move",      // [translator] End result: Remove
        "&Edit...",
        "&Install From Local File(s)",
        "&File Name(s):",   // [translator] means 1 or more file names
        "B&rowse...",
        "Pro&xy Settings...",
        "&Name:",
        "&Location:",
        "&Browse...",
        "Update Center",
        "Refreshing update center list...",
        "Refresh Failed",
        "{0} was unable to refresh the list of available update centers. This may be because a server is temporarily unavailable, or because of incorrectly configured network or proxy settings.",    // {0} - name of the IDE
        "Unable to refresh list of update centers",   // [translator] Must be consistent with MsgBox Definition in Question Text box for 'details'
        "Details",                   // [translator] Must be consistent with MsgBox Definition in Question Text box for title
        "Refresh Cancelled",
        "The refresh of update centers was cancelled.",
        "The refresh of update centers was cancelled.",
        "Details",
        "Not using default master server",
        "{0} obtains the list of update centers from a master server hosted by Oracle. However, your installation of {0} has been modified to use a different master server. This is a potential security risk.\n\nYou should check the URLs of listed update centers to ensure that they are correct.",    // {0} - name of the IDE
        "Overridden Master Server",
        "Extension Bundles",
        "Extension bundle file {0} does not exist.",
        "{0} is a directory. Extension bundles must be zip files.",  // {0} param is a filename
        "Cannot read extension bundle file {0}.",
        "An error occurred reading extension bundle {0}.",  // 0 is someone's bundle
        "/oracle/ideimpl/icons/images/extension.png",
        "&Description:",
        "Visit Homepage",
        "{0} version {1}",          // [translator] The version of (some extension) is (5.3.2.1); the first param is name, second is version
        "Created by: {0}",   // [translator] Parameter is a name of author
        "This is a patch.",
        "This is a new extension.",
        "The currently installed version of {0} is {1}.",    // 0 is name of extension that was updated, 1 is version
        "View Details of {0}",   // [translator] {0} is update name
        "Close",
        "Update does not have a category specified.",
        "Unable to check center {0}",
        "Zip file {0} does not contain a bundle manifest in {1}.",    // 0 - filename of new center file, 1 - bundle.xml
        "The bundle manifest could not be read.",
        "Cannot Install Local Bundle",
        "Cannot Install Extension Bundle",
        "The specified local bundle filename is not valid.",
        "Invalid Bundle Filename",
        "License Agreements",
        "Installing updates...",
        "An update is attempting to overwrite the file:\n{0}\n\nDo you want to overwrite this file and continue?",
        "Confirm Overwrite",
        "Installing Updates",
        "Failed to create directory {0}.", // 0 is some dir
        "Failed to delete {0}.",
        "Unable to delete file: failed to backup {0} to {1}.",
        "Unable to read {0}.",
        "Unable to rename {0} to {1}.",  // 0 is old name, 1 is target name
        "Update installation was cancelled.",
        "Failed to backup {0} to {1}.",  // 0 is src, 1 is target
        "Failed to create file {0}.",  // 0 is name
        "Failed to extract zip entry to {0}.", // 0 is target
        "Failed to restore {0} to {1}.", // 0 is src, 1 is target
        "No Updates in Bundle",
        "The specified bundle contains no updates.",
        "Update Not Required",          // [translator] Installing an update that the user already has (AKA reinstall)
        "This bundle contains version {0} of {1}. You already have this update.\n\nDo you want to reinstall this extension?",   // [translator] {0} is version e.g. 1.0.0, {1} is name like Oracle Database Foo
        "Reinstall",
        "Don't Install",
        "Update Not Required",
        "This bundle contains an old version {0} of {1}. The currently installed version ({2}) of this extension is newer. Installing an old version of this extension is not supported and may make the product unstable.\n\nDo you want to install an old version of this extension?",   // [translator] {0} is version e.g. 1.0.0, {1} is name like Oracle Database Foo, {2} is current version id
        "Install Old Version",
        "Keep Existing Extension",
        "Checking {0}...",
        "From center: {0}",
        "To download {0}, you must enter your Oracle Web Account user name and password.",
        "Log In",
        "This is not a valid update center.",
        "The update center file does not exist.",
        "Unable to connect to the update center.",
        "An error occurred obtaining one or more license agreements. Details: {0}",   // {0} - exception message
        "The license contains no text.",
        "An internal error occurred (NullPointerException).",
        "Unable to connect to the internet to check for updates. An internet connection is required to access the master list of update centers. Press Cancel if the master list is not needed.\n\nIf you are behind a firewall or use a proxy to access web pages, check your proxy settings below and click OK to retry.",
        "Unable to connect to the internet to check for updates. An internet connection is required to access the master list of update centers. Press Cancel if the master list is not needed.\n\nThe preferred way for internal oracle users is to set your system proxy options to use wpad.dat and choose Use System Default Proxy Settings. Check your proxy settings below and click OK to retry. ",
        "Unable to Connect",
        "/oracle/ideimpl/icons/images/critical_update.png",
        "Unable to Install Update",
        "This update cannot be installed. It requires other extensions which are not installed, or which are installed but incompatible. ",
        "Extension",
        "Required Version",
        "Installed",
        "min={0}, max={1}",
        "min={0}",
        "max={0}",
        "This update bundle contains errors. Report this problem to the update vendor.",   // [translator] The update bundle zip contains a bundle.xml that can't be read
        "The local update bundle in {0} could not be installed due to the following problems processing its bundle.xml:\n{1}",  // [translator] 0 is somebody's bundle
        "(no version found)", 
        // UTILITY DETECTED CATEGORY NAMES
        "Other",
        "Patch",
        "Message",
        "OPatch",
        "Update From StartPage, Extension {0} is already installed.", // PARAM 0: extension name
        "Update From StartPage, Extension {0} not found.", // PARAM 0: extension name
        "Check for updates was stopped.",
        "Extensions are either already installed or not found on selected Servers",
        "No extensions installed",
        "Clicking finish will complete preparation for the following bundles to be installed with corresponding features in all roles that satisfy dependencies. Installation will be completed after restart.",
        "Java Desktop not supported on this platform, please copy link and paste into browser.",
        "Link Not Supported",
        "Part of Multiple Update Bundle",
        "The {0} update is part of a multiple update bundle, the following updates will also be installed:\n\n{1}\n\n",
        "Uninstalling/Installing Updates...",
        "Cancel",
        "Close",
        "Installed",
        "Installing...",
        "Waiting to install",
        "Un-installed",
        "Un-installing...",
        "Waiting to un-install",
        "Cancelled",
        "Failed",
        "Uninstalling...",
        "WARNING: You are running JDeveloper in non-Administrator mode. Hence, OPatch updates and other updates that depend on OPatch will not be available. To view OPatch updates, please run JDeveloper in an admin mode.",
        "Confirm Install",
        "The following update is specified to be installed in an invalid location. Updates can only be installed under $MW.HOME or a subdirectory thereof. Would you like to install in $MW.HOME instead?\n\n  - {0}\n\nClick ''Yes'' to continue installing in $MW.HOME.\nClick ''No'' to abort the entire operation. No changes will be made.",
        "The update {0} is specified to be installed in an invalid location. Updates can only be installed under $MW.HOME or a subdirectory thereof. Exiting.",
        "To complete the installation of JavaFX, please quit and restart JDeveloper."
    };


    /**
     * Formats the entry for key with an argument array whose positions fill {0}, {1} and so on.
     * The key must be one of the constants above. The lookup goes through the shared, possibly
     * translated, bundle.
     */
    public static String format( int key, Object[] args)
    {
        return resources.formatImpl(key, args);
    }

    /**
     * Single-argument form, for entries that use only {0}.
     */
    public static String format( int key, Object p1)
    {
        return resources.formatImpl(key, p1);
    }

    /**
     * Two-argument form, for entries that use {0} and {1}, such as DEPENDENCY_MESSAGE.
     */
    public static String format( int key, Object p1, Object p2)
    {
        return resources.formatImpl(key, p1, p2);
    }

    /**
     * Three-argument form. Entries with four placeholders, such as LICENSE_AGREEMENT_FOR, need the
     * array overload.
     */
    public static String format( int key, Object p1, Object p2, Object p3)
    {
        return resources.formatImpl(key, p1, p2, p3);
    }

  /**
   * Returns the entry as plain text with no parameter substitution, so any {n} placeholders remain
   * literal.
   */
  public static String getString( int key )
    {
        return resources.getStringImpl(key);
    }

    /**
     * Reads a character entry, such as CHECK_FOR_UPDATES_MNEMONIC whose value is "C".
     */
    public static char getChar( int key )
    {
        return resources.getCharImpl(key);
    }

    /**
     * Reads an entry as an Integer. None of the entries in contents here is numeric.
     */
    public static Integer getInteger( int key )
    {
        return resources.getIntegerImpl(key);
    }

    /**
     * Meant for keys whose entry is an image resource path, namely WIZARD_IMAGE, EXTENSION_ICON
     * and PATCH_IMAGE.
     */
    public static Icon getIcon( int key )
    {
        return resources.getIconImpl(key);
    }

    /**
     * Like getIcon, but returns an AWT Image for the same path-valued keys.
     */
    public static Image getImage( int key )
    {
        return resources.getImageImpl(key);
    }

    /**
     * Reads a mnemonic entry. Compare getChar, which reads a character entry such as
     * CHECK_FOR_UPDATES_MNEMONIC.
     */
    public static char getMnemonic( int key )
    {
        return resources.getMnemonicImpl(key);
    }

}
