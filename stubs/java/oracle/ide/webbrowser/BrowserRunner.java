// Stand-in for the IDE host: opens web pages in the system's browser.
package oracle.ide.webbrowser;

import java.awt.Component;
import java.awt.Desktop;
import java.awt.GraphicsEnvironment;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JOptionPane;

public class BrowserRunner
{
    private static final Logger LOG = Logger.getLogger(BrowserRunner.class.getName());
    private static final BrowserRunner INSTANCE = new BrowserRunner();

    public static BrowserRunner getBrowserRunner()
    {
        return INSTANCE;
    }

    /**
     * Opens the URL with the given browser command, or with the desktop's browser when the command is
     * null. A failure is logged and, with a screen, told to the user over the parent (which may be null).
     *
     * @return whether a browser was started
     */
    public boolean runBrowserOnURL(URL url, String browserCommand, Component parent)
    {
        if (url == null)
        {
            return false;
        }
        try
        {
            if (browserCommand != null)
            {
                new ProcessBuilder(browserCommand, url.toString()).start();
            }
            else if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE))
            {
                Desktop.getDesktop().browse(url.toURI());
            }
            else
            {
                new ProcessBuilder(platformOpener(), url.toString()).start();
            }
            return true;
        }
        catch (IOException | URISyntaxException | UnsupportedOperationException e)
        {
            LOG.log(Level.WARNING, "Cannot open a browser on " + url, e);
            if (!GraphicsEnvironment.isHeadless())
            {
                JOptionPane.showMessageDialog(parent, "Cannot open a web browser on\n" + url + "\n" + e.getMessage(),
                                              "Web Browser", JOptionPane.WARNING_MESSAGE);
            }
            return false;
        }
    }

    /**
     * The command that opens a URL with the user's chosen program, where Java's desktop support is missing.
     */
    private static String platformOpener()
    {
        String os = System.getProperty("os.name", "").toLowerCase(Locale.ROOT);
        return os.contains("mac") ? "open" : os.contains("win") ? "explorer" : "xdg-open";
    }
}
