// Stand-in for the IDE host: the text a SearchField searches for.
package oracle.javatools.ui.search;

import java.util.EventObject;

public class SearchEvent extends EventObject
{
    private final String _searchText;

    public SearchEvent(Object source, String searchText)
    {
        super(source);
        _searchText = searchText;
    }

    /**
     * Never null; "" when the field is empty.
     */
    public String getSearchText()
    {
        return _searchText;
    }
}
