// Stand-in for the IDE host: resource bundle lookup restricted to class bundles (the *Arb classes).
package oracle.javatools.util;

import java.util.ResourceBundle;

public final class TranslationControl
{
    private static final ResourceBundle.Control CLASS_FORMAT =
        ResourceBundle.Control.getControl(ResourceBundle.Control.FORMAT_CLASS);

    private TranslationControl()
    {
    }

    public static ResourceBundle.Control getClassFormatTranslationControl()
    {
        return CLASS_FORMAT;
    }
}
