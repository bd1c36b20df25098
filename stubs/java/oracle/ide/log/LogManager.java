// Stand-in for the IDE host: the IDE's log pages; only the message log exists.
package oracle.ide.log;

public final class LogManager
{
    private static final LogManager INSTANCE = new LogManager();

    private final LogPage _msgPage = new LogPage("oracle.ide.log.Messages"); // NOT LOCALIZABLE

    private LogManager()
    {
    }

    public static LogManager getLogManager()
    {
        return INSTANCE;
    }

    /**
     * @return the message log.
     */
    public LogPage getMsgPage()
    {
        return _msgPage;
    }
}
