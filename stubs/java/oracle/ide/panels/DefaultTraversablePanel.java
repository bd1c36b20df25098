// Stand-in for the IDE host: a wizard page; the wizard calls onEntry when it shows it and onExit when it leaves.
package oracle.ide.panels;

import javax.swing.JPanel;

public class DefaultTraversablePanel extends JPanel
{
    public DefaultTraversablePanel()
    {
    }

    public void onEntry(TraversableContext context)
    {
    }

    public void onExit(TraversableContext context) throws TraversalException
    {
    }

    /**
     * The name of the transition to follow on Next; null follows the state's default next state.
     */
    public Object getExitTransition()
    {
        return null;
    }
}
