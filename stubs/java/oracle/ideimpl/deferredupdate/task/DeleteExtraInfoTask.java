// Stand-in for the IDE host: removes an uninstalled update's line from cfu_bundles.extras.
package oracle.ideimpl.deferredupdate.task;

public class DeleteExtraInfoTask
{
    private final String _updateId;

    public DeleteExtraInfoTask(String updateId)
    {
        _updateId = updateId;
    }

    public void perform(TaskContext context) throws TaskFailedException
    {
        ExtraInfoFile.replace(context, _updateId, null);
    }
}
