/*
 * Drives UpdateWizard through its pages without showing it. runWizard sets
 * WizardLauncher.headlessDriver, a consumer that receives the FSMWizard, and the driver performs
 * the clicks and moves on the event dispatch thread. The driver is static, so each test resets it
 * afterwards together with the deferred file. A finished wizard leaves task lines in
 * deferred_updates.txt; bad local bundles keep it on the source page and leave no file.
 */
package oracle.ideimpl.webupdate.wizard;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JRadioButton;
import javax.swing.text.JTextComponent;

import oracle.ide.dialogs.WizardLauncher;
import oracle.ide.log.LogManager;
import oracle.ide.wizard.FSMWizard;
import oracle.ideimpl.webupdate.TestIde;
import oracle.ideimpl.webupdate.UpdateManager;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static oracle.ideimpl.webupdate.TestIde.*;
import static org.junit.jupiter.api.Assertions.*;

/**
 * The Check for Updates wizard on a local bundle zip, as Help > Check for Updates... runs it, with
 * the pages driven without showing the dialog.
 */
class UpdateWizardLocalBundleTest
{
    private final File deferred = TestIde.file("user/deferred_updates.txt");

    @BeforeAll
    static void installed() throws Exception
    {
        // have.ext 1.0 is installed, so same.zip, which offers the same id and version, counts as
        // a bad bundle.
        installExtension("have.ext", "1.0");
    }

    @AfterEach
    void clean()
    {
        // Without this reset, a later wizard would reuse this test's driver.
        WizardLauncher.headlessDriver = null;
        deferred.delete();
    }

    private static boolean runWizard(Consumer<FSMWizard> driver)
    {
        WizardLauncher.headlessDriver = driver;
        return new UpdateWizard(UpdateManager.getInstance()).runWizard(null, null);
    }

    /**
     * Chooses the local file on the source page and presses Next.
     * @return whether the wizard left the source page.
     */
    private static boolean chooseLocalFile(FSMWizard wizard, File zip) throws Exception
    {
        // An array, because the lambda below cannot assign to a local variable.
        boolean[] moved = new boolean[1];
        onEdt(() -> {
            find(wizard.getCurrentPage(), JRadioButton.class, "UpdateSourcePage._rbLocalFile").doClick();
            find(wizard.getCurrentPage(), JTextComponent.class, "UpdateSourcePage._tfLocalFileName").setText(zip.getPath());
            // next reports whether the wizard moved off the page, and that value is returned.
            moved[0] = wizard.next();
        });
        return moved[0];
    }

    @Test
    void installsALocalBundleAfterItsLicenseIsAgreed() throws Exception
    {
        File zip = bundle("licensed.zip", "lic.ext", "1.0");
        // Rewrites the zip with a license URL and a packaged license text. The page shows the
        // packaged text, as checked below. ISO-8859-1 maps each byte to one char, so the nested
        // jar's bytes survive as a String.
        Files.write(zip.toPath(), zip("META-INF/bundle.xml",
            updates(update("lic.ext", "1.0", null, "<license-url>http://example.com/license.txt</license-url>")),
            "META-INF/license.txt", "THE LICENSE TEXT",
            "lic.ext.jar", new String(zip("META-INF/extension.xml", extensionXml("lic.ext", "1.0")), "ISO-8859-1")));
        List<String> seen = new ArrayList<>();
        assertTrue(runWizard(wizard -> {
            try
            {
                assertTrue(chooseLocalFile(wizard, zip));
                onEdt(() -> {
                    seen.add(find(wizard.getCurrentPage(), JEditorPane.class, null).getText());
                    // Next stays disabled until the license is agreed.
                    assertFalse(wizard.isNextEnabled());
                    find(wizard.getCurrentPage(), JButton.class, "I Agree").doClick();
                    assertTrue(wizard.next());
                    // Choosing the current user sends the install to the user directory's lib
                    // folder, checked below.
                    find(wizard.getCurrentPage(), JRadioButton.class, "Just the Current User").doClick();
                    assertTrue(wizard.next());
                    seen.add(wizard.getCurrentPage().getClass().getSimpleName());
                    assertTrue(wizard.finish());
                });
            }
            catch (Exception e)
            {
                // Rethrown as an error so that a failure inside the driver fails the test.
                throw new AssertionError(e);
            }
        }));
        assertTrue(seen.get(0).contains("THE LICENSE TEXT"), seen.toString());
        assertEquals("SummaryPage", seen.get(1));
        String lines = read(deferred);
        assertTrue(lines.startsWith("temp="), lines);
        // The wizard's target is user/lib, where the command-line install used ide/extensions.
        assertTrue(lines.contains("InstallExtensionTask=" + zip.getPath() + "," + TestIde.file("user/lib").getPath() +
                                  ",false,lic.ext\n"), lines);
        assertTrue(lines.contains("UpdateExtraInfo=lic.ext,"), lines);
    }

    @Test
    void staysOnTheSourcePageWithABadBundle() throws Exception
    {
        // The bad cases are none.zip, which is never written; a zip without a manifest; a version
        // "x"; an unmet requirement; and a version that is already installed.
        Files.write(file("nomanifest.zip").toPath(), zip("readme.txt", "hello"));
        Files.write(file("badversion.zip").toPath(), zip("META-INF/bundle.xml", updates(update("bad.ext", "x", null, ""))));
        File needy = file("needy.zip");
        Files.write(needy.toPath(), zip("META-INF/bundle.xml", updates(update("needy.ext", "1.0", null,
            "<requirements><requires-extension id=\"absent.ext\"/></requirements>")),
            "needy.ext.jar", new String(zip("META-INF/extension.xml", extensionXml("needy.ext", "1.0")), "ISO-8859-1")));
        File same = bundle("same.zip", "have.ext", "1.0");
        List<String> logged = new ArrayList<>();
        // Collects the messages of the message page's logger. The handler is never removed.
        LogManager.getLogManager().getMsgPage().getLogger().addHandler(new Handler()
        {
            public void publish(LogRecord record)
            {
                logged.add(record.getMessage());
            }

            public void flush()
            {
            }

            public void close()
            {
            }
        });
        // runWizard returns false because the wizard never finishes.
        assertFalse(runWizard(wizard -> {
            try
            {
                for (File bad : new File[] { file("none.zip"), file("nomanifest.zip"), file("badversion.zip"), needy, same })
                {
                    assertFalse(chooseLocalFile(wizard, bad), bad.getName());
                    assertTrue(wizard.getCurrentPage() instanceof UpdateSourcePage);
                }
            }
            catch (Exception e)
            {
                throw new AssertionError(e);
            }
        }));
        assertFalse(deferred.exists());
        // The invalid version is logged with the zip's name.
        assertTrue(logged.toString().contains("badversion.zip"), logged.toString());
    }
}
