// Stand-in for the IDE host: a checkbox state that may also be mixed (some children checked).
package oracle.ide.util;

public enum TriStateBoolean
{
    TRUE, FALSE, MIXED;

    public boolean isTrue()
    {
        return this == TRUE;
    }

    public boolean isFalse()
    {
        return this == FALSE;
    }
}
