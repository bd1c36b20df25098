/*
 * Prepares a set of update bundles for installation, running some updates at once and scheduling
 * the rest as text task lines. commit takes bundles from the model's local bundles or, failing
 * that, from its downloaded bundle-to-zip map. For each bundle, seedInstaller sorts the updates.
 * Custom, non-osgi updates whose tool is extension managed are grouped by installer class to run
 * immediately; the other updates become deinstall, install, hook and extras lines. commit runs the
 * grouped installers on a worker thread behind a progress dialog, then appends the collected lines
 * to the deferred updates file. Command-line and IDE modes differ in how homes and destination
 * directories are resolved and in how the user is asked about installs outside the middleware
 * home.
 */
package oracle.ideimpl.webupdate.commandline;

import java.awt.CardLayout;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;

import javax.ide.extension.Extension;
import javax.ide.extension.ExtensionRegistry;
import javax.ide.util.MetaClass;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Ide;
import oracle.ide.feedback.FeedbackManager;
import oracle.ide.osgi.boot.api.Platform;
import oracle.ide.osgi.boot.api.Platform.PlatformType;
import oracle.ide.util.IdeUtil;
import oracle.ideimpl.deferredupdate.task.CreateExtraInfoTask;
import oracle.ideimpl.deferredupdate.task.TaskContext;
import oracle.ideimpl.deferredupdate.task.TaskFailedException;
import oracle.ideimpl.webupdate.CustomTypeDefinition;
import oracle.ideimpl.webupdate.CustomUpdateType;
import oracle.ideimpl.webupdate.Directories;
import oracle.ideimpl.webupdate.InstallProgressMonitor;
import oracle.ideimpl.webupdate.InstallProgressMonitor.InstallStatus;
import oracle.ideimpl.webupdate.InstallProgressPanel;
import oracle.ideimpl.webupdate.LocalUpdateBundle;
import oracle.ideimpl.webupdate.UpdateArb;
import oracle.ideimpl.webupdate.UpdateBundle;
import oracle.ideimpl.webupdate.UpdateHandlerHook;
import oracle.ideimpl.webupdate.UpdateInfo;
import oracle.ideimpl.webupdate.UpdateInstaller;
import oracle.ideimpl.webupdate.UpdateManager;
import oracle.ideimpl.webupdate.UpdateTool;
import oracle.ideimpl.webupdate.uninstall.CFUBundlesExtraInfo;
import oracle.ideimpl.webupdate.uninstall.ManageInstalledUpdates;
import oracle.ideimpl.webupdate.wizard.UpdateWizardModel;
import oracle.javatools.dialogs.ExceptionDialog;
import oracle.javatools.dialogs.MessageDialog;

import org.osgi.framework.Bundle;

/**
 * Prepares update bundles for installation: runs the UpdateInstallers of updates
 * that can be installed without a restart in a {@link JEWTDialog}, records them in the
 * CFU extras, and writes the remaining tasks to the deferred updates file.
 */
public class PreInstaller
{
  /**
   * Supplied directly in IDE mode; in command-line mode it is created lazily by getModel on top of
   * getManager().
   */
  private UpdateWizardModel _model;
  /**
   * Falls back lazily to the UpdateManager singleton when no manager was supplied.
   */
  private UpdateManager _updateManager;
  /**
   * Selects the command-line or IDE branch in getDestinationDir, getOracleHome,
   * getOracleMiddlewareHome and getInstallMWHomeUserChoice.
   */
  private boolean _commandLine;

  /**
   * Create an installer for PreInstaller in command-line mode.
   * @param directories The CFG directories.
   * @return A new PreInstaller.
   */
  public static PreInstaller createCommandLineInstaller(Directories directories)
  {
    return new PreInstaller(directories);
  }

  /**
   * Create an installer for PreInstaller in IDE mode.
   * @return A new PreInstaller.
   */
  public static PreInstaller createUpdateWizardInstaller(UpdateWizardModel model, UpdateManager updateManager)
  {
    return new PreInstaller(model, updateManager);
  }

  /**
   * Create an installer for PreInstaller in command-line mode
   * @param directories The CFG directories.
   */
  private PreInstaller(Directories directories)
  {
    // Called for its side effect: building the model goes through getManager(), which fills
    // _updateManager, so the directories set on the next line reach the same manager the model
    // uses.
    getModel();
    getManager().setDirectories(directories);
    _commandLine = true;
  }

  /**
   * Create an installer for PreInstaller in IDE mode
   * @param model The update wizard model.
   */
  private PreInstaller(UpdateWizardModel model, UpdateManager updateManager)
  {
    // Either argument may be null; getModel and getManager then create defaults on first use.
    _model = model;
    _updateManager = updateManager;
    _commandLine = false;
  }

  /**
   * Get the update wizard model.
   * @return The update wizard model.
   */
  public UpdateWizardModel getModel()
  {
    if (_model == null)
    {
      _model = new UpdateWizardModel(getManager());
    }
    return _model;
  }

  private UpdateManager getManager()
  {
    if (_updateManager == null)
    {
      _updateManager = UpdateManager.getInstance();
    }
    return _updateManager;
  }

  /**
   * Collects immediate installs and uninstalls plus task lines from every bundle, runs the
   * immediate ones in a dialog, then appends the task lines to the deferred updates file; the file
   * step happens only after runDialog returns.
   */
  public void commit()
  {

    // Keyed by installer class, so all updates sharing one installer class are handed to a single
    // installer instance in one call.
    final Map<MetaClass<UpdateInstaller>, List<UpdateInfo>> noRestartUninstalls = new HashMap<MetaClass<UpdateInstaller>, List<UpdateInfo>>();
    // Each update is paired with the zip file it is installed from.
    final Map<MetaClass<UpdateInstaller>, List<SimpleImmutableEntry<UpdateInfo, File>>> noRestartInstalls = new HashMap<MetaClass<UpdateInstaller>, List<SimpleImmutableEntry<UpdateInfo, File>>>();

    // Task lines for the deferred updates file.
    List<String> updateList = new ArrayList<String>();

    // Local bundles take precedence; the downloaded updates are consulted only when there are no
    // local bundles.
    if (getModel().getLocalBundles().size() > 0)
    {
      for (LocalUpdateBundle localBundle : getModel().getLocalBundles())
      {
        seedInstaller(noRestartUninstalls, noRestartInstalls, updateList, localBundle.getBundle(), localBundle.getBundleFile());
      }
    }
    else
    {
      // seed the installers from each downloaded bundle and its zip file
      Map zipFilesByBundle = getModel().getDownloadedUpdates();
      if (zipFilesByBundle == null)
      {
        // With neither local nor downloaded bundles there is nothing to install or schedule, so no
        // dialog is shown and no file is touched.
        return;
      }
      // The map is raw; keys are cast to UpdateBundle and values to File.
      Iterator entryIterator = zipFilesByBundle.entrySet().iterator();
      while (entryIterator.hasNext())
      {
        Map.Entry entry = (Map.Entry) entryIterator.next();
        UpdateBundle bundle = (UpdateBundle) entry.getKey();
        File zipFile = (File) entry.getValue();
        seedInstaller(noRestartUninstalls, noRestartInstalls, updateList, bundle, zipFile);
      }
    }

    // The dialog is shown only when at least one update can run without a restart.
    if (!noRestartUninstalls.isEmpty() || !noRestartInstalls.isEmpty())
    {
      final Map<UpdateInstaller, List<UpdateInfo>> uninstalls = new HashMap<UpdateInstaller, List<UpdateInfo>>();
      final Map<UpdateInstaller, List<SimpleImmutableEntry<UpdateInfo, File>>> installs
          = new HashMap<UpdateInstaller, List<SimpleImmutableEntry<UpdateInfo, File>>>();

      if (!noRestartUninstalls.isEmpty())
      {
        for (MetaClass<UpdateInstaller> mcui : noRestartUninstalls.keySet())
        {
          // getUpdateInstaller returns null when the class cannot be instantiated, and those
          // updates are then left out of the immediate run.
          UpdateInstaller ui = getUpdateInstaller(mcui);
          if (ui != null)
          {
            uninstalls.put(ui, noRestartUninstalls.get(mcui));
          }
        }
      }
      if (!noRestartInstalls.isEmpty())
      {
        for (MetaClass<UpdateInstaller> mcui : noRestartInstalls.keySet())
        {
          UpdateInstaller ui = getUpdateInstaller(mcui);
          if (ui != null)
          {
            installs.put(ui, noRestartInstalls.get(mcui));
          }
        }
      }

      // run the UpdateInstallers' uninstall and install methods as appropriate
      final JEWTDialog dlg = JEWTDialog.createDialog(IdeUtil.getMainWindow(), UpdateArb.getString(UpdateArb.INSTALLER_DLG_TITLE), 0);
      // The panel is built from the same uninstall and install maps the worker thread walks, so it
      // can list every update it reports on.
      final InstallProgressPanel ipp = new InstallProgressPanel(dlg, uninstalls, installs);
      dlg.setContent(ipp);
      dlg.pack();
      dlg.setPreferredSize(900, 450);
      dlg.setResizable(true);

      // The monitor is shared by the panel and the worker thread; its cancelled flag is checked
      // before and after each installer call.
      final InstallProgressMonitor ipm = new InstallProgressMonitor(ipp);
      ipp.setProgressMonitor(ipm);

      // The installers run on this separate thread while the dialog is run on the calling thread,
      // which lets the dialog show progress as it happens.
      Thread t = new Thread(new Runnable()
      {
        public void run()
        {
          // Uninstall first, then install, and keep the CFU extras in step
          if (!uninstalls.isEmpty())
          {
            for (UpdateInstaller ui : uninstalls.keySet())
            {
              try
              {
                // Once cancellation is seen, no later installer is invoked and each of its updates
                // is marked CANCELLED instead.
                if (!ipm.isCancelled())
                {
                  ui.uninstall(uninstalls.get(ui), ipm);
                  // if the uninstall wasn't cancelled, delete from update.cfu.extras
                  if (!ipm.isCancelled())
                  {
                    for (UpdateInfo update : uninstalls.get(ui))
                    {
                      ManageInstalledUpdates.deleteFromCFUExtras(update);
                    }
                  }
                }
                else
                {
                  for (UpdateInfo update : uninstalls.get(ui))
                  {
                    ipm.setStatus(update.getID(), InstallStatus.CANCELLED, "");
                  }
                }
              }
              catch (Throwable th)
              {
                // Each installer is wrapped separately, so a failure is logged and shown but the
                // loop goes on with the remaining installers, and the failed installer's extras
                // are left unchanged.
                Logger.getLogger("global").log(Level.SEVERE, "Error uninstalling update(s) for " +
                                                             ui.getInstallerName() + ": " + th.getMessage());
                ExceptionDialog.showExceptionDialog(Ide.getMainWindow(), th);
              }
            }
          }
          // Installs start only after every uninstall has been attempted.
          if (!installs.isEmpty())
          {
            for (UpdateInstaller ui : installs.keySet())
            {
              try
              {
                if (!ipm.isCancelled())
                {
                  ui.install(installs.get(ui), ipm);
                  // if the install wasn't cancelled, write to update.cfu.extras
                  if (!ipm.isCancelled())
                  {
                    // Each installed update gets an extras entry through writeToCFUExtras, which
                    // the uninstall branch above removes again through deleteFromCFUExtras.
                    for (SimpleImmutableEntry<UpdateInfo, File> updateEntry : installs.get(ui))
                    {
                      // record the update in the update.cfu.extras for later deletion
                      writeToCFUExtras(updateEntry.getKey());
                    }
                  }
                }
                else
                {
                  for (SimpleImmutableEntry<UpdateInfo, File> updateEntry : installs.get(ui))
                  {
                    ipm.setStatus(updateEntry.getKey().getID(), InstallStatus.CANCELLED, "");
                  }
                }
              }
              catch (Throwable th)
              {
                Logger.getLogger("global").log(Level.SEVERE, "Error installing update(s) for " +
                                                             ui.getInstallerName() + ": " + th.getMessage());
                ExceptionDialog.showExceptionDialog(Ide.getMainWindow(), th);
              }
            }
          }
          // The button card is switched on the Swing event thread, because the panel is a Swing
          // component and this code runs on the worker thread; the card name is the localized
          // close label.
          SwingUtilities.invokeLater(new Runnable()
                                       {
                                         public void run()
                                         {
                                           JPanel cards = ipp.getButtonCards();
                                           CardLayout cl = (CardLayout) (cards.getLayout());
                                           cl.show(cards, UpdateArb.getString(
                                               UpdateArb.INSTALLER_DLG_CLOSE));
                                         }
                                       }
          );
        }
      }); // end of thread runnable
      // The thread is started before runDialog, so the work is already under way when the dialog
      // appears.
      t.start();
      dlg.runDialog();
    }

    if (!updateList.isEmpty())
    {
      // Append the task lines to the deferred updates file.
      File duFile = UpdateManager.getInstance().getDeferredUpdatesFile();
      // A new file is started with the manager's saved directory lines, inserted ahead of the task
      // lines.
      if (!duFile.exists())
      {
        List<String> dirList = new ArrayList<String>();
        UpdateManager.getInstance().getDirectories().save(dirList);
        updateList.addAll(0, dirList);
      }
      BufferedWriter writer = null;
      try
      {
        try
        {
          // The append flag is true only when the file already exists, so existing task lines are
          // kept and a new file is created otherwise.
          writer = new BufferedWriter(new FileWriter(duFile, duFile.exists()));
          for (String line : updateList)
          {
            writer.write(line);
            writer.newLine();
          }
        }
        finally
        {
          if (writer != null)
          {
            // Closing in finally releases the file even if a write fails; an IOException from
            // writing or closing is shown in the dialog below.
            writer.close();
          }
        }
      }
      catch (IOException ioe)
      {
        ExceptionDialog.showExceptionDialog(Ide.getMainWindow(), ioe);
      }
    }
  }

  // This method is to traverse through and set up the provided map with infos to be installed/uninstalled for
  // the given updateInfo
  private void seedInstaller(Map<MetaClass<UpdateInstaller>,
      List<UpdateInfo>> noRestartUninstalls,
                             Map<MetaClass<UpdateInstaller>,
                                 List<SimpleImmutableEntry<UpdateInfo, File>>> noRestartInstalls,
                             List<String> updateList, UpdateBundle bundle, File zipFile)
  {
    // first add the "uninstalls" to map
    for (Iterator updateIterator = bundle.getUpdates().iterator(); updateIterator.hasNext();)
    {
      // First pass: only updates that are already installed can go into the immediate-uninstall
      // map.
      UpdateInfo update = (UpdateInfo) updateIterator.next();
      // if the updateInfo is currently installed, is CUSTOM, isn't osgi, and its tool is extension
      // managed and supports uninstall, then determine what updateInstaller type it's associated with
      // so that it can be uninstalled immediately
      if (ManageInstalledUpdates.isUpdateInstalled(update))
      {
        // Custom updates of type osgi never run immediately; later passes schedule them with
        // extension tasks instead.
        if (update.getType().equals(UpdateInfo.Type.CUSTOM) && !update.getCustomType().equals("osgi"))
        {
          final CustomTypeDefinition ctd = UpdateHandlerHook.getCustomTypeDefinition();
          final List<CustomUpdateType> cuts = ctd.getCustomUpdateTypes();
          boolean found = false;
          for (CustomUpdateType customType : cuts)
          {
            if (customType.getType().equals(update.getCustomType()))
            {
              found = true;
              UpdateTool ut = customType.getUpdateTool();
              if (ut != null)
              {
                // Both conditions are required here, while the install pass only needs the tool to
                // be extension managed.
                if (ut.isExtensionManaged() && ut.isUninstallSupported())
                {
                  MetaClass<UpdateInstaller> ui = ut.getUpdateInstallerMetaClass();

                  if (ui != null)
                  {
                    // Get-or-create: every update of the same installer class ends up in one list.
                    List<UpdateInfo> infos = noRestartUninstalls.get(ui);
                    if (infos == null)
                    {
                      infos = new ArrayList<UpdateInfo>();
                    }
                    infos.add(update);
                    noRestartUninstalls.put(ui, infos);
                  }
                }
              }
            }
            // The search stops at the first custom type whose name matches, even if its tool was
            // null or did not qualify.
            if (found)
            {
              break;
            }
          }
        }
      }
    }

    // now add the "installs" to the map 
    for (Iterator installIterator = bundle.getUpdates().iterator(); installIterator.hasNext();)
    {
      // Second pass: unlike the first pass, an update does not need to be installed, and uninstall
      // support is not checked.
      UpdateInfo update = (UpdateInfo) installIterator.next();
      // if the updateInfo is CUSTOM, isn't osgi, and its tool is extension managed,
      // then determine what updateInstaller type it's associated with so that it can be
      // installed immediately
      if (update.getType().equals(UpdateInfo.Type.CUSTOM) && !update.getCustomType().equals("osgi"))
      {
        final CustomTypeDefinition ctd = UpdateHandlerHook.getCustomTypeDefinition();
        final List<CustomUpdateType> cuts = ctd.getCustomUpdateTypes();
        boolean found = false;
        for (CustomUpdateType customType : cuts)
        {
          if (customType.getType().equals(update.getCustomType()))
          {
            found = true;
            UpdateTool ut = customType.getUpdateTool();
            if (ut != null)
            {
              if (ut.isExtensionManaged())
              {
                MetaClass<UpdateInstaller> ui = ut.getUpdateInstallerMetaClass();

                if (ui != null)
                {
                  SimpleImmutableEntry<UpdateInfo, File> updateEntry =
                    new SimpleImmutableEntry<UpdateInfo, File>(update, zipFile);
                  List<SimpleImmutableEntry<UpdateInfo, File>> entries = noRestartInstalls.get(ui);
                  if (entries == null)
                  {
                    entries = new ArrayList<SimpleImmutableEntry<UpdateInfo, File>>();
                  }
                  entries.add(updateEntry);
                  noRestartInstalls.put(ui, entries);
                }
              }
            }
          }
          if (found)
          {
            break;
          }
        }
      }
    }

    // Schedule deinstall tasks for the updates that are already installed
    StringBuilder buf = new StringBuilder();

    for (Iterator statusIterator = bundle.getUpdates().iterator();
         statusIterator
           .hasNext();)
    {
      UpdateInfo update = (UpdateInfo) statusIterator.next();

      // Third pass builds one deinstall line for each update that is installed.
      if (ManageInstalledUpdates.isUpdateInstalled(update))
      {
        buf.setLength(0);

        if (update.getType() == UpdateInfo.Type.EXTENSION)
        {
          Extension extension =
            ExtensionRegistry.getExtensionRegistry().findExtension(update.getID());
          // Example: installed extension my.ext at version 1.2 gives the line
          // DeinstallExtensionTask=my.ext,1.2.
          buf.append("DeinstallExtensionTask=");
          buf.append(update.getID());
          buf.append(',');
          buf.append(extension.getVersion().toString());
        }
        else if (update.getType() == UpdateInfo.Type.CUSTOM)
        {
          // If update is CUSTOM and the type is not osgi check for its UpdateTool
          // that is no extension managed and supports uninstall to create a DeinstallCustomUpdateTask
          if (!update.getCustomType().equals("osgi"))
          {
            boolean taskCreated = false;
            final CustomTypeDefinition ctd = UpdateHandlerHook.getCustomTypeDefinition();
            final List<CustomUpdateType> cuts = ctd.getCustomUpdateTypes();
            for (CustomUpdateType customType : cuts)
            {
              if (customType.getType().equals(update.getCustomType()))
              {
                UpdateTool ut = customType.getUpdateTool();
                if (ut != null)
                {
                  if (!ut.isExtensionManaged() && ut.isUninstallSupported())
                  {
                    // Line layout: tool path (with .bat on Windows), each uninstall argument after
                    // a semicolon, the helper's internal ID, then the update ID and the installed
                    // version separated by commas. Example:
                    // DeinstallCustomUpdateTask=/t/tool;-u;X7,my.id,2.0.
                    buf.append("DeinstallCustomUpdateTask=");
                    buf.append(ut.getPath() +
                               (Platform.getPlatform() == PlatformType.ptWindows ? ".bat" : ""));
                    for (String arg : ut.getUninstallArgs())
                    {
                      buf.append(";").append(arg);
                    }

                    buf.append(";").append(customType.getUpdateHelper().getInternalId(update.getID()));
                    buf.append(',');
                    buf.append(update.getID());
                    buf.append(',');
                    if (customType.getUpdateHelper().getCurrentlyInstalledVersion(update.getID()) != null)
                    {
                      buf.append(customType.getUpdateHelper().getCurrentlyInstalledVersion(update.getID()));
                    }
                    else
                    {
                      // When no installed version is known, the line ends with the trailing comma.
                      buf.append("");
                    }
                    taskCreated = true;
                  }
                }
                // Only the first custom type whose name matches is considered.
                break;
              }
            }
            // No deinstall line is added when the tool is missing, extension managed (handled
            // immediately) or cannot uninstall; continue skips the add below.
            if (!taskCreated)
            {
              continue;
            }
          }
          else
          {
            // Installed osgi custom updates are deinstalled as extensions, using the bundle
            // version from the OSGi bundle registry.
            Bundle osgiBundle = oracle.ide.osgi.Platform.getBundleRegistry().findBundle(update.getID());
            buf.append("DeinstallExtensionTask=");
            buf.append(update.getID());
            buf.append(',');
            buf.append(osgiBundle.getVersion().toString());
          }
        }

        updateList.add(buf.toString());
      }
    }
    // Schedule an install task for each update
    for (UpdateInfo ui : bundle.getUpdates())
    {
      // Fourth pass: one install line per update, except custom updates skipped below.
      buf.setLength(0);
      if (ui.getType() == UpdateInfo.Type.EXTENSION)
      {
        buf.append("InstallExtensionTask=");
      }
      else if (ui.getType() == UpdateInfo.Type.CUSTOM)
      {
        // if custom is not osgi check for its UpdateTool that is no extension managed
        // to create an InstallPatchTask
        if (!ui.getCustomType().equals("osgi"))
        {
          boolean taskCreated = false;

          final CustomTypeDefinition ctd = UpdateHandlerHook.getCustomTypeDefinition();
          final List<CustomUpdateType> cuts = ctd.getCustomUpdateTypes();
          for (CustomUpdateType customType : cuts)
          {
            if (customType.getType().equals(ui.getCustomType()))
            {
              UpdateTool ut = customType.getUpdateTool();
              if (ut != null)
              {
                if (!ut.isExtensionManaged())
                {
                  // Example prefix: tool /t/tool with install argument -i gives
                  // InstallPatchTask=/t/tool;-i, and the zip path follows.
                  buf.append("InstallPatchTask=");
                  buf.append(ut.getPath() +
                             (Platform.getPlatform() == PlatformType.ptWindows ? ".bat" : ""));
                  for (String arg : ut.getInstallArgs())
                  {
                    buf.append(";").append(arg);
                  }
                  buf.append(',');
                  taskCreated = true;
                }
              }
              break;
            }
          }
          if (!taskCreated)
          {
            // Custom updates with an extension-managed, missing or unmatched tool get no install
            // line; extension-managed ones run through the dialog.
            continue;
          }
        }
        else
        {
          buf.append("InstallExtensionTask=");
        }
      }

      // The rest of the line is zip path, destination directory, the literal false and the update
      // ID. Example: InstallExtensionTask=/dl/u.zip,/opt/mw/ext,false,my.id.
      buf.append(zipFile.getPath());
      buf.append(',');

      if (ui.getType() == UpdateInfo.Type.CUSTOM
          && !ui.getCustomType().equals("osgi"))
      {
        if (bundle.getInstallLocation() == null)
        {
          // Custom non-osgi bundles with no location default to the middleware-home placeholder,
          // which getDestinationDir resolves next.
          bundle.setInstallLocation("${oracle.mw.home}");
        }
      }
      // getDestinationDir may replace a placeholder in the bundle's install location, so later
      // updates of the same bundle see the resolved path.
      File destinationDir = getDestinationDir(bundle);
      // Validate if destionanDir is under MW_HOME. Otherwise, prompt message
      // to user to let user to make the desition by choosing to install such
      // custom type update under MW_HOME or not to install
      boolean userInstallChoice = true;
      String canonicalDestPath = null;
      try
      {
        // If canonicalization fails the path stays null, which forces the prompt below.
        canonicalDestPath = destinationDir.getCanonicalPath();
      }
      catch (IOException e)
      {
        // ignore 
      }
      String canonicalOracleMiddlewareHome = getOracleMiddlewareHome();
      try
      {
        // On failure the uncanonicalized home string is kept for the comparison.
        canonicalOracleMiddlewareHome = new File(canonicalOracleMiddlewareHome).getCanonicalPath();
      }
      catch (IOException e)
      {
        // ignore 
      }
      // A trailing separator is appended to both paths, so a destination equal to the home passes
      // and a sibling whose name merely starts with the home's name does not.
      if (canonicalDestPath == null
          || !((canonicalDestPath + File.separator).startsWith(canonicalOracleMiddlewareHome + File.separator)))
      {
        // Every install line is checked, not only custom ones. Example: home /opt/mw and
        // destination /opt/mw2 give /opt/mw2/, which does not start with /opt/mw/, so the user is
        // asked.
        userInstallChoice = getInstallMWHomeUserChoice(ui);
        if (userInstallChoice == true)
        {
          // When the user accepts, the update goes straight into the middleware home instead of
          // the computed destination.
          canonicalDestPath = canonicalOracleMiddlewareHome;
        }
        else
        {
          // if the user decided to cancel this installation (not install under MW_HOME), stop
          // adding install tasks and clear the install tasks in case we already added some 
          updateList.clear();
          // The list is shared across every bundle in commit, so declining also drops lines queued
          // by earlier bundles and this bundle's deinstall lines; break stops this bundle's
          // install lines, and later bundles still add theirs.
          break;
        }
      }
      buf.append(canonicalDestPath);
      buf.append(',');
      buf.append("false");
      buf.append(',');
      buf.append(ui.getID());
      updateList.add(buf.toString());
    }

    // If there are no tasks then there is nothing more to schedule
    if (updateList.isEmpty())
    {
      // Because the list is shared, lines from earlier bundles keep it non-empty, so hook and
      // extras lines for this bundle are still added in that case.
      return;
    }

    for (Iterator hookIterator = bundle.getUpdates().iterator(); hookIterator.hasNext();)
    {
      UpdateInfo update = (UpdateInfo) hookIterator.next();

      // Check for a post-startup class
      String postStartupHook = update.getPostStartupHookClass();
      // Null or blank hook class names are skipped. Example line:
      // ScheduleHookTask=com.x.Hook,<oracle home>/installhooks.properties,my.id.
      if (postStartupHook != null)
      {
        postStartupHook = postStartupHook.trim();
        if (postStartupHook.length() > 0)
        {
          buf.setLength(0);
          buf.append("ScheduleHookTask=");
          buf.append(postStartupHook);
          buf.append(',');
          buf.append(getInstallHookFile().getPath());
          buf.append(',');
          buf.append(update.getID());

          updateList.add(buf.toString());
        }
      }
    }

    for (UpdateInfo update : bundle.getUpdates())
    {
      // One extras line per update is added after the hook lines.
      updateList.add(CFUBundlesExtraInfo.extrasToString(update));
    }
  }

  /**
   * In command-line mode there is no one to ask, so the message goes to standard error and the
   * install is refused; the IDE shows a confirmation dialog instead.
   */
  private boolean getInstallMWHomeUserChoice(UpdateInfo ui)
  {
    if (_commandLine)
    {
      System.err.println(UpdateArb.format(UpdateArb.COMMANDLINE_EXITING_UPDATE_INSTALL, ui.getID()));
      return false;
    }
    else
    {
      return MessageDialog.confirm(IdeUtil.getMainWindow(), UpdateArb.format(UpdateArb.CONFIRM_INSTALL_MW_HOME_MESSAGE, ui.getID()),
                                   UpdateArb.getString(UpdateArb.CONFIRM_INSTALL_MW_HOME_TITLE), null);
    }
  }

  private File getInstallHookFile()
  {
    // Reads the _updateManager field directly rather than through getManager().
    String homeDir = _updateManager.getDirectories().getOracleHome();
    return new File(homeDir, "installhooks.properties"); // NOT LOCALIZABLE
  }

  /**
   * An exact match replaces the whole location; otherwise each regex match is replaced, and
   * quoteReplacement keeps backslashes and $ in the path literal. Example: ${oracle.home}/lib with
   * home C:\o becomes C:\o/lib.
   */
  private void replaceBundleInstallLocation(UpdateBundle bundle,
                                            String fromString,
                                            String fromPattern,
                                            String toString)
  {
    if (bundle.getInstallLocation().equals(fromString))
    {
      bundle.setInstallLocation(toString);
    }
    else
    {
      bundle.setInstallLocation(bundle.getInstallLocation().replaceAll(fromPattern, Matcher.quoteReplacement(toString)));
    }
  }

  private File getDestinationDir(UpdateBundle bundle)
  {
    // The two branches differ only when the bundle has no install location.
    if (_commandLine)
    {
      return getDestinationDirCommandLine(bundle);
    }
    else
    {
      return getDestinationDirIDE(bundle);
    }
  }

  private File getDestinationDirCommandLine(UpdateBundle bundle)
  {
    if (bundle.getInstallLocation() != null)
    {
      // Only one placeholder is substituted, and oracle.home is checked first, so a location
      // holding both keeps ${oracle.mw.home}.
      if (bundle.getInstallLocation().contains("${oracle.home}"))
      {
        replaceBundleInstallLocation(bundle, "${oracle.home}", "\\$\\{oracle.home\\}", getOracleHome());
      }
      else if (bundle.getInstallLocation().contains("${oracle.mw.home}"))
      {
        replaceBundleInstallLocation(bundle, "${oracle.mw.home}", "\\$\\{oracle.mw.home\\}", getOracleMiddlewareHome());
      }

      return new File(bundle.getInstallLocation());
    }

    // Without a location, command-line installs go to the global extensions home.
    return new File(getManager().getDirectories().getGlobalExtensionsHome());
  }

  private File getDestinationDirIDE(UpdateBundle bundle)
  {
    if (bundle.getInstallLocation() != null)
    {
      if (bundle.getInstallLocation().contains("${oracle.home}"))
      {
        replaceBundleInstallLocation(bundle, "${oracle.home}", "\\$\\{oracle.home\\}", getOracleHome());
      }
      else if (bundle.getInstallLocation().contains("${oracle.mw.home}"))
      {
        replaceBundleInstallLocation(bundle, "${oracle.mw.home}", "\\$\\{oracle.mw.home\\}", getOracleMiddlewareHome());
      }
      return new File(bundle.getInstallLocation());
    }

    // find where the original extension is installed.  If there is no
    // installed extension, use the global or user extensions home
    // depending on whether the install is for everyone
    Extension extension = ExtensionRegistry.getExtensionRegistry().findExtension(bundle.getUpdates().iterator().next().getID());
    if (extension == null)
    {
      // For an update that is not installed, the model's install-for-everyone choice picks the
      // global or the user extensions home.
      return new File(getModel().isInstallForEveryone() ?
                      UpdateManager.getInstance().getDirectories().getGlobalExtensionsHome() :
                      UpdateManager.getInstance().getDirectories().getUserExtensionsHome());
    }

    // The cast gives access to isUserExtension, which the javax registry type does not offer.
    oracle.ide.ExtensionRegistry extReg =
      (oracle.ide.ExtensionRegistry) ExtensionRegistry.getExtensionRegistry();

    // An existing extension is reinstalled into the same kind of home it already occupies.
    if (extReg.isUserExtension(extension.getID()))
    {
      return new File(UpdateManager.getInstance().getDirectories().getUserExtensionsHome());
    }
    else
    {
      return new File(UpdateManager.getInstance().getDirectories().getGlobalExtensionsHome());
    }
  }

  private String getOracleHome()
  {
    if (_commandLine)
    {
      return getManager().getDirectories().getOracleHome();
    }
    else
    {
      return Ide.getOracleHomeDirectory();
    }
  }

  private String getOracleMiddlewareHome()
  {
    if (_commandLine)
    {
      // The middleware home is the parent of the oracle home, written with ..; seedInstaller
      // canonicalizes it before comparing paths.
      return getManager().getDirectories().getOracleHome() + File.separator + ".."; // NOT LOCALIZABLE
    }
    else
    {
      // A value passed in as the oracle.mw.home system property takes precedence over the derived
      // parent path.
      if (System.getProperty("oracle.mw.home") != null)
      {
        // Return user-supplied value if one was passed in.
        return System.getProperty("oracle.mw.home");
      }
      return (Ide.getOracleHomeDirectory() + File.separator + "..");
    }
  }

  private void writeToCFUExtras(UpdateInfo update)
  {
    // write the update info to the update.cfu.extras for later deletion
    String line = CFUBundlesExtraInfo.extrasToString(update);

    // Only the text after the first = is passed to the task; with no = (or = at the start) nothing
    // is written.
    int index = line.indexOf('=');
    if (index > 0)
    {
      CreateExtraInfoTask cfuExtrasTask =
        new CreateExtraInfoTask(line.substring(index + 1));
      try
      {
        // The context rebuilds the task's directories from the manager's saved name=value lines,
        // grouping values under each name in first-seen order.
        cfuExtrasTask.perform(new TaskContext()
        {
          public oracle.ideimpl.deferredupdate.Directories getDirectories()
          {
            LinkedHashMap<String, List<String>> properties = new LinkedHashMap<String, List<String>>();

            List<String> dirList = new ArrayList<String>();
            UpdateManager.getInstance().getDirectories().save(dirList);

            for (String dir : dirList)
            {
              int index = dir.indexOf('=');
              if (index > 0)
              {
                String propertyName = dir.substring(0, index);
                List<String> details = properties.get(propertyName);
                if (details == null)
                {
                  details = new ArrayList<String>();
                  properties.put(propertyName, details);
                }
                // A name that appears more than once collects all of its values in one list.
                details.add(dir.substring(index + 1));
              }
            }

            return new oracle.ideimpl.deferredupdate.Directories(properties);
          }

          // The task is never allowed to stop for a prompt, so an existing file is always
          // overwritten.
          public boolean confirmOverwrite(File file)
          {
            // always overwrite
            return true;
          }
        });
      }
      catch (TaskFailedException tfe)
      {
        // A failure is only logged; the caller in the worker thread carries on with the next
        // update.
        Logger.getLogger("global").log(Level.SEVERE, "Error writing to cfu extras file: " + tfe.getMessage());
      }
    }
  }

  /**
   * Creates an installer from its MetaClass; every failure is logged or reported and yields null,
   * which callers must check.
   */
  public static UpdateInstaller getUpdateInstaller(MetaClass<UpdateInstaller> installerClass)
  {
    UpdateInstaller ui = null;
    try
    {
      ui = installerClass.newInstance();
    }
    catch (InstantiationException e)
    {
      Logger.getLogger("global").log(Level.SEVERE, "Cannot instantiate class for class: " +
                                                   installerClass.getClassName());
    }
    catch (IllegalAccessException e)
    {
      Logger.getLogger("global").log(Level.SEVERE, "Cannot access class for class: " +
                                                   installerClass.getClassName());
    }
    catch (ClassNotFoundException e)
    {
      Logger.getLogger("global").log(Level.SEVERE, "Cannot find class for class: " +
                                                   installerClass.getClassName());
    }
    catch (ClassCastException e)
    {
      Logger.getLogger("global").log(Level.SEVERE, "ClassCastException. updateInstaller for class: " +
                                                   installerClass.getClassName() + ", is not "
                                                   + "of type updateInstaller");
    }
    catch (Throwable t)
    {
      // Any other error goes to the feedback manager instead of the log, and null is still
      // returned.
      FeedbackManager.reportException(t);
    }
    return ui;
  }
}
