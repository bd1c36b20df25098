// Stand-in for the IDE host: shared UI colors.
package oracle.javatools.ui;

import java.awt.Color;

public final class Colors
{
    /** The border of a flat editor area that does not have the focus. */
    public static final Color FLAT_EDITOR_BORDER = new Color(0xC8, 0xC8, 0xC8);

    private Colors()
    {
    }
}
