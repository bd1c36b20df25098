// Stand-in for the IDE host: records an installed update's line in cfu_bundles.extras.
package oracle.ideimpl.deferredupdate.task;

public class CreateExtraInfoTask
{
    private final String _line;

    /**
     * @param line "id,type,customType,version,name,..." as written by CFUBundlesExtraInfo.
     */
    public CreateExtraInfoTask(String line)
    {
        _line = line;
    }

    /**
     * Appends the line; an earlier line of the same update is replaced.
     */
    public void perform(TaskContext context) throws TaskFailedException
    {
        ExtraInfoFile.replace(context, _line.split(",", 2)[0], _line);
    }
}
