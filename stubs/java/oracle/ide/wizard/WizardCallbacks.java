// Stand-in for the IDE host: what a wizard page may ask of the wizard that shows it.
package oracle.ide.wizard;

import java.awt.Component;

public interface WizardCallbacks
{
    void wizardSetInitialFocus(Component c);

    void wizardEnableButtons(boolean back, boolean next, boolean finish);

    /**
     * Tells which transition Next is expected to take; informational.
     */
    void wizardUpdateExpectedTransition(Object transition);

    /**
     * Acts as a click on Next.
     */
    void nextPage();
}
