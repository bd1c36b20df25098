// Stand-in for the IDE host: a NiceList row's check box or one of its links was used.
package oracle.javatools.controls.nicelist;

import java.util.EventObject;

public class NiceListActionEvent extends EventObject
{
    public enum Type
    {
        CHECKBOX, HYPERLINK, SECONDARY_HYPERLINK
    }

    private final Type _type;
    private final int _row;

    public NiceListActionEvent(Object source, Type type, int row)
    {
        super(source);
        _type = type;
        _row = row;
    }

    public Type getType()
    {
        return _type;
    }

    /**
     * The index of the row in the list's model.
     */
    public int getRow()
    {
        return _row;
    }
}
