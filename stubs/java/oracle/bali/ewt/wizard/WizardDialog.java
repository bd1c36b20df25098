// Stand-in for the IDE host: the modal window of a wizard; the wizard's panel brings its own Back/Next/Finish/Cancel buttons.
package oracle.bali.ewt.wizard;

import java.awt.Component;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.wizard.FSMWizard;

public class WizardDialog extends JEWTDialog
{
    private final FSMWizard _wizard;

    public WizardDialog(Component parent, String title, FSMWizard wizard)
    {
        super(parent, title, 0);
        _wizard = wizard;
        setContent(wizard.getPanel());
    }

    public FSMWizard getWizard()
    {
        return _wizard;
    }

    /**
     * Enters the first page, shows the wizard and blocks until it closes: true when it finished.
     * Closing the window, or a headless run, cancels it.
     */
    public boolean runDialog()
    {
        _wizard.start();
        super.runDialog();
        if (!_wizard.isDisposed())
        {
            _wizard.cancel();
        }
        return _wizard.isFinished();
    }
}
