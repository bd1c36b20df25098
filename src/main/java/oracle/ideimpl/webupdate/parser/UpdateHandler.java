/*
 * Turns an update element into an UpdateInfo. handleStart puts a new UpdateInfo and a one-slot
 * holder for the version text into the element context, and registers a FieldHandler per child
 * field plus the requirements handler. Each FieldHandler writes its trimmed text into the current
 * update, except the version, which goes into the holder. handleEnd then parses the version, fills
 * defaults for name, custom type and category, and passes the update to handleUpdate.
 */
package oracle.ideimpl.webupdate.parser;

import java.text.MessageFormat;
import java.util.Locale;

import javax.ide.util.Version;

import oracle.ideimpl.webupdate.UpdateCategory;
import oracle.ideimpl.webupdate.UpdateInfo;
import oracle.ideimpl.webupdate.UpdateLrb;
import oracle.javatools.xml.esax.ElementContext;
import oracle.javatools.xml.esax.ElementEndContext;
import oracle.javatools.xml.esax.ElementHandler;
import oracle.javatools.xml.esax.ElementStartContext;
import oracle.javatools.xml.esax.Key;
import oracle.javatools.xml.esax.MessageReporter;

/**
 * Reads an update element into an UpdateInfo and passes it to handleUpdate. An update without a
 * valid version is reported and dropped.
 */
public abstract class UpdateHandler extends ElementHandler
{
    /**
     * Namespace of every element this parser registers, also used by BundleHandler and
     * RequirementsHandler.
     */
    static final String NS = "http://xmlns.oracle.com/jdeveloper/update";
    private static final Key KEY_UPDATE = new Key("current-update");
    /**
     * Holds a one-element String array; the version FieldHandler writes into its slot, so
     * handleEnd sees the text through the same array.
     */
    private static final Key KEY_VERSION_TEXT = new Key("version-text");
    /**
     * Local names of the child elements; each gets its own FieldHandler, which switches on this
     * name.
     */
    private static final String[] FIELDS =
    {
        "id", "name", "version", "type", "custom-type", "author", "description", "download-url",
        "license-url", "category", "post-startup-hook", "install-location"
    };
    private static final ElementHandler REQUIREMENTS = new RequirementsHandler();

    public UpdateHandler()
    {
    }

    protected abstract void handleUpdate(ElementContext context, UpdateInfo update);

    /**
     * Makes the update the current one for this element and the elements inside it.
     */
    public static void setUpdate(ElementContext context, UpdateInfo update)
    {
        context.putValue(KEY_UPDATE, update);
    }

    static UpdateInfo getUpdate(ElementContext context)
    {
        return (UpdateInfo) context.getValue(KEY_UPDATE);
    }

    /**
     * The version, or null when the value is not one; then message goes to the message reporter,
     * if there is one.
     */
    public static Version parseVersion(ElementContext context, String value, String message)
    {
        IllegalArgumentException failure = null;
        // A null or blank value skips parsing and is reported like a bad one, with no cause
        // attached.
        if (value != null && !value.trim().isEmpty())
        {
            try
            {
                // Trimmed, so spaces around the text do not fail the parse.
                return new Version(value.trim());
            }
            catch (IllegalArgumentException e)
            {
                failure = e;
            }
        }
        MessageReporter reporter = context.getMessageReporter();
        // Without a reporter or message the failure is silent; the null return is the only sign.
        if (reporter != null && message != null)
        {
            reporter.error(context.getLocator(), message, failure);
        }
        return null;
    }

    @Override
    public void handleStart(ElementStartContext context)
    {
        setUpdate(context, new UpdateInfo());
        context.putValue(KEY_VERSION_TEXT, new String[1]);
        for (String field : FIELDS)
        {
            context.registerChildHandler(NS, field, new FieldHandler(field));
        }
        context.registerChildHandler(NS, "requirements", REQUIREMENTS);
    }

    @Override
    public void handleEnd(ElementEndContext context)
    {
        UpdateInfo update = getUpdate(context);
        String versionText = ((String[]) context.getValue(KEY_VERSION_TEXT))[0];
        // The label falls back from ID to name, and the message is built whether or not the
        // version turns out valid.
        String label = update.getID() != null ? update.getID() : update.getName();
        String message = MessageFormat.format(UpdateLrb.get(UpdateLrb.BAD_BUNDLE_VERSION), label,
                                              versionText == null ? "" : versionText);
        update.setVersion(parseVersion(context, versionText, message));
        if (update.getVersion() == null)
        {
            // With no valid version the update never reaches handleUpdate, so it is dropped.
            return;
        }
        if (update.getName() == null)
        {
            update.setName(update.getID());
        }
        // A custom update without a custom-type gets the empty string, so every custom update
        // passed on has a non-null custom type.
        if (update.getType() == UpdateInfo.Type.CUSTOM && update.getCustomType() == null)
        {
            update.setCustomType("");
        }
        // Patch and message updates always get their fixed category, replacing any category
        // element; other types keep theirs and only fall back when none was given, to the opatch
        // category when the custom type is exactly "opatch", else to the other category.
        if (update.getType() == UpdateInfo.Type.PATCH)
        {
            update.setCategory(UpdateCategory.createPatchCategory());
        }
        else if (update.getType() == UpdateInfo.Type.MESSAGE)
        {
            update.setCategory(UpdateCategory.createMessageCategory());
        }
        else if (update.getCategory() == null)
        {
            update.setCategory("opatch".equals(update.getCustomType())
                               ? UpdateCategory.createOPatchCategory()
                               : UpdateCategory.createOtherCategory());
        }
        handleUpdate(context, update);
    }

    private static UpdateInfo.Type parseType(String text)
    {
        try
        {
            // A missing or unknown type means EXTENSION; matching ignores case through
            // Locale.ROOT, so "patch" gives PATCH whatever the default locale.
            return text == null ? UpdateInfo.Type.EXTENSION : UpdateInfo.Type.valueOf(text.toUpperCase(Locale.ROOT));
        }
        catch (IllegalArgumentException e)
        {
            return UpdateInfo.Type.EXTENSION;
        }
    }

    /**
     * Sets one field of the current update from a child element.
     */
    private static final class FieldHandler extends ElementHandler
    {
        private final String _field;

        FieldHandler(String field)
        {
            _field = field;
        }

        @Override
        public void handleStart(ElementStartContext context)
        {
            UpdateInfo update = getUpdate(context);
            if ("author".equals(_field))
            {
                update.setAuthorURL(context.getAttributeValue("url"));
            }
            else if ("category".equals(_field))
            {
                // The category's id and description come from attributes at the start; its text is
                // set on this same object at the end of the element.
                UpdateCategory category = new UpdateCategory(context.getAttributeValue("id"));
                category.setDescription(context.getAttributeValue("description"));
                update.setCategory(category);
            }
        }

        @Override
        public void handleEnd(ElementEndContext context)
        {
            UpdateInfo update = getUpdate(context);
            String text = context.getText() == null ? null : context.getText().trim();
            // Empty text becomes null, so an empty element clears the field rather than storing
            // "".
            if (text != null && text.isEmpty())
            {
                text = null;
            }
            switch (_field)
            {
                case "id":
                    update.setID(text);
                    break;
                case "name":
                    update.setName(text);
                    break;
                // Kept as text for handleEnd to parse and report, not set on the update here.
                case "version":
                    ((String[]) context.getValue(KEY_VERSION_TEXT))[0] = text;
                    break;
                case "type":
                    update.setType(parseType(text));
                    break;
                case "custom-type":
                    update.setCustomType(text);
                    break;
                case "author":
                    update.setAuthor(text);
                    break;
                case "description":
                    update.setDescription(text);
                    break;
                case "download-url":
                    update.setURL(text);
                    break;
                case "license-url":
                    update.setClickThroughURL(text);
                    break;
                case "category":
                    if (text != null)
                    {
                        // Only non-empty text is set, on the category that handleStart created for
                        // this element.
                        update.getCategory().setCategory(text);
                    }
                    break;
                case "post-startup-hook":
                    update.setPostStartupHookClass(text);
                    break;
                case "install-location":
                    update.setPreferredInstallLocation(text);
                    break;
            }
        }
    }
}
