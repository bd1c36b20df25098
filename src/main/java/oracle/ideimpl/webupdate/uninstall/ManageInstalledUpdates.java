/*
 * Lists the updates recorded in the extras file and schedules their removal. Each extras line is
 * parsed with CFUBundlesExtraInfo, and the updates are split by isUpdateInstalled, which asks the
 * extension registry, the OSGi bundle registry or a custom type's helper. seedUnInstaller runs in
 * two passes. It first runs the uninstallers of extension-managed custom types at once, in a
 * progress dialog, and drops their extras entries on success. It then appends uninstall task lines
 * to the deferred updates file.
 */
package oracle.ideimpl.webupdate.uninstall;

import java.awt.CardLayout;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ide.extension.Extension;
import javax.ide.util.MetaClass;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.ExtensionRegistry;
import oracle.ide.Ide;
import oracle.ide.osgi.Platform;
import oracle.ide.util.IdeUtil;
import oracle.ideimpl.deferredupdate.task.DeleteExtraInfoTask;
import oracle.ideimpl.deferredupdate.task.TaskContext;
import oracle.ideimpl.deferredupdate.task.TaskFailedException;
import oracle.ideimpl.webupdate.CustomTypeDefinition;
import oracle.ideimpl.webupdate.CustomUpdateType;
import oracle.ideimpl.webupdate.Directories;
import oracle.ideimpl.webupdate.InstallProgressMonitor;
import oracle.ideimpl.webupdate.InstallProgressPanel;
import oracle.ideimpl.webupdate.UpdateArb;
import oracle.ideimpl.webupdate.UpdateHandlerHook;
import oracle.ideimpl.webupdate.UpdateHelper;
import oracle.ideimpl.webupdate.UpdateInfo;
import oracle.ideimpl.webupdate.UpdateInstaller;
import oracle.ideimpl.webupdate.UpdateManager;
import oracle.ideimpl.webupdate.UpdateTool;
import oracle.ideimpl.webupdate.commandline.PreInstaller;
import oracle.javatools.dialogs.ExceptionDialog;

import org.osgi.framework.Bundle;

public class ManageInstalledUpdates {

  /**
   * Captured from the UpdateManager singleton when this object is constructed.
   */
  private Directories _directories = UpdateManager.getInstance().getDirectories();
  
  /**
   * Lines that parse to null are skipped, as are updates not currently present.
   */
  public List<UpdateInfo> getInstalledUpdates() {
    List<UpdateInfo> installedUpdates = new ArrayList<UpdateInfo>();
    List<String> lines = readBundlesExtrasFile();
    for (String line : lines) {
      UpdateInfo updateInfo = CFUBundlesExtraInfo.createFromLineInExtras(line);
      if (updateInfo != null && isUpdateInstalled(updateInfo)) {
        installedUpdates.add(updateInfo);
      }
    }
    return installedUpdates;
  }

  /**
   * Reads the same file as getInstalledUpdates but keeps the updates that are not installed yet.
   */
  public List<UpdateInfo> getUpdatesToBeInstalled() {
    List<UpdateInfo> updatesToBeInstalled = new ArrayList<UpdateInfo>();
    List<String> lines = readBundlesExtrasFile();
    for (String line : lines) {
      UpdateInfo updateInfo = CFUBundlesExtraInfo.createFromLineInExtras(line);
      if (updateInfo != null && !isUpdateInstalled(updateInfo)) {
        updatesToBeInstalled.add(updateInfo);
      }
    }
    return updatesToBeInstalled;
  }

  /**
   * Non-custom updates are looked up as extensions, "osgi" custom updates as bundles, and other
   * custom types through their registered helper.
   */
  public static boolean isUpdateInstalled(UpdateInfo update) {
    // assumption is if type is custom it is not a extension
    if (!update.getType().equals(UpdateInfo.Type.CUSTOM)) {
      ExtensionRegistry extensionRegistry =
        ExtensionRegistry.getExtensionRegistry();
      Extension extension = extensionRegistry.findExtension(update.getID());
      return extension != null;
    } else if (update.getCustomType().equals("osgi")) {
      Bundle bundle =
        Platform.getBundleRegistry().findBundle(update.getID());
      return bundle != null;
    } else {
      // Only the first custom type with a matching name is consulted. No match, or a match without
      // a helper, counts as not installed.
      CustomTypeDefinition ctd = UpdateHandlerHook.getCustomTypeDefinition();
      List<CustomUpdateType> cuts = ctd.getCustomUpdateTypes();
      
      boolean isInstalled = false;

      for (CustomUpdateType t : cuts) {
        if (t.getType().equals(update.getCustomType())) {
          UpdateHelper uh = t.getUpdateHelper();

          if (uh != null) {
            if (uh.isInstalled(update.getID())) {
              isInstalled = true;
            }
          }
          break;
        }
      }
      return isInstalled;
    }
  }
  
  /**
   * Creates the bundles-info directory and an empty extras file when missing. It returns null if
   * the file cannot be created, which readPropertyStyleTypeFile treats as an empty file.
   */
  File findBundlesInfoFile() {

    File bundlesHome =
      new File(_directories.getBundlesInfoHome());

    if (!bundlesHome.exists()) {
      bundlesHome.mkdirs();
    }

    // This file name is hard coded
    File file = new File(bundlesHome, "cfu_bundles.extras");

    if (!file.exists()) {

      try {
        file.createNewFile();
      } catch (IOException e) {
        file = null;
      }
    }

    return file;
  }
  
  private List<String> readBundlesExtrasFile() {
    return readPropertyStyleTypeFile(findBundlesInfoFile());
  }
  
  public List<String> readDeferredUpdatesFile() {
    return readPropertyStyleTypeFile(UpdateManager.getInstance().getDeferredUpdatesFile());
  }

  /**
   * Returns every line read. A read error is swallowed, and the lines read before it are still
   * returned.
   */
  private List<String> readPropertyStyleTypeFile(File file) {
    BufferedReader reader = null;
    List<String> lines = new ArrayList<String>();
    if (file != null && file.exists()) {
      try {
        reader = new BufferedReader(new FileReader(file));

        String line;

        while ((line = reader.readLine()) != null) {
          lines.add(line);
        }
      }
      catch (FileNotFoundException notfound) {
      }
      catch (IOException ioe) {
      }
      finally {
        try {
          if (reader != null) {
            reader.close();
          }
        }
        catch (IOException e) {
        }
      }
    }
    return lines;
  }

  /**
   * Pass one groups updates by installer meta-class and runs them now. Pass two writes a deferred
   * task line for each update that still needs one.
   */
  public void seedUnInstaller(Set<UpdateInfo> updates) {

    // get a list of non-restarting uninstallers and run them before restart, then seed the uninstaller
    Map<MetaClass<UpdateInstaller>, List<UpdateInfo>> noRestartUninstalls =
      new HashMap<MetaClass<UpdateInstaller>, List<UpdateInfo>>();

    List<String> uninstallTasks = new ArrayList<String>();

    StringBuilder buf =
      new StringBuilder();

    // Only custom, non-osgi updates whose tool is extension-managed and supports uninstall are
    // gathered here.
    for (UpdateInfo update : updates) {
      if (update.getType().equals(UpdateInfo.Type.CUSTOM) &&
          !update.getCustomType().equals("osgi")) {
        CustomTypeDefinition ctd = UpdateHandlerHook.getCustomTypeDefinition();
        List<CustomUpdateType> cuts = ctd.getCustomUpdateTypes();

        for (CustomUpdateType t : cuts) {
          if (t.getType().equals(update.getCustomType())) {
            UpdateTool ut = t.getUpdateTool();

            if (ut != null) {
              if (ut.isExtensionManaged() && ut.isUninstallSupported()) {
                MetaClass<UpdateInstaller> ui = ut.getUpdateInstallerMetaClass();
              
                if (ui != null) {
                  // Updates sharing an installer meta-class are collected into one list, so each
                  // installer runs once for its whole group.
                  List<UpdateInfo> infos = noRestartUninstalls.get(ui);
                
                  if (infos == null) {
                    infos = new ArrayList<UpdateInfo>();
                  }
                
                  infos.add(update);
                
                  noRestartUninstalls.put(ui, infos);
                }
              }
            }
          }
        }
      }
    }
    
    if (!noRestartUninstalls.isEmpty()) {
      Map<UpdateInstaller, List<UpdateInfo>> uninstalls =
        new HashMap<UpdateInstaller, List<UpdateInfo>>();

      if (!noRestartUninstalls.isEmpty()) {
        for (MetaClass<UpdateInstaller> mcui : noRestartUninstalls.keySet()) {
          // A group whose installer cannot be obtained is dropped, and its updates are not
          // uninstalled in this pass.
          UpdateInstaller ui = PreInstaller.getUpdateInstaller(mcui);
      
          if (ui != null) {
            uninstalls.put(ui, noRestartUninstalls.get(mcui));
          }
        }
      }
      
      JEWTDialog dlg =
        JEWTDialog.createDialog(IdeUtil.getMainWindow(),
                                UpdateArb.getString(UpdateArb.UNINSTALLER_DLG_TITLE),
                                0);

      final InstallProgressPanel ipp =
        new InstallProgressPanel(dlg, uninstalls, null);

      dlg.setContent(ipp);
      dlg.pack();
      dlg.setPreferredSize(900, 450);
      dlg.setResizable(true);

      final InstallProgressMonitor ipm =
        new InstallProgressMonitor(ipp);

      ipp.setProgressMonitor(ipm);

      // The thread is started before dlg.runDialog(), so uninstalling proceeds while the dialog
      // shows progress.
      Thread t =
        new Thread(new Runnable() {
        
          public void run() {

            if (!uninstalls.isEmpty()) {
              for (UpdateInstaller ui : uninstalls.keySet()) {
                try {
                  // Cancellation is checked before each installer; once cancelled, the remaining
                  // groups are only marked CANCELLED. Extras entries are deleted only if the
                  // monitor was not cancelled during that installer's run.
                  if (!ipm.isCancelled()) {
                    ui.uninstall(uninstalls.get(ui), ipm);

                    if (!ipm.isCancelled()) {
                      for (UpdateInfo update : uninstalls.get(ui)) {
                        deleteFromCFUExtras(update);
                      }
                    }
                  } else {
                    for (UpdateInfo update : uninstalls.get(ui)) {
                      ipm.setStatus(update.getID(),
                                    InstallProgressMonitor.InstallStatus.CANCELLED,
                                    "");
                    }
                  }
                } catch (Throwable th) {
                  Logger.getLogger("global").log(Level.SEVERE,
                                                         "Error uninstalling update(s) for " + ui.getInstallerName() + ": " + th.getMessage());
                  // pop up exception dialog
                  ExceptionDialog.showExceptionDialog(Ide.getMainWindow(), th);
                }
              }
            }

            // The UI change is posted to the event thread, where it switches the button card to
            // the close button once every installer has been handled.
            SwingUtilities.invokeLater(new Runnable() {
                                           public void run() {
                                               JPanel cards =
                                                 ipp.getButtonCards();

                                               CardLayout cl =
                                                 (CardLayout)(cards.getLayout());

                                               cl.show(cards, UpdateArb.getString(UpdateArb.INSTALLER_DLG_CLOSE));
                                           }
                                       });
          }
        });

      t.start();

      dlg.runDialog();
    }
    
    // The builder is reused, so it is cleared for each update. An update whose type is neither
    // EXTENSION nor CUSTOM adds an empty line.
    for (UpdateInfo update : updates) {
      buf.setLength(0);

      // Extension form: "DeinstallExtensionTask=<id>,<version>".
      if (update.getType() == UpdateInfo.Type.EXTENSION) {
        buf.
            append("DeinstallExtensionTask="); // NOI18N
        buf.
            append(update.getID());
        buf.
            append(',');
        buf.
            append(update.getVersion().toString());
      } else if (update.getType() == UpdateInfo.Type.CUSTOM) {
        // Builds "DeinstallCustomUpdateTask=<path>[.bat];<args...>;<internalId>,<id>,<version>".
        // For example, path "p", one arg "-u", internal id "x", id "a" and version "1.0" on
        // Windows give "DeinstallCustomUpdateTask=p.bat;-u;x,a,1.0". Only tools that are not
        // extension-managed and support uninstall get a line.
        if (!update.getCustomType().equals("osgi")) {
          boolean taskCreated  = false;
          CustomTypeDefinition ctd = UpdateHandlerHook.getCustomTypeDefinition();
          List<CustomUpdateType> cuts =
            ctd.getCustomUpdateTypes();

          for (CustomUpdateType t : cuts) {
            if (t.getType().equals(update.getCustomType())) {
              UpdateTool ut = t.getUpdateTool();

              if (ut != null && !ut.isExtensionManaged() && ut.isUninstallSupported()) {

                buf.
                    append("DeinstallCustomUpdateTask="); // NOI18N

                buf.
                    append(ut.getPath() +
                           (oracle.ide.osgi.boot.api.Platform.getPlatform() ==
                            oracle.ide.osgi.boot.api.Platform.PlatformType.ptWindows? ".bat" : ""));

                for (String arg : ut.getUninstallArgs()) {
                  buf.
                      append(";"). // NOI18N
                      append(arg);
                }

                buf.
                    append(";"). // NOI18N
                    append(t.getUpdateHelper().getInternalId(update.getID()));

                buf.
                    append(',');
                buf.
                    append(update.getID());
                buf.
                    append(',');
                if (update.getVersion() != null) {
                  buf.
                      append(update.getVersion().toString());

                } else {
                  buf.
                      append("");
                }
                  taskCreated = true;
              }
              break;
            }
          }
          // Updates with no task line, including the extension-managed ones handled in pass one,
          // are skipped rather than adding an empty line.
          if (!taskCreated) {
            continue;
          }
        } else {
          // OSGI bundle
          Bundle osgiBundle =
            Platform.getBundleRegistry().findBundle(update.getID());

          buf.
              append("DeinstallExtensionTask=");
          buf.
              append(update.getID());
          buf.
              append(',');
          buf.
              append(osgiBundle.getVersion().toString());
        }
      }

      uninstallTasks.add(buf.toString());
    }

    // The file is left untouched when no task lines were built.
    if (!uninstallTasks.isEmpty()) {
      write(uninstallTasks);
    }
  }

  /**
   * When the deferred updates file does not exist yet, the saved directory lines are inserted at
   * the front of the caller's list. The file is then created; otherwise the lines are appended.
   * duFile.exists() is read when the writer opens, choosing append or create.
   */
  private void write(List<String> uninstallTasks) {
    File duFile =  UpdateManager.getInstance().getDeferredUpdatesFile();
    if (!duFile.exists()) {
      // add directory information as well
      List<String> dirList = new ArrayList<String>();
      UpdateManager.getInstance().getDirectories().save(dirList);
      uninstallTasks.addAll(0, dirList);
    }
    BufferedWriter writer = null;
    try {
      try {
        writer = new BufferedWriter(new FileWriter(duFile, duFile.exists()));
        for (String line : uninstallTasks) {
          writer.write(line);
          writer.newLine();
        }
      } finally {
        if (writer != null) {
          writer.close();
        }
      }
    } catch (IOException ioe) {
      ExceptionDialog.showExceptionDialog(Ide.getMainWindow(), ioe);
    }
  }

  /**
   * Runs DeleteExtraInfoTask immediately rather than deferring it, with a context that always
   * confirms overwrites and builds its directories from the current saved directory lines.
   */
  public static void deleteFromCFUExtras(UpdateInfo update){
     DeleteExtraInfoTask deleteExtraInfoTask= new DeleteExtraInfoTask(update.getID());
    try {
      deleteExtraInfoTask.perform(new TaskContext() {
        public boolean confirmOverwrite(File file) {
          return true;
        }

        public oracle.ideimpl.deferredupdate.Directories getDirectories() {
          LinkedHashMap<String, List<String>> properties = new LinkedHashMap();
          List<String> dirList = new ArrayList<String>();
          UpdateManager.getInstance().getDirectories().save(dirList);
          // Groups "name=value" lines by name in first-seen order. For example, "a=x" and "a=y"
          // give a -> [x, y]. Lines without '=', or starting with it, are ignored.
          for (String dir : dirList) {
            int index = dir.indexOf('=');
            if (index > 0) {
              String propertyName = dir.substring(0,index);
              List<String> details = properties.get(propertyName);
              if (details == null) {
                details = new ArrayList();
                properties.put(propertyName, details);
              }
              details.add(dir.substring(index+1));
            }
          }
          return new oracle.ideimpl.deferredupdate.Directories(properties);
        }
      });
    } catch (TaskFailedException tfe) {
      Logger.getLogger("global").log(Level.SEVERE, "Error deleting from cfu extras file: "+tfe.getMessage());
    }
  }
}
