/*
 * Builds three updates where zulu requires omega and omega requires alpha, and gives them to the
 * tree panel out of order, along with two independent updates. It then checks that the selected
 * list puts each required update before the update that needs it.
 */
package oracle.ideimpl.webupdate.wizard;

import java.util.ArrayList;
import java.util.List;

import javax.ide.util.Version;

import oracle.ideimpl.webupdate.UpdateCategory;
import oracle.ideimpl.webupdate.UpdateInfo;

import org.junit.jupiter.api.Test;

import static oracle.ideimpl.webupdate.TestIde.*;
import static org.junit.jupiter.api.Assertions.*;

/**
 * The updates page's list of selected updates, in the order they are downloaded and installed.
 */
class UpdatesTreePanelTest
{
    private static UpdateInfo update(String id, UpdateInfo... required)
    {
        UpdateInfo update = new UpdateInfo();
        update.setID(id);
        update.setName(id);
        update.setVersion(new Version("1.0"));
        update.setType(UpdateInfo.Type.EXTENSION);
        update.setCategory(UpdateCategory.createOtherCategory());
        for (UpdateInfo r : required)
        {
            // Each requirement is recorded both by id and by the update itself.
            update.addRequiredUpdate(r.getID(), null, null);
            update.addRequiredUpdate(r);
        }
        return update;
    }

    @Test
    void selectedUpdatesComeAfterTheUpdatesTheyRequire() throws Exception
    {
        home();
        UpdateInfo alpha = update("alpha");
        UpdateInfo omega = update("omega", alpha);
        UpdateInfo zulu = update("zulu", omega);
        List<UpdateInfo> selected = new ArrayList<>();
        onEdt(() -> {
            CFUUpdatesTreePanel panel = new CFUUpdatesTreePanel()
            {
                // Emptied so that nothing further happens when the selection changes while the
                // panel is filled.
                protected void completeValueChanged()
                {
                }
            };
            // The input puts zulu before alpha and omega last; the check that five come back shows
            // that every update is selected.
            panel.populateUpdates(List.of(zulu, alpha, update("beta"), update("gamma"), omega), true);
            selected.addAll(panel.getSelectedUpdates());
        });
        assertEquals(5, selected.size());
        assertTrue(selected.indexOf(alpha) < selected.indexOf(omega), selected.toString());
        assertTrue(selected.indexOf(omega) < selected.indexOf(zulu), selected.toString());
    }
}
