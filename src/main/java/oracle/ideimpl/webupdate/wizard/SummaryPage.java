package oracle.ideimpl.webupdate.wizard;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import oracle.ide.controls.JMultiLineLabel;
import oracle.ide.panels.TraversableContext;
import oracle.ideimpl.webupdate.UpdateArb;
import oracle.ideimpl.webupdate.UpdateInfo;

/**
 * Final page of the update wizard: lists the updates about to be installed, grouped into new
 * patches, new installs, upgraded patches and upgrades. Finish hands them to the pre-installer.
 */
final class SummaryPage extends UpdateWizardPage
{
    /**
     * UpdateArb keys of the group headings, in display order.
     */
    static final int NEW_PATCHES = UpdateArb.SUMMARY_NEW_PATCHES;
    static final int NEW_INSTALLS = UpdateArb.SUMMARY_NEW_EXTENSIONS;
    static final int UPGRADED_PATCHES = UpdateArb.SUMMARY_UPG_PATCHES;
    static final int UPGRADES = UpdateArb.SUMMARY_UPG_EXTENSIONS;

    SummaryPage()
    {
        resControls();
        layoutControls();
        // With the root hidden, the four group headings are the top rows, and root handles let
        // each heading still be collapsed.
        _tree.setRootVisible(false);
        _tree.setShowsRootHandles(true);
        _scroll.getViewport().add(_tree);
    }

    private void resControls()
    {
        _caption.setText(UpdateArb.getString(UpdateArb.SUMMARY_CAPTION));
        _hintText.setText(UpdateArb.getString(UpdateArb.SUMMARY_PAGE_HINT_TEXT));
        _finishText.setText(UpdateArb.getString(UpdateArb.SUMMARY_CLICK_FINISH));
    }

    private void layoutControls()
    {
        setLayout(new GridBagLayout());
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.anchor = GridBagConstraints.WEST;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.weightx = 1.0;
        gbc.insets = INSETS_HINT;
        add(_caption, gbc);

        gbc.gridy++;
        add(_hintText, gbc);

        // the list of updates takes all the extra space
        gbc.gridy++;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.weighty = 1.0;
        gbc.insets = INSETS_GAP_BELOW;
        add(_scroll, gbc);

        gbc.gridy++;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.weighty = 0.0;
        gbc.insets = INSETS_ZERO;
        add(_finishText, gbc);
    }

    /**
     * The selection may have changed since the last visit, so the list is rebuilt on every entry.
     */
    @Override
    protected void pageSelected(TraversableContext tctx)
    {
        DefaultMutableTreeNode root = new DefaultMutableTreeNode();
        // groupUpdates always yields all four groups in display order, so the tree shows every
        // heading even when nothing was selected.
        for (Map.Entry<Integer, List<UpdateInfo>> group : groupUpdates(getModel(tctx).getSelectedUpdates()).entrySet())
        {
            DefaultMutableTreeNode groupNode = new DefaultMutableTreeNode(UpdateArb.getString(group.getKey()));
            // An empty group gets a placeholder line, so its heading still has a child to show
            // when expanded.
            if (group.getValue().isEmpty())
            {
                groupNode.add(new DefaultMutableTreeNode(UpdateArb.getString(UpdateArb.SUMMARY_NO_UPDATES)));
            }
            for (UpdateInfo update : group.getValue())
            {
                groupNode.add(new DefaultMutableTreeNode(itemText(update)));
            }
            root.add(groupNode);
        }
        _tree.setModel(new DefaultTreeModel(root));
        // getRowCount is read again on each pass because expanding a row adds rows below it. Those
        // new rows are update leaves, which have nothing to expand.
        for (int row = 0; row < _tree.getRowCount(); row++)
        {
            _tree.expandRow(row);
        }
    }

    @Override
    public boolean canFinish()
    {
        // Finish is allowed even with no updates selected; every group then shows only the
        // no-updates line.
        return true;
    }

    /**
     * Sorts the updates into the four groups, each in the updates' natural order. Every group is
     * present, empty when no update belongs to it; null counts as no updates.
     *
     * @return the updates of each group, keyed by the UpdateArb key of its heading, in display
     * order.
     */
    static Map<Integer, List<UpdateInfo>> groupUpdates(Collection<?> updates)
    {
        // The insertion order of the map is the display order. All four lists are put in first, so
        // groups.get(key) below is never null.
        Map<Integer, List<UpdateInfo>> groups = new LinkedHashMap<Integer, List<UpdateInfo>>();
        groups.put(NEW_PATCHES, new ArrayList<UpdateInfo>());
        groups.put(NEW_INSTALLS, new ArrayList<UpdateInfo>());
        groups.put(UPGRADED_PATCHES, new ArrayList<UpdateInfo>());
        groups.put(UPGRADES, new ArrayList<UpdateInfo>());
        if (updates != null)
        {
            for (Object o : updates)
            {
                // Every element must be an UpdateInfo; any other element throws ClassCastException
                // and the page is not built.
                UpdateInfo update = (UpdateInfo)o;
                boolean patch = update.getType() == UpdateInfo.Type.PATCH;
                // For example, a patch not yet installed goes to NEW_PATCHES, and an installed
                // extension goes to UPGRADES.
                int key = update.isNew() ? (patch ? NEW_PATCHES : NEW_INSTALLS)
                                         : (patch ? UPGRADED_PATCHES : UPGRADES);
                groups.get(key).add(update);
            }
        }
        for (List<UpdateInfo> group : groups.values())
        {
            // This relies on UpdateInfo being Comparable. Each list is sorted on its own, so the
            // group order stays fixed.
            Collections.sort(group);
        }
        return groups;
    }

    /**
     * The line shown for one update: its name and version.
     */
    static String itemText(UpdateInfo update)
    {
        // A null version is shown as an empty string, leaving just the name in the line.
        return UpdateArb.format(UpdateArb.SUMMARY_UPDATE, update.getName(),
                                update.getVersion() == null ? "" : update.getVersion().toString());
    }

    private final JLabel _caption = new JLabel();
    private final JMultiLineLabel _hintText = new JMultiLineLabel();
    private final JTree _tree = new JTree(new DefaultMutableTreeNode());
    private final JScrollPane _scroll = new JScrollPane();
    private final JMultiLineLabel _finishText = new JMultiLineLabel();
}
