// Stand-in for the IDE host: runs a wizard dialog modally.
package oracle.ide.dialogs;

import java.util.function.Consumer;

import oracle.bali.ewt.wizard.WizardDialog;
import oracle.ide.wizard.FSMWizard;

public final class WizardLauncher
{
    /**
     * When set (by tests), each wizard is started on its first page and handed to this instead of
     * being shown; a wizard it leaves open is cancelled.
     */
    public static Consumer<FSMWizard> headlessDriver;

    private WizardLauncher()
    {
    }

    /**
     * Blocks until the wizard closes: true when it finished, false when it was cancelled.
     */
    public static boolean runDialog(WizardDialog dialog)
    {
        Consumer<FSMWizard> driver = headlessDriver;
        if (driver == null)
        {
            return dialog.runDialog();
        }
        FSMWizard wizard = dialog.getWizard();
        wizard.start();
        driver.accept(wizard);
        if (!wizard.isDisposed())
        {
            wizard.cancel();
        }
        return wizard.isFinished();
    }
}
