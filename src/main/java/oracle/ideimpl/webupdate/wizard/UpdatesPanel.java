/*
 * A Swing panel for an update wizard that lists available updates as checkable rows and lets the
 * user pick which to install. populate() resets the panel and then takes one of two paths. With no
 * local bundle, it starts a worker thread that checks the selected update centers, and every
 * callback from that worker is passed to the event thread through EventQueue.invokeLater. With a
 * local bundle, it fills the list at once. _allListModel always holds every item, while the list
 * may show a filtered copy that shares the same UpdateItem objects, so checkbox state survives
 * filtering. _itemsByUpdateInfo lets dependency and bundle selection reach items by their
 * UpdateInfo. The wizard reads the outcome through isComplete, canFinish and save, and calls
 * cleanUp to stop the worker.
 */
package oracle.ideimpl.webupdate.wizard;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.EventQueue;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

import oracle.bali.ewt.button.ButtonBar;
import oracle.ide.IdeUIManager;
import oracle.ide.net.URLFactory;
import oracle.ide.util.ResourceUtils;
import oracle.ide.webbrowser.BrowserRunner;
import oracle.ideimpl.webupdate.CheckForUpdatesPreferences;
import oracle.ideimpl.webupdate.CheckUpdatesRunnable;
import oracle.ideimpl.webupdate.LocalUpdateBundle;
import oracle.ideimpl.webupdate.UpdateArb;
import oracle.ideimpl.webupdate.UpdateBundle;
import oracle.ideimpl.webupdate.UpdateCenter;
import oracle.ideimpl.webupdate.UpdateCenterMessage;
import oracle.ideimpl.webupdate.UpdateCenterMonitor;
import oracle.ideimpl.webupdate.UpdateInfo;
import oracle.ideimpl.webupdate.WebUpdateAddin;
import oracle.javatools.controls.HyperlinkButton;
import oracle.javatools.controls.SimpleListModel;
import oracle.javatools.controls.nicelist.NiceList;
import oracle.javatools.controls.nicelist.NiceListActionEvent;
import oracle.javatools.controls.nicelist.NiceListActionListener;
import oracle.javatools.controls.nicelist.NiceListRenderer;
import oracle.javatools.data.ListStructure;
import oracle.javatools.dialogs.ExceptionDialog;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.ui.search.SearchEvent;
import oracle.javatools.ui.search.SearchField;
import oracle.javatools.ui.search.SearchListener;
import oracle.javatools.util.ListUtil;

import org.xml.sax.SAXParseException;

/**
 * Panel with a list of available updates.
 *
 */
public class UpdatesPanel extends JPanel {
  private final GridBagLayout _layout = new GridBagLayout();
  
  private final JLabel _updatesLabel = new JLabel();
  private final JCheckBox _onlyUpgrades = new JCheckBox();
  private final NiceList _updatesList = new NiceList();
  /**
   * Full model holding one UpdateItem per update, whatever filter is active; filtered models built
   * by filterList reuse these same item objects.
   */
  private final SimpleListModel<UpdateItem> _allListModel = new SimpleListModel<UpdateItem>();
  /**
   * Maps each UpdateInfo to its UpdateItem and is filled alongside _allListModel;
   * updateDependencies uses it to reach required updates and bundle siblings.
   */
  private final Map _itemsByUpdateInfo = new HashMap();

  private final JPanel _progressPanel = new JPanel();
  private final JButton _progressStop = new JButton();
  private final JProgressBar _progressBar = new JProgressBar();
  private final JLabel _progressBarStatus = new JLabel();
  private final HyperlinkButton _statusLink = new HyperlinkButton();

  private final ButtonBar _selectButtonBar = new ButtonBar();
  private final JButton _selectAllButton = new JButton();
  private final JButton _deselectAllButton = new JButton();
  private final SearchField _searchField = new SearchField();

  /**
   * Worker for the online check, created in populate and dropped in cleanUp after its thread has
   * been joined.
   */
  private transient CheckUpdatesRunnable _checkRunnable;
  private transient Thread _checkRunnableThread;
  /**
   * The listener currently attached to the status link, kept so showStatusMessage can detach it
   * before attaching a new one; otherwise one click would open a dialog for every earlier error.
   */
  private ActionListener _statusLinkListener;

  /**
   * Set by the Stop button or cleanUp and read from the worker thread through the monitor's
   * isStopped, which is why its accessors are synchronized.
   */
  private boolean _stoppedCheck = false;
  
  /**
   * Becomes true once results are known (check finished or stopped, or local bundle loaded);
   * isComplete and canFinish both refuse until then.
   */
  private boolean _checkedForUpdates = false;

  /**
   * Builds and lays out the controls, wires listeners, then installs a renderer that maps each
   * UpdateItem onto a NiceList row's title, descriptions, links, icon and checkbox.
   */
  public UpdatesPanel() {
    super();
    resControls();
    layoutControls();
    installListeners();

    NiceListRenderer renderer;
    renderer = new NiceListRenderer() {

      @Override
      public String getTitle(Object o) {
        UpdateItem item = (UpdateItem) o;

        // Only extensions carry their version in the title, e.g. name "Foo" with a version that
        // prints as "1.2" gives "Foo 1.2".
        if (item.getUpdate().getType() == UpdateInfo.Type.EXTENSION) {
          return item.getUpdate().getName() + " " +
            item.getUpdate().getVersion().toString();
        }

        return item.getUpdate().getName();
      }

      @Override
      public String getDescription(Object o) {
        if (o == null) {
          return "";
        }

        UpdateInfo updateInfo = ((UpdateItem) o).getUpdate();
        if (updateInfo == null) {
          return "";
        }
        
        String desc = updateInfo.getDescription();
        if (desc == null) {
          return "";
        }

        return desc.trim();
      }

      @Override
      public String getSecondDescription(Object o) {
        final UpdateInfo info = ((UpdateItem) o).getUpdate();
        if (info != null) {
          // Message rows get a blank second line, updates from a center name that center, and
          // anything without a source center is labelled as local.
          if (info.getType() == UpdateInfo.Type.MESSAGE) {
            return " ";
          } else if (info.getSourceCenter() != null) {
            return UpdateArb.format(UpdateArb.PROVIDED_BY_CENTER,
                                    info.getSourceCenter().getName());
          } else {
            return "Local Update";
          }
        }
        return " ";
      }

      @Override
      public boolean isItemSelected(Object o) {
        return ((UpdateItem) o).isSelected();
      }

      @Override
      public String getHyperLinkText(Object o) {
        UpdateItem item = (UpdateItem) o;
        // Message rows take their link text from the message itself; every other row shows the
        // search-failed link label.
        if (item.getUpdate().getType() == UpdateInfo.Type.MESSAGE) {
          return ((UpdateCenterMessage)item.getUpdate()).getLinkText();
        }
        return UpdateArb.getString(UpdateArb.UPDATE_CENTER_SEARCH_FAILED_HYPER);
      }

      @Override
      public String getSecondaryHyperLinkText(Object o) {
        UpdateItem item = (UpdateItem) o;
        if (item.getUpdate().getType() == UpdateInfo.Type.MESSAGE) {
          // Only message rows get the secondary "Hide" link, which Listener handles as
          // SECONDARY_HYPERLINK.
          return "Hide";
        }
        return "";
      }

      @Override
      public Icon getIndicator(Object o) {
        UpdateItem updateItem = (UpdateItem) o;
        // The icon is chosen in this order: patch, message, new update, then the generic update
        // icon for everything else.
        if (updateItem.getUpdate().getType() == UpdateInfo.Type.PATCH) {
          return UpdateArb.getIcon(UpdateArb.PATCH_IMAGE);
        } else if (updateItem.getUpdate().getType() == UpdateInfo.Type.MESSAGE) {
          return OracleIcons.getIcon("info.png"); //NON-NLS
        } else if (updateItem.getUpdate().isNew()) {
          return UpdateArb.getIcon(UpdateArb.EXTENSION_ICON);
        }
        return OracleIcons.getIcon("update2.png"); //NON-NLS
      }

      @Override
      public boolean isCheckable(Object o) {
        // Message rows are drawn without a checkbox.
        return ((UpdateItem)o).getUpdate().getType() !=
          UpdateInfo.Type.MESSAGE;
      }
    };

    renderer.setGradientColor(IdeUIManager.getActiveTitleGradientLightColor(),
                              IdeUIManager.getActiveTitleGradientDarkColor());
    renderer.setTwoLineDescription(true);
    _updatesList.setCellRenderer(renderer);
    _updatesList.setModel(_allListModel);
    _updatesList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    // A double-click fires the same CHECKBOX action as a click on the box, so it also toggles
    // selection and runs dependency handling.
    _updatesList.setFireCheckboxActionOnDoubleClick(true);

    _onlyUpgrades.setSelected(false);

    _progressBar.setStringPainted(false);
  }

  boolean isCheckedForUpdates() {
    return _checkedForUpdates;
  }

  boolean hasUpdates() {
    // Counts the full model, so updates hidden by a filter still count.
    return _allListModel.getSize() != 0;
  }

  /**
   * Also disables the Stop button, so a stop can be requested only once per check.
   */
  private synchronized void setStopped(boolean stopped) {
    _stoppedCheck = stopped;
    _progressStop.setEnabled(!stopped);
  }

  private synchronized boolean isStopped() {
    return _stoppedCheck;
  }

  /**
   * Returns the model the list is showing, which is either _allListModel or a filtered copy from
   * filterList.
   */
  private SimpleListModel getListModel() {
    return (SimpleListModel) _updatesList.getModel();
  }

  private void installListeners() {
    Listener l = new Listener();
    _updatesList.addListActionListener(l);
    _onlyUpgrades.addActionListener(l);
    _selectAllButton.addActionListener(l);
    _deselectAllButton.addActionListener(l);
    _progressStop.addActionListener(l);
    // Attached to the model being shown; filterList moves it whenever it swaps models, so the
    // select buttons follow what is visible.
    _allListModel.addListDataListener(_listDataListener);
    _searchField.addSearchListener(new SearchListener() {
      public void searchPerformed(SearchEvent se) {
        // The search text is lowercased here, and filterList compares it against lowercased names,
        // so matching ignores case.
        filterList(se.getSearchText().toLowerCase());
      }
      
      public void searchCategoryChanged(SearchEvent se) {
        // Not applicable
      }
    });
  }

  private void resControls() {
    _statusLink.setText(UpdateArb.getString(UpdateArb.UPDATE_CENTER_SEARCH_FAILED_HYPER));

    ResourceUtils.resLabel(_updatesLabel, _updatesList,
                           UpdateArb.getString(UpdateArb.UPDATES_AVAILABLE));
    ResourceUtils.resButton(_onlyUpgrades,
                            UpdateArb.getString(UpdateArb.UPDATES_SHOW_NEW));
    ResourceUtils.resButton(_progressStop,
                            UpdateArb.getString(UpdateArb.UPDATES_STOP));
    ResourceUtils.resButton(_selectAllButton,
                            UpdateArb.getString(UpdateArb.UPDATES_SELECT_ALL));
    ResourceUtils.resButton(_deselectAllButton,
                            UpdateArb.getString(UpdateArb.UPDATES_DESELECT_ALL));
  }

  /**
   * Stacks four rows in one column: label with search field, the scrolling list (the only row that
   * grows vertically), checkbox with select buttons, and the progress panel.
   */
  private void layoutControls() {

    setLayout(_layout);

    GridBagConstraints gbc = new GridBagConstraints();
    gbc.gridx = 0; gbc.gridy = 0;
    gbc.gridwidth = 1; gbc.gridheight = 1;
    gbc.weightx = 1.0;
    gbc.fill = GridBagConstraints.HORIZONTAL;
    gbc.insets = UpdateWizardPage.INSETS_GAP_BELOW;
    gbc.anchor = GridBagConstraints.WEST;
    
    JPanel north = new JPanel();
    // The 30-pixel horizontal gap separates the label from the search field.
    north.setLayout(new BorderLayout(30, 0));
    north.add(_updatesLabel, BorderLayout.WEST);
    north.add(_searchField, BorderLayout.CENTER);
    
    add(north, gbc);
    gbc.gridy++;
    
    gbc.weightx = 1.0; gbc.weighty = 1.0;
    gbc.fill = GridBagConstraints.BOTH;
    gbc.anchor = GridBagConstraints.NORTHWEST;
    JScrollPane scrollPane = new JScrollPane(_updatesList);
    // With horizontal scrolling disabled, long rows are fitted to the width instead of scrolling
    // sideways.
    scrollPane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
    scrollPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
    add(scrollPane, gbc);

    JPanel checkBoxAndButtons = new JPanel();
    checkBoxAndButtons.setLayout(new BorderLayout());
    checkBoxAndButtons.add(_onlyUpgrades, BorderLayout.WEST);
    checkBoxAndButtons.add(_selectButtonBar, BorderLayout.EAST);
    _selectButtonBar.setAlignment(4);
    _selectButtonBar.add(_selectAllButton);
    _selectButtonBar.add(_deselectAllButton);

    gbc.gridy++; gbc.gridwidth = 1;
    gbc.weighty = 0;
    add(checkBoxAndButtons, gbc);

    gbc.gridy++;
    gbc.fill = GridBagConstraints.HORIZONTAL;
    add(_progressPanel, gbc);

    // The same constraints object is reused for the inner grid; GridBagLayout keeps its own copy
    // on each add, so resetting fields here does not disturb rows already added.
    _progressPanel.setLayout(new GridBagLayout());
    
    // on first row, show the progress bar and the stop button
    gbc.gridy = 0; gbc.gridx = 0; gbc.gridwidth = 1;
    gbc.weightx = 1.0; gbc.fill = GridBagConstraints.HORIZONTAL;
    gbc.insets = new Insets(0, 0, 0, 5);
    gbc.anchor = GridBagConstraints.WEST;
    _progressPanel.add(_progressBar, gbc);

    gbc.gridx++; gbc.weightx = 0;
    gbc.insets = new Insets(0, 0, 0, 0);
    _progressPanel.add(_progressStop, gbc);

    gbc.gridx++;
    // The status link shares the first row with the bar and Stop button; showStatusMessage hides
    // the latter two whenever the link is shown.
    _progressPanel.add(_statusLink, gbc);

    // on next row, show the progress bar's status
    gbc.gridy++; gbc.gridx = 0; gbc.weighty = 1;
    gbc.fill = GridBagConstraints.BOTH;
    gbc.insets = new Insets(0, 0, 0, 5);
    gbc.anchor = GridBagConstraints.NORTHWEST;
    _progressPanel.add(_progressBarStatus, gbc);

  }

  /**
   * Message rows open their URL in the browser; every other type opens a details dialog for the
   * update.
   */
  private void showUpdateInformation(final UpdateItem item) {
    if (item.getUpdate().getType() == UpdateInfo.Type.MESSAGE) {
      BrowserRunner.getBrowserRunner().runBrowserOnURL
        (URLFactory.newURL(item.getUpdate().getURL()), null, null);
    } else {
      UpdateInfoPanel panel = new UpdateInfoPanel();
      panel.runDialog(this, item.getUpdate());
    }
  }
  
  public Component getInitialFocus() {
    return _updatesList;
  }

  /**
   * With no updates it shows the "none" warning, leaves the list empty and disables the filter
   * controls. Otherwise it sorts twice, first by natural order and then by type. Collections.sort
   * is stable, so the result is grouped by type and keeps natural order within each group.
   */
  private void populateUpdates(Collection updates) {
    _onlyUpgrades.setEnabled(!updates.isEmpty());
    _searchField.setEnabled(!updates.isEmpty());

    if (updates.isEmpty()) {
      showStatusMessage(OracleIcons.getIcon("warning.png"),
                        UpdateArb.getString(UpdateArb.UPDATES_NONE));
      return;
    }

    // Sort the updates, then group them by type
    ArrayList sortedUpdates = new ArrayList(updates);
    Collections.sort(sortedUpdates);
    
    Comparator c = new Comparator() {
      public int compare(Object o1, Object o2) {

        if (o1 instanceof UpdateInfo && o2 instanceof UpdateInfo) {
          UpdateInfo update1 = (UpdateInfo)o1;
          UpdateInfo update2 = (UpdateInfo)o2;
        
          UpdateInfo.Type type1 = update1.getType();
          UpdateInfo.Type type2 = update2.getType();
          return type1.compareTo(type2);
        }
        // Only reached for non-UpdateInfo elements, which the loop below could not cast anyway.
        return -1;
      }
    };
    Collections.sort(sortedUpdates, c);
    updates = sortedUpdates;
    
    Iterator i = updates.iterator();
    while (i.hasNext()) {
      UpdateInfo update = (UpdateInfo) i.next();
      UpdateItem item = new UpdateItem(update);
      // Select patches by default
      item.setSelected(update.getType() == UpdateInfo.Type.PATCH);
      _itemsByUpdateInfo.put(update, item);
      _allListModel.addElement(item);
    }
  }

  /**
   * Empty here; it is called after every change that can alter isComplete or canFinish, so
   * overriders can refresh wizard buttons.
   */
  protected void completeValueChanged() {
  }

  /**
   * Looks at the shown model, so a search matching nothing disables both buttons even when the
   * full model has items.
   */
  private void updateSelectAllButtons() {
    boolean isEmpty = getListModel().getSize() == 0;
    _selectAllButton.setEnabled(!isEmpty);
    _deselectAllButton.setEnabled(!isEmpty);
  }

  /**
   * Clears all previous results and flags before loading, so a repeated visit never mixes old and
   * new items.
   */
  public void populate(final UpdateWizardModel model) {
    _checkedForUpdates = false;

    completeValueChanged();

    setStopped(false);

    _allListModel.removeAll();
    _itemsByUpdateInfo.clear();
    _onlyUpgrades.setEnabled(false);
    _updatesList.setModel(_allListModel);

    _selectAllButton.setEnabled(false);
    _deselectAllButton.setEnabled(false);

    // Without a local bundle, the selected centers are checked online on a separate thread.
    if (model.getLocalBundle() == null) {
      // No local bundle: check the selected update centers online
      _checkRunnable = new CheckUpdatesRunnable(model.getSelectedCenters()) {

          // Called on the worker thread. The finally block marks the check done and refreshes the
          // buttons even if populateUpdates throws, so the wizard cannot stay stuck waiting.
          protected void finished(final Collection updates) {
            EventQueue.invokeLater(new Runnable() {
                public void run() {
                  try {
                    populateUpdates(updates);
                  } finally {
                    _checkedForUpdates = true;
                    completeValueChanged();
                    
                    updateSelectAllButtons();

                    // Reapplies any search text that was typed while the check ran, because a
                    // filtered model is a snapshot that does not see items added later.
                    resetFilter();
                  }
                }
              });
          }

          protected void stopped() {
            EventQueue.invokeLater(new Runnable() {
                public void run() {
                  // A stopped check also counts as done, so with no items the wizard can finish
                  // through canFinish.
                  _checkedForUpdates = true;
                  showStatusMessage(OracleIcons.getIcon("warning.png"), //NON-NLS
                                    "Check for updates was stopped.");
                  completeValueChanged();
                }
              });
          }

          // Reports a failure for one center, with a details link, but does not mark the check
          // done.
          protected void updateCenterError(final UpdateCenter center,
                                           final Throwable t) {
            EventQueue.invokeLater(new Runnable() {
                public void run() {
                  showStatusMessage
                    (OracleIcons.getIcon("error.png"), //NON-NLS
                     UpdateArb.format(UpdateArb.CHECK_CENTER_FAILED,
                                      center.getName()),
                     t);
                }
              });
          }

        };

      // Passes the worker's progress reports to Swing, and each setter hops to the event thread
      // before touching a component.
      UpdateCenterMonitor monitor = new UpdateCenterMonitor() {
          public void setMessage(final String message) {
            EventQueue.invokeLater(new Runnable() {
                public void run() {
                  _progressBarStatus.setText(message);
                }
              });
          }

          public void setProgress(final int progress) {
            EventQueue.invokeLater(new Runnable() {
                public void run() {
                  _progressBar.setValue(progress);
                }
              });
          }

          public void setMaximum(final int maximum) {
            EventQueue.invokeLater(new Runnable() {
                public void run() {
                  _progressBar.setIndeterminate(maximum == 2);
                  _progressBar.setMaximum(maximum);
                }
              });
          }

          public void start() {
            EventQueue.invokeLater(new Runnable() {
                public void run() {
                  _progressBar.setValue(0);
                  _progressBar.setVisible(true);
                  _progressStop.setVisible(true);
                  _progressBarStatus.setVisible(true);
                  _progressStop.setEnabled(true);
                  _statusLink.setVisible(false);
                  
                  _progressPanel.setVisible(true);
                  // Invalidate and validate lay the panel out again after its children's
                  // visibility changed.
                  _progressPanel.invalidate();
                  _progressPanel.validate();
                }
              });
          }

          public void finish() {
            EventQueue.invokeLater(new Runnable() {
                public void run() {
                  // If we have found updates, then remove the progress
                  // panel from the UI. The checkbox list will be visible.
                  if (_allListModel.getSize() > 0) {
                    _progressPanel.setVisible(false);
                  }
                }
              });
          }

          // Polled by the worker to learn whether Stop or cleanUp asked it to end.
          public boolean isStopped() {
            return UpdatesPanel.this.isStopped();
          }
        };

      // The monitor must be set before the thread starts so that the first progress calls reach
      // the panel.
      _checkRunnable.setMonitor(monitor);
      Thread t = new Thread(_checkRunnable, "Check for updates"); // NON-NLS
      _checkRunnableThread = t;

      t.start();
    } else {
      // The local bundle is loaded at once on the calling thread, with no progress display. Every
      // update starts checked, and the upgrades-only filter is turned off.
      _progressPanel.setVisible(false);
      LocalUpdateBundle localBundle = model.getLocalBundle();
      Iterator i = localBundle.getBundle().getUpdates().iterator();
      while (i.hasNext()) {
        UpdateInfo update = (UpdateInfo) i.next();
        UpdateItem item = new UpdateItem(update);
        item.setSelected(true);
        _allListModel.addElement(item);
        _itemsByUpdateInfo.put(update, item);
      }

      _onlyUpgrades.setEnabled(false);
      _onlyUpgrades.setSelected(false);
      _updatesList.setModel(_allListModel);

      _checkedForUpdates = true;
      completeValueChanged();
    }
  }

  /**
   * Does nothing when the search box is empty. Otherwise it clears the filter and applies it
   * again, so the shown snapshot is rebuilt from the refilled full model.
   */
  private void resetFilter() {
    String currentFilter = _searchField.getText();
    if (currentFilter.length() == 0) {
      return;
    }
    
    filterList("");
    filterList(currentFilter);
  }
  
  private void showStatusMessage(Icon icon, String message) {
    showStatusMessage(icon, message, null);
  }

  /**
   * Replaces the progress bar and Stop button with an icon and text. The error link appears only
   * when a Throwable is given, and its listener is rebuilt for that error.
   */
  private void showStatusMessage(Icon icon, String message, Throwable t) {
    _progressBar.setVisible(false);
    _progressStop.setVisible(false);
    _statusLink.setVisible(t != null);
    _progressBarStatus.setIcon(icon);
    _progressBarStatus.setText(message);
    _progressBarStatus.setVisible(true);
    _progressPanel.setVisible(true);

    if (t != null) {
      if (_statusLinkListener != null) {
        _statusLink.removeActionListener(_statusLinkListener);
      }
      _statusLinkListener = createStatusLinkListener(t, message);
      _statusLink.addActionListener(_statusLinkListener);
    }
  }

  /**
   * FileNotFoundException is a subclass of IOException, so it must be tested first. A missing
   * center file therefore gets the NO_CENTER_FILE text rather than NO_CONNECT.
   */
  private ActionListener createStatusLinkListener(Throwable t, String message) {
    if (t instanceof SAXParseException) {
      return new KnownExceptionAction(t, message, UpdateArb.getString(UpdateArb.INVALID_CENTER));
    } else if (t instanceof FileNotFoundException) {
      return new KnownExceptionAction(t, message, UpdateArb.getString(UpdateArb.NO_CENTER_FILE));
    } else if (t instanceof IOException) {
      return new KnownExceptionAction(t, message, UpdateArb.getString(UpdateArb.NO_CONNECT));
    } else {
      return new UnknownExceptionAction(t, message);
    }
  }

  /**
   * For recognized failures, shows the status message plus a fixed explanation in a plain error
   * dialog.
   */
  private class KnownExceptionAction implements ActionListener {
    private final String _baseMessage;
    private final String _detailMessage;

    /** Creates a new instance of KnownExceptionAction */
    public KnownExceptionAction(Throwable exception, String baseMessage,
                                String detailMessage) {
      _baseMessage = baseMessage;
      _detailMessage = detailMessage;
    }

    public void actionPerformed(ActionEvent ae) {
      MessageDialog.error(UpdatesPanel.this,
                          _baseMessage + "\n" + _detailMessage,
                          UpdateArb.getString(UpdateArb.UPDATE_CENTER_ERROR), null);
    }
  }

  /**
   * For other failures, shows the exception itself in an exception dialog together with the status
   * message.
   */
  private class UnknownExceptionAction implements ActionListener {
    private final Throwable _exception;
    private final String _message;

    /** Creates a new instance of UnknownExceptionAction */
    public UnknownExceptionAction(Throwable exception, String message) {
      _exception = exception;
      _message = message;
    }

    public void actionPerformed(ActionEvent ae) {
      ExceptionDialog.showExceptionDialog(UpdatesPanel.this,
                                          _exception,
                                          _message,
                                          UpdateArb.getString(UpdateArb.UPDATE_CENTER_ERROR),
                                          null);
    }
  }

  /**
   * Requests a stop and then blocks until the worker thread ends. If the wait is interrupted, the
   * thread and runnable references are kept.
   */
  protected void cleanUp() {
    if (_checkRunnableThread != null) {
      try {
        setStopped(true);
        _checkRunnableThread.join();
        _checkRunnableThread = null;
        _checkRunnable = null;
      } catch (InterruptedException ie) {
        // Ignore
      }
    }
  }

  /**
   * Requires a finished check and at least one checked item among the shown rows. For example, a
   * checked patch hidden by a search counts for nothing here.
   */
  public boolean isComplete() {
    // Do not allow next until the search has completed
    if (!_checkedForUpdates) {
      return false;
    }
    
    if (getListModel().getSize() == 0) {
      return false;
    }

    for (int i = 0; i < getListModel().getSize(); i++) {
      UpdateItem item = ((UpdateItem) getListModel().getElementAt(i));
      if (item.isSelected()) {
        return true;
      }
    }

    return false;
  }

  /**
   * Reads the full model, so checked items hidden by the current filter are still returned.
   */
  List getSelectedUpdates() {
    ArrayList selectedUpdates = new ArrayList();
    
    for (int i = 0; i < _allListModel.getSize(); i++) {
      UpdateItem item = _allListModel.getElementAt(i);
      if (item.isSelected()) {
        selectedUpdates.add(item.getUpdate());
      }
    }

    return selectedUpdates;
  }

  protected void save(UpdateWizardModel model) {
    model.setSelectedUpdates(getSelectedUpdates());
  }

  /**
   * Finishing is offered only when the check is done and found nothing; isComplete needs a
   * non-empty list, so the two never hold together.
   */
  public boolean canFinish() {
    return _checkedForUpdates && _allListModel.getSize() == 0;
  }

  // Whether any selected update has a license to click through.
  boolean isLicenseRequired() {
    List updates = getSelectedUpdates();
    Iterator i = updates.iterator();
    while (i.hasNext()) {
      UpdateInfo info = (UpdateInfo) i.next();
      if (info.getClickThroughURL() != null) {
        return true;
      }
    }
    return false;
  }

  /**
   * Checking an item recursively checks everything it requires; e.g. if A requires B and B
   * requires C, checking A checks B and then C. Unchecking an item warns when checked items
   * require it, and cancelling puts the check back. In either case, the item's bundle siblings are
   * then set to its final state.
   */
  private void updateDependencies(UpdateItem item) {
    UpdateInfo updateInfo = item.getUpdate();

    if (item.isSelected() && !updateInfo.getRequiredUpdates().isEmpty()) {
      Iterator i = updateInfo.getRequiredUpdates().iterator();
      while (i.hasNext()) {
        UpdateInfo requiredInfo = (UpdateInfo) i.next();

        UpdateItem requiredItem =
          (UpdateItem) _itemsByUpdateInfo.get(requiredInfo);
        requiredItem.setSelected(true);
        updateDependencies(requiredItem);
      }
    } else if (!item.isSelected()) {
      // Go through the list of all items, and if any items currently selected
      // list this item as a dependency, present a warning.
      List<String> deps = new ArrayList<String>();
      for (int i = 0; i < _allListModel.getSize(); i++) {
        UpdateItem otherItem = _allListModel.getElementAt(i);
        if (otherItem.isSelected() &&
            otherItem.getUpdate().getRequiredUpdates().contains(updateInfo)) {
          deps.add(otherItem.getUpdate().getName());
        }
      }
      
      // Lists the names of every checked item that requires this one, one per line, in the
      // confirmation.
      if (deps.size() > 0) {
        // User wants to de-select an item that another depends on.
        // Show them a warning
        boolean ok =
          MessageDialog.confirm(this, UpdateArb.format(UpdateArb.REALLY_DONT_INSTALL,
                                                       updateInfo.getName(),
                                                       ListUtil.join(deps, "\n")),
                                UpdateArb.getString(UpdateArb.REALLY_DONT_INSTALL_TITLE), null);
        if (!ok) {
          // They cancelled.
          item.setSelected(true);
        }
      }
    }

    // When an item is selected or deselected, the other items of its
    // bundle are selected or deselected with it.
    UpdateBundle bundle = item.getUpdate().getBundle();
    // Siblings are matched by identity and set to this item's final state, which already reflects
    // a cancelled uncheck.
    Iterator i = bundle.getUpdates().iterator();
    while (i.hasNext()) {
      UpdateInfo update = (UpdateInfo) i.next();
      if (update == item.getUpdate()) {
        continue;
      }

      UpdateItem bundleItem = (UpdateItem) _itemsByUpdateInfo.get(update);
      bundleItem.setSelected(item.isSelected());
    }

    // Refresh the list after the selection changes
    getListModel().changed();
  }

  /**
   * Changes only the rows being shown, so hidden items keep their state. No dependency or bundle
   * handling is run.
   */
  private void setAllSelected(final boolean allSelected) {
    SimpleListModel model = getListModel();
    Iterator i = model.iterator();
    while (i.hasNext()) {
      UpdateItem item = (UpdateItem) i.next();
      item.setSelected(allSelected);
    }

    model.changed();
  }

  /**
   * Builds a shown model from the full one. With no search text and upgrades-only off, it switches
   * back to the full model, or does nothing if that is already shown.
   */
  private void filterList(final String search) {
    // remember what was selected before the filter so we can reselect
    Object selected = _updatesList.getSelectedValue();
    SimpleListModel<UpdateItem> newModel = null;
    
    if (search.length() == 0 && !_onlyUpgrades.isSelected()) {
      if (getListModel() == _allListModel) {
        return;
      }
      
      newModel = _allListModel;
    } else {
      newModel = new SimpleListModel<UpdateItem>();

      Iterator<UpdateItem> i = _allListModel.iterator();
      while (i.hasNext()) {
        UpdateItem update = i.next();
        
        // Leave out the update if we only want upgrades & this one is new,
        // or if we have a filter & the update name does not contain that filter.
        // Patches and messages are never left out for being new.
        if ((_onlyUpgrades.isSelected()
             && update.getUpdate().isNew()
             && update.getUpdate().getType() != UpdateInfo.Type.PATCH
             && update.getUpdate().getType() != UpdateInfo.Type.MESSAGE) ||
            ((search.length() != 0) &&
             !update.getUpdate().getName().toLowerCase().contains(search.toLowerCase()))) {
          continue;
        }
        newModel.addElement(update);
      }
    }
    // The data listener moves to the new model, so select-all state tracks what is shown.
    getListModel().removeListDataListener(_listDataListener);
    _updatesList.setModel(newModel);
    getListModel().addListDataListener(_listDataListener);

    // restore old selection
    if (selected != null) {
      // Restores the earlier row selection and scrolls to it when that item is still shown.
      _updatesList.setSelectedValue(selected, true);
    }

    updateSelectAllButtons();

    completeValueChanged();
  }

  /**
   * Pairs an update with its checkbox state. The same instance appears in every model, so state
   * carries across filter changes.
   */
  private static class UpdateItem {
    private boolean _isSelected = false;

    private final UpdateInfo _update;

    UpdateItem(UpdateInfo info) {
      super();
      _update = info;
    }

    public UpdateInfo getUpdate() {
      return _update;
    }

    public boolean isSelected() {
      return _isSelected;
    }

    public void setSelected(boolean selected) {
      _isSelected = selected;
    }

    @Override
    public String toString() {
      return getUpdate().getName();
    }
  }

  private class Listener implements NiceListActionListener, ActionListener {

    public void listActionPerformed(NiceListActionEvent ae) {
      // Events without a row are ignored.
      if (ae.getRow() >= 0) {
        UpdateItem item =
          (UpdateItem) getListModel().getElementAt(ae.getRow());

        if (ae.getType() == NiceListActionEvent.Type.CHECKBOX) {
          // Toggles first so updateDependencies sees the new state, then repaints the row and
          // notifies the wizard.
          item.setSelected(!item.isSelected());
          updateDependencies(item);
          getListModel().changed(ae.getRow());
          completeValueChanged();
        } else if (ae.getType() == NiceListActionEvent.Type.HYPERLINK) {
          showUpdateInformation(item);
        } else if (ae.getType() == NiceListActionEvent.Type.SECONDARY_HYPERLINK) {
          // Hiding removes the message from the shown model and the full model and stores its ID
          // in preferences so that it stays hidden later.
          getListModel().removeElement(item);
          _allListModel.removeElement(item);

          CheckForUpdatesPreferences prefs =
              WebUpdateAddin.getPreferences();
          ListStructure hiddenMessages = prefs.getHiddenMessages();
          if (hiddenMessages == null) {
            hiddenMessages = ListStructure.newInstance();
            // A new list is attached to the preferences before the ID is added, so the first
            // hidden message is recorded the same way as later ones.
            prefs.setHiddenMessages(hiddenMessages);
          }
          hiddenMessages.add(item.getUpdate().getID());
        }
      }
    }

    public void actionPerformed(ActionEvent ae) {
      if (ae.getSource() == _onlyUpgrades) {
        // Toggling upgrades-only reapplies the filter with the current search text.
        filterList(_searchField.getText());
      } else if (ae.getSource() == _progressStop) {
        // Only raises the flag; the worker sees it through the monitor and then reports back
        // through stopped().
        setStopped(true);
      } else if (ae.getSource() == _selectAllButton) {
        setAllSelected(true);
        completeValueChanged();
      } else if (ae.getSource() == _deselectAllButton) {
        setAllSelected(false);
        completeValueChanged();
      }
    }
  }

  /**
   * Refreshes the select-all and deselect-all buttons on any add, removal or change in whichever
   * model is shown.
   */
  private final transient ListDataListener _listDataListener =
    new ListDataListener() {
    public void intervalAdded(ListDataEvent e) {
        updateSelectAllButtons();
    }

    public void intervalRemoved(ListDataEvent e) {
        updateSelectAllButtons();
    }

    public void contentsChanged(ListDataEvent e) {
        updateSelectAllButtons();
    }
  };
}
