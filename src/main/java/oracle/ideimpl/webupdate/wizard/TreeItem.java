package oracle.ideimpl.webupdate.wizard;

/**
 * Base of the nodes of the updates tree: a node can be checked by the user. Nodes start unchecked
 * and are enabled unless a subclass says otherwise.
 */
public abstract class TreeItem
{
    private boolean _selected = false;

    public boolean isSelected()
    {
        return _selected;
    }

    public void setSelected(boolean selected)
    {
        _selected = selected;
    }

    /**
     * Subclasses override this to disable an item. setSelected does not consult it.
     */
    public boolean isEnabled()
    {
        return true;
    }

    /**
     * The same for every item, whatever its state: subclasses mix it into their value hash, and
     * items stay in hashed sets while their selection changes.
     */
    @Override
    public int hashCode()
    {
        return 17;
    }
}
