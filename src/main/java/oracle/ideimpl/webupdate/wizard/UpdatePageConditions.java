package oracle.ideimpl.webupdate.wizard;

import java.util.Collection;
import java.util.Iterator;

import oracle.ideimpl.webupdate.UpdateInfo;
import oracle.ideimpl.webupdate.UpdateManager;

/**
 * This class encapsulates the state determination of the user choices, and thus the
 * various transitions that control the wizard flow.
 * 
 *  
 */
final class UpdatePageConditions
{
  /** 
   * Indicates that the updates are installed from a local source.
   */
  private final boolean _isLocal;

  
  /**
   * Indicates a selected update that requires a license
   */
  private final boolean _isLicense;

  
  // the updates selected by the user
  final private Collection<UpdateInfo> _selectedUpdates;

  /*
   * For global installs, if there are
   * new items (not upgrades), then you still have to
   * choose an install directory since the IDE has to restart.
   */
  UpdatePageConditions(boolean isLocal, boolean isLicense,
                       Collection<UpdateInfo> selectedUpdates)
  {
    _isLocal = isLocal;
    _isLicense = isLicense;
    _selectedUpdates = selectedUpdates;
  }


  boolean isLocal()
  {
    return _isLocal;
  }


  public boolean isLicense()
  {
    return _isLicense;
  }


  /**
   * True when no install directory needs choosing. That is the case in single-user mode, when
   * global installs are not allowed, or when every selected update is an upgrade.
   */
  public boolean isSingleUser()
  {
    // if single user mode is active, only allow the user to choose
    // a single flow
    if (UpdateManager.getInstance().isSingleUserMode())
    {
      return true;
    }
    
    /*
     * If global directory installation is not allowed under this environment,
     * then as a shortcut we can just bomb out here.  The user will not be
     * able to pick a global install directory to where the new software will
     * be installed.
     */
    if (!UpdateManager.getInstance().isGlobalExtensionInstallationAllowed())
    {
      return true;
    }

    // find any new extensions in the list - they require a full JDev restart.
    // If there is a new extension in the list AND we are not running in
    // single user mode AND we can install extensions outside the 
    // install directory, then the user needs to confirm the home (Update store).
    // Otherwise it is set automagically and there is no choice for the user
    // to make.
    final Iterator i = _selectedUpdates.iterator();
    while (i.hasNext())
    {
      final UpdateInfo info = (UpdateInfo)i.next();
      if (info.isNew())
      {
        return false;
      }
    }
    return true;
  }
}
