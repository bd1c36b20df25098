/*
 * Wizard page that asks whether updates are installed for all users or only the current user, with
 * all users selected by default. save writes that choice into the wizard model. For a local
 * install the page leaves straight for the summary page; otherwise the superclass picks the next
 * page.
 */
package oracle.ideimpl.webupdate.wizard;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

import oracle.ide.controls.JMultiLineLabel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.util.ResourceUtils;
import oracle.ideimpl.webupdate.UpdateArb;

final class DownloadLocationPage extends UpdateWizardPage {
    DownloadLocationPage() {
        // Texts are set before layout, and the default selection is made in resControls, before
        // the buttons join the group.
        resControls();
        layoutControls();
        // create the radio button group:
        // rbAllUsers and rbCurrentUser are mutually exclusive.
        ButtonGroup bg = new ButtonGroup();
        bg.add(_rbAllUsers);
        bg.add(_rbCurrentUser);
    }


    // ------------------------------------------------------------------------
    //    Private methods
    // ------------------------------------------------------------------------
    
    private void resControls() {
        _hintText.setText(UpdateArb.getString(UpdateArb.LOCATION_HINT));
        // The group label is tied to the first radio button, which is also the page's initial
        // focus.
        ResourceUtils.resLabel(_lbRadioGroup, _rbAllUsers,
                               UpdateArb.getString(UpdateArb.LOCATION_FOR));
        ResourceUtils.resButton(_rbAllUsers,
                                UpdateArb.getString(UpdateArb.LOCATION_ALL));
        // Selected by default, so save records an install for everyone unless the user picks the
        // current user.
        _rbAllUsers.setSelected(true);
        ResourceUtils.resButton(_rbCurrentUser,
                                UpdateArb.getString(UpdateArb.LOCATION_CURRENT));
    }
    
    private void layoutControls() {
        // set the layout for this panel: 
        setLayout(_layout);
        // now put the controls inside it:
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridy = 0;
        gbc.gridx = 0;
        gbc.gridheight = 1;
        gbc.gridwidth = 1;
        gbc.anchor = GridBagConstraints.WEST;
        gbc.insets = INSETS_HINT;
        gbc.weightx = 1.0;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        add(_hintText, gbc); // hint text

        gbc.gridy++;
        gbc.fill = GridBagConstraints.NONE;
        gbc.insets = INSETS_GAP_BELOW;
        add(_lbRadioGroup, gbc); // label for radio button group

        gbc.gridy++;
        // Both radio buttons are indented 24 pixels, so they sit under their group label.
        gbc.insets = new Insets(0, 24, 5, 0);
        add(_rbAllUsers, gbc); // All users button

        gbc.gridy++;
        gbc.anchor = GridBagConstraints.NORTHWEST;
        // Only the last row takes extra height, and the northwest anchor keeps all the controls
        // packed at the top of the page.
        gbc.weighty = 1.0;
        gbc.insets = new Insets(0, 24, 0, 0);
        add(_rbCurrentUser, gbc); // Current user button
    }
    
    @Override
    public Component getInitialFocus() {
        return _rbAllUsers;
    }

    // ------------------------------------------------------------------------
    //    WizardPage Methods
    // ------------------------------------------------------------------------

    @Override
    public Object getExitTransition() {
        UpdatePageConditions conditions = 
            getModel(getTraversableContext()).getConditions();
        // Local installs go by the named transition "dlLocationToSummary"; all others use the
        // transition the superclass returns.
        if (conditions.isLocal()) {
            return "dlLocationToSummary";
        } else {
            return super.getExitTransition();
        }
    }
    // ------------------------------------------------------------------------
    //    UpdateWizardPage methods:
    // ------------------------------------------------------------------------


    @Override
    protected void save(TraversableContext context) {
        // who gets the updates? -- all users or just this user:
        getModel(context).setInstallForEveryone(_rbAllUsers.isSelected());
    }


    // ------------------------------------------------------------------------
    //    Instance Variables
    // ------------------------------------------------------------------------

    private final JMultiLineLabel _hintText = new JMultiLineLabel();
    private final GridBagLayout _layout = new GridBagLayout();
    private final JLabel _lbRadioGroup = new JLabel();
    private final JRadioButton _rbAllUsers = new JRadioButton();
    private final JRadioButton _rbCurrentUser = new JRadioButton();
}
