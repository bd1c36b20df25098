// Stand-in for the IDE host: the key/value store a wizard shares with its pages.
package oracle.ide.util;

import java.util.HashMap;

public class Namespace extends HashMap<String, Object>
{
}
