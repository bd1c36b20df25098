// Stand-in for the IDE host: thrown by a wizard page or commit listener to keep the wizard where it is.
package oracle.ide.panels;

public class TraversalException extends Exception
{
    public TraversalException(String message)
    {
        super(message);
    }
}
