// Stand-in for the IDE host: a category of IDE features.
package oracle.ide.extension.feature;

public class FeatureCategory
{
    private final String _displayName;

    public FeatureCategory(String displayName)
    {
        _displayName = displayName;
    }

    public String getDisplayName()
    {
        return _displayName;
    }
}
