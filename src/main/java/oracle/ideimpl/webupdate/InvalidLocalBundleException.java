package oracle.ideimpl.webupdate;

import oracle.ideimpl.webupdate.parser.Problems;

/**
 * A local bundle that cannot be installed: the message is for the user, the problems, if any,
 * detail what was wrong in the bundle.
 */
public class InvalidLocalBundleException extends Exception
{
    /**
     * Transient: a deserialized exception returns null from problems().
     */
    private final transient Problems _problems;

    public InvalidLocalBundleException(String message)
    {
        // Exceptions built with a message only return null from problems().
        this(message, null);
    }

    public InvalidLocalBundleException(String message, Problems problems)
    {
        super(message);
        _problems = problems;
    }

    public Problems problems()
    {
        return _problems;
    }
}
