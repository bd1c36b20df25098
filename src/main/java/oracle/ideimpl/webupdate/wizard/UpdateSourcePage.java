package oracle.ideimpl.webupdate.wizard;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.ide.extension.Extension;
import javax.ide.extension.ExtensionRegistry;
import javax.ide.util.Version;
import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

import oracle.bali.ewt.button.ButtonBar;
import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.bali.ewt.help.HelpUtils;
import oracle.ide.Ide;
import oracle.ide.IdeUIManager;
import oracle.ide.controls.JWrappedLabel;
import oracle.ide.log.LogManager;
import oracle.ide.net.URLChooser;
import oracle.ide.net.URLChooserInit;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;
import oracle.ide.net.URLTextField;
import oracle.ide.net.WildcardURLFilter;
import oracle.ide.osgi.Platform;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.ResourceUtils;
import oracle.ide.webbrowser.HttpPing;
import oracle.ide.webbrowser.ProxyOptions;
import oracle.ide.webbrowser.ProxySettingsPanel;
import oracle.ide.webbrowser.internal.Util;
import oracle.ideimpl.webupdate.CheckMasterListRunnable;
import oracle.ideimpl.webupdate.CheckUpdatesRunnable;
import oracle.ideimpl.webupdate.CustomTypeDefinition;
import oracle.ideimpl.webupdate.CustomUpdateType;
import oracle.ideimpl.webupdate.InvalidLocalBundleException;
import oracle.ideimpl.webupdate.LocalUpdateBundle;
import oracle.ideimpl.webupdate.UpdateArb;
import oracle.ideimpl.webupdate.UpdateBundle;
import oracle.ideimpl.webupdate.UpdateCenter;
import oracle.ideimpl.webupdate.UpdateCenterMonitor;
import oracle.ideimpl.webupdate.UpdateHandlerHook;
import oracle.ideimpl.webupdate.UpdateHelper;
import oracle.ideimpl.webupdate.UpdateHook;
import oracle.ideimpl.webupdate.UpdateInfo;
import oracle.ideimpl.webupdate.UpdateManager;
import oracle.ideimpl.webupdate.WebUpdateAddin;
import oracle.ideimpl.webupdate.WebupdateShaping;
import oracle.ideimpl.webupdate.WebupdateShapingHook;
import oracle.ideimpl.webupdate.parser.Problems;
import oracle.javatools.controls.HyperlinkButton;
import oracle.javatools.controls.SimpleListModel;
import oracle.javatools.controls.nicelist.NiceList;
import oracle.javatools.controls.nicelist.NiceListActionEvent;
import oracle.javatools.controls.nicelist.NiceListActionListener;
import oracle.javatools.controls.nicelist.NiceListRenderer;
import oracle.javatools.controls.nicetable.NiceTable;
import oracle.javatools.controls.nicetable.NiceTableModel;
import oracle.javatools.dialogs.BaseMessageDialog;
import oracle.javatools.dialogs.ExceptionDialog;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.dialogs.MessagePanel;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.ui.RichHintLabel;

import org.osgi.framework.Bundle;

final class UpdateSourcePage extends UpdateWizardPage {

  private final RichHintLabel _lbHint = new RichHintLabel();
  private final JRadioButton _rbUpdateCenter = new JRadioButton();
  private final NiceList _lstUpdateCenters = new NiceList();
  private final JButton _btnAddCenter = new JButton();
  private final JButton _btnRemoveCenter = new JButton();
  private final JButton _btnEditCenter = new JButton();
  private final JRadioButton _rbLocalFile = new JRadioButton();
  private final JLabel _lbFileName = new JLabel();
  /**
   * The chooser must not browse into jar files as if they were directories.
   */
  private final URLTextField _tfLocalFileName = new URLTextField() {
    protected URLChooser createChooser(URL url) {
      URLChooser chooser = super.createChooser(url);
      chooser.setShowJarsAsDirs(false);
      chooser.setSelectionMode(2);
      return chooser;
    }
  };
  private final JButton _btnBrowse = new JButton();
  private final JPanel _panProgress = new JPanel();
  private final JProgressBar _pbUpdates = new JProgressBar();
  private final JLabel _lbProgress = new JLabel();
  private final JLabel _lbError = new JLabel();
  private final HyperlinkButton _hlError = new HyperlinkButton();
  private final GridBagLayout _layout = new GridBagLayout();
  
  private SimpleListModel _listModel; // list of all update centers

  // Flag to indicate that the master list has already been checked. If true
  // avoids popping up a dialog the second time you visit this page.
  private boolean _checkedMasterList = false;

  // Flag indicating when we are initializing so that we can tell when we
  // have to create the list model for the first time.
  private boolean _firstTime = true;

  // Flag indicating the automatic update check just finished
  private boolean _firstTimeForAutoupdate = true;

  // Background thread for downloading and examining the master list of update
  // centers.
  private transient CheckMasterListRunnable _masterListChecker;

  // Button to edit the proxy
  private final HyperlinkButton _proxySettings = new HyperlinkButton();

  // Listener for an error message. We have to keep track of this
  // so we can remove it when the error status changes.
  private ActionListener _errorDetailsListener;

  // List of LocalUpdateBundle objects that were parsed when the user
  // clicks next.
  private transient List<LocalUpdateBundle> _localBundles = new ArrayList<LocalUpdateBundle>();

  // Flag indicating if this page has been saved yet.
  private boolean _isSaved = false;

  // This flag is used as a "check id" to avoid calling back into us if
  // the checker was supposed to have been disposed.
  private long _currentMasterListCheckId = 0;
  /**
   * Starts below the first id (1) so no check counts as abandoned until abortMasterListChecker
   * runs.
   */
  private long _cancelledMasterListCheckId = -1;

  /**
   * Installed at most once by addCancelListener, so a cancel is not handled twice.
   */
  private PropertyChangeListener _modelListener = null;
  private JCheckBox _automaticCheckForUpdatesCheckbox = new JCheckBox();

  UpdateSourcePage() {
    resControls();
    layoutControls();
    installListeners();

    // The list holds UpdateCenter objects. The checkbox state shows isEnabled, and toggling it
    // goes through toggleCenterEnabled.
    NiceListRenderer renderer = new NiceListRenderer() {
      public String getTitle(Object center) {
        return ((UpdateCenter)center).getName();
      }

      public String getDescription(Object center) {
        return URLFileSystem.getPlatformPathName(URLFactory.newURL(((UpdateCenter)center).getURL()));
      }

      public boolean isItemSelected(Object center) {
        return ((UpdateCenter)center).isEnabled();
      }
    };
    renderer.setGradientColor(IdeUIManager.getActiveTitleGradientLightColor(),
                              IdeUIManager.getActiveTitleGradientDarkColor());
    _lstUpdateCenters.setCellRenderer(renderer);
    _lstUpdateCenters.setFireCheckboxActionOnDoubleClick(true);
    _lstUpdateCenters.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    _lstUpdateCenters.setName("UpdateSourcePage.ListUpdateCenters");
    _tfLocalFileName.setValidateExistingFile(true);
    // Runs last, so shaping can hide controls after the layout has added them.
    updateControls();
  }

  private void resControls() {
    _lbHint.setText(UpdateArb.getString(UpdateArb.UPDATE_SOURCE_HINT));
    ResourceUtils.resButton(_rbUpdateCenter,
                            UpdateArb.getString(UpdateArb.UPDATE_SOURCE_REMOTE));
    ResourceUtils.setComponentName(this, _rbUpdateCenter, "_rbUpdateCenter");
    ResourceUtils.resButton(_proxySettings,
                            UpdateArb.getString(UpdateArb.UPDATE_SOURCE_PROXY));
    ResourceUtils.setComponentName(this, _proxySettings, "_proxySettings");
    ResourceUtils.resButton(_btnAddCenter,
                            UpdateArb.getString(UpdateArb.UPDATE_SOURCE_ADD));
    ResourceUtils.setComponentName(this, _btnAddCenter, "_btnAddCenter");
    ResourceUtils.resButton(_btnEditCenter,
                            UpdateArb.getString(UpdateArb.UPDATE_SOURCE_EDIT));
    ResourceUtils.setComponentName(this, _btnEditCenter, "_btnEditCenter");
    ResourceUtils.resButton(_btnRemoveCenter,
                            UpdateArb.getString(UpdateArb.UPDATE_SOURCE_REMOVE));
    ResourceUtils.setComponentName(this, _btnRemoveCenter, "_btnRemoveCenter");
    ResourceUtils.resButton(_rbLocalFile,
                            UpdateArb.getString(UpdateArb.UPDATE_SOURCE_LOCAL_FILE));
    ResourceUtils.setComponentName(this, _rbLocalFile, "_rbLocalFile");
    ResourceUtils.resLabel(_lbFileName, _tfLocalFileName,
                           UpdateArb.getString(UpdateArb.UPDATE_SOURCE_FILE_NAME));
    ResourceUtils.setComponentName(this, _tfLocalFileName, "_tfLocalFileName");
    ResourceUtils.resButton(_btnBrowse,
                            UpdateArb.getString(UpdateArb.UPDATE_SOURCE_BROWSE));
    ResourceUtils.setComponentName(this, _btnBrowse, "_btnBrowse");
    ResourceUtils.resButton(_automaticCheckForUpdatesCheckbox,
                            UpdateArb.getString(UpdateArb.AUTOMATICALLY_CHECK_FOR_UPDATES_ON_STARTUP_LABEL));
    ResourceUtils.setComponentName(this, _automaticCheckForUpdatesCheckbox, "_automaticCheckForUpdatesCheckbox");
    _pbUpdates.setIndeterminate(true);
    _tfLocalFileName.setDirectoryOnly(false);

    // The *.zip filter is both offered and preselected, while "all files" stays available.
    _tfLocalFileName.setChooserInit(new URLChooserInit() {
        public void initURLChooser(URLChooser urlChooser) {
            urlChooser.clearChooseableURLFilters();
            urlChooser.addChooseableURLFilter(URLChooser.ALL_FILES_FILTER);
            
            URLFilter zipFilter = new WildcardURLFilter("*.zip", 
                false, UpdateArb.getString(UpdateArb.FILTER_BUNDLE));
            urlChooser.addChooseableURLFilter(zipFilter);
            urlChooser.setURLFilter(zipFilter);
        }
      });
  }

  /**
   * The grid has three columns. The list, the progress panel and the file field span the first
   * two, and the button bar and Browse button sit in the third. The 24-pixel left inset indents
   * the content under its radio button.
   */
  private void layoutControls() {
    setLayout(_layout);
    GridBagConstraints gbc = new GridBagConstraints();

    // _lbHint - the instructions
    gbc.gridx = 0;
    gbc.gridy = 0;
    gbc.gridwidth = 3;
    gbc.gridheight = 1;
    gbc.weightx = 1.0;
    gbc.anchor = GridBagConstraints.WEST;
    gbc.fill = GridBagConstraints.HORIZONTAL;
    gbc.insets = INSETS_HINT;
    add(_lbHint, gbc);
    
    // _automaticCheckForUpdatesCheckbox
    gbc.gridy++;
    gbc.weightx = 0.0;
    gbc.fill = GridBagConstraints.NONE;
    gbc.insets = new Insets(0, 0, 10, 0);
    add(_automaticCheckForUpdatesCheckbox, gbc);

    // _rbUpdateCenter - radio button for using the update centers
    gbc.gridy++;
    gbc.weightx = 0.5;
    gbc.gridwidth = 1;
    gbc.fill = GridBagConstraints.NONE;
    gbc.insets = INSETS_GAP_BELOW;
    add(_rbUpdateCenter, gbc);

    // _proxySettings - "Proxy Settings" hyperlink
    gbc.gridx = 1;
    gbc.fill = GridBagConstraints.NONE;
    gbc.insets = INSETS_ZERO;
    gbc.anchor = GridBagConstraints.EAST;
    add(_proxySettings, gbc);

    // _lstUpdateCenters goes down the left, and its button bar
    // down the right.
    gbc.gridy++;
    gbc.gridx = 0;
    gbc.weightx = 1.0;
    gbc.weighty = 1.0;
    gbc.gridwidth = 2;
    gbc.fill = GridBagConstraints.BOTH;
    gbc.anchor = GridBagConstraints.WEST;
    gbc.insets = new Insets(0, 24, 5, 0);
    JScrollPane scrollPane = new JScrollPane(_lstUpdateCenters);
    scrollPane.setBorder(BorderFactory.createLineBorder(Color.lightGray));
    add(scrollPane, gbc);

    ButtonBar buttonBar = new ButtonBar();
    buttonBar.setOrientation(1);
    buttonBar.setAlignment(1);
    buttonBar.add(_btnAddCenter);
    buttonBar.add(_btnRemoveCenter);
    buttonBar.add(_btnEditCenter);
    gbc.gridx += 2;
    gbc.weighty = 0.0;
    gbc.weightx = 0.0;
    gbc.insets = new Insets(0, 5, 5, 0);
    add(buttonBar, gbc);

    // _panProgress
    gbc.gridy++;
    gbc.gridx = 0;
    gbc.gridwidth = 2;
    gbc.fill = GridBagConstraints.HORIZONTAL;
    gbc.weightx = 1.0;
    gbc.insets = new Insets(0, 24, 5, 0);
    _panProgress.setLayout(new BorderLayout(5, 0));
    // Stays hidden until the progress monitor, a warning or the non-admin notice fills and shows
    // it.
    _panProgress.setVisible(false);
    add(_panProgress, gbc);

    // _rbLocalFile - radio button and text field for choosing a local bundle
    gbc.gridx = 0;
    gbc.gridy++;
    gbc.weightx = 0.0;
    gbc.gridwidth = 3;
    gbc.fill = GridBagConstraints.NONE;
    gbc.insets = INSETS_GAP_BELOW;
    add(_rbLocalFile, gbc);

    JPanel localFile = new JPanel();
    localFile.setLayout(new GridBagLayout());
    localFile.add(_lbFileName, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
                                                      GridBagConstraints.WEST,
                                                      GridBagConstraints.NONE,
                                                      new Insets(0, 0, 0, 12),
                                                      0, 0));
    localFile.add(_tfLocalFileName, new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0,
                                                           GridBagConstraints.WEST,
                                                           GridBagConstraints.HORIZONTAL,
                                                           new Insets(0, 0, 0, 0),
                                                           0, 0));

    gbc.gridx = 0;
    gbc.gridy++;
    gbc.gridwidth = 2;
    gbc.weightx = 1.0;
    gbc.fill = GridBagConstraints.HORIZONTAL;
    gbc.insets = new Insets(0, 24, 0, 0);
    add(localFile, gbc);

    gbc.gridx += 2;
    gbc.gridwidth = 1;
    gbc.weightx = 0.0;
    gbc.insets = new Insets(0, 5, 0, 0);
    add(_btnBrowse, gbc);

    // Button group for the two radio buttons
    ButtonGroup bg = new ButtonGroup();
    bg.add(_rbUpdateCenter);
    bg.add(_rbLocalFile);
  }

  private void installListeners() {
    Listener l = new Listener();
    _rbUpdateCenter.addActionListener(l);
    _proxySettings.addActionListener(
        // open proxy dialog
        new ActionListener() {
          public void actionPerformed(ActionEvent e)
          {
            if (proxyPrompt()) {
              checkMasterList(getTraversableContext(),
                              ++_currentMasterListCheckId);
              _checkedMasterList = true;
            }
          }
        });
    _rbLocalFile.addActionListener(l);
    _btnBrowse.addActionListener(l);
    _btnAddCenter.addActionListener(l);
    _btnEditCenter.addActionListener(l);
    _btnRemoveCenter.addActionListener(l);
    _tfLocalFileName.getDocument().addDocumentListener(l);
    _lstUpdateCenters.getSelectionModel().addListSelectionListener(l);
    _lstUpdateCenters.addListActionListener(l);
    _lstUpdateCenters.addKeyListener(l);
    _automaticCheckForUpdatesCheckbox.addActionListener(l);

    // Selected before updateEnabledControls, so the first pass enables the remote controls. No
    // traversable context exists yet at this point, so no transition is published.
    _rbUpdateCenter.setSelected(true);

    _automaticCheckForUpdatesCheckbox.setSelected(
      WebUpdateAddin.getPreferences().getCheckOnStartup());

    updateEnabledControls();
  }

  /**
   * Hides controls only when a shaping is present. With no shaping, everything stays visible.
   */
  private void updateControls() {
    WebupdateShaping webupdateShapings = WebupdateShapingHook.getWebupdateShapings();

    if (webupdateShapings != null) {
      if (!webupdateShapings.isInstallLocalFileVisible()) {
	_rbLocalFile.setVisible(false);
	_lbFileName.setVisible(false);
	_tfLocalFileName.setVisible(false);
	_btnBrowse.setVisible(false);
      }

      if (!webupdateShapings.isAutoCFUVisible()) {
	_automaticCheckForUpdatesCheckbox.setVisible(false);
      }
    }
  }

  /**
   * In remote mode the page is complete only once no check is running and at least one center is
   * enabled. An empty list is never complete. In local mode, any non-blank text is enough, and
   * real checks wait for validateLocalBundle.
   */
  public boolean isComplete() {
    if (_rbUpdateCenter.isSelected()) {
      // If we're checking the master list, the page isn't done
      if (_masterListChecker != null && _masterListChecker.isRunning()) {
        return false;
      }

      // Loop through the list and return true if anything
      // is selected.
      for (int i = 0; i < _lstUpdateCenters.getModel().getSize(); ++i) {
        UpdateCenter center = (UpdateCenter)_lstUpdateCenters.getModel().getElementAt(i);
        if (center.isEnabled()) {
          return true;
        }
      }
      return false;
    }
    else {
      // Local file, as long as it's not empty, is OK.
      return _tfLocalFileName.getText().trim().length() > 0;
    }
  }

  public Component getInitialFocus() {
    return _rbUpdateCenter;
  }

  /**
   * Resets _isSaved so that leaving the page validates and saves again, even after an earlier
   * visit.
   */
  public void pageSelected(TraversableContext context) {
    _isSaved = false;

    // If specific extensions have been requested, the update center
    // list can't be changed.
    if (getModel(context).hasRequestedExtensions()) {
      _lstUpdateCenters.setEnabled(false);
    }

    // The first time the page is shown with the source step skipped,
    // move straight on to the next page.
    if (_firstTimeForAutoupdate && getModel(context).isSourceSkipped() ) {
      // Deferred so the wizard finishes selecting this page before it is asked to move on. The
      // flag is cleared, so this skip happens only on the first visit.
      SwingUtilities.invokeLater(new Runnable() {
          public void run()
          {
            getTraversableContext().getWizardCallbacks().nextPage();
          }
        });
      _firstTimeForAutoupdate = false;
      return;
    }

    // The list model is built from the wizard model's centers only once. Later visits keep the
    // same model and its edits.
    if (_firstTime) {
      _listModel = new SimpleListModel(getModel(context).getAllUpdateCenters());
      _lstUpdateCenters.setModel(_listModel);
      _firstTime = false;
    }

    // Check the master list, if we haven't done so already
    if (!_checkedMasterList && !_rbLocalFile.isSelected()) {
      // XXX: Should the radio button choice be stored in the model?
      checkMasterList(context, ++_currentMasterListCheckId);
      _checkedMasterList = true;
    }

    defaultLocalFilename();
    completeValueChanged();
  }

  /**
   * Fills an empty field with the bundle URL remembered from the last successful entry. Text the
   * user typed is never overwritten.
   */
  private void defaultLocalFilename() {
    if (_tfLocalFileName.getText().trim().length() > 0) {
      // Already have one, so don't change it
      return;
    }

    URL lastLocalBundle = WebUpdateAddin.getPreferences().getLastLocalBundleURL();
    if (lastLocalBundle == null) {
      // Nothing remembered to put in the field
      return;
    }

    _tfLocalFileName.setURL(lastLocalBundle);
  }

  /**
   * Remembers the field's URL for next time. Blank text or text that yields no URL leaves the
   * stored value unchanged.
   */
  private void storeLocalFilename() {
    if (_tfLocalFileName.getText().trim().length() == 0) {
      // Don't store anything if it is blank. Means we won't ever
      // leave an empty setting if someone clears it.
      return;
    }

    URL url = _tfLocalFileName.getURL();
    if (url == null) {
      return;
    }

    WebUpdateAddin.getPreferences().setLastLocalBundleURL(url);
  }

  /**
   * Starts a background thread that pings the master server through the current proxy settings,
   * then fetches the list. All results come back on the event thread. The id is passed back so
   * that a result from an abandoned check can be told apart.
   */
  private void checkMasterList(final TraversableContext context, final long id) {
      
    // Runs on the event thread and reads _masterListChecker at that moment. The proxy link is
    // therefore disabled while a checker is assigned and enabled again once the result handler
    // clears it.
    final Runnable enableProxyButtonAsRunnable = 
      new Runnable() {
        public void run()
        {
          // disable the proxy settings button if 
          // the master list is being fetched
          boolean isRunning = _masterListChecker != null;
          _proxySettings.setEnabled(!isRunning);
        }
      };

    // disable the proxy settings button immediately before kicking 
    // off a background thread fetching the master list
    SwingUtilities.invokeLater(enableProxyButtonAsRunnable);

    final String masterServerURL = getModel(context).getUpdateManager().getMasterServerURL();
      
    // The field is assigned before the thread starts, so isComplete sees the running check at
    // once.
    _masterListChecker =
      new CheckMasterListRunnable(masterServerURL) {
        public void run()
        {
          // The ping comes first, so an unreachable server or proxy fails quickly without starting
          // the list fetch.
          try {
            // test with pings
            new HttpPing(ProxyOptions.getProxyOptions(), URLFactory.newURL(masterServerURL)).ping();
            
            // continue to fetch the list if successful
            super.run();
          } 
          catch (HttpPing.PingFailedException ex) {
            // Only a failed ping is routed here. Failures inside the fetch itself reach failed
            // through the superclass.
            failed(ex);
          } finally { 
            // after fetching is done, re-enable the proxy settings button
            SwingUtilities.invokeLater(enableProxyButtonAsRunnable);
          }
        }
          
        // Clears the checker before reporting, so that a retry started from the error handler is
        // not taken for the still-running one.
        protected void failed(final Throwable t) {
          EventQueue.invokeLater(new Runnable() {
              public void run() {
                _masterListChecker = null;
                masterListUpdateError(context, t, id);
                completeValueChanged();
              }
            });
        }

        // Merges the fetched centers into the list on the event thread. Users who are not
        // administrators then see a notice in place of the progress bar.
        protected void finished(final List l) {
          EventQueue.invokeLater(new Runnable() {
              public void run() {
                _masterListChecker = null;
                processMasterList(context, l);
                completeValueChanged();
                if (!CheckUpdatesRunnable.isAdmin()) {
                  _lbProgress.setText("<HTML>"+UpdateArb.getString(UpdateArb.UPDATE_CENTER_WINDOWS_NON_ADMIN_USER)+"</HTML>");
                _pbUpdates.setVisible(false);
                _panProgress.setVisible(true);
                }
              }
            });
        }
      };

    _masterListChecker.setMonitor(new ProgressMonitor());

    // The id in the thread name matches the check id, which helps tell retries apart.
    Thread t = new Thread(_masterListChecker, "Update Master List Checker " + id);
    addCancelListener(context);
    t.start();
  }

  /**
   * Adds a listener for whether the wizard has been cancelled. When it is,
   * the running master list check is aborted.
   */
  private void addCancelListener(final TraversableContext context) {
    // Only install the listener once, so we don't get double events
    if (_modelListener == null) {
      // Only a new value of Boolean.TRUE counts as a cancel. Other changes to "wizardCancelled"
      // are ignored.
      _modelListener = new PropertyChangeListener() {
          public void propertyChange(PropertyChangeEvent evt) {
            if (evt.getNewValue() == Boolean.TRUE) {
              // The wizard was cancelled. Set onPage to false first so that
              // any error from the running check is ignored.
              _onPage = false;
              abortMasterListChecker(_currentMasterListCheckId);
            }
          }
        };
      getModel(context).addPropertyChangeListener("wizardCancelled",  // NOI18N
                                                  _modelListener);
    }
  }

  // Return true if the user confirmed the proxy settings
  private boolean proxyPrompt() {
    final ProxyOptions options = ProxyOptions.getProxyOptions();
    
    // Proxy configuration panel
    final ProxySettingsPanel psp = new ProxySettingsPanel();
    psp.setProxyOptions(options);
    psp.updateProxyAuthFields();

    final MessagePanel mp = new MessagePanel();
    mp.setMessageType(4);

    if (Util.isInsideOracle())
      mp.setMessageText(UpdateArb.getString(UpdateArb.WPAD_PROXY_PROMPT_MESSAGE));
    else
      mp.setMessageText(UpdateArb.getString(UpdateArb.PROXY_PROMPT_MESSAGE));

    mp.addMessageComponent(psp);
    HelpUtils.setHelpID(mp, "f1_idewideupdatetimeout_html");
    
    // update center dialog
    final JEWTDialog jd =
      JEWTDialog.createDialog(this,
                              UpdateArb.getString(UpdateArb.PROXY_PROMPT_TITLE),
                              7);
    jd.setContent(mp);

    try {        
      // user cancelled the update
      if (!jd.runDialog()) return false;
      
      // persist proxy options edits before attempting to check for updates again
      ProxyOptions.setProxyOptions(psp.getProxyOptions());
      return true;

    } finally {
      jd.dispose();
    }
  }

  /**
   * A failure from a live check offers the proxy dialog (unless local-file mode is chosen) and
   * retries with the same id after the user confirms. Otherwise a warning is shown. For an
   * abandoned check, a warning appears only if its id is still the newest one.
   */
  private void masterListUpdateError(TraversableContext context, Throwable t,
                                     long id) {
    // If this is the update that we're really waiting for,
    // there's a problem.
    if (isMasterListCheckerRunnable(id)) {
      // The retry keeps the same id, so an abort that comes in meanwhile still covers it.
      if (!_rbLocalFile.isSelected() && proxyPrompt()) {
        checkMasterList(context, id);
        return;
      } else {
        displayWarningStatus(t,
                           UpdateArb.getString(UpdateArb.UPDATE_CENTER_SEARCH_FAILED_INLINE),
                           UpdateArb.getString(UpdateArb.UPDATE_CENTER_SEARCH_FAILED_HYPER),
                           UpdateArb.getString(UpdateArb.UPDATE_CENTER_SEARCH_FAILED_TITLE),
                           UpdateArb.format(UpdateArb.UPDATE_CENTER_SEARCH_FAILED_MESSAGE,
                                            Ide.getProgramShortName()));
      }
    }
    else if (id == _currentMasterListCheckId) {
      // If it failed and it's not the one that's being cancelled, pop up a note
      displayWarningStatus(t,
                         UpdateArb.getString(UpdateArb.UPDATE_CENTER_SEARCH_CANCELLED_INLINE),
                         UpdateArb.getString(UpdateArb.UPDATE_CENTER_SEARCH_CANCELLED_HYPER),
                         UpdateArb.getString(UpdateArb.UPDATE_CENTER_SEARCH_CANCELLED_TITLE),
                         UpdateArb.format(UpdateArb.UPDATE_CENTER_SEARCH_CANCELLED_MESSAGE,
                                          Ide.getProgramShortName()));
    }
  }

  /**
   * Replaces the progress panel's contents with a warning and a details link. The old link
   * listener is removed first, so one click opens one dialog with the latest error.
   */
  private void displayWarningStatus(Throwable t, String inline, String hyper, String title,
                                            String message)
  {
    // Make sure we only do anything if we're on the page. Otherwise,
    // we just made the update center content page unuseable.
    if(_onPage)
    {
      _panProgress.removeAll();
      _panProgress.add(_lbError, BorderLayout.WEST);
      _panProgress.add(_hlError, BorderLayout.EAST);
      _lbError.setIcon(OracleIcons.getIcon("warning.png"));
      _lbError.setText(inline);
      _hlError.setText(hyper);
      if (_errorDetailsListener != null)
        _hlError.removeActionListener(_errorDetailsListener);
      _errorDetailsListener = new ErrorDetailsListener(t, title, message);
      _hlError.addActionListener(_errorDetailsListener);
      _panProgress.invalidate();
      _panProgress.validate();
      _panProgress.setVisible(true);
    }
  }

  /**
   * Merges the fetched master list into the wizard's centers. Entries without a master id are
   * ignored. New ones are added with their default enabled state. Existing ones get the new URL,
   * name and protected flag. Local entries with a master id that no longer appears are removed.
   * Centers contributed through the UpdateHook are added to the fetched list first, so they take
   * part in the match.
   */
  private void processMasterList(TraversableContext context, List masterListCenters) {
    // Add in the ones from the extension point
    UpdateHook updateHook =
      (UpdateHook) ExtensionRegistry.getExtensionRegistry().getHook(UpdateHook.ELEMENT);
    masterListCenters.addAll(updateHook.getUpdateCenters());

    Iterator i = masterListCenters.iterator();
    while (i.hasNext()) {
      UpdateCenter masterServer = (UpdateCenter)i.next();

      // Must have a master id to set up. Ones without it aren't for us.
      if (masterServer.getMasterId() == null) {
        continue;
      }

      // See if it already exists on our list
      UpdateCenter existingEntry =
        findCenterByMasterId(masterServer.getMasterId(), getModel(context).getAllUpdateCenters());

      if (existingEntry == null) {
        // Need to add it
        masterServer.setEnabled(masterServer.isSelectedByDefault());
                                
        // remember whether the enabled state was set because extensions were requested
        masterServer.setEnabledChangedByJDev(getModel(context).hasRequestedExtensions());
        
        _listModel.addElement(masterServer);
      } else {
        // Update the information
        boolean different = false;

        // A user's own checkbox choice survives a refresh. Otherwise the server's default wins
        // again.
        if (!existingEntry.isEnabledChangedByUser()) {
          existingEntry.setEnabled(masterServer.isSelectedByDefault());
        }
        if (!existingEntry.getURL().equals(masterServer.getURL())) {
          existingEntry.setURL(masterServer.getURL());
          different = true;
        }
        if (!existingEntry.getName().equals(masterServer.getName())) {
          existingEntry.setName(masterServer.getName());
          different = true;
        }
        if (existingEntry.isProtected() != masterServer.isProtected()) {
          existingEntry.setProtected(masterServer.isProtected());
          different = true;
        }

        // The index comes from the wizard model's list and is used on _listModel. This relies on
        // the two lists having the same order.
        if (different) {
          // if it did change, then fire list event that the value is updated
          int index =
            getModel(context)
            .getAllUpdateCenters()
            .indexOf(existingEntry);
	  _listModel.changed(index);
        }
      }
    }

    // Remove any centers that are on our list, but don't appear on
    // the list from the web.  This would indicate that one of the
    // centers has been removed.
    java.util.List serversToRemove = new ArrayList();
    i = getModel(context).getAllUpdateCenters().iterator();
    while(i.hasNext()) {
      UpdateCenter localServer = (UpdateCenter)i.next();
      // Must have an id. 
      if (localServer.getMasterId() == null) {
        continue;
      }

      UpdateCenter masterEntry = 
	findCenterByMasterId(localServer.getMasterId(), 
			     masterListCenters);

      if (masterEntry == null) {
        serversToRemove.add(localServer);
      }
    }

    // Now actually remove them
    java.util.Iterator i2 = serversToRemove.iterator();
    while(i2.hasNext()) {
      _listModel.removeElement(i2.next());
    }
  }

  /**
   * Returns the first center whose master id equals masterId, or null. masterId must not be null.
   */
  private UpdateCenter findCenterByMasterId(String masterId, List centers) {
    Iterator i = centers.iterator();
    while (i.hasNext()) {
      UpdateCenter thisCenter = (UpdateCenter)i.next();
      if (masterId.equals(thisCenter.getMasterId())) {
        return thisCenter;
      }
    }

    // Didn't find it
    return null;
  }

  /**
   * True as soon as any update in any bundle has a click-through URL. A bundle with no parsed
   * content ends the search with false, even if a later bundle would have a license.
   */
  private boolean haveLicenseAgreement(List<LocalUpdateBundle> localBundles) {
    Iterator i;
    for(LocalUpdateBundle localBundle : localBundles){
        UpdateBundle bundle = localBundle.getBundle();
    
        if (bundle == null) {
          return false;
        }

        i = bundle.getUpdates().iterator();
        while (i.hasNext()) {
          UpdateInfo update = (UpdateInfo)i.next();
          if (update.getClickThroughURL() != null) {
            return true;
          }
        }
    }

    // Didn't find any
    return false;
  }

  /**
   * Null means the wizard should follow its default (remote) path. Local installs go to the
   * license page if any update needs a click-through, to the summary if the conditions report a
   * single user, and to the download-location page otherwise. A validation failure here also
   * yields null.
   */
  public Object getExitTransition() {
    // Validate and save before computing the conditions.
    try {
      doSave(getTraversableContext());

      UpdateWizardModel model = getModel(getTraversableContext());

      UpdatePageConditions state;
      state = new UpdatePageConditions(_rbLocalFile.isSelected(),
                                      _rbLocalFile.isSelected() &&
                                      model.getLocalBundles().size() > 0 &&
                                      haveLicenseAgreement(model.getLocalBundles()),
                                      _rbLocalFile.isSelected() ?
                                      getUpdates(model) :
                                      Collections.EMPTY_SET);

      // Only return something if we are doing a local file.
      // For remote update, they should just follow the default path.
      if (!state.isLocal()) {
        return null;
      }
      else if (state.isLicense()) {
        getTraversableContext().getWizardCallbacks().wizardUpdateExpectedTransition
          ("sourceToLicence");
        return "sourceToLicence";
      }
      else if (state.isSingleUser()) {
        getTraversableContext().getWizardCallbacks().wizardUpdateExpectedTransition
          ("sourceToSummary");
        return "sourceToSummary";
      }
      else {
        getTraversableContext().getWizardCallbacks().wizardUpdateExpectedTransition
          ("sourceToDlLocation");
        return "sourceToDlLocation";
      }
    }
    catch (TraversalException te) {
      // Something bad happened. We're pretending that it never
      // happened.
      return null;
    }
  }

  /**
   * A set, so an update that appears in several bundles is counted once.
   */
  private Set<UpdateInfo> getUpdates(UpdateWizardModel model) {
    Set<UpdateInfo> updates = new HashSet<UpdateInfo>();
    List<LocalUpdateBundle> localBundles = model.getLocalBundles();
    
    for(LocalUpdateBundle localBundle : localBundles){
      UpdateBundle bundle = localBundle.getBundle();
      updates.addAll(bundle.getUpdates());
    }
    return updates;
  }

  /**
   * Validates and saves at most once per page visit. A failed validation throws and leaves
   * _isSaved false, so the next attempt validates again.
   */
  private void doSave(TraversableContext context) throws TraversalException {
    if (!_isSaved) {
      if (!doValidation(context)) {
        throw new TraversalException(null);
      }
      save(context);
      _isSaved = true;
    }
  }

  /**
   * Save first, so a failed validation keeps the user on the page before the checker is abandoned.
   */
  public final void onExit(TraversableContext context)
    throws TraversalException {
    // Make sure we've saved and validated things before
    // we continue.
    doSave(context);

    // Make sure to record everything
    pageDeselected(context);
    _onPage = false;

    // Abort any ongoing master list checking
    abortMasterListChecker(_currentMasterListCheckId);
  }
    
  /**
   * Sets up the cancelled master list checker id so that no error
   * is shown for the check that has been flagged as cancelled.
   */
  private void abortMasterListChecker(long abortId) {
    _cancelledMasterListCheckId = abortId;
    // Allow it to be rechecked. Easier this way than tracking any state
    // as to whether you were in another flow.
    _checkedMasterList = false;
  }

  /**
   * True only for ids newer than the last abandoned one.
   */
  private boolean isMasterListCheckerRunnable(long id) {
    return (id > _cancelledMasterListCheckId);
  }

  /**
   * Saves the updatecenter list into the manager, and binds the bundle, if
   * one was provided.
   *
   */

  public void save(TraversableContext context) {

    try {
      UpdateManager.getInstance().setUpdateCenters(getModel(context).getAllUpdateCenters());
    }
    catch (IOException ioe) {
      ExceptionDialog.showExceptionDialog(Ide.getMainWindow(), ioe);
      // try to continue anyway.
    }

    if (_rbLocalFile.isSelected()) {
      getModel(context).setLocalBundles(_localBundles);
    }
    else {
      // This will remove a local binding if there was already one there.
      getModel(context).setLocalBundles(null);
    }
  }

  public boolean doValidation(TraversableContext context) {
    // 1. Going backwards never had any validation
    // 2. If local file is selected, make sure we can get something out of it
    // 3. Remote updates need no validation here.
    if (context.getDirection() == 2) {
      return true;
    }
    else if (_rbLocalFile.isSelected()) {
      return validateLocalBundle();
    }
    else {
      return true;
    }
  }

  /**
   * Parses every URL in the field as a local bundle and stops at the first problem. Each URL must
   * be a file URL with at least one update and all dependencies met. The user must also confirm
   * any reinstall or downgrade. Bundles parsed before a failure stay in _localBundles, which is
   * cleared again at the start of the next run.
   */
  private boolean validateLocalBundle() {
    storeLocalFilename();

    List<URL> theURLs = _tfLocalFileName.getURLs();
    _localBundles.clear();
    for(int c=0;c<theURLs.size();c++){
      URL theURL = theURLs.get(c);
      // Only local file URLs can be opened as a File. A missing URL is rejected the same way.
      if (theURL == null || !"file".equals(theURL.getProtocol())) {
        MessageDialog.error(UpdateSourcePage.this,
                            UpdateArb.getString(UpdateArb.LB_BAD_FILENAME),
                            UpdateArb.getString(UpdateArb.LB_BAD_FILENAME_TITLE), null);
        return false;
      }

      File f = new File(URLFileSystem.getPlatformPathName(theURL));
      try {
        LocalUpdateBundle localBundle = LocalUpdateBundle.createInstance(f);
        // This data is kept, so we won't have to reparse it
        // during the actual download step.
        _localBundles.add(localBundle);

        // Make sure we have at least one update. Check this first, so
        // that no "missing dependency" or "downgrade" dialogs are popped.
        if (localBundle.getBundle().getUpdates().size() == 0) {
          MessageDialog.error(UpdateSourcePage.this,
                              UpdateArb.getString(UpdateArb.BUNDLE_NO_UPDATES),
                              UpdateArb.getString(UpdateArb.BUNDLE_NO_UPDATES_TITLE),
                              null);
          return false;
        }

        ExtensionRegistry extReg = ExtensionRegistry.getExtensionRegistry();

        Iterator i = localBundle.getBundle().getUpdates().iterator();
        while(i.hasNext()) {
          UpdateInfo update = (UpdateInfo)i.next();
        
          if (!validateUpdateDependencies(update)) return false;

          // Fresh installs don't have version checking, and are allowed.
          if (update.isNew()) {
            continue;
          }

          // Now, to see if they're trying to downgrade. Only generate
          // warnings if they are.
          // If they are the same version, still allow this to be installed
          // again.
          Version newVersion = update.getVersion();
          Version currentVersion = null;

          Extension extension = extReg.findExtension(update.getID());

          if (extension == null) {
            // Not an extension -- might be a bundle
            Bundle bundle = 
              oracle.ide.osgi.Platform.getBundleRegistry().findBundle(update.getID());
            if (bundle != null) {
              currentVersion = 
                new Version(bundle.getVersion().toString());
            } else {
	      // Not found in either place; ask the custom update types
	      // for the installed version.
              CustomTypeDefinition ctd = 
                UpdateHandlerHook.getCustomTypeDefinition();
              List<CustomUpdateType> cuts = ctd.getCustomUpdateTypes();
              // If several custom types report a version, the last one in the list wins.
              for (CustomUpdateType t : cuts) {
                UpdateHelper uh = t.getUpdateHelper();
                if (uh != null &&
                    uh.isInstalled(update.getID()) &&
                    uh.getCurrentlyInstalledVersion(update.getID()) != null) {
                  currentVersion = 
                    uh.getCurrentlyInstalledVersion(update.getID());
                }
              }
            }
          } else {
            currentVersion = extension.getVersion();
          }

          // Check versions.
          if (currentVersion != null &&
              newVersion.compareTo(currentVersion) != 0) {
            // If the new version is less than what they have, complain.
            // (it is already null checked)
            if (newVersion.compareTo(currentVersion) < 0) {
              boolean result =
                MessageDialog.confirm(UpdateSourcePage.this,
                                      UpdateArb.format(UpdateArb.BUNDLE_IS_OLD,
                                                       newVersion.toString(),
                                                       update.getName(),
                                                       currentVersion.toString()),
                                      UpdateArb.getString(UpdateArb.BUNDLE_IS_OLD_TITLE),
                                      null, true,
                                      UpdateArb.getString(UpdateArb.BUNDLE_IS_OLD_YES),
                                      UpdateArb.getString(UpdateArb.BUNDLE_IS_OLD_NO));
              if (!result) {
                return false;
              }
            }
          }
          else {
            // If the current version is unknown, or they are the same,
            // you can reinstall.
            boolean result =
              MessageDialog.confirm(UpdateSourcePage.this,
                                    UpdateArb.format(UpdateArb.BUNDLE_NOT_REQUIRED,
                                                     newVersion.toString(),
                                                     update.getName()),
                                    UpdateArb.getString(UpdateArb.BUNDLE_NOT_REQUIRED_TITLE),
                                    null, false,
                                    UpdateArb.getString(UpdateArb.BUNDLE_NOT_REQUIRED_YES),
                                    UpdateArb.getString(UpdateArb.BUNDLE_NOT_REQUIRED_NO));
            if (!result) {
              return false;
            }
          }
        }
      } catch(InvalidLocalBundleException nabe) {
        // Parse problems, if any, are logged in full to the message log before the short error
        // dialog.
        Problems problems = nabe.problems();
        if (problems != null) {
          logLocalBundleProblems(theURL, problems);
        }
        MessageDialog.error(UpdateSourcePage.this,
                            nabe.getMessage(),
                            UpdateArb.getString(UpdateArb.LB_CANNOT_READ_TITLE),
                            null);
        return false;
      }
    }

    return true;
  }

    public boolean canFinish()
  {
    return false;
  }

  private void logLocalBundleProblems(URL url, Problems problems) {
    LogManager.getLogManager().getMsgPage().log(UpdateArb.format(UpdateArb.PROBLEMS_LOG,
                                 URLFileSystem.getPlatformPathName(url),
                                 descriptionsAsString(problems)));
  }

  /**
   * One description per line, with a trailing newline after each one. No problems gives an empty
   * string.
   */
  private String descriptionsAsString(Problems problems) {
    StringBuilder sb = new StringBuilder();
    for (String s: problems.descriptions()) {
        sb.append(s);
        sb.append('\n');
    } 
    return sb.toString();
  }

  /**
   * Check whether all the required ids are present. If any aren't,
   * pop up a dialog and return false. Otherwise, return true.
   */
  private boolean validateUpdateDependencies(UpdateInfo update) {
    ExtensionRegistry extReg = ExtensionRegistry.getExtensionRegistry();
    Collection requiredIds = update.getRequiredIds();
    List<String> missingIds = new ArrayList<String>();

    Iterator i = requiredIds.iterator();
    while(i.hasNext()) {
      String id = (String)i.next();
      boolean compatible = true;

      // Get the installed version - present or Bundle
      Extension extension = extReg.findExtension(id);
      if (extension == null) {
          // Not an extension - is it a bundle?
          Bundle bundle = 
            oracle.ide.osgi.Platform.getBundleRegistry().findBundle(id);

          if (bundle != null) {
              compatible = 
                CheckUpdatesRunnable.testCompatibleVersion(update, id,
                 new Version(bundle.getVersion().toString()));
          }
          else {
              compatible = false;
           
              // So it is not an extension or a bundle.  Check all 
              // installed custom update types via the UpdateHelper
              CustomTypeDefinition ctd = 
                UpdateHandlerHook.getCustomTypeDefinition();
              List<CustomUpdateType> cuts = ctd.getCustomUpdateTypes();
              for (CustomUpdateType t : cuts) {
                UpdateHelper uh = t.getUpdateHelper();
                if (uh != null &&
                    uh.isInstalled(id) &&
		    (uh.getCurrentlyInstalledVersion(id) == null ||
                     CheckUpdatesRunnable.testCompatibleVersion(update, id, 
                      uh.getCurrentlyInstalledVersion(id)))) {
                  compatible = true;
                }
              }
          }
      } else {
          compatible = 
            CheckUpdatesRunnable.testCompatibleVersion(update, id, 
              extension.getVersion());
      }

      // If it was missing entirely, or there was a mismatch,
      // then it isn't compatible.
      if (!compatible) {
        missingIds.add(id);
      }
    }

    if (!missingIds.isEmpty()) {
      TableModel model = createMissingDependenciesTableModel(update, missingIds);
      NiceTable table = new NiceTable(model);
      BaseMessageDialog bmd =
        BaseMessageDialog.createMessageDialogImpl(UpdateSourcePage.this,
                                                  UpdateArb.getString(UpdateArb.MISSING_DEPS_TITLE),
                                                  3);
      JPanel p = new JPanel();
      p.setLayout(new BorderLayout(0, 5));
      p.add(new JWrappedLabel(UpdateArb.getString(UpdateArb.MISSING_DEPS)),
            BorderLayout.NORTH);
      p.add(new JScrollPane(table), BorderLayout.CENTER);
      bmd.setMessage(p);
      // Columns are sized to their content, and the viewport is kept between 100x100 and 800x400.
      table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
      table.autoSizeColumnsToFit();
      table.autoSizeViewportToFit(new Dimension(100, 100),
                                  new Dimension(800, 400));
      bmd.runDialog();

      return false;
    }
    else {
      return true;
    }
  }

  /**
   * Three read-only columns: id, required range and installed version. The installed version is
   * looked up again for every cell, because nothing is cached.
   */
  private TableModel createMissingDependenciesTableModel(final UpdateInfo info, final List<String> missingIds) {
    class TM extends AbstractTableModel implements NiceTableModel {
      public int getColumnAlignment (int column) {
          return 2;
      }

      public Comparator getColumnSortComparator (int column) {
          return null;
      }
      
      public int getRowCount() {
        return missingIds.size();
      }
      
      public int getColumnCount() {
        return 3;
      }
      
      public Class getColumnClass(int columnIndex) {
        // TODO: perhaps URI class for ID?  Not sure if it is worth it.
        return String.class;
      }
      
      public Object getValueAt(int rowIndex, int columnIndex) {
        String id = missingIds.get(rowIndex);
        Version max = info.getRequiredMaxVersion(id);
        Version min = info.getRequiredMinVersion(id);
        String installedVersion = null;
        
        // The current version must be fetched here as well. Since the
        // table model is not cached, this can make it a little slow.
        ExtensionRegistry extReg = ExtensionRegistry.getExtensionRegistry();
        Extension extension = extReg.findExtension(id);
        if (extension == null) {
          Bundle bundle = 
            oracle.ide.osgi.Platform.getBundleRegistry().findBundle(id);
          if (bundle != null) {
            installedVersion = bundle.getVersion().toString();
          } else {
            // Fetch the currently installed version if there is a 
            // custom type handler for the specific provider.
            CustomTypeDefinition ctd = 
              UpdateHandlerHook.getCustomTypeDefinition();
            List<CustomUpdateType> cuts = ctd.getCustomUpdateTypes();
            for (CustomUpdateType t : cuts) {
              UpdateHelper uh = t.getUpdateHelper();
              if (uh != null &&
                  uh.isInstalled(id)) {
                if (uh.getCurrentlyInstalledVersion(id) != null) {
                  installedVersion = 
                    uh.getCurrentlyInstalledVersion(id).toString();
                } else {
                  installedVersion =   
                    UpdateArb.getString(UpdateArb.INSTALLED);
                }
              }
            }
          }
        } else {
          installedVersion = extension.getVersion().toString();
        }

        switch(columnIndex) {
        case 0:
          return id;
        case 1:
          // Uses a min-max range if both bounds are set, otherwise the single bound, and an empty
          // cell if neither is set.
          if (max != null && min != null) {
            return UpdateArb.format(UpdateArb.MIN_MAX,
                                    min.toString(),
                                    max.toString());
          }
          else if (max != null) {
            return UpdateArb.format(UpdateArb.MAX,
                                    max.toString());
          }
          else if (min != null) {
            return UpdateArb.format(UpdateArb.MIN,
                                    min.toString());
          }
          else {
            // Just in case
            return "";
          }
        case 2:
          return installedVersion != null ? installedVersion : UpdateArb.getString(UpdateArb.NOT_INSTALLED);
        default:
          // Should never happen
          return null;
        }
      }

      public String getColumnName(int col) {
        switch(col) {
        case 0:
        return UpdateArb.getString(UpdateArb.EXTENSION);
        case 1:
        return UpdateArb.getString(UpdateArb.REQUIRED);
        case 2:
        return UpdateArb.getString(UpdateArb.INSTALLED);
        default:
          // Shouldn't happen
          return "";
        }
      }
    }

    return new TM();
  }

  /**
   * A new center starts enabled and is selected and scrolled into view, so it can be seen at once.
   */
  private void addUpdateCenter() {
    UpdateCenter newCenter = UpdateCenterPanel.runCreateDialog(this);
    if (newCenter != null) {
      newCenter.setEnabled(true);
      _listModel.addElement(newCenter);
      // Set the selected index to the one we've just added
      _lstUpdateCenters.setSelectedIndex(_listModel.getSize() - 1);
      _lstUpdateCenters.ensureIndexIsVisible(_listModel.getSize() - 1);
      completeValueChanged();
    }
  }

  /**
   * After removal, the selection goes to the first removed index if it still exists, or else to
   * the new last row. For example, removing index 4 from five rows selects index 3. An empty list
   * keeps no selection.
   */
  private void removeUpdateCenter() {
    int[] sel = _lstUpdateCenters.getSelectedIndices();
    if (sel != null && sel.length > 0) {
      int firstSel = sel[0];

      _listModel.removeIndices(sel);

      // Try and put the selection in a reasonable place: first
      // one that was selected, or else the last item.
      if (_listModel.getSize() > firstSel) {
        _lstUpdateCenters.setSelectedIndex(firstSel);
      }
      else if (_listModel.getSize() > 0) { 
        _lstUpdateCenters.setSelectedIndex(_listModel.getSize() - 1);
      }
    }
  }

  private void editUpdateCenter() {
    UpdateCenter selected = (UpdateCenter)_lstUpdateCenters.getSelectedValue();
    // A cancelled edit leaves the list untouched.
    if (UpdateCenterPanel.runEditDialog(this, selected)) {
      _listModel.changed(_lstUpdateCenters.getSelectedIndex());
    }
  }

  /**
   * Applies the radio choice: it publishes the expected next page, switches which group of
   * controls is enabled, and turns off Remove when any selected center comes from the master list.
   * Edit is only considered for a single selection that is not from the master list.
   */
  private void updateEnabledControls() {
    boolean remote = _rbUpdateCenter.isSelected();

    // Change the expected next page
    if (getTraversableContext() != null) {
      if (remote) {
        // XXX: Should this be done by wizard attrs instead?
        getTraversableContext().getWizardCallbacks().wizardUpdateExpectedTransition
          ("sourceToUpdates");
      }
      else {
        getTraversableContext().getWizardCallbacks().wizardUpdateExpectedTransition
          ("sourceToLicence");
      }
    }

    _lstUpdateCenters.setEnabled(remote);
    // A disabled list gets the control background, so it looks inactive.
    _lstUpdateCenters.setBackground(remote
                                    ? UIManager.getColor("window")
                                    : UIManager.getColor("control"));

    Object[] sel = _lstUpdateCenters.getSelectedValues();
    _btnAddCenter.setEnabled(remote);

    if (!remote || sel == null || sel.length == 0) {
      _btnEditCenter.setEnabled(false);
      _btnRemoveCenter.setEnabled(false);
    }
    else {
      if (sel.length == 1) {
        UpdateCenter center = (UpdateCenter)sel[0];
        _btnEditCenter.setEnabled(!center.isFromMasterList());
      }

      boolean removeEnabled = true;

      for (int i = 0; i < sel.length; i++) {
        UpdateCenter thisCenter = (UpdateCenter)sel[i];
        // Master list update centers can't be removed.
        if (thisCenter.isFromMasterList()) {
          removeEnabled = false;
          break;
        }
      }
      _btnRemoveCenter.setEnabled(removeEnabled);
    }

    _lbFileName.setEnabled(!remote);
    _tfLocalFileName.setEnabled(!remote);
    _btnBrowse.setEnabled(!remote);
  }

  private class Listener implements DocumentListener, ActionListener,
    ListSelectionListener, KeyListener, NiceListActionListener {
    // DocumentListener
    public void insertUpdate(DocumentEvent de) {
      completeValueChanged();
    }

    public void removeUpdate(DocumentEvent de) {
      completeValueChanged();
    }

    public void changedUpdate(DocumentEvent de) {
      completeValueChanged();
    }

    // ActionListener
    public void actionPerformed(ActionEvent ae) {
      Object src = ae.getSource();

      if (src == _btnAddCenter) {
        addUpdateCenter();
      }
      else if (src == _btnRemoveCenter) {
        removeUpdateCenter();
      }
      else if (src == _btnEditCenter) {
        editUpdateCenter();
      }
      else if (src == _btnBrowse) {
          // If the field already names a file, the chooser is pointed at its parent directory
          // before it opens.
          URL fileName = _tfLocalFileName.getURL();
          if ((fileName != null) && (new File(fileName.getFile()).isFile()))
          {
            try {
                File parent = new File(fileName.getFile()).getParentFile();
              _tfLocalFileName.setURL(parent.toURI().toURL());
            } catch (MalformedURLException e) {
            }// do nothing
          }
         _tfLocalFileName.actionPerformed(ae);

      }
      else if(src == _rbLocalFile){
         // reset the "Checking for updates" message
        _panProgress.setVisible(false);
        _panProgress.invalidate();
        _panProgress.validate();

        // Cancel the master list checker so we don't get an error
        // message later.
        abortMasterListChecker(_currentMasterListCheckId);
      }
      else if(src == _rbUpdateCenter){
        _lbError.removeAll();
        _hlError.removeAll();

        _panProgress.removeAll();
        _panProgress.invalidate();
        _panProgress.validate();
        
        // Returning to remote mode starts a new check only if none is counted as done.
        if (_checkedMasterList == false) {
          checkMasterList(getTraversableContext(), ++_currentMasterListCheckId);
          _checkedMasterList = true;
        } 
      }
      else if (src == _automaticCheckForUpdatesCheckbox) {
	WebUpdateAddin.getPreferences()
	  .setCheckOnStartup(_automaticCheckForUpdatesCheckbox.isSelected());
      }
      completeValueChanged();
      updateEnabledControls();
    }
    
    // ListSelectionListener
    public void valueChanged(ListSelectionEvent e) {
      updateEnabledControls();
    }

    // KeyListener
    public void keyPressed(KeyEvent ke) {}
    public void keyTyped(KeyEvent ke) {}
    /**
     * Delete acts like the Remove button and beeps when removal is not allowed, for example when a
     * master-list center is selected.
     */
    public void keyReleased(KeyEvent ke) {
      if (ke.getKeyCode() == KeyEvent.VK_DELETE) {
        if (_btnRemoveCenter.isEnabled()) {
          removeUpdateCenter();
        }
        else {
          Toolkit.getDefaultToolkit().beep();
        }
      }
    }

    // NiceListActionListener
    public void listActionPerformed(NiceListActionEvent lae) {
      if (lae.getType() == NiceListActionEvent.Type.CHECKBOX) {
        toggleCenterEnabled(lae.getRow());
      }
    }
  }

  /**
   * Called from the checker thread, so every UI change is posted to the event thread. Numeric
   * progress is ignored because the bar is indeterminate. The check never reports being stopped.
   */
  private class ProgressMonitor implements UpdateCenterMonitor {
    public void setMessage(final String message) {
      EventQueue.invokeLater(new Runnable() {
          public void run() {
            _lbProgress.setText(message);
            _panProgress.invalidate();
            _panProgress.validate();
          }
        });
    }

    public void setMaximum(int max) { /* no-op */ }
    public void setProgress(int progress) { /* no-op */ }

    public void start() {
      EventQueue.invokeLater(new Runnable() {
          public void run() {
            _panProgress.removeAll();
            _panProgress.add(_lbProgress, BorderLayout.NORTH);
            _panProgress.add(_pbUpdates, BorderLayout.CENTER);
            _panProgress.setVisible(true);
            _panProgress.invalidate();
            _panProgress.validate();
          }
        });
    }

    public void finish() {
      EventQueue.invokeLater(new Runnable() {
          public void run() {
            _panProgress.setVisible(false);
            _panProgress.invalidate();
            _panProgress.validate();
          }
        });
    }

    public boolean isStopped() {
      return false;
    }
  }

  /**
   * Listener to bring up the exception dialog when the error
   * details hyperlink button is clicked.
   */
  private class ErrorDetailsListener implements ActionListener {
    private final Throwable _throwable;
    private final String _title;
    private final String _message;

    ErrorDetailsListener(Throwable throwable, String title, String message) {
      _throwable = throwable;
      _title = title;
      _message = message;
    }

    public void actionPerformed(ActionEvent ae) {
      ExceptionDialog.showExceptionDialog(UpdateSourcePage.this, _throwable,
                                          _title, _message, null);
    }
  }

  /**
   * Change the enabled state for the UpdateCenter with the
   * given row in the list.
   */
  private void toggleCenterEnabled(int row) {
    UpdateCenter center = (UpdateCenter)_lstUpdateCenters.getModel().getElementAt(row);
    center.setEnabled(!center.isEnabled());
    center.setEnabledChangedByUser(true);
    _listModel.changed(row);
        
    completeValueChanged();
  }
}
