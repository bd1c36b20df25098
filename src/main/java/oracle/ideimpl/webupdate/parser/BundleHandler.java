/*
 * Builds one UpdateBundle per bundle element and fills it from its name, download-url and
 * install-location children, while update children go to the handler the subclass supplies.
 * handleStart stores the new bundle in the element context, where child handlers reach it through
 * getBundle. handleEnd fills a missing name or install location from the bundle's updates, then
 * passes the bundle to handleBundle.
 */
package oracle.ideimpl.webupdate.parser;

import oracle.ideimpl.webupdate.UpdateBundle;
import oracle.ideimpl.webupdate.UpdateInfo;
import oracle.javatools.xml.esax.ElementContext;
import oracle.javatools.xml.esax.ElementEndContext;
import oracle.javatools.xml.esax.ElementHandler;
import oracle.javatools.xml.esax.ElementStartContext;
import oracle.javatools.xml.esax.Key;

/**
 * Reads a bundle element: its name, download URL and install location, and the updates inside
 * it, which the update handler adds to the bundle found through getBundle.
 */
public abstract class BundleHandler extends ElementHandler
{
    /**
     * Context key under which handleStart stores the bundle being read.
     */
    private static final Key KEY_BUNDLE = new Key("current-bundle");

    /**
     * One stateless handler serves all three field elements and tells them apart by local name;
     * anything other than name or download-url is taken as install-location.
     */
    private static final ElementHandler FIELD = new ElementHandler()
    {
        @Override
        public void handleEnd(ElementEndContext context)
        {
            UpdateBundle bundle = getBundle(context);
            String text = context.getText() == null ? null : context.getText().trim();
            // Blank or missing text leaves the field as it was, so an empty element does not clear
            // a value.
            if (text == null || text.isEmpty())
            {
                return;
            }
            if ("name".equals(context.getLocalName()))
            {
                bundle.setName(text);
            }
            else if ("download-url".equals(context.getLocalName()))
            {
                bundle.setDownloadUrl(text);
            }
            else
            {
                bundle.setInstallLocation(text);
            }
        }
    };

    public BundleHandler()
    {
    }

    protected abstract ElementHandler createUpdateHandler();

    protected abstract void handleBundle(ElementContext context, UpdateBundle bundle);

    /**
     * The bundle of the enclosing bundle element, or null outside any bundle.
     */
    public static UpdateBundle getBundle(ElementContext context)
    {
        return (UpdateBundle) context.getValue(KEY_BUNDLE);
    }

    @Override
    public void handleStart(ElementStartContext context)
    {
        context.putValue(KEY_BUNDLE, new UpdateBundle());
        context.registerChildHandler(UpdateHandler.NS, "update", createUpdateHandler());
        context.registerChildHandler(UpdateHandler.NS, "name", FIELD);
        context.registerChildHandler(UpdateHandler.NS, "download-url", FIELD);
        context.registerChildHandler(UpdateHandler.NS, "install-location", FIELD);
    }

    @Override
    public void handleEnd(ElementEndContext context)
    {
        UpdateBundle bundle = getBundle(context);
        // The first update, in bundle order, with a non-null name or install location supplies
        // that default; once a field is set, later updates no longer change it.
        for (UpdateInfo update : bundle.getUpdates())
        {
            if (bundle.getName() == null)
            {
                bundle.setName(update.getName());
            }
            if (bundle.getInstallLocation() == null)
            {
                bundle.setInstallLocation(update.getPreferredInstallLocation());
            }
        }
        handleBundle(context, bundle);
    }
}
