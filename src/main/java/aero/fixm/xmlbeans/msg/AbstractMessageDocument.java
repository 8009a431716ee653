/*
 * Gives typed access to an XML document whose root element is AbstractMessage, which holds one
 * AbstractFeatureType value that can be read, replaced or created empty through the three
 * accessors. The nested Factory builds instances: each of its methods passes the static type
 * handle, the input source and optional XmlOptions to the thread's context XmlBeans type loader,
 * then casts the result to this interface. The type handle is resolved once, when the interface is
 * initialized, from a compiled schema type system found through this interface's class loader.
 * Every Factory method reads that handle, so each call relies on the lookup having succeeded.
 */
package aero.fixm.xmlbeans.msg;

import aero.fixm.xmlbeans.base.AbstractFeatureDocument;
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
 * An XML document.
 */
public interface AbstractMessageDocument extends AbstractFeatureDocument {

    /**
     * Gets the {@code AbstractMessage} element.
     *
     * @return the value.
     */
    AbstractFeatureType getAbstractMessage();


    /**
     * Sets the {@code AbstractMessage} element.
     *
     * @param abstractMessage the value to set.
     */
    void setAbstractMessage(AbstractFeatureType abstractMessage);


    /**
     * Appends and returns a new, empty {@code AbstractMessage} element.
     *
     * @return the new element.
     */
    AbstractFeatureType addNewAbstractMessage();


    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty document of this type; the root element is filled afterwards
         * through setAbstractMessage or addNewAbstractMessage.
         */
        public static aero.fixm.xmlbeans.msg.AbstractMessageDocument newInstance() {
            // Passing null for the options makes the loader use its defaults, and the cast expects
            // the loader to return an instance of the requested type.
            return (aero.fixm.xmlbeans.msg.AbstractMessageDocument) XmlBeans.getContextTypeLoader().newInstance(aero.fixm.xmlbeans.msg.AbstractMessageDocument.type, null);
        }

        /**
         * Works like the no-argument form, except that the given options steer how the loader
         * builds the new instance.
         */
        public static aero.fixm.xmlbeans.msg.AbstractMessageDocument newInstance(XmlOptions options) {
            return (aero.fixm.xmlbeans.msg.AbstractMessageDocument) XmlBeans.getContextTypeLoader().newInstance(aero.fixm.xmlbeans.msg.AbstractMessageDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.msg.AbstractMessageDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds it to this document type; text that is not
            // well-formed, or whose root element does not fit the type, is reported as
            // XmlException.
            return (aero.fixm.xmlbeans.msg.AbstractMessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.fixm.xmlbeans.msg.AbstractMessageDocument.type, null);
        }

        /**
         * Same binding as the single-argument form, with the caller's options passed through to
         * the parser instead of defaults.
         */
        public static aero.fixm.xmlbeans.msg.AbstractMessageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.fixm.xmlbeans.msg.AbstractMessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.fixm.xmlbeans.msg.AbstractMessageDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.msg.AbstractMessageDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses its contents; a failure to open or read the file comes out
            // as IOException, and a failure in the XML comes out as XmlException.
            return (aero.fixm.xmlbeans.msg.AbstractMessageDocument) XmlBeans.getContextTypeLoader().parse(file, aero.fixm.xmlbeans.msg.AbstractMessageDocument.type, null);
        }

        /**
         * Options given here reach the parser exactly as in the string overload.
         */
        public static aero.fixm.xmlbeans.msg.AbstractMessageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.xmlbeans.msg.AbstractMessageDocument) XmlBeans.getContextTypeLoader().parse(file, aero.fixm.xmlbeans.msg.AbstractMessageDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same split between IOException for
         * reading and XmlException for content.
         */
        public static aero.fixm.xmlbeans.msg.AbstractMessageDocument parse(URL url) throws XmlException, IOException {
            return (aero.fixm.xmlbeans.msg.AbstractMessageDocument) XmlBeans.getContextTypeLoader().parse(url, aero.fixm.xmlbeans.msg.AbstractMessageDocument.type, null);
        }

        public static aero.fixm.xmlbeans.msg.AbstractMessageDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.xmlbeans.msg.AbstractMessageDocument) XmlBeans.getContextTypeLoader().parse(url, aero.fixm.xmlbeans.msg.AbstractMessageDocument.type, options);
        }

        /**
         * Parses the bytes from the stream's current position; the caller opens the stream and
         * supplies it.
         */
        public static aero.fixm.xmlbeans.msg.AbstractMessageDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (aero.fixm.xmlbeans.msg.AbstractMessageDocument) XmlBeans.getContextTypeLoader().parse(inputStream, aero.fixm.xmlbeans.msg.AbstractMessageDocument.type, null);
        }

        /**
         * Combines the byte-stream source with caller-supplied parser options.
         */
        public static aero.fixm.xmlbeans.msg.AbstractMessageDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.xmlbeans.msg.AbstractMessageDocument) XmlBeans.getContextTypeLoader().parse(inputStream, aero.fixm.xmlbeans.msg.AbstractMessageDocument.type, options);
        }

        /**
         * Reads characters rather than bytes, so the Reader's own decoding applies instead of any
         * encoding named in the XML declaration.
         */
        public static aero.fixm.xmlbeans.msg.AbstractMessageDocument parse(Reader reader) throws XmlException, IOException {
            return (aero.fixm.xmlbeans.msg.AbstractMessageDocument) XmlBeans.getContextTypeLoader().parse(reader, aero.fixm.xmlbeans.msg.AbstractMessageDocument.type, null);
        }

        public static aero.fixm.xmlbeans.msg.AbstractMessageDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.xmlbeans.msg.AbstractMessageDocument) XmlBeans.getContextTypeLoader().parse(reader, aero.fixm.xmlbeans.msg.AbstractMessageDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, which already handles the input, so no
         * IOException is declared.
         */
        public static aero.fixm.xmlbeans.msg.AbstractMessageDocument parse(javax.xml.stream.XMLStreamReader streamReader) throws XmlException {
            return (aero.fixm.xmlbeans.msg.AbstractMessageDocument) XmlBeans.getContextTypeLoader().parse(streamReader, aero.fixm.xmlbeans.msg.AbstractMessageDocument.type, null);
        }

        public static aero.fixm.xmlbeans.msg.AbstractMessageDocument parse(javax.xml.stream.XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (aero.fixm.xmlbeans.msg.AbstractMessageDocument) XmlBeans.getContextTypeLoader().parse(streamReader, aero.fixm.xmlbeans.msg.AbstractMessageDocument.type, options);
        }

        /**
         * Binds the content of an existing DOM node to this type instead of parsing text.
         */
        public static aero.fixm.xmlbeans.msg.AbstractMessageDocument parse(Node node) throws XmlException {
            return (aero.fixm.xmlbeans.msg.AbstractMessageDocument) XmlBeans.getContextTypeLoader().parse(node, aero.fixm.xmlbeans.msg.AbstractMessageDocument.type, null);
        }

        public static aero.fixm.xmlbeans.msg.AbstractMessageDocument parse(Node node, XmlOptions options) throws XmlException {
            return (aero.fixm.xmlbeans.msg.AbstractMessageDocument) XmlBeans.getContextTypeLoader().parse(node, aero.fixm.xmlbeans.msg.AbstractMessageDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream form; errors raised while pulling events come
         * out as XMLStreamException.
         */
        public static aero.fixm.xmlbeans.msg.AbstractMessageDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (aero.fixm.xmlbeans.msg.AbstractMessageDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, aero.fixm.xmlbeans.msg.AbstractMessageDocument.type, null);
        }

        public static aero.fixm.xmlbeans.msg.AbstractMessageDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.fixm.xmlbeans.msg.AbstractMessageDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, aero.fixm.xmlbeans.msg.AbstractMessageDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, aero.fixm.xmlbeans.msg.AbstractMessageDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, aero.fixm.xmlbeans.msg.AbstractMessageDocument.type, options);
        }

        /**
         * Private, so no Factory objects can be made; every member is static and reached through
         * the class name.
         */
        private Factory() {
            // hidden constructor in factory
        }
    }


    /**
     * The flyweight {@link SchemaType} for this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            aero.fixm.xmlbeans.msg.AbstractMessageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("abstractmessage7338doctype");
}
