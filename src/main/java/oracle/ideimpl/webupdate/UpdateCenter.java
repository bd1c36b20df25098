package oracle.ideimpl.webupdate;

/**
 * A source of updates: a named URL of an update-center file. Centers from the master list carry
 * a master ID; centers added by the user have none.
 */
public class UpdateCenter
{
    private String _name;
    private String _url;
    private String _masterId;
    private boolean _enabled;
    /**
     * These two flags are separate from _enabled and are copied with it by createClone.
     */
    private boolean _enabledChangedByUser;
    private boolean _enabledChangedByJDev;
    private boolean _protected;
    private boolean _selectedByDefault;
    private boolean _fromMasterList;

    /**
     * A new center starts disabled, unprotected and not from the master list until the setters say
     * otherwise.
     */
    public UpdateCenter(String name, String url)
    {
        _name = name;
        _url = url;
    }

    /**
     * A copy of all fields, to be edited without touching this center.
     */
    public UpdateCenter createClone()
    {
        // Every field is copied. A field added to the class must be added here too, or the clone
        // silently loses it.
        UpdateCenter clone = new UpdateCenter(_name, _url);
        clone._masterId = _masterId;
        clone._enabled = _enabled;
        clone._enabledChangedByUser = _enabledChangedByUser;
        clone._enabledChangedByJDev = _enabledChangedByJDev;
        clone._protected = _protected;
        clone._selectedByDefault = _selectedByDefault;
        clone._fromMasterList = _fromMasterList;
        return clone;
    }

    public String getName()
    {
        return _name;
    }

    public void setName(String name)
    {
        _name = name;
    }

    public String getURL()
    {
        return _url;
    }

    public void setURL(String url)
    {
        _url = url;
    }

    public String getMasterId()
    {
        return _masterId;
    }

    public void setMasterId(String masterId)
    {
        _masterId = masterId;
    }

    public boolean isEnabled()
    {
        return _enabled;
    }

    public void setEnabled(boolean enabled)
    {
        _enabled = enabled;
    }

    /**
     * True once the user has toggled the center, so a master-list refresh keeps the choice.
     */
    public boolean isEnabledChangedByUser()
    {
        return _enabledChangedByUser;
    }

    public void setEnabledChangedByUser(boolean changed)
    {
        _enabledChangedByUser = changed;
    }

    /**
     * True when the enabled state was set by the IDE because extensions were requested.
     */
    public boolean isEnabledChangedByJDev()
    {
        return _enabledChangedByJDev;
    }

    public void setEnabledChangedByJDev(boolean changed)
    {
        _enabledChangedByJDev = changed;
    }

    /**
     * True when downloading from the center needs a login.
     */
    public boolean isProtected()
    {
        return _protected;
    }

    public void setProtected(boolean isProtected)
    {
        _protected = isProtected;
    }

    public boolean isSelectedByDefault()
    {
        return _selectedByDefault;
    }

    public void setSelectedByDefault(boolean selected)
    {
        _selectedByDefault = selected;
    }

    public boolean isFromMasterList()
    {
        return _fromMasterList;
    }

    public void setFromMasterList(boolean fromMasterList)
    {
        _fromMasterList = fromMasterList;
    }
}
