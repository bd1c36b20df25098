/*
 * Parses an update center XML document into a collection of UpdateBundle objects. parse seeds the
 * parser context with lists for bundles and messages and registers a handler for the root updates
 * element, which in turn registers handlers for update, bundle and message children. Updates
 * inside a bundle join that bundle through the shared update handler, while each update outside
 * any bundle gets an anonymous bundle of its own. Message elements become UpdateCenterMessage
 * objects that are collected and then passed through the same update handling, so they also end up
 * in bundles.
 */
package oracle.ideimpl.webupdate.parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import javax.xml.parsers.ParserConfigurationException;

import oracle.ideimpl.webupdate.UpdateBundle;
import oracle.ideimpl.webupdate.UpdateCenterMessage;
import oracle.ideimpl.webupdate.UpdateInfo;
import oracle.javatools.xml.esax.ElementContext;
import oracle.javatools.xml.esax.ElementEndContext;
import oracle.javatools.xml.esax.ElementHandler;
import oracle.javatools.xml.esax.ElementStartContext;
import oracle.javatools.xml.esax.Key;
import oracle.javatools.xml.esax.XMLLocator;
import oracle.javatools.xml.esax.spi.ExtensibleSAXParser;

import org.xml.sax.SAXException;

public class UpdateCenterParser extends ExtensibleSAXParser {
    /**
     * Namespace of the root updates element; the child elements use a separate update namespace.
     */
    static final String NS = "http://xmlns.oracle.com/jdeveloper/updatecenter";
    /**
     * Context key of the bundles list that parse returns; the two keys below hold the list of all
     * messages and the message of the element being parsed.
     */
    static final Key KEY_BUNDLES_COLL = new Key("bundles-coll");
    private static final Key KEY_MESSAGES_COLL = new Key("messages-coll");
    private static final Key KEY_CURRENT_MESSAGE = new Key("current-message");

    private ElementHandler _updatesHandler = new UpdatesHandler();
    private final ElementHandler _requirementsHandler = new RequirementsHandler();
    /**
     * Shared by top-level update elements, bundle children through createUpdateHandler, and the
     * end of message elements, so all three go through the same bundle assignment.
     */
    private UpdateHandler _updateHandler =
            new UpdateHandler() {
                @Override
                protected void handleUpdate(ElementContext context,
                                            UpdateInfo update) {

                    // If the update is part of a bundle, set it on the
                    // bundle. Otherwise, create an anonymous bundle.
                    UpdateBundle bundle = BundleHandler.getBundle(context);
                    if (bundle != null) {
                        bundle.add(update);
                        update.setBundle(bundle);
                    } else {
                        // Example: a lone update gets a new bundle whose download URL, name and
                        // install location are copied from the update, and that bundle holds only
                        // this update.
                        UpdateBundle anon = new UpdateBundle();
                        anon.setDownloadUrl(update.getURL());
                        anon.add(update);
                        anon.setName(update.getName());
                        anon.setInstallLocation(update.getPreferredInstallLocation());
                        update.setBundle(anon);
                        Collection bundles =
                            (Collection)context.getValue(KEY_BUNDLES_COLL);
                        bundles.add(anon);
                    }
                }
            };
    private ElementHandler _bundleHandler =
        new BundleHandler() {
            // Bundle children reuse the shared update handler, so their updates take the bundle
            // branch of handleUpdate.
            protected ElementHandler createUpdateHandler() {
                return _updateHandler;
            }

            protected void handleBundle(ElementContext context,
                                        UpdateBundle bundle) {
                // Each finished bundle is appended to the same list that parse returns.
                Collection bundles =
                  (Collection)context.getValue(KEY_BUNDLES_COLL);
                bundles.add(bundle);
            }
        };

    private ElementHandler _messageHandler =
        new ElementHandler() {
            public void handleStart(ElementStartContext context) {
                String id = context.getAttributeValue("id");
                String title = context.getAttributeValue("title");
                String link = context.getAttributeValue("link");
                String linkText = context.getAttributeValue("linkText");
                final UpdateCenterMessage message = new UpdateCenterMessage(id, title, link, linkText);
                // Kept on the element's context so handleEnd can fetch the same message object
                // after its child elements have filled it in.
                context.putValue(KEY_CURRENT_MESSAGE, message);
                // The messages list is read from the parser's root context, where parse stored it.
                Collection messages =
                (Collection)UpdateCenterParser.this.getContext().getValue(KEY_MESSAGES_COLL);
                messages.add(message);
                
                UpdateHandler.setUpdate(context, message);
                
                context.registerChildHandler("http://xmlns.oracle.com/jdeveloper/update",
                                             "requirements",
                                             _requirementsHandler);

                context.registerChildHandler("http://xmlns.oracle.com/jdeveloper/update",
                                             "description",
                                             new ElementHandler() {
                    // Description text is trimmed and stored; an element with no text leaves the
                    // description unset.
                    public void handleEnd(ElementEndContext context) {
                        if (context.getText() != null)
                        message.setDescription(context.getText().trim());
                    }
                });                                             
                                                                     
            }

            public void handleEnd(ElementEndContext context) {
                UpdateCenterMessage message = (UpdateCenterMessage)context.getValue(KEY_CURRENT_MESSAGE);
                // Handled like an update at element end, so a message ends up in the enclosing
                // bundle or in an anonymous one.
                _updateHandler.handleUpdate(context, message);
            }
        };

    public Collection<UpdateBundle> parse(InputStream inputStream) throws IOException, ParserConfigurationException, SAXException {
        XMLLocator locator = new InputStreamLocator(inputStream);
        // Fresh lists are stored before parsing because the handlers cast and add to them without
        // null checks.
        getContext().putValue(KEY_BUNDLES_COLL, new ArrayList());
        getContext().putValue(KEY_MESSAGES_COLL, new ArrayList());
        getContext().registerChildHandler(NS, "updates", _updatesHandler);
        parse(locator);
        Collection bundles = (Collection)getContext().getValue(KEY_BUNDLES_COLL);
        // Only bundles are returned, as a read-only view; the messages list stays in the context.
        return Collections.unmodifiableCollection(bundles);
    }

    private class UpdatesHandler extends ElementHandler {
        public void handleStart(ElementStartContext context) {
            context.registerChildHandler("http://xmlns.oracle.com/jdeveloper/update",
                                         "update",
                                         _updateHandler);
            context.registerChildHandler("http://xmlns.oracle.com/jdeveloper/update",
                                         "bundle",
                                         _bundleHandler);
            context.registerChildHandler("http://xmlns.oracle.com/jdeveloper/update",
                                         "message",
                                         _messageHandler);
        }
    }
}
