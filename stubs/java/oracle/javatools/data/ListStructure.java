// Stand-in for the IDE host: a list of values kept in preferences (here, the ids of hidden messages).
package oracle.javatools.data;

import java.util.ArrayList;

public class ListStructure extends ArrayList<String>
{
    public static ListStructure newInstance()
    {
        return new ListStructure();
    }
}
