// Stand-in for the IDE host: the main window and tree expansion helpers.
package oracle.ide.util;

import java.awt.Frame;

import javax.swing.JTree;

import oracle.ide.Ide;

public final class IdeUtil
{
    private IdeUtil()
    {
    }

    /**
     * The IDE's main window; null when there is none (headless or command line).
     */
    public static Frame getMainWindow()
    {
        return Ide.getMainWindow();
    }

    public static void expandAllTreeRows(JTree tree)
    {
        // Expanding a row adds its children below it, so the row count grows as the loop runs.
        for (int row = 0; row < tree.getRowCount(); row++)
        {
            tree.expandRow(row);
        }
    }

    /**
     * Shows the rows down to the given depth below the root, collapsed, and hides everything deeper.
     */
    public static void expandTreeToDepth(JTree tree, int depth)
    {
        // Bottom-up, so that no collapsed row keeps an expanded descendant for later.
        for (int row = tree.getRowCount() - 1; row >= 0; row--)
        {
            tree.collapseRow(row);
        }
        for (int row = 0; row < tree.getRowCount(); row++)
        {
            if (tree.getPathForRow(row).getPathCount() - 1 < depth)
            {
                tree.expandRow(row);
            }
        }
    }
}
