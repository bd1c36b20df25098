// Stand-in for the IDE host: the feature categories; the stand-in IDE declares none.
package oracle.ide.extension.feature;

import java.util.ArrayList;
import java.util.List;

public class FeatureRegistry
{
    private final List<FeatureCategory> _categories = new ArrayList<>();

    public List<FeatureCategory> getCategories()
    {
        return _categories;
    }
}
