/*
 * Serves update bundles and a license from a local HTTP server, writes update-center catalogs and
 * a centers list, then drives the Check for Updates wizard page by page through runWizard. Each
 * test passes a Driver callback that does its UI work inside onEdt and polls with waitFor for work
 * that ends later. The callback records snapshots of the page in lists, and the test asserts on
 * them once the wizard returns. Both tests share the server and the centers file. The second test
 * rewrites that file and restores it in finally, so whichever test runs first leaves it intact for
 * the other.
 */
package oracle.ideimpl.webupdate.wizard;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.tree.TreePath;

import com.sun.net.httpserver.HttpServer;

import oracle.ide.controls.tree.CustomJTree;
import oracle.ide.controls.tree.JMutableTreeNode;
import oracle.ideimpl.webupdate.TestIde;
import oracle.ideimpl.webupdate.UpdateManager;
import oracle.javatools.dialogs.BaseMessageDialog;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static oracle.ideimpl.webupdate.TestIde.*;
import static org.junit.jupiter.api.Assertions.*;

/**
 * The Check for Updates wizard on update centers: the updates page, license, location, download
 * and summary, driven without showing the dialog. Bundles and the license come from a server on
 * this machine.
 */
class UpdateWizardRemoteTest
{
    /**
     * Created once in setUp and stopped in tearDown; both tests fetch from it.
     */
    private static HttpServer server;

    @BeforeAll
    static void setUp() throws Exception
    {
        // The catalog offers installed.ext at 2.0, so this local 1.0 makes it an upgrade; it is
        // the only row left when "Show Upgrades Only" is on.
        installExtension("installed.ext", "1.0");
        File www = file("www");
        www.mkdirs();
        // Port 0 lets the system pick a free port, which url reads back below; a backlog of 0 uses
        // the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String name = exchange.getRequestURI().getPath().substring(1);
            // The 3-second delay keeps the Slow center's check running long enough for
            // stoppingTheCheckSaysSo to click Stop.
            if (name.equals("slow.xml"))
            {
                try
                {
                    Thread.sleep(3000);
                }
                catch (InterruptedException e)
                {
                    // The interrupt flag is restored, and the file is still served.
                    Thread.currentThread().interrupt();
                }
            }
            File f = new File(www, name);
            byte[] body = f.isFile() ? Files.readAllBytes(f.toPath()) : new byte[0];
            // A length of -1 tells HttpServer there is no body, which is the case for a 404; a
            // length of 0 would mean a chunked body instead.
            exchange.sendResponseHeaders(f.isFile() ? 200 : 404, body.length == 0 ? -1 : body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        for (String id : new String[] { "new.ext", "installed.ext", "dep.ext", "base.ext", "lic.ext", "a.patch" })
        {
            // Each bundle is built and then moved into www so the server can serve it;
            // installed.ext is built as 2.0 to match its catalog entry.
            Files.move(bundle(id + ".zip", id, id.equals("installed.ext") ? "2.0" : "1.0").toPath(),
                       new File(www, id + ".zip").toPath());
        }
        Files.write(new File(www, "license.txt").toPath(), "REMOTE LICENSE TEXT".getBytes());
        String one = updates(
            update("new.ext", "1.0", url + "new.ext.zip", ""),
            update("installed.ext", "2.0", url + "installed.ext.zip", ""),
            update("dep.ext", "1.0", url + "dep.ext.zip", "<requirements><requires-extension id=\"base.ext\"/></requirements>"),
            update("needs.missing", "1.0", url + "new.ext.zip", "<requirements><requires-extension id=\"missing.ext\"/></requirements>"),
            update("a.patch", "1.0", url + "a.patch.zip", "").replace("<type>extension</type>", "<type>patch</type>"),
            update("lic.ext", "1.0", url + "lic.ext.zip", "<license-url>" + url + "license.txt</license-url>"),
            "<message xmlns=\"" + UPDATE_NS + "\" id=\"msg.1\" title=\"A message title\" link=\"" + url + "\" linkText=\"More\"/>");
        Files.write(file("one.xml").toPath(), one.getBytes());
        // base.ext is only in the second catalog, so the requirement of dep.ext on it is met from
        // another center.
        Files.write(file("two.xml").toPath(), updates(update("base.ext", "1.0", url + "base.ext.zip", "")).getBytes());
        // Same content as one.xml, but fetched over HTTP with the delay above.
        Files.write(new File(www, "slow.xml").toPath(), one.getBytes());
        // Broken points at missing.xml, which is never written, and that gives the "Unable to
        // check center Broken" status. Slow is disabled here so the first test does not wait on
        // it.
        Files.write(file("user/update-centers.properties").toPath(), (
            "center.0.name=One\ncenter.0.url=" + file("one.xml").toURI() + "\ncenter.0.enabled=true\n" +
            "center.1.name=Two\ncenter.1.url=" + file("two.xml").toURI() + "\ncenter.1.enabled=true\n" +
            "center.2.name=Broken\ncenter.2.url=" + file("missing.xml").toURI() + "\ncenter.2.enabled=true\n" +
            "center.3.name=Slow\ncenter.3.url=" + url + "slow.xml\ncenter.3.enabled=false\n").getBytes());
    }

    @AfterAll
    static void tearDown()
    {
        server.stop(0);
        driveWizards(null);
    }

    /**
     * The driver is handed over before the wizard starts. The result is true when the first test
     * finishes the wizard, and false when the second one stops it.
     */
    private static boolean runWizard(Driver driver)
    {
        driveWizards(driver);
        return new UpdateWizard(UpdateManager.getInstance()).runWizard(null, null);
    }

    /**
     * Lists only the rows the tree shows, category nodes included, with checked rows marked, as in
     * "[x] Name of a.patch".
     */
    private static List<String> rows(CustomJTree tree)
    {
        List<String> rows = new ArrayList<>();
        for (int row = 0; row < tree.getRowCount(); row++)
        {
            JMutableTreeNode node = (JMutableTreeNode) tree.getPathForRow(row).getLastPathComponent();
            rows.add((node.getModel().getCheckBoxState().isTrue() ? "[x] " : "") + node.getModel().getText());
        }
        return rows;
    }

    /**
     * Toggles the row's check box the way a user would, by selecting the row and firing its key
     * action; a missing row fails the test and lists the rows that were there.
     */
    private static void check(CustomJTree tree, String text)
    {
        for (int row = 0; row < tree.getRowCount(); row++)
        {
            TreePath path = tree.getPathForRow(row);
            if (((JMutableTreeNode) path.getLastPathComponent()).getModel().getText().equals(text))
            {
                tree.setSelectionPath(path);
                // What the space key does.
                tree.getActionMap().get(tree.getInputMap().get(KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_SPACE, 0))).actionPerformed(null);
                return;
            }
        }
        fail(text + " not in " + rows(tree));
    }

    @Test
    void downloadsAndSchedulesTheChosenUpdates() throws Exception
    {
        BaseMessageDialog.headlessAnswer = true;
        // Snapshots in order: 0 all rows, 1 status labels, 2 rows filtered by "dep", 3 upgrades
        // only, 4 rows after checking.
        List<List<String>> seen = new ArrayList<>();
        assertTrue(runWizard(wizard -> {
            onEdt(() -> assertTrue(wizard.next()));
            // A one-element array, so the lambdas can assign the tree found while polling.
            CustomJTree[] tree = new CustomJTree[1];
            // The list fills only after the centers are read, so the page is polled until the
            // "Other" category and a status label appear.
            waitFor("the updates page lists the updates", () -> {
                tree[0] = find(wizard.getCurrentPage(), CustomJTree.class, null);
                assertTrue(rows(tree[0]).contains("Other"));
                assertTrue(find(wizard.getCurrentPage(), JLabel.class, null) != null);
            });
            onEdt(() -> {
                seen.add(rows(tree[0]));
                List<String> status = new ArrayList<>();
                collectLabels(wizard.getCurrentPage(), status);
                seen.add(status);
                // The filter is set in one onEdt call and its rows are read in the next.
                find(wizard.getCurrentPage(), JTextField.class, null).setText("dep");
            });
            onEdt(() -> {
                seen.add(rows(tree[0]));
                // Clearing the filter gives back the full list before the upgrades-only toggle is
                // tried.
                find(wizard.getCurrentPage(), JTextField.class, null).setText("");
            });
            onEdt(() -> find(wizard.getCurrentPage(), JCheckBox.class, "Show Upgrades Only").doClick());
            onEdt(() -> {
                seen.add(rows(tree[0]));
                find(wizard.getCurrentPage(), JCheckBox.class, "Show Upgrades Only").doClick();
            });
            // Only dep.ext and lic.ext are clicked, yet snapshot 4 expects base.ext checked too,
            // as the requirement of dep.ext.
            onEdt(() -> check(tree[0], "Name of dep.ext"));
            onEdt(() -> check(tree[0], "Name of lic.ext"));
            onEdt(() -> {
                seen.add(rows(tree[0]));
                assertTrue(wizard.next());
            });
            // The license page text comes from the license-url of lic.ext on the local server.
            waitFor("the license is shown", () -> assertTrue(
                find(wizard.getCurrentPage(), JEditorPane.class, null).getText().contains("REMOTE LICENSE TEXT")));
            onEdt(() -> {
                // Next stays disabled until the license is accepted.
                assertFalse(wizard.isNextEnabled());
                find(wizard.getCurrentPage(), JButton.class, "I Agree").doClick();
                assertTrue(wizard.next());
                // This second next goes past the location page and onto the download page.
                assertTrue(wizard.next());
                assertTrue(wizard.getCurrentPage() instanceof DownloadPage);
            });
            // The download runs in the background; the test waits until Next is enabled again.
            waitFor("the download ends", () -> assertTrue(wizard.isNextEnabled()));
            onEdt(() -> {
                assertTrue(wizard.next());
                assertTrue(wizard.getCurrentPage() instanceof SummaryPage);
                assertTrue(wizard.finish());
            });
        }));
        BaseMessageDialog.headlessAnswer = false;
        // The patch comes checked from the start, and new.ext is listed but left unchecked.
        assertEquals("[[x] Patch, [x] Name of a.patch, Message, A message title, Other, Name of base.ext, " +
                     "Name of dep.ext, Name of installed.ext, Name of lic.ext, Name of new.ext]", seen.get(0).toString());
        assertTrue(seen.get(1).toString().contains("Unable to check center Broken"), seen.get(1).toString());
        assertEquals("[Other, Name of dep.ext]", seen.get(2).toString());
        assertEquals("[Other, Name of installed.ext]", seen.get(3).toString());
        assertTrue(seen.get(4).containsAll(List.of("[x] Name of base.ext", "[x] Name of dep.ext", "[x] Name of lic.ext")),
                   seen.get(4).toString());
        // Each chosen extension needs an InstallExtensionTask line naming a zip in
        // user/tmp/update, such as dep.ext-123.zip, plus an UpdateExtraInfo line; new.ext was not
        // chosen, so it must not appear.
        String lines = read(file("user/deferred_updates.txt"));
        String temp = file("user/tmp/update").getPath();
        for (String id : new String[] { "base.ext", "dep.ext", "lic.ext" })
        {
            // (?s) lets .* run across line breaks, so the line may sit anywhere in the file.
            assertTrue(lines.matches("(?s).*InstallExtensionTask=" + temp + "/" + id + "-\\d+\\.zip,[^\n]*," + id + "\n.*"),
                       lines);
            assertTrue(lines.contains("UpdateExtraInfo=" + id + ","), lines);
        }
        assertFalse(lines.contains("new.ext"), lines);
    }

    @Test
    void stoppingTheCheckSaysSo() throws Exception
    {
        String centers = read(file("user/update-centers.properties"));
        // Only Slow stays enabled, so the check is still waiting on the delayed server when Stop
        // is clicked.
        Files.write(file("user/update-centers.properties").toPath(), centers.replaceAll("enabled=true", "enabled=false")
                    .replace("center.3.enabled=false", "center.3.enabled=true").getBytes());
        List<String> status = new ArrayList<>();
        try
        {
            // Stopping leaves the wizard unfinished, so runWizard returns false.
            assertFalse(runWizard(wizard -> {
                onEdt(() -> assertTrue(wizard.next()));
                waitFor("the check runs", () -> assertTrue(find(wizard.getCurrentPage(), JButton.class, "Stop").isVisible()));
                onEdt(() -> find(wizard.getCurrentPage(), JButton.class, "Stop").doClick());
                waitFor("the check stops", () -> {
                    status.clear();
                    collectLabels(wizard.getCurrentPage(), status);
                    assertTrue(status.contains("Check for updates was stopped."));
                });
            }));
        }
        finally
        {
            Files.write(file("user/update-centers.properties").toPath(), centers.getBytes());
        }
    }
}
