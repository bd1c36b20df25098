/*
 * Holds the Italian text and image resource paths for a software-update feature: wizard pages,
 * license and dependency prompts, download and install progress, error messages, update-source
 * settings and installer dialog states. Each public int constant equals the position of its entry
 * in the private contents array, so INSTALL_FAIL_TITLE is 0 and selects the first string, while
 * COMMANDLINE_EXITING_UPDATE_INSTALL is 237 and selects the last. getContents hands that whole
 * array to the ArrayResourceBundle base class. The constants and the array must stay in step: each
 * entry has to sit at exactly the index its constant names.
 */
package oracle.ideimpl.webupdate;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can override getContents or supply a different array. Apart from
 * getContents, every member is a constant or the array itself.
 */
public final class UpdateArb_it extends ArrayResourceBundle
{

  /**
   * Numbering starts at 0 and rises by one with each declaration, with no gaps and no repeats, so
   * a constant's value is also its position in contents. Because these are compile-time constants,
   * Java copies their values into any class that reads them; renumbering one here has no effect on
   * such a class until it is recompiled.
   */
  public static final int INSTALL_FAIL_TITLE = 0;
  public static final int UPDATE_CENTER_ERROR = 1;
  /**
   * This slot holds a classpath-style image path rather than display text. Tracing index 2 through
   * contents, the third entry is "/oracle/ideimpl/icons/images/updatewiz1013.png". A caller using
   * this key has to treat the value as a resource location, not as a message.
   */
  public static final int WIZARD_IMAGE = 2;
  public static final int UPDATE_WIZ_NAME = 3;
  public static final int WELCOME_BANNER = 4;
  public static final int CHECK_FOR_UPDATES = 5;
  /**
   * Index 6 holds the single character "R", the first letter of the "Rileva aggiornamenti..."
   * label at index 5. If the label at 5 is reworded, this one-letter value may need to change with
   * it so the two stay consistent.
   */
  public static final int CHECK_FOR_UPDATES_MNEMONIC = 6;
  /**
   * The text at index 7 holds a {0} placeholder and two "\n\n" line breaks, which split it into
   * two paragraphs. A caller fills {0} with a single argument.
   */
  public static final int WELCOME_HINT = 7;
  public static final int UPDATES_TITLE = 8;
  /**
   * UPDATES_LABEL (9) and UPDATES_AVAILABLE (12) map to identical strings, "&Aggiornamenti
   * disponibili:". They remain separate slots, so either one can be reworded without touching the
   * other. Label entries such as these keep the ampersand as part of the stored value.
   */
  public static final int UPDATES_LABEL = 9;
  public static final int UPDATES_HINT = 10;
  public static final int UPDATES_CANNOT_PATCH = 11;
  public static final int UPDATES_AVAILABLE = 12;
  public static final int UPDATES_SHOW_NEW = 13;
  public static final int UPDATES_STOP = 14;
  public static final int UPDATES_GETTING = 15;
  public static final int UPDATES_ERROR = 16;
  public static final int UPDATES_CANCELED = 17;
  public static final int UPDATES_NONE = 18;
  public static final int UPDATES_SELECT_ALL = 19;
  public static final int UPDATES_DESELECT_ALL = 20;
  public static final int UPDATES_CONFIRM_INSTALL_DEPENDENCIES_TITLE = 21;
  /**
   * Indexes 22 to 25 hold four parts of the install-dependency confirmation: a sentence with {0},
   * a question, a sentence with {0}, and a list heading. Uninstall wording exists only for the
   * first, second and fourth parts (26, 27, 28), numbered with no gap between them.
   */
  public static final int UPDATES_CID_FIRST = 22;
  public static final int UPDATES_CID_SECOND = 23;
  public static final int UPDATES_CID_THIRD = 24;
  public static final int UPDATES_CID_FOURTH = 25;
  public static final int UPDATES_CID_FIRST_UNINSTALL = 26;
  public static final int UPDATES_CID_SECOND_UNINSTALL = 27;
  public static final int UPDATES_CID_FOURTH_UNINSTALL = 28;
  /**
   * The uninstall dialog title sits at 29, after the three uninstall parts, not beside the install
   * title at 21. Its array entry follows the same order, immediately after "Bundle da
   * disinstallare:".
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
  /**
   * Entries that take {n} arguments, such as index 38, write each apostrophe twice
   * ("dell''estensione"). That is the quoting rule of java.text.MessageFormat patterns, where a
   * doubled quote produces one literal apostrophe. Entries with no placeholders, such as index 41,
   * keep single apostrophes.
   */
  public static final int DOWNLOAD_INSTALLING_EXT = 38;
  public static final int DOWNLOAD_INSTALLING_PATCH = 39;
  public static final int DOWNLOAD_STOP = 40;
  /**
   * Index 41 has no placeholder and stores "l'installazione" with a single apostrophe. Adding an
   * argument to this text would mean doubling its apostrophe as well, to match the
   * argument-bearing entries.
   */
  public static final int DOWNLOAD_STOPPED = 41;
  public static final int DOWNLOAD_ERROR = 42;
  /**
   * Indexes 43 and 44 are fixed sentences with no arguments. They belong to the account sign-in
   * step of a download, one for rejected credentials and one for missing credentials.
   */
  public static final int DOWNLOAD_OTN_AUTH_FAILED = 43;
  public static final int DOWNLOAD_OTN_NO_AUTH = 44;
  public static final int SUMMARY_TITLE = 45;
  public static final int SUMMARY_CAPTION = 46;
  public static final int SUMMARY_CLICK_FINISH = 47;
  public static final int FAILED_TO_LOAD_UPDATE_INFO = 48;
  public static final int NOT_INSTALLED = 49;
  /**
   * Indexes 59 and 60 share a single source line in the array, separated by a comma, yet each is a
   * separate element. Counting array elements by source lines therefore undercounts here and near
   * index 200.
   */
  public static final int DEPENDENCY_TITLE = 50;
  public static final int DEPENDENCY_MESSAGE = 51;
  public static final int REALLY_DONT_INSTALL_TITLE = 52;
  public static final int REALLY_DONT_INSTALL = 53;
  public static final int REALLY_DONT_UNINSTALL_TITLE = 54;
  public static final int REALLY_DONT_UNINSTALL = 55;
  public static final int ERROR_NO_FILES = 56;
  public static final int ERROR_DOWNLOADING = 57;
  /**
   * Index 58 passes two arguments: {0} goes into the sentence and {1} comes after a blank line. A
   * caller that supplies only one argument leaves "{1}" showing literally when the pattern is
   * formatted with MessageFormat.
   */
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
   * PROGRESS_DOWNLOAD takes three arguments. Given "X", "1 MB" and "4 MB", the pattern "Download
   * di {0} ( {1} di {2} ) in corso" becomes "Download di X ( 1 MB di 4 MB ) in corso". The spaces
   * inside the parentheses are part of the stored text.
   */
  public static final int PROGRESS_DOWNLOAD = 67;
  public static final int PROGRESS_INSTALL = 68;
  public static final int OTN_CONNECTING = 69;
  public static final int OTN_GRABBING = 70;
  public static final int OTN_CHECKING = 71;
  public static final int LICENSE_HINT = 72;
  public static final int LICENSE_AGREEMENT = 73;
  public static final int LICENSE_AGREEMENT_FOR_SINGLE = 74;
  /**
   * Indexes 74 and 75 are two forms of the license heading. The one at 75 adds a "({2} di {3})"
   * counter, so given arguments A, 1.0, 2 and 5 it reads "&Licenza per A 1.0 (2 di 5):". The one
   * at 74 uses only the first two arguments.
   */
  public static final int LICENSE_AGREEMENT_FOR = 75;
  public static final int LICENSE_AGREE = 76;
  public static final int LICENSE_DONE = 77;
  public static final int LICENSE_ERROR = 78;
  public static final int LICENSE_BAD_URL = 79;
  public static final int LICENSE_UNAVAILABLE = 80;
  /**
   * Index 81 uses {0} for a status code and {1} for a URL, in that order. Swapping the arguments
   * at the call site would put each value in the other's place in the sentence.
   */
  public static final int LICENSE_STATUS_CODE = 81;
  public static final int NEED_TO_QUIT_TITLE = 82;
  public static final int NEED_TO_QUIT = 83;
  /**
   * In this pair the message comes first: NEED_TO_RESTART is 84 and NEED_TO_RESTART_TITLE is 85.
   * In the NEED_TO_QUIT pair just above, the title comes first (82, then 83). The array follows
   * the numeric order, so index 85 holds "Conferma uscita". That same text also appears at 82.
   */
  public static final int NEED_TO_RESTART = 84;
  public static final int NEED_TO_RESTART_TITLE = 85;
  public static final int NEED_TO_RESTART_MANUALLY = 86;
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
   * SUMMARY_UPDATE (96) and UINFO_NAME (143) both store "{0} versione {1}", each filled with two
   * arguments. The two slots are independent, so rewording one leaves the other as it is.
   */
  public static final int SUMMARY_UPDATE = 96;
  public static final int SUMMARY_NEW_PATCHES = 97;
  public static final int SUMMARY_NEW_EXTENSIONS = 98;
  public static final int SUMMARY_UPG_PATCHES = 99;
  public static final int SUMMARY_UPG_EXTENSIONS = 100;
  public static final int SUMMARY_NO_UPDATES = 101;
  public static final int CHECK_FOR_CATEGORY = 102;
  public static final int UPDATE_PREFS_CENTERS = 103;
  public static final int UPDATE_PREFS_ADD = 104;
  public static final int UPDATE_PREFS_REMOVE = 105;
  public static final int UPDATE_PREFS_AUTO = 106;
  /**
   * The declaration is split over two source lines only because of its length; the constant's
   * value is 107. Index 107 holds the label with a single apostrophe, "all'avvio".
   */
  public static final int AUTOMATICALLY_CHECK_FOR_UPDATES_ON_STARTUP_LABEL = 
    107;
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
   * Indexes 119 to 121 are the name, location and browse labels of a form. Index 122 holds a plain
   * "Centro di aggiornamento", with no ampersand and no arguments.
   */
  public static final int UPDATE_CENTER_NAME = 119;
  public static final int UPDATE_CENTER_URL = 120;
  public static final int UPDATE_CENTER_BROWSE = 121;
  public static final int UPDATE_CENTER_TITLE = 122;
  public static final int UPDATE_CENTER_SEARCH = 123;
  /**
   * The search-failed (124 to 127) and search-cancelled (128 to 131) groups follow the same
   * pattern: title, message, inline text, hyperlink label. The failed message at 125 takes {0} and
   * doubles its apostrophes. The cancelled messages at 129 and 130 are identical and have no
   * placeholder.
   */
  public static final int UPDATE_CENTER_SEARCH_FAILED_TITLE = 124;
  public static final int UPDATE_CENTER_SEARCH_FAILED_MESSAGE = 125;
  public static final int UPDATE_CENTER_SEARCH_FAILED_INLINE = 126;
  public static final int UPDATE_CENTER_SEARCH_FAILED_HYPER = 127;
  public static final int UPDATE_CENTER_SEARCH_CANCELLED_TITLE = 128;
  public static final int UPDATE_CENTER_SEARCH_CANCELLED_MESSAGE = 129;
  public static final int UPDATE_CENTER_SEARCH_CANCELLED_INLINE = 130;
  public static final int UPDATE_CENTER_SEARCH_CANCELLED_HYPER = 131;
  public static final int UPDATE_CENTER_MS_SECURITY = 132;
  public static final int UPDATE_CENTER_MS_SECURITY_MESSAGE = 133;
  public static final int UPDATE_CENTER_MS_SECURITY_TITLE = 134;
  public static final int FILTER_BUNDLE = 135;
  public static final int LOCAL_BUNDLE_NO_EXIST = 136;
  public static final int LOCAL_BUNDLE_IS_DIR = 137;
  public static final int LOCAL_BUNDLE_CANT_READ = 138;
  public static final int ERROR_READING_BUNDLE = 139;
  /**
   * Like WIZARD_IMAGE, index 140 returns an image path,
   * "/oracle/ideimpl/icons/images/extension.png", rather than words. Code that reads this key
   * expects a resource location.
   */
  public static final int EXTENSION_ICON = 140;
  public static final int UINFO_DESCRIPTION = 141;
  public static final int UINFO_HOMEPAGE = 142;
  public static final int UINFO_NAME = 143;
  public static final int UINFO_CREATOR = 144;
  public static final int UINFO_IS_PATCH = 145;
  public static final int UINFO_IS_NEW_EXT = 146;
  public static final int UINFO_IS_UPGRADE = 147;
  public static final int UINFO_TITLE = 148;
  public static final int UINFO_CLOSE = 149;
  public static final int UINFO_OTHER_CATEGORY = 150;
  public static final int CHECK_CENTER_FAILED = 151;
  public static final int LB_NO_MANIFEST = 152;
  public static final int LB_BAD_MANIFEST = 153;
  public static final int LB_CANNOT_READ_TITLE = 154;
  public static final int UC_CANNOT_READ_TITLE = 155;
  public static final int LB_BAD_FILENAME = 156;
  public static final int LB_BAD_FILENAME_TITLE = 157;
  public static final int LICENSE_TITLE = 158;
  public static final int STANDALONE_CONSOLE_MSG = 159;
  /**
   * The text at 160 wraps the {0} file path in line breaks, one before it and two after, so the
   * path stands alone on its own line above the question.
   */
  public static final int OVERWRITE_CONFIRM = 160;
  public static final int OVERWRITE_CONFIRM_TITLE = 161;
  public static final int INSTALL_PROGRESS = 162;
  public static final int CREATE_DIR_FAILED = 163;
  public static final int DELETE_FAILED = 164;
  public static final int DELETE_FAILED_BACKUP = 165;
  public static final int READ_FAILED = 166;
  /**
   * Indexes 175 to 178 form one dialog: title, message, then two button labels for reinstalling
   * and for declining. Indexes 179 to 182 repeat that pattern for an older-version bundle. The
   * message at 180 uses three arguments, {0} and {1} for the bundle's version and name and {2} for
   * the installed version.
   */
  public static final int RENAME_FAILED = 167;
  public static final int INSTALL_CANCELLED = 168;
  public static final int BACKUP_FAILED = 169;
  public static final int CREATE_FILE_FAILED = 170;
  public static final int EXTRACT_FAILED = 171;
  public static final int RESTORE_FAILED = 172;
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
  public static final int ORCLA_TITLE = 186;
  public static final int INVALID_CENTER = 187;
  public static final int NO_CENTER_FILE = 188;
  public static final int NO_CONNECT = 189;
  public static final int LICENSE_GENERAL_ERROR = 190;
  public static final int LICENSE_EMPTY_ERROR = 191;
  public static final int NPE = 192;
  public static final int PROXY_PROMPT_MESSAGE = 193;
  public static final int WPAD_PROXY_PROMPT_MESSAGE = 194;
  public static final int PROXY_PROMPT_TITLE = 195;
  /**
   * The entry at 196 is another image path, ".../critical_update.png". In the source the line is
   * indented differently from its neighbours, but the array position is what counts, not the
   * layout.
   */
  public static final int PATCH_IMAGE = 196;
  public static final int MISSING_DEPS_TITLE = 197;
  public static final int MISSING_DEPS = 198;
  public static final int EXTENSION = 199;
  public static final int REQUIRED = 200;
  public static final int INSTALLED = 201;
  /**
   * Index 202 takes two bounds, so the pattern "min={0}, max={1}" with 1 and 3 gives "min=1,
   * max=3". Indexes 203 and 204 each take only one bound. In the source, entries 200 to 204 all
   * sit on one line of the array.
   */
  public static final int MIN_MAX = 202;
  public static final int MIN = 203;
  public static final int MAX = 204;
  public static final int BUNDLE_BORKED = 205;
  public static final int PROBLEMS_LOG = 206;
  public static final int MISSING_VERSION_TEXT = 207;
  public static final int OTHER_CATEGORY_NAME = 208;
  public static final int PATCH_CATEGORY_NAME = 209;
  public static final int MESSAGE_CATEGORY_NAME = 210;
  public static final int OPATCH_CATEGORY_NAME = 211;
  public static final int EXTENSION_ALREADY_INSTALLED = 212;
  public static final int EXTENSION_NOT_FOUND_TRY_CFU = 213;
  public static final int CHECK_FOR_UPDATES_STOPPED = 214;
  public static final int EXTENSIONS_NOT_INSTALLED_DESCRIPTION = 215;
  public static final int NO_EXTENSIONS_INSTALLED_TITLE = 216;
  public static final int SUMMARY_PAGE_HINT_TEXT = 217;
  /**
   * Only the long name ties this slot to its text. Its value is 218, and the matching entry is the
   * sentence that asks the user to copy the link into a browser.
   */
  public static final int JAVA_DESKTOP_NOT_SUPPORTED_ON_THIS_PLATFORM_PLEASE_COPY_LINK_AND_PASTE_INTO_BROWSER = 
    218;
  public static final int LINK_NOT_SUPPORTED_TITLE = 219;
  public static final int INFO_MULTI_UPDATE_BUNDLE_TITLE = 220;
  public static final int INFO_MULTI_UPDATE_BUNDLE = 221;
  public static final int INSTALLER_DLG_TITLE = 222;
  public static final int INSTALLER_DLG_CANCEL = 223;
  public static final int INSTALLER_DLG_CLOSE = 224;
  /**
   * Indexes 225 to 232 are status labels for the installer dialog, including one for failure.
   * Index 226 ("Installazione in corso...") and index 229 ("Disinstallazione in corso...") differ
   * from the waiting states at 227 and 230.
   */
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
   * Index 234 is a fixed notice with no arguments. It begins with an uppercase warning word and
   * names the IDE directly in the text.
   */
  public static final int UPDATE_CENTER_WINDOWS_NON_ADMIN_USER = 234;
  public static final int CONFIRM_INSTALL_MW_HOME_TITLE = 235;
  public static final int CONFIRM_INSTALL_MW_HOME_MESSAGE = 236;
  /**
   * This is the highest constant, at 237, so contents has to hold exactly 238 entries. Adding a
   * key means using 238 here and appending its text as the array's last element.
   */
  public static final int COMMANDLINE_EXITING_UPDATE_INSTALL = 237;

  /**
   * Returns the static contents array itself, not a copy, so every call hands back the same array
   * object.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Static and final, so this field always refers to the same array. Its elements are ordered
   * strictly by the constants above. Removing or inserting an element in the middle shifts every
   * later entry by one, so each later key would then return its neighbour's text.
   */
  private final static Object[] contents = {
    "Aggiornamento installazione non riuscito",
    "Errore centro di aggiornamento",
    "/oracle/ideimpl/icons/images/updatewiz1013.png",
    "Rileva aggiornamenti",
    "Benvenuti nella procedura guidata Rileva aggiornamenti",
    "Rileva aggiornamenti...",
    "R",
    "Questa procedura guidata viene utilizzata per scaricare e installare estensioni e patch per {0}.\n\n\u00c8 possibile scegliere se installare aggiornamenti da un bundle di aggiornamenti locale o da un centro di aggiornamento remoto.",
    "Selezionare aggiornamenti da installare",
    "Aggiornamenti",
    "&Aggiornamenti disponibili:",
    "Sono disponibili aggiornamenti di patch, ma non si dispone dell'autorizzazione per installarli.",
    "&Aggiornamenti disponibili:",
    "&Mostra solo aggiornamenti",
    "In&terrompi",
    "Rilevamento degli aggiornamenti in corso",
    "Si \u00e8 verificato un errore durante il recupero degli aggiornamenti. Fare clic su Indietro per riprovare.",
    "\u00c8 stato fatto clic sul pulsante Interrompi durante il recupero degli aggiornamenti. L'aggiornamento terminer\u00e0 tra poco. ",
    "Non sono disponibili aggiornamenti.",
    "Se&leziona tutto",
    "&Deseleziona tutto",
    "Conferma installazione dipendenze",
    "Se si desidera installare {0}, \u00e8 necessario installare anche i seguenti elementi.",
    "Installare questi bundle?",
    "Se si fa clic su No, {0} verr\u00e0 deselezionato di nuovo.",
    "Bundle da installare:",
    "Se si desidera disinstallare {0}, \u00e8 necessario disinstallare anche i seguenti elementi.",
    "Disinstallare questi bundle?",
    "Bundle da disinstallare:",
    "Conferma disinstallazione dipendenze",
    "Posizione di installazione",
    "Alcune estensioni in fase di installazione sono nuove. Le estensioni possono essere installate per tutti gli utenti o solo per l'utente corrente. Scegliere la posizione in cui si desidera installare le nuove estensioni.",
    "&Rendi disponibili nuove estensioni per:",
    "&Tutti gli utenti",
    "&Solo l'utente corrente",
    "Scarica",
    "Gli aggiornamenti selezionati sono in fase di download e installazione. \u00c8 possibile annullare questo processo in qualsiasi momento facendo clic sul pulsante Interrompi o chiudendo la procedura guidata. Per aumentare la velocit\u00e0 di download, assicurarsi che le impostazioni del proxy Internet siano configurate in modo appropriato.",
    "Download degli aggiornamenti in corso",
    "Installazione dell''estensione {0} in corso...",
    "Installazione della patch {0} in corso...",
    "&Interrompi",
    "La procedura guidata \u00e8 stata interrotta durante l'installazione. \u00c8 possibile che gli aggiornamenti siano stati parzialmente installati sul sistema. Fare clic su Annulla per chiudere la procedura guidata o tornare alla pagina precedente per provare a rieseguire l'installazione.",
    "Si \u00e8 verificato un errore durante il download degli aggiornamenti. Fare clic su Indietro per tornare alla pagina precedente e provare a rieseguire l''installazione oppure su Annulla per chiudere la procedura guidata.\n\n{0}",
    "Nome utente e password Oracle Web Account errati.",
    "Per scaricare questo aggiornamento, sono necessari un nome utente e una password Oracle Web Account.",
    "Riepilogo",
    "La procedura guidata Rileva aggiornamenti \u00e8 stata completata",
    "Per chiudere questa procedura guidata, fare clic su Fine.",
    "Si \u00e8 verificato un errore imprevisto durante la lettura delle impostazioni di aggiornamento dal file system. Per ulteriori informazioni, fare clic su Dettagli.",
    "Non installato",
    "Conferma deselezione",
    "L''aggiornamento {0} \u00e8 richiesto da {1}. Se si deseleziona {0}, \u00e8 possibile che {1} non funzioni correttamente.\n\nSi \u00e8 certi di voler deselezionare questo aggiornamento?",
    "Conferma dipendenze mancanti",
    "L''aggiornamento di {0} \u00e8 richiesto dagli aggiornamenti seguenti:\n\n{1}\n\nSe si sceglie di non installare questo aggiornamento, \u00e8 possibile che tali aggiornamenti non funzionino correttamente.\n\nSi \u00e8 certi di voler eseguire questa operazione?",
    "Conferma disinstallazione dipendenze",
    "L''aggiornamento di {0} \u00e8 richiesto dai seguenti aggiornamenti selezionati:\n\n{1}\n\nSe si sceglie di non disinstallare questo aggiornamento, non verranno disinstallati nemmeno questi aggiornamenti.\n\nSi \u00e8 certi di voler eseguire questa operazione?",
    "Nessun URL di download fornito per l''aggiornamento di {0}. Comunicare questo problema al team di sviluppo.",
    "Si \u00e8 verificato un errore durante il download dell''aggiornamento di {0}. \u00c8 possibile che sia dovuto a un problema di rete, a mancanza di spazio su disco o perch\u00e9 non si dispone dell''autorizzazione di scrittura nella directory temporanea.\n\nDettagli: {1}",
    "Si \u00e8 verificato un errore imprevisto durante il download dell''aggiornamento di {0}. \u00c8 possibile che sia dovuto a mancanza di spazio su disco o perch\u00e9 non si dispone dell''autorizzazione di scrittura nella directory temporanea.\n\n{1}",
    "Creazione di {0} non riuscita", "Eliminazione di {0} non riuscita",
    "Prevista directory per il seguente file: {0}",
    "Si \u00e8 verificato un errore imprevisto durante l''installazione dell''aggiornamento di {0}.",
    "Impossibile installare l''aggiornamento di {0}.\n\nLa directory di installazione {1} non esiste e non pu\u00f2 essere creata. \u00c8 necessario disporre dell''autorizzazione di scrittura in questa directory per installare l''aggiornamento.",
    "Impossibile installare o aggiornare la patch {0} in quanto non \u00e8 possibile creare il file {1}.\n\n\u00c8 necessario disporre dell''autorizzazione di scrittura nella directory di installazione IDE per installare le patch.",
    "Impossibile installare o aggiornare l''estensione {0} in quanto non \u00e8 stato possibile creare il file {1}.\n\n\u00c8 necessario disporre dell''autorizzazione di scrittura nella directory dell''utente per installare o aggiornare le estensioni.",
    "Download di {0} in corso (tentativo di connessione)",
    "Download di {0} ( {1} di {2} ) in corso",
    "Installazione di {0} in corso",
    "Connessione a OTN",
    "Ricezione lista di aggiornamenti ( {0} )",
    "Rilevamento nuovi aggiornamenti",
    "Prima di installare questi aggiornamenti, \u00e8 necessario leggere e accettare i termini delle licenze. Per ogni accordo, rivedere il testo di licenza e fare clic sul pulsante Accetto per indicare di accettare i termini.",
    "&Licenza:",
    "&Licenza per {0} {1}:",
    "&Licenza per {0} {1} ({2} di {3}):",
    "&Accetto",
    "Sono stati accettati i termini di tutte le licenze richieste. Fare clic su Avanti per continuare.",
    "Impossibile installare l''aggiornamento di {0} in quanto prevede un accordo di licenza necessario che non \u00e8 stato possibile leggere. Fare clic su Indietro per rimuovere questo aggiornamento. \n\nDettagli: {1}",
    "L''URL della licenza non \u00e8 valido: {0}",
    "L''accordo di licenza non \u00e8 disponibile in {0}",
    "Recuperato codice di stato {0} dall''URL {1}",
    "Conferma uscita",
    "Per terminare l''installazione degli aggiornamenti, \u00e8 necessario riavviare {0} e quindi installare i file appena scaricati. Non rimuovere alcun file finch\u00e9 {0} non sar\u00f2 stato riavviato. Dopo l''uscita sar\u00e0 necessario riavviare {0} manualmente.\n\nUscire ora?",
    "Per terminare l''installazione degli aggiornamenti, {0} deve essere riavviato.\n\nRiavviare ora?",
    "Conferma uscita",
    "Impossibile riavviare {0} automaticamente, sar\u00e0 necessario riavviarlo manualmente.",
    "Conferma rilevamento aggiornamenti",
    "Alcuni aggiornamenti sono gi\u00e0 stati installati dall''avvio di {0}. Si raccomanda di riavviare {0} prima di installare ulteriori aggiornamenti. Se si continua, \u00e8 possibile che le patch e le estensioni installate non funzionino correttamente.\n\nSi \u00e8 certi di voler rilevare gli aggiornamenti?",
    "Installazione aggiornamenti",
    "Impossibile installare l''aggiornamento di {0}. L''archivio di questo aggiornamento sembra essere danneggiato. Comunicare questo problema all''amministratore del centro aggiornamenti.",
    "Impossibile installare l''aggiornamento di {0} in quanto non \u00e8 stato possibile creare la seguente directory:\n{1}",
    "Impossibile installare l''aggiornamento di {0} in quanto si \u00e8 verificato un errore durante l''estrazione dell''aggiornamento nell''ambiente IDE:\n{1}",
    "Si \u00e8 verificato un errore durante il recupero degli aggiornamenti da {0}. La causa pu\u00f2 essere un problema di rete, impostazioni proxy o temporanea indisponibilit\u00e0 del centro aggiornamenti.\n\nDettagli: {1}",
    "Impossibile stabilire una connessione di rete. Controllare le impostazioni proxy.",
    "Impossibile scaricare l''aggiornamento da {0}",
    "{0} versione {1}",
    "Nuove patch",
    "Nuove installazioni",
    "Patch aggiornate",
    "Aggiornamenti",
    "< Nessuno >",
    "?",
    "&Centri di aggiornamento:",
    "&Aggiungi...",
    "&Rimuovi",
    "&Rileva aggiornamenti automaticamente",
    "Rileva &automaticamente aggiornamenti all'avvio",
    "Seleziona origine aggiornamento",
    "Origine",
    "Cercare gli aggiornamenti pubblicati nei centri di aggiornamento o installare un aggiornamento da un bundle gi\u00e0 scaricato.",
    "&Cerca nei centri di aggiornamento:",
    "&Aggiungi...",
    "Ri&muovi",
    "&Modifica...",
    "&Installa da file locale/i",
    "&Nome/i file:",
    "S&foglia...",
    "Impostazioni pro&xy...",
    "&Nome:",
    "&Posizione:",
    "&Sfoglia...",
    "Centro di aggiornamento",
    "Aggiornamento lista dei centri di aggiornamento in corso...",
    "Aggiornamento non riuscito",
    "{0} non \u00e8 stato in grado di aggiornare la lista dei centri di aggiornamento disponibili. La causa pu\u00f2 essere un server temporaneamente non disponibile oppure l''errata configurazione della rete o delle impostazioni proxy.",
    "Impossibile aggiornare la lista dei centri di aggiornamento",
    "Dettagli",
    "Aggiornamento annullato",
    "L'aggiornamento dei centri di aggiornamento \u00e8 stato annullato.",
    "L'aggiornamento dei centri di aggiornamento \u00e8 stato annullato.",
    "Dettagli",
    "Senza utilizzare il server principale predefinito",
    "{0} ottiene la lista dei centri di aggiornamento da un server principale ospitato da Oracle. Tuttavia, l''installazione di {0} \u00e8 stata modificata per utilizzare un server principale diverso. Questo rappresenta un potenziale rischio per la sicurezza.\n\n\u00c8 consigliabile controllare gli URL dei centri di aggiornamento elencati per assicurarsi che siano corretti.",
    "Server principale sostituito",
    "Bundle delle estensioni",
    "Il file del bundle delle estensioni {0} non esiste.",
    "{0} \u00e8 una directory. I bundle delle estensioni devono essere file zip.",
    "Impossibile leggere il file del bundle delle estensioni {0}.",
    "Si \u00e8 verificato un errore durante la lettura del bundle delle estensioni {0}.",
    "/oracle/ideimpl/icons/images/extension.png",
    "&Descrizione:",
    "Visita home page",
    "{0} versione {1}",
    "Creazione di: {0}",
    "Questa \u00e8 una patch.",
    "Questa \u00e8 un'estensione.",
    "La versione attualmente installata di {0} \u00e8 {1}.",
    "Visualizza dettagli di {0}",
    "Chiudi",
    "Per l'aggiornamento non \u00e8 specificata una categoria.",
    "Impossibile controllare il centro {0}",
    "Il file zip {0} non contiene un file manifest del bundle in {1}.",
    "Impossibile leggere il file manifest del bundle.",
    "Impossibile installare il bundle locale",
    "Impossibile installare il bundle delle estensioni",
    "Il nome file del bundle locale non \u00e8 valido.",
    "Nome file del bundle non valido",
    "Contratti di licenza",
    "Installazione aggiornamenti...",
    "Un aggiornamento sta tentando di sovrascrivere il file:\n{0}\n\nSovrascrivere questo file e continuare?",
    "Conferma sovrascrittura",
    "Installazione aggiornamenti",
    "Creazione della directory {0} non riuscita.",
    "Eliminazione di {0} non riuscita.",
    "Impossibile eliminare il file: backup di {0} in {1} non riuscito.",
    "Impossibile leggere {0}.",
    "Impossibile rinominare {0} in {1}.",
    "Installazione dell'aggiornamento annullata.",
    "Backup di {0} in {1} non riuscito.",
    "Creazione del file {0} non riuscita.",
    "Estrazione della voce zip in {0}.",
    "Ripristino di {0} in {1} non riuscito.",
    "Nessun aggiornamento nel bundle",
    "Il bundle specificato non contiene aggiornamenti.",
    "Aggiornamento non necessario",
    "Questo bundle contiene la versione {0} di {1}. Si dispone gi\u00e0 di questo aggiornamento.\n\nReinstallare questa estensione?",
    "Reinstalla",
    "Non installare",
    "Aggiornamento non necessario",
    "Questo bundle contiene una versione precedente {0} di {1}. La versione attualmente installata ({2}) di questa estensione \u00e8 pi\u00f9 recente. L''installazione di una versione precedente non \u00e8 supportata e pu\u00f2 rendere instabile il prodotto.\n\nInstallare una versione precedente di questa estensione?",
    "Installa versione precedente",
    "Conserva estensione esistente",
    "Controllo di {0} in corso...",
    "Dal centro: {0}",
    "Per scaricare {0}, \u00e8 necessario immettere il nome utente e la password Oracle Web Account.",
    "Login",
        "Questo non \u00e8 un centro di aggiornamento valido.",
    "Il file del centro di aggiornamento non esiste.",
    "Impossibile connettersi al centro di aggiornamento.",
    "Si \u00e8 verificato un errore durante il recupero di uno o pi\u00f9 contratti di licenza. Dettagli: {0}",
    "La licenza non contiene testo.",
    "Si \u00e8 verificato un errore interno (NullPointerException).",
    "Impossibile connettersi a Internet per controllare gli aggiornamenti. La connessione a Internet \u00e8 necessaria per accedere alla lista principale dei centri di aggiornamento. Se la lista principale non \u00e8 necessaria, fare clic su Annulla.\n\nSe si \u00e8 protetti da un firewall o si usa un proxy per accedere alle pagine Web, controllare le impostazioni proxy riportate di seguito e fare clic su OK per riprovare.",
    "Impossibile connettersi a Internet per rilevare gli aggiornamenti. La connessione a Internet \u00e8 necessaria per accedere alla lista principale dei centri di aggiornamento. Se la lista principale non \u00e8 necessaria, fare clic su Annulla.\n\nAgli utenti Oracle interni \u00e8 consigliabile impostare le opzioni proxy di sistema per l'uso di wpad.dat e scegliere di usare le impostazioni proxy predefinite di sistema. Controllare le impostazioni proxy riportate di seguito e fare clic su OK per riprovare. ",
    "Impossibile connettersi",
       "/oracle/ideimpl/icons/images/critical_update.png",
   "Impossibile installare l'aggiornamento",
    "Impossibile installare questo aggiornamento. Richiede altre estensioni che non sono installate o che sono installate ma non sono compatibili. ",
    "Estensione",
    "Versione richiesta", "Installato", "min={0}, max={1}", "min={0}", "max={0}",
    "Questo bundle degli aggiornamenti contiene errori. Comunicare questo problema al fornitore degli aggiornamenti.",
    "Impossibile installare il bundle degli aggiornamenti locale in {0} a causa dei seguenti problemi durante l''elaborazione del relativo file bundle.xml:\n{1}",
    "(nessuna versione trovata)",
    "Altro",
    "Patch",
    "Messaggio",
    "OPatch",
          "Aggiorna dalla pagina iniziale. L''estensione {0} \u00e8 gi\u00e0 installata.",
          "Aggiorna dalla pagina iniziale. Estensione {0} non trovata.",
    "Rilevamento aggiornamenti interrotto.",
    "Le estensioni sono gi\u00e0 state installate o non si trovano sui server selezionati",
    "Nessuna estensione installata",
    "Fare clic su Fine per completare la preparazione per l'installazione dei seguenti bundle con le funzioni corrispondenti in tutti i ruoli che soddisfano le dipendenze. L'installazione verr\u00e0 completata dopo il riavvio.",
    "Java Desktop non supportato su questa piattaforma. Copiare il collegamento e incollarlo nel browser.",
    "Collegamento non supportato",
    "Parte di un bundle di pi\u00f9 aggiornamenti",
    "L''aggiornamento di {0} fa parte di un bundle di pi\u00f9 aggiornamenti. Verranno installati anche i seguenti aggiornamenti:\n\n{1}\n\n",
    "Disinstallazione/installazione degli aggiornamenti in corso...",
    "Annulla",
    "Chiudi",
    "Installato",
    "Installazione in corso...",
    "In attesa di installazione",
    "Disinstallazione eseguita",
    "Disinstallazione in corso...",
    "In attesa di disinstallazione",
    "Annullato",
    "Operazione non riuscita",
    "Disinstallazione in corso...",
    "AVVISO: non si sta eseguendo JDeveloper in modalit\u00e0 Amministratore. Pertanto, gli aggiornamenti di OPatch e gli altri aggiornamenti dipendenti da OPatch non saranno disponibili. Per visualizzare gli aggiornamenti di OPatch, eseguire JDeveloper in modalit\u00e0 Amministratore.",
    "Conferma installazione",
    "\u00C8 stato indicato di installare il seguente aggiornamento in una posizione non valida. Gli aggiornamenti possono essere installati solo in $MW. HOME o in una relativa sottodirectory. Eseguire invece l''installazione in $MW. HOME?\n\n  - {0}\n\nFare clic su ''S\u00EC'' per proseguire con l''installazione nella directory $MW.HOME.\nFare clic su ''No'' per interrompere l''intera operazione. Non verranno apportate modifiche.",
    "\u00C8 stato indicato di installare l''aggiornamento {0} in una posizione non valida. Gli aggiornamenti possono essere installati solo in $MW.HOME o in una relativa sottodirectory. Uscita in corso."
  };
}
