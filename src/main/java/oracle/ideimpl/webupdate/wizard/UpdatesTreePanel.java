/*
 * An abstract Swing panel that lists available updates in a checkbox tree, grouped under category
 * nodes, beside an HTML pane describing the selected node, with a filter field, an upgrades-only
 * toggle and expand/collapse links. A subclass calls initializeGUI, then populateUpdates, which
 * wraps each UpdateInfo in an UpdateItem, records it in _itemsByUpdateInfo and inserts a sorted
 * node for it. Checking a node sets the selection on the shared UpdateItem objects, lets the
 * subclass react in updateDependencies, and then re-syncs every checkbox from those items.
 * Filtering installs a pruned copy of the tree that holds the same UpdateItem objects, so
 * getSelectedUpdates can keep reading the unfiltered tree and return the chosen updates ordered by
 * dependency depth.
 */
package oracle.ideimpl.webupdate.wizard;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.io.IOException;
import java.io.StringReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import javax.ide.extension.Extension;
import javax.swing.AbstractAction;
import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.html.StyleSheet;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import oracle.ide.ExtensionRegistry;
import oracle.ide.controls.tree.CustomJTree;
import oracle.ide.controls.tree.JMutableTreeNode;
import oracle.ide.controls.tree.JTreeCellData;
import oracle.ide.controls.tree.TreeCellCheckedEvent;
import oracle.ide.controls.tree.TreeCellCheckedListener;
import oracle.ide.extension.feature.FeatureCategory;
import oracle.ide.osgi.Platform;
import oracle.ide.util.Assert;
import oracle.ide.util.IdeUtil;
import oracle.ide.util.ResourceUtils;
import oracle.ide.util.TriStateBoolean;
import oracle.ideimpl.resource.ManageFeaturesArb;
import oracle.ideimpl.webupdate.CustomTypeDefinition;
import oracle.ideimpl.webupdate.CustomUpdateType;
import oracle.ideimpl.webupdate.UpdateArb;
import oracle.ideimpl.webupdate.UpdateCategory;
import oracle.ideimpl.webupdate.UpdateCenterMessage;
import oracle.ideimpl.webupdate.UpdateHandlerHook;
import oracle.ideimpl.webupdate.UpdateHelper;
import oracle.ideimpl.webupdate.UpdateInfo;
import oracle.javatools.controls.HyperlinkButton;
import oracle.javatools.dialogs.BaseMessageDialog;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.ui.BlockingComponent;
import oracle.javatools.ui.Colors;
import oracle.javatools.ui.search.SearchEvent;
import oracle.javatools.ui.search.SearchField;
import oracle.javatools.ui.search.SearchListener;
import oracle.javatools.ui.search.SearchMatcher;
import oracle.javatools.util.ModelUtil;
import oracle.javatools.util.SwingUtils2;

import org.osgi.framework.Bundle;

/**
 * Subclasses must supply completeValueChanged and updateDependencies, and can add widgets through
 * getLayoutProgressBar and getSearchPanelRightComponent, which are read only while initializeGUI
 * builds the layout.
 */
public abstract class UpdatesTreePanel extends JPanel {
	private static final Logger LOG = Logger.getLogger(UpdatesTreePanel.class.getName());

	private static final Icon CATEGORY_ICON = OracleIcons.getIcon("folder.png"); //$NON-NLS-1$
	private static final Icon NEWINSTALLBUNDLE_ICON = OracleIcons.getIcon("newinstallbundle.png"); //$NON-NLS-1$
	private static final Icon UPDATEINSTALLBUNDLE_ICON = OracleIcons.getIcon("updateinstallbundle.png"); //$NON-NLS-1$

	/**
	 * Shows _treeModel, or the filtered copy that the last search built; both hold the same
	 * UpdateItem user objects.
	 */
	private final CustomJTree _tree = new CustomJTree();
	/**
	 * Replaced whenever the tree is cleared or repopulated; getSelectedUpdates walks this node, so
	 * selections hidden by the current filter are still counted.
	 */
	private JMutableTreeNode _root = new JMutableTreeNode("root");
	/**
	 * The full, unfiltered tree. Searches install other models on _tree and never prune this one,
	 * so clearing the filter can simply restore it.
	 */
	private final DefaultTreeModel _treeModel = new DefaultTreeModel(_root);
	private final JEditorPane _description = new JEditorPane();

	private final SearchField _searchField = new SearchField();
	/**
	 * Selecting or clearing this box reruns the current search, so the upgrades-only filter is
	 * applied on top of whatever text is in the search field.
	 */
	final JCheckBox _onlyUpgrades = new JCheckBox();

	private transient TreeExpansionListener _nodeExpansionListener;
	private transient TreeSelectionListener _nodeSelectionListener;
	private transient TreeCellCheckedListener _nodeCheckListener;
	private transient BundleSearchListener _searchListener;
	private transient ActionListener _upgradesActionListener;

	// Start with fully collapsed tree
	private TreeState _treeState = TreeState.COLLAPSED;

	private HyperlinkButton _collapseTreeButton;
	private HyperlinkButton _expandTreeButton;

	/**
	 * Covers the search field and the tree. It starts blocked with a loading message, and
	 * populateUpdates unblocks it.
	 */
	private BlockingComponent _blockingComponent;
	/**
	 * Filled only by populateUpdates and emptied by clear and populateUpdates; hasUpdates and
	 * subclasses (through getMapOfUpdateInfos) read it.
	 */
	private final Map<UpdateInfo, UpdateItem> _itemsByUpdateInfo = new HashMap<UpdateInfo, UpdateItem>();

	protected UpdatesTreePanel() {
		super();
	}

	/**
	 * Must run before populateUpdates or any expansion check, because the expand and collapse
	 * links those methods enable are created here. The two hook methods are called once, during
	 * this layout pass.
	 */
	protected void initializeGUI() {
		// Infra
		configureSearchField();
		configureBundlesTree();
		configureDescriptionPane();
		// Uses the same lazily created listener instance every time.
		_onlyUpgrades.addActionListener(getActionListener());

		// Search bar
		JPanel searchPanel = new JPanel(new GridBagLayout());
		Insets searchInsets = new Insets(0, 0, 0, 10);
		// The search field takes all the extra weight and stays anchored west; the optional
		// right-hand component gets no weight and sits to the east.
		searchPanel.add(_searchField, new GridBagConstraints(0, 0, GridBagConstraints.RELATIVE, 1, 1.0, 1.0,
				GridBagConstraints.WEST, GridBagConstraints.NONE, searchInsets, 5, 5));
		_searchField.setMaximumSize(new Dimension(400, 40));
		// The preferred and minimum heights are the field's own preferred height less 3 pixels,
		// and the width is bounded between 160 and 400.
		_searchField.setPreferredSize(new Dimension(200, _searchField.getPreferredSize().height - 3));
		_searchField.setMinimumSize(new Dimension(160, _searchField.getPreferredSize().height - 3));

		JComponent rightComponent = getSearchPanelRightComponent();
		if (rightComponent != null) {
			searchPanel.add(rightComponent, new GridBagConstraints(1, 0, GridBagConstraints.RELATIVE, 1, 0, .0,
					GridBagConstraints.EAST, GridBagConstraints.NONE, searchInsets, 0, 0));
		}

		// Tree
		_tree.setEditable(false);
		JScrollPane scrollpane = new JScrollPane(_tree);
		scrollpane.setBorder(BorderFactory.createLineBorder(Color.lightGray));

		JPanel treePanel = new JPanel(new BorderLayout(0, 8));
		treePanel.add(searchPanel, BorderLayout.NORTH);
		treePanel.add(scrollpane, BorderLayout.CENTER);
		// Wrapping the tree side lets it be greyed out with a message while results load, without
		// blocking the description pane.
		_blockingComponent = new BlockingComponent(treePanel);

		JSplitPane splitPanel = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);
		splitPanel.setBorder(null);

		splitPanel.setLeftComponent(_blockingComponent.getBlockingComponent());
		splitPanel.setRightComponent(_description);
		// 0.6 gives 60 percent of any extra width to the tree side and 40 percent to the
		// description.
		splitPanel.setResizeWeight(.6);

		JPanel buttonPanel = new JPanel(new GridBagLayout());
		Insets insets = new Insets(0, 0, 0, 10);
		buttonPanel.add(expandTreeButton(), new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
				GridBagConstraints.NONE, insets, 0, 0));

		// Gridx 2 with weightx 1 absorbs the spare width, so the expand link at gridx 0 and this
		// link both stay at the left edge.
		buttonPanel.add(collapseTreeButton(), new GridBagConstraints(2, 0, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
				GridBagConstraints.NONE, insets, 0, 0));

		// Build panel
		JPanel bottomPanel = new JPanel(new GridBagLayout());
		bottomPanel.add(buttonPanel, new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
				GridBagConstraints.BOTH, insets, 0, 0));

		// If a subclass supplies a progress panel, it goes in a second row beneath the links.
		JPanel progressPanel = getLayoutProgressBar();
		if (progressPanel != null) {
			bottomPanel.add(progressPanel, new GridBagConstraints(0, 1, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
					GridBagConstraints.BOTH, insets, 0, 0));
		}

		// Add to UpdatesTreePanel
		this.setLayout(new BorderLayout(5, 5));
		this.add(splitPanel, BorderLayout.CENTER);
		this.add(bottomPanel, BorderLayout.SOUTH);

		// Block before results are loaded
		_blockingComponent.setMessage(BlockingComponent.Message.LOADING);
		// Stays blocked until populateUpdates runs, whether or not that call receives any updates.
		_blockingComponent.setState(BlockingComponent.State.BLOCKED);
	}

	/**
	 * Hook: return a panel to place below the expand/collapse links; null adds nothing.
	 */
	protected JPanel getLayoutProgressBar() {
		return null;
	}

	/**
	 * Hook: return a component to place east of the search field; null adds nothing.
	 */
	protected JComponent getSearchPanelRightComponent() {
		return null;
	}

	/**
	 * Configures the filter text field.
	 */
	private void configureSearchField() {
		_searchField.setPrompt(ManageFeaturesArb.getString(7));
		_searchField.getTextField().setColumns(30);
		_searchField.setAllowEmptySearch(false);
		_searchField.setStyle(SearchField.Style.FILTER);
		_searchField.addSearchListener(getSearchListener());
		_searchField.setName("UpdatesTreePanel.SearchTextField");
	}

	private void configureDescriptionPane() {
		_description.setEditorKit(new DescriptionPaneEditorKit());
		_description.setPreferredSize(new Dimension(200, 100));
		_description.setEditable(false);
		_description.setFocusable(true);
		// This aligns the Text of the html out the default 5px from the editor's border.
		setDescriptionBorder(false);
		_description.setOpaque(false);
		_description.setName("UpdatesTreePanel.DescriptionEditorPane");
		// Only ACTIVATED events open anything. Links without a resolvable URL are ignored.
		_description.addHyperlinkListener(new HyperlinkListener() {

			@Override
			public void hyperlinkUpdate(final HyperlinkEvent e) {
				if (e.getEventType().equals(HyperlinkEvent.EventType.ACTIVATED)) {
					URL url = e.getURL();
					if (url != null) {
						try {
							// An IOException or a bad URI is swallowed. A platform without desktop
							// browsing throws UnsupportedOperationException, which shows the URL
							// in a dialog instead.
							Desktop.getDesktop().browse(url.toURI());
						} catch (IOException | URISyntaxException ex) {
							// noop
						} catch (UnsupportedOperationException f) {
							linksNotSupportedDialg(url);
						}
					}
				}
			}
		});

		// The border colour follows focus, so keyboard users can see when the read-only pane holds
		// focus.
		_description.addFocusListener(new FocusListener() {
			@Override
			public void focusGained(FocusEvent e) {
				setDescriptionBorder(true);
			}

			@Override
			public void focusLost(FocusEvent e) {
				setDescriptionBorder(false);
			}
		});
	}

	private void setDescriptionBorder(boolean focused) {
		// The negative insets (2 pixels on the left, 5 on top) pull the HTML content toward the
		// line border, and the inner 10-pixel side padding keeps the text off it. The line uses
		// the tree selection border colour only while the pane has focus.
		Border outer = BorderFactory.createEmptyBorder(0, -2, 0, 0);
		Border innerOuter = BorderFactory.createLineBorder(
				focused ? UIManager.getColor("Tree.selectionBorderColor") : Colors.FLAT_EDITOR_BORDER);
		Border innerInner = BorderFactory.createEmptyBorder(-5, 10, 0, 10);
		Border inner = BorderFactory.createCompoundBorder(innerOuter, innerInner);
		_description.setBorder(BorderFactory.createCompoundBorder(outer, inner));
	}

	/**
	 * Launch a new dialog to notify the user that links are not supported at this
	 * time.
	 * 
	 * @param url the link that could not be opened
	 * @return true if the dialog was confirmed
	 */
	protected boolean linksNotSupportedDialg(URL url) {
		// Uses the same editor kit as the description pane so that the dialog text has the same
		// fonts and margins.
		JEditorPane editor = new JEditorPane();
		editor.setEditorKit(new DescriptionPaneEditorKit());

		StringBuilder b = new StringBuilder();
		b.append("<p>");
		b.append(UpdateArb.getString(UpdateArb.JAVA_DESKTOP_NOT_SUPPORTED_ON_THIS_PLATFORM_PLEASE_COPY_LINK_AND_PASTE_INTO_BROWSER));
		b.append("</p>");
		b.append("<br>");
		b.append("<p>");
		// The URL is shown as plain text in its own paragraph, so the user can select and copy it.
		b.append(url);
		b.append("</p>");

		editor.setText(html(b.toString()));
		editor.setOpaque(false);

		BaseMessageDialog dialog = BaseMessageDialog.createMessageDialogImpl(this, UpdateArb.getString(UpdateArb.LINK_NOT_SUPPORTED_TITLE), 2);
		dialog.setMessage(editor);

		// Returns whatever the message dialog reports for its confirmation.
		return dialog.runDialog();
	}

	private void configureBundlesTree() {
		// With the root hidden and root handles shown, each top-level category node appears as its
		// own expandable entry.
		_tree.setModel(_treeModel);
		_tree.setBorder(null);
		_tree.setRootVisible(false);
		_tree.setRowHeight(20);
		_tree.setShowsRootHandles(true);

		// Tree Selection
		TreeSelectionModel selectionModel = _tree.getSelectionModel();
		selectionModel.addTreeSelectionListener(getTreeSelectionListener());

		// Tree expansion
		_tree.addTreeExpansionListener(getTreeExpansionListener());

		// Tri-state checkbox
		_tree.setEditable(true);
		_tree.addTreeCellCheckedListener(getTreeCheckListener());

		_tree.setName("UpdatesTreePanel.AvailableUpdatesCustomJTree");
	}

	Component getInitialFocus() {
		return _searchField;
	}

	/**
	 * Returns the feature registry's category list directly and prints each display name to
	 * standard output first.
	 */
	List<FeatureCategory> getEnabledCategories(UpdateWizardModel updateWizardModel) {
		ExtensionRegistry extensionRegistry = ExtensionRegistry.getExtensionRegistry();
		List<FeatureCategory> categories = extensionRegistry.getFeatureRegistry().getCategories();

		for (FeatureCategory c : categories) {
			System.out.println("Cat:" + c.getDisplayName());
		}
		return categories;
	}

	protected void populateUpdates(Collection<UpdateInfo> updates, boolean selectAll) {
		// Every call replaces all earlier content: the map is emptied and a new root is installed
		// before any node is added.
		_itemsByUpdateInfo.clear();

		// Clear the tree
		_root = new JMutableTreeNode("root");
		_treeModel.setRoot(_root);

		// With no updates the search field is disabled, and the panel is unblocked with no message
		// and an empty tree; the links are left as they were.
		_searchField.setEnabled(!updates.isEmpty());
		if (updates.isEmpty()) {
			_blockingComponent.setMessage(BlockingComponent.Message.NO_MESSAGE);
			_blockingComponent.setState(BlockingComponent.State.UNBLOCKED);
			return;
		}

		JMutableTreeNode root = (JMutableTreeNode) _treeModel.getRoot();
		for (Iterator i = updates.iterator(); i.hasNext();) {
			UpdateInfo update = (UpdateInfo) i.next();
			UpdateItem item = new UpdateItem(update);
			// Patches are always pre-checked. For example, with selectAll false a PATCH update
			// starts checked while any other type starts unchecked.
			item.setSelected(update.getType() == UpdateInfo.Type.PATCH ? true : selectAll);
			_itemsByUpdateInfo.put(update, item);
			addUpdateNode(item);
		}

		// Sorting the root orders top-level nodes through SortedUpdateNode.compareTo, and
		// updateNodes refreshes the cells before the model reload redraws them.
		root.sortChildren();
		root.updateNodes();
		_treeModel.reload(root);

		// The tree is opened fully after loading, so only the collapse link is enabled and the
		// state is recorded as EXPANDED to match.
		_collapseTreeButton.setEnabled(true);
		_expandTreeButton.setEnabled(false);
		_treeState = TreeState.EXPANDED;
		IdeUtil.expandAllTreeRows(_tree);

		_blockingComponent.setMessage(BlockingComponent.Message.NO_MESSAGE);
		_blockingComponent.setState(BlockingComponent.State.UNBLOCKED);
	}

	/**
	 * Places an item under its category node, creating that node the first time a category
	 * appears. For example, the first update in category X adds a new X node under the root; the
	 * next one finds it through searchNode. Updates with no category go directly under the root.
	 */
	private void addUpdateNode(UpdateItem updateItem) {
		JMutableTreeNode root = (JMutableTreeNode) _treeModel.getRoot();
		UpdateCategory category = updateItem.getUpdate().getCategory();
		JMutableTreeNode node = root;

		if (category != null) {
			// Look for an existing category node
			JMutableTreeNode found = searchNode(node, category);
			if (found == null) {
				// Create a new category
				addUpdateNode(node, updateItem, category);
				return;
			}
			node = found;
		}

		addUpdateNode(node, updateItem);
	}

	/**
	 * Creates a category node without a checkbox under the parent, re-sorts the parent, then adds
	 * the update as the category's first child.
	 */
	private void addUpdateNode(JMutableTreeNode parent, UpdateItem update, UpdateCategory category) {
		// Add category node
		JMutableTreeNode node = parent;
		SortedUpdateNode categoryNode = new SortedUpdateNode(category);
		categoryNode.getModel().setHasCheckBox(false);
		node.add(categoryNode);
		node.sortChildren();

		// The category is the parent of the extension
		node = categoryNode;
		addUpdateNode(node, update);
	}

	/**
	 * The checkbox starts TRUE or FALSE to match the item's selection; the tree does not produce a
	 * mixed state here.
	 */
	private void addUpdateNode(JMutableTreeNode parent, UpdateItem update) {
		TriStateBoolean checkBoxState = update.isSelected() ? TriStateBoolean.TRUE : TriStateBoolean.FALSE;
		SortedUpdateNode child = new SortedUpdateNode(update, checkBoxState);
		// Message updates get no checkbox; an update without a category gets one.
		child.getModel().setHasCheckBox(update.getUpdate().getCategory() == null
				|| !update.getUpdate().getCategory().isMessage());
		parent.add(child);
		child.setUserObject(update);

		// The parent is re-sorted after each insert, so siblings remain in compareTo order while
		// the tree is being built.
		parent.sortChildren();
	}

	/**
	 * Empties only the item map; the tree and its nodes remain until cleanUp or populateUpdates
	 * replaces the root.
	 */
	protected void clear() {
		_itemsByUpdateInfo.clear();
	}

	/**
	 * Clears the filter text and shows an empty tree. refreshTree then ends by calling
	 * completeValueChanged, so the subclass sees the cleared state.
	 */
	void cleanUp() {
		_searchField.clear();
		_root = new JMutableTreeNode("root");
		_treeModel.setRoot(_root);
		refreshTree();
	}

	/**
	 * True once populateUpdates has received at least one update, and until clear or an empty
	 * populate runs.
	 */
	boolean hasUpdates() {
		return !_itemsByUpdateInfo.isEmpty();
	}

	/**
	 * Called at the end of every refreshTree, that is, after each checkbox change and after
	 * cleanUp.
	 */
	protected abstract void completeValueChanged();

	/**
	 * Collects the checked updates from the full tree, not from the filtered view, then sorts them
	 * so that required updates come first.
	 */
	protected List<UpdateInfo> getSelectedUpdates() {
		ArrayList<UpdateInfo> selectedUpdates = new ArrayList<UpdateInfo>();
		for (Enumeration e = _root.breadthFirstEnumeration(); e.hasMoreElements();) {
			JMutableTreeNode node = (JMutableTreeNode) e.nextElement();
			// Category nodes hold CategoryItem and are skipped; only UpdateItem nodes contribute.
			if ((node != null) && (node.getUserObject() instanceof UpdateItem)) {
				UpdateItem item = (UpdateItem) node.getUserObject();
				if (item.isSelected()) {
					selectedUpdates.add(item.getUpdate());
				}
			}
		}
		sortByDependency(selectedUpdates);
		return selectedUpdates;
	}

	/**
	 * Orders by the depth of the required updates, so every update comes after the updates it
	 * requires, directly or not; unrelated updates of the same depth keep their order.
	 */
	private final Comparator<UpdateInfo> dependencyComparator = new Comparator<UpdateInfo>() {
		@Override
		public int compare(UpdateInfo o1, UpdateInfo o2) {
			return Integer.compare(depth(o1), depth(o2));
		}

		// Longest chain of required updates below this one. For example, if A requires B and B
		// requires C, then depth(C)=0, depth(B)=1 and depth(A)=2, so the sort yields C, B, A.
		private int depth(UpdateInfo update) {
			int depth = 0;
			for (UpdateInfo required : update.getRequiredUpdates()) {
				depth = Math.max(depth, depth(required) + 1);
			}
			return depth;
		}
	};

	/**
	 * Collections.sort is stable, so updates of equal depth keep their breadth-first tree order.
	 */
	private void sortByDependency(List<UpdateInfo> updates) {
		Collections.sort(updates, dependencyComparator);
	}

	void save(UpdateWizardModel model) {
		model.setSelectedUpdates(getSelectedUpdates());
	}

	/**
	 * True as soon as any checked update has a click-through URL; an empty selection returns
	 * false.
	 */
	boolean isLicenseRequired() {
		List updates = getSelectedUpdates();
		for (Iterator i = updates.iterator(); i.hasNext();) {
			UpdateInfo info = (UpdateInfo) i.next();
			if (info.getClickThroughURL() != null) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Breadth-first search from the given node, matching category nodes through the category's
	 * equals. The first match is returned, or null if none matches.
	 */
	private JMutableTreeNode searchNode(JMutableTreeNode n, UpdateCategory category) {
		for (Enumeration e = n.breadthFirstEnumeration(); e.hasMoreElements();) {
			JMutableTreeNode node = (JMutableTreeNode) e.nextElement();
			Object userObject = node.getUserObject();
			if ((userObject instanceof CategoryItem)
					&& (category.equals(((CategoryItem) userObject).getCategory()))) {
				return node;
			}
		}
		return null;
	}

	/**
	 * Re-syncs the checkboxes of the full model with the UpdateItem selections (which
	 * updateDependencies may have changed), redraws the tree and notifies the subclass.
	 */
	protected void refreshTree() {
		JMutableTreeNode root = (JMutableTreeNode) _treeModel.getRoot();
		refreshTreeCheckedState(root, new HashSet<String>());
		root.updateNodes();
		_tree.repaint();

		this.completeValueChanged();
	}

	/**
	 * Walks the tree depth-first. Disabled items have their cell disabled. An enabled item whose
	 * checkbox disagrees with its selection is corrected, and its parent chain is expanded so that
	 * the change is visible.
	 */
	private void refreshTreeCheckedState(JMutableTreeNode node, Set<String> expanded) {
		JTreeCellData cellData = node.getModel();
		TriStateBoolean checkState = cellData.getCheckBoxState();

		Object object = node.getUserObject();
		if (object instanceof TreeItem) {
			TreeItem update = (TreeItem) object;
			boolean enabled = update.isEnabled();
			boolean selected = update.isSelected();

			if (!enabled) {
				cellData.setEnabled(enabled);
			} else if ((!selected && checkState.isTrue()) || (selected && checkState.isFalse())) {
				cellData.setCheckBoxState(selected);

				// The set is keyed by the parent's text, so each parent is expanded at most once
				// per pass, however many of its children change.
				String textForNode = node.getParent().toString();
				if (expanded.add(textForNode)) {
					List list = new ArrayList();
					// Collecting from the parent up to the root and then reversing gives the
					// root-to-parent path that expandPath needs.
					for (TreeNode n = node.getParent(); n != null; n = n.getParent()) {
						list.add(n);
					}

					Collections.reverse(list);

					TreePath pathToNode = new TreePath(list.toArray());

					_tree.expandPath(pathToNode);
				}
			}
		}

		if (node.getChildCount() > 0) {
			for (Enumeration e = node.children(); e.hasMoreElements();) {
				JMutableTreeNode child = (JMutableTreeNode) e.nextElement();
				refreshTreeCheckedState(child, expanded);
			}
		}
	}

	Component getFirstFocusComponent() {
		return _searchField.getTextField();
	}

	/**
	 * Returns the names of top-level nodes whose first child is visible. A top-level node without
	 * children is never reported. restoreTreeExpansion uses these names to find the nodes again.
	 */
	public String[] getTreeExpansionState() {
		JMutableTreeNode root = (JMutableTreeNode) _treeModel.getRoot();
		List<String> expandedNodes = new ArrayList<String>(root.getChildCount());
		TreePath rootPath = new TreePath(root);
		// Iterate on children of root
		for (Enumeration e = root.children(); e.hasMoreElements();) {
			TreeNode groupNode = (TreeNode) e.nextElement();
			TreePath parent = rootPath.pathByAddingChild(groupNode);
			if (groupNode.getChildCount() > 0) {
				// Just check if the first child is visible, assume that all sibilings will be
				// the same
				TreeNode n = groupNode.getChildAt(0);
				TreePath path = parent.pathByAddingChild(n);
				if (_tree.isVisible(path)) {
					expandedNodes.add(groupNode.toString());
				}
			}
		}
		return expandedNodes.toArray(new String[expandedNodes.size()]);
	}

	/**
	 * Given a list of node names expand those nodes.
	 * 
	 * @param expandedNodes names of the nodes to expand
	 */
	void restoreTreeExpansion(String... expandedNodes) {
		for (String groupnode : expandedNodes) {
			for (int i = 0; i < _tree.getRowCount(); i++) {
				TreePath path = _tree.getPathForRow(i);
				DefaultMutableTreeNode last = (DefaultMutableTreeNode) path.getLastPathComponent();
				String val = String.valueOf(last);
				if (groupnode.equals(val)) {
					_tree.expandPath(path);
					break;
				}
			}
		}
		// checkExpansionState can be slow so don't do it for each node that is expanded
		checkExpansionState();
	}

	/**
	 * Recomputes the state over the whole current model and enables each link only when it can
	 * still change something: expand when anything is collapsed, collapse when anything is
	 * expanded.
	 */
	private void checkExpansionState() {
		_treeState = checkExpansionState(new TreePath(_tree.getModel().getRoot()), null);
		_expandTreeButton.setEnabled(TreeState.MIXED.equals(_treeState) || TreeState.COLLAPSED.equals(_treeState));
		_collapseTreeButton.setEnabled(TreeState.MIXED.equals(_treeState) || TreeState.EXPANDED.equals(_treeState));
	}

	/**
	 * Compares the visibility of the sampled leaves and returns MIXED as soon as two disagree. The
	 * state passed in is the result so far; null means nothing has been sampled yet.
	 */
	private TreeState checkExpansionState(TreePath nodePath, TreeState expansionState) {
		TreeNode node = (TreeNode) nodePath.getLastPathComponent();
		if (node.getChildCount() > 0) {
			for (Enumeration e = node.children(); e.hasMoreElements();) {
				TreeNode n = (TreeNode) e.nextElement();
				TreePath path = nodePath.pathByAddingChild(n);
				expansionState = checkExpansionState(path, expansionState);
				if (TreeState.MIXED.equals(expansionState)) {
					return expansionState;
				}

				// After the first leaf child the remaining siblings are skipped, so each group is
				// judged by its first leaf only. Siblings that have their own children are all
				// visited.
				if (n.getChildCount() == 0) {
					// Only need to check first element
					break;
				}
			}
		} else if (nodePath.getPath().length > 2) {
			// Only consider after the 1st level of the tree
			boolean nodeVisible = _tree.isVisible(nodePath);
			// For example, if a first leaf was hidden (COLLAPSED) and this one is visible, the
			// result is MIXED.
			if (((TreeState.COLLAPSED.equals(expansionState)) && (nodeVisible)
					|| ((TreeState.EXPANDED.equals(expansionState)) && (!nodeVisible)))) {
				return TreeState.MIXED;
			}

			return nodeVisible ? TreeState.EXPANDED : TreeState.COLLAPSED;
		}

		return expansionState;
	}

	/**
	 * Each listener getter creates its listener on first use and reuses it afterwards, so one
	 * instance serves for both registration and any later removal.
	 */
	private TreeExpansionListener getTreeExpansionListener() {
		if (_nodeExpansionListener == null) {
			_nodeExpansionListener = new NodeExpansionListener();
		}
		return _nodeExpansionListener;
	}

	private TreeSelectionListener getTreeSelectionListener() {
		if (_nodeSelectionListener == null) {
			_nodeSelectionListener = new NodeSelectionListener();
		}
		return _nodeSelectionListener;
	}

	private TreeCellCheckedListener getTreeCheckListener() {
		if (_nodeCheckListener == null) {
			_nodeCheckListener = new NodeCheckListener();
		}
		return _nodeCheckListener;
	}

	private SearchListener getSearchListener() {
		if (_searchListener == null) {
			_searchListener = new BundleSearchListener();
		}
		return _searchListener;
	}

	/**
	 * Passes a null event, which makes searchPerformed read the text directly from the search
	 * field.
	 */
	private ActionListener getActionListener() {
		if (_upgradesActionListener == null) {
			_upgradesActionListener = new ActionListener() {
				@Override
				public void actionPerformed(final ActionEvent e) {
					getSearchListener().searchPerformed(null);
				}
			};
		}
		return _upgradesActionListener;
	}

	/**
	 * An expansion can only change the state if it is not already EXPANDED, and a collapse only if
	 * it is not already COLLAPSED.
	 */
	private class NodeExpansionListener implements TreeExpansionListener {
		@Override
		public void treeExpanded(final TreeExpansionEvent event) {
			// checkExpansionState can be slow so only run it when the state may change
			if (!TreeState.EXPANDED.equals(_treeState)) {
				checkExpansionState();
			}
		}

		@Override
		public void treeCollapsed(final TreeExpansionEvent event) {
			// checkExpansionState can be slow so only run it when the state may change
			if (!TreeState.COLLAPSED.equals(_treeState)) {
				checkExpansionState();
			}
		}
	}

	/**
	 * Both callbacks are synchronized on this listener instance.
	 */
	private class NodeCheckListener implements TreeCellCheckedListener {
		public synchronized void cellChecked(final TreeCellCheckedEvent event) {
			JMutableTreeNode node = (JMutableTreeNode) event.getSource();
			processNodeChecked(node, true);
		}

		public synchronized void cellUnchecked(final TreeCellCheckedEvent event) {
			JMutableTreeNode node = (JMutableTreeNode) event.getSource();
			processNodeChecked(node, false);
		}

		/**
		 * An update node stores the new selection on its UpdateItem and lets the subclass adjust
		 * dependent items. A category node applies the same value to each child in turn.
		 */
		private void processNodeChecked(JMutableTreeNode node, boolean checked) {
			Object object = node.getUserObject();
			if (object instanceof UpdateItem) {
				UpdateItem userItem = (UpdateItem) object;
				userItem.setSelected(checked);
				updateDependencies(userItem);
			} else if (object instanceof CategoryItem) {
				// Recurse through each child and set to the selected state
				for (Enumeration e = node.children(); e.hasMoreElements();) {
					JMutableTreeNode child = (JMutableTreeNode) e.nextElement();
					processNodeChecked(child, checked);
				}
			}

			// Runs after the items change so that any selections updateDependencies changed appear
			// on their checkboxes.
			refreshTree();
			nodeChanged(node, checked);
		}
	}

	/**
	 * Called after the selection state of an update item has changed.
	 * 
	 * @param userItem the item that was checked or unchecked
	 */
	protected abstract void updateDependencies(UpdateItem userItem);

	/**
	 * 
	 * A node has been selected or deselected. This is mainly used to notify
	 * subclass users that the event that caused this component to fire took
	 * place.
	 * 
	 * @param node    JMutableTreeNode that was changed
	 * @param checked true if checked, else deselected
	 */
	protected void nodeChanged(JMutableTreeNode node, boolean checked) {

	}

	/**
	 * Shows HTML for the selected node in the description pane. Text is cached by node text, but
	 * update and category nodes always rebuild it, so the cached value only stands when the node
	 * holds neither type.
	 */
	private class NodeSelectionListener implements TreeSelectionListener {
		private final HashMap<String, String> _map = new HashMap<String, String>();

		@Override
		public void valueChanged(final TreeSelectionEvent e) {
			// Uses the path from the event, which for a removed selection is the node being
			// deselected.
			JMutableTreeNode node = (JMutableTreeNode) e.getPath().getLastPathComponent();
			if (_map.containsKey(node.toString())) {
				_description.setText(_map.get(node.toString()));
			}
			Object userData = node.getUserObject();
			if (userData instanceof UpdateItem) {
				UpdateItem feature = (UpdateItem) userData;
				String d = buildDescription(feature.getUpdate());
				_map.put(node.toString(), d);
				_description.setText(d);
			} else if (userData instanceof CategoryItem) {
				UpdateCategory category = ((CategoryItem) userData).getCategory();
				String d = buildDescription(category);
				_map.put(node.toString(), d);
				_description.setText(d);
			}
		}

		/**
		 * Message updates show only a name, a description and a link. Other updates also show a
		 * version, an author, a homepage link and the installed version, where one can be found.
		 */
		private String buildDescription(UpdateInfo update) {
			StringBuilder b = new StringBuilder();
			boolean isMessage = UpdateInfo.Type.MESSAGE.equals(update.getType());

			// Name
			b.append("<h3>");
			b.append(update.getName());
			b.append("</h3>");

			// Version
			if (!isMessage) {
				b.append("<p>");
				b.append(update.getVersion());
				b.append("</p>");
				b.append("<br>");
			}

			// Description
			b.append("<p>");
			b.append(ModelUtil.hasLength(update.getDescription()) ? update.getDescription()
					: "&lt;No description available&gt;");
			b.append("</p>");
			b.append("<br>");

			if (isMessage) {
				// Updates of type MESSAGE are cast to UpdateCenterMessage to read their URL and
				// link text.
				UpdateCenterMessage message = (UpdateCenterMessage) update;
				b.append("<br>").append(UpdatesTreePanel.buildLink(message.getURL(), message.getLinkText()))
						.append("</br>");
			} else {
				// Author
				b.append("<h3>");
				b.append("Created By");
				b.append("</h3>");
				b.append("<p>");
				b.append(update.getAuthor());
				b.append("</p>");

				// Homepage URL
				b.append("<p>");
				if (update.getAuthorURL() != null) {
					b.append(buildLink(update.getAuthorURL(), "Visit Homepage"));
				} else {
					b.append("No Homepage");
				}
				b.append("</p>");
				b.append("<br>");

				// Currently Installed Version
				b.append("<h3>");
				b.append("Currently Installed Version");
				b.append("</h3>");
				b.append("<p>");
				// Check that custom update type is not IDE update type
				if (!update.getType().equals(UpdateInfo.Type.CUSTOM)) {
					ExtensionRegistry extensionRegistry = ExtensionRegistry.getExtensionRegistry();
					Extension extension = extensionRegistry.findExtension(update.getID());
					if (null != extension) {
						b.append(extension.getVersion());
					} else {
						b.append("None");
					}
				} else if (!update.getCustomType().equals("osgi")) {// it is a custom update type
					CustomTypeDefinition ctd = UpdateHandlerHook.getCustomTypeDefinition();
					List<CustomUpdateType> cuts = ctd.getCustomUpdateTypes();
					boolean isInstalled = false;
					for (CustomUpdateType t : cuts) {
						if (t.getType().equals(update.getCustomType())) {
							UpdateHelper uh = t.getUpdateHelper();
							if (uh != null) {
								if (uh.isInstalled(update.getID())) {
									// append the version of the update that is currently installed
									if (uh.getCurrentlyInstalledVersion(update.getID()) != null) {
										b.append(uh.getCurrentlyInstalledVersion(update.getID()));
									} else {
										b.append(uh.getInternalId(update.getID()));
									}
									isInstalled = true;
								}
							}
							// Only the first custom type whose name matches is consulted, even
							// when its helper is null.
							break;
						}
					}
					if (!isInstalled) {
						b.append("None");
					}

				} else { // it is an OSGI update type
					Bundle osgiBundle = Platform.getBundleRegistry().findBundle(update.getID());
					if (null != osgiBundle) {
						b.append(osgiBundle.getVersion());
					} else {
						b.append("None");
					}
				}
				b.append("</p>");
			}
			return html(b.toString());
		}

		/**
		 * Category description: the display name as a heading, then the description, or a
		 * placeholder when it is empty.
		 */
		private String buildDescription(UpdateCategory category) {
			StringBuilder b = new StringBuilder();

			// Name
			b.append("<h3>");
			b.append(category.getDisplayName());
			b.append("</h3>");

			// Description
			b.append("<p>");
			b.append(ModelUtil.hasLength(category.getDescription()) ? category.getDescription()
					: "&lt;No description available&gt;");
			b.append("</p>");

			return html(b.toString());
		}
	}

	/**
	 * Builds an anchor from the values as given; for example ("u", "Visit") yields <a
	 * href="u">Visit</a>.
	 */
	private static String buildLink(String linkURL, String linkText) {
		StringBuilder sb = new StringBuilder("<a href=\"");
		sb.append(linkURL).append("\">").append(linkText).append("</a>");
		return sb.toString();
	}

	/**
	 * Wraps a fragment in html and body tags, so that JEditorPane renders it with the HTML kit.
	 */
	protected static String html(String content) {
		return "<html><body>" + content + "</body></html>";
	}

	/**
	 * HTML kit that zeroes paragraph and body margins and sets the body font to the default JLabel
	 * font, so the pane's text matches other Swing labels.
	 */
	protected static class DescriptionPaneEditorKit extends HTMLEditorKit {

		/**
		 * Static: built once and then shared by every instance of the kit, including the dialogs
		 * created in this panel.
		 */
		private static StyleSheet _defaultStyles;

		public DescriptionPaneEditorKit() {
		}

		@Override
		public StyleSheet getStyleSheet() {
			if (_defaultStyles == null) {
				_defaultStyles = new StyleSheet();
				// The base HTMLEditorKit sheet is added first, so the rules added after it build
				// on the default HTML styles.
				_defaultStyles.addStyleSheet(super.getStyleSheet());

				_defaultStyles.addStyleSheet(createStyleSheetFromString(
						"p { margin-top: 0; margin-bottom: 0; margin-left: 0;" + " margin-right: 0 }"
								+ "body { margin-top: 0; margin-bottom: 0; margin-left: 0;"
								+ " margin-right: 0 }"));

				_defaultStyles.addStyleSheet(createStyleSheetFromString(
						displayPropertiesToCSS(new JLabel().getFont())));
			}

			// Checked on every call rather than only at first build, so white body text is added
			// whenever a non-white high-contrast theme is active at that moment.
			if (SwingUtils2.isInHighConstrastMode() && !isHighContrastWhite()) {
				_defaultStyles.addStyleSheet(createStyleSheetFromString("body { color: white }"));
			}

			return _defaultStyles;
		}

		/**
		 * Parses CSS text into a new sheet. On an IOException the trace is printed and the sheet
		 * is returned with whatever rules were loaded; the reader is closed on both paths.
		 */
		private StyleSheet createStyleSheetFromString(String css) {
			StyleSheet ss = new StyleSheet();
			StringReader r = null;
			try {
				r = new StringReader(css);
				ss.loadRules(r, null);
			} catch (IOException e) {
				Assert.printStackTrace(e);
				return ss;
			} finally {
				if (r != null) {
					r.close();
				}
			}
			return ss;
		}
	}

	/**
	 * For a plain 12-point Dialog font this gives "body { font-family: Dialog ;  font-size: 12pt ;
	 * }". Bold adds weight 700 and italic adds the italic style; a null font gives an empty body
	 * rule.
	 */
	private static String displayPropertiesToCSS(Font font) {
		StringBuilder rule = new StringBuilder("body {");

		if (font != null) {
			rule.append(" font-family: ");
			rule.append(font.getFamily());
			rule.append(" ; ");
			rule.append(" font-size: ");
			rule.append(font.getSize());
			rule.append("pt ;");
			if (font.isBold()) {
				rule.append(" font-weight: 700 ; ");
			}
			if (font.isItalic()) {
				rule.append(" font-style: italic ; ");
			}
		}

		rule.append(" }");

		return rule.toString();
	}

	/**
	 * Returns the live map, so a subclass that changes it also changes what hasUpdates reports.
	 */
	protected Map<UpdateInfo, UpdateItem> getMapOfUpdateInfos() {
		return _itemsByUpdateInfo;
	}

	/**
	 * Rebuilds the displayed model from the full tree on every search: it filters by text, then
	 * optionally keeps only upgrades. It then re-syncs the checkboxes, expands all rows and
	 * restores the previous selection by name.
	 */
	private class BundleSearchListener implements SearchListener {
		@Override
		public void searchPerformed(final SearchEvent se) {
			// Save Selected node
			TreePath selected = _tree.getSelectionPath();

			// A null event comes from the upgrades checkbox, so the text is read from the field
			// itself.
			String searchText = (se != null) ? se.getSearchText() : _searchField.getText();
			DefaultTreeModel model;
			// Text that is only whitespace shows the full model unfiltered.
			if (searchText.trim().length() > 0) {
				model = buildFilteredTreeModel(_treeModel, searchText, false);
			} else {
				model = _treeModel;
			}
			// Applied after the text filter, so both conditions must hold for a leaf to stay.
			if (_onlyUpgrades.isSelected()) {
				model = filterUpdatesOnly(model);
			}
			_tree.setModel(model);
			// Reset selections in the new Model by setting the State of each node as per the
			// UpdateItem's selection state
			JMutableTreeNode root = (JMutableTreeNode) model.getRoot();
			// The filtered copy shares UpdateItem objects with the full tree, so syncing its
			// checkboxes from those items shows selections made before the search.
			refreshTreeCheckedState(root, new HashSet());
			root.updateNodes();
			_tree.expandAllRows();
			// Restore Selections
			restoreSelection(selected);
			// The new model is fully expanded, so the link states are recomputed to match it.
			checkExpansionState();
		}

		public void searchCategoryChanged(final SearchEvent se) {
		}

		/**
		 * Selects the first visible row whose text equals the old selection's text. If nothing was
		 * selected, row 0 is selected; if the name is no longer visible, the selection is left as
		 * it is.
		 */
		private void restoreSelection(TreePath selected) {
			if (selected != null) {
				String name = String.valueOf(selected.getLastPathComponent());
				for (int i = 0; i < _tree.getRowCount(); i++) {
					TreePath path = _tree.getPathForRow(i);
					DefaultMutableTreeNode last = (DefaultMutableTreeNode) path.getLastPathComponent();
					String val = String.valueOf(last);
					if (name.equals(val)) {
						_tree.setSelectionRow(i);
						_tree.scrollRowToVisible(i);
						break;
					}
				}
			} else {
				_tree.setSelectionRow(0);
			}
		}

		/**
		 * Clones the tree and prunes the clone, leaving the given model untouched. Matching is
		 * case-insensitive, using prefix matching or, as the search listener asks, substring
		 * matching.
		 */
		public DefaultTreeModel buildFilteredTreeModel(final DefaultTreeModel treeModel, final String filterText,
				boolean prefixMatch) {
			if (treeModel == null) {
				throw new IllegalArgumentException("treeModel cannot be null", new NullPointerException());
			}

			if (filterText == null) {
				throw new IllegalArgumentException("the filter text must be a non-null string");
			}

			Object rootObject = treeModel.getRoot();
			if (!(rootObject instanceof JMutableTreeNode)) {
				throw new IllegalArgumentException("the tree root must be a JMutableTreeNode");
			}

			JMutableTreeNode root = cloneTree((JMutableTreeNode) rootObject);
			SearchMatcher matcher;
			if (prefixMatch) {
				boolean ignoreCase = true;
				boolean respectSeparatorAlways = false;
				matcher = SearchMatcher.getPrefixMatcher(filterText, ignoreCase, respectSeparatorAlways);
			} else {
				boolean ignoreCase = true;
				matcher = SearchMatcher.getSubstringMatcher(filterText, ignoreCase);
			}

			// Keeps a node if its own text or any descendant matches. A category whose own name
			// matches keeps only those children that match.
			filter(root, matcher);
			return new DefaultTreeModel(root);
		}

		/**
		 * Recurses into the children first and records the indices of those that fail, so removals
		 * never disturb the loop's own traversal.
		 */
		private boolean filter(final JMutableTreeNode root, final SearchMatcher matcher) {
			boolean matchingChildren = false;

			List<Integer> nodesToRemove = new ArrayList<Integer>();
			for (int i = 0; i < root.getChildCount(); i++) {
				JMutableTreeNode child = (JMutableTreeNode) root.getChildAt(i);
				if (filter(child, matcher)) {
					matchingChildren = true;
				} else {
					nodesToRemove.add(i);
				}
			}

			// Remove children that do not match the query
			int removedCount = 0;
			// Indices are recorded in ascending order, so each earlier removal shifts later ones
			// down by one. For example, recorded [1, 3] removes index 1 and then index 2.
			for (int i : nodesToRemove) {
				// Account for earlier nodes adjusting the index
				root.remove(i - removedCount++);
			}

			// If there are matched nodes keep the parent
			if (matchingChildren) {
				return true;
			}
			// The node's cell text, not its user object, is tested against the search text.
			return matcher.matches(String.valueOf(root.getModel().getText()));
		}
	}

	/**
	 * Copies the node structure recursively. Each copied child receives the same user object
	 * reference as the original child, so selection state stays common to both trees; the user
	 * object of the top node is not copied.
	 */
	private static JMutableTreeNode cloneTree(final JMutableTreeNode root) {
		if (root != null) {
			JMutableTreeNode newRoot = new JMutableTreeNode(root.getModel(), root.getAllowsChildren());
			// Clone each child node
			for (int i = 0; i < root.getChildCount(); i++) {
				JMutableTreeNode child = (JMutableTreeNode) root.getChildAt(i);
				JMutableTreeNode newChild = cloneTree(child);
				if (newChild != null) {
					newChild.setUserObject(child.getUserObject());
					newRoot.add(newChild);
				}
			}
			return newRoot;
		}
		return null;
	}

	/**
	 * Same pruning as the search filter, but a leaf stays only if it holds an UpdateItem whose
	 * update is not new. Categories survive only while some child survives.
	 */
	private static boolean filter(final JMutableTreeNode root) {
		boolean matchingChildren = false;

		List<Integer> nodesToRemove = new ArrayList<Integer>();
		for (int i = 0; i < root.getChildCount(); i++) {
			JMutableTreeNode child = (JMutableTreeNode) root.getChildAt(i);
			if (filter(child)) {
				matchingChildren = true;
			} else {
				nodesToRemove.add(i);
			}
		}

		// Remove children that are not upgrades
		int removedCount = 0;
		for (int i : nodesToRemove) {
			// Account for earlier nodes adjusting the index
			root.remove(i - removedCount++);
		}

		// If there are matched nodes keep the parent
		if (matchingChildren) {
			return true;
		}
		return ((root.getUserObject() instanceof UpdateItem))
				&& (!((UpdateItem) root.getUserObject()).getUpdate().isNew());
	}

	/**
	 * Works on a clone, so the model passed in, which may already be a filtered copy, is not
	 * pruned.
	 */
	private static DefaultTreeModel filterUpdatesOnly(final TreeModel treeModel) {
		Object rootObject = treeModel.getRoot();

		JMutableTreeNode root = cloneTree((JMutableTreeNode) rootObject);
		filter(root);
		return new DefaultTreeModel(root);
	}

	/**
	 * Tree node that takes its icon and text from an update or a category and attaches the
	 * matching user object, so the rest of the panel can tell the two kinds apart.
	 */
	private static class SortedUpdateNode extends JMutableTreeNode {
		public SortedUpdateNode(final UpdateItem update, final TriStateBoolean tri) {
			// New installs and updates to installed items use different icons.
			super(new JTreeCellData(update.getUpdate().isNew() ? NEWINSTALLBUNDLE_ICON : UPDATEINSTALLBUNDLE_ICON,
					update.getUpdate().getName(), true, tri));
			setUserObject(update);
		}

		public SortedUpdateNode(final UpdateCategory category) {
			super(new JTreeCellData(CATEGORY_ICON, category.getCategoryName(), true));

			setUserObject(new CategoryItem(category));
		}

		/**
		 * Nodes with children come before leaves. Among those, patch categories come first, then
		 * message categories, and any other pair falls through to the base comparison. Only
		 * category nodes get children here, which is why the CategoryItem casts hold.
		 */
		@Override
		public int compareTo(final JMutableTreeNode otherNode) {
			if (otherNode != null) {
				if (this.getChildCount() > 0) {
					// Others that are empty always sort after us.
					if (otherNode.getChildCount() == 0) {
						return -1;
					}

					// Categories
					UpdateCategory cat = ((CategoryItem) this.getUserObject()).getCategory();
					UpdateCategory otherCat = ((CategoryItem) otherNode.getUserObject()).getCategory();
					// Two patch or two message categories fall through to the base ordering.
					if (cat.isPatch() && !otherCat.isPatch()) {
						return -1;
					}
					if (otherCat.isPatch() && !cat.isPatch()) {
						return 1;
					}
					if (cat.isMessage() && !otherCat.isMessage()) {
						return -1;
					}
					if (otherCat.isMessage() && !cat.isMessage()) {
						return 1;
					}
				} else {
					// Do not put empties before features
					if (otherNode.getChildCount() > 0) {
						return 1;
					}
				}
			}
			return super.compareTo(otherNode);
		}
	}

	/**
	 * MIXED means some sampled groups are open and some are closed; checkExpansionState then
	 * enables both links.
	 */
	private enum TreeState {
		EXPANDED, COLLAPSED, MIXED
	}

	/**
	 * Collapsing leaves the first level shown, so only the category nodes stay visible; expand is
	 * enabled again at once.
	 */
	private AbstractButton collapseTreeButton() {
		_collapseTreeButton = new HyperlinkButton(new AbstractAction() {
			@Override
			public void actionPerformed(final ActionEvent e) {
				_expandTreeButton.setEnabled(true);
				_collapseTreeButton.setEnabled(false);
				_treeState = TreeState.COLLAPSED;
				// Collapse to the first level.
				IdeUtil.expandTreeToDepth(_tree, 1);
			}
		});
		_collapseTreeButton.setText(ManageFeaturesArb.getString(6));
		ResourceUtils.setComponentName(this, _collapseTreeButton, "_collapseTreeButton");

		// Starts disabled to match the initial COLLAPSED state; populateUpdates enables it once
		// the tree is opened.
		_collapseTreeButton.setEnabled(false);
		return _collapseTreeButton;
	}

	/**
	 * Expanding opens every row; after that only the collapse link stays enabled until the state
	 * changes.
	 */
	private AbstractButton expandTreeButton() {
		_expandTreeButton = new HyperlinkButton(new AbstractAction() {
			@Override
			public void actionPerformed(final ActionEvent e) {
				_collapseTreeButton.setEnabled(true);
				_expandTreeButton.setEnabled(false);
				_treeState = TreeState.EXPANDED;
				// Expand all nodes.
				IdeUtil.expandAllTreeRows(_tree);
			}
		});
		_expandTreeButton.setText(ManageFeaturesArb.getString(5));
		ResourceUtils.setComponentName(this, _expandTreeButton, "_expandTreeButton");
		return _expandTreeButton;
	}

	/**
	 * Asks the user to confirm the dependencies of the given bundle, for
	 * installing or for removing it.
	 */
	protected boolean confirmInstallDepedencies(String targetBundle, Set<UpdateItem> dependencies, boolean install) {
		// The names follow the iteration order of the set that is passed in.
		List<String> deps = new ArrayList<String>();
		for (UpdateItem otherItem : dependencies) {
			deps.add(otherItem.getUpdate().getName());
		}

		JEditorPane editor = new JEditorPane();
		editor.setEditorKit(new DescriptionPaneEditorKit());

		StringBuilder b = new StringBuilder();
		b.append("<p>");
		b.append("<b>");
		b.append(UpdateArb.format(install ? UpdateArb.UPDATES_CID_FIRST : UpdateArb.UPDATES_CID_FIRST_UNINSTALL, targetBundle));
		b.append("</b>");
		b.append("</p>");

		b.append("<p>");
		b.append("<b>");
		b.append(UpdateArb.getString(install ? UpdateArb.UPDATES_CID_SECOND : UpdateArb.UPDATES_CID_SECOND_UNINSTALL));
		b.append("</b>");
		b.append("</p>");

		b.append("<br>");

		b.append("<p>");
		b.append(UpdateArb.format(UpdateArb.UPDATES_CID_THIRD, targetBundle));
		b.append("</p>");
		b.append("<br>");
		b.append("<p>");
		b.append(UpdateArb.getString(install ? UpdateArb.UPDATES_CID_FOURTH : UpdateArb.UPDATES_CID_FOURTH_UNINSTALL));
		b.append("</p>");
		editor.setText(html(b.toString()));

		editor.setOpaque(false);
		editor.setEditable(false);

		JPanel listPanel = new JPanel(new BorderLayout());
		JList list = new JList(deps.toArray());
		JScrollPane scrollPane = new JScrollPane(list);

		listPanel.add(editor, BorderLayout.NORTH);
		listPanel.add(scrollPane, BorderLayout.CENTER);

		BaseMessageDialog dialog = BaseMessageDialog.createMessageDialogImpl(this,
				UpdateArb.getString(install ? UpdateArb.UPDATES_CONFIRM_INSTALL_DEPENDENCIES_TITLE : UpdateArb.UPDATES_CONFIRM_UNINSTALL_DEPENDENCIES_TITLE), 4);
		dialog.setMessage(listPanel);

		return dialog.runDialog();
	}

	/**
	 * True only in high-contrast mode when the desktop background colour is pure white (255, 255,
	 * 255). Where the Windows desktop property is not available it returns null, which gives
	 * false.
	 */
	private static boolean isHighContrastWhite() {
		Color rgbBackground;
		Toolkit toolkit = Toolkit.getDefaultToolkit();
		rgbBackground = (Color) toolkit.getDesktopProperty("win.desktop.backgroundColor");

		return SwingUtils2.isInHighConstrastMode() && rgbBackground != null && rgbBackground.getRed() == 255
				&& rgbBackground.getGreen() == 255 && rgbBackground.getBlue() == 255;
	}
}
