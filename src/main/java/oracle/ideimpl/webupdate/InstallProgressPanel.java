/*
 * Builds the progress view for updates that are uninstalled or installed without a restart. The
 * constructor fills a list model with one InstallItem per installer, uninstall items first and
 * then install items. Each item holds a table model whose rows start in a waiting state. A custom
 * renderer draws each item as a name label above a status table. setStatus, which
 * InstallProgressMonitor calls on the event thread, finds the matching row by ID and writes the
 * new status and message into it. The button area is a CardLayout with a Cancel card and a Close
 * card. Cancel sets the monitor's flag, and only works after setProgressMonitor. Close closes the
 * parent dialog.
 */
package oracle.ideimpl.webupdate;

import java.awt.CardLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.AbstractMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellRenderer;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.util.ResourceUtils;
import oracle.ideimpl.webupdate.InstallProgressMonitor.InstallStatus;
import oracle.javatools.ui.table.GenericTable;

public class InstallProgressPanel 
  extends JPanel
{
  private JEWTDialog parent;
  private JPanel buttonPanel;
  private InstallProgressMonitor ipm;
  /**
   * Holds InstallItem elements only; setStatus scans it in order and re-sets the changed element
   * so the list repaints that cell.
   */
  private DefaultListModel listModel;
  
  public InstallProgressPanel(JEWTDialog parent, 
                              Map<UpdateInstaller, List<UpdateInfo>> noRestartUninstalls, 
                              Map<UpdateInstaller, List<AbstractMap.SimpleImmutableEntry<UpdateInfo, File>>> noRestartInstalls)
  {
    this.parent = parent;
    setLayout(new GridBagLayout());
    
    initListModel(noRestartUninstalls, noRestartInstalls);
    JList updatesList = new JList(listModel);
    updatesList.setCellRenderer(new InstallListCellRenderer());
    JScrollPane jsp = new JScrollPane(updatesList);
    final JButton jbCancel = new JButton();
    ResourceUtils.resButton(jbCancel, UpdateArb.getString(UpdateArb.INSTALLER_DLG_CANCEL));
    jbCancel.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent ae) {
       // Cancel does nothing until setProgressMonitor has supplied a monitor; once it has taken
       // effect the button stays disabled.
       if (ipm != null) {
         ipm.setCancelled(true);
         jbCancel.setEnabled(false);
       }
      }
    });
    
    JButton jbClose = new JButton();
    ResourceUtils.resButton(jbClose, UpdateArb.getString(UpdateArb.INSTALLER_DLG_CLOSE));
    jbClose.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent ae) {
        parent.closeDialog(true);
      }
    });
    
    //Make a panel for each of the button states
    JPanel jpCancel = new JPanel();
    jpCancel.add(jbCancel);
    jpCancel.setLayout(new GridBagLayout());
    jpCancel.add(jbCancel, new GridBagConstraints(0, 0, 1, 1, 1, 1, 
      GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
    
    JPanel jpClose = new JPanel();
    jpClose.setLayout(new GridBagLayout());
    jpClose.add(jbClose, new GridBagConstraints(0, 0, 1, 1, 1, 1, 
      GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
    jpClose.add(jbClose);
    
    // CardLayout shows the first card added, so the Cancel card is visible at first. The card
    // names are the localized button labels.
    buttonPanel = new JPanel(new CardLayout());
    buttonPanel.add(jpCancel, UpdateArb.getString(UpdateArb.INSTALLER_DLG_CANCEL));
    buttonPanel.add(jpClose, UpdateArb.getString(UpdateArb.INSTALLER_DLG_CLOSE));
    
    add(jsp, new GridBagConstraints(0, 0, 1, 1, 1, 1, 
      GridBagConstraints.NORTH, GridBagConstraints.BOTH, new Insets(5, 5, 5, 5), 0, 0));
    add(buttonPanel, new GridBagConstraints(0, 1, 1, 1, 1, 1, 
      GridBagConstraints.SOUTH, GridBagConstraints.HORIZONTAL, new Insets(5, 5, 5, 5), 0, 0));
  }
  
  /**
   * Callers flip to the Close card through this panel, and they must use the same localized label
   * string that was used as the card name.
   */
  public JPanel getButtonCards() { 
    return buttonPanel;
  }
  
  /**
   * Creates and fills the DefaultListModel with the InstallItems for each installer
   * @param noRestartUninstalls UpdateInfos that will be uninstalled
   * @param noRestartInstalls UpdateInfos that will be installed
   */
  private void initListModel(Map<UpdateInstaller, List<UpdateInfo>> noRestartUninstalls, 
                             Map<UpdateInstaller, List<AbstractMap.SimpleImmutableEntry<UpdateInfo, File>>> noRestartInstalls)
  {
    listModel = new DefaultListModel();
    if (noRestartUninstalls != null) {
      // One InstallItem per installer; list order follows the map's key iteration order.
      for (UpdateInstaller installer : noRestartUninstalls.keySet()) { 
        InstallStatusTableModel tableModel = new InstallStatusTableModel();
        List<UpdateInfo> uis = noRestartUninstalls.get(installer);
        // Each row stores four values in order: ID, version, status, and a message that stays
        // empty until setStatus fills it in.
        for (UpdateInfo ui : uis) { 
          Vector rowData = new Vector();
          rowData.add(ui.getID());
          //get the currently installed version from the first matching type's helper; the
          //version slot stays empty when no type or helper gives one
          Object version = "";
          CustomTypeDefinition ctd = UpdateHandlerHook.getCustomTypeDefinition();
          List<CustomUpdateType> cuts = ctd.getCustomUpdateTypes();
          for (CustomUpdateType t : cuts) { 
            if (t.getType().equals(ui.getCustomType())) { 
              if (t.getUpdateHelper() != null) {
                version = t.getUpdateHelper().getCurrentlyInstalledVersion(ui.getID());
              }
              break;
            }
          }
          rowData.add(version);
          // Rows start in a waiting state because setStatus only updates rows that are waiting or
          // in progress.
          rowData.add(InstallStatus.WAITING_TO_UNINSTALL);
          rowData.add("");
          tableModel.addRow(rowData);
        }
        InstallItem item = new InstallItem(installer.getInstallerName(), tableModel);
        listModel.addElement(item);
      }
    }
    
    if (noRestartInstalls != null) {
      for (UpdateInstaller installer : noRestartInstalls.keySet()) { 
        InstallStatusTableModel tableModel = new InstallStatusTableModel();
        List<AbstractMap.SimpleImmutableEntry<UpdateInfo, File>> uis = noRestartInstalls.get(installer);
        for (AbstractMap.SimpleImmutableEntry<UpdateInfo, File> ui : uis) { 
          Vector rowData = new Vector();
          rowData.add(ui.getKey().getID());
          // Install rows show the version from the UpdateInfo being installed, while uninstall
          // rows show the currently installed version; the entry's File is not shown.
          rowData.add(ui.getKey().getVersion());
          rowData.add(InstallStatus.WAITING_TO_INSTALL);
          rowData.add("");
          tableModel.addRow(rowData);
        }
        InstallItem item = new InstallItem(installer.getInstallerName(), tableModel);
        listModel.addElement(item);
      }
    }
  }
  
  /**
   * Table model with five columns over four stored items per row: column 0 shows the
   * status (stored at index 2), and every other column maps to stored index column - 1.
   */
  private static class InstallStatusTableModel 
    extends DefaultTableModel
  {
    public int getColumnCount() {
      return 5;
    }
    
    /**
     * Example with stored row [id, version, status, message]: column 0 gives status (shown as an
     * icon), 1 gives id, 2 gives version, 3 gives status again (shown as text), and 4 gives
     * message.
     */
    public Object getValueAt(int row, int column) {
      if (column == 0) {
        return dataVector.get(row).get(2);
      }
      else { 
        return dataVector.get(row).get(column - 1);
      }
    }
    
    /**
     * Writes to column 0 or 3 both land on stored index 2, but the update event names only the
     * written column, which is why setStatus writes the status through both columns.
     */
    public void setValueAt(Object value, int row, int column) {
      Vector rowVector = dataVector.elementAt(row);
      if (column == 0) { 
        rowVector.setElementAt(value, 2);
      }
      else {
        rowVector.setElementAt(value, column - 1);
      }
      fireTableCellUpdated(row, column);
    }
  }

  /**
   * ListCellRenderer that takes InstallItems and renders the installer name plus a table of install status 
   */
  private static class InstallListCellRenderer 
      implements ListCellRenderer
  {
    /**
     * Builds a fresh panel and table on each call. JList paints with the returned component, so
     * the table shows the model's values at paint time but is not repainted by table-model changes
     * alone.
     */
    public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) 
    {
      JPanel jpInstallList = new JPanel(new GridBagLayout());
      // Any value that is not an InstallItem renders as an empty panel.
      if (value instanceof InstallItem) { 
        InstallItem installItem = (InstallItem)value;
        //installer name label
        JLabel jlInstallerName = new JLabel(installItem.getInstallerName());
        //status table
        JTable jtInstallStatus = new GenericTable(installItem.getInstallStatusTableModel());
        // DefaultTableModel reports Object as every column's class, so this one renderer handles
        // all five columns.
        jtInstallStatus.setDefaultRenderer(Object.class, new InstallStatusTableCellRenderer());
        // The widths follow the column layout: status icon, ID, version, status text, message.
        jtInstallStatus.getColumnModel().getColumn(0).setPreferredWidth(50);
        jtInstallStatus.getColumnModel().getColumn(1).setPreferredWidth(200);
        jtInstallStatus.getColumnModel().getColumn(2).setPreferredWidth(100);
        jtInstallStatus.getColumnModel().getColumn(3).setPreferredWidth(150);
        jtInstallStatus.getColumnModel().getColumn(4).setPreferredWidth(300);

        jpInstallList.add(jlInstallerName, 
          new GridBagConstraints(0, 0, 1, 1, 1, 1, GridBagConstraints.WEST, 
                                 GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
        jpInstallList.add(jtInstallStatus, 
          new GridBagConstraints(0, 1, 1, 1, 1, 1, GridBagConstraints.CENTER, 
                                 GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
        // Appending the list index gives each item's table its own component name.
        ResourceUtils.setComponentName(this, jtInstallStatus, "jtInstallStatus_" + index);
      }
      return jpInstallList;
    }
    
    private static class InstallStatusTableCellRenderer implements TableCellRenderer { 
      public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, 
                                                     int row, int column)
      {
        // Columns 0 and 3 render only InstallStatus values, as an icon or as text, and otherwise
        // fall through to a blank label. The other columns show the value's text.
        switch (column) { 
          case 0:  
            if (value instanceof InstallStatus) { 
              return new JLabel(((InstallStatus)value).getIcon());
            }
            break;
          case 1: 
            return new JLabel(value.toString());
          case 2:
            return new JLabel(value.toString());
          case 3: 
            if (value instanceof InstallStatus) { 
              return new JLabel(value.toString());
            }
            break;
          case 4: 
            return new JLabel(value.toString());  
        }
        return new JLabel();
      }
    }
  }
  
  /**
   * Simple structure to represent table data for an installer
   */
  private static class InstallItem 
  {
    private String installerName;
    private InstallStatusTableModel tableModel;
    
    public InstallItem(String installerName, InstallStatusTableModel tableModel) 
    {
      this.installerName = installerName;
      this.tableModel = tableModel;
    }
    
    public String getInstallerName() {
      return installerName;
    }
    
    public InstallStatusTableModel getInstallStatusTableModel() {
      return tableModel;
    }
  }
  
  /**
   * Stops at the first row, in list order, whose ID matches and whose status is still waiting or
   * in progress; rows already INSTALLED, UNINSTALLED, CANCELLED or FAILED are skipped. For
   * example, if an ID appears in an uninstall item and an install item, updates go to the
   * uninstall row until it leaves those states, and then to the install row. An ID with no
   * eligible row changes nothing.
   */
  public void setStatus(String id, InstallStatus status, String message)
  {
    boolean valueSet = false;
    for (int i = 0; i < listModel.getSize(); i++) { 
      Object item = listModel.getElementAt(i);
      if (item instanceof InstallItem) { 
        InstallItem ii = (InstallItem)item;
        InstallStatusTableModel istm = ii.getInstallStatusTableModel();
        for (int j = 0; j < istm.getRowCount(); j++) { 
          //Find the row by the ID in column 1
          InstallStatus currStatus = (InstallStatus)istm.getValueAt(j, 3);
          //Only rows still waiting or in progress are updated
          if (istm.getValueAt(j, 1).equals(id)) {
            if (currStatus == InstallStatus.WAITING_TO_INSTALL || currStatus == InstallStatus.INSTALLING 
                || currStatus == InstallStatus.WAITING_TO_UNINSTALL || currStatus == InstallStatus.UNINSTALLING) 
            {
              istm.setValueAt(status, j, 0); //fires an update for the icon column
              istm.setValueAt(status, j, 3); //fires an update for the status text column
              // Column 4 maps to stored index 3, the message slot.
              istm.setValueAt(message, j, 4);
              valueSet = true;
              break;
            }
          }
        }
        if (valueSet) { 
          // Setting the same element again makes the list fire a contents-changed event, so the
          // item's cell is rendered again with the updated table values.
          listModel.setElementAt(ii, i);
          break;
        }
      }
    }
  }
  
  /**
   * Until this is called, the Cancel button has no effect.
   */
  public void setProgressMonitor(InstallProgressMonitor ipm) {
    this.ipm = ipm;
  }
}
