package oracle.ideimpl.webupdate;

import java.awt.Component;
import java.awt.Container;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import oracle.ide.Ide;
import oracle.ide.dialogs.WizardLauncher;
import oracle.ide.wizard.FSMWizard;

import static org.junit.jupiter.api.Assertions.fail;

/**
 * A stand-in IDE installation in a temporary folder, and the files the tests feed it: extension
 * jars, bundle zips and update centers. Call {@link #home()} before anything reads the IDE's
 * directories (each test class runs in a JVM of its own).
 */
public final class TestIde
{
    public static final String CENTER_NS = "http://xmlns.oracle.com/jdeveloper/updatecenter";
    public static final String UPDATE_NS = "http://xmlns.oracle.com/jdeveloper/update";

    private static File _home;

    private TestIde()
    {
    }

    /**
     * The folder is made once per JVM. Setting oracle.home here means it must run before the IDE
     * reads its directories.
     */
    public static synchronized File home()
    {
        if (_home == null)
        {
            try
            {
                _home = Files.createTempDirectory("ide").toFile();
            }
            catch (IOException e)
            {
                throw new IllegalStateException(e);
            }
            System.setProperty("oracle.home", _home.getPath());
            final File home = _home;
            // A shutdown hook removes the temporary installation when the JVM exits.
            Runtime.getRuntime().addShutdownHook(new Thread(() -> delete(home)));
            new File(_home, "ide/extensions").mkdirs();
            new File(_home, "ide/lib").mkdirs();
            new File(_home, "user/lib").mkdirs();
        }
        return _home;
    }

    private static void delete(File file)
    {
        // listFiles returns null for a plain file. Children are deleted first because File.delete
        // fails on a non-empty folder.
        File[] children = file.listFiles();
        if (children != null)
        {
            for (File child : children)
            {
                delete(child);
            }
        }
        file.delete();
    }

    public static File file(String path)
    {
        return new File(home(), path);
    }

    public static String extensionXml(String id, String version)
    {
        return extensionXml(id, version, "");
    }

    /**
     * @param hooks the content of the manifest's hooks element; none when empty.
     */
    public static String extensionXml(String id, String version, String hooks)
    {
        // The id and version go in unescaped, so they must not contain quotes, < or &.
        return "<extension xmlns=\"http://jcp.org/jsr/198/extension-manifest\" id=\"" + id + "\" version=\"" +
            version + "\"><name>" + id + "</name>" + (hooks.isEmpty() ? "" : "<hooks>" + hooks + "</hooks>") +
            "</extension>";
    }

    /**
     * An installed extension: a jar with its manifest in the global extensions home.
     */
    public static void installExtension(String id, String version) throws IOException
    {
        installExtension(id, version, "");
    }

    public static void installExtension(String id, String version, String hooks) throws IOException
    {
        Files.write(file("ide/extensions/" + id + ".jar").toPath(),
                    zip("META-INF/extension.xml", extensionXml(id, version, hooks)));
    }

    /**
     * An update element; extra is put inside it (e.g. requirements).
     */
    public static String update(String id, String version, String downloadUrl, String extra)
    {
        // A null downloadUrl leaves out the download-url element. extra is pasted in as raw XML.
        return "<update xmlns=\"" + UPDATE_NS + "\"><id>" + id + "</id><name>Name of " + id + "</name><version>" +
            version + "</version><type>extension</type>" +
            (downloadUrl == null ? "" : "<download-url>" + downloadUrl + "</download-url>") + extra + "</update>";
    }

    public static String updates(String... updates)
    {
        return "<updates xmlns=\"" + CENTER_NS + "\">" + String.join("", updates) + "</updates>";
    }

    /**
     * A bundle zip of one extension: META-INF/bundle.xml and the extension's jar, plus more
     * name/content entries.
     */
    public static File bundle(String name, String id, String version, String... more) throws IOException
    {
        // The first four slots hold the manifest's name and content, then the jar's name and
        // content.
        String[] entries = new String[4 + more.length];
        entries[0] = "META-INF/bundle.xml";
        entries[1] = updates(update(id, version, null, ""));
        entries[2] = id + ".jar";
        // ISO-8859-1 maps each byte 0 to 255 to one char and back, so the jar bytes survive the
        // string round trip.
        entries[3] = new String(zip("META-INF/extension.xml", extensionXml(id, version)), StandardCharsets.ISO_8859_1);
        System.arraycopy(more, 0, entries, 4, more.length);
        File file = file(name);
        Files.write(file.toPath(), zip(entries));
        return file;
    }

    /**
     * @param entries name, content, name, content... (content as ISO-8859-1 text)
     */
    public static byte[] zip(String... entries) throws IOException
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(bytes))
        {
            // entries must come in pairs. An odd count throws ArrayIndexOutOfBoundsException on
            // the last name.
            for (int i = 0; i < entries.length; i += 2)
            {
                out.putNextEntry(new ZipEntry(entries[i]));
                out.write(entries[i + 1].getBytes(StandardCharsets.ISO_8859_1));
            }
        }
        return bytes.toByteArray();
    }

    /**
     * Writes an update center file and makes it the user's only, enabled, update center.
     */
    public static File center(String name, String content) throws IOException
    {
        File file = file(name);
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        // This overwrites the centers file with a single center numbered 0, so callers can append
        // center.1 and beyond.
        Files.write(file("user/update-centers.properties").toPath(),
                    ("center.0.name=Test center\ncenter.0.url=" + file.toURI() + "\ncenter.0.enabled=true\n")
                    .getBytes(StandardCharsets.ISO_8859_1));
        return file;
    }

    /**
     * Runs the stand-in IDE's start with the arguments.
     * @return what it printed to standard output, then "exit=" and its exit code.
     */
    public static String run(String... args)
    {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer at once.
        System.setOut(new PrintStream(bytes, true));
        try
        {
            int code = Ide.run(args);
            return bytes.toString() + "exit=" + code;
        }
        finally
        {
            // Standard output is restored even when Ide.run throws.
            System.setOut(out);
        }
    }

    /**
     * @return the first component in the container (itself included) of that class and, when
     * text is not null, with that name or text; null when there is none.
     */
    public static <T extends Component> T find(Component c, Class<T> type, String text)
    {
        // Buttons match by name or by text. Other components match only by name.
        if (type.isInstance(c) && (text == null || text.equals(c.getName()) ||
                                   c instanceof AbstractButton && text.equals(((AbstractButton) c).getText())))
        {
            return type.cast(c);
        }
        if (c instanceof Container)
        {
            for (Component child : ((Container) c).getComponents())
            {
                T found = find(child, type, text);
                if (found != null)
                {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Runs the code on the event thread and waits for it and for what it posted there.
     */
    public static void onEdt(Runnable code) throws Exception
    {
        SwingUtilities.invokeAndWait(code);
        // The empty task runs after anything the code posted with invokeLater, since the queue is
        // first in, first out. Tasks posted by those tasks may still be pending.
        SwingUtilities.invokeAndWait(() -> { });
    }

    public static String read(File file) throws IOException
    {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    public interface Step
    {
        void run() throws Exception;
    }

    /**
     * Runs the check on the event thread until it passes, for up to 15 seconds.
     */
    public static void waitFor(String what, Step check) throws Exception
    {
        // There are 151 tries with 100 ms between them, so about fifteen seconds plus the time the
        // checks take.
        for (int i = 0; ; i++)
        {
            try
            {
                onEdt(() -> {
                    try
                    {
                        check.run();
                    }
                    catch (Exception e)
                    {
                        // invokeAndWait wraps anything thrown here in InvocationTargetException.
                        // The catch below receives that, and getCause unwraps it for the message.
                        throw new AssertionError(e);
                    }
                });
                return;
            }
            catch (Exception | AssertionError e)
            {
                if (i == 150)
                {
                    fail(what + ": " + (e.getCause() == null ? e : e.getCause()));
                }
                Thread.sleep(100);
            }
        }
    }

    /**
     * Adds the texts of the visible labels in the component (itself included).
     */
    public static void collectLabels(Component c, List<String> texts)
    {
        // Only the label's own visibility counts. Labels inside hidden containers are still
        // collected.
        if (c instanceof JLabel && ((JLabel) c).getText() != null && c.isVisible())
        {
            texts.add(((JLabel) c).getText());
        }
        if (c instanceof Container)
        {
            for (Component child : ((Container) c).getComponents())
            {
                collectLabels(child, texts);
            }
        }
    }

    public interface Driver
    {
        void drive(FSMWizard wizard) throws Exception;
    }

    /**
     * Hands each wizard started from now on to the driver instead of showing it; null shows them
     * again.
     */
    public static void driveWizards(Driver driver)
    {
        // The driver is static, so it applies to every wizard launched in this JVM until reset
        // with null.
        WizardLauncher.headlessDriver = driver == null ? null : wizard -> {
            try
            {
                driver.drive(wizard);
            }
            catch (AssertionError e)
            {
                // An AssertionError is passed on unchanged to keep its message. Checked exceptions
                // are wrapped because the launcher's hook cannot throw them.
                throw e;
            }
            catch (Exception e)
            {
                throw new AssertionError(e);
            }
        };
    }
}
