package oracle.ideimpl.webupdate.wizard;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JList;

import oracle.ideimpl.webupdate.CheckMasterListRunnable;
import oracle.ideimpl.webupdate.UpdateCenter;
import oracle.ideimpl.webupdate.UpdateManager;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static oracle.ideimpl.webupdate.TestIde.*;
import static org.junit.jupiter.api.Assertions.*;

/**
 * The wizard's update source page: the user's update centers merged with the master list (read
 * from a file: URL) and with the centers an extension declares.
 */
class UpdateSourcePageTest
{
    private static final String NS = CheckMasterListRunnable.NAMESPACE;

    @BeforeAll
    static void setUp() throws Exception
    {
        // The extension's own center, merged after those of the master list.
        installExtension("hooked.ext", "1.0", "<update-centers xmlns=\"" + NS + "\">" +
                         "<update-center id=\"hook.center\" name=\"Hook center\" url=\"file:/hook.xml\"/></update-centers>");
        // Points at the file that sourcePage rewrites before each wizard run.
        System.setProperty("ide.cfu.master.url", file("master.xml").toURI().toString());
        // center.0 ties to master.two and was unticked by the user. center.1 has no master id.
        // center.2 ties to master.gone.
        Files.write(file("user/update-centers.properties").toPath(), (
            "center.0.name=Unticked center\ncenter.0.url=file:/old.xml\ncenter.0.masterId=master.two\n" +
            "center.0.enabled=false\ncenter.0.enabledChangedByUser=true\n" +
            "center.1.name=My center\ncenter.1.url=file:/mine.xml\ncenter.1.enabled=true\n" +
            "center.2.name=Gone center\ncenter.2.url=file:/gone.xml\ncenter.2.masterId=master.gone\n" +
            "center.2.enabled=true\n").getBytes());
    }

    @AfterAll
    static void tearDown()
    {
        // Clears the driver so later test classes open wizards normally.
        driveWizards(null);
    }

    /**
     * Opens the wizard on the master list given and waits on the source page until it shows the
     * text expected in its list of centers or its labels.
     * @return the centers listed ("[x] " before a ticked one), then "|" and the texts of the labels.
     */
    private static List<String> sourcePage(String masterList, String expected) throws Exception
    {
        Files.write(file("master.xml").toPath(), masterList.getBytes());
        List<String> seen = new ArrayList<>();
        driveWizards(wizard -> waitFor(expected, () -> {
            // Cleared on each pass, so seen holds only the last look at the page.
            seen.clear();
            JList<?> list = find(wizard.getCurrentPage(), JList.class, "UpdateSourcePage.ListUpdateCenters");
            for (int i = 0; i < list.getModel().getSize(); i++)
            {
                UpdateCenter center = (UpdateCenter) list.getModel().getElementAt(i);
                seen.add((center.isEnabled() ? "[x] " : "") + center.getName());
            }
            seen.add("|");
            collectLabels(wizard.getCurrentPage(), seen);
            assertTrue(seen.contains(expected), seen.toString());
        }));
        assertFalse(new UpdateWizard(UpdateManager.getInstance()).runWizard(null, null));
        return seen;
    }

    @Test
    void mergesTheMasterListHookAndUserCenters() throws Exception
    {
        // master.two keeps the user's unticking despite selected-by-default. Gone center drops out
        // as master.gone is no longer listed. Order: user, master, hook.
        List<String> seen = sourcePage(
            "<update-centers xmlns=\"" + NS + "\">" +
            "<update-center id=\"master.one\" name=\"Main center\" url=\"file:/main.xml\" selected-by-default=\"true\"/>" +
            "<update-center id=\"master.two\" name=\"Unticked center\" url=\"file:/two.xml\" selected-by-default=\"true\"/>" +
            "<update-center name=\"No id\" url=\"file:/x.xml\"/>" +
            "<update-center id=\"no.name\" name=\" \" url=\"file:/x.xml\"/>" +
            "<update-center id=\"no.url\" name=\"No url\"/></update-centers>", "[x] Main center");
        // The entries without id, name or url are skipped; the center no longer listed is removed.
        assertEquals("[Unticked center, [x] My center, [x] Main center, Hook center]",
                     seen.subList(0, seen.indexOf("|")).toString());
    }

    @Test
    void aWrongRootShowsTheWarning() throws Exception
    {
        // A wrong root keeps the user's centers as they were, Gone center included, and adds no
        // hook center.
        List<String> seen = sourcePage("<centers xmlns=\"" + NS + "\"/>", "Unable to refresh list of update centers");
        assertEquals("[Unticked center, [x] My center, [x] Gone center]", seen.subList(0, seen.indexOf("|")).toString());
    }
}
