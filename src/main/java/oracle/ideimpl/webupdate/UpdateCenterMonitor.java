package oracle.ideimpl.webupdate;

/**
 * Follows a check of update centers. The check calls it from its worker thread, so an
 * implementation that touches Swing moves to the event thread itself.
 */
public interface UpdateCenterMonitor
{
    void setMessage(String message);

    void setProgress(int progress);

    void setMaximum(int max);

    void start();

    /**
     * CheckMasterListRunnable calls this even when the check fails.
     */
    void finish();

    /**
     * Polled between the steps of a check; true ends the check.
     */
    boolean isStopped();
}
