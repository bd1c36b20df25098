// Stand-in for the IDE host: a read-only table that can size its columns and its viewport to its content
// and follows a NiceTableModel's alignments and sort orders.
package oracle.javatools.controls.nicetable;

import java.awt.Component;
import java.awt.Dimension;
import java.util.Comparator;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;
import javax.swing.table.TableRowSorter;

public class NiceTable extends JTable
{
    private static final int CELL_PADDING = 8;

    public NiceTable(TableModel model)
    {
        super(model);
        if (model instanceof NiceTableModel)
        {
            NiceTableModel niceModel = (NiceTableModel) model;
            TableRowSorter<TableModel> sorter = new TableRowSorter<TableModel>(model);
            boolean sortable = false;
            for (int column = 0; column < model.getColumnCount(); column++)
            {
                Comparator<?> comparator = niceModel.getColumnSortComparator(column);
                sorter.setSortable(column, comparator != null);
                if (comparator != null)
                {
                    sorter.setComparator(column, comparator);
                    sortable = true;
                }
            }
            if (sortable)
            {
                setRowSorter(sorter);
            }
        }
    }

    @Override
    public boolean isCellEditable(int row, int column)
    {
        return false;
    }

    @Override
    public Component prepareRenderer(TableCellRenderer renderer, int row, int column)
    {
        Component c = super.prepareRenderer(renderer, row, column);
        if (getModel() instanceof NiceTableModel && c instanceof DefaultTableCellRenderer)
        {
            int modelColumn = convertColumnIndexToModel(column);
            ((DefaultTableCellRenderer) c).setHorizontalAlignment(
                ((NiceTableModel) getModel()).getColumnAlignment(modelColumn));
        }
        return c;
    }

    /**
     * Makes each column as wide as the widest of its header and its cells.
     */
    public void autoSizeColumnsToFit()
    {
        for (int column = 0; column < getColumnCount(); column++)
        {
            TableColumn tableColumn = getColumnModel().getColumn(column);
            TableCellRenderer headerRenderer = tableColumn.getHeaderRenderer();
            if (headerRenderer == null && getTableHeader() != null)
            {
                headerRenderer = getTableHeader().getDefaultRenderer();
            }
            int width = 0;
            if (headerRenderer != null)
            {
                width = headerRenderer.getTableCellRendererComponent(this, tableColumn.getHeaderValue(), false,
                                                                     false, -1, column).getPreferredSize().width;
            }
            for (int row = 0; row < getRowCount(); row++)
            {
                Component c = prepareRenderer(getCellRenderer(row, column), row, column);
                width = Math.max(width, c.getPreferredSize().width);
            }
            width += CELL_PADDING;
            tableColumn.setPreferredWidth(width);
            tableColumn.setWidth(width);
        }
    }

    /**
     * Asks for a viewport as big as the whole table, but no smaller than min and no bigger than max.
     */
    public void autoSizeViewportToFit(Dimension min, Dimension max)
    {
        Dimension size = getPreferredSize();
        int width = Math.max(min.width, Math.min(max.width, size.width));
        int height = Math.max(min.height, Math.min(max.height, size.height));
        setPreferredScrollableViewportSize(new Dimension(width, height));
    }
}
