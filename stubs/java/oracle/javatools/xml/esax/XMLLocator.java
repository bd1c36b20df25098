// Stand-in for the IDE host: the source of an XML document read by ExtensibleSAXParser.
package oracle.javatools.xml.esax;

import java.io.IOException;
import java.io.InputStream;

/**
 * Where a document comes from: the parser reads it from getInputStream().
 */
public interface XMLLocator
{
    InputStream getInputStream() throws IOException;

    /**
     * The document's URI for relative references and messages; may be null.
     */
    String getSystemId();
}
