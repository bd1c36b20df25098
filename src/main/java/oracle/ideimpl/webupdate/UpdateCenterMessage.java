package oracle.ideimpl.webupdate;

/**
 * A message published by an update center: its title is the name, its link the URL.
 */
public class UpdateCenterMessage extends UpdateInfo
{
    private final String _linkText;

    public UpdateCenterMessage(String id, String title, String link, String linkText)
    {
        setID(id);
        // With no title the ID is shown as the name.
        setName(title != null ? title : id);
        setURL(link);
        // The link text falls back to the link; both may stay null.
        _linkText = linkText != null ? linkText : link;
        // The MESSAGE type is what getTitleKey skips when choosing a notification.
        setType(Type.MESSAGE);
        setCategory(UpdateCategory.createMessageCategory());
    }

    public String getLinkText()
    {
        return _linkText;
    }
}
