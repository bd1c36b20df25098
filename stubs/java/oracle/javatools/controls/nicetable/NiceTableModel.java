// Stand-in for the IDE host: a table model that also gives each column's alignment and sort order.
package oracle.javatools.controls.nicetable;

import java.util.Comparator;

import javax.swing.table.TableModel;

public interface NiceTableModel extends TableModel
{
    /**
     * A SwingConstants alignment (LEFT, CENTER, RIGHT, LEADING, TRAILING) for the column's cells.
     */
    int getColumnAlignment(int column);

    /**
     * How the column sorts, or null when it cannot be sorted.
     */
    @SuppressWarnings("rawtypes")
    Comparator getColumnSortComparator(int column);
}
