/*
 * Registers one shared handler for requires-extension elements, which adds each required extension
 * ID with its optional min-version and max-version bounds to the update that UpdateHandler keeps
 * in the context.
 */
package oracle.ideimpl.webupdate.parser;

import java.text.MessageFormat;

import javax.ide.util.Version;

import oracle.ideimpl.webupdate.UpdateInfo;
import oracle.ideimpl.webupdate.UpdateLrb;
import oracle.javatools.xml.esax.ElementHandler;
import oracle.javatools.xml.esax.ElementStartContext;

/**
 * Reads the requires-extension children of a requirements element into the current update.
 * A bad bound is reported and left unbounded.
 */
public class RequirementsHandler extends ElementHandler
{
    private static final ElementHandler REQUIRES_EXTENSION = new ElementHandler()
    {
        @Override
        public void handleStart(ElementStartContext context)
        {
            UpdateInfo update = UpdateHandler.getUpdate(context);
            String id = context.getAttributeValue("id");
            // An element without an id, or outside an update, adds nothing.
            if (update != null && id != null)
            {
                update.addRequiredUpdate(id, bound(context, id, "min-version"), bound(context, id, "max-version"));
            }
        }
    };

    public RequirementsHandler()
    {
    }

    @Override
    public void handleStart(ElementStartContext context)
    {
        context.registerChildHandler(UpdateHandler.NS, "requires-extension", REQUIRES_EXTENSION);
    }

    private static Version bound(ElementStartContext context, String id, String attribute)
    {
        String value = context.getAttributeValue(attribute);
        // An absent attribute means no bound and reports nothing; a present but blank or
        // unparsable one is reported through parseVersion and also gives null.
        if (value == null)
        {
            return null;
        }
        String message = MessageFormat.format(UpdateLrb.get(UpdateLrb.BAD_REQUIRES_VERSION), attribute, id, value);
        return UpdateHandler.parseVersion(context, value, message);
    }
}
