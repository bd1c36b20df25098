/*
 * Checks that an update survives the round trip through CFUBundlesExtraInfo. extrasToString yields
 * a key=value line, and createFromLineInExtras parses the value part back into an UpdateInfo. The
 * name, description and author contain commas, and the description contains a newline. The extras
 * lines separate fields with commas, so the round trip must keep these values intact.
 */
package oracle.ideimpl.webupdate.uninstall;

import javax.ide.util.Version;

import oracle.ideimpl.webupdate.UpdateBundle;
import oracle.ideimpl.webupdate.UpdateCategory;
import oracle.ideimpl.webupdate.UpdateInfo;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The line kept for each installed update in cfu_bundles.extras reads back as the same update.
 */
class CFUBundlesExtraInfoTest
{
    @Test
    void anExtrasLineReadsBackAsTheSameUpdate()
    {
        UpdateInfo update = new UpdateInfo();
        update.setID("some.tool");
        update.setType(UpdateInfo.Type.CUSTOM);
        update.setCustomType("tooltype");
        update.setVersion(new Version("1.2.3"));
        update.setName("Some Tool, Pro");
        UpdateCategory category = new UpdateCategory("tools");
        category.setCategory("Tools");
        update.setCategory(category);
        update.setDescription("Does this, that\nand more");
        update.setAuthor("Someone, Inc.");
        UpdateBundle bundle = new UpdateBundle();
        bundle.setName("Tool Bundle");
        update.setBundle(bundle);
        // One requirement has no version bounds and one has only a minimum, so both shapes are
        // written and read back.
        update.addRequiredUpdate("base.ext", null, null);
        update.addRequiredUpdate("other.ext", new Version("2.0"), null);

        String line = CFUBundlesExtraInfo.extrasToString(update);
        // The value starts after the first '=', which comes from the key. If there were no '=',
        // indexOf would give -1 and substring(0) would keep the whole line.
        UpdateInfo back = CFUBundlesExtraInfo.createFromLineInExtras(line.substring(line.indexOf('=') + 1));

        // Which fields equals compares is not shown here, so each field is also checked one by one
        // below.
        assertEquals(update, back);
        assertEquals(UpdateInfo.Type.CUSTOM, back.getType());
        assertEquals("tooltype", back.getCustomType());
        assertEquals("Some Tool, Pro", back.getName());
        assertEquals("tools", back.getCategory().getCategoryId());
        assertEquals("Tools", back.getCategory().getCategoryName());
        assertEquals("Does this, that\nand more", back.getDescription());
        assertEquals("Someone, Inc.", back.getAuthor());
        assertEquals("Tool Bundle", back.getBundle().getName());
        // The required ids come back in the order they were added.
        assertEquals("[base.ext, other.ext]", back.getRequiredIds().toString());
        // A line with too few fields yields null instead of an exception.
        assertNull(CFUBundlesExtraInfo.createFromLineInExtras("too,short"));
    }
}
