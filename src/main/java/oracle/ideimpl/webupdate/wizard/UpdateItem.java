/*
 * Wraps one update as a tree item that shows the update's name; two items count as equal when
 * their wrapped updates are equal or both are null.
 */
package oracle.ideimpl.webupdate.wizard;

import oracle.ideimpl.webupdate.UpdateInfo;

public class UpdateItem
  extends TreeItem
{

  private final UpdateInfo _update;


  UpdateItem(final UpdateInfo update)
  {
    _update = update;
  }


  public UpdateInfo getUpdate()
  {
    return _update;
  }


  public String toString()
  {
    // Throws NullPointerException if the item was built with a null update.
    return getUpdate().getName();
  }


  public boolean equals(Object object)
  {
    if (this == object)
    {
      return true;
    }
    if ( !(object instanceof UpdateItem) )
    {
      return false;
    }
    final UpdateItem other = (UpdateItem) object;
    // Null-safe comparison: a null update matches only another null update.
    if (_update == null ? other._update != null : !_update.equals(other._update))
    {
      return false;
    }
    return true;
  }


  public int hashCode()
  {
    final int PRIME = 37;
    int result = super.hashCode();
    result = PRIME * result + (_update == null ? 0 : _update.hashCode());
    return result;
  }
}
