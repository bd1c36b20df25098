/*
 * Carries per-update install status from callers on any thread onto the Swing event thread, where
 * an InstallProgressPanel applies it, and holds the user's cancel flag. InstallStatus pairs each
 * state's localized text with an icon: toString gives the text, getIcon the icon. setStatus queues
 * the panel update with invokeLater. The panel's Cancel button sets the flag, and installing code
 * can poll it through isCancelled.
 */
package oracle.ideimpl.webupdate;

import javax.swing.Icon;
import javax.swing.SwingUtilities;

import oracle.javatools.icons.OracleIcons;
import oracle.javatools.ui.AnimatedCellIcon;

/**
 * InstallProgressMonitor forwards install status updates to an InstallProgressPanel
 * and tracks whether the user has cancelled the install.
 */
public class InstallProgressMonitor
{
  /** enum representing status of update being installed.  GUI-aware */
  public static enum InstallStatus 
  { 
    INSTALLED(UpdateArb.getString(UpdateArb.INSTALLER_STATUS_INSTALLED), "check.png"),
    INSTALLING(UpdateArb.getString(UpdateArb.INSTALLER_STATUS_INSTALLING), "throbber.gif"),
    WAITING_TO_INSTALL(UpdateArb.getString(UpdateArb.INSTALLER_STATUS_WAITING_TO_INSTALL), "tasks.png"),
    UNINSTALLED(UpdateArb.getString(UpdateArb.INSTALLER_STATUS_UNINSTALLED), "check.png"),
    UNINSTALLING(UpdateArb.getString(UpdateArb.INSTALLER_STATUS_UNINSTALLING), "throbber.gif"),
    WAITING_TO_UNINSTALL(UpdateArb.getString(UpdateArb.INSTALLER_STATUS_WAITING_TO_UNINSTALL), "tasks.png"),  
    CANCELLED(UpdateArb.getString(UpdateArb.INSTALLER_STATUS_CANCELLED), "exception.png"),
    FAILED(UpdateArb.getString(UpdateArb.INSTALLER_STATUS_FAILED), "error.png");
    
    private String displayText;
    private String iconKey;
    /**
     * One shared animated icon serves both in-progress states, so getIcon returns this instance
     * for INSTALLING and UNINSTALLING rather than looking up their key.
     */
    private static Icon installingIcon = new AnimatedCellIcon(OracleIcons.getIcon("throbber.gif"));
       
    private InstallStatus(String displayText, String iconKey) { 
      this.displayText = displayText; 
      this.iconKey = iconKey;
    }
    
    public String toString() { 
      return displayText; 
    }
    
    public Icon getIcon() { 
      return this == INSTALLING || this == UNINSTALLING ? installingIcon : OracleIcons.getIcon(iconKey);
    }
  }
  
  private InstallProgressPanel owner;
  /**
   * Volatile because the flag is written on the event thread and may be read from another thread
   * through isCancelled.
   */
  private volatile boolean cancelled;
  
  public InstallProgressMonitor(InstallProgressPanel owner) {
    this.owner = owner;
  }
  
  public void setStatus(final String id, final InstallStatus status, final String message) { 
    // The panel's table models are Swing state, so the update runs later on the event dispatch
    // thread and this call returns before the panel changes.
    SwingUtilities.invokeLater(new Runnable () { 
     public void run() { 
       owner.setStatus(id, status, message);
     }
    });
  }
  
  public void setCancelled(boolean cancelled) { 
    this.cancelled = cancelled;
  }
  
  public boolean isCancelled() {
    return cancelled;
  }
}
