package oracle.ideimpl.webupdate;

/**
 * Which optional controls of the update source page are shown. Everything is visible by default.
 */
public class WebupdateShaping
{
    private boolean _installLocalFileVisible = true;
    private boolean _autoCFUVisible = true;

    /**
     * Whether installing from a local bundle file is offered.
     */
    public boolean isInstallLocalFileVisible()
    {
        return _installLocalFileVisible;
    }

    /**
     * Package-private so that only the shaping hook changes it, and the hook only ever passes
     * false.
     */
    void setInstallLocalFileVisible(boolean visible)
    {
        _installLocalFileVisible = visible;
    }

    /**
     * Whether the automatic check for updates option is offered.
     */
    public boolean isAutoCFUVisible()
    {
        return _autoCFUVisible;
    }

    void setAutoCFUVisible(boolean visible)
    {
        _autoCFUVisible = visible;
    }
}
