/*
 * Gives typed access to the abstract base message type, which extends AbstractFeatureType with a
 * single metadata element of type MessageMetadataType that can be read, replaced or created empty.
 * Unlike the document interface, this type stands for element content rather than a whole
 * document, so the Factory binds input to the message type itself. Each Factory method hands the
 * static type handle, the source and optional XmlOptions to the thread's context type loader and
 * casts the result back to this interface. The handle is resolved once, at interface
 * initialization, from the compiled type system visible to this interface's class loader.
 */
package aero.fixm.xmlbeans.msg;

import aero.fixm.xmlbeans.base.AbstractFeatureType;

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
 * A {@code AbstractMessageType} object is specialized from
 * {@code AbstractFeatureType} and represents the abstract base message.
 */
public interface AbstractMessageType extends AbstractFeatureType {

    /**
     * Gets the {@code metadata} element.
     *
     * @return the value.
     */
    MessageMetadataType getMetadata();


    /**
     * Sets the {@code metadata} element.
     *
     * @param metadata the value to set.
     */
    void setMetadata(MessageMetadataType metadata);


    /**
     * Appends and returns a new, empty {@code metadata} element.
     *
     * @return the new element.
     */
    MessageMetadataType addNewMetadata();


    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of the message type with no metadata element; addNewMetadata or
         * setMetadata adds it afterwards.
         */
        public static aero.fixm.xmlbeans.msg.AbstractMessageType newInstance() {
            // A null XmlOptions leaves the loader on its defaults; the cast assumes the loader
            // returns an instance of the requested type.
            return (aero.fixm.xmlbeans.msg.AbstractMessageType) XmlBeans.getContextTypeLoader().newInstance(aero.fixm.xmlbeans.msg.AbstractMessageType.type, null);
        }

        /**
         * Like the no-argument form, but the supplied options control how the loader creates the
         * instance.
         */
        public static aero.fixm.xmlbeans.msg.AbstractMessageType newInstance(XmlOptions options) {
            return (aero.fixm.xmlbeans.msg.AbstractMessageType) XmlBeans.getContextTypeLoader().newInstance(aero.fixm.xmlbeans.msg.AbstractMessageType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.msg.AbstractMessageType parse(String xmlAsString) throws XmlException {
            // Parses the string as XML and binds the content to the message type rather than to a
            // document; malformed text is reported as XmlException.
            return (aero.fixm.xmlbeans.msg.AbstractMessageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.fixm.xmlbeans.msg.AbstractMessageType.type, null);
        }

        /**
         * The options are handed to the loader unchanged, so any parse setting they carry applies
         * to this call.
         */
        public static aero.fixm.xmlbeans.msg.AbstractMessageType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.fixm.xmlbeans.msg.AbstractMessageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.fixm.xmlbeans.msg.AbstractMessageType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.msg.AbstractMessageType parse(File file) throws XmlException, IOException {
            // Reads the file and binds its XML to the message type; errors while reading come out
            // as IOException, and errors in the markup come out as XmlException.
            return (aero.fixm.xmlbeans.msg.AbstractMessageType) XmlBeans.getContextTypeLoader().parse(file, aero.fixm.xmlbeans.msg.AbstractMessageType.type, null);
        }

        public static aero.fixm.xmlbeans.msg.AbstractMessageType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.xmlbeans.msg.AbstractMessageType) XmlBeans.getContextTypeLoader().parse(file, aero.fixm.xmlbeans.msg.AbstractMessageType.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it with default options.
         */
        public static aero.fixm.xmlbeans.msg.AbstractMessageType parse(URL url) throws XmlException, IOException {
            return (aero.fixm.xmlbeans.msg.AbstractMessageType) XmlBeans.getContextTypeLoader().parse(url, aero.fixm.xmlbeans.msg.AbstractMessageType.type, null);
        }

        /**
         * URL source with caller options; exceptions divide the same way as for files.
         */
        public static aero.fixm.xmlbeans.msg.AbstractMessageType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.xmlbeans.msg.AbstractMessageType) XmlBeans.getContextTypeLoader().parse(url, aero.fixm.xmlbeans.msg.AbstractMessageType.type, options);
        }

        /**
         * Parses bytes from wherever the supplied stream currently stands.
         */
        public static aero.fixm.xmlbeans.msg.AbstractMessageType parse(InputStream inputStream) throws XmlException, IOException {
            return (aero.fixm.xmlbeans.msg.AbstractMessageType) XmlBeans.getContextTypeLoader().parse(inputStream, aero.fixm.xmlbeans.msg.AbstractMessageType.type, null);
        }

        public static aero.fixm.xmlbeans.msg.AbstractMessageType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.xmlbeans.msg.AbstractMessageType) XmlBeans.getContextTypeLoader().parse(inputStream, aero.fixm.xmlbeans.msg.AbstractMessageType.type, options);
        }

        /**
         * Character input, so the Reader decides the decoding rather than the XML declaration.
         */
        public static aero.fixm.xmlbeans.msg.AbstractMessageType parse(Reader reader) throws XmlException, IOException {
            return (aero.fixm.xmlbeans.msg.AbstractMessageType) XmlBeans.getContextTypeLoader().parse(reader, aero.fixm.xmlbeans.msg.AbstractMessageType.type, null);
        }

        public static aero.fixm.xmlbeans.msg.AbstractMessageType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.xmlbeans.msg.AbstractMessageType) XmlBeans.getContextTypeLoader().parse(reader, aero.fixm.xmlbeans.msg.AbstractMessageType.type, options);
        }

        /**
         * Takes events from a StAX reader that the caller has already positioned; no IOException
         * is declared because the reader owns the input.
         */
        public static aero.fixm.xmlbeans.msg.AbstractMessageType parse(javax.xml.stream.XMLStreamReader streamReader) throws XmlException {
            return (aero.fixm.xmlbeans.msg.AbstractMessageType) XmlBeans.getContextTypeLoader().parse(streamReader, aero.fixm.xmlbeans.msg.AbstractMessageType.type, null);
        }

        public static aero.fixm.xmlbeans.msg.AbstractMessageType parse(javax.xml.stream.XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (aero.fixm.xmlbeans.msg.AbstractMessageType) XmlBeans.getContextTypeLoader().parse(streamReader, aero.fixm.xmlbeans.msg.AbstractMessageType.type, options);
        }

        /**
         * Binds a DOM node's content to the message type without reparsing any text.
         */
        public static aero.fixm.xmlbeans.msg.AbstractMessageType parse(Node node) throws XmlException {
            return (aero.fixm.xmlbeans.msg.AbstractMessageType) XmlBeans.getContextTypeLoader().parse(node, aero.fixm.xmlbeans.msg.AbstractMessageType.type, null);
        }

        public static aero.fixm.xmlbeans.msg.AbstractMessageType parse(Node node, XmlOptions options) throws XmlException {
            return (aero.fixm.xmlbeans.msg.AbstractMessageType) XmlBeans.getContextTypeLoader().parse(node, aero.fixm.xmlbeans.msg.AbstractMessageType.type, options);
        }

        /**
         * Consumes the XmlBeans XMLInputStream form; event-level failures surface as
         * XMLStreamException.
         */
        public static aero.fixm.xmlbeans.msg.AbstractMessageType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (aero.fixm.xmlbeans.msg.AbstractMessageType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, aero.fixm.xmlbeans.msg.AbstractMessageType.type, null);
        }

        public static aero.fixm.xmlbeans.msg.AbstractMessageType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.fixm.xmlbeans.msg.AbstractMessageType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, aero.fixm.xmlbeans.msg.AbstractMessageType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against the message type while they are
         * consumed, instead of returning a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, aero.fixm.xmlbeans.msg.AbstractMessageType.type, null);
        }

        /**
         * The options reach the validating wrapper and can change how it checks.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, aero.fixm.xmlbeans.msg.AbstractMessageType.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated, since all its methods are
         * static.
         */
        private Factory() {
            // hidden constructor in factory
        }
    }


    /**
     * The flyweight {@link SchemaType} for this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            aero.fixm.xmlbeans.msg.AbstractMessageType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("abstractmessagetype0e0etype");
}
