package oracle.ideimpl.webupdate.wizard;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.logging.Logger;

import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JScrollPane;

import oracle.ide.controls.JMultiLineLabel;
import oracle.ide.net.URLFactory;
import oracle.ide.panels.TraversableContext;
import oracle.ide.util.ResourceUtils;
import oracle.ideimpl.webupdate.UpdateArb;
import oracle.ideimpl.webupdate.UpdateInfo;
import oracle.javatools.dialogs.ExceptionDialog;

/**
 * UpdateWizard page that displays licenses and asks the user to agree to them.
 *
 */
final class UpdateLicensePage
  extends UpdateWizardPage
{

  /**
   * Receives a warning line when a license cannot be fetched over HTTP.
   */
  private static final Logger LOG =
    Logger.getLogger(UpdateLicensePage.class.getName());

  // ui
  private final JMultiLineLabel _hintText;
  private final JLabel          _title;
  private final JEditorPane     _licensePane;
  private final JScrollPane     _licenseScroll;
  private final JButton         _agree;

  // list of updates that need to have their licenses read
  private List<UpdateInfo> _updates;

  // location in this._updates that licenses are being read for
  private int              _listPos;

  // Flag to set to true if an exception occurs while the page is selected.
  private boolean _errorOccurred        = false;



  UpdateLicensePage()
  {
    // create UI
    _hintText = new JMultiLineLabel();
    _title = new JLabel();
    _licensePane = new JEditorPane();
    _licenseScroll = new JScrollPane();
    _agree = new JButton();

    resControls();
    layoutControls();
    installListeners();

    // put license in scroll pane
    _licenseScroll.getViewport().add(_licensePane);
    _licensePane.setEditable(false);
  }


  private void resControls()
  {
    _hintText.setText(UpdateArb.getString(UpdateArb.LICENSE_HINT));
    ResourceUtils.resLabel(_title,
                           _licensePane, UpdateArb.getString(UpdateArb.LICENSE_AGREEMENT));
    ResourceUtils.resButton(_agree, UpdateArb.getString(UpdateArb.LICENSE_AGREE));
  }


  private void layoutControls()
  {
    // hint text label
    setLayout(new GridBagLayout());
    final GridBagConstraints gbc = new GridBagConstraints();
    gbc.gridy = 0;
    gbc.gridx = 0;
    gbc.gridheight = 1;
    gbc.gridwidth = 1;
    gbc.anchor = GridBagConstraints.WEST;
    gbc.fill = GridBagConstraints.HORIZONTAL;
    gbc.weightx = 1;
    gbc.insets = INSETS_HINT;
    add(_hintText, gbc);

    // license title label
    gbc.gridy++;
    gbc.fill = GridBagConstraints.NONE;
    gbc.insets = INSETS_GAP_BELOW;
    add(_title, gbc);

    // editor pane with the license text
    gbc.gridy++;
    gbc.weighty = 1.0;
    gbc.fill = GridBagConstraints.BOTH;
    add(_licenseScroll, gbc);

    // agree button
    gbc.gridy++;
    gbc.anchor = GridBagConstraints.EAST;
    gbc.fill = GridBagConstraints.NONE;
    gbc.weighty = 0.0;
    add(_agree, gbc);
  }


  private void installListeners()
  {
    // agree button
    _agree.addActionListener(new Listener());
  }


  public Component getInitialFocus()
  {
    return _agree;
  }


  /**
   * In the forward direction this loads the list of updates needing agreement and shows the first
   * license. Going backward keeps whatever the page already shows.
   */
  protected void pageSelected(final TraversableContext tctx)
  {
    // assume Page may not exit backwards
    tctx.getWizardCallbacks().wizardUpdateExpectedTransition(getExitTransition());

    // disable the agree button until a license is shown
    _agree.setEnabled(false);
    // Clears an earlier failure so that isComplete can become true again on a new visit.
    _errorOccurred = false;

    if (tctx.getDirection() == 1)
    {
      try
      {
        // forward direction: display the license text
        _hintText.setText(UpdateArb.getString(UpdateArb.LICENSE_HINT));
        _licenseScroll.setVisible(true);
        _title.setVisible(true);
        _agree.setVisible(true);
  
        // put up the first Update requiring a license to be read
        _updates = getModel(tctx).getUpdatesRequiringAgreement();
        selectUpdate(0);
      }
      catch (final Throwable t)
      {
        t.printStackTrace();
        ExceptionDialog.showExceptionDialog(this, t);
        // A NullPointerException has no useful message, so a fixed string is shown in its place.
        error(UpdateArb.format(UpdateArb.LICENSE_GENERAL_ERROR,
                           t instanceof NullPointerException
                             ? UpdateArb.getString(UpdateArb.NPE)
                             : t.getLocalizedMessage()));
        _errorOccurred = true;
      }

      //
      // Ouch...
      //
      // Call completeValueChanged() to pass the complete property to the
      // Finish and Next buttons.  This is normally done by selectUpdate()
      // above but if we are just opening the dialog, we need to get the
      // ball rolling by setting the initial state and pass it to the
      // buttons.
      completeValueChanged();
    }
  }


  /**
   * Shows the license at listIndex, or the all-done state once the index passes the end of the
   * list. The agree button stays disabled until a license has loaded without error.
   */
  private void selectUpdate(final int listIndex)
  {
    _agree.setEnabled(false);

    if (listIndex >= _updates.size())
    {
      // out of updates, advance to the next page

      //
      // Ouch...
      //
      // Even though it looks redundant, call completeValueChanged()
      // now to be sure that the Finish and Next buttons are in sync
      // with the wizard.
      completeValueChanged();

      // Change the state of the label and buttons
      _hintText.setText(UpdateArb.getString(UpdateArb.LICENSE_DONE));
      _licenseScroll.setVisible(false);
      _title.setVisible(false);
      _agree.setVisible(false);

      // The visibility changes alter the layout, so the panel is validated again at once.
      invalidate();
      validate();

      return;
    }

    // look up the update on the list and set the title to it
    _listPos = listIndex;
    final UpdateInfo update = _updates.get(listIndex);
    // The title includes a position only when there are several licenses, e.g. index 0 of 3 is
    // shown as "1" and "3".
    if (_updates.size() == 1)
    {
      ResourceUtils.resLabel(_title,
                             _licensePane, UpdateArb.format(UpdateArb.LICENSE_AGREEMENT_FOR_SINGLE,
                                                            new Object[]{
                                                              update.getName(),
                                                              update.getVersion()}));
    } else
    {
      ResourceUtils.resLabel(_title,
                             _licensePane, UpdateArb.format(UpdateArb.LICENSE_AGREEMENT_FOR,
                                                            new Object[]{
                                                            update.getName(),
                                                            update.getVersion(),
                                                            String.valueOf(listIndex+1),
                                                            String.valueOf(_updates.size())}));
    }

    // now open the license and put it in the viewer panel
    final String updateUrl = update.getClickThroughURL();
    
    // For a local bundle the license is read from META-INF inside the zip, using the last path
    // segment of the URL, e.g. ".../lic.txt" becomes "META-INF/lic.txt".
    if (getModel(getTraversableContext()).getLocalBundle() != null)
    {
      try
      {
        // If we are in local file mode, the HTTP code will not work
        // (not surprisingly) because the URL is based on the host and
        // not the filesystem base.
        // We have to get the source the from the bundle local file.
        int lastSlash = updateUrl.lastIndexOf('/');
        String zipEntryPath = "META-INF" + updateUrl.substring(lastSlash);

        String licenseText =
          getModel(getTraversableContext()).getLocalBundle().getContent(zipEntryPath);

        // Any URL that does not contain "htm" is treated as plain text.
        if (updateUrl.toLowerCase().indexOf("htm") == -1)
        {
          // Need to set the type to plain; the type is html
          // by default and if the license text starts with <
          // (like a HTML comment), we can get a blank license
          // because the editor pane thinks it is HTML.
          _licensePane.setContentType("text/plain");
        } else
        {
          _licensePane.setContentType("text/html");

          // turn off charset directives in the HTML document
          _licensePane.getDocument().putProperty(
            "IgnoreCharsetDirective", Boolean.TRUE);
        }

        _licensePane.setText(licenseText);
        _licensePane.setCaretPosition(0);

        // got the local license file from the zip, set the
        // text and continue
        if ( _licensePane.getText().trim().length() == 0 )
        {
          error(update, UpdateArb.getString(UpdateArb.LICENSE_EMPTY_ERROR));
        } else
        {
          _agree.setEnabled(true);
        }
        // A blank local license never falls back to HTTP; only an exception does.
        return;

      } catch (Exception e)
      {
        // just fall through and try to read using HTTP
      }
    }

    // newURL returns null when the string is not a valid URL, so that case is handled as an error
    // and no connection is opened.
    final URL url = URLFactory.newURL(updateUrl);
    if (url == null)
    {
      error(update, UpdateArb.format(UpdateArb.LICENSE_BAD_URL,
                                     updateUrl));
      return;
    }

    // get a connection to find out if the page exists - this avoids
    // having to parse a hanlder error page from e.g. IIS and show it as
    // the license page
    HttpURLConnection connection = null;
    try
    {
      connection = (HttpURLConnection)url.openConnection();
      final int responseCode = connection.getResponseCode();

      // test for reponse codes other than HTTP_OK;
      // Java doc says in _general_ , codes 2xx are good, 3xx are warnings,
      // 4xx are client errors, and 5xx are server errors
      // So look for this to treat it as an error
      if (responseCode < HttpURLConnection.HTTP_OK
          || responseCode > 299)
      {
        // look specifially for 404s because they happen and end up
        // showing bad error pages as the license.
        // Any other errors, just output text
        if (responseCode == HttpURLConnection.HTTP_NOT_FOUND)
        {
          error(update, UpdateArb.format(UpdateArb.LICENSE_UNAVAILABLE,
                                         url));
        } else
        {
          error(update, UpdateArb.format(UpdateArb.LICENSE_STATUS_CODE,
                                         String.valueOf(responseCode), url));
        }
        return;
      }

      // setPage fetches the URL a second time; the connection above only checks the status.
      _licensePane.setPage(url);
      _agree.setEnabled(true);
      
    } catch (IOException ioe)
    {
      // log this for the logging service to capture
      LOG.warning(UpdateArb.format(UpdateArb.LICENSE_ERROR,
                                              update.getName(), ioe.getMessage()));
      error(update, ioe.getMessage());
      return;

    } finally
    {
      if (connection != null)
      {
        // Disconnects on every path, including the early error returns.
        connection.disconnect();
      }
    }
  }


  /**
   * The next page depends on the user mode. A single-user install goes to the summary when local,
   * or to the download page otherwise; anything else must ask for a download location.
   */
  public Object getExitTransition()
  {
    UpdatePageConditions state = getModel(getTraversableContext()).getConditions();
    if (state.isSingleUser())
    {
      if (state.isLocal())
      {
        return "licenseToSummary";
      } else
      {
        return "licenseToDownload";
      }
    } else
    {
      return "licenseToDlLocation";
    }
  }


  public boolean isComplete()
  {
    // After a failure the page never completes, even when no licenses remain.
    if (_errorOccurred)
    {
      return false;
    }

    // wait until all licenses are accounted for and then
    // we are complete and we can move on
    return getModel(getTraversableContext()).getUpdatesRequiringAgreement().isEmpty();
  }


  private void error(String message)
  {
    error(null, message);
  }


  /**
   * Shows the message in the hint area and hides the license controls. The agree button then stays
   * hidden until a later successful load makes it visible again.
   */
  private void error(UpdateInfo update, String message)
  {
    if (update != null)
    {
      _hintText.setText(UpdateArb.format(UpdateArb.LICENSE_ERROR,
                                              update.getName(), message));
    } else
    {
      _hintText.setText(message);
    }
    _licenseScroll.setVisible(false);
    _title.setVisible(false);
    _agree.setVisible(false);
  }



  // inner class Listener
  private class Listener
    implements ActionListener
  {
    /**
     * Records the agreement for the license on screen, then moves on; after the last one
     * selectUpdate shows the finished state.
     */
    public void actionPerformed(final ActionEvent ae)
    {
      // set the license agreement on the next appropriate Update
      final UpdateInfo update = _updates.get(_listPos);
      getModel(getTraversableContext()).setLicenseAgreed(update, true);
      selectUpdate(_listPos + 1);
    }
  }
}
