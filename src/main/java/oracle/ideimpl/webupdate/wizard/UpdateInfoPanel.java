package oracle.ideimpl.webupdate.wizard;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.ide.extension.Extension;
import javax.ide.extension.ExtensionRegistry;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.net.URLFactory;
import oracle.ide.util.ResourceUtils;
import oracle.ide.webbrowser.URLHyperlinkButton;
import oracle.ideimpl.webupdate.UpdateArb;
import oracle.ideimpl.webupdate.UpdateInfo;

/**
 * Panel describing one update: name and version, author with an optional link, a word-wrapped
 * description, and a line saying whether it installs, upgrades or just adds to the IDE.
 */
final class UpdateInfoPanel
  extends JPanel
{
  // ui
  private final JLabel         _updateName;
  private final JLabel         _creatorName;
  private final URLHyperlinkButton   _creatorUrl;
  private final JLabel         _descriptionLabel;
  private final JTextArea      _descriptionArea;
  private final JLabel         _infoLabel;



  UpdateInfoPanel()
  {
    _updateName = new JLabel();
    _creatorName = new JLabel();
    _creatorUrl = new URLHyperlinkButton();
    _descriptionLabel = new JLabel();
    _descriptionArea = new JTextArea();
    _infoLabel = new JLabel();

    // Five rows by forty columns sets the preferred size of the scroll pane; word wrap keeps long
    // descriptions from scrolling sideways.
    _descriptionArea.setRows(5);
    _descriptionArea.setColumns(40);
    _descriptionArea.setEditable(false);
    _descriptionArea.setOpaque(false);
    _descriptionArea.setLineWrap(true);
    _descriptionArea.setWrapStyleWord(true);

    resControls();
    layoutControls();
  }


  private void resControls()
  {
    ResourceUtils.resLabel(_descriptionLabel,
                           _descriptionArea, UpdateArb.getString(UpdateArb.UINFO_DESCRIPTION));
    ResourceUtils.resButton(_creatorUrl, UpdateArb.getString(UpdateArb.UINFO_HOMEPAGE));
  }


  private void layoutControls()
  {
    // layout ui

    setLayout(new GridBagLayout());
    final GridBagConstraints gbc = new GridBagConstraints();

    // name
    gbc.gridx = 0;
    gbc.gridy = 0;
    gbc.gridwidth = 2;
    gbc.gridheight = 1;
    // The name row and the creator label take the spare width, so the URL button stays pinned to
    // the right edge.
    gbc.weightx = 1;
    gbc.anchor = GridBagConstraints.WEST;
    gbc.insets = new Insets(0, 0, 5, 0);
    add(_updateName, gbc);

    // creator "by..."
    gbc.gridy++;
    gbc.gridwidth = 1;
    gbc.insets = new Insets(0, 0, 5, 0);
    add(_creatorName, gbc);

    // creator URL
    gbc.gridx++;
    // The URL button gets no extra width so it keeps its own size in the second column.
    gbc.weightx = 0;
    gbc.anchor = GridBagConstraints.EAST;
    gbc.insets = new Insets(0, 5, 5, 0);
    add(_creatorUrl, gbc);

    // description label
    gbc.gridy++;
    gbc.gridx = 0;
    gbc.gridwidth = 2;
    gbc.weightx = 1;
    gbc.anchor = GridBagConstraints.WEST;
    gbc.insets = new Insets(0, 0, 5, 0);
    add(_descriptionLabel, gbc);

    // description text area
    gbc.gridy++;
    // Only the description row grows vertically; every later row must reset weighty to 0 or it
    // will share the extra height.
    gbc.weighty = 1;
    gbc.fill = GridBagConstraints.BOTH;
    gbc.insets = new Insets(0, 0, 0, 0);
    add(new JScrollPane(_descriptionArea), gbc);

    // install info
    gbc.gridy++;
    gbc.weighty = 0;
    gbc.insets = new Insets(5, 0, 0, 0);
    add(_infoLabel, gbc);
  }


  /**
   * Fills every control from the update. Requires a non-null update with a non-null description,
   * or the split below throws.
   */
  public void setUpdate(final UpdateInfo update)
  {
    // name
    _updateName.setText(UpdateArb.format(UpdateArb.UINFO_NAME,
                                          update.getName(),
                                          update.getVersion()));

    // creator
    _creatorUrl.setVisible((update.getAuthorURL() != null)
                           && (update.getAuthorURL().trim().length() != 0)
                           && (!"null".equals(update.getAuthorURL())));
    // The URL is set whenever it is non-null, even when blank or "null" and so hidden; the
    // visibility test above decides what the user sees.
    if (update.getAuthorURL() != null)
    {
      _creatorUrl.setURL(URLFactory.newURL(update.getAuthorURL()));
    }
    _creatorName.setText(UpdateArb.format(UpdateArb.UINFO_CREATOR,
                                          update.getAuthor()));

    // install info

    // Install info label string.  Set this based on the following:
    // 1. If the update is an extension, change explanation to say
    //    the nature of the upgrade.  ie. upgrading from 1.1 to 1.2 or
    //    installing version 1.2
    // 2. If the update is some other component type
    //    (ie. modulepack), just say that it will be installed into
    //    the IDE.
    if (update.getType() == UpdateInfo.Type.EXTENSION)
    {
      // check for either (a) Install or (b) Upgrade from ... to ...
      // Note that (b) also includes one extension upgrading another extension.
      if (update.isNew())
      {
        _infoLabel.setText(UpdateArb.getString(UpdateArb.UINFO_IS_NEW_EXT));
      } else
      {
        // An update that is not new is taken to match an installed extension with the same ID; the
        // name and version shown are the installed ones, describing the upgrade source.
        final Extension currentExtension = ExtensionRegistry.getExtensionRegistry().
                                               findExtension(update.getID());
        _infoLabel.setText(UpdateArb.format(
          UpdateArb.UINFO_IS_UPGRADE,
          currentExtension.getName(),
          currentExtension.getVersion()));
      }
    } else
    {
      _infoLabel.setText(UpdateArb.getString(UpdateArb.UINFO_IS_PATCH));
    }

    // description: normalize the whitespace
    final String[] description = update.getDescription().split("\n");
    // Joins the lines into one paragraph with single spaces, e.g. "Fixes\n  bugs \n" becomes
    // "Fixes bugs". The split always yields at least one element, so index 0 is safe even for an
    // empty description.
    StringBuilder sb = new StringBuilder(description[0].trim());
    for (int i=1; i<description.length; ++i)
    {
      sb.append(" ").append(description[i].trim());
    }
    _descriptionArea.setText(sb.toString());
  }


  /**
   * Shows this panel in a modal dialog for the given update; the content has to be filled before
   * runDialog blocks.
   */
  public void runDialog(final Component parent, final UpdateInfo update)
  {
    // create dialog
    final JEWTDialog jd = JEWTDialog.createDialog(parent,
                                      UpdateArb.format(UpdateArb.UINFO_TITLE,
                                                       update.getName()),
                                      1);
    jd.setContent(this);
    jd.setOKButtonText(UpdateArb.getString(UpdateArb.UINFO_CLOSE));
    jd.setInitialFocus(_descriptionArea);

    // first time here, so create the UI
    setUpdate(update);

    // open the dialog
    jd.runDialog();
  }


}
