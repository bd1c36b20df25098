// Stand-in for the IDE host: a failure raised by an ElementHandler while parsing.
package oracle.javatools.xml.esax;

public class HandlerException extends Exception
{
    public HandlerException(String message)
    {
        super(message);
    }

    public HandlerException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public HandlerException(Throwable cause)
    {
        super(cause);
    }
}
