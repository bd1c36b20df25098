// Stand-in for the IDE host: sets up each URLChooser a URLTextField makes, before it is shown.
package oracle.ide.net;

public interface URLChooserInit
{
    void initURLChooser(URLChooser chooser);
}
