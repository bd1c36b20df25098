/*
 * Collects problem descriptions in a list that only grows; callers add one or many and read them
 * back as a read-only view or as newline-joined text.
 */
package oracle.ideimpl.webupdate.parser;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * The problems found in a bundle, one description each, in the order found.
 */
public class Problems
{
    private final List<String> _descriptions = new ArrayList<>();

    public Problems()
    {
    }

    public void addDescription(String description)
    {
        _descriptions.add(description);
    }

    public void addDescriptions(Collection<String> descriptions)
    {
        _descriptions.addAll(descriptions);
    }

    public Collection<String> descriptions()
    {
        // The view cannot be changed by callers but follows later additions.
        return Collections.unmodifiableList(_descriptions);
    }

    public boolean hasProblems()
    {
        return !_descriptions.isEmpty();
    }

    @Override
    public String toString()
    {
        // With no descriptions this is the empty string.
        return String.join("\n", _descriptions);
    }
}
