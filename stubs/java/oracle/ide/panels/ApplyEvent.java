// Stand-in for the IDE host: the event handed to a CommitListener; its source is the wizard.
package oracle.ide.panels;

import java.util.EventObject;

public class ApplyEvent extends EventObject
{
    public ApplyEvent(Object source)
    {
        super(source);
    }
}
