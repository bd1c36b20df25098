/*
 * Provides the Korean strings of the update-check feature as a java.util.ListResourceBundle, found
 * by ResourceBundle.getBundle through the _ko suffix. On the first lookup, ListResourceBundle
 * copies the pairs from getContents into a map. getString then searches that map and, if the key
 * is not found there, the parent bundles. The static key constants mirror the table's keys for use
 * in place of string literals.
 */
package oracle.ideimpl.webupdate;

import java.util.ListResourceBundle;

public class UpdateLrb_ko extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    // No copy is made, so the caller receives the same static array; a null key or value in it
    // makes ListResourceBundle throw NullPointerException when the map is built.
    return contents;
  }
  
  /**
   * All translated values are Unicode escapes decoded by the compiler, so the file can be saved in
   * any ASCII-compatible encoding. Placeholders keep their indices even where the translated order
   * differs. In BAD_REQUIRES_VERSION {1} comes first, yet a MessageFormat call still receives its
   * arguments as 0, 1 and 2.
   */
  static final Object[][] contents =
  {
    { "CHECK_FOR_UPDATES",
      "\uc5c5\ub370\uc774\ud2b8 \ud655\uc778(&C)..." },
    { "CHECK_FOR_UPDATES_ICON",
      "/oracle/ideimpl/icons/images/update.png" },
    { "CHECK_FOR_UPDATES_CATEGORY",
      "\ub3c4\uc6c0\ub9d0" },
    { "SERVICE_UPDATES_AVAILABLE",
      "\uc11c\ube44\uc2a4 \uc5c5\ub370\uc774\ud2b8\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
    { "UPDATES_AVAILABLE",
      "\uc5c5\ub370\uc774\ud2b8\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
    { "CRITICAL_UPDATE",
      "\uc11c\ube44\uc2a4 \uc5c5\ub370\uc774\ud2b8\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc774 \uc5c5\ub370\uc774\ud2b8\ub294 \uc124\uce58\ud558\ub294 \uac83\uc774 \uc88b\uc2b5\ub2c8\ub2e4. \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc5c5\ub370\uc774\ud2b8\ub97c \uac80\ud1a0\ud558\uace0 \uc124\uce58\ud558\ub824\uba74 \uc5ec\uae30\ub97c \ub204\ub974\uc2ed\uc2dc\uc624." },
    { "REGULAR_UPDATE",
      "\uc0c8\ub85c\uc6b4 \uae30\ub2a5\uacfc \uc5c5\ub370\uc774\ud2b8\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc5c5\ub370\uc774\ud2b8\ub97c \uac80\ud1a0\ud558\uace0 \uc124\uce58\ud558\ub824\uba74 \uc5ec\uae30\ub97c \ub204\ub974\uc2ed\uc2dc\uc624." },
    { "SKIP_CHECK",
      "\uc5c5\ub370\uc774\ud2b8 \uc790\ub3d9 \ud655\uc778 \uac74\ub108\ub6f0\uae30" },
    { "HIDE",
      "\uc228\uae30\uae30" },
    { "PREFERENCES",
      "\ud658\uacbd\uc124\uc815..." },
    { "AUTO_CHECK",
      "\uc5c5\ub370\uc774\ud2b8 \uc790\ub3d9 \ud655\uc778(&A)" },
    { "CHECK",
      "\uc5c5\ub370\uc774\ud2b8 \ud655\uc778(&C)" },
    { "LAST_CHECK_FAILED",
      "\ub9c8\uc9c0\ub9c9 \uc790\ub3d9 \ud655\uc778\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
    { "UNABLE_TO_CONNECT",
      "\uc790\ub3d9 \uc5c5\ub370\uc774\ud2b8 \ud655\uc778\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { "PROXY_PROBLEM",
      "\uc5c5\ub370\uc774\ud2b8\ub97c \ud655\uc778\ud558\ub294 \uc911 \ud504\ub85d\uc2dc \ubb38\uc81c\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. [\uc6f9 \ube0c\ub77c\uc6b0\uc800 \ubc0f \ud504\ub85d\uc2dc] \ud398\uc774\uc9c0\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624." },
    { "BAD_REQUIRES_VERSION",
      "requires-extension(id={1})\uc758 {0} \uc18d\uc131\uac12\uc774 \uc801\ud569\ud55c \ubc84\uc804 \ubc88\ud638\uac00 \uc544\ub2d8: {2}" },
    { "BAD_BUNDLE_VERSION",
      "{0} \uc5c5\ub370\uc774\ud2b8\uc758 \uc694\uc18c \ubc84\uc804 \uac12\uc774 \uc801\ud569\ud55c \ubc84\uc804 \ubc88\ud638\uac00 \uc544\ub2d8: {1}" },
    { "INSTALL_EXTENSIONS_COLUMN",
      "\ud655\uc7a5 \uc124\uce58" },
    { "ALL_UPDATES_LINK",
      "\ubaa8\ub4e0 \uc5c5\ub370\uc774\ud2b8 \ud655\uc778 >" }
  };

  /**
   * Each constant is a key name spelled as its own value. A key used here but missing from
   * contents would make getString throw MissingResourceException once the parent chain is
   * exhausted.
   */
  public static final String CHECK_FOR_UPDATES = "CHECK_FOR_UPDATES";
  /**
   * CHECK_FOR_UPDATES_ICON maps to a resource path that is identical across locales; the bundle
   * returns it only as a String, and callers must load the image themselves.
   */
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
