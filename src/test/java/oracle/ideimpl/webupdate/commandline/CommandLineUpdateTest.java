/*
 * Runs the command-line update end to end. setUp installs two extensions and publishes one update
 * center whose entries cover plain, dependent, unsatisfiable and bundled updates. Each test calls
 * run with "-update" options and checks two things: the captured output, which ends with "exit="
 * and the status, and the deferred_updates.txt file the update writes under the user directory.
 * That file is shared by all tests and deleted before each one, so a test sees only what its own
 * run wrote.
 */
package oracle.ideimpl.webupdate.commandline;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;

import oracle.ideimpl.webupdate.TestIde;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static oracle.ideimpl.webupdate.TestIde.*;
import static org.junit.jupiter.api.Assertions.*;

/**
 * The command-line update, run from the stand-in IDE's start with "-update".
 */
class CommandLineUpdateTest
{
    private static File deferred;

    @BeforeAll
    static void setUp() throws Exception
    {
        // other.ext at 3.0 meets the 2.0 to 3.0 range that installed.ext 2.0 requires, but fails
        // the 2.9 maximum of too.new.
        installExtension("installed.ext", "1.0");
        installExtension("other.ext", "3.0");
        // This one zip, holding new.ext 1.0, is the download URL of every remote entry below.
        File remote = bundle("remote.zip", "new.ext", "1.0");
        // chain.ext needs new.ext, which is not installed but is offered here; the listing still
        // shows chain.ext, so an offered update can meet a requirement. needs.missing needs an id
        // that is neither installed nor offered.
        center("center.xml", updates(
            update("zeta.ext", "1.0", remote.toURI().toString(), ""),
            update("new.ext", "1.0", remote.toURI().toString(), ""),
            update("installed.ext", "2.0", remote.toURI().toString(),
                   "<requirements><requires-extension id=\"other.ext\" min-version=\"2.0\" max-version=\"3.0\"/></requirements>"),
            update("needs.missing", "1.0", remote.toURI().toString(),
                   "<requirements><requires-extension id=\"missing.ext\"/></requirements>"),
            update("too.new", "1.0", remote.toURI().toString(),
                   "<requirements><requires-extension id=\"other.ext\" max-version=\"2.9\"/></requirements>"),
            update("chain.ext", "1.0", remote.toURI().toString(),
                   "<requirements><requires-extension id=\"new.ext\" min-version=\"1.0\"/></requirements>"),
            // One update of this bundle cannot be installed, so neither is offered.
            "<bundle xmlns=\"" + UPDATE_NS + "\"><name>Partial</name><download-url>" + remote.toURI() + "</download-url>" +
            update("partial.ok", "1.0", null, "") + update("partial.bad", "1.0", null,
                   "<requirements><requires-extension id=\"missing.ext\"/></requirements>") + "</bundle>"));
        deferred = new File(TestIde.file("user"), "deferred_updates.txt");
    }

    @BeforeEach
    void clean()
    {
        // The return value is ignored, so a missing file is not an error.
        deferred.delete();
    }

    @Test
    void listsTheInstallableUpdatesSortedByName()
    {
        String out = run("-update", "-list");
        // (?s) lets . cross newlines, and the pattern ends at "exit=0", so the list is the last
        // output. The list is sorted by name, so zeta.ext, the first entry in the center, comes
        // last.
        assertTrue(out.matches("(?s).*Name of chain.ext +ID: chain.ext\nName of installed.ext +ID: installed.ext\n" +
                               "Name of new.ext +ID: new.ext\nName of zeta.ext +ID: zeta.ext\nexit=0"), out);
        assertFalse(out.contains("needs.missing"), out);
        assertFalse(out.contains("too.new"), out);
        assertFalse(out.contains("partial"), out);
    }

    @Test
    void theListSetsUpTheGivenProxy() throws Exception
    {
        // Stands in for a proxy: it answers the connection check.
        try (ServerSocket proxy = new ServerSocket(0, 1, InetAddress.getLoopbackAddress()))
        {
            // Answers one connection only: it reads the request once, up to 8192 bytes, and
            // replies 200 with an empty body. If nothing connects, accept blocks until
            // try-with-resources closes the server socket, and the IOException ends the thread.
            new Thread(() -> {
                try (Socket socket = proxy.accept())
                {
                    socket.getInputStream().read(new byte[8192]);
                    socket.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 0\r\n\r\n".getBytes());
                }
                catch (IOException e)
                {
                    // closed unused
                }
            }).start();
            File props = TestIde.file("proxy.properties");
            // The port comes from the ephemeral socket bound above, so nothing else on the machine
            // can clash with it.
            Files.write(props.toPath(), ("proxy.hostname=127.0.0.1\nproxy.portnumber=" + proxy.getLocalPort()).getBytes());
            assertTrue(run("-update", "-list", "-properties", props.getPath()).contains("ID: zeta.ext"));
            // The proxy given is kept in the user directory's proxy.properties under the key
            // proxyPort.
            assertTrue(read(TestIde.file("user/proxy.properties")).contains("proxyPort=" + proxy.getLocalPort()));
        }
    }

    @Test
    void installsLocalBundles() throws Exception
    {
        File one = bundle("one.zip", "local.one", "1.0");
        File two = bundle("two.zip", "local.two", "1.0");
        // Both bundles are handled in one run and go into one deferred file.
        assertTrue(run("-update", "-bundle", one.getPath(), "-bundle", two.getPath()).endsWith("exit=0"));
        String lines = read(deferred);
        String extensions = TestIde.file("ide/extensions").getPath();
        assertTrue(lines.startsWith("temp="), lines);
        // Splitting counts the key: one occurrence gives two pieces, so 2 - 1 = 1. The
        // bundles-info line is written once even for two bundles.
        assertEquals(1, lines.split("bundlesInfoHome=").length - 1, lines);
        // A task line holds the zip path, the target extensions directory, false, and the update
        // id.
        assertTrue(lines.contains("InstallExtensionTask=" + one.getPath() + "," + extensions + ",false,local.one\n"), lines);
        assertTrue(lines.contains("InstallExtensionTask=" + two.getPath() + "," + extensions + ",false,local.two\n"), lines);
        assertTrue(lines.contains("UpdateExtraInfo=local.one,"), lines);
        assertTrue(lines.contains("UpdateExtraInfo=local.two,"), lines);
    }

    @Test
    void downloadsARemoteExtensionAndSkipsInstalledOnes() throws Exception
    {
        String out = run("-update", "-extension", "new.ext", "-extension", "other.ext");
        // other.ext is already installed, so it is reported and skipped, yet the run still exits
        // 0.
        assertTrue(out.contains("Bundle other.ext is already installed"), out);
        assertTrue(out.endsWith("exit=0"), out);
        String lines = read(deferred);
        // The greedy leading .* picks the last InstallExtensionTask line and keeps its first
        // comma-separated field, the downloaded zip's path.
        String zip = lines.replaceAll("(?s).*InstallExtensionTask=([^,]*),.*", "$1");
        assertEquals(TestIde.file("user/tmp/update").getPath(), new File(zip).getParent(), lines);
        assertTrue(new File(zip).isFile(), lines);
        assertTrue(lines.contains("UpdateExtraInfo=new.ext,"), lines);
        assertFalse(lines.contains("other.ext"), lines);
    }

    @Test
    void aMissingBundleFailsUnlessIgnored()
    {
        // A missing local zip and an id that no center offers each fail the run, and neither
        // failure leaves a deferred file.
        assertTrue(run("-update", "-bundle", "no/such.zip").endsWith("exit=1"));
        assertTrue(run("-update", "-extension", "no.such.id").endsWith("exit=1"));
        assertFalse(deferred.exists());
        assertTrue(run("-update", "-bundle", "no/such.zip", "-ignoreInvalidBundles").endsWith("exit=0"));
        // "-update" with no bundle, extension or list option exits 1.
        assertTrue(run("-update").endsWith("exit=1"));
    }

    @Test
    void readsBundlesAndExtensionsFromAPropertiesFile() throws Exception
    {
        File one = bundle("props.zip", "props.one", "1.0");
        File props = TestIde.file("update.properties");
        // A properties file can stand in for the options: bundle= for a local zip and extension=
        // for a remote id.
        Files.write(props.toPath(), ("bundle=" + one.getPath() + "\nextension=zeta.ext\n").getBytes());
        assertTrue(run("-update", "-properties", props.getPath()).endsWith("exit=0"));
        String lines = read(deferred);
        assertTrue(lines.contains("UpdateExtraInfo=props.one,"), lines);
        assertTrue(lines.contains("UpdateExtraInfo=zeta.ext,"), lines);
    }
}
