// Stand-in for the IDE host: told when a NiceList row's check box or link is used.
package oracle.javatools.controls.nicelist;

import java.util.EventListener;

public interface NiceListActionListener extends EventListener
{
    void listActionPerformed(NiceListActionEvent event);
}
