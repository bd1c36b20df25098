// Stand-in for the IDE host: told when a SearchField's search changes.
package oracle.javatools.ui.search;

import java.util.EventListener;

public interface SearchListener extends EventListener
{
    void searchPerformed(SearchEvent event);

    void searchCategoryChanged(SearchEvent event);
}
