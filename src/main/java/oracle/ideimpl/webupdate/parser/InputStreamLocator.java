package oracle.ideimpl.webupdate.parser;

import java.io.InputStream;

import oracle.javatools.xml.esax.XMLLocator;

/**
 * Lets the parser read a document from a stream; the caller closes the stream.
 */
class InputStreamLocator implements XMLLocator
{
    private final InputStream _in;

    InputStreamLocator(InputStream in)
    {
        _in = in;
    }

    public InputStream getInputStream()
    {
        return _in;
    }

    /**
     * There is no system id; the document is known only by its stream.
     */
    public String getSystemId()
    {
        return null;
    }
}
