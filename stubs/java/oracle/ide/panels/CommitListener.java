// Stand-in for the IDE host: told by a wizard when it finishes (checkCommit, then commit) or is cancelled.
package oracle.ide.panels;

import java.util.EventListener;

public interface CommitListener extends EventListener
{
    void checkCommit(ApplyEvent event) throws TraversalException;

    void commit(ApplyEvent event) throws TraversalException;

    void rollback(ApplyEvent event);

    void cancel(ApplyEvent event);
}
