// Stand-in for the IDE host: a wizard state machine whose states or transitions do not fit together.
package oracle.ide.wizard;

public class FSMInvalidException extends Exception
{
    public FSMInvalidException(String message)
    {
        super(message);
    }
}
