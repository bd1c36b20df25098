// Stand-in for the IDE host: one wizard step: its title, the page class shown for it and its help topic.
package oracle.ide.wizard;

public class Step
{
    private final String _title;
    private final Class<?> _pageClass;
    private final String _helpId;
    private String _stepLabel;

    public Step(String title, Class<?> pageClass, String helpId)
    {
        _title = title;
        _pageClass = pageClass;
        _helpId = helpId;
        _stepLabel = title;
    }

    public String getTitle()
    {
        return _title;
    }

    public Class<?> getPageClass()
    {
        return _pageClass;
    }

    public String getHelpId()
    {
        return _helpId;
    }

    /**
     * A short name for the step list; the title until set.
     */
    public void setStepLabel(String label)
    {
        _stepLabel = label;
    }

    public String getStepLabel()
    {
        return _stepLabel;
    }
}
