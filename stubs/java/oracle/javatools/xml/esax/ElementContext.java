// Stand-in for the IDE host: the parse state of one open element (or of the document root).
package oracle.javatools.xml.esax;

/**
 * Values put here live as long as the element is open; getValue also searches the enclosing
 * elements up to the root. Child handlers registered here apply to direct children only.
 */
public interface ElementContext
{
    Object getValue(Key key);

    void putValue(Key key, Object value);

    void registerChildHandler(String namespaceURI, String localName, ElementHandler handler);

    void setMessageReporter(MessageReporter reporter);

    /**
     * The reporter set on this context or the nearest enclosing one, or null.
     */
    MessageReporter getMessageReporter();

    XMLLocator getLocator();

    /**
     * The element's local name; null for the root context.
     */
    String getLocalName();
}
