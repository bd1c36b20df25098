/*
 * Holds the Brazilian Portuguese display strings and image resource paths for the update wizard,
 * its dialogs and its installer, in one array. Each public int constant is the position of its
 * entry in that array, and getContents hands the whole array to the ArrayResourceBundle base
 * class. Lookups therefore depend only on order: the entry at position n is the one labelled by
 * the constant whose value is n. Many entries are message patterns with numbered placeholders such
 * as {0} and {1}, which the caller must fill with arguments in the matching order.
 */
package oracle.ideimpl.webupdate;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so it cannot be subclassed. Its only state is the static contents array, shared by every
 * instance. The constants are numbered 0 to 237 without gaps, so inserting or removing one means
 * renumbering every later constant and moving its array entry to the same position.
 */
public final class UpdateArb_pt_BR extends ArrayResourceBundle {
  /**
   * Numbering starts at zero because each value is used directly as an array position. This first
   * value selects the first string in contents.
   */
  public static final int INSTALL_FAIL_TITLE = 0;
  public static final int UPDATE_CENTER_ERROR = 1;
  /**
   * Position 2 holds a classpath-style image path, not display text. Whatever loads the wizard
   * image needs it to stay a path that resolves, so it is not text to rephrase.
   */
  public static final int WIZARD_IMAGE = 2;
  public static final int UPDATE_WIZ_NAME = 3;
  public static final int WELCOME_BANNER = 4;
  public static final int CHECK_FOR_UPDATES = 5;
  /**
   * The entry here is a single letter, "C", kept separately from the CHECK_FOR_UPDATES label at
   * position 5. The two entries are independent, so changing one does not change the other.
   */
  public static final int CHECK_FOR_UPDATES_MNEMONIC = 6;
  /**
   * The welcome text is two literals joined with +, which Java folds into one constant string. It
   * puts {0} in the first sentence and uses \n\n to break it from the second paragraph.
   */
  public static final int WELCOME_HINT = 7;
  public static final int UPDATES_TITLE = 8;
  public static final int UPDATES_LABEL = 9;
  /**
   * UPDATES_HINT and UPDATES_AVAILABLE at position 12 currently hold identical text. They are
   * still separate slots, so each caller gets only the entry for its own constant, and editing one
   * leaves the other as it is.
   */
  public static final int UPDATES_HINT = 10;
  public static final int UPDATES_CANNOT_PATCH = 11;
  public static final int UPDATES_AVAILABLE = 12;
  public static final int UPDATES_SHOW_NEW = 13;
  /**
   * UPDATES_STOP and DOWNLOAD_STOP at position 40 both hold stop-button text. The & sits before a
   * different letter in each, and the character is stored as ordinary text in both entries.
   */
  public static final int UPDATES_STOP = 14;
  public static final int UPDATES_GETTING = 15;
  public static final int UPDATES_ERROR = 16;
  /**
   * This entry is two concatenated literals and ends in a trailing space. Any caller that appends
   * text after it gets that space as the separator.
   */
  public static final int UPDATES_CANCELED = 17;
  public static final int UPDATES_NONE = 18;
  public static final int UPDATES_SELECT_ALL = 19;
  public static final int UPDATES_DESELECT_ALL = 20;
  public static final int UPDATES_CONFIRM_INSTALL_DEPENDENCIES_TITLE = 21;
  /**
   * The four UPDATES_CID entries from 22 to 25 form one install-dependency confirmation. FIRST and
   * THIRD each take the selected update's name as {0}; SECOND and FOURTH take no arguments.
   */
  public static final int UPDATES_CID_FIRST = 22;
  public static final int UPDATES_CID_SECOND = 23;
  public static final int UPDATES_CID_THIRD = 24;
  public static final int UPDATES_CID_FOURTH = 25;
  /**
   * The uninstall group has only three entries, at 26, 27 and 28, against four for install.
   * Numbering stays consecutive, so UPDATES_CONFIRM_UNINSTALL_DEPENDENCIES_TITLE comes right after
   * them at 29.
   */
  public static final int UPDATES_CID_FIRST_UNINSTALL = 26;
  public static final int UPDATES_CID_SECOND_UNINSTALL = 27;
  public static final int UPDATES_CID_FOURTH_UNINSTALL = 28;
  /**
   * The extra spaces before 29 do not change the value; it still continues the numbering directly
   * after 28.
   */
  public static final int UPDATES_CONFIRM_UNINSTALL_DEPENDENCIES_TITLE =  29;
  /**
   * LOCATION_TITLE to LOCATION_CURRENT (30 to 34) are the texts for choosing where new extensions
   * go: a title, a paragraph, a label and two choice texts. None of them has a placeholder.
   */
  public static final int LOCATION_TITLE = 30;
  public static final int LOCATION_HINT = 31;
  public static final int LOCATION_FOR = 32;
  public static final int LOCATION_ALL = 33;
  public static final int LOCATION_CURRENT = 34;
  public static final int DOWNLOAD_TITLE = 35;
  public static final int DOWNLOAD_HINT = 36;
  public static final int DOWNLOAD_PROGRESS = 37;
  /**
   * DOWNLOAD_INSTALLING_EXT and DOWNLOAD_INSTALLING_PATCH at 39 take one argument each, the name
   * shown in place of {0}. For example, "X" yields "Instalando Patch X..." for the entry at 39.
   */
  public static final int DOWNLOAD_INSTALLING_EXT = 38;
  public static final int DOWNLOAD_INSTALLING_PATCH = 39;
  public static final int DOWNLOAD_STOP = 40;
  public static final int DOWNLOAD_STOPPED = 41;
  /**
   * The download-error pattern ends with "\n\n{0}", so the argument appears after a blank line
   * below the fixed sentences. An empty argument leaves only that trailing blank line.
   */
  public static final int DOWNLOAD_ERROR = 42;
  public static final int DOWNLOAD_OTN_AUTH_FAILED = 43;
  public static final int DOWNLOAD_OTN_NO_AUTH = 44;
  public static final int SUMMARY_TITLE = 45;
  public static final int SUMMARY_CAPTION = 46;
  public static final int SUMMARY_CLICK_FINISH = 47;
  public static final int FAILED_TO_LOAD_UPDATE_INFO = 48;
  public static final int NOT_INSTALLED = 49;
  public static final int DEPENDENCY_TITLE = 50;
  /**
   * {0} and {1} each appear twice in this pattern, and every occurrence is replaced. With
   * arguments "A" and "B", both mentions of the required update read A and both mentions of the
   * dependent update read B.
   */
  public static final int DEPENDENCY_MESSAGE = 51;
  public static final int REALLY_DONT_INSTALL_TITLE = 52;
  /**
   * {1} sits on its own between blank lines, so a caller passing a newline-separated list of
   * update names gets it shown as a block. REALLY_DONT_UNINSTALL at 55 has the same placeholder
   * layout.
   */
  public static final int REALLY_DONT_INSTALL = 53;
  public static final int REALLY_DONT_UNINSTALL_TITLE = 54;
  public static final int REALLY_DONT_UNINSTALL = 55;
  /**
   * ERROR_NO_FILES takes only {0}. ERROR_DOWNLOADING and ERROR_UNEXPECTED at 57 and 58 add {1}
   * after a blank line for the detail text, so callers must pass two arguments in name-then-detail
   * order.
   */
  public static final int ERROR_NO_FILES = 56;
  public static final int ERROR_DOWNLOADING = 57;
  public static final int ERROR_UNEXPECTED = 58;
  /**
   * ERROR_FAILED_CREATE, ERROR_FAILED_DELETE and ERROR_BAD_FILE each put one path as {0} after
   * fixed wording. ERROR_BAD_FILE puts it after a colon.
   */
  public static final int ERROR_FAILED_CREATE = 59;
  public static final int ERROR_FAILED_DELETE = 60;
  public static final int ERROR_BAD_FILE = 61;
  public static final int ERROR_INSTALL_UNEX = 62;
  /**
   * Installation errors 63 to 65 take the update name as {0} and a directory or file as {1}.
   * Swapping the argument order would put the path where the update name belongs.
   */
  public static final int ERROR_INSTALL_CREATE_DIR = 63;
  public static final int ERROR_INSTALL_FAIL_PATCH = 64;
  public static final int ERROR_INSTALL_FAIL_EXT_USER = 65;
  public static final int PROGRESS_DOWNLOAD_CONNECTING = 66;
  /**
   * Three arguments fill this progress pattern. For example, "pkg.zip", "2 MB" and "10 MB" give
   * "Fazendo Download de pkg.zip ( 2 MB de 10 MB )", with the spaces inside the parentheses kept
   * as written.
   */
  public static final int PROGRESS_DOWNLOAD = 67;
  public static final int PROGRESS_INSTALL = 68;
  public static final int OTN_CONNECTING = 69;
  /**
   * OTN_GRABBING at 70 takes one argument inside parentheses; OTN_CONNECTING and OTN_CHECKING take
   * none.
   */
  public static final int OTN_GRABBING = 70;
  public static final int OTN_CHECKING = 71;
  public static final int LICENSE_HINT = 72;
  public static final int LICENSE_AGREEMENT = 73;
  public static final int LICENSE_AGREEMENT_FOR_SINGLE = 74;
  public static final int LICENSE_AGREEMENT_FOR = 75;
  public static final int LICENSE_AGREE = 76;
  public static final int LICENSE_DONE = 77;
  /**
   * LICENSE_ERROR joins two literals and puts {1} after "Detalhes:" on a new paragraph. The update
   * name goes in {0} and the failure text in {1}.
   */
  public static final int LICENSE_ERROR = 78;
  public static final int LICENSE_BAD_URL = 79;
  public static final int LICENSE_UNAVAILABLE = 80;
  public static final int LICENSE_STATUS_CODE = 81;
  public static final int NEED_TO_QUIT_TITLE = 82;
  /**
   * NEED_TO_QUIT uses {0} four times, so a single argument fills every mention of the application
   * name.
   */
  public static final int NEED_TO_QUIT = 83;
  /**
   * The restart body at 84 comes before its title at 85, which is the reverse of the quit pair at
   * 82 and 83. The array must follow these numeric values, not the order the names suggest.
   */
  public static final int NEED_TO_RESTART = 84;
  public static final int NEED_TO_RESTART_TITLE = 85;
  /**
   * One argument, the application name, fills {0}. The entry is a single literal with no line
   * breaks.
   */
  public static final int NEED_TO_RESTART_MANUALLY = 86;
  public static final int YOU_DIDNT_RESTART_TITLE = 87;
  /**
   * YOU_DIDNT_RESTART uses {0} twice across four joined literals and ends in a question after a
   * blank line.
   */
  public static final int YOU_DIDNT_RESTART = 88;
  public static final int STANDALONE_UPDATER = 89;
  /**
   * BAD_ZIP takes the update name only. CANT_CREATE_DIR and ERROR_EXTRACTING at 91 and 92 also put
   * {1} on a new line after a colon, for a directory or error detail.
   */
  public static final int BAD_ZIP = 90;
  public static final int CANT_CREATE_DIR = 91;
  public static final int ERROR_EXTRACTING = 92;
  /**
   * ERROR_GETTING_UPDATES takes the center as {0} and puts the detail {1} after a blank line.
   * UNABLE_TO_CONTACT at 94 has no placeholder.
   */
  public static final int ERROR_GETTING_UPDATES = 93;
  public static final int UNABLE_TO_CONTACT = 94;
  public static final int ERROR_CANT_DOWNLOAD_UPDATE = 95;
  public static final int SUMMARY_UPDATE = 96;
  public static final int SUMMARY_NEW_PATCHES = 97;
  public static final int SUMMARY_NEW_EXTENSIONS = 98;
  public static final int SUMMARY_UPG_PATCHES = 99;
  public static final int SUMMARY_UPG_EXTENSIONS = 100;
  /**
   * The angle brackets and spaces are part of the stored text, so whatever shows this entry shows
   * them as written.
   */
  public static final int SUMMARY_NO_UPDATES = 101;
  public static final int CHECK_FOR_CATEGORY = 102;
  public static final int UPDATE_PREFS_CENTERS = 103;
  public static final int UPDATE_PREFS_ADD = 104;
  public static final int UPDATE_PREFS_REMOVE = 105;
  public static final int UPDATE_PREFS_AUTO = 106;
  /**
   * This long name is an ordinary constant with value 107. Its label differs from
   * UPDATE_PREFS_AUTO at 106.
   */
  public static final int AUTOMATICALLY_CHECK_FOR_UPDATES_ON_STARTUP_LABEL = 107;
  /**
   * The update-source page uses entries 108 to 118: title, label, hint, then button and field
   * texts. UPDATE_SOURCE_ADD at 112 repeats the text of UPDATE_PREFS_ADD at 104 in a separate
   * slot.
   */
  public static final int UPDATE_SOURCE_TITLE = 108;
  public static final int UPDATE_SOURCE_LABEL = 109;
  public static final int UPDATE_SOURCE_HINT = 110;
  public static final int UPDATE_SOURCE_REMOTE = 111;
  /**
   * UPDATE_CENTER_NAME to UPDATE_CENTER_TITLE (119 to 122) are the field, button and title texts
   * for a single update-center entry.
   */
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
   * The failed and cancelled search groups each have four entries: title, message, inline text and
   * link text. Only the failed message takes {0}, and the inline and link texts are kept separate
   * from the longer message.
   */
  public static final int UPDATE_CENTER_SEARCH_FAILED_TITLE = 124;
  public static final int UPDATE_CENTER_SEARCH_FAILED_MESSAGE = 125;
  public static final int UPDATE_CENTER_SEARCH_FAILED_INLINE = 126;
  public static final int UPDATE_CENTER_SEARCH_FAILED_HYPER = 127;
  public static final int UPDATE_CENTER_SEARCH_CANCELLED_TITLE = 128;
  public static final int UPDATE_CENTER_SEARCH_CANCELLED_MESSAGE = 129;
  /**
   * The cancelled message and its inline text at 129 and 130 are currently identical, but each
   * still has its own slot.
   */
  public static final int UPDATE_CENTER_SEARCH_CANCELLED_INLINE = 130;
  public static final int UPDATE_CENTER_SEARCH_CANCELLED_HYPER = 131;
  /**
   * The security message at 133 uses {0} twice, both filled by the same argument. Its title is at
   * 134, after the message, so the array order here is again message before title.
   */
  public static final int UPDATE_CENTER_MS_SECURITY = 132;
  public static final int UPDATE_CENTER_MS_SECURITY_MESSAGE = 133;
  /**
   * The missing space before = does not change anything; the value is 134 and continues the
   * sequence.
   */
  public static final int UPDATE_CENTER_MS_SECURITY_TITLE= 134;
  /**
   * FILTER_BUNDLE holds a short plain label with no placeholder.
   */
  public static final int FILTER_BUNDLE = 135;
  /**
   * The three local-bundle checks (136 to 138) each take the bundle file path as {0}, as does
   * ERROR_READING_BUNDLE at 139.
   */
  public static final int LOCAL_BUNDLE_NO_EXIST = 136;
  public static final int LOCAL_BUNDLE_IS_DIR = 137;
  public static final int LOCAL_BUNDLE_CANT_READ = 138;
  public static final int ERROR_READING_BUNDLE = 139;
  /**
   * Like the entries at 2 and 196, this slot holds an image path rather than text.
   */
  public static final int EXTENSION_ICON = 140;
  public static final int UINFO_DESCRIPTION = 141;
  public static final int UINFO_HOMEPAGE = 142;
  public static final int UINFO_NAME = 143;
  public static final int UINFO_CREATOR = 144;
  public static final int UINFO_IS_PATCH = 145;
  public static final int UINFO_IS_NEW_EXT = 146;
  /**
   * UINFO_IS_UPGRADE takes the update name as {0} and the installed version as {1}. UINFO_TITLE at
   * 148 takes only a name.
   */
  public static final int UINFO_IS_UPGRADE = 147;
  public static final int UINFO_TITLE = 148;
  public static final int UINFO_CLOSE = 149;
  public static final int UINFO_OTHER_CATEGORY = 150;
  public static final int CHECK_CENTER_FAILED = 151;
  /**
   * LB_NO_MANIFEST takes the zip file as {0} and the manifest location inside it as {1}.
   * LB_BAD_MANIFEST has no placeholder.
   */
  public static final int LB_NO_MANIFEST = 152;
  public static final int LB_BAD_MANIFEST = 153;
  public static final int LB_CANNOT_READ_TITLE = 154;
  public static final int UC_CANNOT_READ_TITLE = 155;
  /**
   * The filename error and its title are adjacent, with the message at 156 placed before the title
   * at 157.
   */
  public static final int LB_BAD_FILENAME = 156;
  public static final int LB_BAD_FILENAME_TITLE = 157;
  public static final int LICENSE_TITLE = 158;
  public static final int STANDALONE_CONSOLE_MSG = 159;
  /**
   * The file path {0} sits alone between line breaks, so a long path gets its own line in the
   * prompt.
   */
  public static final int OVERWRITE_CONFIRM = 160;
  public static final int OVERWRITE_CONFIRM_TITLE = 161;
  public static final int INSTALL_PROGRESS = 162;
  /**
   * File-operation messages 163 to 172 take one path as {0}. DELETE_FAILED_BACKUP, RENAME_FAILED,
   * BACKUP_FAILED and RESTORE_FAILED take a source as {0} and a target as {1}, in that order.
   */
  public static final int CREATE_DIR_FAILED = 163;
  public static final int DELETE_FAILED = 164;
  public static final int DELETE_FAILED_BACKUP = 165;
  public static final int READ_FAILED = 166;
  public static final int RENAME_FAILED = 167;
  /**
   * INSTALL_CANCELLED has no placeholder and ends with a period, like the other messages in this
   * group.
   */
  public static final int INSTALL_CANCELLED = 168;
  public static final int BACKUP_FAILED = 169;
  public static final int CREATE_FILE_FAILED = 170;
  public static final int EXTRACT_FAILED = 171;
  public static final int RESTORE_FAILED = 172;
  public static final int BUNDLE_NO_UPDATES_TITLE = 173;
  public static final int BUNDLE_NO_UPDATES = 174;
  /**
   * BUNDLE_NOT_REQUIRED takes the version as {0} and the extension name as {1}. Its YES and NO
   * entries at 177 and 178 are the two choice texts shown with it.
   */
  public static final int BUNDLE_NOT_REQUIRED_TITLE = 175;
  public static final int BUNDLE_NOT_REQUIRED = 176;
  public static final int BUNDLE_NOT_REQUIRED_YES = 177;
  public static final int BUNDLE_NOT_REQUIRED_NO = 178;
  public static final int BUNDLE_IS_OLD_TITLE = 179;
  /**
   * Three arguments fill this pattern. For example, "1.0", "X" and "2.0" state that the bundle
   * holds old version 1.0 of X while the installed one is 2.0.
   */
  public static final int BUNDLE_IS_OLD = 180;
  public static final int BUNDLE_IS_OLD_YES = 181;
  public static final int BUNDLE_IS_OLD_NO = 182;
  /**
   * CHECKING_CENTER and PROVIDED_BY_CENTER each take one argument, the center shown as {0}.
   */
  public static final int CHECKING_CENTER = 183;
  public static final int PROVIDED_BY_CENTER = 184;
  /**
   * ORCLA_HINT takes the item being downloaded as {0}. ORCLA_TITLE at 186 is its dialog title.
   */
  public static final int ORCLA_HINT = 185;
  public static final int ORCLA_TITLE = 186;
  public static final int INVALID_CENTER = 187;
  public static final int NO_CENTER_FILE = 188;
  public static final int NO_CONNECT = 189;
  public static final int LICENSE_GENERAL_ERROR = 190;
  public static final int LICENSE_EMPTY_ERROR = 191;
  /**
   * The text names the exception class literally and has no placeholder.
   */
  public static final int NPE = 192;
  public static final int PROXY_PROMPT_MESSAGE = 193;
  /**
   * The WPAD variant at 194 shares its first paragraph with PROXY_PROMPT_MESSAGE at 193 and
   * differs after the blank line. Neither one takes an argument.
   */
  public static final int WPAD_PROXY_PROMPT_MESSAGE = 194;
  public static final int PROXY_PROMPT_TITLE = 195;
  /**
   * This entry is a third image path, alongside the ones at 2 and 140.
   */
  public static final int PATCH_IMAGE = 196;
  public static final int MISSING_DEPS_TITLE = 197;
  public static final int MISSING_DEPS = 198;
  public static final int EXTENSION = 199;
  public static final int REQUIRED = 200;
  public static final int INSTALLED = 201;
  /**
   * MIN_MAX takes two bounds and MIN and MAX take one each. For example, 1 and 3 give "min=1,
   * max=3", and 1 alone with MIN gives "min=1".
   */
  public static final int MIN_MAX = 202;
  public static final int MIN = 203;
  public static final int MAX = 204;
  public static final int BUNDLE_BORKED = 205;
  /**
   * PROBLEMS_LOG puts the location in {0} and the problem list on its own line as {1}.
   */
  public static final int PROBLEMS_LOG = 206;
  public static final int MISSING_VERSION_TEXT = 207;
  /**
   * The category names at 208 to 211 are short labels with no placeholders.
   */
  public static final int OTHER_CATEGORY_NAME = 208;
  public static final int PATCH_CATEGORY_NAME = 209;
  public static final int MESSAGE_CATEGORY_NAME = 210;
  public static final int OPATCH_CATEGORY_NAME = 211;
  /**
   * The two StartPage messages at 212 and 213 each take the extension name as {0}.
   */
  public static final int EXTENSION_ALREADY_INSTALLED = 212;
  public static final int EXTENSION_NOT_FOUND_TRY_CFU = 213;
  public static final int CHECK_FOR_UPDATES_STOPPED = 214;
  public static final int EXTENSIONS_NOT_INSTALLED_DESCRIPTION = 215;
  public static final int NO_EXTENSIONS_INSTALLED_TITLE = 216;
  public static final int SUMMARY_PAGE_HINT_TEXT = 217;
  /**
   * The constant and its value span two source lines; the value is 218, and its entry is the
   * single-literal sentence at that position.
   */
  public static final int JAVA_DESKTOP_NOT_SUPPORTED_ON_THIS_PLATFORM_PLEASE_COPY_LINK_AND_PASTE_INTO_BROWSER =
                           218;
  public static final int LINK_NOT_SUPPORTED_TITLE = 219;
  /**
   * INFO_MULTI_UPDATE_BUNDLE names the update as {0} and lists the others as {1}, and ends with
   * two line breaks after the list.
   */
  public static final int INFO_MULTI_UPDATE_BUNDLE_TITLE = 220;
  public static final int INFO_MULTI_UPDATE_BUNDLE = 221;
  public static final int INSTALLER_DLG_TITLE = 222;
  public static final int INSTALLER_DLG_CANCEL = 223;
  public static final int INSTALLER_DLG_CLOSE = 224;
  /**
   * The installer status texts from 225 to 232 have no placeholders. The installed text here
   * repeats INSTALLED at 201 in a separate slot.
   */
  public static final int INSTALLER_STATUS_INSTALLED = 225;
  public static final int INSTALLER_STATUS_INSTALLING = 226;
  public static final int INSTALLER_STATUS_WAITING_TO_INSTALL = 227;
  public static final int INSTALLER_STATUS_UNINSTALLED = 228;
  public static final int INSTALLER_STATUS_UNINSTALLING= 229;
  public static final int INSTALLER_STATUS_WAITING_TO_UNINSTALL = 230;
  public static final int INSTALLER_STATUS_CANCELLED = 231;
  public static final int INSTALLER_STATUS_FAILED = 232;
  public static final int UNINSTALLER_DLG_TITLE = 233;
  public static final int UPDATE_CENTER_WINDOWS_NON_ADMIN_USER = 234;
  public static final int CONFIRM_INSTALL_MW_HOME_TITLE = 235;
  public static final int CONFIRM_INSTALL_MW_HOME_MESSAGE = 236;
  /**
   * This is the highest index, so contents needs at least 238 entries for every constant to find
   * its string.
   */
  public static final int COMMANDLINE_EXITING_UPDATE_INSTALL = 237;

  /**
   * The entries are in constant order, and each is marked by a comment naming its constant; these
   * comments do not affect the positions. Strings built from several literals joined with + each
   * count as one entry. Blank lines inside the initializer do not create slots.
   */
  private static final Object[] contents = {
    // INSTALL_FAIL_TITLE
    "Falha na Instala\u00E7\u00E3o da Atualiza\u00E7\u00E3o",
   // UPDATE_CENTER_ERROR
    "Erro na Central de Atualiza\u00E7\u00E3o",
   // WIZARD_IMAGE
    "/oracle/ideimpl/icons/images/updatewiz1013.png",
    // UPDATE_WIZ_NAME
    "Verificar Atualiza\u00E7\u00F5es",
    // WELCOME_BANNER
    "Bem-vindo ao Assistente de Verifica\u00E7\u00E3o de Atualiza\u00E7\u00F5es",
    // CHECK_FOR_UPDATES
    "Verificar Atualiza\u00E7\u00F5es...",
    // CHECK_FOR_UPDATES_MNEMONIC
    "C",
    // WELCOME_HINT
    "Este assistente \u00E9 usado para fazer download e instalar extens\u00F5es e patches para {0}.\n\n" +
    "Voc\u00EA pode escolher se deseja instalar atualiza\u00E7\u00F5es de um pacote local de atualiza\u00E7\u00F5es ou de uma central remota de atualiza\u00E7\u00F5es.",
    // UPDATES_TITLE
    "Selecionar atualiza\u00E7\u00F5es para instalar",
    // UPDATES_LABEL
    "Atualiza\u00E7\u00F5es",
    // UPDATES_HINT
    "&Atualiza\u00E7\u00F5es Dispon\u00EDveis:",
    // UPDATES_CANNOT_PATCH
    "As atualiza\u00E7\u00F5es de patch est\u00E3o dispon\u00EDveis, mas voc\u00EA n\u00E3o tem permiss\u00E3o para instal\u00E1-las.",
    // UPDATES_AVAILABLE
    "&Atualiza\u00E7\u00F5es Dispon\u00EDveis:",
    // UPDATES_SHOW_NEW
    "Mo&strar Somente Upgrades",
    // UPDATES_STOP
    "In&terromper",
    // UPDATES_GETTING
    "Verificando atualiza\u00E7\u00F5es",
    // UPDATES_ERROR
    "Ocorreu um erro ao obter atualiza\u00E7\u00F5es. Clique em Voltar para tentar novamente.",
    // UPDATES_CANCELED
    "O bot\u00E3o de interrup\u00E7\u00E3o foi clicado ao obter as atualiza\u00E7\u00F5es. " +
    "A atualiza\u00E7\u00E3o ser\u00E1 encerrada por um momento. ",
    // UPDATES_NONE
    "Nenhuma atualiza\u00E7\u00E3o est\u00E1 dispon\u00EDvel.",
    // UPDATES_SELECT_ALL
    "Se&lecionar Tudo",
    // UPDATES_DESELECT_ALL
    "&Desmarcar Tudo",
    // UPDATES_CONFIRM_INSTALL_DEPENDENCIES_TITLE
   "Confirmar Depend\u00EAncias da Instala\u00E7\u00E3o",
    // UPDATES_CID_FIRST
   "Se quiser instalar {0}, voc\u00EA tamb\u00E9m precisar\u00E1 instalar o seguinte.",
    // UPDATES_CID_SECOND
   "Deseja instalar esses pacotes?",
    // UPDATES_CID_THIRD
   "Se voc\u00EA clicar em N\u00E3o, {0} ser\u00E1 desmarcado novamente.",
    // UPDATES_CID_FOURTH
   "Pacotes para Instalar:",
    // UPDATES_CID_FIRST_UNINSTALL
   "Se quiser desinstalar {0}, voc\u00EA tamb\u00E9m precisar\u00E1 desinstalar o seguinte.",
    // UPDATES_CID_SECOND_UNINSTALL
   "Deseja desinstalar esses pacotes?",
    // UPDATES_CID_FOURTH_UNINSTALL
   "Pacotes para Desinstalar:",
    // UPDATES_CONFIRM_UNINSTALL_DEPENDENCIES_TITLE
   "Confirmar Depend\u00EAncias da Desinstala\u00E7\u00E3o",
    // LOCATION_TITLE
   "Local da Instala\u00E7\u00E3o",
    // LOCATION_HINT
    "Algumas das extens\u00F5es que voc\u00EA est\u00E1 instalando s\u00E3o extens\u00F5es novas. As extens\u00F5es podem ser " +
    "instaladas para todos os usu\u00E1rios ou apenas para o usu\u00E1rio atual. Escolha onde deseja instalar as novas extens\u00F5es.",
    // LOCATION_FOR
    "&Tornar Novas Extens\u00F5es Dispon\u00EDveis A:",
    // LOCATION_ALL
    "Todos os Usu&\u00E1rios",
    // LOCATION_CURRENT
    "&Apenas o Usu\u00E1rio Atual",
    // DOWNLOAD_TITLE
    "Fazer Download",
    // DOWNLOAD_HINT
    "As atualiza\u00E7\u00F5es que voc\u00EA selecionou est\u00E3o sendo baixadas e instaladas. Voc\u00EA pode cancelar este processo " +
    "a qualquer momento clicando no bot\u00E3o Parar ou fechando o assistente. Para melhorar a velocidade de download certifique-se de que as defini\u00E7\u00F5es " +
    "de proxy da internet foram configuradas adequadamente.",
    // DOWNLOAD_PROGRESS
    "Fazendo Download de Atualiza\u00E7\u00F5es",
    // DOWNLOAD_INSTALLING_EXT
    "Instalando Extens\u00E3o {0}...",
    // DOWNLOAD_INSTALLING_PATCH
    "Instalando Patch {0}...",
    // DOWNLOAD_STOP
    "I&nterromper",
    // DOWNLOAD_STOPPED
    "O assistente foi interrompido durante a instala\u00E7\u00E3o. As atualiza\u00E7\u00F5es podem ter sido parcialmente instaladas no seu sistema. " +
    "Clique em Cancelar para fechar o assistente ou retorne \u00E0 p\u00E1gina anterior para repetir a instala\u00E7\u00E3o.",
    // DOWNLOAD_ERROR
    "Ocorreu um erro ao fazer download das atualiza\u00E7\u00F5es. Clique em Voltar para retornar \u00E0 p\u00E1gina anterior e repetir a instala\u00E7\u00E3o " +
    "ou em Cancelar para fechar o assistente.\n\n{0}",
    // DOWNLOAD_OTN_AUTH_FAILED
    "O nome do usu\u00E1rio e senha da Oracle Web Account estavam incorretos.",
    // DOWNLOAD_OTN_NO_AUTH
    "Um nome de usu\u00E1rio e uma senha do Oracle Web Account s\u00E3o necess\u00E1rios para fazer download desta atualiza\u00E7\u00E3o.",
    // SUMMARY_TITLE
    "Resumo",
    // SUMMARY_CAPTION
    "Voc\u00EA concluiu o assistente Verificar Atualiza\u00E7\u00F5es",
    // SUMMARY_CLICK_FINISH
    "Para fechar este assistente, clique em Finalizar.",
    // FAILED_TO_LOAD_UPDATE_INFO
    "Ocorreu um erro inesperado ao ler defini\u00E7\u00F5es de atualiza\u00E7\u00E3o no sistema de arquivos. Clique em Detalhes para obter mais informa\u00E7\u00F5es.",
    // NOT_INSTALLED
    "N\u00E3o instalado",
    // DEPENDENCY_TITLE
    "Confirmar Cancelamento de Sele\u00E7\u00E3o",
    // DEPENDENCY_MESSAGE
    "A atualiza\u00E7\u00E3o {0} \u00E9 exigida por {1}. Se voc\u00ea desmarcar {0}, ele pode impedir {1} de funcionar corretamente.\n\n" +
    "Tem certeza de que deseja desmarcar esta atualiza\u00E7\u00E3o?",
    // REALLY_DONT_INSTALL_TITLE
    "Confirmar Depend\u00EAncias Ausentes",
    // REALLY_DONT_INSTALL
    "A atualiza\u00E7\u00E3o {0} \u00E9 exigida pelas seguintes atualiza\u00E7\u00F5es:\n\n{1}\n\n" +
    "Se voc\u00EA optar por n\u00E3o instalar esta atualiza\u00E7\u00E3o, essa atualiza\u00E7\u00F5es podem n\u00E3o funcionar corretamente.\n\n" +
    "Tem certeza de que deseja fazer isso?"
      ,
    // REALLY_DONT_UNINSTALL_TITLE
    "Confirmar Depend\u00EAncias da Desinstala\u00E7\u00E3o",
    // REALLY_DONT_UNINSTALL
    "A atualiza\u00E7\u00E3o {0} \u00E9 exigida pelas seguintes atualiza\u00E7\u00F5es:\n\n{1}\n\n" +
    "Se voc\u00EA optar por n\u00E3o instalar esta atualiza\u00E7\u00E3o, essas atualiza\u00E7\u00F5es n\u00E3o ser\u00E3o desinstaladas.\n\n" +
    "Tem certeza de que deseja fazer isso?"
      ,
    // ERROR_NO_FILES
    "Nenhum URL de download foi fornecido para a atualiza\u00E7\u00E3o {0}. Relate " +
    "este problema \u00E0 equipe de desenvolvimento.",
    // ERROR_DOWNLOADING
    "Ocorreu um erro ao fazer download da atualiza\u00E7\u00E3o {0}. Isso pode ser devido a um problema de rede, " +
    "falta de espa\u00E7o em disco ou porque voc\u00EA n\u00E3o tem permiss\u00E3o para gravar no diret\u00F3rio tempor\u00E1rio.\n\n" +
    "Detalhes: {1}",
    // ERROR_UNEXPECTED
    "Ocorreu um erro inesperado ao fazer o download da atualiza\u00E7\u00E3o {0}. Isso pode ser devido \u00E0 falta de espa\u00E7o em disco " +
    "ou porque voc\u00EA n\u00E3o tem permiss\u00E3o para gravar no diret\u00F3rio tempor\u00E1rio.\n\n{1}",
    // ERROR_FAILED_CREATE
    "Falha ao criar {0}",
    // ERROR_FAILED_DELETE
    "Falha ao excluir {0}",
    // ERROR_BAD_FILE
    "Esperado o seguinte arquivo para ser um diret\u00F3rio: {0}",
    // ERROR_INSTALL_UNEX
    "Ocorreu um erro inesperado durante a instala\u00E7\u00E3o da atualiza\u00E7\u00E3o {0}.",
    // ERROR_INSTALL_CREATE_DIR
    "N\u00E3o \u00E9 poss\u00EDvel instalar a atualiza\u00E7\u00E3o {0}.\n\n O diret\u00F3rio de instala\u00E7\u00E3o {1} n\u00E3o existe " +
    "e n\u00E3o pode ser criado. Voc\u00EA deve ter permiss\u00E3o para gravar neste diret\u00F3rio para instalar esta atualiza\u00E7\u00E3o.",
    // ERROR_INSTALL_FAIL_PATCH
    "O patch {0} n\u00E3o p\u00F4de ser instalado nem atualizado porque o arquivo {1} n\u00E3o p\u00F4de ser criado.\n\n" +
    "Voc\u00EA deve ter permiss\u00E3o de grava\u00E7\u00E3o no diret\u00F3rio de instala\u00E7\u00E3o do IDE para instalar patches.",
    // ERROR_INSTALL_FAIL_EXT_USER
    "A extens\u00E3o {0} n\u00E3o p\u00F4de ser instalada nem atualizada porque o arquivo {1} n\u00E3o p\u00F4de ser criado.\n\n" +
    "Voc\u00EA deve ter permiss\u00E3o de grava\u00E7\u00E3o no diret\u00F3rio do usu\u00E1rio para instalar ou atualizar extens\u00F5es.",
    // PROGRESS_DOWNLOAD_CONNECTING
    "Download de {0} (tentando conectar)",
    // PROGRESS_DOWNLOAD
    "Fazendo Download de {0} ( {1} de {2} )",
    // PROGRESS_INSTALL
    "Instalando {0}",
    // OTN_CONNECTING
    "Estabelecendo conex\u00E3o com OTN",
    // OTN_GRABBING
    "Recebendo lista de atualiza\u00E7\u00F5es ( {0} )",
    // OTN_CHECKING
    "Verificando novas atualiza\u00E7\u00F5es",
    // LICENSE_HINT
    "Antes de instalar essas atualiza\u00E7\u00F5es, voc\u00EA deve ler e concordar com os " +
    "termos das licen\u00E7as. Para cada contrato, leia o texto da licen\u00E7a e clique " +
    "no bot\u00E3o Concordo para indicar que voc\u00EA aceita os termos.",
    // LICENSE_AGREEMENT
    "&Licen\u00E7a:",
    // LICENSE_AGREEMENT_FOR_SINGLE
    "&Licen\u00E7a de {0} {1}:",
    // LICENSE_AGREEMENT_FOR
    "&Licen\u00E7a de {0} {1} ({2} de {3}):",
    // LICENSE_AGREE
    "&Concordo",
    // LICENSE_DONE
    "Voc\u00EA concordou com os termos de todas as licen\u00E7as necess\u00E1rias. Clique em Pr\u00F3ximo para continuar.",
    // LICENSE_ERROR
    "N\u00E3o \u00E9 poss\u00EDvel instalar a atualiza\u00E7\u00E3o {0} porque ela tem um contrato de licen\u00E7a que n\u00E3o p\u00F4de ser lido. " +
    "Clique em Voltar para remover esta atualiza\u00E7\u00E3o. \n\nDetalhes: {1}",
    // LICENSE_BAD_URL
    "O URL da licen\u00E7a \u00E9 inv\u00E1lido: {0}",
    // LICENSE_UNAVAILABLE
    "O contrato de licen\u00E7a n\u00E3o est\u00E1 dispon\u00EDvel em {0}",
    // LICENSE_STATUS_CODE
    "Obteve c\u00F3digo de status {0} no URL {1}",
    // NEED_TO_QUIT_TITLE
    "Confirmar Sa\u00EDda",
    // NEED_TO_QUIT
    "Para terminar de instalar atualiza\u00E7\u00F5es, {0} precisa ser reiniciado e, em seguida, " +
    "os arquivos j\u00E1 submetidos a download devem ser instalados. N\u00E3o remova nenhum arquivo " +
    "at\u00E9 que {0} seja reinicializado. Ap\u00F3s sair, voc\u00EA precisar\u00E1 iniciar " +
    "{0} novamente manualmente.\n\nDeseja sair agora?"
      ,
    // NEED_TO_RESTART
    "Para terminar de instalar atualiza\u00E7\u00F5es, {0} precisa ser reiniciado.\n\n" +
    "Deseja reiniciar agora?",
    // NEED_TO_RESTART_TITLE
    "Confirmar Sa\u00EDda",
    // NEED_TO_RESTART_MANUALLY
    "N\u00E3o \u00E9 poss\u00EDvel reiniciar {0} automaticamente, voc\u00EA ter\u00E1 que reiniciar manualmente.",
    // YOU_DIDNT_RESTART_TITLE
    "Confirmar Verifica\u00E7\u00E3o de Atualiza\u00E7\u00F5es",
    // YOU_DIDNT_RESTART
    "Algumas atualiza\u00E7\u00F5es j\u00E1 foram instaladas desde que {0} foi iniciado. " +
    "\u00C9 recomend\u00E1vel que {0} seja reiniciado antes da instala\u00E7\u00F5es " +
    "de mais atualiza\u00E7\u00F5es. Se voc\u00ea continuar, os patches e extens\u00F5es " +
    "instaladas podem n\u00E3o funcionar corretamente.\n\n" +
    "Tem certeza de que deseja verificar atualiza\u00E7\u00F5es?",
    // STANDALONE_UPDATER
    "Instalando Atualiza\u00E7\u00F5es",
    // BAD_ZIP
    "N\u00E3o foi poss\u00edvel instalar a atualiza\u00E7\u00E3o {0}. O arquivo desta atualiza\u00E7\u00E3o parece estar corrompido. " +
    "Relate este problema ao administrador da central de atualiza\u00E7\u00F5es.",
    // CANT_CREATE_DIR
    "N\u00E3o foi poss\u00edvel instalar a atualiza\u00E7\u00E3o {0} porque o diret\u00F3rio a seguir n\u00E3o p\u00F4de ser criado:\n{1}",
    // ERROR_EXTRACTING
    "N\u00E3o foi poss\u00edvel instalar a atualiza\u00E7\u00E3o {0} porque ocorreu um erro ao extrair a atualiza\u00E7\u00E3o para o IDE:\n{1}",
    // ERROR_GETTING_UPDATES
    "Ocorreu um erro ao obter atualiza\u00E7\u00F5es no {0}. Isso pode ser devido a um problema de rede, defini\u00E7\u00F5es do proxy, ou a central de atualiza\u00E7\u00F5es pode estar temporariamente indispon\u00EDvel.\n\nDetalhes: {1}",
    // UNABLE_TO_CONTACT
    "N\u00E3o foi poss\u00edvel estabelecer uma conex\u00E3o de rede. Verifique suas defini\u00E7\u00F5es de proxy.",
    // ERROR_CANT_DOWNLOAD_UPDATE
    "N\u00E3o foi poss\u00edvel fazer o download da atualiza\u00E7\u00E3o em {0}",
    // SUMMARY_UPDATE
    "{0} vers\u00E3o {1}",
    // SUMMARY_NEW_PATCHES
    "Novos Patches",
    // SUMMARY_NEW_EXTENSIONS
    "Novas Instala\u00E7\u00F5es",
    // SUMMARY_UPG_PATCHES
    "Patches Atualizados",
    // SUMMARY_UPG_EXTENSIONS
    "Upgrades",
    // SUMMARY_NO_UPDATES
    "< Nenhum >",
    // CHECK_FOR_CATEGORY
    "Ajuda",
    // UPDATE_PREFS_CENTERS
    "Centrais de At&ualiza\u00E7\u00E3o:",
    // UPDATE_PREFS_ADD
    "&Adicionar...",
    // UPDATE_PREFS_REMOVE
    "&Remover",
    // UPDATE_PREFS_AUTO
    "&Verificar Atualiza\u00E7\u00F5es Automaticamente",
    // AUTOMATICALLY_CHECK_FOR_UPDATES_ON_STARTUP_LABEL
    "Verificar atualiza\u00E7\u00F5es &automaticamente na inicializa\u00E7\u00E3o",
    // UPDATE_SOURCE_TITLE
    "Selecionar origem de atualiza\u00E7\u00E3o",
    // UPDATE_SOURCE_LABEL
    "Origem",
    // UPDATE_SOURCE_HINT
    "Procurar atualiza\u00E7\u00F5es publicadas nos Centros de Atualiza\u00E7\u00E3o ou instalar uma atualiza\u00E7\u00E3o de um pacote que voc\u00EA j\u00E1 fez download.",
    // UPDATE_SOURCE_REMOTE
    "Pe&squisar Centrais de Atualiza\u00E7\u00E3o:",
    // UPDATE_SOURCE_ADD
    "&Adicionar...",
    // UPDATE_SOURCE_REMOVE
    "Re&mover",
    // UPDATE_SOURCE_EDIT
    "&Editar...",
    // UPDATE_SOURCE_LOCAL_FILE
    "&Instalar de Arquivo(s) Local(ais)",
    // UPDATE_SOURCE_FILE_NAME
    "Nome(s) de &Arquivo:",
    // UPDATE_SOURCE_BROWSE
    "P&rocurar...",
   // UPDATE_SOURCE_PROXY
   "Defini\u00E7\u00F5es de Pro&xy...",
    // UPDATE_CENTER_NAME
    "&Nome:",
    // UPDATE_CENTER_URL
    "&Localiza\u00E7\u00E3o:",
    // UPDATE_CENTER_BROWSE
    "&Procurar...",
    // UPDATE_CENTER_TITLE
    "Central de Atualiza\u00E7\u00E3o",
    // UPDATE_CENTER_SEARCH
    "Atualizando lista da central de atualiza\u00E7\u00E3o...",
    // UPDATE_CENTER_SEARCH_FAILED_TITLE
    "Falha na Atualiza\u00E7\u00E3o",
    // UPDATE_CENTER_SEARCH_FAILED_MESSAGE
    "{0} n\u00E3o p\u00F4de atualizar a lista de centrais de atualiza\u00E7\u00E3o dispon\u00EDveis. Isso pode ter acontecido porque " +
    "h\u00E1 um servidor temporariamente indispon\u00EDvel ou  porque a rede ou as defini\u00E7\u00F5es de proxy foram configuradas incorretamente.",
    // UPDATE_CENTER_SEARCH_FAILED_INLINE
    "N\u00E3o \u00E9 poss\u00EDvel atualizar a lista de centrais de atualiza\u00E7\u00E3o",
    // UPDATE_CENTER_SEARCH_FAILED_HYPER
    "Detalhes",
    // UPDATE_CENTER_SEARCH_CANCELLED_TITLE
    "Atualiza\u00E7\u00E3o Cancelada",
    // UPDATE_CENTER_SEARCH_CANCELLED_MESSAGE
    "A atualiza\u00E7\u00E3o das centrais de atualiza\u00E7\u00E3o foi cancelada.",
    // UPDATE_CENTER_SEARCH_CANCELLED_INLINE
    "A atualiza\u00E7\u00E3o das centrais de atualiza\u00E7\u00E3o foi cancelada.",
    // UPDATE_CENTER_SEARCH_CANCELLED_HYPER
    "Detalhes",
    // UPDATE_CENTER_MS_SECURITY
    "N\u00E3o est\u00E1 usando o servidor mestre padr\u00E3o",
    // UPDATE_CENTER_MS_SECURITY_MESSAGE
    "{0} obt\u00E9m a lista de centrais de atualiza\u00E7\u00E3o em um servidor mestre hospedados pela Oracle. " +
    "No entanto, sua instala\u00E7\u00E3o do {0} foi modificada para usar um servidor mestre diferente. " +
    "Este \u00E9 um poss\u00EDvel risco de seguran\u00E7a.\n\nVoc\u00EA deve verificar os URLs das centrais de atualiza\u00E7\u00E3o para garantir que eles " +
    "est\u00E3o corretos.",
    // UPDATE_CENTER_MS_SECURITY_TITLE
    "Servidor Mestre Sobregravado",
    // FILTER_BUNDLE
    "Pacotes de Extens\u00E3o",
    // LOCAL_BUNDLE_NO_EXIST
    "O arquivo do pacote de extens\u00E3o {0} n\u00E3o existe.",
    // LOCAL_BUNDLE_IS_DIR
    "{0} \u00E9 um diret\u00F3rio. Os pacotes de extens\u00E3o devem ser arquivos zip.",
    // LOCAL_BUNDLE_CANT_READ
    "N\u00E3o \u00E9 poss\u00EDvel ler o arquivo do pacote de extens\u00E3o {0}.",
    // ERROR_READING_BUNDLE
    "Ocorreu um erro ao ler o pacote de extens\u00E3o {0}.",
    // EXTENSION_ICON
    "/oracle/ideimpl/icons/images/extension.png",
    // UINFO_DESCRIPTION
    "&Descri\u00E7\u00E3o:",
    // UINFO_HOMEPAGE
    "Visitar Homepage",
    // UINFO_NAME
    "{0} vers\u00E3o {1}",
    // UINFO_CREATOR
    "Criado por: {0}",
    // UINFO_IS_PATCH
    "Isto \u00E9 um patch.",
    // UINFO_IS_NEW_EXT
    "Esta \u00E9 uma nova extens\u00E3o.",
    // UINFO_IS_UPGRADE
    "A vers\u00E3o de {0} instalada no momento \u00E9 {1}.",
    // UINFO_TITLE
    "Exibir Detalhes de {0}",
    // UINFO_CLOSE
    "Fechar",
    // UINFO_OTHER_CATEGORY
    "A atualiza\u00E7\u00E3o n\u00E3o tem uma categoria especificada.",
    // CHECK_CENTER_FAILED
    "N\u00E3o \u00E9 poss\u00EDvel verificar central {0}",
    // LB_NO_MANIFEST
    "O arquivo zip {0} n\u00E3o cont\u00E9m um manifesto do pacote em {1}.",
    // LB_BAD_MANIFEST
    "N\u00E3o foi poss\u00edvel ler o manifesto do pacote.",
    // LB_CANNOT_READ_TITLE
    "N\u00E3o \u00E9 poss\u00EDvel Instalar o Pacote Local",
    // UC_CANNOT_READ_TITLE
    "N\u00E3o \u00E9 Poss\u00EDvel Instalar o Pacote de Extens\u00E3o",
    // LB_BAD_FILENAME
    "O nome do arquivo do pacote local especificado n\u00E3o \u00E9 v\u00E1lido.",
    // LB_BAD_FILENAME_TITLE
    "Nome do Arquivo do Pacote Inv\u00E1lido",
    // LICENSE_TITLE
    "Contratos de Licen\u00E7a",
    // STANDALONE_CONSOLE_MSG
    "Instalando atualiza\u00E7\u00F5es...",
    // OVERWRITE_CONFIRM
    "Uma atualiza\u00E7\u00E3o est\u00E1 tentando sobregravar o arquivo:\n{0}\n\nDeseja sobregravar este arquivo e continuar?",
    // OVERWRITE_CONFIRM_TITLE
    "Confirmar Sobregrava\u00E7\u00E3o",
    // INSTALL_PROGRESS
    "Instalando Atualiza\u00E7\u00F5es",
    // CREATE_DIR_FAILED
    "Falha ao criar diret\u00F3rio {0}.",
    // DELETE_FAILED
    "Falha ao excluir {0}.",
    // DELETE_FAILED_BACKUP
    "N\u00E3o \u00E9 poss\u00EDvel excluir o arquivo: falha no backup de {0} para {1}.",
    // READ_FAILED
    "N\u00E3o \u00E9 poss\u00EDvel ler {0}.",
    // RENAME_FAILED
    "N\u00E3o \u00E9 poss\u00EDvel renomear {0} para {1}.",
    // INSTALL_CANCELLED
    "A instala\u00E7\u00E3o da atualiza\u00E7\u00E3o foi cancelada.",
    // BACKUP_FAILED
    "Falha ao fazer backup de {0} para {1}.",
    // CREATE_FILE_FAILED
    "Falha ao criar o arquivo {0}.",
    // EXTRACT_FAILED
    "Falha ao extrair entrada do zip para {0}.",
    // RESTORE_FAILED
    "Falha ao restaurar {0} para {1}.",
    // BUNDLE_NO_UPDATES_TITLE
    "N\u00E3o h\u00E1 atualiza\u00E7\u00F5es no pacote",
    // BUNDLE_NO_UPDATES
    "O pacote especificado n\u00E3o cont\u00E9m atualiza\u00E7\u00F5es.",
    // BUNDLE_NOT_REQUIRED_TITLE
    "Atualiza\u00E7\u00E3o N\u00E3o Necess\u00E1ria",
    // BUNDLE_NOT_REQUIRED
    "Este pacote cont\u00E9m a vers\u00E3o {0} de {1}. Voc\u00EA j\u00E1 tem esta atualiza\u00E7\u00E3o.\n\nDeseja reinstalar " +
    "esta extens\u00E3o?",
    // BUNDLE_NOT_REQUIRED_YES
    "Reinstalar",
    // BUNDLE_NOT_REQUIRED_NO
    "N\u00E3o Instalar",
    // BUNDLE_IS_OLD_TITLE
    "Atualiza\u00E7\u00E3o N\u00E3o Necess\u00E1ria",
    // BUNDLE_IS_OLD
    "Este pacote cont\u00E9m uma vers\u00E3o antiga {0} de {1}. A vers\u00E3o instalada no momento ({2}) " +
    "desta extens\u00E3o \u00E9 mais nova. A instala\u00E7\u00E3o de uma vers\u00E3o antiga desta extens\u00E3o n\u00E3o \u00E9 suportada " +
    "e pode tornar o produto inst\u00E1vel.\n\nDeseja instalar uma vers\u00E3o antiga desta extens\u00E3o?",
    // BUNDLE_IS_OLD_YES
    "Instalar Vers\u00E3o Antiga",
    // BUNDLE_IS_OLD_NO
    "Manter Extens\u00E3o Existente",
    // CHECKING_CENTER
    "Verificando {0}...",
    // PROVIDED_BY_CENTER
    "Da central: {0}",
    // ORCLA_HINT
    "Para fazer o download de {0}, voc\u00EA deve informar seu nome de usu\u00E1rio e senha do Oracle Web Account.",
    // ORCLA_TITLE
    "Efetuar Log-in",
    // INVALID_CENTER
    "Esta n\u00E3o \u00E9 uma central de atualiza\u00E7\u00F5es v\u00E1lida.",
    // NO_CENTER_FILE
    "O arquivo da central de atualiza\u00E7\u00F5es n\u00E3o existe.",
    // NO_CONNECT
    "N\u00E3o \u00E9 poss\u00EDvel se conectar \u00E0 central de atualiza\u00E7\u00F5es.",
    // LICENSE_GENERAL_ERROR
    "Ocorreu um erro ao obter um ou mais contratos de licen\u00E7a. Detalhes: {0}",
    // LICENSE_EMPTY_ERROR
    "A licen\u00E7a n\u00E3o cont\u00E9m texto.",
    // NPE
    "Ocorreu um erro interno (NullPointerException).",
    // PROXY_PROMPT_MESSAGE
    "N\u00E3o \u00E9 poss\u00EDvel estabelecer conex\u00E3o com a Internet para verificar atualiza\u00E7\u00F5es. Uma conex\u00E3o \u00E0 internet \u00E9 necess\u00E1ria para acessar a lista mestre de centros de atualiza\u00E7\u00F5es. Pressione Cancelar se a lista mestre n\u00E3o for necess\u00E1ria.\n\n " +
    "Se voc\u00EA tiver um firewall ou usar um proxy para acessar p\u00E1ginas da Web, marque suas defini\u00E7\u00F5es de proxy abaixo " +
    "e clique em OK para tentar novamente.",
    // WPAD_PROXY_PROMPT_MESSAGE
    "N\u00E3o \u00E9 poss\u00edvel estabelecer conex\u00E3o com a Internet para verificar atualiza\u00E7\u00F5es. Uma conex\u00E3o \u00E0 internet \u00E9 necess\u00E1ria para acessar a lista mestre de centros de atualiza\u00E7\u00F5es. Pressione Cancelar se a lista mestre n\u00E3o for necess\u00E1ria.\n\n " +
    "O jeito preferido para usu\u00E1rios internos da Oracle \u00E9 " +
    "definir suas op\u00E7\u00F5es de proxy do sistema para usar wpad.dat e escolher " +
    "Usar Defini\u00E7\u00F5es de Proxy Padr\u00E3o do Sistema. Verifique suas " +
    "defini\u00E7\u00F5es de proxy abaixo e clique em OK para tentar novamente. ",
    // PROXY_PROMPT_TITLE
    "N\u00E3o foi poss\u00edvel estabelecer conex\u00E3o",
    // PATCH_IMAGE
    "/oracle/ideimpl/icons/images/critical_update.png",
    // MISSING_DEPS_TITLE
    "N\u00E3o \u00E9 Poss\u00EDvel Instalar a Atualiza\u00E7\u00E3o",
    // MISSING_DEPS
    "N\u00E3o \u00E9 poss\u00EDvel instalar esta atualiza\u00E7\u00E3o. Ela requer outras extens\u00F5es que n\u00E3o est\u00E3o " +
    "instaladas, ou est\u00E3o instaladas mas est\u00E3o incompat\u00EDveis. ",
    // EXTENSION
    "Extens\u00E3o",
    // REQUIRED
    "Vers\u00E3o Exigida",
    // INSTALLED
    "Instalado",
    // MIN_MAX
    "min={0}, max={1}",
    // MIN
    "min={0}",
    // MAX
    "max={0}",
    // BUNDLE_BORKED
    "Este pacote de atualiza\u00E7\u00F5es cont\u00E9m erros. Relate este problema ao fornecedor de atualiza\u00E7\u00F5es.",
    // PROBLEMS_LOG
    "N\u00E3o foi poss\u00edvel instalar o pacote de atualiza\u00E7\u00F5es local no {0} devido aos " +
    "seguintes problemas ao processar o bundle.xml:\n{1}",

    // MISSING_VERSION_TEXT
    "(nenhuma vers\u00E3o encontrada)",
    // OTHER_CATEGORY_NAME
    "Outros",
    // PATCH_CATEGORY_NAME
    "Patch",
    // MESSAGE_CATEGORY_NAME
    "Mensagem",
    // OPATCH_CATEGORY_NAME
    "OPatch",

    // EXTENSION_ALREADY_INSTALLED
    "Atualizar de StartPage, a Extens\u00E3o {0} j\u00E1 foi instalada.",
    // EXTENSION_NOT_FOUND_TRY_CFU
    "Atualizar de StartPage, a Extens\u00E3o {0} n\u00E3o foi encontrada.",

    // CHECK_FOR_UPDATES_STOPPED
    "Verificar se as atualiza\u00E7\u00F5es foram interrompidas." ,
    // EXTENSIONS_NOT_INSTALLED_DESCRIPTION
    "As extens\u00F5es j\u00E1 foram instaladas ou n\u00E3o foram encontradas nos Servidores selecionados",
    // NO_EXTENSIONS_INSTALLED_TITLE
    "Nenhuma extens\u00E3o instalada",
    // SUMMARY_PAGE_HINT_TEXT
    "Clicar em finalizar concluir\u00E1 a prepara\u00E7\u00E3o dos seguintes pacotes a serem instalados com os recursos correspondentes em todas as atribui\u00E7\u00F5es que satisfazem as depend\u00EAncias. A instala\u00E7\u00E3o ser\u00E1 conclu\u00EDda ap\u00F3s a reinicializa\u00E7\u00E3o.",
    // JAVA_DESKTOP_NOT_SUPPORTED_ON_THIS_PLATFORM_PLEASE_COPY_LINK_AND_PASTE_INTO_BROWSER
    "Java Desktop n\u00E3o suportado nesta plataforma. Copie o link e cole no browser.",
    // LINK_NOT_SUPPORTED_TITLE
    "Link N\u00E3o Suportado",
    // INFO_MULTI_UPDATE_BUNDLE_TITLE
    "Parte de V\u00E1rios Pacotes de Atualiza\u00E7\u00E3o",
    // INFO_MULTI_UPDATE_BUNDLE
    "A atualiza\u00E7\u00E3o {0} faz parte de um pacote de atualiza\u00E7\u00E3o m\u00FAltiplo, " +
    "as seguintes atualiza\u00E7\u00F5es tamb\u00E9m ser\u00E3o instaladas:\n\n" +
    "{1}\n\n",
    // INSTALLER_DLG_TITLE
    "Desinstalando/Instalando Atualiza\u00E7\u00F5es...",
    // INSTALLER_DLG_CANCEL
    "Cancelar",
    // INSTALLER_DLG_CLOSE
    "Fechar",
    // INSTALLER_STATUS_INSTALLED
    "Instalado",
    // INSTALLER_STATUS_INSTALLING
    "Instalando...",
    // INSTALLER_STATUS_WAITING_TO_INSTALL
    "Aguardando para instalar",
    // INSTALLER_STATUS_UNINSTALLED
    "Desinstalado",
    // INSTALLER_STATUS_UNINSTALLING
    "Desinstalando...",
    // INSTALLER_STATUS_WAITING_TO_UNINSTALL
    "Aguardando para desinstalar",
    // INSTALLER_STATUS_CANCELLED
    "Cancelado",
    // INSTALLER_STATUS_FAILED
    "Com Falha",
    // UNINSTALLER_DLG_TITLE
    "Desinstalando...",
    // UPDATE_CENTER_WINDOWS_NON_ADMIN_USER
    "ADVERT\u00CANCIA: Voc\u00EA est\u00E1 executando o JDeveloper no modo n\u00E3o Administrador. Sendo assim, as atualiza\u00E7\u00F5es do OPatch " +
    "e outras atualiza\u00E7\u00F5es que dependem do OPatch n\u00E3o estar\u00E3o dispon\u00EDveis. Para ver as atualiza\u00E7\u00F5es do OPatch, " +
    "execute o JDeveloper no modo admin.",
    // CONFIRM_INSTALL_MW_HOME_TITLE
    "Confirmar Instala\u00E7\u00E3o",
    // CONFIRM_INSTALL_MW_HOME_MESSAGE
    "A atualiza\u00E7\u00E3o a seguir est\u00E1 especificada para ser instalada em um " +
    "local inv\u00E1lido. As atualiza\u00E7\u00F5es s\u00F3 podem ser instaladas em $MW.HOME " +
    "ou em um subdiret\u00F3rio deste. Gostaria de instalar em $MW.HOME?\n\n  " +
    "- {0}\n\n" +
    "Clique em ''Sim'' para continuar instalando em $MW.HOME.\n" +
    "Clique em ''N\u00E3o'' para abortar toda a opera\u00E7\u00E3o. " +
    "Nenhuma altera\u00E7\u00E3o ser\u00E1 feita.",
    // COMMANDLINE_EXITING_UPDATE_INSTALL
    "A atualiza\u00E7\u00E3o {0} est\u00E1 especificada para ser instalada em um " +
    "local inv\u00E1lido. As atualiza\u00E7\u00F5es s\u00F3 podem ser instaladas em $MW.HOME " +
    "ou em um subdiret\u00F3rio deste. Saindo."
  };

  /**
   * Returns the static array that the base class uses for its lookups, not a copy.
   */
  protected Object[] getContents()
  {
    // Because the same array object is returned, any change a caller makes to its elements would
    // show in every later lookup for this locale.
    return contents;
  }
}
