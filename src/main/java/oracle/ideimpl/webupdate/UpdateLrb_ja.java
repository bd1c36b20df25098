/*
 * Holds the Japanese text for the update-check feature in a java.util.ListResourceBundle that
 * ResourceBundle.getBundle selects by the _ja suffix. The table returned by getContents is turned
 * into a lookup map on the first key request. Keys absent from that map are resolved through the
 * parent bundle chain. The constants below carry the same key names, so code can reference a row
 * without spelling out the literal.
 */
package oracle.ideimpl.webupdate;

import java.util.ListResourceBundle;

public class UpdateLrb_ja extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array directly, so mutating the result would alter what every
    // instance of this bundle loads.
    return contents;
  }
  
  /**
   * Values are written entirely as Unicode escapes, which the compiler turns into characters, so
   * the source stays ASCII. The icon path is the same as in the other locale classes and is not
   * translated. In BAD_REQUIRES_VERSION the translation puts {1} before {0}. With
   * java.text.MessageFormat each placeholder binds by index, not by position, so callers pass the
   * same argument order for every locale.
   */
  static final Object[][] contents =
  {
    { "CHECK_FOR_UPDATES",
      "\u66f4\u65b0\u306e\u78ba\u8a8d(&C)..." },
    { "CHECK_FOR_UPDATES_ICON",
      "/oracle/ideimpl/icons/images/update.png" },
    { "CHECK_FOR_UPDATES_CATEGORY",
      "\u30d8\u30eb\u30d7" },
    { "SERVICE_UPDATES_AVAILABLE",
      "\u30b5\u30fc\u30d3\u30b9\u306e\u66f4\u65b0\u304c\u4f7f\u7528\u3067\u304d\u307e\u3059" },
    { "UPDATES_AVAILABLE",
      "\u66f4\u65b0\u304c\u3067\u304d\u307e\u3059" },
    { "CRITICAL_UPDATE",
      "\u30b5\u30fc\u30d3\u30b9\u306e\u66f4\u65b0\u304c\u4f7f\u7528\u3067\u304d\u307e\u3059\u3002\u3053\u306e\u66f4\u65b0\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u304a\u85a6\u3081\u3057\u307e\u3059\u3002\u3053\u3053\u3092\u30af\u30ea\u30c3\u30af\u3057\u3001\u4f7f\u7528\u53ef\u80fd\u306a\u66f4\u65b0\u3092\u78ba\u8a8d\u3057\u3066\u304b\u3089\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
    { "REGULAR_UPDATE",
      "\u65b0\u898f\u306e\u6a5f\u80fd\u304a\u3088\u3073\u66f4\u65b0\u304c\u4f7f\u7528\u3067\u304d\u307e\u3059\u3002\u3053\u3053\u3092\u30af\u30ea\u30c3\u30af\u3057\u3001\u4f7f\u7528\u53ef\u80fd\u306a\u66f4\u65b0\u3092\u78ba\u8a8d\u3057\u3066\u304b\u3089\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
    { "SKIP_CHECK",
      "\u66f4\u65b0\u306e\u81ea\u52d5\u30c1\u30a7\u30c3\u30af\u3092\u30b9\u30ad\u30c3\u30d7" },
    { "HIDE",
      "\u975e\u8868\u793a" },
    { "PREFERENCES",
      "\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9..." },
    { "AUTO_CHECK",
      "\u66f4\u65b0\u3092\u81ea\u52d5\u7684\u306b\u30c1\u30a7\u30c3\u30af\u3059\u308b(&A)" },
    { "CHECK",
      "\u66f4\u65b0\u306e\u30c1\u30a7\u30c3\u30af(&C)" },
    { "LAST_CHECK_FAILED",
      "\u6700\u65b0\u306e\u81ea\u52d5\u30c1\u30a7\u30c3\u30af\u306b\u5931\u6557\u3057\u307e\u3057\u305f" },
    { "UNABLE_TO_CONNECT",
      "\u66f4\u65b0\u306e\u81ea\u52d5\u30c1\u30a7\u30c3\u30af\u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f" },
    { "PROXY_PROBLEM",
      "\u66f4\u65b0\u306e\u30c1\u30a7\u30c3\u30af\u4e2d\u306b\u30d7\u30ed\u30ad\u30b7\u3067\u554f\u984c\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002Web\u30d6\u30e9\u30a6\u30b6\u304a\u3088\u3073\u30d7\u30ed\u30ad\u30b7\u30fb\u30da\u30fc\u30b8\u3092\u4f7f\u7528\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
    { "BAD_REQUIRES_VERSION",
      "requires-extension (id={1})\u306e\u5c5e\u6027{0}\u306e\u5024\u306f\u6709\u52b9\u306a\u30d0\u30fc\u30b8\u30e7\u30f3\u756a\u53f7\u3067\u306f\u3042\u308a\u307e\u305b\u3093: {2}" },
    { "BAD_BUNDLE_VERSION",
      "\u66f4\u65b0{0}\u306e\u8981\u7d20\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u5024\u306f\u6709\u52b9\u306a\u30d0\u30fc\u30b8\u30e7\u30f3\u756a\u53f7\u3067\u306f\u3042\u308a\u307e\u305b\u3093: {1}" },
    { "INSTALL_EXTENSIONS_COLUMN",
      "\u62e1\u5f35\u6a5f\u80fd\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb" },
    { "ALL_UPDATES_LINK",
      "\u3059\u3079\u3066\u306e\u66f4\u65b0\u306e\u78ba\u8a8d >" }
  };

  /**
   * Every constant's value equals its name and a key in contents, and the same set is declared in
   * each locale class. Adding a key means adding both a row and a constant here and in the sibling
   * classes.
   */
  public static final String CHECK_FOR_UPDATES = "CHECK_FOR_UPDATES";
  public static final String CHECK_FOR_UPDATES_ICON =
    "CHECK_FOR_UPDATES_ICON";
  public static final String CHECK_FOR_UPDATES_CATEGORY =
    "CHECK_FOR_UPDATES_CATEGORY";
  public static final String SERVICE_UPDATES_AVAILABLE =
    "SERVICE_UPDATES_AVAILABLE";
  public static final String UPDATES_AVAILABLE = "UPDATES_AVAILABLE";
  public static final String CRITICAL_UPDATE = "CRITICAL_UPDATE";
  public static final String REGULAR_UPDATE = "REGULAR_UPDATE";
  public static final String SKIP_CHECK = "SKIP_CHECK";
  public static final String HIDE = "HIDE";
  public static final String PREFERENCES = "PREFERENCES";
  public static final String AUTO_CHECK = "AUTO_CHECK";
  /**
   * CHECK_FOR_UPDATES and CHECK are separate rows whose values here differ by the trailing
   * ellipsis, so each can be changed without touching the other.
   */
  public static final String CHECK = "CHECK";
  public static final String LAST_CHECK_FAILED = "LAST_CHECK_FAILED";

  public static final String UNABLE_TO_CONNECT = "UNABLE_TO_CONNECT";
  public static final String PROXY_PROBLEM = "PROXY_PROBLEM";
  public static final String BAD_REQUIRES_VERSION = "BAD_REQUIRES_VERSION";
  public static final String BAD_BUNDLE_VERSION = "BAD_BUNDLE_VERSION";
  public static final String INSTALL_EXTENSIONS_COLUMN =
    "INSTALL_EXTENSIONS_COLUMN";
  public static final String ALL_UPDATES_LINK = "ALL_UPDATES_LINK";
}
