// Stand-in for the IDE host: a log page; its messages go to System.err and to a java.util.logging Logger.
package oracle.ide.log;

import java.util.logging.Logger;

/**
 * The page's Logger does not pass messages on to the parent handlers (they are already on
 * System.err); a window that shows the page adds its own Handler to getLogger().
 */
public class LogPage
{
    private final Logger _logger;

    LogPage(String loggerName)
    {
        _logger = Logger.getLogger(loggerName);
        _logger.setUseParentHandlers(false);
    }

    public void log(String message)
    {
        System.err.println(message);
        _logger.info(message);
    }

    public Logger getLogger()
    {
        return _logger;
    }
}
