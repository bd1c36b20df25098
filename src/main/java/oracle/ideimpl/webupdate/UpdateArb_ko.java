/*
 * Holds a fixed table of display strings, image resource paths and a single letter, looked up by
 * integer position rather than by string key. Each public int constant is the index of one entry
 * in the private contents array, and getContents hands that array to the ArrayResourceBundle base
 * class. The constants and the array must stay in step: constant N names element N, and the
 * comment in front of each array element repeats the name and number so the two lists can be
 * compared by eye. Many entries carry {0}, {1} markers that a caller fills with arguments when it
 * formats the text.
 */
package oracle.ideimpl.webupdate;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so the index layout cannot be extended or overridden by a subclass. No constructor is
 * declared, so instances come from the implicit public no-argument constructor. All state is
 * static, so every instance serves the same table.
 */
public final class UpdateArb_ko extends ArrayResourceBundle {

  /**
   * Overriding this base class hook is how the table reaches the bundle. The annotation makes the
   * compiler reject the method if its signature ever stops matching getContents in
   * ArrayResourceBundle.
   */
  @Override
  protected Object[] getContents() {
    // Returns the static array itself rather than a copy, so every caller and every instance share
    // one set of element objects. Assigning into the returned array would change what each later
    // lookup of that index returns.
    return contents;
  }

  /**
   * Constants run from 0 up to 236 with no gaps or repeats, then
   * COMMANDLINE_EXITING_UPDATE_INSTALL takes 237. Inserting a constant in the middle means
   * renumbering every constant after it and inserting its entry at the same position in contents.
   * Otherwise each later key returns its neighbour's text. For example, if one element before
   * index 35 were dropped, DOWNLOAD_TITLE would return what is now DOWNLOAD_HINT at 36.
   */
  public static final int INSTALL_FAIL_TITLE = 0;
  /**
   * Each of these is a compile-time constant, so Java copies the number into any class that reads
   * it when that class is compiled. Renumbering here therefore does not reach callers that are
   * already compiled. They keep asking for the old index until they are rebuilt, and meanwhile get
   * whatever text now sits at that slot.
   */
  public static final int UPDATE_CENTER_ERROR = 1;
  /**
   * Element 2 is a resource path ending in .png, not text for display, so the same Object array
   * mixes message strings with image locations. Changing the image means changing this path and
   * placing the file there. The path must not be translated along with the surrounding messages.
   */
  public static final int WIZARD_IMAGE = 2;
  public static final int UPDATE_WIZ_NAME = 3;
  public static final int WELCOME_BANNER = 4;
  public static final int CHECK_FOR_UPDATES = 5;
  /**
   * Element 6 holds just the one Latin letter C. The label at index 5 carries no ampersand marker
   * of its own, unlike most button and field labels further down. Entries 5 and 6 are separate
   * lookups, so changing the letter means editing entry 6, not the label.
   */
  public static final int CHECK_FOR_UPDATES_MNEMONIC = 6;
  /**
   * WELCOME_HINT takes one argument, {0}, placed in its opening sentence. Its text is built from
   * several string literals plus a lone newline literal, which together leave a blank line between
   * the two paragraphs. All the pieces are literals, so the compiler joins them into one constant
   * string and nothing is concatenated at run time.
   */
  public static final int WELCOME_HINT = 7;
  public static final int UPDATES_TITLE = 8;
  public static final int UPDATES_LABEL = 9;
  /**
   * Entries 10 and 12 hold exactly the same characters, both ending with the (&A) marker; one is
   * written as a single literal and the other is split across two. Because each key owns its own
   * slot, rewording one leaves the other unchanged.
   */
  public static final int UPDATES_HINT = 10;
  public static final int UPDATES_CANNOT_PATCH = 11;
  public static final int UPDATES_AVAILABLE = 12;
  public static final int UPDATES_SHOW_NEW = 13;
  /**
   * UPDATES_STOP at 14 and DOWNLOAD_STOP at 40 hold the same word but different marker letters,
   * (&T) and (&S). Changing the letter in one has no effect on the other.
   */
  public static final int UPDATES_STOP = 14;
  public static final int UPDATES_GETTING = 15;
  public static final int UPDATES_ERROR = 16;
  /**
   * Entry 17 ends with a trailing space inside its last literal. That space is part of the stored
   * text and is returned with it.
   */
  public static final int UPDATES_CANCELED = 17;
  public static final int UPDATES_NONE = 18;
  public static final int UPDATES_SELECT_ALL = 19;
  public static final int UPDATES_DESELECT_ALL = 20;
  /**
   * The install dependency prompt is split over a title at 21 and four pieces at 22 to 25. Only
   * the first and third pieces take an argument, each a single {0}; the second and fourth are
   * fixed text with no marker. How the pieces are joined is left to the caller.
   */
  public static final int UPDATES_CONFIRM_INSTALL_DEPENDENCIES_TITLE = 21;
  public static final int UPDATES_CID_FIRST = 22;
  public static final int UPDATES_CID_SECOND = 23;
  public static final int UPDATES_CID_THIRD = 24;
  public static final int UPDATES_CID_FOURTH = 25;
  /**
   * The uninstall variants at 26 to 28 mirror only the first, second and fourth install pieces;
   * there is no uninstall counterpart of UPDATES_CID_THIRD. The uninstall title sits after them at
   * 29, whereas the install title comes before its pieces at 21. The first uninstall piece takes
   * one argument, {0}.
   */
  public static final int UPDATES_CID_FIRST_UNINSTALL = 26;
  public static final int UPDATES_CID_SECOND_UNINSTALL = 27;
  public static final int UPDATES_CID_FOURTH_UNINSTALL = 28;
  public static final int UPDATES_CONFIRM_UNINSTALL_DEPENDENCIES_TITLE = 29;
  /**
   * Entries 30 to 34 form a title, a long hint made of four literals, a label and two option
   * labels. The two options carry different marker letters, (&A) at 33 and (&J) at 34.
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
   * DOWNLOAD_INSTALLING_EXT and DOWNLOAD_INSTALLING_PATCH each take one argument, {0}, at the very
   * start of the text. They differ only in the word between that argument and the trailing
   * ellipsis.
   */
  public static final int DOWNLOAD_INSTALLING_EXT = 38;
  public static final int DOWNLOAD_INSTALLING_PATCH = 39;
  public static final int DOWNLOAD_STOP = 40;
  public static final int DOWNLOAD_STOPPED = 41;
  /**
   * DOWNLOAD_ERROR ends with two newlines followed by {0}. Whatever detail text the caller passes
   * is therefore appended as its own paragraph after the fixed message.
   */
  public static final int DOWNLOAD_ERROR = 42;
  /**
   * Entries 43 and 44 contain no markers, so they are shown as written with no arguments.
   */
  public static final int DOWNLOAD_OTN_AUTH_FAILED = 43;
  public static final int DOWNLOAD_OTN_NO_AUTH = 44;
  public static final int SUMMARY_TITLE = 45;
  public static final int SUMMARY_CAPTION = 46;
  public static final int SUMMARY_CLICK_FINISH = 47;
  public static final int FAILED_TO_LOAD_UPDATE_INFO = 48;
  /**
   * NOT_INSTALLED is a short fixed phrase with no markers.
   */
  public static final int NOT_INSTALLED = 49;
  public static final int DEPENDENCY_TITLE = 50;
  /**
   * DEPENDENCY_MESSAGE uses {0} twice and {1} twice across two paragraphs. Under
   * java.text.MessageFormat rules, which the markers follow, every occurrence of the same index
   * gets the same argument, so the caller passes just two values. For arguments ("A", "B"), both
   * {0} spots read A and both {1} spots read B.
   */
  public static final int DEPENDENCY_MESSAGE = 51;
  public static final int REALLY_DONT_INSTALL_TITLE = 52;
  /**
   * In REALLY_DONT_INSTALL, and in REALLY_DONT_UNINSTALL at 55, {1} stands on its own line with a
   * blank line above and below. An argument holding several newline-separated names therefore
   * stays apart from the sentences around it. {0} opens the first sentence in both.
   */
  public static final int REALLY_DONT_INSTALL = 53;
  public static final int REALLY_DONT_UNINSTALL_TITLE = 54;
  public static final int REALLY_DONT_UNINSTALL = 55;
  /**
   * ERROR_NO_FILES takes only {0}, the first word of the text. Unlike the two entries after it, it
   * has no detail slot.
   */
  public static final int ERROR_NO_FILES = 56;
  /**
   * ERROR_DOWNLOADING and ERROR_UNEXPECTED both open with {0} and end with a blank line, a fixed
   * label and then {1}, so the second argument is the detail shown last. Both are built from many
   * short literals that the compiler joins into one constant.
   */
  public static final int ERROR_DOWNLOADING = 57;
  public static final int ERROR_UNEXPECTED = 58;
  public static final int ERROR_FAILED_CREATE = 59;
  /**
   * ERROR_FAILED_DELETE holds the same characters as DELETE_FAILED at 164, one written as a single
   * literal and the other in pieces. They remain separate slots, so rewording one does not reword
   * the other.
   */
  public static final int ERROR_FAILED_DELETE = 60;
  public static final int ERROR_BAD_FILE = 61;
  public static final int ERROR_INSTALL_UNEX = 62;
  /**
   * ERROR_INSTALL_CREATE_DIR takes {0} first and {1} in its second paragraph. The second
   * paragraph's first literal starts with a space, so that space appears at the start of the line
   * after the blank line.
   */
  public static final int ERROR_INSTALL_CREATE_DIR = 63;
  /**
   * In ERROR_INSTALL_FAIL_PATCH and ERROR_INSTALL_FAIL_EXT_USER the text shows {1} before {0}.
   * Argument order is fixed by index, not by where each marker appears. Callers still pass the
   * value for {0} first and the value for {1} second, even though the second is read first.
   */
  public static final int ERROR_INSTALL_FAIL_PATCH = 64;
  public static final int ERROR_INSTALL_FAIL_EXT_USER = 65;
  /**
   * PROGRESS_DOWNLOAD_CONNECTING takes a single argument, while PROGRESS_DOWNLOAD at 67 takes
   * three.
   */
  public static final int PROGRESS_DOWNLOAD_CONNECTING = 66;
  /**
   * PROGRESS_DOWNLOAD places {1} and {2} inside parentheses separated by a slash, with a space
   * before the closing parenthesis, so passing 3 and 10 yields (3/10 ). If Integer values go
   * through java.text.MessageFormat, they get its default number formatting, so 12345 would appear
   * with a grouping separator.
   */
  public static final int PROGRESS_DOWNLOAD = 67;
  public static final int PROGRESS_INSTALL = 68;
  /**
   * Entries 69 to 71 form a short progress series. Only OTN_GRABBING takes an argument, {0}, which
   * sits inside parentheses at its end.
   */
  public static final int OTN_CONNECTING = 69;
  public static final int OTN_GRABBING = 70;
  public static final int OTN_CHECKING = 71;
  public static final int LICENSE_HINT = 72;
  /**
   * LICENSE_AGREEMENT at 73 takes no argument, LICENSE_AGREEMENT_FOR_SINGLE takes two and
   * LICENSE_AGREEMENT_FOR takes four. In the last one, {2} and {3} form a position pair in
   * parentheses, so passing 3 and 5 gives (3/5). All three keep the (&L) marker.
   */
  public static final int LICENSE_AGREEMENT = 73;
  public static final int LICENSE_AGREEMENT_FOR_SINGLE = 74;
  public static final int LICENSE_AGREEMENT_FOR = 75;
  public static final int LICENSE_AGREE = 76;
  public static final int LICENSE_DONE = 77;
  /**
   * LICENSE_ERROR uses {0} once, in the middle of its first sentence. It then has a space before a
   * newline, a blank line, a detail label and {1}.
   */
  public static final int LICENSE_ERROR = 78;
  public static final int LICENSE_BAD_URL = 79;
  public static final int LICENSE_UNAVAILABLE = 80;
  /**
   * LICENSE_STATUS_CODE shows {1} before {0}. For arguments (404, someUrl), {0} becomes 404 and
   * {1} becomes someUrl, so the URL is read first and the code second.
   */
  public static final int LICENSE_STATUS_CODE = 81;
  /**
   * NEED_TO_QUIT_TITLE at 82 and NEED_TO_RESTART_TITLE at 85 hold identical text. The quit title
   * is declared before its message, but the restart title comes after its message.
   */
  public static final int NEED_TO_QUIT_TITLE = 82;
  /**
   * NEED_TO_QUIT repeats {0} three times and NEED_TO_RESTART once; both end with a blank line
   * before a closing question. NEED_TO_RESTART_MANUALLY at 86 uses {0} once and has no question.
   */
  public static final int NEED_TO_QUIT = 83;
  public static final int NEED_TO_RESTART = 84;
  public static final int NEED_TO_RESTART_TITLE = 85;
  public static final int NEED_TO_RESTART_MANUALLY = 86;
  public static final int YOU_DIDNT_RESTART_TITLE = 87;
  /**
   * YOU_DIDNT_RESTART uses {0} twice and is assembled from many short literals, joined at compile
   * time into one string.
   */
  public static final int YOU_DIDNT_RESTART = 88;
  /**
   * STANDALONE_UPDATER at 89 and INSTALL_PROGRESS at 162 hold the same characters.
   * STANDALONE_CONSOLE_MSG at 159 is the same text with an ellipsis added.
   */
  public static final int STANDALONE_UPDATER = 89;
  /**
   * BAD_ZIP takes only {0}. CANT_CREATE_DIR and ERROR_EXTRACTING at 91 and 92 end with a single
   * newline followed by {1}, with no blank line, so their second argument starts directly on the
   * next line.
   */
  public static final int BAD_ZIP = 90;
  public static final int CANT_CREATE_DIR = 91;
  public static final int ERROR_EXTRACTING = 92;
  /**
   * ERROR_GETTING_UPDATES starts with {0} and ends with a blank line, a detail label and {1}, the
   * same layout as ERROR_DOWNLOADING.
   */
  public static final int ERROR_GETTING_UPDATES = 93;
  public static final int UNABLE_TO_CONTACT = 94;
  public static final int ERROR_CANT_DOWNLOAD_UPDATE = 95;
  /**
   * SUMMARY_UPDATE at 96 and UINFO_NAME at 143 are identical character for character: {0}, a fixed
   * word, then {1}.
   */
  public static final int SUMMARY_UPDATE = 96;
  public static final int SUMMARY_NEW_PATCHES = 97;
  public static final int SUMMARY_NEW_EXTENSIONS = 98;
  public static final int SUMMARY_UPG_PATCHES = 99;
  public static final int SUMMARY_UPG_EXTENSIONS = 100;
  /**
   * SUMMARY_NO_UPDATES wraps its word in ASCII angle brackets with spaces inside them, written as
   * two literals.
   */
  public static final int SUMMARY_NO_UPDATES = 101;
  public static final int CHECK_FOR_CATEGORY = 102;
  public static final int UPDATE_PREFS_CENTERS = 103;
  /**
   * UPDATE_PREFS_ADD at 104 and UPDATE_SOURCE_ADD at 112 are identical, including the (&A) marker
   * and ellipsis. The two remove labels differ in their marker letters, (&R) at 105 and (&M) at
   * 113.
   */
  public static final int UPDATE_PREFS_ADD = 104;
  public static final int UPDATE_PREFS_REMOVE = 105;
  /**
   * UPDATE_PREFS_AUTO and AUTOMATICALLY_CHECK_FOR_UPDATES_ON_STARTUP_LABEL share their closing
   * words but carry different marker letters, (&C) and (&A).
   */
  public static final int UPDATE_PREFS_AUTO = 106;
  public static final int AUTOMATICALLY_CHECK_FOR_UPDATES_ON_STARTUP_LABEL = 107;
  /**
   * Entries 108 to 118 are a title, a label, a hint, and captions that each end in their own
   * marker letter. The add, edit, browse and proxy captions put an ellipsis after the marker.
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
   * UPDATE_CENTER_NAME and UPDATE_CENTER_URL at 119 and 120 are field labels with markers (&N) and
   * (&L). The browse caption at 121 uses (&B), unlike the other browse caption at 117, which uses
   * (&R).
   */
  public static final int UPDATE_CENTER_NAME = 119;
  public static final int UPDATE_CENTER_URL = 120;
  public static final int UPDATE_CENTER_BROWSE = 121;
  public static final int UPDATE_CENTER_TITLE = 122;
  /**
   * Refresh failure and cancellation each have four entries: a title, a message, inline text and a
   * link caption. The failure message takes {0}; none of the other seven take arguments.
   */
  public static final int UPDATE_CENTER_SEARCH = 123;
  public static final int UPDATE_CENTER_SEARCH_FAILED_TITLE = 124;
  public static final int UPDATE_CENTER_SEARCH_FAILED_MESSAGE = 125;
  public static final int UPDATE_CENTER_SEARCH_FAILED_INLINE = 126;
  public static final int UPDATE_CENTER_SEARCH_FAILED_HYPER = 127;
  /**
   * The cancelled message at 129 and the cancelled inline text at 130 are identical, as are the
   * two link captions at 127 and 131.
   */
  public static final int UPDATE_CENTER_SEARCH_CANCELLED_TITLE = 128;
  public static final int UPDATE_CENTER_SEARCH_CANCELLED_MESSAGE = 129;
  public static final int UPDATE_CENTER_SEARCH_CANCELLED_INLINE = 130;
  public static final int UPDATE_CENTER_SEARCH_CANCELLED_HYPER = 131;
  /**
   * UPDATE_CENTER_MS_SECURITY_MESSAGE uses {0} twice and is split into two paragraphs by a blank
   * line. Its title sits after it at 134, while the short caption comes before it at 132.
   */
  public static final int UPDATE_CENTER_MS_SECURITY = 132;
  public static final int UPDATE_CENTER_MS_SECURITY_MESSAGE = 133;
  public static final int UPDATE_CENTER_MS_SECURITY_TITLE = 134;
  /**
   * FILTER_BUNDLE is a two-word phrase with no markers.
   */
  public static final int FILTER_BUNDLE = 135;
  /**
   * Entries 136 to 139 each take a single {0} and are built from short literals.
   */
  public static final int LOCAL_BUNDLE_NO_EXIST = 136;
  public static final int LOCAL_BUNDLE_IS_DIR = 137;
  public static final int LOCAL_BUNDLE_CANT_READ = 138;
  public static final int ERROR_READING_BUNDLE = 139;
  /**
   * EXTENSION_ICON at 140 is another image resource path, like WIZARD_IMAGE at 2 and PATCH_IMAGE
   * at 196. All three share the same folder prefix and end in .png.
   */
  public static final int EXTENSION_ICON = 140;
  /**
   * UINFO_DESCRIPTION carries the (&D) marker; UINFO_HOMEPAGE has no marker.
   */
  public static final int UINFO_DESCRIPTION = 141;
  public static final int UINFO_HOMEPAGE = 142;
  public static final int UINFO_NAME = 143;
  /**
   * UINFO_CREATOR takes one argument after a fixed label. UINFO_IS_UPGRADE at 147 takes two, {0}
   * then {1}. UINFO_IS_PATCH and UINFO_IS_NEW_EXT take none.
   */
  public static final int UINFO_CREATOR = 144;
  public static final int UINFO_IS_PATCH = 145;
  public static final int UINFO_IS_NEW_EXT = 146;
  public static final int UINFO_IS_UPGRADE = 147;
  /**
   * UINFO_TITLE puts {0} first. UINFO_CLOSE at 149 holds the same characters as
   * INSTALLER_DLG_CLOSE at 224.
   */
  public static final int UINFO_TITLE = 148;
  public static final int UINFO_CLOSE = 149;
  public static final int UINFO_OTHER_CATEGORY = 150;
  public static final int CHECK_CENTER_FAILED = 151;
  /**
   * LB_NO_MANIFEST takes {0} and {1} and contains the ASCII words Zip and manifest.
   * LB_BAD_MANIFEST at 153 takes no argument.
   */
  public static final int LB_NO_MANIFEST = 152;
  public static final int LB_BAD_MANIFEST = 153;
  /**
   * LB_CANNOT_READ_TITLE and UC_CANNOT_READ_TITLE differ only in their first word, and neither has
   * markers.
   */
  public static final int LB_CANNOT_READ_TITLE = 154;
  public static final int UC_CANNOT_READ_TITLE = 155;
  public static final int LB_BAD_FILENAME = 156;
  public static final int LB_BAD_FILENAME_TITLE = 157;
  public static final int LICENSE_TITLE = 158;
  public static final int STANDALONE_CONSOLE_MSG = 159;
  /**
   * OVERWRITE_CONFIRM puts {0} on a line of its own, followed by a blank line and a closing
   * question. Its title is the next entry, 161.
   */
  public static final int OVERWRITE_CONFIRM = 160;
  public static final int OVERWRITE_CONFIRM_TITLE = 161;
  public static final int INSTALL_PROGRESS = 162;
  /**
   * Entries 163 to 172 report file operation failures. CREATE_DIR_FAILED, DELETE_FAILED,
   * READ_FAILED, CREATE_FILE_FAILED and EXTRACT_FAILED take one argument. DELETE_FAILED_BACKUP,
   * RENAME_FAILED, BACKUP_FAILED and RESTORE_FAILED take two, {0} and then {1}. INSTALL_CANCELLED
   * takes none.
   */
  public static final int CREATE_DIR_FAILED = 163;
  public static final int DELETE_FAILED = 164;
  public static final int DELETE_FAILED_BACKUP = 165;
  public static final int READ_FAILED = 166;
  public static final int RENAME_FAILED = 167;
  public static final int INSTALL_CANCELLED = 168;
  public static final int BACKUP_FAILED = 169;
  public static final int CREATE_FILE_FAILED = 170;
  public static final int EXTRACT_FAILED = 171;
  public static final int RESTORE_FAILED = 172;
  /**
   * BUNDLE_NO_UPDATES_TITLE and BUNDLE_NO_UPDATES are fixed texts with no markers.
   */
  public static final int BUNDLE_NO_UPDATES_TITLE = 173;
  public static final int BUNDLE_NO_UPDATES = 174;
  /**
   * BUNDLE_NOT_REQUIRED_TITLE at 175 and BUNDLE_IS_OLD_TITLE at 179 are identical.
   * BUNDLE_NOT_REQUIRED shows {1} before {0}, so callers pass the {0} value first even though it
   * is read second. Its answer labels follow it at 177 and 178.
   */
  public static final int BUNDLE_NOT_REQUIRED_TITLE = 175;
  public static final int BUNDLE_NOT_REQUIRED = 176;
  public static final int BUNDLE_NOT_REQUIRED_YES = 177;
  public static final int BUNDLE_NOT_REQUIRED_NO = 178;
  /**
   * BUNDLE_IS_OLD shows its three arguments in the order {1}, {0}, {2}. For arguments ("2.0", "X",
   * "3.0"), the text reads X first, then 2.0, then 3.0 in parentheses. Its answer labels follow at
   * 181 and 182.
   */
  public static final int BUNDLE_IS_OLD_TITLE = 179;
  public static final int BUNDLE_IS_OLD = 180;
  public static final int BUNDLE_IS_OLD_YES = 181;
  public static final int BUNDLE_IS_OLD_NO = 182;
  /**
   * CHECKING_CENTER ends with an ellipsis after its words, and {0} opens it. PROVIDED_BY_CENTER
   * puts {0} after a fixed label.
   */
  public static final int CHECKING_CENTER = 183;
  public static final int PROVIDED_BY_CENTER = 184;
  /**
   * ORCLA_HINT takes {0} at its start; ORCLA_TITLE is a one-word title with no markers.
   */
  public static final int ORCLA_HINT = 185;
  public static final int ORCLA_TITLE = 186;
  /**
   * INVALID_CENTER, NO_CENTER_FILE and NO_CONNECT at 187 to 189 take no arguments.
   */
  public static final int INVALID_CENTER = 187;
  public static final int NO_CENTER_FILE = 188;
  public static final int NO_CONNECT = 189;
  /**
   * LICENSE_GENERAL_ERROR ends with a detail label and {0}. LICENSE_EMPTY_ERROR is a single
   * literal with no markers.
   */
  public static final int LICENSE_GENERAL_ERROR = 190;
  public static final int LICENSE_EMPTY_ERROR = 191;
  /**
   * NPE embeds the Java exception name NullPointerException in parentheses as literal text and
   * takes no argument.
   */
  public static final int NPE = 192;
  /**
   * PROXY_PROMPT_MESSAGE and WPAD_PROXY_PROMPT_MESSAGE share their first paragraph literal for
   * literal and differ only after the blank line; the second one ends with a trailing space.
   * Neither takes an argument, and their shared title is at 195.
   */
  public static final int PROXY_PROMPT_MESSAGE = 193;
  public static final int WPAD_PROXY_PROMPT_MESSAGE = 194;
  public static final int PROXY_PROMPT_TITLE = 195;
  /**
   * PATCH_IMAGE at 196 is an image path, like entries 2 and 140, and is not display text.
   */
  public static final int PATCH_IMAGE = 196;
  /**
   * MISSING_DEPS ends with a trailing space inside its last literal. Neither it nor its title at
   * 197 takes an argument.
   */
  public static final int MISSING_DEPS_TITLE = 197;
  public static final int MISSING_DEPS = 198;
  /**
   * INSTALLED at 201 matches INSTALLER_STATUS_INSTALLED at 225 exactly. MIN_MAX takes {0} and {1},
   * separated by a comma and a space. MIN and MAX each take only {0} and repeat the label text of
   * the matching half of MIN_MAX. For ("1.0", "2.0"), MIN_MAX shows 1.0 in its first half and 2.0
   * in its second.
   */
  public static final int EXTENSION = 199;
  public static final int REQUIRED = 200;
  public static final int INSTALLED = 201;
  public static final int MIN_MAX = 202;
  public static final int MIN = 203;
  public static final int MAX = 204;
  /**
   * BUNDLE_BORKED takes no arguments. PROBLEMS_LOG at 206 names the literal file bundle.xml, uses
   * {0} in its first sentence and puts {1} on the line after a single newline.
   */
  public static final int BUNDLE_BORKED = 205;
  public static final int PROBLEMS_LOG = 206;
  /**
   * MISSING_VERSION_TEXT is wrapped in ASCII parentheses and takes no argument.
   */
  public static final int MISSING_VERSION_TEXT = 207;
  /**
   * Entries 208 to 211 are category names. OPATCH_CATEGORY_NAME holds only the ASCII word OPatch.
   */
  public static final int OTHER_CATEGORY_NAME = 208;
  public static final int PATCH_CATEGORY_NAME = 209;
  public static final int MESSAGE_CATEGORY_NAME = 210;
  public static final int OPATCH_CATEGORY_NAME = 211;
  /**
   * EXTENSION_ALREADY_INSTALLED and EXTENSION_NOT_FOUND_TRY_CFU both start with the literal word
   * StartPage and take one argument, {0}.
   */
  public static final int EXTENSION_ALREADY_INSTALLED = 212;
  public static final int EXTENSION_NOT_FOUND_TRY_CFU = 213;
  /**
   * CHECK_FOR_UPDATES_STOPPED, EXTENSIONS_NOT_INSTALLED_DESCRIPTION and
   * NO_EXTENSIONS_INSTALLED_TITLE take no arguments.
   */
  public static final int CHECK_FOR_UPDATES_STOPPED = 214;
  public static final int EXTENSIONS_NOT_INSTALLED_DESCRIPTION = 215;
  public static final int NO_EXTENSIONS_INSTALLED_TITLE = 216;
  /**
   * SUMMARY_PAGE_HINT_TEXT joins two sentences through a separate literal holding one space;
   * dropping that literal would run the sentences together. It takes no argument.
   */
  public static final int SUMMARY_PAGE_HINT_TEXT = 217;
  /**
   * Despite the long name, this constant is a plain index, 218. Its entry contains the ASCII words
   * Java Desktop and takes no argument.
   */
  public static final int JAVA_DESKTOP_NOT_SUPPORTED_ON_THIS_PLATFORM_PLEASE_COPY_LINK_AND_PASTE_INTO_BROWSER = 218;
  public static final int LINK_NOT_SUPPORTED_TITLE = 219;
  /**
   * INFO_MULTI_UPDATE_BUNDLE ends with {1} followed by two newlines, so the formatted text itself
   * ends with a blank line. {0} opens its first sentence, and its title sits at 220.
   */
  public static final int INFO_MULTI_UPDATE_BUNDLE_TITLE = 220;
  public static final int INFO_MULTI_UPDATE_BUNDLE = 221;
  /**
   * Entries 222 to 233 are a title, cancel and close captions, eight status words and a second
   * title. INSTALLER_DLG_CLOSE matches UINFO_CLOSE, and INSTALLER_STATUS_INSTALLED matches
   * INSTALLED. None of these take arguments.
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
  /**
   * UNINSTALLER_DLG_TITLE at 233 matches INSTALLER_STATUS_UNINSTALLING at 229 character for
   * character.
   */
  public static final int UNINSTALLER_DLG_TITLE = 233;
  /**
   * UPDATE_CENTER_WINDOWS_NON_ADMIN_USER takes no arguments and is built from many short literals.
   * At 234 it keeps the run unbroken before the two confirmation entries.
   */
  public static final int UPDATE_CENTER_WINDOWS_NON_ADMIN_USER = 234;
  /**
   * CONFIRM_INSTALL_MW_HOME_TITLE has no markers; its message follows at 236.
   */
  public static final int CONFIRM_INSTALL_MW_HOME_TITLE = 235;
  /**
   * CONFIRM_INSTALL_MW_HOME_MESSAGE puts {0} on an indented line starting with a dash, between
   * blank lines. Its apostrophes are written as escaped pairs. In java.text.MessageFormat syntax,
   * a single apostrophe opens a quoted run and two in a row print one, so when formatted that way
   * each pair shows as one apostrophe. The text $MW.HOME is not a {n} marker, so formatting leaves
   * it as written.
   */
  public static final int CONFIRM_INSTALL_MW_HOME_MESSAGE = 236;

  /**
   * Derived rather than written as a literal: 236 + 1 gives 237, the last slot in contents. The
   * expression is still a compile-time constant that callers inline. A further message would go
   * after the final array element, with a constant of COMMANDLINE_EXITING_UPDATE_INSTALL + 1,
   * which is 238. The entry at 237 takes {0}, contains $MW.HOME as literal text and has no
   * apostrophes to pair.
   */
  public static final int COMMANDLINE_EXITING_UPDATE_INSTALL =
    CONFIRM_INSTALL_MW_HOME_MESSAGE + 1;
  
  /**
   * Every element is a string literal or a concatenation of literals, so each is a constant string
   * fixed when the class is compiled. The array has one element per index from 0 to 237, 238 in
   * all. Element order is the only thing tying entries to the constants, because the compiler does
   * not check the inline comments. Indentation varies and some lines use tabs, which has no effect
   * on the values.
   */
  private static final Object[] contents = {
    /* INSTALL_FAIL_TITLE = 0 */ "\uc5c5\ub370\uc774\ud2b8 \uc124\uce58 \uc2e4\ud328",
    /* UPDATE_CENTER_ERROR = 1 */ "\uc5c5\ub370\uc774\ud2b8 \uc13c\ud130 \uc624\ub958",
    /* WIZARD_IMAGE = 2 */ "/oracle/ideimpl/icons/images/updatewiz1013.png",
    /* UPDATE_WIZ_NAME = 3 */ "\uc5c5\ub370\uc774\ud2b8 \ud655\uc778",
    /* WELCOME_BANNER = 4 */ "\uc5c5\ub370\uc774\ud2b8 \ud655\uc778 \ub9c8\ubc95\uc0ac \uc2dc\uc791",
    /* CHECK_FOR_UPDATES = 5 */ "\uc5c5\ub370\uc774\ud2b8 \ud655\uc778...",
    /* CHECK_FOR_UPDATES_MNEMONIC = 6 */ "C",
    /* WELCOME_HINT = 7 */ "\uc774 \ub9c8\ubc95\uc0ac\ub294 {0}\uc6a9" + " \ud655\uc7a5\uacfc \ud328\uce58\ub97c \ub2e4\uc6b4\ub85c\ub4dc\ud558\uace0 \uc124\uce58\ud558\ub294 \ub370 \uc0ac\uc6a9\ub429\ub2c8\ub2e4.\n" + "\n" + "\uc5c5\ub370\uc774\ud2b8\ub97c \ub85c\uceec \uc5c5\ub370\uc774\ud2b8 \ubc88\ub4e4 \ub610\ub294 " + "\uc6d0\uaca9 \uc5c5\ub370\uc774\ud2b8 \uc13c\ud130\uc5d0\uc11c \uc124\uce58\ud560\uc9c0 \uc5ec\ubd80\ub97c \uc120\ud0dd" + "\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
    /* UPDATES_TITLE = 8 */ "\uc124\uce58\ud560 \uc5c5\ub370\uc774\ud2b8 \uc120\ud0dd",
    /* UPDATES_LABEL = 9 */ "\uc5c5\ub370\uc774\ud2b8",
    /* UPDATES_HINT = 10 */ "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc5c5\ub370\uc774\ud2b8(&A)\u003a",
    /* UPDATES_CANNOT_PATCH = 11 */ "\ud328\uce58 " + "\uc5c5\ub370\uc774\ud2b8\ub97c \uc0ac\uc6a9\ud560 \uc218\ub294 \uc788\uc9c0\ub9cc \uc124\uce58 " + "\uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.",
    /* UPDATES_AVAILABLE = 12 */ "\uc0ac\uc6a9 \uac00\ub2a5\ud55c " + "\uc5c5\ub370\uc774\ud2b8(&A)\u003a",
    /* UPDATES_SHOW_NEW = 13 */ "\uc5c5\uadf8\ub808\uc774\ub4dc\ub9cc " + "\ud45c\uc2dc(&S)",
    /* UPDATES_STOP = 14 */ "\uc815\uc9c0(&T)",
    /* UPDATES_GETTING = 15 */ "\uc5c5\ub370\uc774\ud2b8 \ud655\uc778 \uc911",
    /* UPDATES_ERROR = 16 */ "\uc5c5\ub370\uc774\ud2b8\ub97c \uac00\uc838\uc624\ub294 " + "\uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ub2e4\uc2dc " + "\uc2dc\ub3c4\ud558\ub824\uba74 [\ub4a4\ub85c]\ub97c \ub204\ub974\uc2ed\uc2dc\uc624.",
    /* UPDATES_CANCELED = 17 */ "\uc5c5\ub370\uc774\ud2b8\ub97c \uac00\uc838\uc624\ub294 \uc911 \uc815\uc9c0 " + "\ub2e8\ucd94\ub97c \ub20c\ub800\uc2b5\ub2c8\ub2e4. \uc7a0\uc2dc \ud6c4 \uc5c5\ub370\uc774\ud2b8\uac00" + " \uc885\ub8cc\ub429\ub2c8\ub2e4. ",
    /* UPDATES_NONE = 18 */ "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc5c5\ub370\uc774\ud2b8\uac00 " + "\uc5c6\uc2b5\ub2c8\ub2e4.",
    /* UPDATES_SELECT_ALL = 19 */ "\ubaa8\ub450 " + "\uc120\ud0dd(&L)",
    /* UPDATES_DESELECT_ALL = 20 */ "\ubaa8\ub450 \uc120\ud0dd " +"\ud574\uc81c(&D)",
    /* UPDATES_CONFIRM_INSTALL_DEPENDENCIES_TITLE = 21 */ "\uc124\uce58 " +"\uc885\uc18d\uc131 \ud655\uc778",
    /* UPDATES_CID_FIRST = 22 */ "{0}\uc744(\ub97c)" + " \uc124\uce58\ud558\ub824\uba74 \ub2e4\uc74c\uc744 " + "\uc124\uce58\ud574\uc57c \ud569\ub2c8\ub2e4.",
    /* UPDATES_CID_SECOND = 23 */ "\uc774\ub7ec\ud55c \ubc88\ub4e4\uc744 " + "\uc124\uce58\ud558\uaca0\uc2b5\ub2c8\uae4c?",
    /* UPDATES_CID_THIRD = 24 */ "[\uc544\ub2c8\uc624]\ub97c \ub204\ub974\uba74 " +"{0}\uc774(\uac00) \ub2e4\uc2dc \uc120\ud0dd " +"\ud574\uc81c\ub429\ub2c8\ub2e4.",
    /* UPDATES_CID_FOURTH = 25 */ "\uc124\uce58\ud560 \ubc88\ub4e4\u003a",
    /* UPDATES_CID_FIRST_UNINSTALL = 26 */   "{0}\uc744(\ub97c)" + " \uc81c\uac70\ud558\ub824\uba74 \ub2e4\uc74c\uc744 " + "\uc81c\uac70\ud574\uc57c \ud569\ub2c8\ub2e4.",
    /* UPDATES_CID_SECOND_UNINSTALL = 27 */ "\uc774\ub7ec\ud55c \ubc88\ub4e4\uc744 " + "\uc81c\uac70\ud558\uaca0\uc2b5\ub2c8\uae4c?",
    /* UPDATES_CID_FOURTH_UNINSTALL = 28 */ "\uc81c\uac70\ud560 \ubc88\ub4e4\u003a",
    /* UPDATES_CONFIRM_UNINSTALL_DEPENDENCIES_TITLE = 29 */ "\uc81c\uac70 " + "\uc885\uc18d\uc131 \ud655\uc778",
    /* LOCATION_TITLE = 30 */ "\uc124\uce58 \uc704\uce58",
    /* LOCATION_HINT = 31 */
      "\uc124\uce58\ud558\ub824\ub294 \ud655\uc7a5 \uc911 \uc77c\ubd80\ub294 \uc0c8 " +
      "\ud655\uc7a5\uc785\ub2c8\ub2e4. \ud655\uc7a5\uc740 \ubaa8\ub4e0 \uc0ac\uc6a9\uc790\uc6a9\uc73c\ub85c \uc124\uce58\ud558\uac70\ub098 " +
      "\ud604\uc7ac \uc0ac\uc6a9\uc790\uc6a9\uc73c\ub85c\ub9cc \uc124\uce58\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc0c8 " +
      "\ud655\uc7a5 \uc124\uce58 \uc704\uce58\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.",
    /* LOCATION_FOR = 32 */ "\uc0c8 \ud655\uc7a5\uc744 \uc0ac\uc6a9 " +
      "\uac00\ub2a5\ud558\uac8c \uc124\uc815(&M)\u003a",
    /* LOCATION_ALL = 33 */ "\ubaa8\ub4e0 " +
      "\uc0ac\uc6a9\uc790(&A)",
    /* LOCATION_CURRENT = 34 */ "\ud604\uc7ac " +
      "\uc0ac\uc6a9\uc790\ub9cc(&J)",
    /* DOWNLOAD_TITLE = 35 */ "\ub2e4\uc6b4\ub85c\ub4dc",
    /* DOWNLOAD_HINT = 36 */
      "\uc120\ud0dd\ud55c \uc5c5\ub370\uc774\ud2b8\uac00 \ub2e4\uc6b4\ub85c\ub4dc\ub418\uc5b4 \uc124\uce58\ub418\uace0 " +
      "\uc788\uc2b5\ub2c8\ub2e4. [\uc815\uc9c0] \ub2e8\ucd94\ub97c \ub204\ub974\uac70\ub098 \ub9c8\ubc95\uc0ac\ub97c " +
      "\uc885\ub8cc\ud558\uc5ec \uc774 \ud504\ub85c\uc138\uc2a4\ub97c \uc5b8\uc81c\ub4e0\uc9c0 \ucde8\uc18c\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. " +
      "\ub2e4\uc6b4\ub85c\ub4dc \uc18d\ub3c4\ub97c \ud5a5\uc0c1\uc2dc\ud0a4\ub824\uba74 \uc778\ud130\ub137 " +
      "\ud504\ub85d\uc2dc \uc124\uc815\uc774 \uc62c\ubc14\ub974\uac8c \uad6c\uc131\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624.",
    /* DOWNLOAD_PROGRESS = 37 */ "\uc5c5\ub370\uc774\ud2b8 \ub2e4\uc6b4\ub85c\ub4dc \uc911",
    /* DOWNLOAD_INSTALLING_EXT = 38 */ "{0} \ud655\uc7a5 \uc124\uce58 " +
      "\uc911...",
    /* DOWNLOAD_INSTALLING_PATCH = 39 */ "{0} \ud328\uce58 \uc124\uce58 " +
      "\uc911...",
    /* DOWNLOAD_STOP = 40 */ "\uc815\uc9c0(&S)",
    /* DOWNLOAD_STOPPED = 41 */ "\uc124\uce58 \uc911 " +
      "\ub9c8\ubc95\uc0ac\uac00 \uc815\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. " +
      "\uc2dc\uc2a4\ud15c\uc5d0 \uc5c5\ub370\uc774\ud2b8\uc758 \uc77c\ubd80\ub9cc " +
      "\uc124\uce58\ub418\uc5c8\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4. " +
      "\ub9c8\ubc95\uc0ac\ub97c \ub2eb\uac70\ub098 \uc774\uc804 " +
      "\ud398\uc774\uc9c0\ub85c \ub3cc\uc544\uac00\uc11c " +
      "\uc124\uce58\ub97c \uc7ac\uc2dc\ub3c4\ud558\ub824\uba74 [\ucde8\uc18c]\ub97c \ub204\ub974\uc2ed\uc2dc\uc624.",
    /* DOWNLOAD_ERROR = 42 */ "\uc5c5\ub370\uc774\ud2b8\ub97c \ub2e4\uc6b4\ub85c\ub4dc\ud558\ub294 " +
      "\uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc774\uc804 \ud398\uc774\uc9c0\ub85c " +
      "\ub3cc\uc544\uac00\uc11c \uc124\uce58\ub97c \uc7ac\uc2dc\ub3c4\ud558\ub824\uba74 [\ub4a4\ub85c]\ub97c \ub204\ub974\uace0 " +
      "\ub9c8\ubc95\uc0ac\ub97c \uc885\ub8cc\ud558\ub824\uba74 " +
      "[\ucde8\uc18c]\ub97c \ub204\ub974\uc2ed\uc2dc\uc624." +
      "\n\n{0}",
    /* DOWNLOAD_OTN_AUTH_FAILED = 43 */ "Oracle \uc6f9 \uacc4\uc815 \uc0ac\uc6a9\uc790 \uc774\ub984\uacfc " +
      "\ube44\ubc00\ubc88\ud638\uac00 \uc62c\ubc14\ub974\uc9c0 " +
      "\uc54a\uc2b5\ub2c8\ub2e4.",
    /* DOWNLOAD_OTN_NO_AUTH = 44 */ "\uc774 \uc5c5\ub370\uc774\ud2b8\ub97c \ub2e4\uc6b4\ub85c\ub4dc\ud558\ub824\uba74 " +
      "Oracle \uc6f9 \uacc4\uc815 \uc0ac\uc6a9\uc790 " +
      "\uc774\ub984\uacfc \ube44\ubc00\ubc88\ud638\uac00 " +
      "\ud544\uc694\ud569\ub2c8\ub2e4.",
    /* SUMMARY_TITLE = 45 */ "\uc694\uc57d",
    /* SUMMARY_CAPTION = 46 */ "\uc5c5\ub370\uc774\ud2b8 \ud655\uc778 " +
      "\ub9c8\ubc95\uc0ac\uac00 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
    /* SUMMARY_CLICK_FINISH = 47 */ "\uc774 \ub9c8\ubc95\uc0ac\ub97c \ub2eb\uc73c\ub824\uba74 " +
      "[\uc644\ub8cc]\ub97c \ub204\ub974\uc2ed\uc2dc\uc624.",
    /* FAILED_TO_LOAD_UPDATE_INFO = 48 */ "\ud30c\uc77c \uc2dc\uc2a4\ud15c\uc5d0\uc11c " +
      "\uc5c5\ub370\uc774\ud2b8 \uc124\uc815\uc744 \uc77d\ub294 \uc911 " +
      "\uc608\uc0c1\uce58 \uc54a\uc740 \uc624\ub958\uac00 " +
      "\ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 [" +
      "\uc138\ubd80\uc815\ubcf4]\ub97c \ub204\ub974\uc2ed\uc2dc\uc624.",
    /* NOT_INSTALLED = 49 */ "\uc124\uce58\ub418\uc9c0 " +
      "\uc54a\uc74c",
    /* DEPENDENCY_TITLE = 50 */ "\uc120\ud0dd " +
      "\ud574\uc81c \ud655\uc778",
    /* DEPENDENCY_MESSAGE = 51 */ "{0} " +
      "\uc5c5\ub370\uc774\ud2b8\ub294 {1}\uc5d0 " +
      "\ud544\uc694\ud558\ubbc0\ub85c {0} " +
      "\uc120\ud0dd\uc744 \ud574\uc81c\ud558\uba74 " +
      "{1}\uc774(\uac00) \uc81c\ub300\ub85c " +
      "\uc791\ub3d9\ud558\uc9c0 \uc54a\uc744 \uc218 " +
      "\uc788\uc2b5\ub2c8\ub2e4.\n" +
      "\n" +
      "\uc774 \uc5c5\ub370\uc774\ud2b8 \uc120\ud0dd\uc744 " +
      "\ud574\uc81c\ud558\uaca0\uc2b5\ub2c8\uae4c?",
    /* REALLY_DONT_INSTALL_TITLE = 52 */ "\ub204\ub77d\ub41c \uc885\uc18d\uc131 " +
      "\ud655\uc778",
    /* REALLY_DONT_INSTALL = 53 */
      "{0} \uc5c5\ub370\uc774\ud2b8\uac00 \ub2e4\uc74c " +
      "\uc5c5\ub370\uc774\ud2b8\uc5d0 \ud544\uc694\ud569\ub2c8\ub2e4.\n" +
      "\n" +
      "{1}\n" +
      "\n" +
      "\uc774 \uc5c5\ub370\uc774\ud2b8\ub97c \uc124\uce58\ud558\uc9c0 \uc54a\ub3c4\ub85d \uc120\ud0dd\ud558\uba74 " +
      "\ud574\ub2f9 \uc5c5\ub370\uc774\ud2b8\uac00 \uc62c\ubc14\ub974\uac8c \uc791\ub3d9\ud558\uc9c0 " +
      "\uc54a\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4.\n" +
      "\n" +
      "\uc774 \uc791\uc5c5\uc744 \uc218\ud589\ud558\uaca0\uc2b5\ub2c8\uae4c?",
    /* REALLY_DONT_UNINSTALL_TITLE = 54 */ "\uc81c\uac70 \uc885\uc18d\uc131 " +
      "\ud655\uc778",
    /* REALLY_DONT_UNINSTALL = 55 */
      "{0} \uc5c5\ub370\uc774\ud2b8\ub294 \ub2e4\uc74c\uacfc \uac19\uc774 \uc120\ud0dd\ud55c " +
      "\uc5c5\ub370\uc774\ud2b8\uc5d0 \ud544\uc694\ud569\ub2c8\ub2e4.\n" +
      "\n" +
      "{1}\n" +
      "\n" +
      "\uc774 \uc5c5\ub370\uc774\ud2b8\ub97c \uc81c\uac70\ud558\uc9c0 \uc54a\ub3c4\ub85d \uc120\ud0dd\ud55c " +
      "\uacbd\uc6b0 \ud574\ub2f9 \uc5c5\ub370\uc774\ud2b8\ub3c4 \uc81c\uac70\ub418\uc9c0 " +
      "\uc54a\uc2b5\ub2c8\ub2e4.\n" +
      "\n" +
      "\uc774 \uc791\uc5c5\uc744 \uc218\ud589\ud558\uaca0\uc2b5\ub2c8\uae4c?",
    /* ERROR_NO_FILES = 56 */ "{0} \uc5c5\ub370\uc774\ud2b8\uc5d0 \ub300\ud574 \uc81c\uacf5\ub41c " +
      "\ub2e4\uc6b4\ub85c\ub4dc URL\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. " +
      "\uc774 \ubb38\uc81c\ub294 \uac1c\ubc1c \ud300\uc5d0 \ubcf4\uace0\ud558\uc2ed\uc2dc\uc624.",
    /* ERROR_DOWNLOADING = 57 */ "{0} " +
      "\uc5c5\ub370\uc774\ud2b8\ub97c \ub2e4\uc6b4\ub85c\ub4dc\ud558\ub294 \uc911 " +
      "\uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc774\ub294 " +
      "\ub124\ud2b8\uc6cc\ud06c \ubb38\uc81c, \ub514\uc2a4\ud06c \uacf5\uac04 " +
      "\ubd80\uc871 \ub610\ub294 \uc784\uc2dc \ub514\ub809\ud1a0\ub9ac\uc5d0 " +
      "\ub300\ud55c \uc4f0\uae30 \uad8c\ud55c\uc774 \uc5c6\uae30 " +
      "\ub54c\ubb38\uc77c \uc218 \uc788\uc2b5\ub2c8\ub2e4.\n" +
      "\n" +
      "\uc138\ubd80\uc815\ubcf4\u003a {1}",
    /* ERROR_UNEXPECTED = 58 */ "{0} " +
      "\uc5c5\ub370\uc774\ud2b8\ub97c \ub2e4\uc6b4\ub85c\ub4dc\ud558\ub294 \uc911 " +
      "\uc608\uc0c1\uce58 \uc54a\uc740 \uc624\ub958\uac00 " +
      "\ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc774\ub294 " +
      "\ub514\uc2a4\ud06c \uacf5\uac04 \ubd80\uc871 \ub610\ub294 " +
      "\uc784\uc2dc \ub514\ub809\ud1a0\ub9ac\uc5d0 " +
      "\ub300\ud55c \uc4f0\uae30 \uad8c\ud55c\uc774 " +
      "\uc5c6\uae30 \ub54c\ubb38\uc77c \uc218 " +
      "\uc788\uc2b5\ub2c8\ub2e4.\n" +
      "\n" +
      "\uc138\ubd80\uc815\ubcf4\u003a {1}",
    /* ERROR_FAILED_CREATE = 59 */ "{0} \uc0dd\uc131\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
    /* ERROR_FAILED_DELETE = 60 */ "{0} \uc0ad\uc81c\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
    /* ERROR_BAD_FILE = 61 */ "\ub2e4\uc74c \ud30c\uc77c\uc740 " +
      "\ub514\ub809\ud1a0\ub9ac\uc5ec\uc57c \ud568\u003a {0}",
    /* ERROR_INSTALL_UNEX = 62 */ "{0} " +
      "\uc5c5\ub370\uc774\ud2b8\ub97c " +
      "\uc124\uce58\ud558\ub294 \uc911 " +
      "\uc608\uc0c1\uce58 \uc54a\uc740 \uc624\ub958\uac00 " +
      "\ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.",
    /* ERROR_INSTALL_CREATE_DIR = 63 */ "{0} " +
      "\uc5c5\ub370\uc774\ud2b8\ub97c \uc124\uce58\ud560 \uc218 " +
      "\uc5c6\uc2b5\ub2c8\ub2e4.\n" +
      "\n" +
      " \uc124\uce58 " +
      "\ub514\ub809\ud1a0\ub9ac {1}\uc774(\uac00) " +
      "\uc874\uc7ac\ud558\uc9c0 \uc54a\uc73c\uba70 " +
      "\uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774 " +
      "\uc5c5\ub370\uc774\ud2b8\ub97c \uc124\uce58\ud558\ub824\uba74 " +
      "\uc774 \ub514\ub809\ud1a0\ub9ac\uc5d0 \ub300\ud55c " +
      "\uc4f0\uae30 \uad8c\ud55c\uc774 " +
      "\uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4.",
    /* ERROR_INSTALL_FAIL_PATCH = 64 */ "{1} \ud30c\uc77c\uc744 \uc0dd\uc131\ud560 \uc218 " +
      "\uc5c6\uc73c\ubbc0\ub85c {0} \ud328\uce58\ub97c " +
      "\uc124\uce58\ud558\uac70\ub098 \uc5c5\ub370\uc774\ud2b8\ud560 \uc218 " +
      "\uc5c6\uc2b5\ub2c8\ub2e4.\n" +
      "\n" +
      "\ud328\uce58\ub97c \uc124\uce58\ud558\ub824\uba74 IDE \uc124\uce58 " +
      "\ub514\ub809\ud1a0\ub9ac\uc5d0 \ub300\ud55c \uc4f0\uae30 " +
      "\uad8c\ud55c\uc774 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4.",
    /* ERROR_INSTALL_FAIL_EXT_USER = 65 */ "{1} \ud30c\uc77c\uc744 \uc0dd\uc131\ud560 \uc218 " +
      "\uc5c6\uc73c\ubbc0\ub85c {0} \ud655\uc7a5\uc744 " +
      "\uc124\uce58\ud558\uac70\ub098 \uc5c5\ub370\uc774\ud2b8\ud560 \uc218 " +
      "\uc5c6\uc2b5\ub2c8\ub2e4.\n" +
      "\n" +
      "\ud655\uc7a5\uc744 \uc124\uce58\ud558\uac70\ub098 " +
      "\uc5c5\ub370\uc774\ud2b8\ud558\ub824\uba74 \uc0ac\uc6a9\uc790 " +
      "\ub514\ub809\ud1a0\ub9ac\uc5d0 \ub300\ud55c \uc4f0\uae30 " +
      "\uad8c\ud55c\uc774 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4.",
    /* PROGRESS_DOWNLOAD_CONNECTING = 66 */ "{0} " +
      "\ub2e4\uc6b4\ub85c\ub4dc \uc911(\uc811\uc18d \uc2dc\ub3c4 \uc911)",
    /* PROGRESS_DOWNLOAD = 67 */ "{0} " +
      "\ub2e4\uc6b4\ub85c\ub4dc \uc911({1}/{2} )",
    /* PROGRESS_INSTALL = 68 */ "{0} " +
      "\uc124\uce58 \uc911",
    /* OTN_CONNECTING = 69 */ "OTN\uc5d0 " +
      "\uc811\uc18d\ud558\ub294 \uc911",
    /* OTN_GRABBING = 70 */ "\uc5c5\ub370\uc774\ud2b8 " +
      "\ubaa9\ub85d \uc218\uc2e0 \uc911({0})",
    /* OTN_CHECKING = 71 */ "\uc0c8 \uc5c5\ub370\uc774\ud2b8 " +
      "\ud655\uc778 \uc911",
    /* LICENSE_HINT = 72 */ "\uc774\ub7ec\ud55c \uc5c5\ub370\uc774\ud2b8\ub97c " +
      "\uc124\uce58\ud558\ub824\uba74 \uba3c\uc800 \uc0ac\uc6a9 \uc57d\uad00\uc744 " +
      "\uc77d\uace0 \uc774\uc5d0 \ub3d9\uc758\ud574\uc57c \ud569\ub2c8\ub2e4. \uac01 " +
      "\uacc4\uc57d\uc5d0 \ub300\ud574 \ub77c\uc774\uc13c\uc2a4 " +
      "\ud14d\uc2a4\ud2b8\ub97c \uc77d\uc740 \ub2e4\uc74c " +
      "[\ub3d9\uc758] \ub2e8\ucd94\ub97c \ub20c\ub7ec " +
      "\uc57d\uad00\uc5d0 \ub3d9\uc758\ud588\uc74c\uc744 " +
      "\ud45c\uc2dc\ud558\uc2ed\uc2dc\uc624.",
    /* LICENSE_AGREEMENT = 73 */ "\ub77c\uc774\uc13c\uc2a4(&L):",
    /* LICENSE_AGREEMENT_FOR_SINGLE = 74 */ "{0} " +
      "{1}\uc5d0 \ub300\ud55c \ub77c\uc774\uc13c\uc2a4(&L)\u003a",
    /* LICENSE_AGREEMENT_FOR = 75 */ "{0} " +
      "{1}\uc5d0 \ub300\ud55c \ub77c\uc774\uc13c\uc2a4 " +
      "({2}/{3})(&L)\u003a",
    /* LICENSE_AGREE = 76 */ "\ub3d9\uc758(&A)",
    /* LICENSE_DONE = 77 */ "\ud544\uc694\ud55c \ubaa8\ub4e0 \uc0ac\uc6a9 \uc57d\uad00\uc5d0 " +
      "\ub3d9\uc758\ud588\uc2b5\ub2c8\ub2e4. \uacc4\uc18d\ud558\ub824\uba74 " +
      "[\ub2e4\uc74c]\uc744 \ub204\ub974\uc2ed\uc2dc\uc624.",
    /* LICENSE_ERROR = 78 */ "\ud544\uc694\ud55c \ub77c\uc774\uc13c\uc2a4 " +
      "\uacc4\uc57d\uc11c\ub97c " +
      "\uc77d\uc744 \uc218 \uc5c6\uc73c\ubbc0\ub85c " +
      "{0} \uc5c5\ub370\uc774\ud2b8\ub97c " +
      "\uc124\uce58\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774 " +
      "\uc5c5\ub370\uc774\ud2b8\ub97c \uc81c\uac70\ud558\ub824\uba74 " +
      "[\ub4a4\ub85c]\ub97c \ub204\ub974\uc2ed\uc2dc\uc624. \n" +
      "\n" +
      "\uc138\ubd80\uc815\ubcf4\u003a {1}",
    /* LICENSE_BAD_URL = 79 */ "\ub77c\uc774\uc13c\uc2a4 " +
      "URL\uc774 \ubd80\uc801\ud569\ud568\u003a {0}",
    /* LICENSE_UNAVAILABLE = 80 */ "{0}\uc5d0\uc11c " +
      "\ub77c\uc774\uc13c\uc2a4 \uacc4\uc57d\uc11c\ub97c " +
      "\uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
    /* LICENSE_STATUS_CODE = 81 */ "URL {1}\uc5d0\uc11c " +
      "\uc0c1\ud0dc \ucf54\ub4dc {0}\uc744(\ub97c) " +
      "\uc218\uc2e0\ud588\uc2b5\ub2c8\ub2e4.",
    /* NEED_TO_QUIT_TITLE = 82 */ "\uc885\ub8cc \ud655\uc778",
    /* NEED_TO_QUIT = 83 */ "\uc5c5\ub370\uc774\ud2b8 \uc124\uce58\ub97c " +
      "\uc644\ub8cc\ud558\ub824\uba74 {0}\uc744(\ub97c) " +
      "\uc7ac\uc2dc\uc791\ud55c \ub2e4\uc74c \ubc29\uae08 " +
      "\ub2e4\uc6b4\ub85c\ub4dc\ud55c \ud30c\uc77c\uc744 " +
      "\uc124\uce58\ud574\uc57c \ud569\ub2c8\ub2e4. {0}\uc774(\uac00) " +
      "\uc7ac\uc2dc\uc791\ub420 \ub54c\uae4c\uc9c0 " +
      "\ud30c\uc77c\uc744 \uc81c\uac70\ud558\uc9c0 " +
      "\ub9c8\uc2ed\uc2dc\uc624. \uc885\ub8cc " +
      "\ud6c4\uc5d0 {0}\uc744(\ub97c) " +
      "\uc218\ub3d9\uc73c\ub85c \ub2e4\uc2dc " +
      "\uc2dc\uc791\ud574\uc57c \ud569\ub2c8\ub2e4.\n" +
      "\n" +
      "\uc9c0\uae08 \uc885\ub8cc\ud558\uaca0\uc2b5\ub2c8\uae4c?",
    /* NEED_TO_RESTART = 84 */ "\uc5c5\ub370\uc774\ud2b8 " +
      "\uc124\uce58\ub97c \uc644\ub8cc\ud558\ub824\uba74 " +
      "{0}\uc744(\ub97c) \uc7ac\uc2dc\uc791\ud574\uc57c " +
      "\ud569\ub2c8\ub2e4.\n" +
      "\n" +
      "\uc9c0\uae08 \uc7ac\uc2dc\uc791\ud558\uaca0\uc2b5\ub2c8\uae4c?",
    /* NEED_TO_RESTART_TITLE = 85 */ "\uc885\ub8cc \ud655\uc778",
    /* NEED_TO_RESTART_MANUALLY = 86 */ "{0}\uc744(\ub97c) " +
      "\uc790\ub3d9\uc73c\ub85c " +
      "\uc7ac\uc2dc\uc791\ud560 " +
      "\uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc218\ub3d9\uc73c\ub85c " +
      "\uc7ac\uc2dc\uc791\ud574\uc57c " +
      "\ud569\ub2c8\ub2e4.",
    /* YOU_DIDNT_RESTART_TITLE = 87 */ "\uc5c5\ub370\uc774\ud2b8 " +
      "\ud655\uc778",
    /* YOU_DIDNT_RESTART = 88 */ "{0}\uc774(\uac00) " +
      "\uc2dc\uc791\ub41c \uc774\ud6c4\ub85c " +
      "\uc77c\ubd80 \uc5c5\ub370\uc774\ud2b8\ub294 " +
      "\uc774\ubbf8 \uc124\uce58\ub418\uc5c8\uc2b5\ub2c8\ub2e4. " +
      "\ucd94\uac00 \uc5c5\ub370\uc774\ud2b8\ub97c " +
      "\uc124\uce58\ud558\uae30 \uc804\uc5d0 " +
      "{0}\uc744(\ub97c) " +
      "\uc7ac\uc2dc\uc791\ud558\ub294 " +
      "\uac83\uc774 \uc88b\uc2b5\ub2c8\ub2e4. " +
      "\uacc4\uc18d \uc9c4\ud589\ud560 \uacbd\uc6b0 " +
      "\uc124\uce58\ub41c \ud328\uce58\uc640 \ud655\uc7a5\uc774 " +
      "\uc81c\ub300\ub85c \uc791\ub3d9\ud558\uc9c0 " +
      "\uc54a\uc744 \uc218 " +
      "\uc788\uc2b5\ub2c8\ub2e4.\n" +
      "\n" +
      "\uc5c5\ub370\uc774\ud2b8\uac00 \uc788\ub294\uc9c0 " +
      "\ud655\uc778\ud558\uaca0\uc2b5\ub2c8\uae4c?",
    /* STANDALONE_UPDATER = 89 */ "\uc5c5\ub370\uc774\ud2b8 " +
      "\uc124\uce58 \uc911",
    /* BAD_ZIP = 90 */ "{0} " +
      "\uc5c5\ub370\uc774\ud2b8\ub97c " +
      "\uc124\uce58\ud560 \uc218 " +
      "\uc5c6\uc2b5\ub2c8\ub2e4. \uc774 " +
      "\uc5c5\ub370\uc774\ud2b8\uc758 " +
      "\uc544\uce74\uc774\ube0c\uac00 " +
      "\uc190\uc0c1\ub41c \uac83 " +
      "\uac19\uc2b5\ub2c8\ub2e4. \uc774 " +
      "\ubb38\uc81c\ub294 \uc5c5\ub370\uc774\ud2b8 " +
      "\uc13c\ud130 \uad00\ub9ac\uc790\uc5d0\uac8c " +
      "\ubcf4\uace0\ud558\uc2ed\uc2dc\uc624.",
    /* CANT_CREATE_DIR = 91 */ "\ub2e4\uc74c " +
      "\ub514\ub809\ud1a0\ub9ac\ub97c " +
      "\uc0dd\uc131\ud560 \uc218 " +
      "\uc5c6\uc73c\ubbc0\ub85c {0} " +
      "\uc5c5\ub370\uc774\ud2b8\ub97c " +
      "\uc124\uce58\ud560 \uc218 " +
      "\uc5c6\uc2b5\ub2c8\ub2e4.\n" +
      "{1}",
    /* ERROR_EXTRACTING = 92 */ "\uc5c5\ub370\uc774\ud2b8\ub97c " +
      "IDE\ub85c \ucd94\ucd9c\ud558\ub294 \uc911 " +
      "\uc624\ub958\uac00 " +
      "\ubc1c\uc0dd\ud558\uc5ec {0} " +
      "\uc5c5\ub370\uc774\ud2b8\ub97c " +
      "\uc124\uce58\ud560 \uc218 " +
      "\uc5c6\uc2b5\ub2c8\ub2e4.\n" +
      "{1}",
    /* ERROR_GETTING_UPDATES = 93 */ "{0}\uc5d0\uc11c " +
      "\uc5c5\ub370\uc774\ud2b8\ub97c " +
      "\uac00\uc838\uc624\ub294 \uc911 " +
      "\uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. " +
      "\uc774\ub294 \ub124\ud2b8\uc6cc\ud06c " +
      "\ubb38\uc81c, \ud504\ub85d\uc2dc \uc124\uc815 " +
      "\ub610\ub294 \uc5c5\ub370\uc774\ud2b8 " +
      "\uc13c\ud130\ub97c \uc77c\uc2dc\uc801\uc73c\ub85c " +
      "\uc0ac\uc6a9\ud560 \uc218 \uc5c6\uae30 " +
      "\ub54c\ubb38\uc77c \uc218 \uc788\uc2b5\ub2c8\ub2e4.\n" +
      "\n" +
      "\uc138\ubd80\uc815\ubcf4\u003a {1}",
    /* UNABLE_TO_CONTACT = 94 */ "\ub124\ud2b8\uc6cc\ud06c \uc811\uc18d\uc744 " +
      "\uc124\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. " +
      "\ud504\ub85d\uc2dc \uc124\uc815\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624.",
    /* ERROR_CANT_DOWNLOAD_UPDATE = 95 */ "{0}\uc5d0\uc11c " +
      "\uc5c5\ub370\uc774\ud2b8\ub97c " +
      "\ub2e4\uc6b4\ub85c\ub4dc\ud560 \uc218 " +
      "\uc5c6\uc2b5\ub2c8\ub2e4.",
    /* SUMMARY_UPDATE = 96 */ "{0} \ubc84\uc804 " +
      "{1}",
    /* SUMMARY_NEW_PATCHES = 97 */ "\uc0c8 \ud328\uce58",
    /* SUMMARY_NEW_EXTENSIONS = 98 */ "\uc0c8\ub85c " +
      "\uc124\uce58",
    /* SUMMARY_UPG_PATCHES = 99 */ "\uc5c5\uadf8\ub808\uc774\ub4dc\ub41c " +
      "\ud328\uce58",
    /* SUMMARY_UPG_EXTENSIONS = 100 */ "\uc5c5\uadf8\ub808\uc774\ub4dc",
    /* SUMMARY_NO_UPDATES = 101 */ "< " +
      "\uc5c6\uc74c >",
    /* CHECK_FOR_CATEGORY = 102 */ "\ub3c4\uc6c0\ub9d0",
    /* UPDATE_PREFS_CENTERS = 103 */ "\uc5c5\ub370\uc774\ud2b8 \uc13c\ud130(&U)\u003a",
    /* UPDATE_PREFS_ADD = 104 */ "\ucd94\uac00(&A)...",
    /* UPDATE_PREFS_REMOVE = 105 */ "\uc81c\uac70(&R)",
    /* UPDATE_PREFS_AUTO = 106 */ "\uc5c5\ub370\uc774\ud2b8 " +
      "\uc790\ub3d9 " +
      "\ud655\uc778(&C)",
    /* AUTOMATICALLY_CHECK_FOR_UPDATES_ON_STARTUP_LABEL = 107 */ "\uc2dc\uc791 \uc2dc " +
      "\uc5c5\ub370\uc774\ud2b8 " +
      "\uc790\ub3d9 " +
      "\ud655\uc778(&A)",
    /* UPDATE_SOURCE_TITLE = 108 */ "\uc5c5\ub370\uc774\ud2b8 \uc18c\uc2a4 " +
      "\uc120\ud0dd",
    /* UPDATE_SOURCE_LABEL = 109 */ "\uc18c\uc2a4",
    /* UPDATE_SOURCE_HINT = 110 */ "Update " +
      "Center\uc5d0 " +
      "\uac8c\uc2dc\ub41c " +
      "\uc5c5\ub370\uc774\ud2b8\ub97c " +
      "\uac80\uc0c9\ud558\uac70\ub098 " +
      "\uc774\ubbf8 " +
      "\ub2e4\uc6b4\ub85c\ub4dc\ud55c " +
      "\ubc88\ub4e4\uc5d0\uc11c " +
      "\uc5c5\ub370\uc774\ud2b8\ub97c " +
      "\uc124\uce58\ud569\ub2c8\ub2e4.",
    /* UPDATE_SOURCE_REMOTE = 111 */ "\uc5c5\ub370\uc774\ud2b8 " +
      "\uc13c\ud130 " +
      "\uac80\uc0c9(&S)\u003a",
    /* UPDATE_SOURCE_ADD = 112 */ "\ucd94\uac00(&A)...",
    /* UPDATE_SOURCE_REMOVE = 113 */ "\uc81c\uac70(&M)",
    /* UPDATE_SOURCE_EDIT = 114 */ "\ud3b8\uc9d1(&E)...",
    /* UPDATE_SOURCE_LOCAL_FILE = 115 */ "\ub85c\uceec " +
      "\ud30c\uc77c\uc5d0\uc11c " +
      "\uc124\uce58(&I)",
    /* UPDATE_SOURCE_FILE_NAME = 116 */ "\ud30c\uc77c " +
      "\uc774\ub984(&F)\u003a",
    /* UPDATE_SOURCE_BROWSE = 117 */ "\ucc3e\uc544\ubcf4\uae30(&R)...",
    /* UPDATE_SOURCE_PROXY = 118 */ "\ud504\ub85d\uc2dc " +
      "\uc124\uc815(&X)...",
    /* UPDATE_CENTER_NAME = 119 */ "\uc774\ub984(&N)\u003a",
    /* UPDATE_CENTER_URL = 120 */ "\uc704\uce58(&L)\u003a",
    /* UPDATE_CENTER_BROWSE = 121 */ "\ucc3e\uc544\ubcf4\uae30(&B)...",
    /* UPDATE_CENTER_TITLE = 122 */ "\uc5c5\ub370\uc774\ud2b8 " +
      "\uc13c\ud130",
    /* UPDATE_CENTER_SEARCH = 123 */
      "\uc5c5\ub370\uc774\ud2b8 " +
      "\uc13c\ud130 " +
      "\ubaa9\ub85d\uc744 " +
      "\uc0c8\ub85c " +
      "\uace0\uce58\ub294 \uc911...",
    /* UPDATE_CENTER_SEARCH_FAILED_TITLE = 124 */
      "\uc0c8\ub85c\uace0\uce68 " +
      "\uc2e4\ud328",
    /* UPDATE_CENTER_SEARCH_FAILED_MESSAGE = 125 */
      "{0}\uc774(\uac00) " +
      "\uc0ac\uc6a9 \uac00\ub2a5\ud55c " +
      "\uc5c5\ub370\uc774\ud2b8 " +
      "\uc13c\ud130 \ubaa9\ub85d\uc744 " +
      "\uc0c8\ub85c \uace0\uce58\uc9c0 " +
      "\ubabb\ud588\uc2b5\ub2c8\ub2e4. " +
      "\uc774\ub294 \uc11c\ubc84\ub97c " +
      "\uc77c\uc2dc\uc801\uc73c\ub85c \uc0ac\uc6a9\ud560 " +
      "\uc218 \uc5c6\uac70\ub098 " +
      "\uc62c\ubc14\ub974\uc9c0 \uc54a\uac8c " +
      "\uad6c\uc131\ub41c \ub124\ud2b8\uc6cc\ud06c " +
      "\ub610\ub294 \ud504\ub85d\uc2dc " +
      "\uc124\uc815 \ub54c\ubb38\uc77c " +
      "\uc218 \uc788\uc2b5\ub2c8\ub2e4.",
    /* UPDATE_CENTER_SEARCH_FAILED_INLINE = 126 */
      "\uc5c5\ub370\uc774\ud2b8 " +
      "\uc13c\ud130 " +
      "\ubaa9\ub85d\uc744 " +
      "\uc0c8\ub85c \uace0\uce60 " +
      "\uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
    /* UPDATE_CENTER_SEARCH_FAILED_HYPER = 127 */
      "\uc138\ubd80\uc815\ubcf4",
    /* UPDATE_CENTER_SEARCH_CANCELLED_TITLE = 128 */
      "\uc0c8\ub85c\uace0\uce68\uc774 " +
      "\ucde8\uc18c\ub428",
    /* UPDATE_CENTER_SEARCH_CANCELLED_MESSAGE = 129 */
      "\uc5c5\ub370\uc774\ud2b8 \uc13c\ud130 " +
      "\uc0c8\ub85c\uace0\uce68\uc774 " +
      "\ucde8\uc18c\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
    /* UPDATE_CENTER_SEARCH_CANCELLED_INLINE = 130 */
      "\uc5c5\ub370\uc774\ud2b8 \uc13c\ud130 " +
      "\uc0c8\ub85c\uace0\uce68\uc774 " +
      "\ucde8\uc18c\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
    /* UPDATE_CENTER_SEARCH_CANCELLED_HYPER = 131 */
      "\uc138\ubd80\uc815\ubcf4",
    /* UPDATE_CENTER_MS_SECURITY = 132 */
      "\uae30\ubcf8 \ub9c8\uc2a4\ud130 \uc11c\ubc84\ub97c " +
      "\uc0ac\uc6a9\ud558\uace0 \uc788\uc9c0 \uc54a\uc74c",
    /* UPDATE_CENTER_MS_SECURITY_MESSAGE = 133 */
      "{0}\uc740(\ub294) Oracle\uc5d0\uc11c " +
      "\ud638\uc2a4\ud305\ud558\ub294 " +
      "\ub9c8\uc2a4\ud130 " +
      "\uc11c\ubc84\uc5d0\uc11c " +
      "\uc5c5\ub370\uc774\ud2b8 " +
      "\uc13c\ud130 \ubaa9\ub85d\uc744 " +
      "\uac00\uc838\uc635\ub2c8\ub2e4. " +
      "\ud558\uc9c0\ub9cc \ub2e4\ub978 " +
      "\ub9c8\uc2a4\ud130 " +
      "\uc11c\ubc84\ub97c " +
      "\uc0ac\uc6a9\ud558\ub3c4\ub85d " +
      "{0} \uc124\uce58\uac00 " +
      "\uc218\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4. " +
      "\uc774\ub85c \uc778\ud574 " +
      "\ubcf4\uc548 \uc704\ud5d8\uc774 " +
      "\ubc1c\uc0dd\ud560 \uc218 " +
      "\uc788\uc2b5\ub2c8\ub2e4.\n" +
      "\n" +
      "\ub098\uc5f4\ub41c \uc5c5\ub370\uc774\ud2b8 " +
      "\uc13c\ud130 URL\uc774 \uc815\ud655\ud558\uc9c0 " +
      "\ud655\uc778\ud574\uc57c \ud569\ub2c8\ub2e4.",
    /* UPDATE_CENTER_MS_SECURITY_TITLE = 134 */
      "\ubb34\ud6a8\ud654\ub41c " +
      "\ub9c8\uc2a4\ud130 " +
      "\uc11c\ubc84",
    /* FILTER_BUNDLE = 135 */ "\ud655\uc7a5 " +
      "\ubc88\ub4e4",
    /* LOCAL_BUNDLE_NO_EXIST = 136 */ "\ud655\uc7a5 " +
      "\ubc88\ub4e4 \ud30c\uc77c {0}\uc774(\uac00) " +
      "\uc874\uc7ac\ud558\uc9c0 " +
      "\uc54a\uc2b5\ub2c8\ub2e4.",
    /* LOCAL_BUNDLE_IS_DIR = 137 */ "{0}\uc740(\ub294) " +
      "\ub514\ub809\ud1a0\ub9ac\uc785\ub2c8\ub2e4. " +
      "\ud655\uc7a5 \ubc88\ub4e4\uc740 " +
      "zip \ud30c\uc77c\uc774\uc5b4\uc57c " +
      "\ud569\ub2c8\ub2e4.",
    /* LOCAL_BUNDLE_CANT_READ = 138 */ "\ud655\uc7a5 " +
      "\ubc88\ub4e4 \ud30c\uc77c {0}\uc744(\ub97c) " +
      "\uc77d\uc744 \uc218 " +
      "\uc5c6\uc2b5\ub2c8\ub2e4.",
    /* ERROR_READING_BUNDLE = 139 */ "\ud655\uc7a5 " +
      "\ubc88\ub4e4 {0}\uc744(\ub97c) " +
      "\uc77d\ub294 \uc911 " +
      "\uc624\ub958\uac00 " +
      "\ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.",
    /* EXTENSION_ICON = 140 */
    "/oracle/ideimpl/icons/images/extension.png",
    /* UINFO_DESCRIPTION = 141 */ "\uc124\uba85(&D)\u003a",
    /* UINFO_HOMEPAGE = 142 */ "\ud648 " +
      "\ud398\uc774\uc9c0 " +
      "\ubc29\ubb38",
    /* UINFO_NAME = 143 */ "{0} \ubc84\uc804 " +
      "{1}",
    /* UINFO_CREATOR = 144 */ "\uc0dd\uc131\uc790\u003a " +
      "{0}",
    /* UINFO_IS_PATCH = 145 */ "\ud328\uce58\uc785\ub2c8\ub2e4.",
    /* UINFO_IS_NEW_EXT = 146 */ "\uc0c8 " +
      "\ud655\uc7a5\uc785\ub2c8\ub2e4.",
    /* UINFO_IS_UPGRADE = 147 */ "{0}\uc758 " +
      "\ud604\uc7ac \uc124\uce58 " +
      "\ubc84\uc804\uc740 " +
      "{1}\uc785\ub2c8\ub2e4.",
    /* UINFO_TITLE = 148 */ "{0} " +
      "\uc138\ubd80\uc815\ubcf4 " +
      "\ubcf4\uae30",
    /* UINFO_CLOSE = 149 */ "\ub2eb\uae30",
    /* UINFO_OTHER_CATEGORY = 150 */ "\uc5c5\ub370\uc774\ud2b8\uc5d0 " +
      "\uc9c0\uc815\ub41c " +
      "\ubc94\uc8fc\uac00 " +
      "\uc5c6\uc2b5\ub2c8\ub2e4.",
    /* CHECK_CENTER_FAILED = 151 */ "{0} " +
      "\uc13c\ud130\ub97c " +
      "\ud655\uc778\ud560 " +
      "\uc218 " +
      "\uc5c6\uc2b5\ub2c8\ub2e4.",
    /* LB_NO_MANIFEST = 152 */ "Zip " +
      "\ud30c\uc77c {0}\uc758 " +
      "{1}\uc5d0 " +
      "\ubc88\ub4e4 manifest\uac00 " +
      "\ud3ec\ud568\ub418\uc5b4 " +
      "\uc788\uc9c0 " +
      "\uc54a\uc2b5\ub2c8\ub2e4.",
    /* LB_BAD_MANIFEST = 153 */ "\ubc88\ub4e4 " +
      "manifest\ub97c " +
      "\uc77d\uc744 " +
      "\uc218 " +
      "\uc5c6\uc2b5\ub2c8\ub2e4.",
    /* LB_CANNOT_READ_TITLE = 154 */ "\ub85c\uceec " +
      "\ubc88\ub4e4\uc744 " +
      "\uc124\uce58\ud560 " +
      "\uc218 " +
      "\uc5c6\uc2b5\ub2c8\ub2e4.",
    /* UC_CANNOT_READ_TITLE = 155 */ "\ud655\uc7a5 " +
      "\ubc88\ub4e4\uc744 " +
      "\uc124\uce58\ud560 " +
      "\uc218 " +
      "\uc5c6\uc2b5\ub2c8\ub2e4.",
    /* LB_BAD_FILENAME = 156 */ "\uc9c0\uc815\ub41c " +
      "\ub85c\uceec " +
      "\ubc88\ub4e4 " +
      "\ud30c\uc77c " +
      "\uc774\ub984\uc774 " +
      "\ubd80\uc801\ud569\ud569\ub2c8\ub2e4.",
    /* LB_BAD_FILENAME_TITLE = 157 */ "\ubd80\uc801\ud569\ud55c " +
      "\ubc88\ub4e4 " +
      "\ud30c\uc77c " +
      "\uc774\ub984",
    /* LICENSE_TITLE = 158 */ "\ub77c\uc774\uc13c\uc2a4 " +
      "\uacc4\uc57d\uc11c",
    /* STANDALONE_CONSOLE_MSG = 159 */ "\uc5c5\ub370\uc774\ud2b8 " +
      "\uc124\uce58 " +
      "\uc911...",
    /* OVERWRITE_CONFIRM = 160 */ "\uc5c5\ub370\uc774\ud2b8\uac00 " +
      "\ub2e4\uc74c " +
      "\ud30c\uc77c\uc744 " +
      "\uacb9\uccd0 " +
      "\uc4f0\ub824\uace0 " +
      "\uc2dc\ub3c4\ud569\ub2c8\ub2e4.\n" +
      "{0}\n" +
      "\n" +
      "\uc774 \ud30c\uc77c\uc744 " +
      "\uacb9\uccd0 \uc4f4 \ud6c4 " +
      "\uacc4\uc18d\ud558\uaca0\uc2b5\ub2c8\uae4c?",
    /* OVERWRITE_CONFIRM_TITLE = 161 */ "\uacb9\uccd0\uc4f0\uae30 " +
      "\ud655\uc778",
    /* INSTALL_PROGRESS = 162 */ "\uc5c5\ub370\uc774\ud2b8 " +
      "\uc124\uce58 " +
      "\uc911",
    /* CREATE_DIR_FAILED = 163 */ "{0} " +
      "\ub514\ub809\ud1a0\ub9ac " +
      "\uc0dd\uc131\uc744 " +
      "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
    /* DELETE_FAILED = 164 */ "{0} " +
      "\uc0ad\uc81c\ub97c " +
      "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
    /* DELETE_FAILED_BACKUP = 165 */ "\ud30c\uc77c\uc744 " +
      "\uc0ad\uc81c\ud560 " +
      "\uc218 " +
      "\uc5c6\uc74c\u003a " +
      "{0}\uc744(\ub97c) " +
      "{1}\uc5d0 " +
      "\ubc31\uc5c5\ud558\ub294 " +
      "\ub370 " +
      "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
    /* READ_FAILED = 166 */ "{0}\uc744(\ub97c) " +
      "\uc77d\uc744 " +
      "\uc218 " +
      "\uc5c6\uc2b5\ub2c8\ub2e4.",
    /* RENAME_FAILED = 167 */ "{0}\uc758 " +
      "\uc774\ub984\uc744 " +
      "{1}(\uc73c)\ub85c " +
      "\ubc14\uafc0 " +
      "\uc218 " +
      "\uc5c6\uc2b5\ub2c8\ub2e4.",
    /* INSTALL_CANCELLED = 168 */ "\uc5c5\ub370\uc774\ud2b8 " +
      "\uc124\uce58\uac00 " +
      "\ucde8\uc18c\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
    /* BACKUP_FAILED = 169 */ "{0}\uc744(\ub97c) " +
      "{1}\uc5d0 " +
      "\ubc31\uc5c5\ud558\ub294 " +
      "\ub370 " +
      "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
    /* CREATE_FILE_FAILED = 170 */ "{0} " +
      "\ud30c\uc77c " +
      "\uc0dd\uc131\uc744 " +
      "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
    /* EXTRACT_FAILED = 171 */ "zip " +
      "\ud56d\ubaa9\uc744 " +
      "{0}\uc5d0 " +
      "\ucd94\ucd9c\ud558\ub294 " +
      "\ub370 " +
      "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
    /* RESTORE_FAILED = 172 */ "{0}\uc744(\ub97c) " +
      "{1}(\uc73c)\ub85c " +
      "\ubcf5\uc6d0\ud558\ub294 " +
      "\ub370 " +
      "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
    /* BUNDLE_NO_UPDATES_TITLE = 173 */ "\ubc88\ub4e4\uc5d0 " +
      "\uc5c5\ub370\uc774\ud2b8 " +
      "\uc5c6\uc74c",
    /* BUNDLE_NO_UPDATES = 174 */ "\uc9c0\uc815\ub41c " +
      "\ubc88\ub4e4\uc5d0 " +
      "\uc5c5\ub370\uc774\ud2b8\uac00 " +
      "\ud3ec\ud568\ub418\uc5b4 " +
      "\uc788\uc9c0 " +
      "\uc54a\uc2b5\ub2c8\ub2e4.",
    /* BUNDLE_NOT_REQUIRED_TITLE = 175 */ "\uc5c5\ub370\uc774\ud2b8\uac00 " +
      "\ud544\uc694\ud558\uc9c0 " +
      "\uc54a\uc74c",
    /* BUNDLE_NOT_REQUIRED = 176 */ "\uc774 " +
      "\ubc88\ub4e4\uc5d0\ub294 " +
      "{1} " +
      "{0} \ubc84\uc804\uc774 " +
      "\ud3ec\ud568\ub418\uc5b4 " +
      "\uc788\uc2b5\ub2c8\ub2e4. " +
      "\uc774 \uc5c5\ub370\uc774\ud2b8\ub294 " +
      "\uc774\ubbf8 " +
      "\uc788\uc2b5\ub2c8\ub2e4.\n" +
      "\n" +
      "\uc774 \ud655\uc7a5\uc744 " +
      "\uc7ac\uc124\uce58\ud558\uaca0\uc2b5\ub2c8\uae4c?",
    /* BUNDLE_NOT_REQUIRED_YES = 177 */ "\uc7ac\uc124\uce58",
    /* BUNDLE_NOT_REQUIRED_NO = 178 */ "\uc124\uce58 " +
      "\uc548\ud568",
    /* BUNDLE_IS_OLD_TITLE = 179 */ "\uc5c5\ub370\uc774\ud2b8\uac00 " +
      "\ud544\uc694\ud558\uc9c0 " +
      "\uc54a\uc74c",
    /* BUNDLE_IS_OLD = 180 */ "\uc774 " +
      "\ubc88\ub4e4\uc5d0\ub294 " +
      "{1}\uc758 " +
      "\uc774\uc804 " +
      "\ubc84\uc804\uc778 " +
      "{0} \ubc84\uc804\uc774 " +
      "\ud3ec\ud568\ub418\uc5b4 " +
      "\uc788\uc2b5\ub2c8\ub2e4. " +
      "\uc774 \ud655\uc7a5\uc758 " +
      "\ud604\uc7ac " +
      "\uc124\uce58 " +
      "\ubc84\uc804({2})\uc774 " +
      "\ucd5c\uc2e0\uc785\ub2c8\ub2e4. " +
      "\uc774 \ud655\uc7a5\uc758 " +
      "\uc774\uc804 " +
      "\ubc84\uc804\uc744 " +
      "\uc124\uce58\ud558\ub294 " +
      "\uac83\uc740 " +
      "\uc9c0\uc6d0\ub418\uc9c0 " +
      "\uc54a\uc73c\uba70 " +
      "\uc81c\ud488\uc744 " +
      "\ubd88\uc548\uc815\ud558\uac8c " +
      "\ub9cc\ub4e4 " +
      "\uc218 " +
      "\uc788\uc2b5\ub2c8\ub2e4.\n" +
      "\n" +
      "\uc774 \ud655\uc7a5\uc758 " +
      "\uc774\uc804 " +
      "\ubc84\uc804\uc744 " +
      "\uc124\uce58\ud558\uaca0\uc2b5\ub2c8\uae4c?",
    /* BUNDLE_IS_OLD_YES = 181 */ "\uc774\uc804 " +
      "\ubc84\uc804 " +
      "\uc124\uce58",
    /* BUNDLE_IS_OLD_NO = 182 */ "\uae30\uc874 " +
      "\ud655\uc7a5 " +
      "\uc720\uc9c0",
    /* CHECKING_CENTER = 183 */ "{0} " +
      "\ud655\uc778 " +
      "\uc911...",
    /* PROVIDED_BY_CENTER = 184 */ "\uc13c\ud130\uc5d0\uc11c\u003a {0}",
    /* ORCLA_HINT = 185 */ "{0}\uc744(\ub97c) " +
      "\ub2e4\uc6b4\ub85c\ub4dc\ud558\ub824\uba74 " +
      "Oracle \uc6f9 \uacc4\uc815 " +
      "\uc0ac\uc6a9\uc790 \uc774\ub984\uacfc " +
      "\ube44\ubc00\ubc88\ud638\ub97c " +
      "\uc785\ub825\ud574\uc57c " +
      "\ud569\ub2c8\ub2e4.",
    /* ORCLA_TITLE = 186 */ "\ub85c\uadf8\uc778",
    /* INVALID_CENTER = 187 */ "\uc801\ud569\ud55c " +
      "\uc5c5\ub370\uc774\ud2b8 " +
      "\uc13c\ud130\uac00 " +
      "\uc544\ub2d9\ub2c8\ub2e4.",
    /* NO_CENTER_FILE = 188 */ "\uc5c5\ub370\uc774\ud2b8 " +
      "\uc13c\ud130 " +
      "\ud30c\uc77c\uc774 " +
      "\uc874\uc7ac\ud558\uc9c0 " +
      "\uc54a\uc2b5\ub2c8\ub2e4.",
    /* NO_CONNECT = 189 */ "\uc5c5\ub370\uc774\ud2b8 " +
      "\uc13c\ud130\uc5d0 " +
      "\uc811\uc18d\ud560 " +
      "\uc218 " +
      "\uc5c6\uc2b5\ub2c8\ub2e4.",
    /* LICENSE_GENERAL_ERROR = 190 */ "\ud55c " +
      "\uac1c " +
      "\uc774\uc0c1\uc758 " +
      "\ub77c\uc774\uc13c\uc2a4 " +
      "\uacc4\uc57d\uc11c\ub97c " +
      "\uac00\uc838\uc624\ub294 " +
      "\uc911 " +
      "\uc624\ub958\uac00 " +
      "\ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc138\ubd80\uc815\ubcf4\u003a {0}",
    /* LICENSE_EMPTY_ERROR = 191 */ "\ub77c\uc774\uc13c\uc2a4\uc5d0 \ud14d\uc2a4\ud2b8\uac00 \ud3ec\ud568\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.",
    /* NPE = 192 */ "\ub0b4\ubd80 " +
      "\uc624\ub958\uac00 " +
      "\ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4(NullPointerException).",
    /* PROXY_PROMPT_MESSAGE = 193 */ "\uc778\ud130\ub137\uc5d0 " +
      "\uc811\uc18d\ud558\uc5ec " +
      "\uc5c5\ub370\uc774\ud2b8\uac00 " +
      "\uc788\ub294\uc9c0 " +
      "\ud655\uc778\ud560 " +
      "\uc218 " +
      "\uc5c6\uc2b5\ub2c8\ub2e4. " +
      "\uc5c5\ub370\uc774\ud2b8 " +
      "\uc13c\ud130\uc758 \ub9c8\uc2a4\ud130 " +
      "\ubaa9\ub85d\uc5d0 " +
      "\uc561\uc138\uc2a4\ud558\ub824\uba74 " +
      "\uc778\ud130\ub137 \uc811\uc18d\uc774 " +
      "\ud544\uc694\ud569\ub2c8\ub2e4. " +
      "\ub9c8\uc2a4\ud130 " +
      "\ubaa9\ub85d\uc774 " +
      "\ud544\uc694\ud558\uc9c0 " +
      "\uc54a\uc740 " +
      "\uacbd\uc6b0 " +
      "[\ucde8\uc18c]\ub97c " +
      "\ub204\ub974\uc2ed\uc2dc\uc624.\n" +
      "\n" +
      "\ubc29\ud654\ubcbd\uc744 " +
      "\uc0ac\uc6a9\ud558\uac70\ub098 " +
      "\ud504\ub85d\uc2dc\ub97c " +
      "\uc0ac\uc6a9\ud558\uc5ec " +
      "\uc6f9 \ud398\uc774\uc9c0\uc5d0 " +
      "\uc561\uc138\uc2a4\ud558\ub294 " +
      "\uacbd\uc6b0 \uc544\ub798\uc758 " +
      "\ud504\ub85d\uc2dc " +
      "\uc124\uc815\uc744 " +
      "\ud655\uc778\ud55c \ud6c4 " +
      "[\ud655\uc778]\uc744 " +
      "\ub20c\ub7ec " +
      "\uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624.",
    /* WPAD_PROXY_PROMPT_MESSAGE = 194 */ "\uc778\ud130\ub137\uc5d0 " +
      "\uc811\uc18d\ud558\uc5ec " +
      "\uc5c5\ub370\uc774\ud2b8\uac00 " +
      "\uc788\ub294\uc9c0 " +
      "\ud655\uc778\ud560 " +
      "\uc218 " +
      "\uc5c6\uc2b5\ub2c8\ub2e4. " +
      "\uc5c5\ub370\uc774\ud2b8 " +
      "\uc13c\ud130\uc758 \ub9c8\uc2a4\ud130 " +
      "\ubaa9\ub85d\uc5d0 " +
      "\uc561\uc138\uc2a4\ud558\ub824\uba74 " +
      "\uc778\ud130\ub137 \uc811\uc18d\uc774 " +
      "\ud544\uc694\ud569\ub2c8\ub2e4. " +
      "\ub9c8\uc2a4\ud130 " +
      "\ubaa9\ub85d\uc774 " +
      "\ud544\uc694\ud558\uc9c0 " +
      "\uc54a\uc740 " +
      "\uacbd\uc6b0 " +
      "[\ucde8\uc18c]\ub97c " +
      "\ub204\ub974\uc2ed\uc2dc\uc624.\n" +
      "\n" +
      "\ub0b4\ubd80 Oracle \uc0ac\uc6a9\uc790\ub294 " +
      "wpad.dat\ub97c \uc0ac\uc6a9\ud558\ub3c4\ub85d " +
      "\uc2dc\uc2a4\ud15c \ud504\ub85d\uc2dc " +
      "\uc635\uc158\uc744 \uc124\uc815\ud558\uace0 " +
      "[\uc2dc\uc2a4\ud15c \uae30\ubcf8 \ud504\ub85d\uc2dc " +
      "\uc0ac\uc6a9] \uc124\uc815\uc744 " +
      "\uc120\ud0dd\ud558\ub294 \uac83\uc774 " +
      "\uc88b\uc2b5\ub2c8\ub2e4. \uc544\ub798\uc758 " +
      "\ud504\ub85d\uc2dc \uc124\uc815\uc744 " +
      "\ud655\uc778\ud55c \ud6c4 [\ud655\uc778]\uc744 " +
      "\ub20c\ub7ec \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624. ",
    /* PROXY_PROMPT_TITLE = 195 */
    "\uc811\uc18d\ud560 \uc218 \uc5c6\uc74c",
    /* PATCH_IMAGE = 196 */
    "/oracle/ideimpl/icons/images/critical_update.png",
    /* MISSING_DEPS_TITLE = 197 */ "\uc5c5\ub370\uc774\ud2b8\ub97c \uc124\uce58\ud560 " +
    "\uc218 \uc5c6\uc74c",
    /* MISSING_DEPS = 198 */ "\uc774 \uc5c5\ub370\uc774\ud2b8\ub97c " +
    "\uc124\uce58\ud560 \uc218 " +
    "\uc5c6\uc2b5\ub2c8\ub2e4. " +
    "\uc774 \uc5c5\ub370\uc774\ud2b8\uc5d0 " +
    "\ud544\uc694\ud55c \ud655\uc7a5\uc774 " +
    "\uc124\uce58\ub418\uc9c0 " +
    "\uc54a\uc558\uac70\ub098 \ud638\ud658\ub418\uc9c0 " +
    "\uc54a\ub294 \ub2e4\ub978 \ud655\uc7a5\uc774 " +
    "\uc124\uce58\ub418\uc5c8\uc2b5\ub2c8\ub2e4. ",
    /* EXTENSION = 199 */ "\ud655\uc7a5",
    /* REQUIRED = 200 */ "\ud544\uc694\ud55c " +
    "\ubc84\uc804",
    /* INSTALLED = 201 */ "\uc124\uce58\ub428",
    /* MIN_MAX = 202 */ "\ucd5c\uc18c\uac12\u003d{0}, " +
    "\ucd5c\ub300\uac12\u003d{1}",
    /* MIN = 203 */ "\ucd5c\uc18c\uac12\u003d{0}",
    /* MAX = 204 */ "\ucd5c\ub300\uac12\u003d{0}",
    /* BUNDLE_BORKED = 205 */ "\uc774 " +
    "\uc5c5\ub370\uc774\ud2b8 " +
    "\ubc88\ub4e4\uc5d0 " +
    "\uc624\ub958\uac00 " +
    "\ud3ec\ud568\ub418\uc5b4 " +
    "\uc788\uc2b5\ub2c8\ub2e4. " +
    "\uc774 \ubb38\uc81c\ub294 " +
    "\uc5c5\ub370\uc774\ud2b8 \uc5c5\uccb4\uc5d0 " +
    "\ubcf4\uace0\ud558\uc2ed\uc2dc\uc624.",
    /* PROBLEMS_LOG = 206 */ "bundle.xml\uc744 \ucc98\ub9ac\ud558\ub294 " +
    "\uc911 \ub2e4\uc74c \ubb38\uc81c\uac00 " +
    "\ubc1c\uc0dd\ud558\uc5ec {0}\uc758 " +
    "\ub85c\uceec \uc5c5\ub370\uc774\ud2b8 " +
    "\ubc88\ub4e4\uc744 \uc124\uce58\ud560 " +
    "\uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n" +
    "{1}",
    /* MISSING_VERSION_TEXT = 207 */ "(\ubc84\uc804\uc744 " +
    "\ucc3e\uc744 \uc218 " +
    "\uc5c6\uc2b5\ub2c8\ub2e4.)",
    /* OTHER_CATEGORY_NAME = 208 */ "\uae30\ud0c0",
    /* PATCH_CATEGORY_NAME = 209 */ "\ud328\uce58",
    /* MESSAGE_CATEGORY_NAME = 210 */ "\uba54\uc2dc\uc9c0",
    /* OPATCH_CATEGORY_NAME = 211 */ "OPatch",
    /* EXTENSION_ALREADY_INSTALLED = 212 */ "StartPage\uc5d0\uc11c " +
    "\uc5c5\ub370\uc774\ud2b8, " +
    "{0} " +
    "\ud655\uc7a5\uc774 \uc774\ubbf8 " +
    "\uc124\uce58\ub418\uc5b4 " +
    "\uc788\uc2b5\ub2c8\ub2e4.",
    /* EXTENSION_NOT_FOUND_TRY_CFU = 213 */ "StartPage\uc5d0\uc11c " +
    "\uc5c5\ub370\uc774\ud2b8, " +
    "{0} \ud655\uc7a5\uc744 " +
    "\ucc3e\uc744 \uc218 " +
    "\uc5c6\uc2b5\ub2c8\ub2e4.",
    /* CHECK_FOR_UPDATES_STOPPED = 214 */ "\uc5c5\ub370\uc774\ud2b8 " +
    "\ud655\uc778\uc774 " +
    "\uc815\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
    /* EXTENSIONS_NOT_INSTALLED_DESCRIPTION = 215 */ "\ud655\uc7a5\uc774 " +
    "\uc774\ubbf8 " +
    "\uc124\uce58\ub418\uc5c8\uac70\ub098 " +
    "\uc120\ud0dd\ud55c \uc11c\ubc84\uc5d0\uc11c " +
    "\ud655\uc7a5\uc744 " +
    "\ucc3e\uc744 \uc218 " +
    "\uc5c6\uc2b5\ub2c8\ub2e4.",
    /* NO_EXTENSIONS_INSTALLED_TITLE = 216 */ "\uc124\uce58\ub41c " +
    "\ud655\uc7a5 " +
    "\uc5c6\uc74c",
    /* SUMMARY_PAGE_HINT_TEXT = 217 */ "[\uc644\ub8cc]\ub97c " +
    "\ub204\ub974\uba74 " +
    "\uc885\uc18d\uc131\uc744 " +
    "\ub9cc\uc871\ud558\ub294 " +
    "\ud574\ub2f9 " +
    "\uae30\ub2a5\uacfc " +
    "\ud568\uaed8 " +
    "\ubaa8\ub4e0 " +
    "\ub864\uc5d0 " +
    "\ub2e4\uc74c\uacfc " +
    "\uac19\uc740 " +
    "\ubc88\ub4e4\uc744 " +
    "\uc124\uce58\ud560 " +
    "\uc900\ube44\uac00 " +
    "\uc644\ub8cc\ub429\ub2c8\ub2e4." +
    " " +
    "\uc124\uce58\ub294 " +
    "\uc7ac\uc2dc\uc791 \ud6c4 " +
    "\uc644\ub8cc\ub429\ub2c8\ub2e4.",
    /* JAVA_DESKTOP_NOT_SUPPORTED_ON_THIS_PLATFORM_PLEASE_COPY_LINK_AND_PASTE_INTO_BROWSER = 218 */ "\uc774 " +
    "\ud50c\ub7ab\ud3fc\uc5d0\uc11c\ub294 " +
    "Java Desktop\uc774 " +
    "\uc9c0\uc6d0\ub418\uc9c0 " +
    "\uc54a\uc2b5\ub2c8\ub2e4. " +
    "\ub9c1\ud06c\ub97c " +
    "\ubcf5\uc0ac\ud558\uc5ec " +
    "\ube0c\ub77c\uc6b0\uc800\uc5d0 " +
    "\ubd99\uc5ec " +
    "\ub123\uc73c\uc2ed\uc2dc\uc624.",
    /* LINK_NOT_SUPPORTED_TITLE = 219 */ "\ub9c1\ud06c\uac00 " +
    "\uc9c0\uc6d0\ub418\uc9c0 " +
    "\uc54a\uc74c",
    /* INFO_MULTI_UPDATE_BUNDLE_TITLE = 220 */ "\ub2e4\uc911 " +
    "\uc5c5\ub370\uc774\ud2b8 " +
    "\ubc88\ub4e4\uc758 " +
    "\uc77c\ubd80",
    /* INFO_MULTI_UPDATE_BUNDLE = 221 */ "{0} " +
    "\uc5c5\ub370\uc774\ud2b8\ub294 " +
    "\ub2e4\uc911 " +
    "\uc5c5\ub370\uc774\ud2b8 " +
    "\ubc88\ub4e4\uc758 " +
    "\uc77c\ubd80\uc785\ub2c8\ub2e4. " +
    "\ub2e4\uc74c\uacfc \uac19\uc740 " +
    "\uc5c5\ub370\uc774\ud2b8\ub3c4 " +
    "\uc124\uce58\ub429\ub2c8\ub2e4.\n" +
    "\n" +
    "{1}\n" +
    "\n",
    /* INSTALLER_DLG_TITLE = 222 */ "\uc5c5\ub370\uc774\ud2b8 " +
    "\uc81c\uac70/\uc124\uce58 " +
    "\uc911...",
    /* INSTALLER_DLG_CANCEL = 223 */ "\ucde8\uc18c",
    /* INSTALLER_DLG_CLOSE = 224 */ "\ub2eb\uae30",
    /* INSTALLER_STATUS_INSTALLED = 225 */ "\uc124\uce58\ub428",
    /* INSTALLER_STATUS_INSTALLING = 226 */ "\uc124\uce58 " +
    "\uc911...",
    /* INSTALLER_STATUS_WAITING_TO_INSTALL = 227 */ "\uc124\uce58 " +
    "\ub300\uae30 " +
    "\uc911",
    /* INSTALLER_STATUS_UNINSTALLED = 228 */ "\uc81c\uac70",
    /* INSTALLER_STATUS_UNINSTALLING = 229 */ "\uc81c\uac70 " +
    "\uc911...",
    /* INSTALLER_STATUS_WAITING_TO_UNINSTALL = 230 */ "\uc81c\uac70 " +
    "\ub300\uae30 " +
    "\uc911",
    /* INSTALLER_STATUS_CANCELLED = 231 */ "\ucde8\uc18c\ub428",
    /* INSTALLER_STATUS_FAILED = 232 */ "\uc2e4\ud328\ud568",
    /* UNINSTALLER_DLG_TITLE = 233 */ "\uc81c\uac70 " +
    "\uc911...",
    /* UPDATE_CENTER_WINDOWS_NON_ADMIN_USER = 234 */ "\uacbd\uace0\u003a " +
    "JDeveloper\ub97c " +
    "\ube44\uad00\ub9ac\uc790 " +
    "\ubaa8\ub4dc\ub85c " +
    "\uc2e4\ud589\ud558\uace0 " +
    "\uc788\uc2b5\ub2c8\ub2e4. " +
    "\ub530\ub77c\uc11c OPatch " +
    "\uc5c5\ub370\uc774\ud2b8 " +
    "\ubc0f OPatch \uc885\uc18d " +
    "\uae30\ud0c0 " +
    "\uc5c5\ub370\uc774\ud2b8\ub97c " +
    "\uc0ac\uc6a9\ud560 \uc218 " +
    "\uc5c6\uc2b5\ub2c8\ub2e4. " +
    "OPatch \uc5c5\ub370\uc774\ud2b8\ub97c " +
    "\ubcf4\ub824\uba74 JDeveloper\ub97c " +
    "\uad00\ub9ac\uc790 \ubaa8\ub4dc\ub85c " +
    "\uc2e4\ud589\ud558\uc2ed\uc2dc\uc624.",
   /* CONFIRM_INSTALL_MW_HOME_TITLE = 235 */ "\uc124\uce58 " +
   "\ud655\uc778",
	/* CONFIRM_INSTALL_MW_HOME_MESSAGE = 236 */	"\ub2e4\uc74c \uc5c5\ub370\uc774\ud2b8\uac00 \ubd80\uc801\ud569\ud55c " +
	"\uc704\uce58\uc5d0 \uc124\uce58\ub418\ub3c4\ub85d \uc9c0\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4. " +
	"\uc5c5\ub370\uc774\ud2b8\ub294 $MW.HOME \ub610\ub294 \ud574\ub2f9 " +
	"\ud558\uc704 \ub514\ub809\ud1a0\ub9ac\uc5d0\ub9cc \uc124\uce58\ud560 \uc218 " +
	"\uc788\uc2b5\ub2c8\ub2e4. \ub300\uc2e0 $MW.HOME\uc5d0 \uc124\uce58\ud558\uaca0\uc2b5\ub2c8\uae4c?\n\n" +
	"  - {0}\n\n" +
	"$MW.HOME\uc5d0 \uc124\uce58\ub97c \uacc4\uc18d\ud558\ub824\uba74 \'\'\uc608\'\'\ub97c \ub204\ub985\ub2c8\ub2e4.\n" +
	"\uc804\uccb4 \uc791\uc5c5\uc744 \uc911\ub2e8\ud558\ub824\uba74 \'\'\uc544\ub2c8\uc624\'\'\ub97c \ub204\ub985\ub2c8\ub2e4. \ubcc0\uacbd\uc0ac\ud56d\uc774 \uc801\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.",
  /* COMMANDLINE_EXITING_UPDATE_INSTALL = 237 */ "{0} \uc5c5\ub370\uc774\ud2b8\uac00 \ubd80\uc801\ud569\ud55c " +
  "\uc704\uce58\uc5d0 \uc124\uce58\ub418\ub3c4\ub85d \uc9c0\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4. " +
  "\uc5c5\ub370\uc774\ud2b8\ub294 $MW.HOME \ub610\ub294 \ud574\ub2f9 \ud558\uc704 \ub514\ub809\ud1a0\ub9ac\uc5d0\ub9cc \uc124\uce58\ud560 \uc218 " +
  "\uc788\uc2b5\ub2c8\ub2e4. \uc885\ub8cc\ub429\ub2c8\ub2e4."
  };
}
