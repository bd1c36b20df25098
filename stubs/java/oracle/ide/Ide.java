// Stand-in for the IDE host: the IDE's directories, its main window, and its start (window or -update command line).
package oracle.ide;

import java.awt.BorderLayout;
import java.awt.EventQueue;
import java.awt.GraphicsEnvironment;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import oracle.ide.log.LogManager;
import oracle.ideimpl.webupdate.InvalidLocalBundleException;
import oracle.ideimpl.webupdate.UpdateInfo;
import oracle.ideimpl.webupdate.commandline.CommandLineUpdate;
import oracle.ideimpl.webupdate.uninstall.ManageInstalledUpdates;

/**
 * The directories come from system properties: "oracle.home" (default ~/.webupdate-ide),
 * "ide.lib.dir" (default oracle home/ide/lib) and "ide.user.dir" (default oracle home/user).
 */
public final class Ide
{
    private static final String USAGE =
        "Usage: ide [-update [-bundle <zip>]... [-extension <id>]... [-properties <file>] [-list] [-verbose] [-ignoreInvalidBundles]"
        + " | -installed | -uninstall <id>...]"; // NOT LOCALIZABLE

    private static volatile JFrame _mainWindow;

    private Ide()
    {
    }

    public static void main(String[] args)
    {
        int status = run(args);
        // Without arguments the IDE keeps running in its window.
        if (args.length > 0)
        {
            System.exit(status);
        }
    }

    /**
     * With no arguments opens the main window and initializes the addins; with "-update ..."
     * runs the command-line update; "-installed" lists the installed updates and "-uninstall"
     * uninstalls those with the given IDs, as the IDE's installed updates page would.
     * @return the exit status.
     */
    public static int run(String[] args)
    {
        if (args.length == 0)
        {
            start();
            return 0;
        }
        switch (args[0])
        {
            case "-update":
                return runUpdate(args);
            case "-installed":
                return args.length == 1 ? listInstalled() : usage();
            case "-uninstall":
                return args.length > 1 ? uninstall(Arrays.asList(args).subList(1, args.length)) : usage();
            default:
                return usage();
        }
    }

    private static int listInstalled()
    {
        for (UpdateInfo update : new ManageInstalledUpdates().getInstalledUpdates())
        {
            System.out.printf("%-40s %-40s %s%n", update.getID(), update.getName(), update.getVersion());
        }
        return 0;
    }

    /**
     * Uninstalls nothing unless every ID is that of an installed update.
     */
    private static int uninstall(List<String> ids)
    {
        ManageInstalledUpdates manager = new ManageInstalledUpdates();
        Set<UpdateInfo> updates = new LinkedHashSet<>();
        Set<String> missing = new LinkedHashSet<>(ids);
        for (UpdateInfo update : manager.getInstalledUpdates())
        {
            if (missing.remove(update.getID()))
            {
                updates.add(update);
            }
        }
        if (!missing.isEmpty())
        {
            System.err.println("Not installed: " + String.join(", ", missing)); // NOT LOCALIZABLE
            return 1;
        }
        manager.seedUnInstaller(updates);
        return 0;
    }

    private static int runUpdate(String[] args)
    {
        List<String> bundles = new ArrayList<>();
        List<String> extensions = new ArrayList<>();
        String properties = null;
        boolean list = false;
        boolean verbose = false;
        boolean ignoreInvalid = false;
        for (int i = 1; i < args.length; i++)
        {
            boolean takesValue = args[i].equals("-bundle") || args[i].equals("-extension") || args[i].equals("-properties");
            if (takesValue && i + 1 == args.length)
            {
                return usage();
            }
            switch (args[i])
            {
                case "-bundle":
                    bundles.add(args[++i]);
                    break;
                case "-extension":
                    extensions.add(args[++i]);
                    break;
                case "-properties":
                    properties = args[++i];
                    break;
                case "-list":
                    list = true;
                    break;
                case "-verbose":
                    verbose = true;
                    break;
                case "-ignoreInvalidBundles":
                    ignoreInvalid = true;
                    break;
                default:
                    return usage();
            }
        }
        CommandLineUpdate update = CommandLineUpdate.createWithoutProperties();
        update.setVerbose(verbose);
        update.setIgnoreInvalidBundles(ignoreInvalid);
        if (properties != null)
        {
            CommandLineUpdate.createFromPropertiesFile(update, properties);
        }
        update.addLocalBundles(bundles);
        update.addRemoteExtensions(extensions);
        if (!list && !update.validateOptions())
        {
            return usage();
        }
        try
        {
            if (list)
            {
                update.showCommandsOnOuput();
            }
            if (update.validateOptions())
            {
                update.doUpdate();
            }
        }
        catch (InvalidLocalBundleException e)
        {
            System.err.println(e.getMessage());
            return 1;
        }
        return 0;
    }

    private static int usage()
    {
        System.err.println(USAGE);
        return 1;
    }

    /**
     * Opens the main window (none when headless) with a menu bar holding a "Help" menu, then
     * initializes the addins on the event thread.
     */
    private static void start()
    {
        ExtensionRegistry registry = ExtensionRegistry.getExtensionRegistry();
        try
        {
            EventQueue.invokeAndWait(() ->
            {
                if (!GraphicsEnvironment.isHeadless())
                {
                    JFrame frame = new JFrame(getProgramShortName());
                    JMenuBar menuBar = new JMenuBar();
                    JMenu help = new JMenu("Help"); // NOT LOCALIZABLE
                    help.setName("Help"); // NOT LOCALIZABLE
                    menuBar.add(help);
                    frame.setJMenuBar(menuBar);
                    // The message log: what goes to the log page shows here.
                    JTextArea log = new JTextArea(8, 80);
                    log.setEditable(false);
                    frame.add(new JScrollPane(log), BorderLayout.SOUTH);
                    LogManager.getLogManager().getMsgPage().getLogger().addHandler(new Handler()
                    {
                        public void publish(LogRecord record)
                        {
                            EventQueue.invokeLater(() -> log.append(record.getMessage() + "\n"));
                        }

                        public void flush()
                        {
                        }

                        public void close()
                        {
                        }
                    });
                    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
                    frame.setSize(800, 600);
                    frame.setLocationRelativeTo(null);
                    frame.setVisible(true);
                    _mainWindow = frame;
                }
                registry.initializeAddins();
            });
        }
        catch (InterruptedException | InvocationTargetException e)
        {
            throw new IllegalStateException("The IDE could not start", e);
        }
    }

    /**
     * @return the main window, or null when there is none (headless or command line).
     */
    public static JFrame getMainWindow()
    {
        return _mainWindow;
    }

    public static String getProgramShortName()
    {
        return System.getProperty("ide.program.name", "IDE"); // NOT LOCALIZABLE
    }

    public static String getOracleHomeDirectory()
    {
        return System.getProperty("oracle.home",
                                  new File(System.getProperty("user.home"), ".webupdate-ide").getPath()); // NOT LOCALIZABLE
    }

    public static String getLibDirectory()
    {
        return System.getProperty("ide.lib.dir",
                                  new File(new File(getOracleHomeDirectory(), "ide"), "lib").getPath()); // NOT LOCALIZABLE
    }

    public static String getUserSettingsDirectory()
    {
        return System.getProperty("ide.user.dir", new File(getOracleHomeDirectory(), "user").getPath()); // NOT LOCALIZABLE
    }
}
