package oracle.ideimpl.webupdate.wizard;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JLabel;

import oracle.bali.share.nls.StringUtils;
import oracle.ide.panels.TraversableContext;
import oracle.ideimpl.webupdate.UpdateArb;

/**
 * Panel shown in the update wizard to select the updates/extensions to be
 * installed.
 *
 */
final class UpdatePage
  extends UpdateWizardPage
{

  // ui
  private final CFUUpdatesTreePanel _updatesPanel;
  private final GridBagLayout       _layout;
  private final JLabel              _labelForTreePanel;


  /**
   * The tree panel's completion changes are passed on to the wizard only while it is still
   * running, so no button states or transitions are pushed after a cancel.
   */
  UpdatePage()
  {
    // create UI
    _updatesPanel = new CFUUpdatesTreePanel()
    {
      // forward completion changes to the page unless the wizard was cancelled
      protected void completeValueChanged()
      {
        if(!UpdatePage.this.getModel(UpdatePage.this.getTraversableContext()).isWizardCancelled())
        {
          UpdatePage.this.completeValueChanged();
          UpdatePage.this.updateExpectedTransition();
        }
      }
    };
    _layout = new GridBagLayout();
    _labelForTreePanel = new JLabel();

    resControls();
    layoutControls();
  }


  private void resControls()
  {
    String label = UpdateArb.getString(UpdateArb.UPDATES_HINT);
    // The resource string carries a mnemonic marker; it is stripped from the text and applied as
    // the label's mnemonic key.
    _labelForTreePanel.setText(StringUtils.stripMnemonic(label));
    _labelForTreePanel.setDisplayedMnemonic(StringUtils.getMnemonicKeyCode(label));
    // Focuses the tree panel's initial-focus control when the mnemonic key is pressed.
    _labelForTreePanel.setLabelFor(_updatesPanel.getInitialFocus());
  }


  private void layoutControls()
  {
    // layout the UI
    setLayout(_layout);
    final GridBagConstraints gbc = new GridBagConstraints();

    // label
    gbc.gridx = 0;
    gbc.gridy = 0;
    gbc.gridwidth = 2;
    gbc.gridheight = 1;
    gbc.fill = GridBagConstraints.HORIZONTAL;
    gbc.weightx = 1.0;
    gbc.anchor = GridBagConstraints.WEST;
    gbc.insets = INSETS_HINT;
    add(_labelForTreePanel, gbc);

    // updates panel
    gbc.gridy++;
    gbc.gridwidth = 1;
    gbc.weightx = 1.0;
    gbc.weighty = 1.0;
    gbc.fill = GridBagConstraints.BOTH;
    gbc.insets = INSETS_ZERO;
    add(_updatesPanel, gbc);
  }


  public Component getInitialFocus()
  {
    return _updatesPanel.getInitialFocus();
  }


  private void updateExpectedTransition()
  {
    getTraversableContext().getWizardCallbacks().wizardUpdateExpectedTransition(getExitTransition());
  }


  public void pageSelected(final TraversableContext tctx)
  {
    // The panel is rebuilt from the model only when moving forward; coming back from a later page
    // keeps the user's current selections.
    if (tctx.getDirection() == 1)
    {
      // first time entering; clean up the panel
      _updatesPanel.cleanUp();

      // The page is being shown and all Wizard data has been set.
      // Update the panel to reflect the model.
      _updatesPanel.populate(getModel(tctx));
    }
  }


  protected void pageDeselected(final TraversableContext tctx)
  {
  }


  public boolean isComplete()
  {
    return _updatesPanel.isComplete();
  }


  protected void save(final TraversableContext tctx)
  {
    _updatesPanel.save(getModel(tctx));
  }


  /**
   * Always false: this page can never finish the wizard on its own.
   */
  public boolean canFinish()
  {
    // if there is a selected update, then the wizard is not done after this
    return false;
  }


  /**
   * Runs on every completion change, so it must reflect the current selection.
   */
  public Object getExitTransition()
  {
    // if the check was done but no updates were found, there is only the 
    // summary page
    if (_updatesPanel.isCheckedForUpdates() && !_updatesPanel.hasUpdates())
    {
      return "updatesToSummary";
    }

    // otherwise there is an update list to show and act upon so create a
    // state object to arbitrate the flow
    UpdatePageConditions state = new UpdatePageConditions(false, _updatesPanel.isLicenseRequired(),
                                                          _updatesPanel.getSelectedUpdates());
    if (state.isLicense())
    {
      return "updatesToLicense";
    } else if (state.isSingleUser())
    {
      return "updatesToDownload";
    } else
    {
      return "updatesToDlLocation";
    }
  }

}
