/*
 * Supplies the Simplified Chinese text, mnemonic letters and classpath image paths for the update
 * wizard, update-center dialogs, installer dialogs and related messages, all held in one ordered
 * array. Each public int constant is an index into that array. The getContents method returns the
 * array and is the only method in the class. Constants and array slots must stay aligned one to
 * one from 0 to 237, and the numbered markers inside the array record which slot belongs to which
 * constant. Many entries carry numbered placeholders such as {0}, and three entries are image
 * paths rather than text.
 */
package oracle.ideimpl.webupdate;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final and has no instance fields, so every instance reads the same static array.
 * The constants are compile-time int constants, and Java copies such values into the classes that
 * use them. Changing a number here therefore means recompiling those users as well, not only this
 * class.
 */
public final class UpdateArb_zh_CN extends ArrayResourceBundle
{
  /** title if installing an update fails */
  public static final int INSTALL_FAIL_TITLE                              = 0;

  /** update center error */
  public static final int UPDATE_CENTER_ERROR                             = 1;

  /** wizard icon */
  public static final int WIZARD_IMAGE                                    = 2;

  /**
   * Keys 3 to 7 cover the wizard's name and its first page. The label at 5 has no & marker of its
   * own, because its mnemonic letter is kept separately at 6.
   */
  public static final int UPDATE_WIZ_NAME                                 = 3;
  public static final int WELCOME_BANNER                                  = 4;
  public static final int CHECK_FOR_UPDATES                               = 5;
  /**
   * This key maps to a one-character string, not a sentence. The Latin letter stays as it is even
   * in this Chinese table, so the mnemonic does not depend on the translated label.
   */
  public static final int CHECK_FOR_UPDATES_MNEMONIC                      = 6;
  /**
   * The text at 7 has a single placeholder, {0}. It also has a double newline, which splits the
   * text into two paragraphs.
   */
  public static final int WELCOME_HINT                                    = 7;

  /** the updates themselves */
  public static final int UPDATES_TITLE                                   = 8;
  /**
   * Slot 9 holds a short heading word, and slot 10 holds the list label with an (&A) marker.
   * UPDATES_AVAILABLE at 12 stores exactly the same text as 10, but the keys stay separate, so
   * either one can be retranslated without touching the other.
   */
  public static final int UPDATES_LABEL                                   = 9;
  public static final int UPDATES_HINT                                    = 10;

  /** patch updates exist but the user may not install them */
  public static final int UPDATES_CANNOT_PATCH                            = 11;

  public static final int UPDATES_AVAILABLE                               = 12;
  /**
   * The labels at 13 and 14 end in an (&X)-style marker. The stop label here uses T, while
   * DOWNLOAD_STOP at 40 uses S for the same word, so the two stop keys are not interchangeable.
   */
  public static final int UPDATES_SHOW_NEW                                = 13;
  public static final int UPDATES_STOP                                    = 14;
  /**
   * The progress phrase at 15 has neither a placeholder nor a marker. Only 16 and 17, right after
   * it, tell the user what to do next.
   */
  public static final int UPDATES_GETTING                                 = 15;

  /** error while getting updates */
  public static final int UPDATES_ERROR                                   = 16;

  /** stop was pushed */
  public static final int UPDATES_CANCELED                                = 17;

  /** no updates found for this user */
  public static final int UPDATES_NONE                                    = 18;

  /** selection buttons */
  public static final int UPDATES_SELECT_ALL                              = 19;
  /**
   * The select and deselect labels at 19 and 20 each carry their own mnemonic letter, L and D, so
   * both can sit on the same panel without a clash.
   */
  public static final int UPDATES_DESELECT_ALL                            = 20;

  /** install dependency stuff */
  public static final int UPDATES_CONFIRM_INSTALL_DEPENDENCIES_TITLE      = 21;
  /**
   * Keys 22 to 25 make up one install confirmation in parts. Only 22 and 24 take {0}, which is the
   * item being installed. Key 23 asks the question, and 25 introduces the package list that
   * follows.
   */
  public static final int UPDATES_CID_FIRST                               = 22;
  public static final int UPDATES_CID_SECOND                              = 23;
  public static final int UPDATES_CID_THIRD                               = 24;
  public static final int UPDATES_CID_FOURTH                              = 25;

  /** uninstall dependency stuff */
  public static final int UPDATES_CID_FIRST_UNINSTALL                     = 26;
  /**
   * The uninstall set mirrors the install set but has no THIRD entry. FOURTH_UNINSTALL is at 28,
   * and the uninstall title comes after it at 29, whereas the install title at 21 comes first.
   * Code that walks these keys must name each one, not add a fixed offset.
   */
  public static final int UPDATES_CID_SECOND_UNINSTALL                    = 27;
  public static final int UPDATES_CID_FOURTH_UNINSTALL                    = 28;
  /**
   * The text at 29 is identical to REALLY_DONT_UNINSTALL_TITLE at 54, yet each key keeps its own
   * slot.
   */
  public static final int UPDATES_CONFIRM_UNINSTALL_DEPENDENCIES_TITLE    = 29;

  /** install location stuff */
  public static final int LOCATION_TITLE                                  = 30;
  /**
   * The hint at 31 describes the choice between all users and the current user. The labels at 32
   * to 34 carry the mnemonics M, A and J.
   */
  public static final int LOCATION_HINT                                   = 31;
  public static final int LOCATION_FOR                                    = 32;
  public static final int LOCATION_ALL                                    = 33;
  public static final int LOCATION_CURRENT                                = 34;

  /** downloading */
  public static final int DOWNLOAD_TITLE                                  = 35;
  public static final int DOWNLOAD_HINT                                   = 36;
  /**
   * Slots 38 and 39 differ only in whether they name an extension or a patch. Each takes one {0}
   * and ends in an ellipsis.
   */
  public static final int DOWNLOAD_PROGRESS                               = 37;
  public static final int DOWNLOAD_INSTALLING_EXT                         = 38;
  public static final int DOWNLOAD_INSTALLING_PATCH                       = 39;
  public static final int DOWNLOAD_STOP                                   = 40;
  /**
   * The text at 41 has no placeholder. DOWNLOAD_ERROR at 42 puts {0} after a blank line, so any
   * detail text appears as its own paragraph below the instructions.
   */
  public static final int DOWNLOAD_STOPPED                                = 41;
  public static final int DOWNLOAD_ERROR                                  = 42;

  /**  the otn username/password is invalid */
  public static final int DOWNLOAD_OTN_AUTH_FAILED                        = 43;
  /**  we need  otn username/password */
  public static final int DOWNLOAD_OTN_NO_AUTH                            = 44;

  /** update summary */
  public static final int SUMMARY_TITLE                                   = 45;
  /**
   * The summary caption and the finish prompt at 46 and 47 have no placeholders.
   */
  public static final int SUMMARY_CAPTION                                 = 46;
  public static final int SUMMARY_CLICK_FINISH                            = 47;

  /**
   * The text at 48 points the user to a details control and takes no argument.
   */
  public static final int FAILED_TO_LOAD_UPDATE_INFO                      = 48;
  public static final int NOT_INSTALLED                                   = 49;
  public static final int DEPENDENCY_TITLE                                = 50;
  /**
   * DEPENDENCY_MESSAGE puts {1} before {0} in the sentence. Placeholders are bound by index, not
   * by position, so arguments ("A", "B") read as B needing update A. The arguments must therefore
   * follow index order, whatever order the Chinese text uses.
   */
  public static final int DEPENDENCY_MESSAGE                              = 51;

  /** warning messages */
  public static final int REALLY_DONT_INSTALL_TITLE                       = 52;
  /**
   * At 53, {0} sits inline in the first sentence, and {1} sits alone between blank lines. This
   * suits a multi-line list of the updates that depend on it.
   */
  public static final int REALLY_DONT_INSTALL                             = 53;

  public static final int REALLY_DONT_UNINSTALL_TITLE                     = 54;
  /**
   * The text at 55 uses the same layout as 53, with {0} inline and {1} set off by blank lines, but
   * it is phrased for uninstalling.
   */
  public static final int REALLY_DONT_UNINSTALL                           = 55;

  /**  errors */
  public static final int ERROR_NO_FILES                                  = 56;
  /**
   * ERROR_DOWNLOADING at 57 ends its {1} after a details label. ERROR_UNEXPECTED at 58 also takes
   * {0} and {1} but gives {1} no label.
   */
  public static final int ERROR_DOWNLOADING                               = 57;
  public static final int ERROR_UNEXPECTED                                = 58;
  /**
   * Slots 59 and 60 are one-placeholder templates for a path that could not be created or deleted.
   */
  public static final int ERROR_FAILED_CREATE                             = 59;
  public static final int ERROR_FAILED_DELETE                             = 60;
  public static final int ERROR_BAD_FILE                                  = 61;
  public static final int ERROR_INSTALL_UNEX                              = 62;
  public static final int ERROR_INSTALL_CREATE_DIR                        = 63;
  /**
   * Slots 64 and 65 share a shape: {0} is the patch or extension and {1} is the file that could
   * not be created. Only the directory named in the second paragraph differs.
   */
  public static final int ERROR_INSTALL_FAIL_PATCH                        = 64;
  public static final int ERROR_INSTALL_FAIL_EXT_USER                     = 65;

  /** downloading progress */
  public static final int PROGRESS_DOWNLOAD_CONNECTING                    = 66;
  /**
   * PROGRESS_DOWNLOAD takes three values: {0} the item, {1} its position and {2} the total. For
   * example, ("x", 2, 5) fills in as 正在下载 x (第 2 个, 共 5 个).
   */
  public static final int PROGRESS_DOWNLOAD                               = 67;
  public static final int PROGRESS_INSTALL                                = 68;

  /** connecting progress */
  public static final int OTN_CONNECTING                                  = 69;
  /**
   * The text at 70 puts {0} inside parentheses, with a space on each side.
   */
  public static final int OTN_GRABBING                                    = 70;
  public static final int OTN_CHECKING                                    = 71;

  /** 72 license agreement */
  public static final int LICENSE_HINT                                    = 72;
  public static final int LICENSE_AGREEMENT                               = 73;
  /**
   * The license labels at 74 and 75 end with (&L) after their placeholders. Given ("Ext", "1.2",
   * 1, 3), the text at 75 reads Ext 1.2 的许可证(第 1 个, 共 3 个)(&L):.
   */
  public static final int LICENSE_AGREEMENT_FOR_SINGLE                    = 74;
  public static final int LICENSE_AGREEMENT_FOR                           = 75;
  public static final int LICENSE_AGREE                                   = 76;

  /**
   * The text at 77 has no placeholder. Slots 78 to 80 each name the failing update or URL through
   * {0}, and 78 adds a details value as {1}.
   */
  public static final int LICENSE_DONE                                    = 77;
  /*** problems with license */
  public static final int LICENSE_ERROR                                   = 78;
  public static final int LICENSE_BAD_URL                                 = 79;
  public static final int LICENSE_UNAVAILABLE                             = 80;

  /**
   * Slot 81 takes the status code as {0} and the URL as {1}.
   */
  public static final int LICENSE_STATUS_CODE                             = 81;

  /** 82 should we quit? */
  public static final int NEED_TO_QUIT_TITLE                              = 82;
  /**
   * The single {0} at 83 appears three times in the text, so one argument fills every mention.
   */
  public static final int NEED_TO_QUIT                                    = 83;

  /** 84 need to restart */
  public static final int NEED_TO_RESTART                                 = 84;
  /**
   * The text at 85 is identical to the title at 82. Here the message key (84) comes before its
   * title key (85), the reverse of 82 and 83.
   */
  public static final int NEED_TO_RESTART_TITLE                           = 85;

  /** 86 can't restart automatically */
  public static final int NEED_TO_RESTART_MANUALLY                        = 86;

  /**87 updates were installed since startup, restart first */
  public static final int YOU_DIDNT_RESTART_TITLE                         = 87;
  /**
   * At 88, {0} appears twice, and a blank line separates the question from the warning.
   */
  public static final int YOU_DIDNT_RESTART                               = 88;

  /** 89 standalone stuff */
  public static final int STANDALONE_UPDATER                              = 89;

  /** 90 download/check errors */
  public static final int BAD_ZIP                                         = 90;
  /**
   * Slots 91 and 92 put {1} after a single newline, so the directory or the error detail starts on
   * its own line.
   */
  public static final int CANT_CREATE_DIR                                 = 91;
  public static final int ERROR_EXTRACTING                                = 92;

  /**
   * Slot 93 takes the source as {0} and the details as {1}. Slot 94 has no placeholder.
   */
  public static final int ERROR_GETTING_UPDATES                           = 93;
  public static final int UNABLE_TO_CONTACT                               = 94;

  /** 95 couldn't download the update */
  public static final int ERROR_CANT_DOWNLOAD_UPDATE                      = 95;

  /** 96 summary of updates */
  public static final int SUMMARY_UPDATE                                  = 96;
  /**
   * Slots 97 to 100 are short category labels without placeholders. Slot 101 is a bracketed word
   * used as filler text.
   */
  public static final int SUMMARY_NEW_PATCHES                             = 97;
  public static final int SUMMARY_NEW_EXTENSIONS                          = 98;
  public static final int SUMMARY_UPG_PATCHES                             = 99;
  public static final int SUMMARY_UPG_EXTENSIONS                          = 100;
  public static final int SUMMARY_NO_UPDATES                              = 101;

  /**
   * The text at 102 is a single short word, with no placeholder or marker.
   */
  public static final int CHECK_FOR_CATEGORY                              = 102;

  /** 103 preference stuff */
  public static final int UPDATE_PREFS_CENTERS                            = 103;
  /**
   * The add label at 104 is the same text as UPDATE_SOURCE_ADD at 112. The remove labels differ in
   * their mnemonic, R at 105 and M at 113.
   */
  public static final int UPDATE_PREFS_ADD                                = 104;
  public static final int UPDATE_PREFS_REMOVE                             = 105;
  public static final int UPDATE_PREFS_AUTO                               = 106;
  /**
   * The two automatic-check labels, 106 and 107, use different mnemonics, C and A.
   */
  public static final int AUTOMATICALLY_CHECK_FOR_UPDATES_ON_STARTUP_LABEL = 107;

  public static final int UPDATE_SOURCE_TITLE                             = 108;
  public static final int UPDATE_SOURCE_LABEL                             = 109;
  /**
   * The hint at 110 has no & marker, while every other label from 111 to 121 ends in one.
   */
  public static final int UPDATE_SOURCE_HINT                              = 110;
  public static final int UPDATE_SOURCE_REMOTE                            = 111;
  public static final int UPDATE_SOURCE_ADD                               = 112;
  public static final int UPDATE_SOURCE_REMOVE                            = 113;
  public static final int UPDATE_SOURCE_EDIT                              = 114;
  public static final int UPDATE_SOURCE_LOCAL_FILE                        = 115;
  public static final int UPDATE_SOURCE_FILE_NAME                         = 116;
  /**
   * The two browse labels use different letters, R at 117 and B at 121, so each can share a panel
   * with its own neighbours.
   */
  public static final int UPDATE_SOURCE_BROWSE                            = 117;
  public static final int UPDATE_SOURCE_PROXY                             = 118;
  /**
   * The name and location labels at 119 and 120 use N and L, which do not clash with B on the
   * browse label at 121.
   */
  public static final int UPDATE_CENTER_NAME                              = 119;
  public static final int UPDATE_CENTER_URL                               = 120;
  public static final int UPDATE_CENTER_BROWSE                            = 121;
  /** update center dialog title */
  public static final int UPDATE_CENTER_TITLE                             = 122;

  /** 123 refreshing the update center list */
  public static final int UPDATE_CENTER_SEARCH                            = 123;
  /**
   * The failed-refresh group holds a title, a message that takes {0}, a short inline form and a
   * link word. The message alone carries a placeholder.
   */
  public static final int UPDATE_CENTER_SEARCH_FAILED_TITLE               = 124;
  public static final int UPDATE_CENTER_SEARCH_FAILED_MESSAGE             = 125;
  public static final int UPDATE_CENTER_SEARCH_FAILED_INLINE              = 126;
  public static final int UPDATE_CENTER_SEARCH_FAILED_HYPER               = 127;

  /**
   * In the cancelled group, 129 and 130 hold identical text, and the link word at 131 matches 127.
   */
  public static final int UPDATE_CENTER_SEARCH_CANCELLED_TITLE            = 128;
  public static final int UPDATE_CENTER_SEARCH_CANCELLED_MESSAGE          = 129;
  public static final int UPDATE_CENTER_SEARCH_CANCELLED_INLINE           = 130;
  public static final int UPDATE_CENTER_SEARCH_CANCELLED_HYPER            = 131;

  /**
   * The text at 132 is a short heading. The message at 133 uses {0} twice and contains a blank
   * line, and the dialog title follows at 134.
   */
  public static final int UPDATE_CENTER_MS_SECURITY                       = 132;
  public static final int UPDATE_CENTER_MS_SECURITY_MESSAGE               = 133;
  public static final int UPDATE_CENTER_MS_SECURITY_TITLE                 = 134;

  /**  filter bundle */
  public static final int FILTER_BUNDLE                                   = 135;

  /**  local bundle */
  public static final int LOCAL_BUNDLE_NO_EXIST                           = 136;
  /**
   * Slots 136, 138 and 139 each take the bundle file as {0}. Slot 137 opens with {0}, naming the
   * path that turned out to be a directory.
   */
  public static final int LOCAL_BUNDLE_IS_DIR                             = 137;
  public static final int LOCAL_BUNDLE_CANT_READ                          = 138;
  public static final int ERROR_READING_BUNDLE                            = 139;

  /**  generic extension icon */
  public static final int EXTENSION_ICON                                  = 140;

  /**  the updateinfo labels */
  /**  description */
  public static final int UINFO_DESCRIPTION                               = 141;
  /**  homepage */
  public static final int UINFO_HOMEPAGE                                  = 142;
  /**  name */
  public static final int UINFO_NAME                                      = 143;
  /**  creator */
  public static final int UINFO_CREATOR                                   = 144;
  /**  is patch */
  public static final int UINFO_IS_PATCH                                  = 145;
  /**  is new ext */
  public static final int UINFO_IS_NEW_EXT                                = 146;
  /**  is upgrade */
  public static final int UINFO_IS_UPGRADE                                = 147;
  /**  title */
  public static final int UINFO_TITLE                                     = 148;
  /**  close */
  public static final int UINFO_CLOSE                                     = 149;
  /**  no category specified */
  public static final int UINFO_OTHER_CATEGORY                            = 150;

  /** center checker */
  public static final int CHECK_CENTER_FAILED                             = 151;

  /** local bundle stuff */
  public static final int LB_NO_MANIFEST                                  = 152;
  /**
   * Slot 152 takes the zip name as {0} and the expected location as {1}. Slot 153 has no
   * placeholder.
   */
  public static final int LB_BAD_MANIFEST                                 = 153;
  public static final int LB_CANNOT_READ_TITLE                            = 154;
  /**
   * Slots 154 and 155 are titles. The message at 156 comes before its title at 157.
   */
  public static final int UC_CANNOT_READ_TITLE                            = 155;
  public static final int LB_BAD_FILENAME                                 = 156;
  public static final int LB_BAD_FILENAME_TITLE                           = 157;

  public static final int LICENSE_TITLE                                   = 158;

  /**
   * The console message at 159 ends in an ellipsis and takes no argument.
   */
  public static final int STANDALONE_CONSOLE_MSG                          = 159;

  /* overwrite file message */
  public static final int OVERWRITE_CONFIRM                               = 160;
  /**
   * At 160, {0} sits on its own line between newlines, and a blank line separates it from the
   * question.
   */
  public static final int OVERWRITE_CONFIRM_TITLE                         = 161;

  /* some progress messages */
  public static final int INSTALL_PROGRESS                                = 162;
  public static final int CREATE_DIR_FAILED                               = 163;
  public static final int DELETE_FAILED                                   = 164;
  /**
   * Slot 165 takes the file as {0} and the backup target as {1}. Slots 169 and 172 follow the same
   * two-argument order.
   */
  public static final int DELETE_FAILED_BACKUP                            = 165;
  /* generic read failure */
  public static final int READ_FAILED                                     = 166;
  /* renames */
  public static final int RENAME_FAILED                                   = 167;
  /**
   * The text at 168 has no placeholder.
   */
  public static final int INSTALL_CANCELLED                               = 168;
  /* backup failed */
  public static final int BACKUP_FAILED                                   = 169;
  public static final int CREATE_FILE_FAILED                              = 170;
  /**
   * Slot 171 takes only the target path as {0}.
   */
  public static final int EXTRACT_FAILED                                  = 171;
  public static final int RESTORE_FAILED                                  = 172;

  /* no updates */
  public static final int BUNDLE_NO_UPDATES_TITLE                         = 173;
  /**
   * The title at 173 and the message at 174 have no placeholders.
   */
  public static final int BUNDLE_NO_UPDATES                               = 174;

  /* not required */
  public static final int BUNDLE_NOT_REQUIRED_TITLE                       = 175;
  /**
   * At 176, {0} is the version and {1} the item. The button labels at 177 and 178 carry no &
   * marker.
   */
  public static final int BUNDLE_NOT_REQUIRED                             = 176;
  public static final int BUNDLE_NOT_REQUIRED_YES                         = 177;
  public static final int BUNDLE_NOT_REQUIRED_NO                          = 178;

  /* old version */
  public static final int BUNDLE_IS_OLD_TITLE                             = 179;
  /**
   * At 180, {1} comes before {0} in the text and {2} appears in parentheses. Given ("2.0", "Ext",
   * "3.1"), the text reads Ext 的旧版本 2.0 and then (3.1). The title at 179 is the same text as 175.
   */
  public static final int BUNDLE_IS_OLD                                   = 180;
  public static final int BUNDLE_IS_OLD_YES                               = 181;
  public static final int BUNDLE_IS_OLD_NO                                = 182;

  /* checking center */
  public static final int CHECKING_CENTER                                 = 183;

  /* a label that appears beside central patching website names. */
  public static final int PROVIDED_BY_CENTER                              = 184;

  /* caption hint */
  public static final int ORCLA_HINT                                      = 185;

  /* sign-in title */
  public static final int ORCLA_TITLE                                     = 186;

  /* invalid center */
  public static final int INVALID_CENTER                                  = 187;

  /* no center file */
  public static final int NO_CENTER_FILE                                  = 188;

  /* no internet connection */
  public static final int NO_CONNECT                                      = 189;

  /* problems with getting one or more licenses */
  public static final int LICENSE_GENERAL_ERROR                           = 190;

  /* license contains no text */
  public static final int LICENSE_EMPTY_ERROR                             = 191;

  /* null pointer */
  public static final int NPE                                             = 192;

  /* different proxy prompt messages */
  public static final int PROXY_PROMPT_MESSAGE                            = 193;
  /**
   * Slots 193 and 194 share their first paragraph word for word and differ only in the proxy
   * advice after the blank line.
   */
  public static final int WPAD_PROXY_PROMPT_MESSAGE                       = 194;
  public static final int PROXY_PROMPT_TITLE                              = 195;

  /* the patching icon */
  public static final int PATCH_IMAGE                                     = 196;

  /* missing or incompatible dependencies */
  public static final int MISSING_DEPS_TITLE                              = 197;
  /**
   * The text at 198 has no placeholder, so any list of the missing items has to come from other
   * keys, such as 199 to 204.
   */
  public static final int MISSING_DEPS                                    = 198;

  /**
   * Slots 199 to 201 are short standalone labels. The text at 201 matches
   * INSTALLER_STATUS_INSTALLED at 225.
   */
  public static final int EXTENSION                                       = 199;
  public static final int REQUIRED                                        = 200;
  public static final int INSTALLED                                       = 201;

  /**
   * There are three range variants. Slot 202 takes both bounds as {0} and {1}, while 203 and 204
   * each take their single bound as {0}.
   */
  public static final int MIN_MAX                                         = 202;
  public static final int MIN                                             = 203;
  public static final int MAX                                             = 204;

  /* the update bundle itself is broken */
  public static final int BUNDLE_BORKED                                   = 205;

  /* problem log */
  public static final int PROBLEMS_LOG                                    = 206;

  /* missing extension version text */
  public static final int MISSING_VERSION_TEXT                            = 207;

  /**
   * The category names at 208 to 210 are Chinese words. Slot 211 keeps Latin text unchanged.
   */
  public static final int OTHER_CATEGORY_NAME                             = 208;
  public static final int PATCH_CATEGORY_NAME                             = 209;
  public static final int MESSAGE_CATEGORY_NAME                           = 210;
  public static final int OPATCH_CATEGORY_NAME                            = 211;

  /**
   * Slots 212 and 213 each take one {0}. Slots 214 to 216 take none.
   */
  public static final int EXTENSION_ALREADY_INSTALLED                     = 212;
  public static final int EXTENSION_NOT_FOUND_TRY_CFU                     = 213;
  public static final int CHECK_FOR_UPDATES_STOPPED                       = 214;
  public static final int EXTENSIONS_NOT_INSTALLED_DESCRIPTION            = 215;
  public static final int NO_EXTENSIONS_INSTALLED_TITLE                   = 216;

  /**
   * The hint at 217 has no placeholder.
   */
  public static final int SUMMARY_PAGE_HINT_TEXT                          = 217;

  /**  display message when Java Desktop class is not supported on this platform  */
  public static final int JAVA_DESKTOP_NOT_SUPPORTED_ON_THIS_PLATFORM_PLEASE_COPY_LINK_AND_PASTE_INTO_BROWSER = 218;
  /**  Title of message when Java Desktop class is not supported on this platform  */
  public static final int LINK_NOT_SUPPORTED_TITLE = 219;

  // update that is part of a multi-update bundle

  public static final int INFO_MULTI_UPDATE_BUNDLE_TITLE = 220;

  /**
   * The text at 221 ends in two newlines after the {1} list, so any text that follows starts after
   * a blank line.
   */
  public static final int INFO_MULTI_UPDATE_BUNDLE = 221;
  
  public static final int INSTALLER_DLG_TITLE = 222;

  /**
   * The cancel label at 223 and the close label at 224 have no & marker. The text at 224 is the
   * same as UINFO_CLOSE at 149.
   */
  public static final int INSTALLER_DLG_CANCEL = 223;
  
  public static final int INSTALLER_DLG_CLOSE = 224;
  
  /**
   * Slots 225 to 232 are status words. The in-progress forms at 226 and 229 end in an ellipsis,
   * and the waiting forms at 227 and 230 do not.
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
   * The title at 233 holds the same text as the status at 229.
   */
  public static final int UNINSTALLER_DLG_TITLE = 233;
  
  /**
   * The text at 234 has no placeholder, so it reads the same whatever arguments are supplied.
   */
  public static final int UPDATE_CENTER_WINDOWS_NON_ADMIN_USER = 234;
  
  /**  confirm_install_in_MW_home  */
  public static final int CONFIRM_INSTALL_MW_HOME_TITLE = 235;

  /**  confirm_install_in_MW_home  */
  public static final int CONFIRM_INSTALL_MW_HOME_MESSAGE = 236;

  /**
   * At 236 and 237, $MW.HOME is literal text, not a numbered placeholder. Slot 236 uses {0} once,
   * on an indented line between blank lines, and slot 237 uses it once inline.
   */
  public static final int COMMANDLINE_EXITING_UPDATE_INSTALL = 237;

  /**
   * Returns the static array itself, not a copy, and gives back the same reference on every call.
   * Writing into the returned array would change the text that every later lookup through this
   * class sees.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  private static final Object[] contents =
  {
    /* 0 */
    "更新安装失败",
    /* 1 */
    "更新中心错误",
    /* 2 */
    "/oracle/ideimpl/icons/images/updatewiz1013.png",
    /* 3 */
    "检查更新",
    /* 4 */
    "欢迎使用检查更新向导",
    /* 5 */
    "检查更新...",
    /* 6 */
    "C",
    /* 7 */
    "此向导用于下载和安装 {0} 的扩展和补丁程序。\n\n您可以选择从本地更新绑定或远程更新中心来安装更新。",
    /* 8 */
    "选择要安装的更新",
    /* 9 */
    "更新",
    /* 10 */
    "可用更新(&A):",
    /* 11 */
    "已有补丁程序更新, 但您无权安装它们。",
    /* 12 */
    "可用更新(&A):",
    /* 13 */
    "仅显示升级(&S)",
    /* 14 */
    "停止(&T)",
    /* 15 */
    "正在检查更新",
    /* 16 */
    "获取更新时出错。请单击“上一步”重试。",
    /* 17 */
    "在获取更新时单击了“停止”按钮。更新将立刻终止。",
    /* 18 */
    "无可用更新。",
    /* 19 */
    "全选(&L)",
    /* 20 */
    "全部不选(&D)",
    /* 21 */
    "确认安装相关性",
    /* 22 */
    "如果要安装{0}, 还需要安装下列各项。",
    /* 23 */
    "是否要安装下列包?",
    /* 24 */
    "如果单击“否”, {0}将再次取消选中。",
    /* 25 */
    "要安装的包:",
    /* 26 */
    "如果要卸载{0}, 还需要卸载下列各项。",
    /* 27 */
    "是否要卸载下列包?",
    /* 28 */
    "要卸载的包:",
    /* 29 */
    "确认卸载相关性",
    /* 30 */
    "安装位置",
    /* 31 */
    "您要安装的某些扩展是新扩展。可以为所有用户安装扩展, 也可以仅为当前用户安装扩展。请选择要安装新扩展的位置。",
    /* 32 */
    "使新扩展可用于(&M):",
    /* 33 */
    "所有用户(&A)",
    /* 34 */
    "仅当前用户(&J)",
    /* 35 */
    "下载",
    /* 36 */
    "正在下载和安装您选择的更新。您随时都可以单击“停止”按钮或关闭此向导以取消此过程。要提高下载速度, 请确保已正确配置 internet 代理设置。",
    /* 37 */
    "正在下载更新",
    /* 38 */
    "正在安装扩展 {0}...",
    /* 39 */
    "正在安装补丁程序 {0}...",
    /* 40 */
    "停止(&S)",
    /* 41 */
    "安装过程中此向导已停止。更新可能已部分安装到系统中。单击“取消”可以关闭此向导或返回上一页重试安装。",
    /* 42 */
    "下载更新时出现错误。单击“上一步”可以返回前一页并重试安装, 也可以单击“取消”关闭此向导。\n\n{0}",
    /* 43 */
    "Oracle Web 帐户用户名和口令不正确。",
    /* 44 */
    "需要提供 Oracle Web 帐户用户名和口令才能下载此更新。",
    /* 45 */
    "概要",
    /* 46 */
    "您已完成“检查更新向导”",
    /* 47 */
    "要关闭此向导, 请单击“完成”。",
    /* 48 */
    "从文件系统读取更新设置时出现意外错误。有关更多信息, 请单击“详细资料”。",
    /* 49 */
    "未安装",
    /* 50 */
    "确认取消选择",
    /* 51 */
    "{1} 需要更新 {0}。如果取消选择 {0}, 可能会阻止 {1} 正常运行。\n\n是否确实要取消选择此更新?",
    /* 52 */
    "确认缺失相关性",
    /* 53 */
    "以下更新需要{0}更新:\n\n{1}\n\n如果选择不安装此更新, 则这些更新可能不会正常运行。\n\n是否确实不安装此更新?",
    /* 54 */
    "确认卸载相关性",
    /* 55 */
    "以下所选更新需要{0}更新:\n\n{1}\n\n如果选择不卸载此更新, 则不会卸载上述更新。\n\n是否确实要执行该操作?",
    /* 56 */
    "没有为 {0} 更新提供下载 URL。请将此问题报告给开发小组。",
    /* 57 */
    "下载 {0} 更新时出错。这可能是由于网络问题或磁盘空间不足导致的, 也可能是因为您无权写入临时目录。\n\n详细资料: {1}",
    /* 58 */
    "下载 {0} 更新时出现意外错误。这可能是由于磁盘空间不足导致的, 也可能是因为您无权写入临时目录。\n\n{1}",
    /* 59 */
    "无法创建 {0}",
    /* 60 */
    "无法删除 {0}",
    /* 61 */
    "要求以下文件为目录: {0}",
    /* 62 */
    "安装 {0} 更新时出现意外错误。",
    /* 63 */
    "无法安装 {0} 更新。\n\n 安装目录 {1} 不存在且无法创建。必须具有写入此目录的权限才能安装此更新。",
    /* 64 */
    "由于无法创建 {1} 文件, 不能安装或更新 {0} 补丁程序。\n\n必须具有写入 IDE 安装目录的权限才能安装补丁程序。",
    /* 65 */
    "由于无法创建 {1} 文件, 不能安装或更新 {0} 扩展。\n\n必须具有写入用户目录的权限才能安装或更新扩展。",
    /* 66 */
    "正在下载 {0} (正在尝试连接)",
    /* 67 */
    "正在下载 {0} (第 {1} 个, 共 {2} 个)",
    /* 68 */
    "正在安装 {0}",
    /* 69 */
    "正在连接到 OTN",
    /* 70 */
    "正在接收更新列表 ( {0} )",
    /* 71 */
    "正在检查新更新",
    /* 72 */
    "安装这些更新之前, 您必须阅读并同意它们的许可条款。对于每个协议, 请查看许可文本, 然后单击“我同意”按钮以表明您接受这些条款。",
    /* 73 */
    "许可证(&L):",
    /* 74 */
    "{0} {1} 的许可证(&L):",
    /* 75 */
    "{0} {1} 的许可证(第 {2} 个, 共 {3} 个)(&L):",
    /* 76 */
    "我同意(&A)",
    /* 77 */
    "您已同意所有必需许可证的条款。请单击“下一步”继续。",
    /* 78 */
    "由于无法阅读 {0} 更新所需的许可协议, 无法安装此更新。请单击“上一步”删除此更新。\n\n详细资料: {1}",
    /* 79 */
    "此许可证 URL 无效: {0}",
    /* 80 */
    "许可协议在 {0} 不可用",
    /* 81 */
    "获得状态代码 {0} (来自 URL {1})",
    /* 82 */
    "确认退出",
    /* 83 */
    "要完成安装更新, 需要重新启动{0}, 然后安装刚下载的文件。在重新启动{0}之前, 不要删除任何文件。退出后, 您需要再次手动启动{0}。\n\n是否现在退出?",
    /* 84 */
    "需要重新启动 {0} 才能完成安装更新。\n\n是否现在重新启动?",
    /* 85 */
    "确认退出",
    /* 86 */
    "{0} 无法自动重新启动, 需要您手动重新启动。",
    /* 87 */
    "确认检查更新",
    /* 88 */
    "自 {0} 启动以来已安装某些更新。强烈建议先重新启动 {0} 再安装其他更新。如果继续, 安装的补丁程序和扩展可能不会正常运行。\n\n是否确实要检查更新?",
    /* 89 */
    "正在安装更新",
    /* 90 */
    "无法安装 {0} 更新。此更新的档案似乎已损坏。请将此问题报告给更新中心管理员。",
    /* 91 */
    "由于无法创建以下目录, 不能安装 {0} 更新:\n{1}",
    /* 92 */
    "由于将更新提取到 IDE 时出错, 不能安装 {0} 更新:\n{1}",
    /* 93 */
    "从 {0} 中获取更新时出错。这可能是由于网络问题或代理设置导致的, 也可能是因为更新中心暂时不可用。\n\n详细资料: {1}",
    /* 94 */
    "无法建立网络连接。请检查代理设置。",
    /* 95 */
    "无法从 {0} 下载更新",
    /* 96 */
    "{0} 版本 {1}",
    /* 97 */
    "新补丁程序",
    /* 98 */
    "全新安装",
    /* 99 */
    "升级的补丁程序",
    /* 100 */
    "升级",
    /* 101 */
    "< 无 >",
    /* 102 */
    "帮助",
    /* 103 */
    "更新中心(&U):",
    /* 104 */
    "添加(&A)...",
    /* 105 */
    "删除(&R)",
    /* 106 */
    "自动检查更新(&C)",
    /* 107 */
    "启动时自动检查更新(&A)",
    /* 108 */
    "选择更新源",
    /* 109 */
    "源",
    /* 110 */
    "搜索发布到更新中心的更新, 或者从已下载的包安装更新。",
    /* 111 */
    "搜索更新中心(&S):",
    /* 112 */
    "添加(&A)...",
    /* 113 */
    "删除(&M)",
    /* 114 */
    "编辑(&E)...",
    /* 115 */
    "从本地文件安装(&I)",
    /* 116 */
    "文件名(&F):",
    /* 117 */
    "浏览(&R)...",
    /* 118 */
    "代理设置(&X)...",
    /* 119 */
    "名称(&N):",
    /* 120 */
    "位置(&L):",
    /* 121 */
    "浏览(&B)...",
    /* 122 */
    "更新中心",
    /* 123 */
    "正在刷新更新中心列表...",
    /* 124 */
    "刷新失败",
    /* 125 */
    "{0} 无法刷新可用更新中心列表。这可能是由于服务器暂时不可用导致的, 也可能是因为网络或代理设置配置不正确。",
    /* 126 */
    "无法刷新更新中心列表",
    /* 127 */
    "详细资料",
    /* 128 */
    "刷新已取消",
    /* 129 */
    "更新中心的刷新已取消。",
    /* 130 */
    "更新中心的刷新已取消。",
    /* 131 */
    "详细资料",
    /* 132 */
    "未使用默认主体服务器",
    /* 133 */
    "{0} 从 Oracle 托管的主体服务器获取更新中心列表。但是, 已对 {0} 的安装进行了修改以使用其他主体服务器。这是一个潜在的安全风险。\n\n应检查所列更新中心的 URL 以确保它们正确。",
    /* 134 */
    "覆盖主体服务器",
    /* 135 */
    "扩展绑定",
    /* 136 */
    "扩展绑定文件 {0} 不存在。",
    /* 137 */
    "{0} 是一个目录。扩展绑定必须是 Zip 文件。",
    /* 138 */
    "无法读取扩展绑定文件 {0}。",
    /* 139 */
    "读取扩展绑定 {0} 时出错。",
    /* 140 */
    "/oracle/ideimpl/icons/images/extension.png",
    /* 141 */
    "说明(&D):",
    /* 142 */
    "访问主页",
    /* 143 */
    "{0} 版本 {1}",
    /* 144 */
    "创建者: {0}",
    /* 145 */
    "这是一个补丁程序。",
    /* 146 */
    "这是一个新扩展。",
    /* 147 */
    "当前安装的 {0} 版本是 {1}。",
    /* 148 */
    "查看 {0} 详细资料",
    /* 149 */
    "关闭",
    /* 150 */
    "未指定更新的类别。",
    /* 151 */
    "无法检查中心 {0}",
    /* 152 */
    "Zip 文件 {0} 未包含 {1} 中的绑定清单。",
    /* 153 */
    "无法读取绑定清单。",
    /* 154 */
    "无法安装本地绑定",
    /* 155 */
    "无法安装扩展绑定",
    /* 156 */
    "指定的本地绑定文件名无效。",
    /* 157 */
    "绑定文件名无效",
    /* 158 */
    "许可协议",
    /* 159 */
    "正在安装更新...",
    /* 160 */
    "更新正尝试覆盖文件:\n{0}\n\n是否覆盖此文件并继续?",
    /* 161 */
    "确认覆盖",
    /* 162 */
    "正在安装更新",
    /* 163 */
    "无法创建目录 {0}。",
    /* 164 */
    "无法删除 {0}。",
    /* 165 */
    "无法删除文件: 无法将 {0} 备份到 {1}。",
    /* 166 */
    "无法读取 {0}。",
    /* 167 */
    "无法将 {0} 重命名为 {1}。",
    /* 168 */
    "已取消安装更新。",
    /* 169 */
    "无法将 {0} 备份到 {1}。",
    /* 170 */
    "无法创建文件 {0}。",
    /* 171 */
    "无法将压缩条目提取到 {0}。",
    /* 172 */
    "无法将 {0} 还原到 {1}。",
    /* 173 */
    "绑定中没有更新",
    /* 174 */
    "指定绑定不包含更新。",
    /* 175 */
    "不需要更新",
    /* 176 */
    "此绑定包含 {0} 版本的 {1}。您已具有此更新。\n\n是否要重新安装此扩展?",
    /* 177 */
    "重新安装",
    /* 178 */
    "不安装",
    /* 179 */
    "不需要更新",
    /* 180 */
    "此绑定包含 {1} 的旧版本 {0}。此扩展的当前安装版本 ({2}) 更新。不支持安装此扩展的旧版本, 安装旧版本可能会导致产品不稳定。\n\n是否要安装此扩展的旧版本?",
    /* 181 */
    "安装旧版本",
    /* 182 */
    "保留现有扩展",
    /* 183 */
    "正在检查 {0}...",
    /* 184 */
    "来自中心: {0}",
    /* 185 */
    "要下载 {0}, 您必须输入 Oracle Web 帐户用户名和口令。",
    /* 186 */
    "登录",
    /* 187 */
    "这不是有效的更新中心。",
    /* 188 */
    "更新中心文件不存在。",
    /* 189 */
    "无法连接到更新中心。",
    /* 190 */
    "获取一个或多个许可协议时出错。详细资料: {0}",
    /* 191 */
    "许可证不包含文本。",
    /* 192 */
    "出现内容错误 (NullPointerException)。",
    /* 193 */
    "无法连接到 Internet 以检查更新。需要 Internet 连接才能访问更新中心的主列表。如果不需要主列表, 请按“取消”。\n\n如果您位于防火墙之后或使用代理访问 Web 页, 则请检查下面的代理设置, 然后单击“确定”重试。",
    /* 194 */
    "无法连接到 Internet 以检查更新。需要 Internet 连接才能访问更新中心的主列表。如果不需要主列表, 请按“取消”。\n\n内部 oracle 用户的首选方式是设置系统代理选项以使用 wpad.dat, 并选择“使用系统默认代理设置”。请检查下面的代理设置, 然后单击“确定”重试。",
    /* 195 */
    "无法连接",
    /* 196 */
    "/oracle/ideimpl/icons/images/critical_update.png",
    /* 197 */
    "无法安装更新",
    /* 198 */
    "无法安装此更新。安装要求的其他扩展未安装或已安装但不兼容。",
    /* 199 */
    "扩展",
    /* 200 */
    "必需的版本",
    /* 201 */
    "已安装",
    /* 202 */
    "最小值={0}, 最大值={1}",
    /* 203 */
    "最小值={0}",
    /* 204 */
    "最大值={0}",
    /* 205 */
    "此更新绑定包含错误。请将此问题报告给更新供应商。",
    /* 206 */
    "由于在处理 {0} 中的本地更新绑定的 bundle.xml 时出现以下问题, 无法安装此绑定:\n{1}",
    /* 207 */
    "(未找到版本)",
    /* 208 */
    "其他",
    /* 209 */
    "补丁程序",
    /* 210 */
    "消息",
    /* 211 */
    "OPatch",
    /* 212 */
    "从开始页更新, 已安装扩展{0}。",
    /* 213 */
    "从开始页更新, 未找到扩展{0}。",
    /* 214 */
    "已停止更新检查。",
    /* 215 */
    "扩展已安装或未在所选服务器上找到",
    /* 216 */
    "未安装扩展",
    /* 217 */
    "单击“完成”将完成下列包的准备工作, 这些包将随符合相关性的所有角色下的相应功能一起安装。安装将在重新启动后完成。",
    /* 218 */
    "此平台不支持 Java 桌面, 请复制链接并将其粘贴到浏览器中。",
    /* 219 */
    "链接不受支持",
    /* 220 */
    "多个更新包的一部分",
    /* 221 */
    "{0}更新是多个更新包的一部分, 同时还将安装下列更新:\n\n{1}\n\n",
    /* 222 */
    "正在卸载/安装更新...",
    /* 223 */
    "取消",
    /* 224 */
    "关闭",
    /* 225 */
    "已安装",
    /* 226 */
    "正在安装...",
    /* 227 */
    "等待安装",
    /* 228 */
    "已卸载",
    /* 229 */
    "正在卸载...",
    /* 230 */
    "正在等待卸载",
    /* 231 */
    "已取消",
    /* 232 */
    "失败",
    /* 233 */
    "正在卸载...",
    /* 234 */
    "警告: 您正在非管理员模式中运行 JDeveloper。因此, OPatch 更新和依赖于 OPatch 的其他更新将不可用。要查看 OPatch 更新, 请在管理员模式中运行 JDeveloper。",
    /* 235 */
    "确认安装",
    /* 236 */
    "以下更新已被指定为在无效位置中安装。更新只能安装在 $MW.HOME 或其子目录下。是否希望改为在 $MW.HOME 中安装？\n\n  - {0}\n\n单击“是”可继续在 $MW.HOME 中安装。\n单击“否”可中止整个操作。将不执行任何更改。",
    /* 237 */
    "更新 {0} 已被指定为在无效位置中安装。更新只能安装在 $MW.HOME 或其子目录下。正在退出。"
  };
}
