package oracle.ideimpl.webupdate.commandline;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.ideimpl.webupdate.CheckUpdatesRunnable;
import oracle.ideimpl.webupdate.UpdateArb;
import oracle.ideimpl.webupdate.UpdateCenter;
import oracle.ideimpl.webupdate.UpdateInfo;
import oracle.ideimpl.webupdate.UpdateManager;

/**
 * Finds the updates that can be installed from the enabled update centers, without a window: the
 * check runs once, on the calling thread, when its result is first asked for.
 */
class CheckForCompatiableUpdates
{
    /**
     * Created on the first getInstance call; every caller then shares the one instance and its
     * cached result.
     */
    private static CheckForCompatiableUpdates _instance;

    private boolean _verbose;
    private Collection<UpdateInfo> _updates;

    private CheckForCompatiableUpdates()
    {
    }

    static synchronized CheckForCompatiableUpdates getInstance()
    {
        if (_instance == null)
        {
            _instance = new CheckForCompatiableUpdates();
        }
        return _instance;
    }

    /**
     * Takes effect only if set before the first getUpdates call, which is the only call that
     * prints the count.
     */
    void setVerbose(boolean verbose)
    {
        _verbose = verbose;
    }

    /**
     * @return the installable updates.
     */
    synchronized Collection<UpdateInfo> getUpdates()
    {
        if (_updates == null)
        {
            final List<UpdateCenter> centers = UpdateManager.getInstance().getEnabledUpdateCenters();
            // The list exists before the check runs, so every later call returns it without
            // checking again, even when no center answered.
            _updates = new ArrayList<UpdateInfo>();
            // Run directly on this thread, so finished has filled the list before the count below
            // is printed.
            new CheckUpdatesRunnable(centers)
            {
                protected void updateCenterError(UpdateCenter center, Throwable e)
                {
                    // A center that fails is reported on standard error and adds nothing to the
                    // result.
                    System.err.println(UpdateArb.format(UpdateArb.ERROR_GETTING_UPDATES, center.getName(), e.toString()));
                }

                protected void finished(Collection<UpdateInfo> updates)
                {
                    _updates.addAll(updates);
                }

                protected void stopped()
                {
                }
            }.run();
            if (_verbose)
            {
                System.out.println(_updates.size() + " updates available from " + centers.size() + " update centers");
            }
        }
        return _updates;
    }

    /**
     * @return the installable update with the given ID, or null when none is offered.
     */
    UpdateInfo getUpdateInfo(String id)
    {
        // Runs the check on first use; the first update with a matching ID wins.
        for (UpdateInfo update : getUpdates())
        {
            if (update.getID().equals(id))
            {
                return update;
            }
        }
        return null;
    }
}
