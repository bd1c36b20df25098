// Stand-in for the IDE host: what a wizard hands its pages: the shared namespace, the callbacks and the move's direction.
package oracle.ide.panels;

import oracle.ide.util.Namespace;
import oracle.ide.wizard.WizardCallbacks;

public class TraversableContext
{
    public static final int FORWARD_TRAVERSAL = 1;
    public static final int BACKWARD_TRAVERSAL = 2;

    private final Namespace _namespace;
    private final WizardCallbacks _callbacks;
    private int _direction = FORWARD_TRAVERSAL;

    public TraversableContext(Namespace namespace, WizardCallbacks callbacks)
    {
        _namespace = namespace;
        _callbacks = callbacks;
    }

    public Object get(String key)
    {
        return _namespace.get(key);
    }

    public WizardCallbacks getWizardCallbacks()
    {
        return _callbacks;
    }

    /**
     * 1 while moving forward, 2 while moving back; set before the pages' onExit and onEntry.
     */
    public int getDirection()
    {
        return _direction;
    }

    public void setDirection(int direction)
    {
        _direction = direction;
    }
}
