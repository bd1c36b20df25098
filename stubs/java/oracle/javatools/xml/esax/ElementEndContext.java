// Stand-in for the IDE host: the context handed to ElementHandler.handleEnd.
package oracle.javatools.xml.esax;

public interface ElementEndContext extends ElementContext
{
    /**
     * The character data directly inside the element, or null when there is none.
     */
    String getText();
}
