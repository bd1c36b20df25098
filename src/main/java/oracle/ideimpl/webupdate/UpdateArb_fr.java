/*
 * Supplies French display text, plus three image resource paths, for an update wizard and its
 * related dialogs, all held in one ordered array that getContents hands back. Each public int
 * constant is the position of one element in that array: constant N names element N, from 0 up to
 * 237, so the array holds 238 elements. Nothing is computed at run time, and the class keeps no
 * state beyond the shared static array. Entries containing {0}, {1} and so on are patterns that
 * expect arguments from whoever formats them; the order of the elements is the whole contract
 * between the constants and the text.
 */
package oracle.ideimpl.webupdate;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final subclass of ArrayResourceBundle whose only behaviour is the getContents override; every
 * instance reads the same static contents array, so instances carry no per-object data.
 */
public final class UpdateArb_fr extends ArrayResourceBundle {
    /**
     * Index constants start at 0 and rise by exactly one per declaration with no gaps or repeats,
     * mirroring the element order of contents; inserting or deleting an element anywhere would
     * shift every later constant onto the wrong text.
     */
    public static final int INSTALL_FAIL_TITLE = 0;
    public static final int UPDATE_CENTER_ERROR = 1;
    /**
     * Element 2 is a slash-separated path to a PNG image, not French wording, so translation edits
     * must leave it untouched.
     */
    public static final int WIZARD_IMAGE = 2;
    public static final int UPDATE_WIZ_NAME = 3;
    public static final int WELCOME_BANNER = 4;
    public static final int CHECK_FOR_UPDATES = 5;
    /**
     * Element 6 is the single letter "C" and sits on the same source line as element 5, so source
     * lines in contents do not map one to one onto constants; always count comma-separated
     * elements, not lines, when locating an index.
     */
    public static final int CHECK_FOR_UPDATES_MNEMONIC = 6;
    /**
     * Element 7 takes one argument, {0}, and writes each apostrophe as a doubled quote (d''un);
     * under java.text.MessageFormat rules a doubled quote prints as one apostrophe, while a single
     * quote would begin quoted text and hide any placeholders after it.
     */
    public static final int WELCOME_HINT = 7;
    public static final int UPDATES_TITLE = 8;
    public static final int UPDATES_LABEL = 9;
    /**
     * Element 10 holds "Mises &à jour disponibles :", the same text as element 12 under
     * UPDATES_AVAILABLE; both slots stay because each constant needs its own position.
     */
    public static final int UPDATES_HINT = 10;
    public static final int UPDATES_CANNOT_PATCH = 11;
    /**
     * Shares its wording with element 10; changing one label does not change the other, since they
     * are separate array elements.
     */
    public static final int UPDATES_AVAILABLE = 12;
    public static final int UPDATES_SHOW_NEW = 13;
    public static final int UPDATES_STOP = 14;
    /**
     * Element 15, "Recherche des mises à jour", is a plain string with no placeholders, so its
     * apostrophe-free text needs no quote doubling.
     */
    public static final int UPDATES_GETTING = 15;
    public static final int UPDATES_ERROR = 16;
    /**
     * The stop-confirmation text at element 17 ends with a trailing space inside the string
     * literal.
     */
    public static final int UPDATES_CANCELED = 17;
    public static final int UPDATES_NONE = 18;
    public static final int UPDATES_SELECT_ALL = 19;
    public static final int UPDATES_DESELECT_ALL = 20;
    /**
     * Opens the install-dependency group: title 21, then CID_FIRST through CID_FOURTH at 22 to 25,
     * in that order.
     */
    public static final int UPDATES_CONFIRM_INSTALL_DEPENDENCIES_TITLE = 21;
    /**
     * Element 22 takes {0}; for example, an argument "X" gives "Si vous voulez installer X, vous
     * devez également installer les éléments suivants."
     */
    public static final int UPDATES_CID_FIRST = 22;
    public static final int UPDATES_CID_SECOND = 23;
    /**
     * Element 24 also takes {0}, the same single argument as element 22.
     */
    public static final int UPDATES_CID_THIRD = 24;
    public static final int UPDATES_CID_FOURTH = 25;
    /**
     * The uninstall set has only three texts (26, 27, 28) with no third one, so
     * CID_FOURTH_UNINSTALL is 28, directly after CID_SECOND_UNINSTALL.
     */
    public static final int UPDATES_CID_FIRST_UNINSTALL = 26;
    public static final int UPDATES_CID_SECOND_UNINSTALL = 27;
    public static final int UPDATES_CID_FOURTH_UNINSTALL = 28;
    /**
     * Here the title comes after its uninstall texts, at 29, whereas the install title at 21 comes
     * before its texts; positions follow the constants, not a title-first pattern.
     */
    public static final int UPDATES_CONFIRM_UNINSTALL_DEPENDENCIES_TITLE = 29;
    /**
     * Location page entries run from 30 to 34; for example LOCATION_TITLE = 30 selects element 30,
     * "Emplacement de l'installation".
     */
    public static final int LOCATION_TITLE = 30;
    public static final int LOCATION_HINT = 31;
    public static final int LOCATION_FOR = 32;
    public static final int LOCATION_ALL = 33;
    public static final int LOCATION_CURRENT = 34;
    /**
     * Download page entries begin at 35; the hint at 36 has no placeholders, so it keeps single
     * apostrophes.
     */
    public static final int DOWNLOAD_TITLE = 35;
    public static final int DOWNLOAD_HINT = 36;
    public static final int DOWNLOAD_PROGRESS = 37;
    /**
     * Elements 38 and 39 each take one argument, the name of what is being installed, and double
     * their apostrophes because they contain {0}.
     */
    public static final int DOWNLOAD_INSTALLING_EXT = 38;
    public static final int DOWNLOAD_INSTALLING_PATCH = 39;
    public static final int DOWNLOAD_STOP = 40;
    public static final int DOWNLOAD_STOPPED = 41;
    /**
     * Element 42 places {0} after two newlines, so whatever text is passed lands as a separate
     * paragraph below the fixed message.
     */
    public static final int DOWNLOAD_ERROR = 42;
    /**
     * Elements 43 and 44 are plain sentences about the web account credentials, with no arguments.
     */
    public static final int DOWNLOAD_OTN_AUTH_FAILED = 43;
    public static final int DOWNLOAD_OTN_NO_AUTH = 44;
    public static final int SUMMARY_TITLE = 45;
    public static final int SUMMARY_CAPTION = 46;
    public static final int SUMMARY_CLICK_FINISH = 47;
    /**
     * Element 48 has no placeholder, so its apostrophes stay single.
     */
    public static final int FAILED_TO_LOAD_UPDATE_INFO = 48;
    public static final int NOT_INSTALLED = 49;
    public static final int DEPENDENCY_TITLE = 50;
    /**
     * Element 51 uses {0} twice and {1} twice; a pattern may repeat an index, so passing "A" and
     * "B" yields "La mise à jour A est requise par B. Si vous désélectionnez A, B risque de ne pas
     * fonctionner correctement." followed by a blank line and the question.
     */
    public static final int DEPENDENCY_MESSAGE = 51;
    public static final int REALLY_DONT_INSTALL_TITLE = 52;
    /**
     * Element 53 puts {1} alone between blank lines, so a multi-line argument stays separated from
     * the surrounding sentences.
     */
    public static final int REALLY_DONT_INSTALL = 53;
    public static final int REALLY_DONT_UNINSTALL_TITLE = 54;
    /**
     * Element 55 mirrors element 53 for uninstalling and takes the same two arguments.
     */
    public static final int REALLY_DONT_UNINSTALL = 55;
    /**
     * Elements 56 to 65 are error texts whose arguments are update names, file paths or details;
     * 56 takes {0} only.
     */
    public static final int ERROR_NO_FILES = 56;
    /**
     * Element 57 takes the update name as {0} and detail text as {1}, which appears after "Détails
     * : " in its own paragraph.
     */
    public static final int ERROR_DOWNLOADING = 57;
    public static final int ERROR_UNEXPECTED = 58;
    public static final int ERROR_FAILED_CREATE = 59;
    /**
     * Elements 59 and 60 are the short forms "Echec de la création de {0}" and "Echec de la
     * suppression de {0}", without a final period; elements 163 and 164 repeat them with a period.
     */
    public static final int ERROR_FAILED_DELETE = 60;
    public static final int ERROR_BAD_FILE = 61;
    public static final int ERROR_INSTALL_UNEX = 62;
    /**
     * Element 63 takes two arguments: {0} for the update and {1} for the installation directory.
     */
    public static final int ERROR_INSTALL_CREATE_DIR = 63;
    /**
     * Elements 64 and 65 share one shape, {0} the item and {1} the file that could not be created;
     * 64 is worded for patches and 65 for extensions.
     */
    public static final int ERROR_INSTALL_FAIL_PATCH = 64;
    public static final int ERROR_INSTALL_FAIL_EXT_USER = 65;
    public static final int PROGRESS_DOWNLOAD_CONNECTING = 66;
    /**
     * Element 67 takes three arguments; a name "x" with 3 and 10 produces "Téléchargement de x (3
     * sur 10)".
     */
    public static final int PROGRESS_DOWNLOAD = 67;
    public static final int PROGRESS_INSTALL = 68;
    /**
     * Elements 69 to 71 are progress lines; only 70 takes an argument, shown in parentheses.
     */
    public static final int OTN_CONNECTING = 69;
    public static final int OTN_GRABBING = 70;
    public static final int OTN_CHECKING = 71;
    /**
     * Element 72 has no placeholders, so its apostrophes (d'installer, d'accord) stay single.
     */
    public static final int LICENSE_HINT = 72;
    public static final int LICENSE_AGREEMENT = 73;
    /**
     * Element 74 takes two arguments, written side by side with a space, for a single licence,
     * such as "X" and "1.0" giving "&Licence pour X 1.0 :".
     */
    public static final int LICENSE_AGREEMENT_FOR_SINGLE = 74;
    /**
     * Element 75 adds a position count: "X", "1.0", 2 and 5 produce "&Licence pour X 1.0 (2 sur 5)
     * :".
     */
    public static final int LICENSE_AGREEMENT_FOR = 75;
    public static final int LICENSE_AGREE = 76;
    public static final int LICENSE_DONE = 77;
    /**
     * Element 78 takes {0} for the update and {1} for the detail text after "Détails : ".
     */
    public static final int LICENSE_ERROR = 78;
    public static final int LICENSE_BAD_URL = 79;
    public static final int LICENSE_UNAVAILABLE = 80;
    /**
     * Element 81 takes {0} for the status code and {1} for the URL it came from.
     */
    public static final int LICENSE_STATUS_CODE = 81;
    /**
     * NEED_TO_QUIT_TITLE (82) and NEED_TO_RESTART_TITLE (85) both hold "Confirmer la sortie", yet
     * remain separate elements.
     */
    public static final int NEED_TO_QUIT_TITLE = 82;
    /**
     * Element 83 repeats {0} four times; one argument fills every occurrence.
     */
    public static final int NEED_TO_QUIT = 83;
    public static final int NEED_TO_RESTART = 84;
    /**
     * The restart message at 84 comes before its title at 85, unlike the quit pair where the title
     * at 82 comes first.
     */
    public static final int NEED_TO_RESTART_TITLE = 85;
    public static final int NEED_TO_RESTART_MANUALLY = 86;
    /**
     * Elements 87 and 88 form a title and message pair; 88 uses {0} twice.
     */
    public static final int YOU_DIDNT_RESTART_TITLE = 87;
    public static final int YOU_DIDNT_RESTART = 88;
    /**
     * Element 89, "Installation des mises à jour", has the same text as element 162 under
     * INSTALL_PROGRESS.
     */
    public static final int STANDALONE_UPDATER = 89;
    /**
     * Elements 90 to 92 each take {0} for the update; 91 and 92 put {1} on a new line after a
     * colon.
     */
    public static final int BAD_ZIP = 90;
    public static final int CANT_CREATE_DIR = 91;
    public static final int ERROR_EXTRACTING = 92;
    /**
     * Element 93 takes the source as {0} and detail text as {1}.
     */
    public static final int ERROR_GETTING_UPDATES = 93;
    /**
     * Element 94 has no placeholder, hence the single apostrophe in d'établir.
     */
    public static final int UNABLE_TO_CONTACT = 94;
    public static final int ERROR_CANT_DOWNLOAD_UPDATE = 95;
    /**
     * Element 96, "Version {0} {1}", has the same text as element 143 under UINFO_NAME; both take
     * two arguments separated by a space.
     */
    public static final int SUMMARY_UPDATE = 96;
    public static final int SUMMARY_NEW_PATCHES = 97;
    public static final int SUMMARY_NEW_EXTENSIONS = 98;
    public static final int SUMMARY_UPG_PATCHES = 99;
    public static final int SUMMARY_UPG_EXTENSIONS = 100;
    /**
     * Element 101 is the literal "< Aucun >", angle brackets and spaces included.
     */
    public static final int SUMMARY_NO_UPDATES = 101;
    /**
     * Element 102 holds the single word "Aide".
     */
    public static final int CHECK_FOR_CATEGORY = 102;
    public static final int UPDATE_PREFS_CENTERS = 103;
    /**
     * Elements 104 and 112 both hold "&Ajouter...", and elements 105 and 113 hold different remove
     * labels ("Enleve&r" and "&Enlever").
     */
    public static final int UPDATE_PREFS_ADD = 104;
    public static final int UPDATE_PREFS_REMOVE = 105;
    public static final int UPDATE_PREFS_AUTO = 106;
    public static final int AUTOMATICALLY_CHECK_FOR_UPDATES_ON_STARTUP_LABEL = 107;
    /**
     * Update source page entries span 108 to 118; the hint at 110 has no placeholders and keeps
     * single apostrophes.
     */
    public static final int UPDATE_SOURCE_TITLE = 108;
    public static final int UPDATE_SOURCE_LABEL = 109;
    public static final int UPDATE_SOURCE_HINT = 110;
    public static final int UPDATE_SOURCE_REMOTE = 111;
    public static final int UPDATE_SOURCE_ADD = 112;
    public static final int UPDATE_SOURCE_REMOVE = 113;
    public static final int UPDATE_SOURCE_EDIT = 114;
    public static final int UPDATE_SOURCE_LOCAL_FILE = 115;
    public static final int UPDATE_SOURCE_FILE_NAME = 116;
    public static final int UPDATE_SOURCE_BROWSE = 117;
    public static final int UPDATE_SOURCE_PROXY = 118;
    /**
     * Elements 119 to 121 are field labels, each with one & placed before a letter of the label
     * text.
     */
    public static final int UPDATE_CENTER_NAME = 119;
    public static final int UPDATE_CENTER_URL = 120;
    public static final int UPDATE_CENTER_BROWSE = 121;
    public static final int UPDATE_CENTER_TITLE = 122;
    /**
     * Failed and cancelled refreshes each use four consecutive slots in the same order: title,
     * message, inline, hyper (124 to 127, then 128 to 131).
     */
    public static final int UPDATE_CENTER_SEARCH = 123;
    public static final int UPDATE_CENTER_SEARCH_FAILED_TITLE = 124;
    /**
     * Element 125 takes {0} and doubles its apostrophes accordingly.
     */
    public static final int UPDATE_CENTER_SEARCH_FAILED_MESSAGE = 125;
    public static final int UPDATE_CENTER_SEARCH_FAILED_INLINE = 126;
    public static final int UPDATE_CENTER_SEARCH_FAILED_HYPER = 127;
    public static final int UPDATE_CENTER_SEARCH_CANCELLED_TITLE = 128;
    public static final int UPDATE_CENTER_SEARCH_CANCELLED_MESSAGE = 129;
    /**
     * Elements 129 and 130 hold identical sentences, and elements 127 and 131 both hold "Détails".
     */
    public static final int UPDATE_CENTER_SEARCH_CANCELLED_INLINE = 130;
    public static final int UPDATE_CENTER_SEARCH_CANCELLED_HYPER = 131;
    /**
     * Elements 132 to 134 run warning, message, title; the message at 133 repeats {0}, and the
     * title comes last.
     */
    public static final int UPDATE_CENTER_MS_SECURITY = 132;
    public static final int UPDATE_CENTER_MS_SECURITY_MESSAGE = 133;
    public static final int UPDATE_CENTER_MS_SECURITY_TITLE = 134;
    /**
     * Element 135, "Groupes d'extensions", has no placeholder and keeps a single apostrophe.
     */
    public static final int FILTER_BUNDLE = 135;
    /**
     * Elements 136 to 139 each take {0}, a bundle file name or path, and double their apostrophes.
     */
    public static final int LOCAL_BUNDLE_NO_EXIST = 136;
    public static final int LOCAL_BUNDLE_IS_DIR = 137;
    public static final int LOCAL_BUNDLE_CANT_READ = 138;
    public static final int ERROR_READING_BUNDLE = 139;
    /**
     * Element 140 is an image resource path, like elements 2 and 196, and stays as a path.
     */
    public static final int EXTENSION_ICON = 140;
    public static final int UINFO_DESCRIPTION = 141;
    public static final int UINFO_HOMEPAGE = 142;
    public static final int UINFO_NAME = 143;
    public static final int UINFO_CREATOR = 144;
    public static final int UINFO_IS_PATCH = 145;
    /**
     * Element 146 has no placeholder, while element 147 takes {0} and {1} around a colon.
     */
    public static final int UINFO_IS_NEW_EXT = 146;
    public static final int UINFO_IS_UPGRADE = 147;
    /**
     * Element 148 takes {0}; element 149 is the plain label "Fermer", also stored at 224.
     */
    public static final int UINFO_TITLE = 148;
    public static final int UINFO_CLOSE = 149;
    public static final int UINFO_OTHER_CATEGORY = 150;
    public static final int CHECK_CENTER_FAILED = 151;
    /**
     * Element 152 takes {0} and {1} but contains no apostrophe, so it needs no doubled quotes.
     */
    public static final int LB_NO_MANIFEST = 152;
    public static final int LB_BAD_MANIFEST = 153;
    /**
     * Elements 154 and 155 are two different titles for the same kind of failure, one for local
     * bundles and one for extension bundles.
     */
    public static final int LB_CANNOT_READ_TITLE = 154;
    public static final int UC_CANNOT_READ_TITLE = 155;
    public static final int LB_BAD_FILENAME = 156;
    public static final int LB_BAD_FILENAME_TITLE = 157;
    public static final int LICENSE_TITLE = 158;
    public static final int STANDALONE_CONSOLE_MSG = 159;
    /**
     * Element 160 puts {0} on its own line between newlines, then a blank line before the
     * question.
     */
    public static final int OVERWRITE_CONFIRM = 160;
    public static final int OVERWRITE_CONFIRM_TITLE = 161;
    public static final int INSTALL_PROGRESS = 162;
    public static final int CREATE_DIR_FAILED = 163;
    public static final int DELETE_FAILED = 164;
    /**
     * Elements 165, 169 and 172 each take two paths, {0} as source and {1} as destination, joined
     * by "vers".
     */
    public static final int DELETE_FAILED_BACKUP = 165;
    public static final int READ_FAILED = 166;
    /**
     * Element 167 places {0} and {1} next to each other with only a space between them.
     */
    public static final int RENAME_FAILED = 167;
    public static final int INSTALL_CANCELLED = 168;
    public static final int BACKUP_FAILED = 169;
    public static final int CREATE_FILE_FAILED = 170;
    /**
     * Element 171 doubles two apostrophes (l''extraction, l''entrée) because it contains {0}.
     */
    public static final int EXTRACT_FAILED = 171;
    public static final int RESTORE_FAILED = 172;
    /**
     * Each bundle prompt group is four consecutive slots: title, message, yes label, no label (173
     * and 174 use only two, with no buttons).
     */
    public static final int BUNDLE_NO_UPDATES_TITLE = 173;
    public static final int BUNDLE_NO_UPDATES = 174;
    public static final int BUNDLE_NOT_REQUIRED_TITLE = 175;
    /**
     * Element 176 takes {0} for a version and {1} for a name, in that order.
     */
    public static final int BUNDLE_NOT_REQUIRED = 176;
    public static final int BUNDLE_NOT_REQUIRED_YES = 177;
    public static final int BUNDLE_NOT_REQUIRED_NO = 178;
    /**
     * Element 179 has the same text as element 175, "Mise à jour non requise".
     */
    public static final int BUNDLE_IS_OLD_TITLE = 179;
    /**
     * Element 180 takes three arguments: {0} for the old version, {1} for the name and {2} for the
     * installed version.
     */
    public static final int BUNDLE_IS_OLD = 180;
    public static final int BUNDLE_IS_OLD_YES = 181;
    public static final int BUNDLE_IS_OLD_NO = 182;
    public static final int CHECKING_CENTER = 183;
    public static final int PROVIDED_BY_CENTER = 184;
    /**
     * Element 185 takes {0}; element 186 is its one-word title.
     */
    public static final int ORCLA_HINT = 185;
    public static final int ORCLA_TITLE = 186;
    public static final int INVALID_CENTER = 187;
    public static final int NO_CENTER_FILE = 188;
    public static final int NO_CONNECT = 189;
    /**
     * Element 190 takes {0} for detail text; element 191 has no placeholder.
     */
    public static final int LICENSE_GENERAL_ERROR = 190;
    public static final int LICENSE_EMPTY_ERROR = 191;
    /**
     * Element 192 is a fixed sentence naming NullPointerException, with no argument.
     */
    public static final int NPE = 192;
    /**
     * Elements 193 and 194 are two alternative proxy prompts that share the single title at 195;
     * neither takes arguments, so both keep single apostrophes.
     */
    public static final int PROXY_PROMPT_MESSAGE = 193;
    public static final int WPAD_PROXY_PROMPT_MESSAGE = 194;
    public static final int PROXY_PROMPT_TITLE = 195;
    /**
     * Element 196 is an image resource path rather than text.
     */
    public static final int PATCH_IMAGE = 196;
    public static final int MISSING_DEPS_TITLE = 197;
    public static final int MISSING_DEPS = 198;
    /**
     * Elements 199 to 201 are short headers; "Installé" at 201 is also stored at 225.
     */
    public static final int EXTENSION = 199;
    public static final int REQUIRED = 200;
    public static final int INSTALLED = 201;
    /**
     * Element 202 takes two arguments, "1.0" and "2.0" giving "min=1.0, max=2.0"; 203 and 204 each
     * take one, as "min=1.0" or "max=2.0".
     */
    public static final int MIN_MAX = 202;
    public static final int MIN = 203;
    public static final int MAX = 204;
    public static final int BUNDLE_BORKED = 205;
    /**
     * Element 206 takes {0} for a location and {1} on a new line for the problem text; it names
     * the bundle.xml file literally.
     */
    public static final int PROBLEMS_LOG = 206;
    public static final int MISSING_VERSION_TEXT = 207;
    /**
     * Elements 208 to 211 are short category labels; 209 to 211 keep the words Patch, Message and
     * OPatch unchanged.
     */
    public static final int OTHER_CATEGORY_NAME = 208;
    public static final int PATCH_CATEGORY_NAME = 209;
    public static final int MESSAGE_CATEGORY_NAME = 210;
    public static final int OPATCH_CATEGORY_NAME = 211;
    /**
     * Elements 212 and 213 each take {0}; only 212 contains apostrophes and doubles them.
     */
    public static final int EXTENSION_ALREADY_INSTALLED = 212;
    public static final int EXTENSION_NOT_FOUND_TRY_CFU = 213;
    public static final int CHECK_FOR_UPDATES_STOPPED = 214;
    public static final int EXTENSIONS_NOT_INSTALLED_DESCRIPTION = 215;
    public static final int NO_EXTENSIONS_INSTALLED_TITLE = 216;
    /**
     * Element 217 has no placeholder and keeps single apostrophes.
     */
    public static final int SUMMARY_PAGE_HINT_TEXT = 217;
    public static final int JAVA_DESKTOP_NOT_SUPPORTED_ON_THIS_PLATFORM_PLEASE_COPY_LINK_AND_PASTE_INTO_BROWSER = 218;
    public static final int LINK_NOT_SUPPORTED_TITLE = 219;
    /**
     * Element 220 is the title and element 221 the message; 221 ends with two newlines after {1}.
     */
    public static final int INFO_MULTI_UPDATE_BUNDLE_TITLE = 220;
    public static final int INFO_MULTI_UPDATE_BUNDLE = 221;
    /**
     * Installer dialog entries run from 222 to 232: title, cancel, close, then statuses.
     */
    public static final int INSTALLER_DLG_TITLE = 222;
    public static final int INSTALLER_DLG_CANCEL = 223;
    public static final int INSTALLER_DLG_CLOSE = 224;
    /**
     * Statuses come in install and uninstall triples (225 to 227, 228 to 230), then cancelled at
     * 231 and failed at 232.
     */
    public static final int INSTALLER_STATUS_INSTALLED = 225;
    public static final int INSTALLER_STATUS_INSTALLING = 226;
    public static final int INSTALLER_STATUS_WAITING_TO_INSTALL = 227;
    public static final int INSTALLER_STATUS_UNINSTALLED = 228;
    public static final int INSTALLER_STATUS_UNINSTALLING = 229;
    public static final int INSTALLER_STATUS_WAITING_TO_UNINSTALL = 230;
    public static final int INSTALLER_STATUS_CANCELLED = 231;
    public static final int INSTALLER_STATUS_FAILED = 232;
    /**
     * Element 233, "Désinstallation...", has the same text as the uninstalling status at 229.
     */
    public static final int UNINSTALLER_DLG_TITLE = 233;
    public static final int UPDATE_CENTER_WINDOWS_NON_ADMIN_USER = 234;
    public static final int CONFIRM_INSTALL_MW_HOME_TITLE = 235;
    /**
     * Element 236 contains $MW.HOME as literal text (the dollar sign has no meaning in a
     * MessageFormat pattern) and puts {0} on an indented line.
     */
    public static final int CONFIRM_INSTALL_MW_HOME_MESSAGE = 236;
    /**
     * Last index: 237 is the final element of contents, so the array length is 238; a new constant
     * would take 238 and its text must be appended at the very end.
     */
    public static final int COMMANDLINE_EXITING_UPDATE_INSTALL = 237;
    private static final Object[] contents =
    {
      "Echec de l'installation de la mise \u00e0 jour",
      "Erreur du centre de mises \u00e0 jour",
      "/oracle/ideimpl/icons/images/updatewiz1013.png",
      "Rechercher les mises \u00e0 jour",
      "Bienvenue dans l'assistant Rechercher les mises \u00e0 jour",
      "Rechercher les mises \u00e0 jour...", "C",
      "Cet assistant est utilis\u00e9 pour t\u00e9l\u00e9charger et installer les extensions et les patches pour {0}.\n\nVous pouvez installer les mises \u00e0 jour \u00e0 partir d''un groupe de mises \u00e0 jour local ou d''un centre de mises \u00e0 jour distant.",
      "S\u00e9lectionner les mises \u00e0 jour \u00e0 installer", "Mises \u00e0 jour",
      "Mises &\u00e0 jour disponibles :",
      "Des mises \u00e0 jour de patch sont disponibles, mais vous n'\u00eates pas autoris\u00e9 \u00e0 les installer.",
      "Mises &\u00e0 jour disponibles :",
      "Afficher uniquement les mi&ses \u00e0 niveau", "Arr\u00ea&ter",
      "Recherche des mises \u00e0 jour",
      "Une erreur s'est produite lors de l'obtention des mises \u00e0 jour. Cliquez sur Pr\u00e9c\u00e9dent pour r\u00e9essayer.",
      "Vous avez cliqu\u00e9 sur le bouton Arr\u00eater lors de l'obtention des mises \u00e0 jour. La mise \u00e0 jour va \u00eatre interrompue dans un instant. ",
      "Aucune mise \u00e0 jour n'est disponible.", "Tout s\u00e9&lectionner",
      "Tout &d\u00e9s\u00e9lectionner",
      "Confirmer l'installation des d\u00e9pendances",
      "Si vous voulez installer {0}, vous devez \u00e9galement installer les \u00e9l\u00e9ments suivants.",
      "Voulez-vous installer ces groupes ?",
      "Si vous cliquez sur Non, {0} sera \u00e0 nouveau d\u00e9s\u00e9lectionn\u00e9.",
      "Groupes \u00e0 installer :",
      "Si vous voulez d\u00e9sinstaller {0}, vous devez \u00e9galement d\u00e9sinstaller les \u00e9l\u00e9ments suivants.",
      "Voulez-vous d\u00e9sinstaller ces groupes ?", "Groupes \u00e0 d\u00e9sinstaller :",
      "Confirmer la d\u00e9sinstallation des d\u00e9pendances",
      "Emplacement de l'installation",
      "Certaines des extensions que vous installez sont nouvelles. Les extensions peuvent \u00eatre install\u00e9es pour tous les utilisateurs ou uniquement pour l'utilisateur en cours. Indiquez l'emplacement d'installation des nouvelles extensions.",
      "&Rendre les nouvelles extensions disponibles pour :",
      "Tous les utilis&ateurs",
      "&Uniquement l'utilisateur en cours", "T\u00e9l\u00e9charger",
      "Les mises \u00e0 jour s\u00e9lectionn\u00e9es sont en cours de t\u00e9l\u00e9chargement et d'installation. Pour annuler ce processus \u00e0 tout moment, cliquez sur le bouton Arr\u00eater ou fermez l'assistant. Pour augmenter la vitesse de t\u00e9l\u00e9chargement, assurez-vous que vos param\u00e8tres de proxy Internet sont configur\u00e9s correctement.",
      "T\u00e9l\u00e9chargement des mises \u00e0 jour",
      "Installation de l''extension {0}...",
      "Installation du patch {0}...", "&Arr\u00eater",
      "L'assistant a \u00e9t\u00e9 arr\u00eat\u00e9 lors de l'installation. Il se peut que les mises \u00e0 jour aient \u00e9t\u00e9 partiellement install\u00e9es sur le syst\u00e8me. Cliquez sur Annuler pour fermer l'assistant ou revenez \u00e0 la page pr\u00e9c\u00e9dente pour relancer l'installation.",
      "Une erreur s''est produite lors du t\u00e9l\u00e9chargement des mises \u00e0 jour. Cliquez sur Pr\u00e9c\u00e9dent pour revenir \u00e0 la page pr\u00e9c\u00e9dente et r\u00e9essayer l''installation, ou cliquez sur Annuler pour fermer l''assistant.\n\n{0}",
      "Le nom utilisateur et le mot de passe de votre compte Web Oracle sont incorrects.",
      "Un nom utilisateur et un mot de passe de compte Web Oracle sont obligatoires pour le t\u00e9l\u00e9chargement de cette mise \u00e0 jour.",
      "R\u00e9capitulatif",
      "Vous avez effectu\u00e9 toutes les \u00e9tapes propos\u00e9es par l'assistant Rechercher les mises \u00e0 jour",
      "Pour fermer cet assistant, cliquez sur Fin.",
      "Une erreur inattendue s'est produite lors de la lecture des param\u00e8tres de mise \u00e0 jour \u00e0 partir du syst\u00e8me de fichiers. Pour plus d'informations, cliquez sur D\u00e9tails.",
      "Non install\u00e9", "Confirmer la d\u00e9s\u00e9lection",
      "La mise \u00e0 jour {0} est requise par {1}. Si vous d\u00e9s\u00e9lectionnez {0}, {1} risque de ne pas fonctionner correctement.\n\nVoulez-vous d\u00e9s\u00e9lectionner cette mise \u00e0 jour ?",
      "Confirmer les d\u00e9pendances manquantes",
      "La mise \u00e0 jour {0} est requise par les mises \u00e0 jour suivantes :\n\n{1}\n\nSi vous n''installez pas cette mise \u00e0 jour, les autres mises \u00e0 jours \u00e9nonc\u00e9es risquent de ne pas fonctionner correctement.\n\nVoulez-vous continuer ?",
      "Confirmer la d\u00e9sinstallation des d\u00e9pendances",
      "La mise \u00e0 jour {0} est requise par les mises \u00e0 jour s\u00e9lectionn\u00e9es suivantes :\n\n{1}\n\nSi vous ne d\u00e9sinstallez pas cette mise \u00e0 jour, les autres mises \u00e0 jours \u00e9nonc\u00e9es risquent de ne pas \u00eatre d\u00e9sinstall\u00e9es non plus.\n\nVoulez-vous continuer ?",
      "Aucune URL de t\u00e9l\u00e9chargement n''a \u00e9t\u00e9 fournie pour la mise \u00e0 jour {0}. Signalez ce probl\u00e8me \u00e0 l''\u00e9quipe de d\u00e9veloppement.",
      "Une erreur s''est produite lors du t\u00e9l\u00e9chargement de la mise \u00e0 jour {0}. Cause possible : probl\u00e8me r\u00e9seau, espace disque insuffisant ou absence de droits d''acc\u00e8s en \u00e9criture sur le r\u00e9pertoire temporaire.\n\nD\u00e9tails : {1}",
      "Une erreur inattendue s''est produite lors du t\u00e9l\u00e9chargement de la mise \u00e0 jour {0}. Cause possible : espace disque insuffisant ou absence de droits d''acc\u00e8s en \u00e9criture sur le r\u00e9pertoire temporaire.\n\n{1}",
      "Echec de la cr\u00e9ation de {0}",
      "Echec de la suppression de {0}",
      "Le fichier suivant devait \u00eatre un r\u00e9pertoire : {0}",
      "Une erreur inattendue s''est produite lors de l''installation de la mise \u00e0 jour {0}.",
      "Impossible d''installer la mise \u00e0 jour {0}.\n\n Le r\u00e9pertoire d''installation {1} n''existe pas et n''a pas pu \u00eatre cr\u00e9\u00e9. Vous devez disposez des droits d''acc\u00e8s en \u00e9criture sur ce r\u00e9pertoire pour installer cette mise \u00e0 jour.",
      "Impossible d''installer ou de mettre \u00e0 jour le patch {0} car le fichier {1} n''a pas pu \u00eatre cr\u00e9\u00e9.\n\nVous devez disposer des droits d''acc\u00e8s en \u00e9criture sur le r\u00e9pertoire d''installation IDE pour installer des patches.",
      "Impossible d''installer ou de mettre \u00e0 jour l''extension {0} car le fichier {1} n''a pas pu \u00eatre cr\u00e9\u00e9.\n\nVous devez disposer des droits d''acc\u00e8s en \u00e9criture sur l''annuaire des utilisateurs pour installer ou mettre \u00e0 jour des extensions.",
      "T\u00e9l\u00e9chargement de {0} (tentative de connexion)",
      "T\u00e9l\u00e9chargement de {0} ({1} sur {2})",
      "Installation de {0}", "Connexion \u00e0 OTN",
      "R\u00e9ception de la liste des mises \u00e0 jour ({0})",
      "Recherche de nouvelles mises \u00e0 jour",
      "Avant d'installer ces mises \u00e0 jour, vous devez lire et accepter les conditions de leur licence. Pour chaque accord, prenez connaissance de la licence et cliquez sur le bouton Je suis d'accord pour accepter les conditions.",
      "&Licence :", "&Licence pour {0} {1} :",
      "&Licence pour {0} {1} ({2} sur {3}) :", "Je suis d'&accord",
      "Vous avez accept\u00e9 les conditions de toutes les licences requises. Cliquez sur Suivant pour continuer.",
      "La mise \u00e0 jour {0} ne peut pas \u00eatre install\u00e9e car elle comporte un contrat de licence obligatoire impossible \u00e0 lire. Cliquez sur Pr\u00e9c\u00e9dent pour enlever cette mise \u00e0 jour. \n\nD\u00e9tails : {1}",
      "L''URL de licence n''est pas valide : {0}",
      "Le contrat de licence n''est pas disponible \u00e0 {0}",
      "Obtention du code de statut {0} de l''URL {1}", "Confirmer la sortie",
      "Pour terminer l''installation des mises \u00e0 jour, {0} doit \u00eatre relanc\u00e9 et doit ensuite installer les fichiers t\u00e9l\u00e9charg\u00e9s. N''enlevez aucun fichier tant que {0} n''a pas red\u00e9marr\u00e9. Apr\u00e8s avoir quitt\u00e9 l''installation, relancez manuellement {0}.\n\nVoulez-vous quitter l''application maintenant ?",
      "Pour terminer l''installation des mises \u00e0 jour, {0} doit \u00eatre relanc\u00e9.\n\nVoulez-vous relancer l''application maintenant ?",
      "Confirmer la sortie",
      "{0} ne peut pas \u00eatre relanc\u00e9 automatiquement ; vous devez le relancer manuellement.",
      "Confirmer la recherche des mises \u00e0 jour",
      "Certaines mises \u00e0 jour ont d\u00e9j\u00e0 \u00e9t\u00e9 install\u00e9es depuis le d\u00e9marrage de {0}. Il est fortement recommand\u00e9 de relancer {0} avant de proc\u00e9der \u00e0 l''installation d''autres mises \u00e0 jour. Si vous continuez, les patches et les extensions install\u00e9s risquent de ne pas fonctionner correctement.\n\nVoulez-vous rechercher les mises \u00e0 jour ?",
      "Installation des mises \u00e0 jour",
      "La mise \u00e0 jour {0} n''a pas pu \u00eatre install\u00e9e. L''archive correspondante semble endommag\u00e9e. Signalez ce probl\u00e8me \u00e0 l''administrateur du centre de mises \u00e0 jour.",
      "La mise \u00e0 jour {0} n''a pas pu \u00eatre install\u00e9e car le r\u00e9pertoire suivant n''a pas pu \u00eatre cr\u00e9\u00e9 :\n{1}",
      "La mise \u00e0 jour {0} n''a pas pu \u00eatre install\u00e9e car une erreur s''est produite lors de l''extraction de la mise \u00e0 jour dans l''IDE :\n{1}",
      "Une erreur s''est produite lors de l''obtention des mises \u00e0 jour \u00e0 partir de {0}. Il se peut que cette erreur ait \u00e9t\u00e9 caus\u00e9e par un probl\u00e8me r\u00e9seau, les param\u00e8tres de proxy ou une indisponibilit\u00e9 temporaire du centre de mises \u00e0 jour.\n\nD\u00e9tails : {1}",
      "Impossible d'\u00e9tablir une connexion r\u00e9seau. V\u00e9rifiez les param\u00e8tres de proxy.",
      "La mise \u00e0 jour n''a pas pu \u00eatre t\u00e9l\u00e9charg\u00e9e \u00e0 partir de {0}",
      "Version {0} {1}", "Nouveaux patches",
      "Nouvelles installations", "Patches mis \u00e0 niveau",
      "Mises \u00e0 niveau", "< Aucun >", "Aide", "Centres de mises \u00e0 jo&ur :",
      "&Ajouter...", "Enleve&r", "Re&chercher les mises \u00e0 jour automatiquement",
      "Rechercher &automatiquement les mises \u00e0 jour au d\u00e9marrage",
      "S\u00e9lectionner la source de mise \u00e0 jour",
      "Source",
      "Recherchez des mises \u00e0 jour publi\u00e9es dans les centres de mises \u00e0 jour ou installez une mise \u00e0 jour \u00e0 partir d'un groupe que vous avez d\u00e9j\u00e0 t\u00e9l\u00e9charg\u00e9.",
      "Rechercher les centres de mi&ses \u00e0 jour :", "&Ajouter...",
      "&Enlever", "Modifi&er...", "&Installer \u00e0 partir des fichiers locaux",
      "Nom(s) de &fichier :", "Pa&rcourir...", "Param\u00e8tres de pro&xy...",
      "&Nom :",
      "Emp&lacement :", "&Parcourir...", "Centre de mises \u00e0 jour",
      "R\u00e9g\u00e9n\u00e9ration de la liste des centres de mises \u00e0 jour...",
      "Echec de la r\u00e9g\u00e9n\u00e9ration",
      "{0} n''a pas pu r\u00e9g\u00e9n\u00e9rer la liste des centres de mises \u00e0 jour disponibles. Cet incident s''est peut-\u00eatre produit \u00e0 cause de l''indisponibilit\u00e9 temporaire du serveur, ou encore d''une configuration incorrecte des param\u00e8tres de r\u00e9seau ou de proxy.",
      "Impossible de r\u00e9g\u00e9n\u00e9rer la liste des centres de mises \u00e0 jour",
      "D\u00e9tails",
      "R\u00e9g\u00e9n\u00e9ration annul\u00e9e",
      "La r\u00e9g\u00e9n\u00e9ration des centres de mises \u00e0 jour a \u00e9t\u00e9 annul\u00e9e.",
      "La r\u00e9g\u00e9n\u00e9ration des centres de mises \u00e0 jour a \u00e9t\u00e9 annul\u00e9e.",
      "D\u00e9tails",
      "Le serveur ma\u00eetre par d\u00e9faut n'est pas utilis\u00e9",
      "{0} obtient la liste des centres de mises \u00e0 jour d''un serveur ma\u00eetre h\u00e9berg\u00e9 par Oracle. L''installation de {0} a toutefois \u00e9t\u00e9 modifi\u00e9e afin qu''un serveur ma\u00eetre diff\u00e9rent soit utilis\u00e9. Il s''agit d''un risque de s\u00e9curit\u00e9 potentiel.\n\nAssurez-vous que les URL des centres de mises \u00e0 jour r\u00e9pertori\u00e9s sont correctes.",
      "Serveur ma\u00eetre remplac\u00e9", "Groupes d'extensions",
      "Le fichier de groupes d''extensions {0} n''existe pas.",
      "{0} est un r\u00e9pertoire. Les groupes d''extensions doivent \u00eatre des fichiers zip.",
      "Impossible de lire le fichier de groupes d''extensions ({0}).",
      "Une erreur s''est produite lors de la lecture du groupe d''extensions {0}.",
      "/oracle/ideimpl/icons/images/extension.png",
      "&Description :", "Visiter la page d'accueil",
      "Version {0} {1}", "Cr\u00e9\u00e9 par : {0}", "Il s'agit d'un patch.",
      "Il s'agit d'une nouvelle extension.",
      "Version actuellement install\u00e9e de {0} : {1}.",
      "Afficher les d\u00e9tails de {0}", "Fermer",
      "Aucune cat\u00e9gorie n'est indiqu\u00e9e pour la mise \u00e0 jour.",
      "Impossible de v\u00e9rifier le centre {0}",
      "Le fichier zip {0} ne contient pas de fichier manifeste de groupe dans {1}.",
      "Impossible de lire le fichier manifeste de groupe.",
      "Impossible d'installer le groupe local",
      "Impossible d'installer le groupe d'extensions",
      "Le nom du fichier de groupes locaux n'est pas valide.",
      "Nom de fichier de groupes non valide", "Contrats de licence",
      "Installation des mises \u00e0 jour...",
      "Une mise \u00e0 jour tente d''\u00e9craser le fichier :\n{0}\n\nVoulez-vous \u00e9craser ce fichier et continuer ?",
      "Confirmer l'\u00e9crasement", "Installation des mises \u00e0 jour",
      "Echec de la cr\u00e9ation du r\u00e9pertoire {0}.",
      "Echec de la suppression de {0}.",
      "Impossible de supprimer le fichier : \u00e9chec de la sauvegarde de {0} vers {1}.",
      "Impossible de lire {0}.", "Impossible de renommer {0} {1}.",
      "L'installation de la mise \u00e0 jour a \u00e9t\u00e9 annul\u00e9e.",
      "Echec de la sauvegarde de {0} vers {1}.",
      "Echec de la cr\u00e9ation du fichier {0}.",
      "Echec de l''extraction de l''entr\u00e9e zip vers {0}.",
      "Echec de la restauration de {0} vers {1}.",
      "Aucune mise \u00e0 jour dans le groupe",
      "Le groupe indiqu\u00e9 ne contient aucune mise \u00e0 jour.",
      "Mise \u00e0 jour non requise",
      "Le groupe contient la version {0} de {1}. Vous disposez d\u00e9j\u00e0 de cette mise \u00e0 jour.\n\nVoulez-vous r\u00e9installer cette extension ?",
      "R\u00e9installer", "Ne pas installer", "Mise \u00e0 jour non requise",
      "Ce groupe contient une ancienne version {0} de {1}. La version actuellement install\u00e9e ({2}) de cette extension est nouvelle. L''installation d''une ancienne version de cette extension n''est pas prise en charge et risque de rendre le produit instable.\n\nVoulez-vous installer une ancienne version de cette extension ?",
      "Installer l'ancienne version",
      "Conserver l'extension existante",
      "V\u00e9rification de {0}...",
      "Depuis le centre : {0}",
      "Pour t\u00e9l\u00e9charger {0}, vous devez entrer les nom utilisateur et mot de passe de votre compte Web Oracle.",
      "Connexion", "Il ne s'agit pas d'un centre de mises \u00e0 jour valide.",
      "Le fichier de centres de mises \u00e0 jour n'existe pas.",
      "Impossible de se connecter au centre de mises \u00e0 jour.",
      "Une erreur s''est produite lors de l''obtention de plusieurs contrats de licence. D\u00e9tails : {0}",
      "La licence ne contient aucun texte.",
      "Une erreur interne s'est produite (NullPointerException).",
      "Impossible de se connecter \u00e0 Internet pour rechercher les mises \u00e0 jour. Une connexion Internet est requise pour acc\u00e9der \u00e0 la liste ma\u00eetre des centres de mises \u00e0 jour. Cliquez sur Annuler si la liste ma\u00eetre n'est pas n\u00e9cessaire.\n\nSi vous \u00eates prot\u00e9g\u00e9 par un pare-feu ou que vous utilisez un proxy pour acc\u00e9der aux pages Web, v\u00e9rifiez les param\u00e8tres de proxy ci-dessous et cliquez sur OK pour r\u00e9essayer.",
      "Connexion impossible \u00e0 Internet pour rechercher les mises \u00e0 jour. Une connexion \u00e0 Internet est obligatoire pour acc\u00e9der \u00e0 la liste ma\u00eetre des centres de mises \u00e0 jour. Cliquez sur Annuler si la liste ma\u00eetre n'est pas n\u00e9cessaire.\n\nLa m\u00e9thode de recherche des mises \u00e0 jour pr\u00e9f\u00e9r\u00e9e des utilisateurs Oracle internes est de d\u00e9finir les options proxy syst\u00e8me pour l'utilisation de wpad.dat et la s\u00e9lection de Utiliser les param\u00e8tres proxy syst\u00e8me par d\u00e9faut. V\u00e9rifiez vos param\u00e8tres proxy, puis cliquez sur OK pour r\u00e9essayer. ",
      "Connexion impossible",
      "/oracle/ideimpl/icons/images/critical_update.png",
      "Impossible d'installer la mise \u00e0 jour",
      "Cette mise \u00e0 jour ne peut pas \u00eatre install\u00e9e. Elle requiert d'autres extensions qui ne sont pas install\u00e9es ou qui sont install\u00e9es mais incompatibles. ",
      "Extension", "Version obligatoire", "Install\u00e9", "min={0}, max={1}",
      "min={0}", "max={0}",
      "Ce groupe de mises \u00e0 jour contient des erreurs. Signalez ce probl\u00e8me au fournisseur des mises \u00e0 jour.",
      "Le groupe de mises \u00e0 jour locales dans {0} n''a pas pu \u00eatre install\u00e9 en raison des probl\u00e8mes suivants lors du traitement de son fichier bundle.xml :\n{1}",
      "(aucune version trouv\u00e9e)", "Autre", "Patch", "Message", "OPatch",
      "Mise \u00e0 jour \u00e0 partir de la page de d\u00e9marrage, l''extension {0} est d\u00e9j\u00e0 install\u00e9e.",
      "Mise \u00e0 jour \u00e0 partir de la page de d\u00e9marrage, extension {0} introuvable.",
      "La recherche des mises \u00e0 jour a \u00e9t\u00e9 arr\u00eat\u00e9e.",
      "Les extensions sont d\u00e9j\u00e0 install\u00e9es ou sont introuvables sur les serveurs s\u00e9lectionn\u00e9s",
      "Aucune extension install\u00e9e",
      "Cliquer sur Fin entra\u00eenera la fin de la pr\u00e9paration des groupes suivants \u00e0 installer avec les fonctionnalit\u00e9s correspondantes dans tous les r\u00f4les qui satisfont des d\u00e9pendances. L'installation sera termin\u00e9e apr\u00e8s le red\u00e9marrage.",
      "Java Desktop n'est pas pris en charge sur cette plate-forme, copiez le lien et collez-le dans le navigateur.",
      "Lien non pris en charge",
      "Partie d'un groupe de plusieurs mises \u00e0 jour",
      "La mise \u00e0 jour {0} fait partie d''un groupe de plusieurs mises \u00e0 jour, les mises \u00e0 jour suivantes seront \u00e9galement install\u00e9es :\n\n{1}\n\n",
      "D\u00e9sinstallation/Installation des mises \u00e0 jour...",
      "Annuler", "Fermer", "Install\u00e9", "Installation...",
      "En attente pour l'installation", "D\u00e9sinstall\u00e9", "D\u00e9sinstallation...",
      "En attente pour la d\u00e9sinstallation", "Annul\u00e9", "Echec",
      "D\u00e9sinstallation...",
      "Avertissement : vous ex\u00e9cutez JDeveloper en mode non administrateur. Par cons\u00e9quent, les mises \u00e0 jour d'OPatch et les autres mises \u00e0 jour qui d\u00e9pendent d'OPatch ne seront pas disponibles. Pour afficher les mises \u00e0 jour d'OPatch, ex\u00e9cutez JDeveloper en mode d'administration.",
      "Confirmer l'installation",
      "La mise \u00e0 jour suivante est indiqu\u00e9e comme \u00e9tant install\u00e9e dans un emplacement non valide. Les mises \u00e0 jour peuvent uniquement \u00eatre install\u00e9es dans $MW.HOME ou dans un sous-r\u00e9pertoire de cet emplacement. Voulez-vous effectuer l''installation dans $MW.HOME \u00e0 la place ?\n\n  - {0}\n\nCliquez sur Oui pour continuer l''installation dans $MW.HOME.\nCliquez sur Non pour abandonner toute l''op\u00e9ration. Aucune modification ne sera effectu\u00e9e.",
      "La mise \u00e0 jour {0} est indiqu\u00e9e comme \u00e9tant install\u00e9e dans un emplacement non valide. Les mises \u00e0 jour peuvent uniquement \u00eatre install\u00e9es dans $MW.HOME ou dans un sous-r\u00e9pertoire de cet emplacement. Sortie."
    };
    
    /**
     * Returns the static contents array itself, the same instance on every call, rather than a
     * copy.
     */
    protected Object[] getContents() {
        return contents;
    }
}
