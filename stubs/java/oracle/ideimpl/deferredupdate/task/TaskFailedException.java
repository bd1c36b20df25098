// Stand-in for the IDE host: a deferred update task that could not be performed.
package oracle.ideimpl.deferredupdate.task;

public class TaskFailedException extends Exception
{
    public TaskFailedException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
