package oracle.ideimpl.webupdate.wizard;

import java.awt.Component;
import java.awt.Insets;

import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;

/**
 * Common base class for all panels shown in the update wizard.
 */
abstract class UpdateWizardPage
    extends DefaultTraversablePanel{
    /**
     * Insets that give a "hint" spacing below the panel.
     */
    protected final static Insets INSETS_HINT = new Insets(0,0,8,0);

    /**
     * Insets that give a "gap" spacing below the panel.
     */
    protected static final Insets INSETS_GAP_BELOW =
                                                    new Insets(0, 0, 5, 0);
    /**
     * Insets that give a spacing of Zero in all directions.
     */
    protected static final Insets INSETS_ZERO = 
                                                    new Insets(0, 0, 0, 0);

    private TraversableContext _context;

    /**
     * Flag indicating whether we're currently on this page.
     */
    protected boolean _onPage = false;

    public UpdateWizardPage()    {
    }

    /**
     * Final so that every page records its context and its on-page state before the subclass hook
     * pageSelected runs.
     */
    public final void onEntry(TraversableContext dataContext) {
        _onPage = true;

        _context = dataContext;

        Component focus = getInitialFocus();
        if (focus != null)
            dataContext.getWizardCallbacks().wizardSetInitialFocus(focus);

        pageSelected(dataContext);
    }

    protected void pageSelected(TraversableContext dataContext) {
    }

    /**
     * A failed validation throws before save, so invalid data is never stored and the user stays
     * on the page.
     */
    public void onExit(TraversableContext context) throws TraversalException {
        // Make sure the page data is valid
        if (!doValidation(context))
            throw new TraversalException(null);

        save(context);
        pageDeselected(context);

        _onPage = false;
    }

    /**
     * Returns the UpdateWizardModel from the context.
     */
    final protected UpdateWizardModel getModel(TraversableContext context) {
        return (UpdateWizardModel)(context.get(UpdateWizard.KEY_MODEL));
    }

    /**
     * Returns whether the page data is complete. This value is used
     * to enable/disable the navigation buttons.
     * Subclasses desiring anything other than "complete" must override.
     */
    public boolean isComplete() {
        return true;
    }

    /**
     * Returns whether the user is allowed to click "finish". This value
     * is used to enable/disable the Finish button.
     * Subclasses desiring to enable "Finish" must override.
     */
    public boolean canFinish() {
        return false;
    }

    /**
     * Returns whether the the Back button is enabled. May be over-ridden
     * by subclasses.
     */
    protected boolean canGoBack()  {
        return true;
    }

    /**
     * Method designed to be overwritten by subclasses.
     * Called when transitioning away from this page.
     */
    protected void pageDeselected(TraversableContext context) throws TraversalException {
    }

    /**
     * Method designed to be override by subclasses.
     * Default does nothing.
     */
    protected void save(TraversableContext context) {
    }

    /**
     * Validate the data on this panel.
     */
    protected boolean doValidation(TraversableContext context) {
        return true;
    }

    final protected TraversableContext getTraversableContext()  {
        return _context;
    }

    /**
     * Call this method when the completed state of the page changes.
     */
    final public void completeValueChanged() {
        // Ignored until the page has been entered and after it is left, so changes made off-page
        // do not touch the shared buttons.
        if (_onPage && _context != null)
            updateWizardButtons();
    }

    protected void updateWizardButtons()  {
        boolean isComplete = isComplete();

        _context.getWizardCallbacks().wizardEnableButtons(
                                                          canGoBack(),
                                                          isComplete,
                                                          canFinish());
    }

    /**
     * Returns which component inside this panel should start with focus.
     * Subclasses desiring a non-default behavior should override this.
     */
    public Component getInitialFocus() {
        return null;
    }
}
