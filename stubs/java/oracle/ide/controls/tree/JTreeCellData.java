// Stand-in for the IDE host: what a CustomJTree cell shows: icon, text and an optional tri-state check box.
package oracle.ide.controls.tree;

import javax.swing.Icon;

import oracle.ide.util.TriStateBoolean;

/**
 * Holds the icon, text, check box flag and state, and enabled flag of one tree cell. The state
 * defaults to FALSE and the cell starts enabled. The public setter takes only checked or
 * unchecked, while the tri-state setter is package-private.
 */
public class JTreeCellData
{
    private final Icon _icon;
    private final String _text;
    private boolean _hasCheckBox;
    private TriStateBoolean _checkBoxState;
    private boolean _enabled = true;

    public JTreeCellData(Icon icon, String text, boolean hasCheckBox)
    {
        this(icon, text, hasCheckBox, TriStateBoolean.FALSE);
    }

    public JTreeCellData(Icon icon, String text, boolean hasCheckBox, TriStateBoolean checkBoxState)
    {
        _icon = icon;
        _text = text;
        _hasCheckBox = hasCheckBox;
        _checkBoxState = checkBoxState;
    }

    public Icon getIcon()
    {
        return _icon;
    }

    public String getText()
    {
        return _text;
    }

    public boolean hasCheckBox()
    {
        return _hasCheckBox;
    }

    public void setHasCheckBox(boolean hasCheckBox)
    {
        _hasCheckBox = hasCheckBox;
    }

    public TriStateBoolean getCheckBoxState()
    {
        return _checkBoxState;
    }

    public void setCheckBoxState(boolean checked)
    {
        _checkBoxState = checked ? TriStateBoolean.TRUE : TriStateBoolean.FALSE;
    }

    void setCheckBoxState(TriStateBoolean state)
    {
        _checkBoxState = state;
    }

    /**
     * A disabled cell is drawn greyed and its check box cannot be toggled.
     */
    public boolean isEnabled()
    {
        return _enabled;
    }

    public void setEnabled(boolean enabled)
    {
        _enabled = enabled;
    }

    @Override
    public String toString()
    {
        return _text;
    }
}
