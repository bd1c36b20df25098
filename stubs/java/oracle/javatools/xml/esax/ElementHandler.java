// Stand-in for the IDE host: handles one kind of element; both callbacks do nothing by default.
package oracle.javatools.xml.esax;

public class ElementHandler
{
    public void handleStart(ElementStartContext context) throws HandlerException
    {
    }

    public void handleEnd(ElementEndContext context) throws HandlerException
    {
    }
}
