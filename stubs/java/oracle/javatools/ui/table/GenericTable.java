// Stand-in for the IDE host: a plain table over the given model.
package oracle.javatools.ui.table;

import javax.swing.JTable;
import javax.swing.table.TableModel;

public class GenericTable extends JTable
{
    public GenericTable(TableModel model)
    {
        super(model);
    }
}
