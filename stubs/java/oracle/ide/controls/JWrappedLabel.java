// Stand-in for the IDE host: a read-only label that wraps the given text at word boundaries.
package oracle.ide.controls;

public class JWrappedLabel extends JMultiLineLabel
{
    public JWrappedLabel(String text)
    {
        setText(text);
    }
}
