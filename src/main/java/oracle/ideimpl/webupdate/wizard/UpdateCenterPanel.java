package oracle.ideimpl.webupdate.wizard;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.net.URLFactory;
import oracle.ide.util.ResourceUtils;
import oracle.ideimpl.webupdate.UpdateArb;
import oracle.ideimpl.webupdate.UpdateCenter;

/**
 * Dialog panel to add or edit an update center: its name and the location of its center file,
 * either typed as a URL or picked as a local file.
 */
final class UpdateCenterPanel extends JPanel
{
    /**
     * Only runCreateDialog and runEditDialog build the panel, and each builds a fresh one.
     */
    private UpdateCenterPanel(String name, String location)
    {
        resControls();
        layoutControls();
        _tfName.setText(name);
        _tfLocation.setText(location);
        // The error line stays hidden until the user has once confirmed an invalid entry.
        _lbError.setVisible(false);
        _btnBrowse.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                browse();
            }
        });
    }

    /**
     * Asks for a new update center.
     *
     * @return the new center, or null when the user cancelled.
     */
    static UpdateCenter runCreateDialog(Component parent)
    {
        UpdateCenterPanel panel = new UpdateCenterPanel("", "");
        if (!panel.runDialog(parent))
        {
            return null;
        }
        return new UpdateCenter(panel.getCenterName(), panel.getCenterURL());
    }

    /**
     * Lets the user change the name and location of the center.
     *
     * @return true when the user clicked OK and the center was changed.
     */
    static boolean runEditDialog(Component parent, UpdateCenter center)
    {
        UpdateCenterPanel panel = new UpdateCenterPanel(center.getName(), center.getURL());
        if (!panel.runDialog(parent))
        {
            return false;
        }
        // The center is changed only after a valid OK, so a cancel leaves it untouched.
        center.setName(panel.getCenterName());
        center.setURL(panel.getCenterURL());
        return true;
    }

    /**
     * Shows the dialog until the user cancels or enters a name and a valid URL.
     */
    private boolean runDialog(Component parent)
    {
        // Each pass builds a new dialog because the previous one was disposed. The same panel goes
        // back in, so the typed text and the error line carry over.
        while (true)
        {
            JEWTDialog jd = JEWTDialog.createDialog(parent, UpdateArb.getString(UpdateArb.UPDATE_CENTER_TITLE), 3);
            jd.setContent(this);
            jd.setInitialFocus(_tfName);
            try
            {
                if (!jd.runDialog())
                {
                    return false;
                }
            }
            finally
            {
                // Disposing in finally releases the dialog on cancel and on an exception as well
                // as on OK.
                jd.dispose();
            }
            // Checks run after the dialog has closed. An invalid entry reopens it instead of
            // returning.
            if (isValidCenter(getCenterName(), getCenterURL()))
            {
                return true;
            }
            // Once shown, the error line stays visible for the rest of this panel's life.
            _lbError.setVisible(true);
        }
    }

    /**
     * A center needs a name, and a location that is a URL.
     */
    static boolean isValidCenter(String name, String url)
    {
        // Both values come trimmed from the fields. A location that URLFactory cannot turn into a
        // URL is rejected.
        return name.length() > 0 && url.length() > 0 && URLFactory.newURL(url) != null;
    }

    private String getCenterName()
    {
        return _tfName.getText().trim();
    }

    private String getCenterURL()
    {
        return _tfLocation.getText().trim();
    }

    /**
     * Picks a local center file, starting in the folder of the current location when that is a
     * file, and puts its file: URL in the location field.
     */
    private void browse()
    {
        JFileChooser chooser = new JFileChooser();
        URL current = URLFactory.newURL(getCenterURL());
        // Only a file: location preselects a file. Any other location starts the chooser in its
        // default folder.
        if (current != null && "file".equals(current.getProtocol()))
        {
            try
            {
                // File(URI) throws IllegalArgumentException for a file: URI it cannot map, such as
                // one with an authority or a query.
                chooser.setSelectedFile(new File(current.toURI()));
            }
            catch (URISyntaxException | IllegalArgumentException e)
            {
                // not a usable file path: start in the default folder
            }
        }
        if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION)
        {
            try
            {
                // toURI escapes the path, so "/my centers/c.xml" becomes
                // "file:/my%20centers/c.xml".
                _tfLocation.setText(chooser.getSelectedFile().toURI().toURL().toString());
            }
            catch (MalformedURLException e)
            {
                // If no URL can be made, the plain path is used instead. isValidCenter may then
                // reject it when OK is clicked.
                _tfLocation.setText(chooser.getSelectedFile().getPath());
            }
        }
    }

    private void resControls()
    {
        ResourceUtils.resLabel(_lbName, _tfName, UpdateArb.getString(UpdateArb.UPDATE_CENTER_NAME));
        ResourceUtils.resLabel(_lbLocation, _tfLocation, UpdateArb.getString(UpdateArb.UPDATE_CENTER_URL));
        ResourceUtils.resButton(_btnBrowse, UpdateArb.getString(UpdateArb.UPDATE_CENTER_BROWSE));
        _lbError.setText(UpdateArb.getString(UpdateArb.INVALID_CENTER));
    }

    private void layoutControls()
    {
        setLayout(new GridBagLayout());
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.anchor = GridBagConstraints.WEST;
        gbc.insets = new Insets(0, 0, 5, 5);
        add(_lbName, gbc);

        gbc.gridx = 1;
        // The name field spans the location field's column and the browse button's column.
        gbc.gridwidth = 2;
        gbc.weightx = 1.0;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.insets = new Insets(0, 0, 5, 0);
        add(_tfName, gbc);

        gbc.gridx = 0;
        gbc.gridy++;
        gbc.gridwidth = 1;
        gbc.weightx = 0.0;
        gbc.fill = GridBagConstraints.NONE;
        gbc.insets = new Insets(0, 0, 5, 5);
        add(_lbLocation, gbc);

        gbc.gridx = 1;
        gbc.weightx = 1.0;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        // Thirty columns sets the preferred width of the location field, and with it the dialog's
        // starting width.
        _tfLocation.setColumns(30);
        add(_tfLocation, gbc);

        gbc.gridx = 2;
        gbc.weightx = 0.0;
        gbc.fill = GridBagConstraints.NONE;
        gbc.insets = new Insets(0, 0, 5, 0);
        add(_btnBrowse, gbc);

        gbc.gridx = 0;
        gbc.gridy++;
        // The error line spans all three columns, and its vertical weight keeps the rows above
        // pinned to the top.
        gbc.gridwidth = 3;
        gbc.weighty = 1.0;
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.insets = new Insets(0, 0, 0, 0);
        add(_lbError, gbc);
    }

    private final JLabel _lbName = new JLabel();
    private final JTextField _tfName = new JTextField();
    private final JLabel _lbLocation = new JLabel();
    private final JTextField _tfLocation = new JTextField();
    private final JButton _btnBrowse = new JButton();
    private final JLabel _lbError = new JLabel();
}
