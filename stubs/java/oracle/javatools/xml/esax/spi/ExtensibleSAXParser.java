// Stand-in for the IDE host: a namespace-aware SAX parser that hands each element to the handler registered for it.
package oracle.javatools.xml.esax.spi;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import oracle.javatools.xml.esax.ElementContext;
import oracle.javatools.xml.esax.ElementEndContext;
import oracle.javatools.xml.esax.ElementHandler;
import oracle.javatools.xml.esax.ElementStartContext;
import oracle.javatools.xml.esax.HandlerException;
import oracle.javatools.xml.esax.Key;
import oracle.javatools.xml.esax.MessageReporter;
import oracle.javatools.xml.esax.XMLLocator;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.AttributesImpl;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Handlers registered on the root context receive the document element; handlers registered on an
 * element's context receive that element's direct children. Elements without a handler are skipped
 * with their whole subtree. The root context keeps its values and handlers across parses.
 */
public class ExtensibleSAXParser
{
    private final Frame _root = new Frame(null, null, null, null);
    private XMLLocator _locator;

    public ElementContext getContext()
    {
        return _root;
    }

    public void parse(XMLLocator locator) throws ParserConfigurationException, SAXException, IOException
    {
        SAXParserFactory factory = SAXParserFactory.newInstance();
        factory.setNamespaceAware(true);
        factory.setValidating(false);
        SAXParser parser = factory.newSAXParser();
        InputSource source = new InputSource(locator.getInputStream());
        source.setSystemId(locator.getSystemId());
        XMLLocator previous = _locator;
        _locator = locator;
        try
        {
            parser.parse(source, new Dispatcher());
        }
        finally
        {
            _locator = previous;
        }
    }

    private final class Dispatcher extends DefaultHandler
    {
        private final Deque<Frame> _stack = new ArrayDeque<>();
        private int _skipDepth;

        Dispatcher()
        {
            _stack.push(_root);
        }

        @Override
        public InputSource resolveEntity(String publicId, String systemId)
        {
            // Never fetch external DTDs or entities.
            return new InputSource(new StringReader(""));
        }

        @Override
        public void startElement(String uri, String localName, String qName, Attributes attributes)
            throws SAXException
        {
            if (_skipDepth > 0)
            {
                _skipDepth++;
                return;
            }
            Frame parent = _stack.peek();
            ElementHandler handler = parent._children.get(handlerKey(uri, localName));
            if (handler == null)
            {
                _skipDepth = 1;
                return;
            }
            Frame frame = new Frame(parent, localName, new AttributesImpl(attributes), handler);
            _stack.push(frame);
            try
            {
                handler.handleStart(frame);
            }
            catch (HandlerException e)
            {
                handlerFailed(frame, e);
            }
        }

        @Override
        public void endElement(String uri, String localName, String qName) throws SAXException
        {
            if (_skipDepth > 0)
            {
                _skipDepth--;
                return;
            }
            Frame frame = _stack.pop();
            try
            {
                frame._handler.handleEnd(frame);
            }
            catch (HandlerException e)
            {
                handlerFailed(frame, e);
            }
        }

        @Override
        public void characters(char[] ch, int start, int length)
        {
            if (_skipDepth == 0 && _stack.size() > 1)
            {
                _stack.peek()._text.append(ch, start, length);
            }
        }

        @Override
        public void warning(SAXParseException e)
        {
            MessageReporter reporter = _root.getMessageReporter();
            if (reporter != null)
            {
                reporter.warning(_locator, describe(e));
            }
        }

        @Override
        public void error(SAXParseException e)
        {
            MessageReporter reporter = _root.getMessageReporter();
            if (reporter != null)
            {
                reporter.error(_locator, describe(e), e);
            }
        }

        private void handlerFailed(Frame frame, HandlerException e) throws SAXException
        {
            MessageReporter reporter = frame.getMessageReporter();
            if (reporter == null)
            {
                throw new SAXException(e);
            }
            reporter.error(_locator, e.getMessage(), e);
        }

        private String describe(SAXParseException e)
        {
            return "line " + e.getLineNumber() + ": " + e.getMessage();
        }
    }

    private static String handlerKey(String uri, String localName)
    {
        return "{" + (uri == null ? "" : uri) + "}" + localName;
    }

    /**
     * One open element; the same object serves as its start and its end context.
     */
    private final class Frame implements ElementStartContext, ElementEndContext
    {
        private final Frame _parent;
        private final String _localName;
        private final Attributes _attributes;
        private final ElementHandler _handler;
        private final Map<Key, Object> _values = new HashMap<>();
        private final Map<String, ElementHandler> _children = new HashMap<>();
        private final StringBuilder _text = new StringBuilder();
        private MessageReporter _reporter;

        Frame(Frame parent, String localName, Attributes attributes, ElementHandler handler)
        {
            _parent = parent;
            _localName = localName;
            _attributes = attributes;
            _handler = handler;
        }

        public Object getValue(Key key)
        {
            for (Frame f = this; f != null; f = f._parent)
            {
                if (f._values.containsKey(key))
                {
                    return f._values.get(key);
                }
            }
            return null;
        }

        public void putValue(Key key, Object value)
        {
            _values.put(key, value);
        }

        public void registerChildHandler(String namespaceURI, String localName, ElementHandler handler)
        {
            _children.put(handlerKey(namespaceURI, localName), handler);
        }

        public void setMessageReporter(MessageReporter reporter)
        {
            _reporter = reporter;
        }

        public MessageReporter getMessageReporter()
        {
            for (Frame f = this; f != null; f = f._parent)
            {
                if (f._reporter != null)
                {
                    return f._reporter;
                }
            }
            return null;
        }

        public XMLLocator getLocator()
        {
            return _locator;
        }

        public String getLocalName()
        {
            return _localName;
        }

        public String getAttributeValue(String localName)
        {
            return _attributes == null ? null : _attributes.getValue("", localName);
        }

        public String getText()
        {
            return _text.length() == 0 ? null : _text.toString();
        }
    }
}
