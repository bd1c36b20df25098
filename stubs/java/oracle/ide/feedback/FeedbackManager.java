// Stand-in for the IDE host: reports unexpected exceptions by logging them.
package oracle.ide.feedback;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class FeedbackManager
{
    private FeedbackManager()
    {
    }

    public static void reportException(Throwable t)
    {
        Logger.getLogger(FeedbackManager.class.getName()).log(Level.SEVERE, "Unexpected exception", t);
    }
}
