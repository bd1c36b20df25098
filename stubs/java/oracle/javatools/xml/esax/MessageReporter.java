// Stand-in for the IDE host: receives the problems found while parsing a document.
package oracle.javatools.xml.esax;

public interface MessageReporter
{
    void severe(XMLLocator locator, String message, Throwable t);

    void error(XMLLocator locator, String message, Throwable t);

    void warning(XMLLocator locator, String message);

    void information(XMLLocator locator, String message);
}
