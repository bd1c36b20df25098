/*
 * Supplies a fixed table of display strings to the ArrayResourceBundle superclass, along with
 * three image paths and one single-letter value, for an update and extension install workflow.
 * Callers name an entry by one of the int constants, and the bundle resolves it by position in the
 * contents array that getContents returns. The keys and the array are tied only by order, so the
 * constant with value n must sit beside the n-th string. The _ja suffix on the class name follows
 * the standard ResourceBundle naming for a locale-specific variant.
 */
package oracle.ideimpl.webupdate;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so no subclass can override getContents or add keys. Every key this variant answers comes
 * from the constants below and the single static array. The constants run from 0 to 237 with no
 * gaps or repeats, in the same order as the entries in contents.
 */
public final class UpdateArb_ja extends ArrayResourceBundle
{

  /**
   * Index 0, the first slot of contents. Every constant here is a compile-time constant, so Java
   * copies its value into each class that uses it. Renumbering a key only takes effect in callers
   * after they are recompiled, and a stale caller would read the neighbouring string instead.
   */
  public static final int INSTALL_FAIL_TITLE = 0;

  /**
   * Index 1. Its string carries no placeholder, so it can be shown without any formatting
   * arguments.
   */
  public static final int UPDATE_CENTER_ERROR = 1;

  /**
   * Index 2 holds a slash-rooted path to a PNG image rather than display text. Changing this entry
   * changes which image file is asked for, not what the user reads.
   */
  public static final int WIZARD_IMAGE = 2;

  public static final int UPDATE_WIZ_NAME = 3;

  public static final int WELCOME_BANNER = 4;

  public static final int CHECK_FOR_UPDATES = 5;

  /**
   * Index 6 is a one-character ASCII String, C, not a char. Code that needs the key must take the
   * first character of the returned String, and an empty or longer value would no longer name a
   * single key.
   */
  public static final int CHECK_FOR_UPDATES_MNEMONIC = 6;

  /**
   * Index 7 holds one placeholder, {0}, and a paragraph break written as \n\n. Formatted with the
   * argument X, X replaces {0}, and the two newlines leave a blank line between the paragraphs.
   */
  public static final int WELCOME_HINT = 7;

  public static final int UPDATES_TITLE = 8;

  public static final int UPDATES_LABEL = 9;

  /**
   * Index 10. Its text is character for character the same as UPDATES_AVAILABLE at index 12,
   * including the ampersand marker before A, so the two keys render alike. Editing one entry does
   * not change the other.
   */
  public static final int UPDATES_HINT = 10;

  public static final int UPDATES_CANNOT_PATCH = 11;

  public static final int UPDATES_AVAILABLE = 12;

  public static final int UPDATES_SHOW_NEW = 13;

  /**
   * Index 14. This stop label puts its ampersand marker before T, while DOWNLOAD_STOP at index 40
   * uses S. The two are separate entries with separate marker letters.
   */
  public static final int UPDATES_STOP = 14;

  public static final int UPDATES_GETTING = 15;

  public static final int UPDATES_ERROR = 16;

  /**
   * Index 17. The stored text ends with a trailing space that is part of the value, so exact
   * comparisons or concatenations see that space.
   */
  public static final int UPDATES_CANCELED = 17;

  public static final int UPDATES_NONE = 18;

  public static final int UPDATES_SELECT_ALL = 19;

  public static final int UPDATES_DESELECT_ALL = 20;

  /**
   * Index 21, the install-dependency title. Its message strings follow at 22 to 25, so here the
   * title comes before its body strings. The uninstall title at 29 comes after its messages
   * instead.
   */
  public static final int UPDATES_CONFIRM_INSTALL_DEPENDENCIES_TITLE = 21;

  /**
   * Index 22 takes one argument in {0}. Index 23 and index 25 take none, and index 24 takes its
   * own {0}. A dialog built from this group therefore needs a value for {0} in the first and third
   * strings.
   */
  public static final int UPDATES_CID_FIRST = 22;

  public static final int UPDATES_CID_SECOND = 23;

  /**
   * Index 24. Its {0} is a separate placeholder from the one at index 22, so the argument must be
   * supplied again when this string is formatted.
   */
  public static final int UPDATES_CID_THIRD = 24;

  public static final int UPDATES_CID_FOURTH = 25;

  /**
   * Index 26, the first uninstall counterpart. Only FIRST, SECOND and FOURTH have uninstall forms,
   * at 26, 27 and 28. There is no third uninstall key, so the indexes stay consecutive with no
   * gap.
   */
  public static final int UPDATES_CID_FIRST_UNINSTALL = 26;

  public static final int UPDATES_CID_SECOND_UNINSTALL = 27;

  public static final int UPDATES_CID_FOURTH_UNINSTALL = 28;

  /**
   * Index 29 closes the dependency group. Inserting a new key anywhere before it would move this
   * entry and every later one. New strings therefore belong at the end, with a new highest index
   * and a matching entry appended to contents.
   */
  public static final int UPDATES_CONFIRM_UNINSTALL_DEPENDENCIES_TITLE = 29;

  public static final int LOCATION_TITLE = 30;

  public static final int LOCATION_HINT = 31;

  public static final int LOCATION_FOR = 32;

  /**
   * Index 33 puts its ampersand marker before A, and LOCATION_CURRENT at 34 puts it before J. The
   * two choices keep different marker letters.
   */
  public static final int LOCATION_ALL = 33;

  public static final int LOCATION_CURRENT = 34;

  public static final int DOWNLOAD_TITLE = 35;

  /**
   * Index 36 is a long single-paragraph string with no placeholder and no newline escapes, so it
   * carries no line breaks of its own.
   */
  public static final int DOWNLOAD_HINT = 36;

  public static final int DOWNLOAD_PROGRESS = 37;

  /**
   * Index 38 and DOWNLOAD_INSTALLING_PATCH at 39 each take one argument in {0}. Formatted with
   * demo, the text shows demo in that slot.
   */
  public static final int DOWNLOAD_INSTALLING_EXT = 38;

  public static final int DOWNLOAD_INSTALLING_PATCH = 39;

  public static final int DOWNLOAD_STOP = 40;

  public static final int DOWNLOAD_STOPPED = 41;

  /**
   * Index 42 ends with \n\n{0}, so the single argument is appended after a blank line. Passing an
   * empty string leaves the text ending in two newlines.
   */
  public static final int DOWNLOAD_ERROR = 42;

  /**
   * Index 43 and DOWNLOAD_OTN_NO_AUTH at 44 have no placeholders, so they can be shown without
   * formatting.
   */
  public static final int DOWNLOAD_OTN_AUTH_FAILED = 43;

  public static final int DOWNLOAD_OTN_NO_AUTH = 44;

  public static final int SUMMARY_TITLE = 45;

  public static final int SUMMARY_CAPTION = 46;

  public static final int SUMMARY_CLICK_FINISH = 47;

  public static final int FAILED_TO_LOAD_UPDATE_INFO = 48;

  /**
   * Index 49 is a short fixed value with no placeholder.
   */
  public static final int NOT_INSTALLED = 49;

  public static final int DEPENDENCY_TITLE = 50;

  /**
   * Index 51 uses both {0} and {1} twice. With the arguments X and Y, every {0} becomes X and
   * every {1} becomes Y, so one pair of values fills all four slots. A \n\n splits the text into
   * two paragraphs.
   */
  public static final int DEPENDENCY_MESSAGE = 51;

  public static final int REALLY_DONT_INSTALL_TITLE = 52;

  /**
   * Index 53 places {1} alone between two paragraph breaks, so a multi-line list passed as the
   * second argument appears as its own block. {0} sits in the first sentence.
   */
  public static final int REALLY_DONT_INSTALL = 53;

  public static final int REALLY_DONT_UNINSTALL_TITLE = 54;

  /**
   * Index 55 has the same placeholder layout as index 53: {0} in the opening sentence and {1} as a
   * separate block between paragraph breaks.
   */
  public static final int REALLY_DONT_UNINSTALL = 55;

  /**
   * Index 56 takes one argument in {0}. Index 57 and index 58 take two, with {0} in the opening
   * sentence and {1} after a blank line.
   */
  public static final int ERROR_NO_FILES = 56;

  public static final int ERROR_DOWNLOADING = 57;

  public static final int ERROR_UNEXPECTED = 58;

  /**
   * Index 59 and ERROR_FAILED_DELETE at 60 each take one argument in {0} and contain no newline.
   */
  public static final int ERROR_FAILED_CREATE = 59;

  public static final int ERROR_FAILED_DELETE = 60;

  /**
   * Index 61 takes one argument in {0} near the start of its text.
   */
  public static final int ERROR_BAD_FILE = 61;

  public static final int ERROR_INSTALL_UNEX = 62;

  /**
   * Index 63 has a space after its \n\n break, before the next sentence, and that space is part of
   * the value. Both {0} and {1} appear, {0} first.
   */
  public static final int ERROR_INSTALL_CREATE_DIR = 63;

  /**
   * Index 64 puts its placeholders in the text order {1} then {0}. Under MessageFormat-style
   * numbering, the number rather than the position decides which argument fills a slot, so passing
   * (A, B) shows B first and A second. ERROR_INSTALL_FAIL_EXT_USER at 65 uses the same order.
   */
  public static final int ERROR_INSTALL_FAIL_PATCH = 64;

  public static final int ERROR_INSTALL_FAIL_EXT_USER = 65;

  /**
   * Index 66 takes only {0}. PROGRESS_INSTALL at 68 likewise takes one argument.
   */
  public static final int PROGRESS_DOWNLOAD_CONNECTING = 66;

  /**
   * Index 67 contains {0}, then {2}, then {1} in its text. With the arguments (file, 10, 50), the
   * output shows file, then 50, then 10. Callers must pass the values in numbered order, not in
   * the order they appear in the text.
   */
  public static final int PROGRESS_DOWNLOAD = 67;

  public static final int PROGRESS_INSTALL = 68;

  public static final int OTN_CONNECTING = 69;

  /**
   * Index 70 takes one argument, placed in parentheses at the end of the text as ({0}).
   */
  public static final int OTN_GRABBING = 70;

  public static final int OTN_CHECKING = 71;

  /**
   * Index 72 is a long hint with no placeholder. The license strings that take arguments follow at
   * 74, 75, 78 to 81, and 190.
   */
  public static final int LICENSE_HINT = 72;

  public static final int LICENSE_AGREEMENT = 73;

  /**
   * Index 74 needs two arguments, {0} and {1}, separated by a space. Index 75 adds {2}/{3} inside
   * parentheses, so (Name, 1.0, 2, 3) gives Name 1.0 followed by 2/3. Both entries carry an
   * ampersand marker before L.
   */
  public static final int LICENSE_AGREEMENT_FOR_SINGLE = 74;

  public static final int LICENSE_AGREEMENT_FOR = 75;

  public static final int LICENSE_AGREE = 76;

  public static final int LICENSE_DONE = 77;

  /**
   * Index 78 takes {0} in its first sentence and {1} after a \n\n break.
   */
  public static final int LICENSE_ERROR = 78;

  /**
   * Index 79 and LICENSE_UNAVAILABLE at 80 each take one argument in {0}.
   */
  public static final int LICENSE_BAD_URL = 79;

  public static final int LICENSE_UNAVAILABLE = 80;

  /**
   * Index 81 places {1} before {0} in its text. The first argument still fills {0}, even though
   * that slot appears second.
   */
  public static final int LICENSE_STATUS_CODE = 81;

  public static final int NEED_TO_QUIT_TITLE = 82;

  /**
   * Index 83 repeats {0} three times, so a single argument appears in three places. A paragraph
   * break comes before its final sentence.
   */
  public static final int NEED_TO_QUIT = 83;

  public static final int NEED_TO_RESTART = 84;

  /**
   * Index 85 has text identical to NEED_TO_QUIT_TITLE at 82. In this pair the message at 84 comes
   * before its title at 85, the reverse of the quit pair at 82 and 83. Index arithmetic such as
   * title plus one therefore does not hold across both pairs.
   */
  public static final int NEED_TO_RESTART_TITLE = 85;

  /**
   * Index 86 takes one argument in {0} at the start of the text.
   */
  public static final int NEED_TO_RESTART_MANUALLY = 86;

  public static final int YOU_DIDNT_RESTART_TITLE = 87;

  /**
   * Index 88 uses {0} twice and ends with a paragraph break before its last sentence.
   */
  public static final int YOU_DIDNT_RESTART = 88;

  /**
   * Index 89 has text identical to INSTALL_PROGRESS at 162. STANDALONE_CONSOLE_MSG at 159 is the
   * same text followed by three dots.
   */
  public static final int STANDALONE_UPDATER = 89;

  /**
   * Index 90 takes one argument in {0} at the start of the text.
   */
  public static final int BAD_ZIP = 90;

  /**
   * Index 91 and ERROR_EXTRACTING at 92 end with \n{1}, so the second argument appears on its own
   * line after the message. {0} comes at the start.
   */
  public static final int CANT_CREATE_DIR = 91;

  public static final int ERROR_EXTRACTING = 92;

  /**
   * Index 93 takes {0} in its opening sentence and {1} after a \n\n break.
   */
  public static final int ERROR_GETTING_UPDATES = 93;

  public static final int UNABLE_TO_CONTACT = 94;

  /**
   * Index 95 takes one argument in {0}. UNABLE_TO_CONTACT at 94 takes none.
   */
  public static final int ERROR_CANT_DOWNLOAD_UPDATE = 95;

  /**
   * Index 96 has exactly the same text as UINFO_NAME at 143: {0} and {1} with a fixed word between
   * them.
   */
  public static final int SUMMARY_UPDATE = 96;

  public static final int SUMMARY_NEW_PATCHES = 97;

  public static final int SUMMARY_NEW_EXTENSIONS = 98;

  public static final int SUMMARY_UPG_PATCHES = 99;

  public static final int SUMMARY_UPG_EXTENSIONS = 100;

  /**
   * Index 101 wraps its word in literal angle brackets, which are stored as plain characters in
   * the value.
   */
  public static final int SUMMARY_NO_UPDATES = 101;

  /**
   * Index 102 is a single-word value with no placeholder.
   */
  public static final int CHECK_FOR_CATEGORY = 102;

  public static final int UPDATE_PREFS_CENTERS = 103;

  /**
   * Index 104 has the same text, marker letter A and three trailing dots as UPDATE_SOURCE_ADD at
   * 112.
   */
  public static final int UPDATE_PREFS_ADD = 104;

  /**
   * Index 105 marks R, while UPDATE_SOURCE_REMOVE at 113 holds the same word with M as its marker,
   * so the two keys are not interchangeable.
   */
  public static final int UPDATE_PREFS_REMOVE = 105;

  /**
   * Index 106 marks C and index 107 marks A. Neither takes an argument.
   */
  public static final int UPDATE_PREFS_AUTO = 106;

  public static final int AUTOMATICALLY_CHECK_FOR_UPDATES_ON_STARTUP_LABEL = 107;

  public static final int UPDATE_SOURCE_TITLE = 108;

  public static final int UPDATE_SOURCE_LABEL = 109;

  public static final int UPDATE_SOURCE_HINT = 110;

  public static final int UPDATE_SOURCE_REMOTE = 111;

  public static final int UPDATE_SOURCE_ADD = 112;

  public static final int UPDATE_SOURCE_REMOVE = 113;

  public static final int UPDATE_SOURCE_EDIT = 114;

  /**
   * Index 115 marks I. UPDATE_SOURCE_FILE_NAME at 116 marks F and ends with a colon.
   */
  public static final int UPDATE_SOURCE_LOCAL_FILE = 115;

  public static final int UPDATE_SOURCE_FILE_NAME = 116;

  /**
   * Index 117 and UPDATE_CENTER_BROWSE at 121 differ only in the marker letter, R here and B
   * there.
   */
  public static final int UPDATE_SOURCE_BROWSE = 117;

  /**
   * Index 118 marks X and ends with three dots. UPDATE_CENTER_NAME at 119 marks N, and
   * UPDATE_CENTER_URL at 120 marks L.
   */
  public static final int UPDATE_SOURCE_PROXY = 118;

  public static final int UPDATE_CENTER_NAME = 119;

  public static final int UPDATE_CENTER_URL = 120;

  public static final int UPDATE_CENTER_BROWSE = 121;

  public static final int UPDATE_CENTER_TITLE = 122;

  /**
   * Index 123 ends with three dots and takes no argument.
   */
  public static final int UPDATE_CENTER_SEARCH = 123;

  public static final int UPDATE_CENTER_SEARCH_FAILED_TITLE = 124;

  /**
   * Index 125 takes one argument in {0} at the very start of the text.
   */
  public static final int UPDATE_CENTER_SEARCH_FAILED_MESSAGE = 125;

  public static final int UPDATE_CENTER_SEARCH_FAILED_INLINE = 126;

  /**
   * Index 127 and index 131 hold the same short text, and index 129 and index 130 are also
   * identical to each other. Each still needs its own slot, because callers address them by
   * separate keys.
   */
  public static final int UPDATE_CENTER_SEARCH_FAILED_HYPER = 127;

  public static final int UPDATE_CENTER_SEARCH_CANCELLED_TITLE = 128;

  public static final int UPDATE_CENTER_SEARCH_CANCELLED_MESSAGE = 129;

  public static final int UPDATE_CENTER_SEARCH_CANCELLED_INLINE = 130;

  public static final int UPDATE_CENTER_SEARCH_CANCELLED_HYPER = 131;

  public static final int UPDATE_CENTER_MS_SECURITY = 132;

  /**
   * Index 133 uses {0} twice and contains a \n\n paragraph break, so one argument fills both
   * slots.
   */
  public static final int UPDATE_CENTER_MS_SECURITY_MESSAGE = 133;

  public static final int UPDATE_CENTER_MS_SECURITY_TITLE = 134;

  public static final int FILTER_BUNDLE = 135;

  /**
   * Index 136 to index 139 each take a single argument in {0}. Index 137 also has the ASCII word
   * Zip as literal text.
   */
  public static final int LOCAL_BUNDLE_NO_EXIST = 136;

  public static final int LOCAL_BUNDLE_IS_DIR = 137;

  public static final int LOCAL_BUNDLE_CANT_READ = 138;

  public static final int ERROR_READING_BUNDLE = 139;

  /**
   * Index 140 is another slash-rooted PNG path rather than text. As with index 2 and index 196,
   * altering it changes which image is requested.
   */
  public static final int EXTENSION_ICON = 140;

  /**
   * Index 141 marks D. UINFO_HOMEPAGE at 142 has no marker and no placeholder.
   */
  public static final int UINFO_DESCRIPTION = 141;

  public static final int UINFO_HOMEPAGE = 142;

  public static final int UINFO_NAME = 143;

  /**
   * Index 144 takes {0} after a colon and a space.
   */
  public static final int UINFO_CREATOR = 144;

  public static final int UINFO_IS_PATCH = 145;

  public static final int UINFO_IS_NEW_EXT = 146;

  /**
   * Index 147 takes {0} in its first part and {1} later in the sentence. UINFO_IS_PATCH at 145 and
   * UINFO_IS_NEW_EXT at 146 take none.
   */
  public static final int UINFO_IS_UPGRADE = 147;

  /**
   * Index 148 takes one argument in {0} at the start.
   */
  public static final int UINFO_TITLE = 148;

  /**
   * Index 149 has the same text as INSTALLER_DLG_CLOSE at 224.
   */
  public static final int UINFO_CLOSE = 149;

  public static final int UINFO_OTHER_CATEGORY = 150;

  /**
   * Index 151 takes one argument in {0}.
   */
  public static final int CHECK_CENTER_FAILED = 151;

  /**
   * Index 152 takes {0} and {1}, with the ASCII words Zip and manifest as literal text.
   * LB_BAD_MANIFEST at 153 takes none.
   */
  public static final int LB_NO_MANIFEST = 152;

  public static final int LB_BAD_MANIFEST = 153;

  /**
   * Index 154 and UC_CANNOT_READ_TITLE at 155 are titles with no placeholder, and they differ in
   * text.
   */
  public static final int LB_CANNOT_READ_TITLE = 154;

  public static final int UC_CANNOT_READ_TITLE = 155;

  /**
   * Index 156 and its title at 157 take no argument.
   */
  public static final int LB_BAD_FILENAME = 156;

  public static final int LB_BAD_FILENAME_TITLE = 157;

  public static final int LICENSE_TITLE = 158;

  public static final int STANDALONE_CONSOLE_MSG = 159;

  /**
   * Index 160 places {0} on its own line, between \n and \n\n, so a value passed as the argument
   * stands apart from the surrounding sentences.
   */
  public static final int OVERWRITE_CONFIRM = 160;

  public static final int OVERWRITE_CONFIRM_TITLE = 161;

  public static final int INSTALL_PROGRESS = 162;

  public static final int CREATE_DIR_FAILED = 163;

  /**
   * Index 164 and ERROR_FAILED_DELETE at 60 are separate strings that both take one argument in
   * {0}. They differ in their final character, so they are not interchangeable.
   */
  public static final int DELETE_FAILED = 164;

  /**
   * Index 165 takes {0} and {1}, with {0} first.
   */
  public static final int DELETE_FAILED_BACKUP = 165;

  public static final int READ_FAILED = 166;

  /**
   * Index 167 takes {0} then {1}, in that order in the text.
   */
  public static final int RENAME_FAILED = 167;

  public static final int INSTALL_CANCELLED = 168;

  /**
   * Index 169 takes {0} then {1}. CREATE_FILE_FAILED at 170 takes one argument.
   */
  public static final int BACKUP_FAILED = 169;

  public static final int CREATE_FILE_FAILED = 170;

  /**
   * Index 171 takes {0}, with Zip as literal ASCII text.
   */
  public static final int EXTRACT_FAILED = 171;

  /**
   * Index 172 takes {0} then {1}.
   */
  public static final int RESTORE_FAILED = 172;

  /**
   * Index 173 and BUNDLE_NO_UPDATES at 174 take no argument.
   */
  public static final int BUNDLE_NO_UPDATES_TITLE = 173;

  public static final int BUNDLE_NO_UPDATES = 174;

  /**
   * Index 175 has the same text as BUNDLE_IS_OLD_TITLE at 179.
   */
  public static final int BUNDLE_NOT_REQUIRED_TITLE = 175;

  /**
   * Index 176 lists {1} before {0}. With the arguments (2.0, Demo), the text shows Demo first and
   * 2.0 second. A \n\n break precedes its last sentence.
   */
  public static final int BUNDLE_NOT_REQUIRED = 176;

  /**
   * Index 177 and index 178 are plain button texts with no ampersand marker and no placeholder, as
   * are index 181 and index 182.
   */
  public static final int BUNDLE_NOT_REQUIRED_YES = 177;

  public static final int BUNDLE_NOT_REQUIRED_NO = 178;

  public static final int BUNDLE_IS_OLD_TITLE = 179;

  /**
   * Index 180 takes three arguments, {0} to {2}, with {2} inside parentheses. Under MessageFormat
   * rules, a caller that supplies only two leaves {2} printed as literal text.
   */
  public static final int BUNDLE_IS_OLD = 180;

  public static final int BUNDLE_IS_OLD_YES = 181;

  public static final int BUNDLE_IS_OLD_NO = 182;

  /**
   * Index 183 takes {0} followed by three dots. PROVIDED_BY_CENTER at 184 takes {0} after a colon
   * and a space.
   */
  public static final int CHECKING_CENTER = 183;

  public static final int PROVIDED_BY_CENTER = 184;

  /**
   * Index 185 takes one argument in {0} at the start. ORCLA_TITLE at 186 takes none.
   */
  public static final int ORCLA_HINT = 185;

  public static final int ORCLA_TITLE = 186;

  /**
   * Index 187, index 188 and index 189 are single-sentence messages with no placeholder.
   */
  public static final int INVALID_CENTER = 187;

  public static final int NO_CENTER_FILE = 188;

  public static final int NO_CONNECT = 189;

  /**
   * Index 190 takes {0} at the end, after a colon and a space.
   */
  public static final int LICENSE_GENERAL_ERROR = 190;

  public static final int LICENSE_EMPTY_ERROR = 191;

  /**
   * Index 192 contains the name NullPointerException as literal text and takes no argument.
   */
  public static final int NPE = 192;

  /**
   * Index 193 and index 194 are long two-paragraph texts with no placeholders. Index 194 contains
   * wpad.dat as literal text and ends with a trailing space that is part of the value.
   */
  public static final int PROXY_PROMPT_MESSAGE = 193;

  public static final int WPAD_PROXY_PROMPT_MESSAGE = 194;

  public static final int PROXY_PROMPT_TITLE = 195;

  /**
   * Index 196 is the third slash-rooted PNG path, after index 2 and index 140.
   */
  public static final int PATCH_IMAGE = 196;

  public static final int MISSING_DEPS_TITLE = 197;

  /**
   * Index 198 ends with a trailing space that is stored as part of the value. Its title at 197 has
   * no placeholder.
   */
  public static final int MISSING_DEPS = 198;

  public static final int EXTENSION = 199;

  /**
   * Index 200 and INSTALLED at 201 are single-word headers. Index 201 has the same text as
   * INSTALLER_STATUS_INSTALLED at 225.
   */
  public static final int REQUIRED = 200;

  public static final int INSTALLED = 201;

  /**
   * Index 202 takes {0} and {1}, while MIN at 203 and MAX at 204 each take only {0}. Using the
   * two-argument key with one value leaves {1} printed literally under MessageFormat rules.
   */
  public static final int MIN_MAX = 202;

  public static final int MIN = 203;

  public static final int MAX = 204;

  public static final int BUNDLE_BORKED = 205;

  /**
   * Index 206 takes {0} in its opening sentence and {1} after a \n, with bundle.xml as literal
   * ASCII text. A multi-line problem list passed as {1} follows the newline.
   */
  public static final int PROBLEMS_LOG = 206;

  public static final int MISSING_VERSION_TEXT = 207;

  /**
   * Index 208 to index 211 are category labels with no placeholder, and index 211 is plain ASCII.
   */
  public static final int OTHER_CATEGORY_NAME = 208;

  public static final int PATCH_CATEGORY_NAME = 209;

  public static final int MESSAGE_CATEGORY_NAME = 210;

  public static final int OPATCH_CATEGORY_NAME = 211;

  /**
   * Index 212 and EXTENSION_NOT_FOUND_TRY_CFU at 213 each take one argument in {0}, and both
   * contain StartPage as literal ASCII text.
   */
  public static final int EXTENSION_ALREADY_INSTALLED = 212;

  public static final int EXTENSION_NOT_FOUND_TRY_CFU = 213;

  public static final int CHECK_FOR_UPDATES_STOPPED = 214;

  public static final int EXTENSIONS_NOT_INSTALLED_DESCRIPTION = 215;

  /**
   * Index 216. In contents, a block comment that looks like a key marker sits just before this
   * key's own marker. Comments add no array element, so the entry still lands at position 216.
   */
  public static final int NO_EXTENSIONS_INSTALLED_TITLE = 216;

  public static final int SUMMARY_PAGE_HINT_TEXT = 217;

  /**
   * Index 218. The key name is long, but like every other constant, only its value is used at run
   * time.
   */
  public static final int JAVA_DESKTOP_NOT_SUPPORTED_ON_THIS_PLATFORM_PLEASE_COPY_LINK_AND_PASTE_INTO_BROWSER = 218;

  public static final int LINK_NOT_SUPPORTED_TITLE = 219;

  public static final int INFO_MULTI_UPDATE_BUNDLE_TITLE = 220;

  /**
   * Index 221 puts {1} between paragraph breaks and ends with \n\n, so the formatted text finishes
   * with a blank line that any appended text would follow.
   */
  public static final int INFO_MULTI_UPDATE_BUNDLE = 221;

  public static final int INSTALLER_DLG_TITLE = 222;

  public static final int INSTALLER_DLG_CANCEL = 223;

  public static final int INSTALLER_DLG_CLOSE = 224;

  /**
   * Index 225 to index 232 are status labels. The in-progress forms at 226 and 229 end in three
   * dots, while the other six do not.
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
   * Index 233 ends with three dots, like the dialog title at 222.
   */
  public static final int UNINSTALLER_DLG_TITLE = 233;

  /**
   * Index 234 is a single warning with no placeholder.
   */
  public static final int UPDATE_CENTER_WINDOWS_NON_ADMIN_USER = 234;

  public static final int CONFIRM_INSTALL_MW_HOME_TITLE = 235;

  /**
   * Index 236 takes one argument in {0}, shown on its own indented line after a dash and a \n\n
   * break. The $MW.HOME sequences are literal characters, not placeholders, so formatting does not
   * replace them.
   */
  public static final int CONFIRM_INSTALL_MW_HOME_MESSAGE = 236;

  /**
   * Index 237, the last key. It takes one argument in {0} and repeats the $MW.HOME literal. A new
   * key would take 238, and its string would go after this entry.
   */
  public static final int COMMANDLINE_EXITING_UPDATE_INSTALL = 237;


  /**
   * Supplies the table behind the int keys. It returns the static array itself, not a copy, so
   * every instance shares one array, and a write into that array would change the strings for all
   * lookups.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  private static final Object[] contents =
  {
  //  LOCALIZE THIS
  /*INSTALL_FAIL_TITLE*/
  "\u66f4\u65b0\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306b\u5931\u6557\u3057\u307e\u3057\u305f",
  /*UPDATE_CENTER_ERROR*/
  "\u66f4\u65b0\u30bb\u30f3\u30bf\u30fc\u30fb\u30a8\u30e9\u30fc",
    //  DO NOT LOCALIZE THIS
  /*WIZARD_IMAGE*/
  "/oracle/ideimpl/icons/images/updatewiz1013.png",
  //  LOCALIZE THIS
  /*UPDATE_WIZ_NAME*/
  "\u66f4\u65b0\u306e\u78ba\u8a8d",
  /*WELCOME_BANNER*/
  "\u66f4\u65b0\u306e\u78ba\u8a8d\u30a6\u30a3\u30b6\u30fc\u30c9\u3078\u3088\u3046\u3053\u305d",
  /*CHECK_FOR_UPDATES*/
  "\u66f4\u65b0\u306e\u78ba\u8a8d...",
  //  DO NOT LOCALIZE THIS BARE ASCII CHARACTER
  /*CHECK_FOR_UPDATES_MNEMONIC*/
  "C",
  /*WELCOME_HINT*/
  "\u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u306f\u3001{0}\u306e\u62e1\u5f35\u6a5f\u80fd\u3084\u30d1\u30c3\u30c1\u3092\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u304a\u3088\u3073\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u969b\u306b\u4f7f\u7528\u3057\u307e\u3059\u3002\n\n\u66f4\u65b0\u3092\u30ed\u30fc\u30ab\u30eb\u306e\u66f4\u65b0\u30d0\u30f3\u30c9\u30eb\u304b\u3089\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u304b\u3001\u30ea\u30e2\u30fc\u30c8\u66f4\u65b0\u30bb\u30f3\u30bf\u30fc\u304b\u3089\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u304b\u3092\u9078\u629e\u3067\u304d\u307e\u3059\u3002",
  /*UPDATES_TITLE*/
  "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u66f4\u65b0\u306e\u9078\u629e",
  /*UPDATES_LABEL*/
  "\u66f4\u65b0",
  //  LOCALIZE THIS
  /*UPDATES_HINT*/
  "\u53ef\u80fd\u306a\u66f4\u65b0(&A):",
  /*UPDATES_CANNOT_PATCH*/
  "\u30d1\u30c3\u30c1\u306e\u66f4\u65b0\u306f\u53ef\u80fd\u3067\u3059\u304c\u3001\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093\u3002",
  /*UPDATES_AVAILABLE*/
  "\u53ef\u80fd\u306a\u66f4\u65b0(&A):",
  ////  LOCALIZE THIS
  /*UPDATES_SHOW_NEW*/
  "\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u306e\u307f\u8868\u793a(&S)",
  /*UPDATES_STOP*/
  "\u505c\u6b62(&T)",
  /*UPDATES_GETTING*/
  "\u66f4\u65b0\u306e\u78ba\u8a8d\u4e2d",
  /*UPDATES_ERROR*/
  "\u66f4\u65b0\u3092\u53d6\u5f97\u3059\u308b\u969b\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u300c\u623b\u308b\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u3084\u308a\u76f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
  /*UPDATES_CANCELED*/
  "\u66f4\u65b0\u3092\u53d6\u5f97\u4e2d\u306b\u300c\u505c\u6b62\u300d\u30dc\u30bf\u30f3\u304c\u30af\u30ea\u30c3\u30af\u3055\u308c\u307e\u3057\u305f\u3002\u66f4\u65b0\u3092\u7d42\u4e86\u3057\u307e\u3059\u3002 ",
  /*UPDATES_NONE*/
  "\u66f4\u65b0\u304c\u3067\u304d\u307e\u305b\u3093\u3002",
  //  LOCALIZE THESE
  /*UPDATES_SELECT_ALL*/
  "\u3059\u3079\u3066\u9078\u629e(&L)",
  /*UPDATES_DESELECT_ALL*/
  "\u3059\u3079\u3066\u9078\u629e\u89e3\u9664(&D)",
  /*UPDATES_CONFIRM_INSTALL_DEPENDENCIES_TITLE*/
  "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306e\u4f9d\u5b58\u6027\u306e\u78ba\u8a8d",
  /*UPDATES_CID_FIRST*/
  "{0}\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u5834\u5408\u306f\u3001\u6b21\u306e\u6a5f\u80fd\u3082\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
  /*UPDATES_CID_SECOND*/
  "\u3053\u308c\u3089\u306e\u30d0\u30f3\u30c9\u30eb\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u307e\u3059\u304b\u3002",
  /*UPDATES_CID_THIRD*/
  "\u300c\u3044\u3044\u3048\u300d\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u3001{0}\u306f\u4eca\u5f8c\u30c1\u30a7\u30c3\u30af\u3055\u308c\u306a\u304f\u306a\u308a\u307e\u3059\u3002",
  /*UPDATES_CID_FOURTH*/
  "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u30d0\u30f3\u30c9\u30eb:",
  /*UPDATES_CID_FIRST_UNINSTALL*/
  "{0}\u3092\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u5834\u5408\u306f\u3001\u6b21\u306e\u6a5f\u80fd\u3082\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
  /*UPDATES_CID_SECOND_UNINSTALL*/
  "\u3053\u308c\u3089\u306e\u30d0\u30f3\u30c9\u30eb\u3092\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u307e\u3059\u304b\u3002",
  /*UPDATES_CID_FOURTH_UNINSTALL*/
  "\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u30d0\u30f3\u30c9\u30eb:",
  /*UPDATES_CONFIRM_UNINSTALL_DEPENDENCIES_TITLE*/
  "\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306e\u4f9d\u5b58\u6027\u306e\u78ba\u8a8d",
  /*LOCATION_TITLE*/
  "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306e\u5834\u6240",
  /*LOCATION_HINT*/
  "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u3066\u3044\u308b\u62e1\u5f35\u6a5f\u80fd\u306e\u3044\u304f\u3064\u304b\u306f\u65b0\u898f\u62e1\u5f35\u6a5f\u80fd\u3067\u3059\u3002\u62e1\u5f35\u6a5f\u80fd\u306f\u3001\u3059\u3079\u3066\u306e\u30e6\u30fc\u30b6\u30fc\u306b\u5bfe\u3057\u3066\u3001\u307e\u305f\u306f\u73fe\u5728\u306e\u30e6\u30fc\u30b6\u30fc\u306b\u5bfe\u3057\u3066\u306e\u307f\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u304d\u307e\u3059\u3002\u65b0\u898f\u62e1\u5f35\u6a5f\u80fd\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u5834\u6240\u3092\u9078\u629e\u3057\u307e\u3059\u3002",
  //  LOCALIZE THESE
  /*LOCATION_FOR*/
  "\u65b0\u898f\u62e1\u5f35\u6a5f\u80fd\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b\u5bfe\u8c61(&M):",
  /*LOCATION_ALL*/
  "\u3059\u3079\u3066\u306e\u30e6\u30fc\u30b6\u30fc(&A)",
  /*LOCATION_CURRENT*/
  "\u73fe\u5728\u306e\u30e6\u30fc\u30b6\u30fc\u306e\u307f(&J)",
  /*DOWNLOAD_TITLE*/
  "\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9",
  /*DOWNLOAD_HINT*/
  "\u9078\u629e\u3055\u308c\u305f\u66f4\u65b0\u3092\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u304a\u3088\u3073\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u3066\u3044\u307e\u3059\u3002\u3053\u306e\u30d7\u30ed\u30bb\u30b9\u306f\u3001\u300c\u505c\u6b62\u300d\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u304b\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u9589\u3058\u308b\u3053\u3068\u3067\u3001\u3044\u3064\u3067\u3082\u53d6\u308a\u6d88\u3059\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u30fb\u30b9\u30d4\u30fc\u30c9\u3092\u9ad8\u901f\u5316\u3059\u308b\u306b\u306f\u3001\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u30fb\u30d7\u30ed\u30ad\u30b7\u8a2d\u5b9a\u304c\u6b63\u3057\u304f\u69cb\u6210\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u307e\u3059\u3002",
  /*DOWNLOAD_PROGRESS*/
  "\u66f4\u65b0\u306e\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u4e2d",
  /*DOWNLOAD_INSTALLING_EXT*/
  "\u62e1\u5f35\u6a5f\u80fd{0}\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u4e2d...",
  /*DOWNLOAD_INSTALLING_PATCH*/
  "\u30d1\u30c3\u30c1{0}\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u4e2d...",
  /*DOWNLOAD_STOP*/
  "\u505c\u6b62(&S)",
  /*DOWNLOAD_STOPPED*/
  "\u30a6\u30a3\u30b6\u30fc\u30c9\u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u4e2d\u306b\u505c\u6b62\u3057\u307e\u3057\u305f\u3002\u66f4\u65b0\u306f\u30b7\u30b9\u30c6\u30e0\u306b\u90e8\u5206\u7684\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002\u300c\u53d6\u6d88\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u9589\u3058\u308b\u304b\u3001\u524d\u306e\u30da\u30fc\u30b8\u306b\u623b\u3063\u3066\u518d\u5ea6\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u884c\u3063\u3066\u304f\u3060\u3055\u3044\u3002",
  ////  LOCALIZE THESE
  /*DOWNLOAD_ERROR*/
  "\u66f4\u65b0\u3092\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u300c\u623b\u308b\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u524d\u306e\u30da\u30fc\u30b8\u306b\u623b\u308a\u3001\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u518d\u5ea6\u884c\u3046\u304b\u3001\u300c\u53d6\u6d88\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u9589\u3058\u3066\u304f\u3060\u3055\u3044\u3002\n\n{0}",
  /*DOWNLOAD_OTN_AUTH_FAILED*/
  "Oracle Web Account\u306e\u30e6\u30fc\u30b6\u30fc\u540d\u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002",
  /*DOWNLOAD_OTN_NO_AUTH*/
  "\u3053\u306e\u66f4\u65b0\u3092\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3059\u308b\u305f\u3081\u306b\u306f\u3001Oracle Web Account\u306e\u30e6\u30fc\u30b6\u30fc\u540d\u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u5fc5\u8981\u3067\u3059\u3002",
  /*SUMMARY_TITLE*/
  "\u30b5\u30de\u30ea\u30fc",
  /*SUMMARY_CAPTION*/
  "\u66f4\u65b0\u306e\u78ba\u8a8d\u30a6\u30a3\u30b6\u30fc\u30c9\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002",
  /*SUMMARY_CLICK_FINISH*/
  "\u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u9589\u3058\u308b\u306b\u306f\u3001\u300c\u7d42\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
  /*FAILED_TO_LOAD_UPDATE_INFO*/
  "\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0\u304b\u3089\u66f4\u65b0\u8a2d\u5b9a\u306e\u8aad\u53d6\u308a\u4e2d\u306b\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u8a73\u7d30\u306f\u3001\u300c\u8a73\u7d30\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
  /*NOT_INSTALLED*/
  "\u306a\u3057",
  /*DEPENDENCY_TITLE*/
  "\u9078\u629e\u89e3\u9664\u306e\u78ba\u8a8d",
  /*DEPENDENCY_MESSAGE*/
  "\u66f4\u65b0{0}\u306f{1}\u306b\u5fc5\u8981\u3067\u3059\u3002{0}\u3092\u9078\u629e\u89e3\u9664\u3059\u308b\u3068\u3001{1}\u304c\u6b63\u5e38\u306b\u52d5\u4f5c\u3057\u306a\u3044\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002\n\n\u3053\u306e\u66f4\u65b0\u3092\u9078\u629e\u89e3\u9664\u3057\u3066\u3088\u308d\u3057\u3044\u3067\u3059\u304b\u3002",
  /*REALLY_DONT_INSTALL_TITLE*/
  "\u6b20\u843d\u3057\u3066\u3044\u308b\u4f9d\u5b58\u6027\u306e\u78ba\u8a8d",
  /*REALLY_DONT_INSTALL*/
  "{0}\u306e\u66f4\u65b0\u306f\u6b21\u306e\u66f4\u65b0\u3092\u3059\u308b\u5834\u5408\u306b\u5fc5\u8981\u3067\u3059:\n\n{1}\n\n\u3053\u306e\u66f4\u65b0\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u306a\u3044\u3088\u3046\u9078\u629e\u3057\u305f\u5834\u5408\u306f\u3001\u3053\u308c\u3089\u306e\u66f4\u65b0\u304c\u6b63\u3057\u304f\u6a5f\u80fd\u3057\u306a\u3044\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002\n\n\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u307e\u3059\u304b\u3002",
  /*REALLY_DONT_UNINSTALL_TITLE*/
  "\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306e\u4f9d\u5b58\u6027\u306e\u78ba\u8a8d",
  /*REALLY_DONT_UNINSTALL*/
  "\u9078\u629e\u3057\u305f\u6b21\u306e\u66f4\u65b0\u306b\u306f\u3001{0}\u306e\u66f4\u65b0\u304c\u5fc5\u8981\u3067\u3059:\n\n{1}\n\n\u3053\u306e\u66f4\u65b0\u3092\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u306a\u3044\u3053\u3068\u3092\u9078\u629e\u3057\u305f\u5834\u5408\u3001\u3053\u308c\u3089\u306e\u66f4\u65b0\u306f\u3069\u3061\u3089\u3082\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u307e\u305b\u3093\u3002\n\n\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u306a\u3044\u3088\u3046\u306b\u3057\u307e\u3059\u304b\u3002",
  /*ERROR_NO_FILES*/
  "\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u306eURL\u304c{0}\u306e\u66f4\u65b0\u306b\u5bfe\u3057\u3066\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u3053\u306e\u554f\u984c\u306b\u3064\u3044\u3066\u306f\u958b\u767a\u30c1\u30fc\u30e0\u306b\u5831\u544a\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
  /*ERROR_DOWNLOADING*/
  "{0}\u306e\u66f4\u65b0\u3092\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u3053\u308c\u306f\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u306e\u554f\u984c\u304b\u3001\u30c7\u30a3\u30b9\u30af\u9818\u57df\u306e\u4e0d\u8db3\u304b\u3001\u307e\u305f\u306f\u4e00\u6642\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3078\u306e\u66f8\u8fbc\u307f\u6a29\u9650\u304c\u306a\u3044\u305f\u3081\u3067\u3059\u3002\n\n\u8a73\u7d30: {1}",
  /*ERROR_UNEXPECTED*/
  "{0}\u306e\u66f4\u65b0\u3092\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u4e2d\u306b\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u3053\u308c\u306f\u3001\u30c7\u30a3\u30b9\u30af\u9818\u57df\u306e\u4e0d\u8db3\u304b\u3001\u4e00\u6642\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3078\u306e\u66f8\u8fbc\u307f\u6a29\u9650\u304c\u306a\u3044\u305f\u3081\u3067\u3059\u3002\n\n{1}",
  /*ERROR_FAILED_CREATE*/
  "{0}\u306e\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f",
  /*ERROR_FAILED_DELETE*/
  "{0}\u306e\u524a\u9664\u306b\u5931\u6557\u3057\u307e\u3057\u305f",
  /*ERROR_BAD_FILE*/
  "\u30d5\u30a1\u30a4\u30eb{0}\u306f\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059",
  /*ERROR_INSTALL_UNEX*/
  "{0}\u306e\u66f4\u65b0\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u4e2d\u306b\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002",
  /*ERROR_INSTALL_CREATE_DIR*/
  "{0}\u306e\u66f4\u65b0\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\n\n \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea{1}\u304c\u5b58\u5728\u305b\u305a\u3001\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u3053\u306e\u66f4\u65b0\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u306b\u306f\u3001\u3053\u306e\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3078\u306e\u66f8\u8fbc\u307f\u6a29\u9650\u304c\u5fc5\u8981\u3067\u3059\u3002",
  /*ERROR_INSTALL_FAIL_PATCH*/
  "{1}\u30d5\u30a1\u30a4\u30eb\u3092\u4f5c\u6210\u3067\u304d\u306a\u304b\u3063\u305f\u306e\u3067\u3001{0}\u30d1\u30c3\u30c1\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u307e\u305f\u306f\u66f4\u65b0\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\n\n\u30d1\u30c3\u30c1\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u306b\u306f\u3001IDE\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3078\u306e\u66f8\u8fbc\u307f\u6a29\u9650\u304c\u5fc5\u8981\u3067\u3059\u3002",
  /*ERROR_INSTALL_FAIL_EXT_USER*/
  "{1}\u30d5\u30a1\u30a4\u30eb\u3092\u4f5c\u6210\u3067\u304d\u306a\u304b\u3063\u305f\u306e\u3067\u3001{0}\u62e1\u5f35\u6a5f\u80fd\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u307e\u305f\u306f\u66f4\u65b0\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\n\n\u62e1\u5f35\u6a5f\u80fd\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u307e\u305f\u306f\u66f4\u65b0\u3059\u308b\u306b\u306f\u3001\u30e6\u30fc\u30b6\u30fc\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3078\u306e\u66f8\u8fbc\u307f\u6a29\u9650\u304c\u5fc5\u8981\u3067\u3059\u3002",
  //  LOCALIZE THESE
  /*PROGRESS_DOWNLOAD_CONNECTING*/
  "{0}\u306e\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u4e2d(\u63a5\u7d9a\u306e\u8a66\u884c\u4e2d)",
  /*PROGRESS_DOWNLOAD*/
  "{0}\u306e\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u4e2d({2}\u306e{1})",
  /*PROGRESS_INSTALL*/
  "{0}\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u4e2d",
  /*OTN_CONNECTING*/
  "OTN\u306b\u63a5\u7d9a\u4e2d",
  /*OTN_GRABBING*/
  "\u66f4\u65b0\u5185\u5bb9\u306e\u30ea\u30b9\u30c8\u3092\u53d7\u4fe1\u4e2d({0})",
  /*OTN_CHECKING*/
  "\u65b0\u898f\u66f4\u65b0\u306e\u78ba\u8a8d\u4e2d",
  ////  LOCALIZE THIS
  /*LICENSE_HINT*/
  "\u3053\u308c\u3089\u306e\u66f4\u65b0\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u524d\u306b\u3001\u30e9\u30a4\u30bb\u30f3\u30b9\u898f\u7d04\u3092\u8aad\u3093\u3067\u540c\u610f\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u305d\u308c\u305e\u308c\u306e\u5951\u7d04\u3067\u30e9\u30a4\u30bb\u30f3\u30b9\u672c\u6587\u3092\u691c\u8a0e\u3057\u3001\u300c\u540c\u610f\u3059\u308b\u300d\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u898f\u7d04\u306b\u540c\u610f\u3059\u308b\u3053\u3068\u3092\u793a\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
  //  LOCALIZE THESE
  /*LICENSE_AGREEMENT*/
  "\u30e9\u30a4\u30bb\u30f3\u30b9(&L):",
  /*LICENSE_AGREEMENT_FOR_SINGLE*/
  "{0} {1}\u306e\u30e9\u30a4\u30bb\u30f3\u30b9(&L):",
  /*LICENSE_AGREEMENT_FOR*/
  "{0} {1}\u306e\u30e9\u30a4\u30bb\u30f3\u30b9({2}/{3})(&L):",
  /*LICENSE_AGREE*/
  "\u540c\u610f\u3059\u308b(&A)",
  ////  LOCALIZE THIS
  /*LICENSE_DONE*/
  "\u3059\u3079\u3066\u306e\u5fc5\u9808\u30e9\u30a4\u30bb\u30f3\u30b9\u306e\u898f\u7d04\u306b\u540c\u610f\u3057\u307e\u3057\u305f\u3002\u300c\u6b21\u3078\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u7d9a\u884c\u3057\u307e\u3059\u3002",
  /*LICENSE_ERROR*/
  "{0}\u66f4\u65b0\u306f\u3001\u8aad\u307e\u308c\u306a\u304b\u3063\u305f\u5fc5\u9808\u306e\u30e9\u30a4\u30bb\u30f3\u30b9\u5951\u7d04\u304c\u3042\u308b\u305f\u3081\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u304d\u307e\u305b\u3093\u3002\u300c\u623b\u308b\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u3053\u306e\u66f4\u65b0\u3092\u524a\u9664\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n\n\u8a73\u7d30: {1}",
  /*LICENSE_BAD_URL*/
  "\u30e9\u30a4\u30bb\u30f3\u30b9URL\u304c\u7121\u52b9\u3067\u3059: {0}",
  /*LICENSE_UNAVAILABLE*/
  "{0}\u3067\u30e9\u30a4\u30bb\u30f3\u30b9\u5951\u7d04\u304c\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093",
  /*LICENSE_STATUS_CODE*/
  "URL{1}\u304b\u3089\u30b9\u30c6\u30fc\u30bf\u30b9\u30fb\u30b3\u30fc\u30c9{0}\u3092\u53d6\u5f97\u3057\u307e\u3057\u305f",
  /*NEED_TO_QUIT_TITLE*/
  "\u7d42\u4e86\u306e\u78ba\u8a8d",
  /*NEED_TO_QUIT*/
  "\u66f4\u65b0\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u7d42\u4e86\u3059\u308b\u306b\u306f\u3001{0}\u3092\u518d\u8d77\u52d5\u3057\u3066\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3055\u308c\u305f\u30d5\u30a1\u30a4\u30eb\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002{0}\u3092\u518d\u8d77\u52d5\u3059\u308b\u307e\u3067\u30d5\u30a1\u30a4\u30eb\u3092\u524a\u9664\u3057\u307e\u305b\u3093\u3002\u7d42\u4e86\u5f8c\u3001{0}\u3092\u624b\u52d5\u3067\u518d\u8d77\u52d5\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n\n\u4eca\u3059\u3050\u7d42\u4e86\u3057\u307e\u3059\u304b\u3002",
  /*NEED_TO_RESTART*/
  "\u66f4\u65b0\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u7d42\u4e86\u3059\u308b\u306b\u306f\u3001{0}\u3092\u518d\u8d77\u52d5\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n\n\u305f\u3060\u3061\u306b\u518d\u8d77\u52d5\u3057\u307e\u3059\u304b\u3002",
  /*NEED_TO_RESTART_TITLE*/
  "\u7d42\u4e86\u306e\u78ba\u8a8d",
  /*NEED_TO_RESTART_MANUALLY*/
  "{0}\u3092\u81ea\u52d5\u3067\u518d\u8d77\u52d5\u3067\u304d\u307e\u305b\u3093\u3002\u624b\u52d5\u3067\u518d\u8d77\u52d5\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
  /*YOU_DIDNT_RESTART_TITLE*/
  "\u66f4\u65b0\u306e\u30c1\u30a7\u30c3\u30af\u306e\u78ba\u8a8d",
  /*YOU_DIDNT_RESTART*/
  "\u3044\u304f\u3064\u304b\u306e\u66f4\u65b0\u306f\u3001{0}\u304c\u8d77\u52d5\u3055\u308c\u305f\u5f8c\u306b\u3001\u3059\u3067\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u8ffd\u52a0\u306e\u66f4\u65b0\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u524d\u306b{0}\u3092\u518d\u8d77\u52d5\u3059\u308b\u3053\u3068\u3092\u304a\u85a6\u3081\u3057\u307e\u3059\u3002\u7d9a\u884c\u3059\u308b\u3068\u3001\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u305f\u30d1\u30c3\u30c1\u304a\u3088\u3073\u62e1\u5f35\u6a5f\u80fd\u304c\u9069\u5207\u306b\u6a5f\u80fd\u3057\u306a\u3044\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002\n\n\u66f4\u65b0\u306e\u78ba\u8a8d\u3092\u884c\u3044\u307e\u3059\u304b\u3002",
  //  LOCALIZE THIS
  /*STANDALONE_UPDATER*/
  "\u66f4\u65b0\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u4e2d",
  /*BAD_ZIP*/
  "{0}\u306e\u66f4\u65b0\u306f\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u3053\u306e\u66f4\u65b0\u306e\u30a2\u30fc\u30ab\u30a4\u30d6\u306f\u7834\u640d\u3057\u3066\u3044\u308b\u3088\u3046\u3067\u3059\u3002\u66f4\u65b0\u306e\u7ba1\u7406\u8005\u306b\u3001\u3053\u306e\u554f\u984c\u3092\u5831\u544a\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
  /*CANT_CREATE_DIR*/
  "{0}\u306e\u66f4\u65b0\u306f\u3001\u6b21\u306e\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3092\u4f5c\u6210\u3067\u304d\u306a\u304b\u3063\u305f\u305f\u3081\u3001\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f:\n{1}",
  /*ERROR_EXTRACTING*/
  "{0}\u306e\u66f4\u65b0\u306f\u3001IDE\u306b\u66f4\u65b0\u3092\u62bd\u51fa\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u305f\u305f\u3081\u3001\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f:\n{1}",
  /*ERROR_GETTING_UPDATES*/
  "{0}\u304b\u3089\u66f4\u65b0\u3092\u53d6\u5f97\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u3053\u308c\u306f\u3001\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u306e\u554f\u984c\u304b\u3001\u30d7\u30ed\u30ad\u30b7\u8a2d\u5b9a\u304b\u3001\u307e\u305f\u306f\u66f4\u65b0\u30bb\u30f3\u30bf\u30fc\u304c\u4e00\u6642\u7684\u306b\u4f7f\u7528\u3067\u304d\u306a\u3044\u305f\u3081\u3067\u3059\u3002\n\n\u8a73\u7d30: {1}",
  /*UNABLE_TO_CONTACT*/
  "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u63a5\u7d9a\u3092\u78ba\u7acb\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u30d7\u30ed\u30ad\u30b7\u8a2d\u5b9a\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
  /*ERROR_CANT_DOWNLOAD_UPDATE*/
  "\u66f4\u65b0\u3092{0}\u304b\u3089\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f",
  ////  LOCALIZE THESE
  /*SUMMARY_UPDATE*/
  "{0}\u30d0\u30fc\u30b8\u30e7\u30f3{1}",
  /*SUMMARY_NEW_PATCHES*/
  "\u65b0\u898f\u30d1\u30c3\u30c1",
  /*SUMMARY_NEW_EXTENSIONS*/
  "\u65b0\u898f\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb",
  /*SUMMARY_UPG_PATCHES*/
  "\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u6e08\u306e\u30d1\u30c3\u30c1",
  /*SUMMARY_UPG_EXTENSIONS*/
  "\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9",
  ////  LOCALIZE THESE HEADER STRINGS
  /*SUMMARY_NO_UPDATES*/
  "<\u306a\u3057>",
  /*CHECK_FOR_CATEGORY*/
  "\u30d8\u30eb\u30d7",
  ////  LOCALIZE THESE
  /*UPDATE_PREFS_CENTERS*/
  "\u66f4\u65b0\u30bb\u30f3\u30bf\u30fc(&U):",
  /*UPDATE_PREFS_ADD*/
  "\u8ffd\u52a0(&A)...",
  /*UPDATE_PREFS_REMOVE*/
  "\u524a\u9664(&R)",
  /*UPDATE_PREFS_AUTO*/
  "\u66f4\u65b0\u306e\u81ea\u52d5\u78ba\u8a8d(&C)",
  /*AUTOMATICALLY_CHECK_FOR_UPDATES_ON_STARTUP_LABEL*/
  "\u8d77\u52d5\u6642\u306b\u66f4\u65b0\u3092\u81ea\u52d5\u7684\u306b\u30c1\u30a7\u30c3\u30af\u3059\u308b(&A)",
  ////  LOCALIZE THIS
  /*UPDATE_SOURCE_TITLE*/
  "\u66f4\u65b0\u30bd\u30fc\u30b9\u306e\u9078\u629e",
  /*UPDATE_SOURCE_LABEL*/
  "\u30bd\u30fc\u30b9",
  ////  LOCALIZE THIS
  /*UPDATE_SOURCE_HINT*/
  "\u66f4\u65b0\u30bb\u30f3\u30bf\u30fc\u306b\u516c\u958b\u3055\u308c\u305f\u66f4\u65b0\u3092\u691c\u7d22\u3059\u308b\u304b\u3001\u3059\u3067\u306b\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3057\u305f\u30d0\u30f3\u30c9\u30eb\u304b\u3089\u66f4\u65b0\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u307e\u3059\u3002",
  /*UPDATE_SOURCE_REMOTE*/
  "\u66f4\u65b0\u30bb\u30f3\u30bf\u30fc\u306e\u691c\u7d22(&S):",
  /*UPDATE_SOURCE_ADD*/
  "\u8ffd\u52a0(&A)...",
  /*UPDATE_SOURCE_REMOVE*/
  "\u524a\u9664(&M)",
  /*UPDATE_SOURCE_EDIT*/
  "\u7de8\u96c6(&E)...",
  /*UPDATE_SOURCE_LOCAL_FILE*/
  "\u30ed\u30fc\u30ab\u30eb\u30fb\u30d5\u30a1\u30a4\u30eb\u304b\u3089\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb(&I)",
  /*UPDATE_SOURCE_FILE_NAME*/
  "\u30d5\u30a1\u30a4\u30eb\u540d(&F):",
  /*UPDATE_SOURCE_BROWSE*/
  "\u53c2\u7167(&R)...",
  /*UPDATE_SOURCE_PROXY*/
  "\u30d7\u30ed\u30ad\u30b7\u8a2d\u5b9a(&X)...",
  /*UPDATE_CENTER_NAME*/
  "\u540d\u524d(&N):",
  /*UPDATE_CENTER_URL*/
  "\u5834\u6240(&L):",
  /*UPDATE_CENTER_BROWSE*/
  "\u53c2\u7167(&B)...",
  ////  LOCALIZE THESE
  /*UPDATE_CENTER_TITLE*/
  "\u66f4\u65b0\u30bb\u30f3\u30bf\u30fc",
  /*UPDATE_CENTER_SEARCH*/
  "\u66f4\u65b0\u30bb\u30f3\u30bf\u30fc\u30fb\u30ea\u30b9\u30c8\u306e\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u4e2d...",
  /*UPDATE_CENTER_SEARCH_FAILED_TITLE*/
  "\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u306b\u5931\u6557\u3057\u307e\u3057\u305f",
  /*UPDATE_CENTER_SEARCH_FAILED_MESSAGE*/
  "{0}\u306f\u3001\u4f7f\u7528\u53ef\u80fd\u306a\u66f4\u65b0\u30bb\u30f3\u30bf\u30fc\u306e\u30ea\u30b9\u30c8\u3092\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u30b5\u30fc\u30d0\u30fc\u304c\u4e00\u6642\u7684\u306b\u4f7f\u7528\u3067\u304d\u306a\u304b\u3063\u305f\u304b\u3001\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u307e\u305f\u306f\u30d7\u30ed\u30ad\u30b7\u8a2d\u5b9a\u304c\u6b63\u3057\u304f\u69cb\u6210\u3055\u308c\u3066\u3044\u306a\u304b\u3063\u305f\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002",
  /*UPDATE_CENTER_SEARCH_FAILED_INLINE*/
  "\u66f4\u65b0\u30bb\u30f3\u30bf\u30fc\u306e\u30ea\u30b9\u30c8\u3092\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u3067\u304d\u307e\u305b\u3093",
  /*UPDATE_CENTER_SEARCH_FAILED_HYPER*/
  "\u8a73\u7d30",
  /*UPDATE_CENTER_SEARCH_CANCELLED_TITLE*/
  "\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u53d6\u6d88",
  /*UPDATE_CENTER_SEARCH_CANCELLED_MESSAGE*/
  "\u66f4\u65b0\u30bb\u30f3\u30bf\u30fc\u306e\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u304c\u53d6\u308a\u6d88\u3055\u308c\u307e\u3057\u305f\u3002",
  /*UPDATE_CENTER_SEARCH_CANCELLED_INLINE*/
  "\u66f4\u65b0\u30bb\u30f3\u30bf\u30fc\u306e\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u304c\u53d6\u308a\u6d88\u3055\u308c\u307e\u3057\u305f\u3002",
  /*UPDATE_CENTER_SEARCH_CANCELLED_HYPER*/
  "\u8a73\u7d30",
  /*UPDATE_CENTER_MS_SECURITY*/
  "\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30de\u30b9\u30bf\u30fc\u30fb\u30b5\u30fc\u30d0\u30fc\u3092\u4f7f\u7528\u3057\u3066\u3044\u307e\u305b\u3093",
  /*UPDATE_CENTER_MS_SECURITY_MESSAGE*/
  "{0}\u306f\u3001Oracle\u304c\u30db\u30b9\u30c8\u3059\u308b\u30de\u30b9\u30bf\u30fc\u30fb\u30b5\u30fc\u30d0\u30fc\u304b\u3089\u66f4\u65b0\u30bb\u30f3\u30bf\u30fc\u306e\u30ea\u30b9\u30c8\u3092\u53d6\u5f97\u3057\u307e\u3059\u3002\u3057\u304b\u3057\u3001\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u308b{0}\u306f\u3001\u7570\u306a\u308b\u30de\u30b9\u30bf\u30fc\u30fb\u30b5\u30fc\u30d0\u30fc\u3092\u4f7f\u7528\u3059\u308b\u3088\u3046\u306b\u5909\u66f4\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u3053\u308c\u306b\u3088\u308a\u3001\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u4e0a\u306e\u30ea\u30b9\u30af\u304c\u9ad8\u304f\u306a\u308a\u307e\u3059\u3002\n\n\u30ea\u30b9\u30c8\u3055\u308c\u305f\u66f4\u65b0\u30bb\u30f3\u30bf\u30fc\u306eURL\u304c\u6b63\u3057\u3044\u3053\u3068\u3092\u78ba\u8a8d\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
  /*UPDATE_CENTER_MS_SECURITY_TITLE*/
  "\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u3055\u308c\u305f\u30de\u30b9\u30bf\u30fc\u30fb\u30b5\u30fc\u30d0\u30fc",
  ////  CAN LOCALIZE THIS BUT DON'T HAVE TO
  /*FILTER_BUNDLE*/
  "\u62e1\u5f35\u6a5f\u80fd\u30d0\u30f3\u30c9\u30eb",
  ////  LOCALIZE THESE
  /*LOCAL_BUNDLE_NO_EXIST*/
  "\u62e1\u5f35\u6a5f\u80fd\u30d0\u30f3\u30c9\u30eb\u30fb\u30d5\u30a1\u30a4\u30eb{0}\u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002",
  /*LOCAL_BUNDLE_IS_DIR*/
  "{0}\u306f\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3067\u3059\u3002\u62e1\u5f35\u6a5f\u80fd\u30d0\u30f3\u30c9\u30eb\u306fZip\u30d5\u30a1\u30a4\u30eb\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
  /*LOCAL_BUNDLE_CANT_READ*/
  "\u62e1\u5f35\u6a5f\u80fd\u30d0\u30f3\u30c9\u30eb\u30fb\u30d5\u30a1\u30a4\u30eb{0}\u3092\u8aad\u307f\u53d6\u308c\u307e\u305b\u3093",
  /*ERROR_READING_BUNDLE*/
  "\u62e1\u5f35\u6a5f\u80fd\u30d0\u30f3\u30c9\u30eb{0}\u3092\u8aad\u53d6\u308a\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002",
  ////  DO NOT LOCALIZE THIS
  /*EXTENSION_ICON*/
  "/oracle/ideimpl/icons/images/extension.png",
  ////  LOCALIZE THESE
  /*UINFO_DESCRIPTION*/
  "\u8aac\u660e(&D):",
  /*UINFO_HOMEPAGE*/
  "\u30db\u30fc\u30e0\u30da\u30fc\u30b8\u306e\u53c2\u7167",
  /*UINFO_NAME*/
  "{0}\u30d0\u30fc\u30b8\u30e7\u30f3{1}",
  /*UINFO_CREATOR*/
  "\u4f5c\u6210\u8005: {0}",
  /*UINFO_IS_PATCH*/
  "\u3053\u308c\u306f\u30d1\u30c3\u30c1\u3067\u3059\u3002",
  /*UINFO_IS_NEW_EXT*/
  "\u3053\u308c\u306f\u65b0\u3057\u3044\u62e1\u5f35\u6a5f\u80fd\u3067\u3059\u3002",
  /*UINFO_IS_UPGRADE*/
  "{0}\u306e\u73fe\u5728\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u305f\u30d0\u30fc\u30b8\u30e7\u30f3\u306f{1}\u3067\u3059\u3002",
  /*UINFO_TITLE*/
  "{0}\u306e\u8a73\u7d30\u3092\u8868\u793a",
  /*UINFO_CLOSE*/
  "\u9589\u3058\u308b",
  ///  LOCALIZE THIS
  /*UINFO_OTHER_CATEGORY*/
  "\u66f4\u65b0\u306b\u306f\u30ab\u30c6\u30b4\u30ea\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002",
  // LOCALIZE
  /*CHECK_CENTER_FAILED*/
  "\u30bb\u30f3\u30bf\u30fc{0}\u3092\u30c1\u30a7\u30c3\u30af\u3067\u304d\u307e\u305b\u3093",
  // LOCALIZE
  /*LB_NO_MANIFEST*/
  "Zip\u30d5\u30a1\u30a4\u30eb{0}\u306b\u306f\u3001{1}\u306e\u30d0\u30f3\u30c9\u30ebmanifest\u304c\u542b\u307e\u308c\u307e\u305b\u3093\u3002",
  // LOCALIZE
  /*LB_BAD_MANIFEST*/
  "\u30d0\u30f3\u30c9\u30ebmanifest\u3092\u8aad\u307f\u53d6\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002",
  // LOCALIZE
  /*LB_CANNOT_READ_TITLE*/
  "\u30ed\u30fc\u30ab\u30eb\u30fb\u30d0\u30f3\u30c9\u30eb\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u304d\u307e\u305b\u3093",
  // LOCALIZE
  /*UC_CANNOT_READ_TITLE*/
  "\u62e1\u5f35\u6a5f\u80fd\u30d0\u30f3\u30c9\u30eb\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u304d\u307e\u305b\u3093",
  // LOCALIZE
  /*LB_BAD_FILENAME*/
  "\u6307\u5b9a\u3055\u308c\u305f\u30ed\u30fc\u30ab\u30eb\u30fb\u30d0\u30f3\u30c9\u30eb\u30fb\u30d5\u30a1\u30a4\u30eb\u540d\u306f\u6709\u52b9\u3067\u3042\u308a\u307e\u305b\u3093\u3002",
  // LOCALIZE
  /*LB_BAD_FILENAME_TITLE*/
  "\u7121\u52b9\u306a\u30d0\u30f3\u30c9\u30eb\u30fb\u30d5\u30a1\u30a4\u30eb\u540d",
  // LOCALIZE
  /*LICENSE_TITLE*/
  "\u30e9\u30a4\u30bb\u30f3\u30b9\u5951\u7d04",
  // LOCALIZE
  /*STANDALONE_CONSOLE_MSG*/
  "\u66f4\u65b0\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u4e2d...",
  ///  LOCALIZE THIS
  /*OVERWRITE_CONFIRM*/
  "\u66f4\u65b0\u306f\u6b21\u306e\u30d5\u30a1\u30a4\u30eb\u3092\u4e0a\u66f8\u304d\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3059:\n{0}\n\n\u3053\u306e\u30d5\u30a1\u30a4\u30eb\u3092\u4e0a\u66f8\u304d\u3057\u3066\u7d9a\u884c\u3057\u307e\u3059\u304b\u3002",
  /*OVERWRITE_CONFIRM_TITLE*/
  "\u4e0a\u66f8\u304d\u306e\u78ba\u8a8d",
  // LOCALIZE
  /*INSTALL_PROGRESS*/
  "\u66f4\u65b0\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u4e2d",
  // LOCALIZE
  /*CREATE_DIR_FAILED*/
  "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea{0}\u306e\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002",
  // LOCALIZE
  /*DELETE_FAILED*/
  "{0}\u306e\u524a\u9664\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002",
  // LOCALIZE
  /*DELETE_FAILED_BACKUP*/
  "\u30d5\u30a1\u30a4\u30eb\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093: {0}\u3092{1}\u3078\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002",
  // LOCALIZE
  /*READ_FAILED*/
  "{0}\u3092\u8aad\u307f\u53d6\u308c\u307e\u305b\u3093\u3002",
  // LOCALIZE
  /*RENAME_FAILED*/
  "{0}\u304b\u3089{1}\u306b\u540d\u524d\u3092\u5909\u66f4\u3067\u304d\u307e\u305b\u3093\u3002",
  // LOCALIZE
  /*INSTALL_CANCELLED*/
  "\u66f4\u65b0\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306f\u53d6\u308a\u6d88\u3055\u308c\u307e\u3057\u305f\u3002",
  // LOCALIZE
  /*BACKUP_FAILED*/
  "{0}\u3092{1}\u3078\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002",
  // LOCALIZE
  /*CREATE_FILE_FAILED*/
  "\u30d5\u30a1\u30a4\u30eb{0}\u306e\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002",
  // LOCALIZE
  /*EXTRACT_FAILED*/
  "{0}\u3078\u306eZip\u30a8\u30f3\u30c8\u30ea\u62bd\u51fa\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002",
  // LOCALIZE
  /*RESTORE_FAILED*/
  "{0}\u306e{1}\u30d8\u306e\u30ea\u30b9\u30c8\u30a2\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002",
  // LOCALIZE
  /*BUNDLE_NO_UPDATES_TITLE*/
  "\u30d0\u30f3\u30c9\u30eb\u4e2d\u306b\u66f4\u65b0\u304c\u3042\u308a\u307e\u305b\u3093",
  // LOCALIZE
  /*BUNDLE_NO_UPDATES*/
  "\u6307\u5b9a\u3055\u308c\u305f\u30d0\u30f3\u30c9\u30eb\u306b\u306f\u66f4\u65b0\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u305b\u3093\u3002",
  // LOCALIZE
  /*BUNDLE_NOT_REQUIRED_TITLE*/
  "\u66f4\u65b0\u306f\u5fc5\u8981\u3042\u308a\u307e\u305b\u3093",
  // LOCALIZE
  /*BUNDLE_NOT_REQUIRED*/
  "\u3053\u306e\u30d0\u30f3\u30c9\u30eb\u306b\u306f{1}\u306e\u30d0\u30fc\u30b8\u30e7\u30f3{0}\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002\u3053\u306e\u66f4\u65b0\u306f\u3059\u3067\u306b\u53d6\u5f97\u6e08\u307f\u3067\u3059\u3002\n\n\u3053\u306e\u62e1\u5f35\u6a5f\u80fd\u3092\u518d\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u307e\u3059\u304b\u3002",
  // LOCALIZE
  /*BUNDLE_NOT_REQUIRED_YES*/
  "\u518d\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb",
  // LOCALIZE
  /*BUNDLE_NOT_REQUIRED_NO*/
  "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u307e\u305b\u3093",
  // LOCALIZE
  /*BUNDLE_IS_OLD_TITLE*/
  "\u66f4\u65b0\u306f\u5fc5\u8981\u3042\u308a\u307e\u305b\u3093",
  // LOCALIZE
  /*BUNDLE_IS_OLD*/
  "\u3053\u306e\u30d0\u30f3\u30c9\u30eb\u306b\u306f{1}\u306e\u65e7\u30d0\u30fc\u30b8\u30e7\u30f3{0}\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002\u73fe\u5728\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u308b\u62e1\u5f35\u6a5f\u80fd\u306e\u30d0\u30fc\u30b8\u30e7\u30f3({2})\u306e\u65b9\u304c\u65b0\u3057\u3044\u30d0\u30fc\u30b8\u30e7\u30f3\u3067\u3059\u3002\u3053\u306e\u62e1\u5f35\u6a5f\u80fd\u306e\u65e7\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u4e0d\u5b89\u5b9a\u306b\u306a\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002\n\n\u3053\u306e\u62e1\u5f35\u6a5f\u80fd\u306e\u65e7\u30d0\u30fc\u30b8\u30e7\u30f3\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u307e\u3059\u304b\u3002",
  // LOCALIZE
  /*BUNDLE_IS_OLD_YES*/
  "\u65e7\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb",
  // LOCALIZE
  /*BUNDLE_IS_OLD_NO*/
  "\u65e2\u5b58\u306e\u62e1\u5f35\u6a5f\u80fd\u3092\u4fdd\u6301",
  // LOCALIZE
  /*CHECKING_CENTER*/
  "{0}\u306e\u78ba\u8a8d\u4e2d...",
  // LOCALIZE
  /*PROVIDED_BY_CENTER*/
  "\u30bb\u30f3\u30bf\u30fc: {0}",
  ///  LOCALIZE THIS
  /*ORCLA_HINT*/
  "{0}\u3092\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3059\u308b\u306b\u306f\u3001Oracle Web\u30a2\u30ab\u30a6\u30f3\u30c8\u306e\u30e6\u30fc\u30b6\u30fc\u540d\u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
  /*ORCLA_TITLE*/
  "\u30ed\u30b0\u30a4\u30f3",
  /*INVALID_CENTER*/
  "\u3053\u308c\u306f\u6709\u52b9\u306a\u66f4\u65b0\u30bb\u30f3\u30bf\u30fc\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002",
  /*NO_CENTER_FILE*/
  "\u66f4\u65b0\u30bb\u30f3\u30bf\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002",
  /*NO_CONNECT*/
  "\u66f4\u65b0\u30bb\u30f3\u30bf\u30fc\u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3002",
  /*LICENSE_GENERAL_ERROR*/
  "1\u3064\u4ee5\u4e0a\u306e\u30e9\u30a4\u30bb\u30f3\u30b9\u5951\u7d04\u3092\u53d6\u5f97\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u8a73\u7d30: {0}",
  ///  LOCALIZE THIS
  /*LICENSE_EMPTY_ERROR*/
  "\u30e9\u30a4\u30bb\u30f3\u30b9\u306b\u30c6\u30ad\u30b9\u30c8\u304c\u3042\u308a\u307e\u305b\u3093",
  /*NPE*/
  "\u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f(NullPointerException)\u3002",
  ///  LOCALIZE THESE
  /*PROXY_PROMPT_MESSAGE*/
  "\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u306b\u63a5\u7d9a\u3057\u3066\u66f4\u65b0\u3092\u30c1\u30a7\u30c3\u30af\u3067\u304d\u307e\u305b\u3093\u3002\u66f4\u65b0\u30bb\u30f3\u30bf\u30fc\u306e\u30de\u30b9\u30bf\u30fc\u30fb\u30ea\u30b9\u30c8\u306b\u30a2\u30af\u30bb\u30b9\u3059\u308b\u305f\u3081\u306b\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u63a5\u7d9a\u304c\u5fc5\u8981\u3067\u3059\u3002\u30de\u30b9\u30bf\u30fc\u30fb\u30ea\u30b9\u30c8\u304c\u5fc5\u8981\u304c\u306a\u3044\u5834\u5408\u3001\u300c\u53d6\u6d88\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n\n\u30d5\u30a1\u30a4\u30a2\u30a6\u30a9\u30fc\u30eb\u306b\u4fdd\u8b77\u3055\u308c\u3066\u3044\u308b\u304b\u3001\u30d7\u30ed\u30ad\u30b7\u3092\u4f7f\u7528\u3057\u3066Web\u30da\u30fc\u30b8\u306b\u30a2\u30af\u30bb\u30b9\u3057\u3066\u3044\u308b\u5834\u5408\u306f\u3001\u4e0b\u306e\u30d7\u30ed\u30ad\u30b7\u8a2d\u5b9a\u3092\u30c1\u30a7\u30c3\u30af\u3057\u3066\u304b\u3089\u300cOK\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
  /*WPAD_PROXY_PROMPT_MESSAGE*/
  "\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u306b\u63a5\u7d9a\u3057\u3066\u66f4\u65b0\u3092\u30c1\u30a7\u30c3\u30af\u3067\u304d\u307e\u305b\u3093\u3002\u66f4\u65b0\u30bb\u30f3\u30bf\u30fc\u306e\u30de\u30b9\u30bf\u30fc\u30fb\u30ea\u30b9\u30c8\u306b\u30a2\u30af\u30bb\u30b9\u3059\u308b\u305f\u3081\u306b\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u63a5\u7d9a\u304c\u5fc5\u8981\u3067\u3059\u3002\u30de\u30b9\u30bf\u30fc\u30fb\u30ea\u30b9\u30c8\u304c\u5fc5\u8981\u306a\u3044\u5834\u5408\u306f\u3001\u300c\u53d6\u6d88\u300d\u3092\u62bc\u3057\u307e\u3059\u3002\n\n\u5185\u90e8oracle\u30e6\u30fc\u30b6\u30fc\u306b\u304a\u85a6\u3081\u3059\u308b\u65b9\u6cd5\u306f\u3001wpad.dat\u3092\u4f7f\u7528\u3059\u308b\u3088\u3046\u306b\u30b7\u30b9\u30c6\u30e0\u30fb\u30d7\u30ed\u30ad\u30b7\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u8a2d\u5b9a\u3057\u3066\u300c\u30b7\u30b9\u30c6\u30e0\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d7\u30ed\u30ad\u30b7\u8a2d\u5b9a\u306e\u4f7f\u7528\u300d\u3092\u9078\u629e\u3059\u308b\u65b9\u6cd5\u3067\u3059\u3002\u4e0b\u306e\u30d7\u30ed\u30ad\u30b7\u8a2d\u5b9a\u3092\u78ba\u8a8d\u3057\u3066\u304b\u3089\u300cOK\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002 ",
  /*PROXY_PROMPT_TITLE*/
  "\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093",
  ////  DO NOT LOCALIZE THIS
  /*PATCH_IMAGE*/
  "/oracle/ideimpl/icons/images/critical_update.png",
  ////  LOCALIZE THESE
  /*MISSING_DEPS_TITLE*/
  "\u66f4\u65b0\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u304d\u307e\u305b\u3093",
  /*MISSING_DEPS*/
  "\u3053\u306e\u66f4\u65b0\u306f\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u304d\u307e\u305b\u3093\u3002\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u306a\u3044\u4ed6\u306e\u62e1\u5f35\u6a5f\u80fd\u304c\u5fc5\u8981\u3001\u307e\u305f\u306f\u4e92\u63db\u6027\u306e\u306a\u3044\u62e1\u5f35\u6a5f\u80fd\u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u307e\u3059\u3002 ",
  /*EXTENSION*/
  "\u62e1\u5f35\u6a5f\u80fd",
  /*REQUIRED*/
  "\u5fc5\u8981\u306a\u30d0\u30fc\u30b8\u30e7\u30f3",
  /*INSTALLED*/
  "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u6e08",
  /*MIN_MAX*/
  "\u6700\u5c0f={0}\u3001\u6700\u5927max={1}",
  /*MIN*/
  "\u6700\u5c0f={0}",
  /*MAX*/
  "\u6700\u5927={0}",
  ///  LOCALIZE THIS SENTENCE
  /*BUNDLE_BORKED*/
  "\u3053\u306e\u66f4\u65b0\u30d0\u30f3\u30c9\u30eb\u306b\u306f\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059\u3002\u66f4\u65b0\u30d9\u30f3\u30c0\u30fc\u306b\u3001\u3053\u306e\u554f\u984c\u3092\u5831\u544a\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
  ///  LOCALIZE THIS
  /*PROBLEMS_LOG*/
  "bundle.xml\u3092\u51e6\u7406\u4e2d\u306b\u6b21\u306e\u554f\u984c\u304c\u767a\u751f\u3057\u305f\u305f\u3081\u3001{0}\u306e\u30ed\u30fc\u30ab\u30eb\u306e\u66f4\u65b0\u30d0\u30f3\u30c9\u30eb\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f:\n{1}",
  ///  LOCALIZE THIS
  /*MISSING_VERSION_TEXT*/
  "(\u30d0\u30fc\u30b8\u30e7\u30f3\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093)",
  ///  LOCALIZE THESE
  /*OTHER_CATEGORY_NAME*/
  "\u305d\u306e\u4ed6",
  /*PATCH_CATEGORY_NAME*/
  "\u30d1\u30c3\u30c1",
  /*MESSAGE_CATEGORY_NAME*/
  "\u30e1\u30c3\u30bb\u30fc\u30b8",
  /*OPATCH_CATEGORY_NAME*/
  "OPatch",
  ///  LOCALIZED THIS SENTENCE
  /*EXTENSION_ALREADY_INSTALLED*/
  "StartPage\u304b\u3089\u306e\u66f4\u65b0\u3067\u3001\u62e1\u5f35\u6a5f\u80fd{0}\u306f\u3059\u3067\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u307e\u3059\u3002",
  ///  LOCALIZED THIS SENTENCE
  /*EXTENSION_NOT_FOUND_TRY_CFU*/
  "StartPage\u304b\u3089\u306e\u66f4\u65b0\u3067\u3001\u62e1\u5f35\u6a5f\u80fd{0}\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002",
  ///  LOCALIZED THIS SENTENCE
  /*CHECK_FOR_UPDATES_STOPPED*/
  "\u66f4\u65b0\u304c\u505c\u6b62\u3057\u305f\u3053\u3068\u3092\u78ba\u8a8d\u3057\u307e\u3059\u3002",
  ///  LOCALIZED THIS SENTENCE
  /*EXTENSIONS_NOT_INSTALLED_DESCRIPTION*/
  "\u62e1\u5f35\u6a5f\u80fd\u306f\u3001\u3059\u3067\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u6e08\u304b\u3001\u9078\u629e\u3055\u308c\u305f\u30b5\u30fc\u30d0\u30fc\u3067\u898b\u3064\u304b\u308a\u307e\u305b\u3093",
  /*LOCALIZED THIS SENTENCE*/
  /*NO_EXTENSIONS_INSTALLED_TITLE*/
  "\u62e1\u5f35\u6a5f\u80fd\u306f\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u307e\u305b\u3093",
  /*SUMMARY_PAGE_HINT_TEXT*/
  "\u300c\u7d42\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u3001\u4f9d\u5b58\u6027\u3092\u6e80\u305f\u3059\u5168\u30ed\u30fc\u30eb\u306e\u5bfe\u5fdc\u3059\u308b\u6a5f\u80fd\u3068\u3068\u3082\u306b\u6b21\u306e\u30d0\u30f3\u30c9\u30eb\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u6e96\u5099\u304c\u5b8c\u4e86\u3057\u307e\u3059\u3002\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306f\u518d\u8d77\u52d5\u306e\u5f8c\u3067\u5b8c\u4e86\u3068\u306a\u308a\u307e\u3059\u3002",
  /*JAVA_DESKTOP_NOT_SUPPORTED_ON_THIS_PLATFORM_PLEASE_COPY_LINK_AND_PASTE_INTO_BROWSER*/
  "\u3053\u306e\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u3067\u306fJava\u30c7\u30b9\u30af\u30c8\u30c3\u30d7\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u306a\u3044\u305f\u3081\u3001\u30ea\u30f3\u30af\u3092\u30b3\u30d4\u30fc\u3057\u3066\u30d6\u30e9\u30a6\u30b6\u306b\u8cbc\u308a\u4ed8\u3051\u3066\u304f\u3060\u3055\u3044\u3002",
  /*LINK_NOT_SUPPORTED_TITLE*/
  "\u30ea\u30f3\u30af\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093",
  ///LOCALIZE THIS
  /*INFO_MULTI_UPDATE_BUNDLE_TITLE*/
  "\u8907\u6570\u66f4\u65b0\u30d0\u30f3\u30c9\u30eb\u306e\u4e00\u90e8",
  ///LOCALIZE THIS
  /*INFO_MULTI_UPDATE_BUNDLE*/
  "{0}\u306e\u66f4\u65b0\u306f\u8907\u6570\u66f4\u65b0\u30d0\u30f3\u30c9\u30eb\u306e\u4e00\u90e8\u3067\u3001\u6b21\u306e\u66f4\u65b0\u3082\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u307e\u3059:\n\n{1}\n\n",
  ////LOCALIZE THIS
  /*INSTALLER_DLG_TITLE*/
  "\u66f4\u65b0\u306e\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb/\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u4e2d...",
  ////LOCALIZE THIS
  /*INSTALLER_DLG_CANCEL*/
  "\u53d6\u6d88",
  ////LOCALIZE THIS
  /*INSTALLER_DLG_CLOSE*/
  "\u9589\u3058\u308b",
  ////LOCALIZE THIS
  /*INSTALLER_STATUS_INSTALLED*/
  "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u6e08",
  ////LOCALIZE THIS
  /*INSTALLER_STATUS_INSTALLING*/
  "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u4e2d...",
  ////LOCALIZE THIS
  /*INSTALLER_STATUS_WAITING_TO_INSTALL*/
  "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306e\u5f85\u6a5f\u4e2d",
  ////LOCALIZE THIS
  /*INSTALLER_STATUS_UNINSTALLED*/
  "\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u6e08",
  ////LOCALIZE THIS
  /*INSTALLER_STATUS_UNINSTALLING*/
  "\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u4e2d...",
  ////LOCALIZE THIS
  /*INSTALLER_STATUS_WAITING_TO_UNINSTALL*/
  "\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306e\u5f85\u6a5f\u4e2d",
  ////LOCALIZE THIS
  /*INSTALLER_STATUS_CANCELLED*/
  "\u53d6\u6d88\u6e08",
  ////LOCALIZE THIS
  /*INSTALLER_STATUS_FAILED*/
  "\u5931\u6557",
  ////LOCALIZE THIS
  /*UNINSTALLER_DLG_TITLE*/
  "\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u4e2d...",
  /*UPDATE_CENTER_WINDOWS_NON_ADMIN_USER*/
  "\u8b66\u544a: \u975e\u7ba1\u7406\u8005\u30e2\u30fc\u30c9\u3067JDeveloper\u3092\u5b9f\u884c\u3057\u3066\u3044\u307e\u3059\u3002\u3057\u305f\u304c\u3063\u3066\u3001OPatch\u306e\u66f4\u65b0\u3068OPatch\u306b\u4f9d\u5b58\u3059\u308b\u4ed6\u306e\u66f4\u65b0\u306f\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002OPatch\u306e\u66f4\u65b0\u3092\u8868\u793a\u3059\u308b\u306b\u306f\u3001\u7ba1\u7406\u8005\u30e2\u30fc\u30c9\u3067JDeveloper\u3092\u5b9f\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
  /*CONFIRM_INSTALL_MW_HOME_TITLE*/
  "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306e\u78ba\u8a8d",
  /*CONFIRM_INSTALL_MW_HOME_MESSAGE*/
  "\u6b21\u306e\u66f4\u65b0\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u5148\u3068\u3057\u3066\u7121\u52b9\u306a\u5834\u6240\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u66f4\u65b0\u306f\u3001$MW.HOME\u307e\u305f\u306f\u305d\u306e\u30b5\u30d6\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306e\u4e0b\u306b\u306e\u307f\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u304d\u307e\u3059\u3002\u304b\u308f\u308a\u306b$MW.HOME\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u307e\u3059\u304b\u3002\n\n  - {0}\n\n$MW.HOME\u3078\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u7d9a\u884c\u3059\u308b\u5834\u5408\u306f\u3001\u300c\u306f\u3044\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002\n\u64cd\u4f5c\u5168\u4f53\u3092\u4e2d\u6b62\u3059\u308b\u5834\u5408\u306f\u300c\u3044\u3044\u3048\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002\u5909\u66f4\u306f\u884c\u308f\u308c\u307e\u305b\u3093\u3002",
  /*COMMANDLINE_EXITING_UPDATE_INSTALL*/
  "\u66f4\u65b0{0}\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u5148\u3068\u3057\u3066\u7121\u52b9\u306a\u5834\u6240\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u66f4\u65b0\u306f\u3001$MW.HOME\u307e\u305f\u306f\u305d\u306e\u30b5\u30d6\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306e\u4e0b\u306b\u306e\u307f\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u304d\u307e\u3059\u3002\u7d42\u4e86\u3057\u3066\u3044\u307e\u3059\u3002",
  };
}
