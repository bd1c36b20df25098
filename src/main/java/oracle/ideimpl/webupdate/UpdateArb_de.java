/*
 * German-language text table for the web update wizard, its preference pages, installer dialogs
 * and error messages. Each of the 238 int constants, numbered 0 through 237, is a position in the
 * static contents array, and getContents hands back that whole array, so looking up a constant
 * means reading the array entry at that index. The constants and the array entries must stay in
 * the same order. Inserting or removing a single string shifts every later index and pairs names
 * with the wrong text, with no compile error. Most entries are German sentences with numbered
 * placeholders such as {0}; a few are image paths or a single letter.
 */
package oracle.ideimpl.webupdate;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final subclass of ArrayResourceBundle with no instance state; everything it holds is static. Its
 * only behaviour is getContents. The constants let callers name an index instead of writing a bare
 * number. A constant past 237 would have no matching entry in contents.
 */
public final class UpdateArb_de extends ArrayResourceBundle {
  /**
   * Index 0 is the first array entry, the title for an update that was not installed. The
   * numbering has no gaps: each constant is one more than the one before it, which is what keeps
   * the count of constants equal to the 238 array entries.
   */
  public static final int INSTALL_FAIL_TITLE = 0;
  public static final int UPDATE_CENTER_ERROR = 1;
  /**
   * Index 2 holds a classpath-style path to a PNG image, not text. EXTENSION_ICON (140) and
   * PATCH_IMAGE (196) are the two other image paths in the table. Unlike the sentences, these
   * paths must match a resource location rather than be translated.
   */
  public static final int WIZARD_IMAGE = 2;
  public static final int UPDATE_WIZ_NAME = 3;
  public static final int WELCOME_BANNER = 4;
  public static final int CHECK_FOR_UPDATES = 5;
  /**
   * Index 6 holds the single letter "C". It is kept apart from the menu text at index 5, so either
   * entry can change without touching the other.
   */
  public static final int CHECK_FOR_UPDATES_MNEMONIC = 6;
  public static final int WELCOME_HINT = 7;
  public static final int UPDATES_TITLE = 8;
  public static final int UPDATES_LABEL = 9;
  public static final int UPDATES_HINT = 10;
  public static final int UPDATES_CANNOT_PATCH = 11;
  public static final int UPDATES_AVAILABLE = 12;
  public static final int UPDATES_SHOW_NEW = 13;
  /**
   * Index 14 "&Stopp" is repeated at DOWNLOAD_STOP (40) as a separate entry, so the two buttons
   * can differ if one of them is edited.
   */
  public static final int UPDATES_STOP = 14;
  public static final int UPDATES_GETTING = 15;
  public static final int UPDATES_ERROR = 16;
  public static final int UPDATES_CANCELED = 17;
  public static final int UPDATES_NONE = 18;
  public static final int UPDATES_SELECT_ALL = 19;
  public static final int UPDATES_DESELECT_ALL = 20;
  public static final int UPDATES_CONFIRM_INSTALL_DEPENDENCIES_TITLE = 21;
  /**
   * Indices 22 to 28 hold the dependency-confirmation texts. The install set has four entries (22
   * to 25), while the uninstall set has three (26 to 28) and nothing matches index 24. In index
   * 24, {0} names the item that is deselected again when "Nein" is chosen.
   */
  public static final int UPDATES_CID_FIRST = 22;
  public static final int UPDATES_CID_SECOND = 23;
  public static final int UPDATES_CID_THIRD = 24;
  public static final int UPDATES_CID_FOURTH = 25;
  public static final int UPDATES_CID_FIRST_UNINSTALL = 26;
  public static final int UPDATES_CID_SECOND_UNINSTALL = 27;
  public static final int UPDATES_CID_FOURTH_UNINSTALL = 28;
  /**
   * Index 29, the uninstall dialog title, comes after the uninstall body texts 26 to 28, while the
   * install title sits before its bodies at 21. Positions in the two groups therefore do not
   * mirror each other.
   */
  public static final int UPDATES_CONFIRM_UNINSTALL_DEPENDENCIES_TITLE = 29;
  public static final int LOCATION_TITLE = 30;
  public static final int LOCATION_HINT = 31;
  public static final int LOCATION_FOR = 32;
  public static final int LOCATION_ALL = 33;
  public static final int LOCATION_CURRENT = 34;
  public static final int DOWNLOAD_TITLE = 35;
  public static final int DOWNLOAD_HINT = 36;
  public static final int DOWNLOAD_PROGRESS = 37;
  public static final int DOWNLOAD_INSTALLING_EXT = 38;
  public static final int DOWNLOAD_INSTALLING_PATCH = 39;
  public static final int DOWNLOAD_STOP = 40;
  public static final int DOWNLOAD_STOPPED = 41;
  /**
   * Index 42 ends its instructions with two line breaks and then {0}, so whatever detail text
   * fills {0} appears as its own paragraph below them.
   */
  public static final int DOWNLOAD_ERROR = 42;
  public static final int DOWNLOAD_OTN_AUTH_FAILED = 43;
  public static final int DOWNLOAD_OTN_NO_AUTH = 44;
  public static final int SUMMARY_TITLE = 45;
  public static final int SUMMARY_CAPTION = 46;
  public static final int SUMMARY_CLICK_FINISH = 47;
  public static final int FAILED_TO_LOAD_UPDATE_INFO = 48;
  public static final int NOT_INSTALLED = 49;
  /**
   * Index 50 holds the German for "confirm deselection" and is the title for the body at 51. In
   * that body, {0} and {1} each occur twice, since a placeholder can appear any number of times in
   * one string.
   */
  public static final int DEPENDENCY_TITLE = 50;
  public static final int DEPENDENCY_MESSAGE = 51;
  /**
   * Titles at 52 and 54 pair with the bodies at 53 and 55. In each body, {1} stands alone between
   * blank lines, which suits a value that spans several lines, such as a list of updates.
   */
  public static final int REALLY_DONT_INSTALL_TITLE = 52;
  public static final int REALLY_DONT_INSTALL = 53;
  public static final int REALLY_DONT_UNINSTALL_TITLE = 54;
  public static final int REALLY_DONT_UNINSTALL = 55;
  public static final int ERROR_NO_FILES = 56;
  /**
   * Indices 57 and 58 both report a failed download of update {0}. Index 57 adds a network problem
   * as a possible cause and prefixes {1} with "Details: ", while 58 puts {1} bare after a blank
   * line.
   */
  public static final int ERROR_DOWNLOADING = 57;
  public static final int ERROR_UNEXPECTED = 58;
  public static final int ERROR_FAILED_CREATE = 59;
  public static final int ERROR_FAILED_DELETE = 60;
  public static final int ERROR_BAD_FILE = 61;
  public static final int ERROR_INSTALL_UNEX = 62;
  public static final int ERROR_INSTALL_CREATE_DIR = 63;
  public static final int ERROR_INSTALL_FAIL_PATCH = 64;
  public static final int ERROR_INSTALL_FAIL_EXT_USER = 65;
  public static final int PROGRESS_DOWNLOAD_CONNECTING = 66;
  /**
   * Index 67 takes three arguments. If {0} is filled with an update name and {1} and {2} with 3
   * and 10, the text reads "<name> wird heruntergeladen (3 von 10)". Index 66 is the earlier,
   * single-argument state while the connection is being made.
   */
  public static final int PROGRESS_DOWNLOAD = 67;
  public static final int PROGRESS_INSTALL = 68;
  public static final int OTN_CONNECTING = 69;
  public static final int OTN_GRABBING = 70;
  public static final int OTN_CHECKING = 71;
  public static final int LICENSE_HINT = 72;
  public static final int LICENSE_AGREEMENT = 73;
  /**
   * Index 73 is the bare license label. Index 74 adds {0} and {1} for one agreement, and 75 adds
   * "({2} von {3})" for several; for the second of three licenses, {2} would be 2 and {3} would be
   * 3.
   */
  public static final int LICENSE_AGREEMENT_FOR_SINGLE = 74;
  public static final int LICENSE_AGREEMENT_FOR = 75;
  public static final int LICENSE_AGREE = 76;
  public static final int LICENSE_DONE = 77;
  public static final int LICENSE_ERROR = 78;
  public static final int LICENSE_BAD_URL = 79;
  public static final int LICENSE_UNAVAILABLE = 80;
  public static final int LICENSE_STATUS_CODE = 81;
  public static final int NEED_TO_QUIT_TITLE = 82;
  public static final int NEED_TO_QUIT = 83;
  public static final int NEED_TO_RESTART = 84;
  public static final int NEED_TO_RESTART_TITLE = 85;
  public static final int NEED_TO_RESTART_MANUALLY = 86;
  /**
   * Index 87 holds the German for "confirm check for updates" and is the title for 88, whose body
   * uses {0} twice.
   */
  public static final int YOU_DIDNT_RESTART_TITLE = 87;
  public static final int YOU_DIDNT_RESTART = 88;
  public static final int STANDALONE_UPDATER = 89;
  public static final int BAD_ZIP = 90;
  public static final int CANT_CREATE_DIR = 91;
  public static final int ERROR_EXTRACTING = 92;
  public static final int ERROR_GETTING_UPDATES = 93;
  public static final int UNABLE_TO_CONTACT = 94;
  public static final int ERROR_CANT_DOWNLOAD_UPDATE = 95;
  /**
   * Index 96 has the same "{0}-Version {1}" text as UINFO_NAME (143). Indices 97 to 101 are
   * section headings for the summary, and in 101 the angle brackets of "< Keine >" are part of the
   * displayed text.
   */
  public static final int SUMMARY_UPDATE = 96;
  public static final int SUMMARY_NEW_PATCHES = 97;
  public static final int SUMMARY_NEW_EXTENSIONS = 98;
  public static final int SUMMARY_UPG_PATCHES = 99;
  public static final int SUMMARY_UPG_EXTENSIONS = 100;
  public static final int SUMMARY_NO_UPDATES = 101;
  /**
   * Index 102 holds the single word "Hilfe", meaning "help", whatever the constant's name
   * suggests.
   */
  public static final int CHECK_FOR_CATEGORY = 102;
  public static final int UPDATE_PREFS_CENTERS = 103;
  public static final int UPDATE_PREFS_ADD = 104;
  public static final int UPDATE_PREFS_REMOVE = 105;
  public static final int UPDATE_PREFS_AUTO = 106;
  public static final int AUTOMATICALLY_CHECK_FOR_UPDATES_ON_STARTUP_LABEL = 107;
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
  public static final int UPDATE_CENTER_NAME = 119;
  public static final int UPDATE_CENTER_URL = 120;
  public static final int UPDATE_CENTER_BROWSE = 121;
  public static final int UPDATE_CENTER_TITLE = 122;
  public static final int UPDATE_CENTER_SEARCH = 123;
  /**
   * Indices 124 to 127 and 128 to 131 are parallel sets of title, message, inline text and link
   * label, one for a failed refresh of the update-center list and one for a cancelled one. The
   * texts at 129 and 130 are identical, and 127 and 131 are both "Details".
   */
  public static final int UPDATE_CENTER_SEARCH_FAILED_TITLE = 124;
  public static final int UPDATE_CENTER_SEARCH_FAILED_MESSAGE = 125;
  public static final int UPDATE_CENTER_SEARCH_FAILED_INLINE = 126;
  public static final int UPDATE_CENTER_SEARCH_FAILED_HYPER = 127;
  public static final int UPDATE_CENTER_SEARCH_CANCELLED_TITLE = 128;
  public static final int UPDATE_CENTER_SEARCH_CANCELLED_MESSAGE = 129;
  public static final int UPDATE_CENTER_SEARCH_CANCELLED_INLINE = 130;
  public static final int UPDATE_CENTER_SEARCH_CANCELLED_HYPER = 131;
  /**
   * Within 132 to 134 the order is heading, message, then title last, unlike most groups where the
   * title comes first. The message at 133 uses {0} twice.
   */
  public static final int UPDATE_CENTER_MS_SECURITY = 132;
  public static final int UPDATE_CENTER_MS_SECURITY_MESSAGE = 133;
  public static final int UPDATE_CENTER_MS_SECURITY_TITLE = 134;
  public static final int FILTER_BUNDLE = 135;
  public static final int LOCAL_BUNDLE_NO_EXIST = 136;
  public static final int LOCAL_BUNDLE_IS_DIR = 137;
  public static final int LOCAL_BUNDLE_CANT_READ = 138;
  public static final int ERROR_READING_BUNDLE = 139;
  /**
   * Index 140 is the second image path, placed among the update-info labels 141 to 150.
   */
  public static final int EXTENSION_ICON = 140;
  public static final int UINFO_DESCRIPTION = 141;
  public static final int UINFO_HOMEPAGE = 142;
  public static final int UINFO_NAME = 143;
  public static final int UINFO_CREATOR = 144;
  /**
   * Indices 145 to 147 describe an update as a patch, a new extension, or an upgrade. Index 147
   * takes two arguments: {0} for the extension and {1} for the version installed now.
   */
  public static final int UINFO_IS_PATCH = 145;
  public static final int UINFO_IS_NEW_EXT = 146;
  public static final int UINFO_IS_UPGRADE = 147;
  public static final int UINFO_TITLE = 148;
  public static final int UINFO_CLOSE = 149;
  public static final int UINFO_OTHER_CATEGORY = 150;
  public static final int CHECK_CENTER_FAILED = 151;
  /**
   * Index 152 takes the ZIP file in {0} and the location inside it where the manifest was expected
   * in {1}.
   */
  public static final int LB_NO_MANIFEST = 152;
  public static final int LB_BAD_MANIFEST = 153;
  public static final int LB_CANNOT_READ_TITLE = 154;
  public static final int UC_CANNOT_READ_TITLE = 155;
  public static final int LB_BAD_FILENAME = 156;
  public static final int LB_BAD_FILENAME_TITLE = 157;
  public static final int LICENSE_TITLE = 158;
  /**
   * Index 159 is "Updates werden installiert..." with an ellipsis. The same words without one are
   * stored separately at 89 and 162.
   */
  public static final int STANDALONE_CONSOLE_MSG = 159;
  public static final int OVERWRITE_CONFIRM = 160;
  public static final int OVERWRITE_CONFIRM_TITLE = 161;
  public static final int INSTALL_PROGRESS = 162;
  public static final int CREATE_DIR_FAILED = 163;
  public static final int DELETE_FAILED = 164;
  /**
   * Indices 163 to 172 are file-operation failure messages that name a path in {0}. Backup (165,
   * 169), rename (167) and restore (172) also take a second path in {1}.
   */
  public static final int DELETE_FAILED_BACKUP = 165;
  public static final int READ_FAILED = 166;
  public static final int RENAME_FAILED = 167;
  public static final int INSTALL_CANCELLED = 168;
  public static final int BACKUP_FAILED = 169;
  public static final int CREATE_FILE_FAILED = 170;
  public static final int EXTRACT_FAILED = 171;
  public static final int RESTORE_FAILED = 172;
  /**
   * Indices 173 to 182 cover checks on a local bundle, with button-label pairs at 177/178 and
   * 181/182. The titles at 175 and 179 are the same text. Index 180 takes three arguments, {2}
   * being the newer version already installed.
   */
  public static final int BUNDLE_NO_UPDATES_TITLE = 173;
  public static final int BUNDLE_NO_UPDATES = 174;
  public static final int BUNDLE_NOT_REQUIRED_TITLE = 175;
  public static final int BUNDLE_NOT_REQUIRED = 176;
  public static final int BUNDLE_NOT_REQUIRED_YES = 177;
  public static final int BUNDLE_NOT_REQUIRED_NO = 178;
  public static final int BUNDLE_IS_OLD_TITLE = 179;
  public static final int BUNDLE_IS_OLD = 180;
  public static final int BUNDLE_IS_OLD_YES = 181;
  public static final int BUNDLE_IS_OLD_NO = 182;
  public static final int CHECKING_CENTER = 183;
  public static final int PROVIDED_BY_CENTER = 184;
  public static final int ORCLA_HINT = 185;
  /**
   * Index 186 holds "Anmelden", meaning "sign in", the title paired with the hint at 185.
   */
  public static final int ORCLA_TITLE = 186;
  public static final int INVALID_CENTER = 187;
  public static final int NO_CENTER_FILE = 188;
  public static final int NO_CONNECT = 189;
  public static final int LICENSE_GENERAL_ERROR = 190;
  public static final int LICENSE_EMPTY_ERROR = 191;
  /**
   * Index 192 is fixed text that names the exception class NullPointerException and has no
   * placeholders.
   */
  public static final int NPE = 192;
  /**
   * Indices 193 and 194 are two alternative proxy-prompt messages. The second also tells the
   * reader to use a wpad.dat proxy setup. Both share the title at 195.
   */
  public static final int PROXY_PROMPT_MESSAGE = 193;
  public static final int WPAD_PROXY_PROMPT_MESSAGE = 194;
  public static final int PROXY_PROMPT_TITLE = 195;
  /**
   * Index 196 is the third image path, set among text entries, so it must stay at this exact
   * position like any other entry.
   */
  public static final int PATCH_IMAGE = 196;
  public static final int MISSING_DEPS_TITLE = 197;
  public static final int MISSING_DEPS = 198;
  public static final int EXTENSION = 199;
  public static final int REQUIRED = 200;
  public static final int INSTALLED = 201;
  /**
   * Indices 202 to 204 render version ranges. Filling 202 with 1.0 and 2.0 gives "min=1.0,
   * max=2.0", while 203 and 204 each show a single bound through {0}.
   */
  public static final int MIN_MAX = 202;
  public static final int MIN = 203;
  public static final int MAX = 204;
  public static final int BUNDLE_BORKED = 205;
  public static final int PROBLEMS_LOG = 206;
  public static final int MISSING_VERSION_TEXT = 207;
  /**
   * Indices 208 to 211 are category names: "other", patch, message and OPatch.
   */
  public static final int OTHER_CATEGORY_NAME = 208;
  public static final int PATCH_CATEGORY_NAME = 209;
  public static final int MESSAGE_CATEGORY_NAME = 210;
  public static final int OPATCH_CATEGORY_NAME = 211;
  public static final int EXTENSION_ALREADY_INSTALLED = 212;
  public static final int EXTENSION_NOT_FOUND_TRY_CFU = 213;
  public static final int CHECK_FOR_UPDATES_STOPPED = 214;
  public static final int EXTENSIONS_NOT_INSTALLED_DESCRIPTION = 215;
  public static final int NO_EXTENSIONS_INSTALLED_TITLE = 216;
  /**
   * Index 217 is fixed text with no placeholders. It tells the user that installation finishes
   * after a restart.
   */
  public static final int SUMMARY_PAGE_HINT_TEXT = 217;
  /**
   * Despite its length, this constant follows the same rule as the rest: 218 is simply the array
   * position of its text.
   */
  public static final int JAVA_DESKTOP_NOT_SUPPORTED_ON_THIS_PLATFORM_PLEASE_COPY_LINK_AND_PASTE_INTO_BROWSER = 218;
  public static final int LINK_NOT_SUPPORTED_TITLE = 219;
  public static final int INFO_MULTI_UPDATE_BUNDLE_TITLE = 220;
  public static final int INFO_MULTI_UPDATE_BUNDLE = 221;
  /**
   * Indices 222 to 232 serve the installer dialog. The status words 225 to 232 come in install and
   * uninstall triples plus cancelled and failed. "Installiert" at 225 is also stored separately at
   * 201.
   */
  public static final int INSTALLER_DLG_TITLE = 222;
  public static final int INSTALLER_DLG_CANCEL = 223;
  public static final int INSTALLER_DLG_CLOSE = 224;
  public static final int INSTALLER_STATUS_INSTALLED = 225;
  public static final int INSTALLER_STATUS_INSTALLING = 226;
  public static final int INSTALLER_STATUS_WAITING_TO_INSTALL = 227;
  public static final int INSTALLER_STATUS_UNINSTALLED = 228;
  public static final int INSTALLER_STATUS_UNINSTALLING = 229;
  public static final int INSTALLER_STATUS_WAITING_TO_UNINSTALL = 230;
  public static final int INSTALLER_STATUS_CANCELLED = 231;
  public static final int INSTALLER_STATUS_FAILED = 232;
  public static final int UNINSTALLER_DLG_TITLE = 233;
  /**
   * Index 234 is a fixed warning with no placeholders about running without administrator rights.
   */
  public static final int UPDATE_CENTER_WINDOWS_NON_ADMIN_USER = 234;
  public static final int CONFIRM_INSTALL_MW_HOME_TITLE = 235;
  /**
   * Indices 236 and 237 both concern an invalid target directory. "$MW.HOME" is literal text and
   * not a placeholder; only numbered braces such as {0} are placeholders. In 236, {0} sits on an
   * indented bullet line between blank lines.
   */
  public static final int CONFIRM_INSTALL_MW_HOME_MESSAGE = 236;
  /**
   * Index 237 is the last entry, which makes 238 entries in all. A new constant 238 needs its
   * string appended after that final entry; the trailing comma already there is legal in a Java
   * array initializer.
   */
  public static final int COMMANDLINE_EXITING_UPDATE_INSTALL = 237;

  /**
   * Returns the localized strings, indexed by the constants above.
   */
  protected Object[] getContents() {
       // Returns the same static array on every call, with no copy made here. Every lookup reads
       // the one 238-element array, in which each entry's position equals its constant.
       return contents; 
  }
  
  /**
   * Localized strings, in the order of the constants above.
   */
  private static final Object[] contents = {
      "Update wurde nicht installiert",
      "Fehler beim Update-Center",
      "/oracle/ideimpl/icons/images/updatewiz1013.png",
      "Nach Updates suchen",
      "Willkommen beim Update-Assistenten",
      "Nach Updates suchen...", 
      "C",
      "Mit diesem Assistenten k\u00f6nnen Sie Erweiterungen und Patches f\u00fcr {0} herunterladen und installieren.\n\nDie Updates k\u00f6nnen wahlweise von einem lokalen Update-Bundle oder von einem Remote Update Center installiert werden.",
      "Zu installierende Updates ausw\u00e4hlen",
      "Updates",
      "&Verf\u00fcgbare Updates:",
      "Es sind Patchupdates verf\u00fcgbar, Sie haben jedoch keine Berechtigung zur Installation.",
      "&Verf\u00fcgbare Updates:",
      "&Nur Upgrades anzeigen",
      "&Stopp",
      "Updates werden gesucht",
      "Beim Abrufen der Updates ist ein Fehler aufgetreten. Klicken Sie auf Zur\u00fcck, um es erneut zu versuchen.",
      "W\u00e4hrend des Abrufens von Updates wurde auf \"Stopp\" geklickt. Die Aktualisierung wird gleich gestoppt.",
      "Es sind keine Updates verf\u00fcgbar.",
      "&Alle w\u00e4hlen",
      "Gesamte Auswahl auf&heben",
      "Installationsabh\u00e4ngigkeiten best\u00e4tigen",
      "Wenn Sie {0} installieren m\u00f6chten, m\u00fcssen Sie auch Folgendes installieren.",
      "M\u00f6chten Sie diese Bundles installieren?",
      "Wenn Sie auf \"Nein\" klicken, wird {0} wieder deaktiviert.",
      "Zu installierende Bundles:",      
      "Wenn Sie {0} deinstallieren m\u00f6chten, m\u00fcssen Sie auch Folgendes deinstallieren.",
      "M\u00f6chten Sie diese Bundles deinstallieren?",
      "Zu deinstallierende Bundles:",
      "Deinstallationsabh\u00e4ngigkeiten best\u00e4tigen",   
      "Installationsverzeichnis",
      "Einige der Erweiterungen, die Sie installieren, sind neue Erweiterungen. Erweiterungen k\u00f6nnen f\u00fcr alle Benutzer oder nur f\u00fcr den aktuellen Benutzer installiert werden. W\u00e4hlen Sie ein Verzeichnis f\u00fcr die Installation der neuen Erweiterungen aus.",
      "Neue Erweiterungen folgenden Benutzern zur &Verf\u00fcgung stellen:",
      "&Allen Benutzern",
      "&Nur aktuellem Benutzer",
      "Herunterladen",
      "Die ausgew\u00e4hlten Updates werden heruntergeladen und installiert. Sie k\u00f6nnen diesen Prozess jederzeit abbrechen, indem Sie auf \"Stopp\" klicken oder den Assistenten schlie\u00dfen. Um die Downloadgeschwindigkeit zu verbessern, stellen Sie sicher, dass die Internetproxyeinstellungen richtig konfiguriert sind.",
      "Updates werden heruntergeladen",
      "Erweiterung {0} wird installiert...",
      "Patch {0} wird installiert...",
      "&Stopp",
      "Der Assistent wurde w\u00e4hrend der Installation beendet. M\u00f6glicherweise wurden Updates teilweise auf dem System installiert. Klicken Sie auf Abbrechen, um den Assistenten zu schlie\u00dfen, oder kehren Sie zur vorherigen Seite zur\u00fcck, um den Installationsvorgang zu wiederholen.",
      "Beim Herunterladen der Updates ist ein Fehler aufgetreten. Klicken Sie auf Zur\u00fcck, um zur vorherigen Seite zur\u00fcckzukehren und den Installationsvorgang zu wiederholen. Klicken Sie auf Abbrechen, um den Assistenten zu schlie\u00dfen.\n\n{0}",
      "Der Benutzername oder das Kennwort f\u00fcr den Oracle Web Account ist falsch.",
      "Zum Herunterladen dieses Updates sind Benutzername und Kennwort f\u00fcr den Oracle Web Account erforderlich.",
      "Zusammenfassung",
      "Sie haben den Update-Assistenten abgeschlossen.",
      "Klicken Sie auf Fertigstellen, um den Assistenten zu schlie\u00dfen.",
      "Beim Lesen der Update-Einstellungen aus dem Dateisystem ist ein unerwarteter Fehler aufgetreten. Klicken Sie auf Details, um weitere Informationen zu erhalten.",     
      "Nicht installiert",
      "Auswahl aufheben best\u00e4tigen",
      "Das Update {0} ist f\u00fcr {1} erforderlich. Wenn Sie die Auswahl von {0} aufheben, kann sich dies auf die Funktionsf\u00e4higkeit von {1} auswirken.\n\nM\u00f6chten Sie die Auswahl dieses Updates wirklich aufheben?",
      "Fehlende Abh\u00e4ngigkeiten best\u00e4tigen",
      "Das Update {0} ist f\u00fcr die folgenden Updates erforderlich.\n\n{1}\n\nWenn Sie dieses Update nicht installieren, werden diese Updates m\u00f6glicherweise nicht korrekt ausgef\u00fchrt.\n\nM\u00f6chten Sie wirklich fortfahren?",
      "Deinstallationsabh\u00e4ngigkeiten best\u00e4tigen",
      "Das Update {0} ist f\u00fcr die folgenden ausgew\u00e4hlten Updates erforderlich:\n\n{1}\n\nWenn Sie dieses Update nicht deinstallieren, werden diese Updates auch nicht deinstalliert.\n\nM\u00f6chten Sie wirklich fortfahren?",
      "Es wurden keine Download-URLs f\u00fcr das Update {0} angegeben. Melden Sie dieses Problem dem Entwicklungsteam.",
      "Beim Herunterladen des Updates {0} ist ein Fehler aufgetreten. Dieser kann durch ein Netzwerkproblem, nicht ausreichenden Speicherplatz oder die fehlende Schreibberechtigung f\u00fcr das tempor\u00e4re Verzeichnis verursacht sein.\n\nDetails: {1}",
      "Beim Herunterladen des Updates {0} ist ein Fehler aufgetreten. Dieser kann durch nicht ausreichenden Speicherplatz oder die fehlende Schreibberechtigung f\u00fcr das tempor\u00e4re Verzeichnis verursacht sein.\n\n{1}",
      "{0} konnte nicht erstellt werden",
      "{0} konnte nicht gel\u00f6scht werden",
      "Anstelle der folgenden Datei wurde ein Verzeichnis erwartet: {0}",
      "Beim Installieren des Updates {0} ist ein unerwarteter Fehler aufgetreten.",
      "Das Update {0} konnte nicht installiert werden.\n\n Das Installationsverzeichnis {1} ist nicht vorhanden und konnte nicht erstellt werden. Sie ben\u00f6tigen eine Schreibberechtigung f\u00fcr dieses Verzeichnis, um das Update zu installieren.",
      "Der Patch {0} konnte nicht installiert oder aktualisiert werden, da die Datei {1} nicht erstellt werden konnte.\n\nSie ben\u00f6tigen eine Schreibberechtigung f\u00fcr das IDE-Installationsverzeichnis, um Patches zu installieren.",
      "Die Erweiterung {0} konnte nicht installiert oder aktualisiert werden, da die Datei {1} nicht erstellt werden konnte.\n\nSie ben\u00f6tigen eine Schreibberechtigung f\u00fcr das Benutzerverzeichnis, um Patches zu installieren.",
      "{0} wird heruntergeladen (Verbindung wird hergestellt)",
      "{0} wird heruntergeladen ({1} von {2})",
      "{0} wird installiert",
      "Verbindung zu OTN wird hergestellt",
      "Liste der Updates wird empfangen ({0})",
      "Es wird nach neuen Updates gesucht",
      "Vor der Installation dieser Updates m\u00fcssen die Sie die Lizenzbedingungen lesen und sich mit den Bestimmungen einverstanden erkl\u00e4ren. Lesen Sie den Lizenztext f\u00fcr jede Vereinbarung, und klicken Sie auf \"Ich stimme zu.\"",
      "&Lizenz:",
      "&Lizenz f\u00fcr {0} {1}:",
      "&Lizenz f\u00fcr {0} {1} ({2} von {3}):",
      "&Ich stimme zu",
      "Sie haben sich mit den Bedingungen aller erforderlichen Lizenzen einverstanden erkl\u00e4rt. Klicken Sie auf Weiter, um fortzufahren.",
      "Das Update {0} kann nicht installiert werden, da ein erforderlicher Lizenzvertrag nicht gelesen werden konnte. Klicken Sie auf Zur\u00fcck, um dieses Update zu entfernen. \n\nDetails: {1}",
      "Ung\u00fcltige Lizenz-URL: {0}",
      "Der Lizenzvertrag ist unter {0} nicht verf\u00fcgbar",
      "Statuscode {0} von URL {1} empfangen",
      "Beenden best\u00e4tigen",
      "Um die Installation der Updates abzuschlie\u00dfen, m\u00fcssen {0} neu gestartet und dann die gerade heruntergeladenen Dateien installiert werden. Entfernen Sie keine Dateien, bis {0} erneut gestartet wurde. Nach Beenden des Programms m\u00fcssen Sie {0} manuell neu starten.\n\nM\u00f6chten Sie das Programm jetzt beenden?",
      "Um die Installation der Updates abzuschlie\u00dfen, muss {0} neu gestartet werden.\n\nM\u00f6chten Sie den Neustart jetzt ausf\u00fchren?",
      "Beenden best\u00e4tigen",
      "{0} wird nicht automatisch neu gestartet. Der Neustart muss manuell ausgef\u00fchrt werden.",
      "Nach Updates suchen best\u00e4tigen",
      "Es wurden bereits einige Updates installiert, seitdem {0} gestartet wurde. {0} sollte nach M\u00f6glichkeit neu gestartet werden, bevor weitere Updates installiert werden. Wenn Sie fortfahren, funktionieren Patches und Erweiterungen m\u00f6glicherweise nicht ordnungsgem\u00e4\u00df.\n\nM\u00f6chten Sie wirklich nach Updates suchen?",
      "Updates werden installiert",
      "Das Update {0} konnte nicht installiert werden. Das Archiv f\u00fcr dieses Update ist offenbar besch\u00e4digt. Melden Sie das Problem dem Administrator des Update-Centers.",
      "Das Update {0} konnte nicht installiert werden, da das folgende Verzeichnis nicht erstellt werden konnte:\n{1}",
      "Das Update {0} konnte nicht installiert werden, da beim Extrahieren des Updates in die IDE ein Fehler aufgetreten ist:\n{1}",
      "Beim Abrufen der Updates von {0} ist ein Fehler aufgetreten. Dieser kann durch ein Netzwerkproblem, die Proxyeinstellungen oder eine vor\u00fcbergehende Nichtverf\u00fcgbarkeit des Update-Centers verursacht sein.\n\nDetails: {1}",
      "Es konnte keine Netzwerkverbindung hergestellt werden. \u00dcberpr\u00fcfen Sie Ihre Proxyeinstellungen.",
      "Das Update konnte nicht von {0} heruntergeladen werden",
      "{0}-Version {1}",
      "Neue Patches",
      "Neue Installationen",
      "Aktualisierte Patches",
      "Upgrades",
      "< Keine >",
      "Hilfe",
      "&Update-Center:",
      "&Hinzuf\u00fcgen...",
      "&Entfernen",
      "&Automatisch nach Updates suchen",
      "&Automatisch beim Hochfahren nach Updates suchen",
      "Updatequelle ausw\u00e4hlen",
      "Quelle",
      "Suchen Sie nach Updates, die in Update-Centern ver\u00f6ffentlicht wurden, oder installieren Sie ein Update von einem bereits heruntergeladenen Bundle.",
      "&Update-Center suchen:",
      "&Hinzuf\u00fcgen...",
      "Ent&fernen",
      "&Bearbeiten...",
      "Von lokalen Dateien &installieren",
      "&Dateiname(n):",
      "Du&rchsuchen...",
      "Pro&xyeinstellungen...",
      "&Name:",
      "&Speicherort:",
      "&Durchsuchen...",
      "Update-Center",
      "Liste der Update-Center wird aktualisiert...",
      "Aktualisierung konnte nicht ausgef\u00fchrt werden",
      "{0} konnte die Liste der verf\u00fcgbaren Update-Center nicht aktualisieren. Dies kann durch die vor\u00fcbergehende Nichtverf\u00fcgbarkeit eines Servers oder falsch konfigurierte Netzwerk- oder Proxyeinstellungen verursacht sein.",
      "Liste der Update-Center kann nicht aktualisiert werden",
      "Details", 
      "Aktualisierung abgebrochen",
      "Die Aktualisierung der Update-Center wurde abgebrochen.",
      "Die Aktualisierung der Update-Center wurde abgebrochen.",
      "Details",
      "Standard-Master-Server wird nicht verwendet",
      "{0} ruft die Liste der Update-Center von einem Oracle-Master-Server ab. In den Einstellungen von {0} wurde jedoch ein anderer Master-Server festgelegt. Dies ist ein Sicherheitsrisiko.\n\n\u00dcberpr\u00fcfen Sie die URLs der aufgef\u00fchrten Update-Center, um sicherzustellen, dass sie korrekt sind.",
      "Neu angegebener Master Server",
      "Erweiterungs-Bundles",
      "Erweiterungs-Bundle-Datei {0} ist nicht vorhanden.",
      "{0} ist ein Verzeichnis. Erweiterungs-Bundles sind ZIP-Dateien.",
      "Erweiterungs-Bundle-Datei {0} kann nicht gelesen werden.",
      "Fehler beim Lesen von Erweiterungs-Bundle {0}.",
      "/oracle/ideimpl/icons/images/extension.png",
      "&Beschreibung:",
      "Homepage aufrufen",
      "{0}-Version {1}",
      "Erstellt von: {0}",
      "Dies ist ein Patch.",
      "Dies ist eine neue Erweiterung.",
      "Die aktuell installierte Version von {0} ist {1}.",
      "Details zu {0} anzeigen",
      "Schlie\u00dfen",
      "F\u00fcr die Aktualisierung ist keine Kategorie angegeben.",
      "Center {0} konnte nicht \u00fcberpr\u00fcft werden",
      "Die ZIP-Datei {0} enth\u00e4lt kein Bundle-Manifest in {1}.",
      "Das Bundle-Manifest konnte nicht gelesen werden.",
      "Lokales Bundle kann nicht installiert werden",
      "Erweiterungs-Bundle kann nicht installiert werden",
      "Der angegebene Dateiname f\u00fcr das lokale Bundle ist ung\u00fcltig.",
      "Ung\u00fcltiger Bundle-Dateiname",
      "Lizenzvertr\u00e4ge",
      "Updates werden installiert...",
      "Ein Update versucht, folgende Datei zu \u00fcberschreiben:\n{0}\n\nM\u00f6chten Sie die Datei \u00fcberschreiben und fortfahren?", 
      "\u00dcberschreiben best\u00e4tigen",
      "Updates werden installiert", 
      "Verzeichnis {0} konnte nicht erstellt werden",
      "{0} konnte nicht gel\u00f6scht werden",
      "Datei konnte nicht gel\u00f6scht werden: Backup von {0} in {1} nicht erfolgreich",
      "{0} kann nicht gelesen werden",
      "{0} kann nicht in {1} umbenannt werden",
      "Installation des Updates wurde abgebrochen",
      "Backup von {0} in {1} nicht erfolgreich",
      "Datei {0} konnte nicht erstellt werden",
      "Inhalt der ZIP-Datei konnte nicht nach {0} extrahiert werden",
      "{0} konnte in {1} nicht wiederhergestellt werden",
      "Keine Updates im Bundle",
      "Das angegebene Bundle enth\u00e4lt keine Updates.",
      "Update nicht erforderlich", 
      "Das Bundle enth\u00e4lt Version {0} von {1}. Sie haben dieses Update bereits.\n\nM\u00f6chten Sie diese Erweiterung neu installieren?",
      "Neu installieren", 
      "Nicht installieren",
      "Update nicht erforderlich", 
      "Das Bundle enth\u00e4lt eine alte Version {0} von {1}. Die gegenw\u00e4rtig installierte Version ({2}) dieser Erweiterung ist neuer. Das Installieren einer \u00e4lteren Version dieser Erweiterung wird nicht unterst\u00fctzt und kann die Stabilit\u00e4t des Produkts beeintr\u00e4chtigen.\n\nM\u00f6chten Sie die \u00e4ltere Version dieser Erweiterung installieren?",
      "Alte Version installieren", 
      "Vorhandene Erweiterung behalten", 
      "{0} wird \u00fcberpr\u00fcft...",
      "Von Center: {0}",
      "Um {0} herunterzuladen, m\u00fcssen Sie Benutzername und Kennwort f\u00fcr Ihren Oracle Web Account eingeben.",
      "Anmelden",
      "Das ist kein g\u00fcltiges Update-Center.",
      "Die Update-Center-Datei ist nicht vorhanden.",
      "Es konnte keine Verbindung zum Update-Center hergestellt werden.", 
      "Beim Abrufen eines oder mehrerer Lizenzvertr\u00e4ge ist ein Fehler aufgetreten. Details: {0}",
      "Die Lizenz enth\u00e4lt keinen Text.", 
      "Interner Fehler (NullPointerException)",
      "Es konnte keine Internetverbindung f\u00fcr die Suche nach Updates hergestellt werden. Es ist eine Internetverbindung erforderlich, um auf die Master-Liste der Update-Center zuzugreifen. Dr\u00fccken Sie auf \"Abbrechen\", wenn die Masterliste nicht ben\u00f6tigt wird.\n\nWenn Sie eine Firewall oder einen Proxy f\u00fcr den Zugriff auf Webseiten verwenden, \u00fcberpr\u00fcfen Sie die Proxyeinstellungen unten. Klicken Sie anschlie\u00dfend auf OK, um es erneut zu versuchen.",
      "Es konnte keine Internetverbindung f\u00fcr die Suche nach Updates hergestellt werden. Eine Internetverbindung ist erforderlich, um auf die Master-Liste der Update-Center zuzugreifen. Klicken Sie auf \"Abbrechen\", wenn die Master-Liste nicht ben\u00f6tigt wird.\n\nInterne Oracle-Benutzer sollten die Systemproxyoptionen festlegen, um wpad.dat zu verwenden und \"Standardm\u00e4\u00dfige Systemproxyeinstellungen verwenden\" ausw\u00e4hlen. Pr\u00fcfen Sie die Proxyeinstellungen unten, und klicken Sie auf \"OK\", um den Vorgang zu wiederholen.",
      "Es kann keine Verbindung hergestellt werden", 
      "/oracle/ideimpl/icons/images/critical_update.png",
      "Update kann nicht installiert werden",
      "Dieses Update kann nicht installiert werden. Es sind andere Erweiterungen erforderlich, die entweder nicht installiert oder nicht kompatibel sind. ",
      "Erweiterung",
      "Erforderliche Version",
      "Installiert",
      "min={0}, max={1}",
      "min={0}",
      "max={0}",
      "Das Update-Bundle ist fehlerhaft. Melden Sie das Problem dem Anbieter des Updates.",
      "Das lokale Update-Bundle in {0} konnte nicht installiert werden, da folgende Probleme bei der Verarbeitung der Datei bundle.xml aufgetreten sind:\n{1}",
      "(keine Version gefunden)",
      "Weitere", 
      "Patch",
      "Meldung", 
      "OPatch",
      "Update aus StartPage. Erweiterung {0} ist bereits installiert.",
      "Update aus StartPage. Erweiterung {0} nicht gefunden.",
      "Suche nach Updates wurde gestoppt.",
      "Erweiterungen sind entweder bereits installiert oder wurden nicht auf den ausgew\u00e4hlten Servern gefunden",
      "Keine Erweiterungen installiert", 
      "Wenn Sie auf \"Fertigstellen\" klicken, wird die Vorbereitung f\u00fcr die Installation der folgenden Bundles mit den entsprechenden Features in allen Rollen abgeschlossen, die Abh\u00e4ngigkeiten erf\u00fcllen. Die Installation wird nach dem Neustart abgeschlossen.",
      "Java Desktop auf dieser Plattform nicht unterst\u00fctzt. Kopieren Sie den Link, und f\u00fcgen Sie ihn in den Browser ein.",
      "Link nicht unterst\u00fctzt",
      "Teil von Mehrfachupdate-Bundle",  
      "Das Update {0} ist Teil eines Mehrfachupdate-Bundles. Die folgenden Updates werden ebenfalls installiert:\n\n{1}\n\n",
      "Updates deinstallieren/installieren...",
      "Abbrechen",
      "Schlie\u00dfen",
      "Installiert",
      "Installation wird durchgef\u00fchrt...",
      "Warten auf Installation",
      "Deinstalliert",
      "Deinstallation wird durchgef\u00fchrt...",
      "Warten auf Deinstallation",
     "Abgebrochen",
      "Nicht erfolgreich",
      "Deinstallieren...", 
      "WARNUNG: Sie f\u00fchren JDeveloper im Nicht-Administratormodus aus. Somit sind OPatch-Updates und andere Updates, die von OPatch abh\u00e4ngen, nicht verf\u00fcgbar. Zur Anzeige von OPatch-Updates f\u00fchren Sie JDeveloper in einem Admin-Modus aus.",
      "Installation best\u00e4tigen",
      "Es wurde angegeben, dass das folgende Update in ein ung\u00fcltiges Verzeichnis installiert werden soll. Updates k\u00f6nnen nur in $MW.HOME oder in ein dazugeh\u00f6riges Unterverzeichnis installiert werden. M\u00f6chten Sie stattdessen die Installation in $MW.HOME vornehmen?\n\n  - {0}\n\nKlicken Sie auf \"Ja\", um mit der Installation in $MW.HOME fortzufahren.\nKlicken Sie auf \"Nein\", um den gesamten Vorgang abzubrechen. Es werden keine \u00c4nderungen vorgenommen.",
      "Es wurde angegeben, dass das Update {0} in ein ung\u00fcltiges Verzeichnis installiert werden soll. Updates k\u00f6nnen nur in $MW.HOME oder in ein dazugeh\u00f6riges Unterverzeichnis installiert werden. Der Vorgang wird beendet.",
  };
}
