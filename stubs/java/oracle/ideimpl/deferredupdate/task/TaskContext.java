// Stand-in for the IDE host: what a deferred update task is given to run.
package oracle.ideimpl.deferredupdate.task;

import java.io.File;

import oracle.ideimpl.deferredupdate.Directories;

public interface TaskContext
{
    Directories getDirectories();

    boolean confirmOverwrite(File file);
}
