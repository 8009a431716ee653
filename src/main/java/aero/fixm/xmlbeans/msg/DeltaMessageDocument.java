/*
 * Gives typed access to an XML document whose root element is DeltaMessage, holding a
 * DeltaMessageType. That type carries a referenceMessage identifier and an ordered, indexable list
 * of Delta elements. The interface extends AbstractMessageDocument, so instances also inherit the
 * AbstractMessage accessors. The nested Factory creates or parses documents by passing the static
 * type handle, the input and optional XmlOptions to the thread's context type loader and casting
 * the result. That handle comes from the same compiled type system the other message types use and
 * is resolved once, when this interface is initialized.
 */
package aero.fixm.xmlbeans.msg;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface DeltaMessageDocument extends AbstractMessageDocument {

    /**
     * Gets the {@code DeltaMessage} element.
     *
     * @return the value.
     */
    DeltaMessageType getDeltaMessage();


    /**
     * Sets the {@code DeltaMessage} element.
     *
     * @param deltaMessage the value to set.
     */
    void setDeltaMessage(DeltaMessageType deltaMessage);


    /**
     * Appends and returns a new, empty {@code DeltaMessage} element.
     *
     * @return the new element.
     */
    DeltaMessageType addNewDeltaMessage();


    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty delta-message document; the DeltaMessage root is added afterwards with
         * addNewDeltaMessage or setDeltaMessage.
         */
        public static aero.fixm.xmlbeans.msg.DeltaMessageDocument newInstance() {
            // Null options mean loader defaults; the cast relies on the loader returning an
            // instance of the requested document type.
            return (aero.fixm.xmlbeans.msg.DeltaMessageDocument) XmlBeans.getContextTypeLoader().newInstance(aero.fixm.xmlbeans.msg.DeltaMessageDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied when the instance is
         * created.
         */
        public static aero.fixm.xmlbeans.msg.DeltaMessageDocument newInstance(XmlOptions options) {
            return (aero.fixm.xmlbeans.msg.DeltaMessageDocument) XmlBeans.getContextTypeLoader().newInstance(aero.fixm.xmlbeans.msg.DeltaMessageDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.msg.DeltaMessageDocument parse(String xmlAsString) throws XmlException {
            // Parses the string and binds it to this document type; badly formed text, or a root
            // element that does not fit DeltaMessage, is reported as XmlException.
            return (aero.fixm.xmlbeans.msg.DeltaMessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.fixm.xmlbeans.msg.DeltaMessageDocument.type, null);
        }

        /**
         * Caller options are forwarded to the parser unchanged.
         */
        public static aero.fixm.xmlbeans.msg.DeltaMessageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.fixm.xmlbeans.msg.DeltaMessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.fixm.xmlbeans.msg.DeltaMessageDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.msg.DeltaMessageDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it; IOException reports trouble reading, and XmlException
            // reports trouble with the content.
            return (aero.fixm.xmlbeans.msg.DeltaMessageDocument) XmlBeans.getContextTypeLoader().parse(file, aero.fixm.xmlbeans.msg.DeltaMessageDocument.type, null);
        }

        public static aero.fixm.xmlbeans.msg.DeltaMessageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.xmlbeans.msg.DeltaMessageDocument) XmlBeans.getContextTypeLoader().parse(file, aero.fixm.xmlbeans.msg.DeltaMessageDocument.type, options);
        }

        /**
         * Loads the document from the URL using default options.
         */
        public static aero.fixm.xmlbeans.msg.DeltaMessageDocument parse(URL url) throws XmlException, IOException {
            return (aero.fixm.xmlbeans.msg.DeltaMessageDocument) XmlBeans.getContextTypeLoader().parse(url, aero.fixm.xmlbeans.msg.DeltaMessageDocument.type, null);
        }

        public static aero.fixm.xmlbeans.msg.DeltaMessageDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.xmlbeans.msg.DeltaMessageDocument) XmlBeans.getContextTypeLoader().parse(url, aero.fixm.xmlbeans.msg.DeltaMessageDocument.type, options);
        }

        /**
         * Parses bytes from the stream's current position into a delta-message document.
         */
        public static aero.fixm.xmlbeans.msg.DeltaMessageDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (aero.fixm.xmlbeans.msg.DeltaMessageDocument) XmlBeans.getContextTypeLoader().parse(inputStream, aero.fixm.xmlbeans.msg.DeltaMessageDocument.type, null);
        }

        public static aero.fixm.xmlbeans.msg.DeltaMessageDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.xmlbeans.msg.DeltaMessageDocument) XmlBeans.getContextTypeLoader().parse(inputStream, aero.fixm.xmlbeans.msg.DeltaMessageDocument.type, options);
        }

        /**
         * Uses a character Reader, so decoding follows the Reader instead of the XML encoding
         * declaration.
         */
        public static aero.fixm.xmlbeans.msg.DeltaMessageDocument parse(Reader reader) throws XmlException, IOException {
            return (aero.fixm.xmlbeans.msg.DeltaMessageDocument) XmlBeans.getContextTypeLoader().parse(reader, aero.fixm.xmlbeans.msg.DeltaMessageDocument.type, null);
        }

        public static aero.fixm.xmlbeans.msg.DeltaMessageDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.xmlbeans.msg.DeltaMessageDocument) XmlBeans.getContextTypeLoader().parse(reader, aero.fixm.xmlbeans.msg.DeltaMessageDocument.type, options);
        }

        /**
         * Builds from a StAX reader; only XmlException is declared because the reader already
         * wraps the input.
         */
        public static aero.fixm.xmlbeans.msg.DeltaMessageDocument parse(javax.xml.stream.XMLStreamReader streamReader) throws XmlException {
            return (aero.fixm.xmlbeans.msg.DeltaMessageDocument) XmlBeans.getContextTypeLoader().parse(streamReader, aero.fixm.xmlbeans.msg.DeltaMessageDocument.type, null);
        }

        public static aero.fixm.xmlbeans.msg.DeltaMessageDocument parse(javax.xml.stream.XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (aero.fixm.xmlbeans.msg.DeltaMessageDocument) XmlBeans.getContextTypeLoader().parse(streamReader, aero.fixm.xmlbeans.msg.DeltaMessageDocument.type, options);
        }

        /**
         * Binds existing DOM content to the delta-message document type without parsing text
         * again.
         */
        public static aero.fixm.xmlbeans.msg.DeltaMessageDocument parse(Node node) throws XmlException {
            return (aero.fixm.xmlbeans.msg.DeltaMessageDocument) XmlBeans.getContextTypeLoader().parse(node, aero.fixm.xmlbeans.msg.DeltaMessageDocument.type, null);
        }

        public static aero.fixm.xmlbeans.msg.DeltaMessageDocument parse(Node node, XmlOptions options) throws XmlException {
            return (aero.fixm.xmlbeans.msg.DeltaMessageDocument) XmlBeans.getContextTypeLoader().parse(node, aero.fixm.xmlbeans.msg.DeltaMessageDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream form, with stream failures surfacing as
         * XMLStreamException.
         */
        public static aero.fixm.xmlbeans.msg.DeltaMessageDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (aero.fixm.xmlbeans.msg.DeltaMessageDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, aero.fixm.xmlbeans.msg.DeltaMessageDocument.type, null);
        }

        public static aero.fixm.xmlbeans.msg.DeltaMessageDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.fixm.xmlbeans.msg.DeltaMessageDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, aero.fixm.xmlbeans.msg.DeltaMessageDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against the delta-message document type
         * while being read; no document is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, aero.fixm.xmlbeans.msg.DeltaMessageDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, aero.fixm.xmlbeans.msg.DeltaMessageDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and its static methods are called through the
         * class.
         */
        private Factory() {
            // hidden constructor in factory
        }
    }


    /**
     * The flyweight {@link SchemaType} for this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            aero.fixm.xmlbeans.msg.DeltaMessageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("deltamessage943cdoctype");
}
