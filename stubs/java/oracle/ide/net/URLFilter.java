// Stand-in for the IDE host: decides which URLs a URLChooser lists.
package oracle.ide.net;

import java.net.URL;

public interface URLFilter
{
    boolean accept(URL url);

    /**
     * The name shown in the chooser's list of filters.
     */
    String getDescription();
}
