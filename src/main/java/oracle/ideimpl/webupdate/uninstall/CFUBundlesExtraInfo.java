/*
 * Converts an update's metadata to and from one comma-separated line of the extras file.
 * extrasToString writes an "UpdateExtraInfo=" prefix, then eleven fixed fields, then one field per
 * required update id. createFromLineInExtras reads fields back by position. Commas inside text
 * fields become "&comma&", and newlines in the description become "&newline&", so splitting on
 * commas keeps every field in its slot.
 */
package oracle.ideimpl.webupdate.uninstall;

import java.util.Iterator;

import javax.ide.util.Version;

import oracle.ideimpl.webupdate.UpdateBundle;
import oracle.ideimpl.webupdate.UpdateCategory;
import oracle.ideimpl.webupdate.UpdateInfo;

public class CFUBundlesExtraInfo {

  public static UpdateInfo createFromLineInExtras(String line) {
    UpdateInfo update = null;
    UpdateBundle bundle = null;
    // Splits on every comma, so the text fields carry their commas as "&comma&".
    // Eleven fields are needed; a shorter line yields null.
    String[] tokens = line.split(",");
    // String.split also drops trailing empty fields, so a line ending in empty fields can fall
    // under eleven tokens and yield null.
    if (tokens.length >= 11) {
      update = new UpdateInfo();
      update.setID(tokens[0]);
      // The type name is upper-cased before Enum.valueOf, which throws IllegalArgumentException
      // for a name that matches no constant.
      update.setType(UpdateInfo.Type.valueOf(tokens[1].toUpperCase()));
      if (update.getType().equals(UpdateInfo.Type.CUSTOM)) {
        // Field 2 is read only for CUSTOM; the writer leaves it empty for other types.
        update.setCustomType(tokens[2]);
      }
      update.setVersion(new Version(tokens[3]));
      update.setName(unescapeCommas(tokens[4]));
      UpdateCategory cat = new UpdateCategory(tokens[5]);
      cat.setCategory(unescapeCommas(tokens[6]));
      update.setCategory(cat);
      // The description is the only field carrying both markers, so both are reversed here.
      update.setDescription(tokens[7].replaceAll("&newline&", "\n").
        replaceAll("&comma&",","));
      update.setAuthor(unescapeCommas(tokens[8]));
      update.setAuthorURL(tokens[9]);
       bundle = new UpdateBundle();
      bundle.setName(unescapeCommas(tokens[10]));
      update.setBundle(bundle);
      // Every token past the eleventh is a required update id, added with both other arguments
      // null.
      if (tokens.length > 11) {
        //handle required ids
        for (int i = 11; i < tokens.length; i++) {
          update.addRequiredUpdate(tokens[i], null,null);
        }
      }
    }
    return update;
  }

  public static String extrasToString(UpdateInfo update) {
  /*
   * <id>,<type>,<customtype>,<version>,<displayname>,<catid>,<catname>,<description>,<author>,<authorurl>,<bundlename>,<requiredUpdates>...
   */
   StringBuilder buf = new StringBuilder();

    buf.append("UpdateExtraInfo=");
    buf.append(update.getID());
    buf.append(',');
    buf.append(update.getType());
    buf.append(',');
    // For non-custom types this field stays empty, but the comma after it is still written so
    // later positions do not shift.
    if (update.getType().equals(UpdateInfo.Type.CUSTOM)){
    buf.append(update.getCustomType());
    }
    buf.append(',');
    buf.append(update.getVersion());
    buf.append(',');
    buf.append(escapeCommas(update.getName()));
    buf.append(',');
    addCategoryInfo(buf, update);
    // Commas are escaped before newlines, and the regex "\\n" matches a newline character.
    buf.append(update.getDescription().replaceAll(",", "&comma&").replaceAll("\\n", "&newline&")); // allows us to separate commas from newlines from commas within a description
    buf.append(',');
    buf.append(escapeCommas(update.getAuthor()));
    buf.append(',');
    buf.append(update.getAuthorURL());
    buf.append(',');
    // Without a bundle, the update's own name fills the bundle-name field.
    if (update.getBundle() != null) {
      buf.append(escapeCommas(update.getBundle().getName()));
    } else {
      buf.append(escapeCommas(update.getName()));
    }

    // Required ids are appended unescaped, one comma-prefixed field each.
    Iterator i = update.getRequiredIds().iterator();
    while (i.hasNext()) {
      String reqUpdateId = (String) i.next();
      buf.append(",");
      buf.append(reqUpdateId);
    }
    return buf.toString();
  }

  /**
   * Writes the category id and name fields, each followed by its comma. With no category, or null
   * values, the output is ",Other,".
   */
  private static void addCategoryInfo(StringBuilder buf, UpdateInfo update)  {
    UpdateCategory category = update.getCategory();
    String categoryID = "";
    String categoryName = null;
    if (category != null) {
      categoryID = category.getCategoryId();
      categoryName = category.getCategoryName();
    } 

     buf.append(categoryID == null ? "" : categoryID);
    buf.append(',');
    buf.append(categoryName == null ? "Other" : escapeCommas(categoryName));
    buf.append(',');
  }

  /**
   * Escapes the commas of a text field, so the field stays in place on the comma-separated line.
   */
  private static String escapeCommas(Object text) {
    // String.valueOf turns a null field into the text "null".
    return String.valueOf(text).replaceAll(",", "&comma&");
  }

  private static String unescapeCommas(String text) {
    return text.replaceAll("&comma&", ",");
  }
}
