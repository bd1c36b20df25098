// Stand-in for the IDE host: the context handed to ElementHandler.handleStart.
package oracle.javatools.xml.esax;

public interface ElementStartContext extends ElementContext
{
    /**
     * The value of the unqualified attribute, or null when absent.
     */
    String getAttributeValue(String localName);
}
