/*
 * Represents a whole XML document whose root element is tfdmMessageCollection, building on the
 * shared base document type. Code either parses an existing document through Factory and then
 * calls getTfdmMessageCollection to reach the collection, or calls Factory.newInstance and then
 * addNewTfdmMessageCollection to create the root before filling it. setTfdmMessageCollection puts
 * a given collection in the root's place. Each Factory method pairs the shared SchemaType constant
 * with the current thread's context type loader and casts the result to this interface.
 */
package aero.fixm.tfdm.v1;

import aero.base.base.x012.AbstractMessageCollectionDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one tfdmMessageCollection element.
 *
 * This is a complex type.
 */
public interface TfdmMessageCollectionDocument extends AbstractMessageCollectionDocument {
    /**
     * A document-level schema type, so parsing against it expects tfdmMessageCollection as the
     * document's root element rather than treating the input as bare content. It is resolved once
     * from the type system found through this interface's class loader and is shared by every
     * Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TfdmMessageCollectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("tfdmmessagecollection8675doctype");

    /**
     * Gets the "tfdmMessageCollection" element
     */
    TfdmMessageCollectionType getTfdmMessageCollection();

    /**
     * Sets the "tfdmMessageCollection" element
     */
    void setTfdmMessageCollection(TfdmMessageCollectionType tfdmMessageCollection);

    /**
     * Appends and returns a new empty "tfdmMessageCollection" element
     */
    TfdmMessageCollectionType addNewTfdmMessageCollection();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static TfdmMessageCollectionDocument newInstance() {
            // Creates an empty document that has no root element yet. Call
            // addNewTfdmMessageCollection or setTfdmMessageCollection before expecting
            // getTfdmMessageCollection to return content.
            return (TfdmMessageCollectionDocument) XmlBeans.getContextTypeLoader().newInstance(TfdmMessageCollectionDocument.type, null);
        }

        public static TfdmMessageCollectionDocument newInstance(XmlOptions options) {
            // Same as newInstance(), but passes the given XmlOptions to the loader in place of
            // null.
            return (TfdmMessageCollectionDocument) XmlBeans.getContextTypeLoader().newInstance(TfdmMessageCollectionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TfdmMessageCollectionDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a complete document whose root is expected to be
            // tfdmMessageCollection. Input that cannot be read as such a document surfaces as an
            // XmlException rather than a null result.
            return (TfdmMessageCollectionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TfdmMessageCollectionDocument.type, null);
        }

        public static TfdmMessageCollectionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TfdmMessageCollectionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TfdmMessageCollectionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TfdmMessageCollectionDocument parse(File file) throws XmlException, IOException {
            // Opens and reads the file before parsing: access problems come back as IOException,
            // while XML or root-element problems come back as XmlException.
            return (TfdmMessageCollectionDocument) XmlBeans.getContextTypeLoader().parse(file, TfdmMessageCollectionDocument.type, null);
        }

        public static TfdmMessageCollectionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TfdmMessageCollectionDocument) XmlBeans.getContextTypeLoader().parse(file, TfdmMessageCollectionDocument.type, options);
        }

        /**
         * @param url the URL to load as an XML document
         */
        public static TfdmMessageCollectionDocument parse(URL url) throws XmlException, IOException {
            // Retrieves the content from the URL before parsing, so fetching errors arrive as
            // IOException.
            return (TfdmMessageCollectionDocument) XmlBeans.getContextTypeLoader().parse(url, TfdmMessageCollectionDocument.type, null);
        }

        public static TfdmMessageCollectionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TfdmMessageCollectionDocument) XmlBeans.getContextTypeLoader().parse(url, TfdmMessageCollectionDocument.type, options);
        }

        /**
         * @param inputStream the InputStream to load as an XML document
         */
        public static TfdmMessageCollectionDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Supplies raw bytes, so the parser takes the character encoding from the document
            // itself.
            return (TfdmMessageCollectionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TfdmMessageCollectionDocument.type, null);
        }

        public static TfdmMessageCollectionDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TfdmMessageCollectionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TfdmMessageCollectionDocument.type, options);
        }

        /**
         * @param reader the Reader to load as an XML document
         */
        public static TfdmMessageCollectionDocument parse(Reader reader) throws XmlException, IOException {
            // Supplies characters already decoded by the Reader, so the encoding in the XML
            // declaration does not change how they are read.
            return (TfdmMessageCollectionDocument) XmlBeans.getContextTypeLoader().parse(reader, TfdmMessageCollectionDocument.type, null);
        }

        public static TfdmMessageCollectionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TfdmMessageCollectionDocument) XmlBeans.getContextTypeLoader().parse(reader, TfdmMessageCollectionDocument.type, options);
        }

        /**
         * @param xmlInputStream the XMLStreamReader to load as an XML document
         */
        public static TfdmMessageCollectionDocument parse(XMLStreamReader xmlInputStream) throws XmlException {
            // Builds the document from StAX events pulled from the reader. Unlike the byte,
            // character, file and URL forms, it declares no IOException.
            return (TfdmMessageCollectionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TfdmMessageCollectionDocument.type, null);
        }

        public static TfdmMessageCollectionDocument parse(XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
            return (TfdmMessageCollectionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TfdmMessageCollectionDocument.type, options);
        }

        /**
         * @param node the Node to load as an XML document
         */
        public static TfdmMessageCollectionDocument parse(Node node) throws XmlException {
            // Loads the document from the given DOM node.
            return (TfdmMessageCollectionDocument) XmlBeans.getContextTypeLoader().parse(node, TfdmMessageCollectionDocument.type, null);
        }

        public static TfdmMessageCollectionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TfdmMessageCollectionDocument) XmlBeans.getContextTypeLoader().parse(node, TfdmMessageCollectionDocument.type, options);
        }

        public static TfdmMessageCollectionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Takes the XMLBeans XMLInputStream rather than the StAX reader above, and may also
            // fail with that stream's XMLStreamException.
            return (TfdmMessageCollectionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TfdmMessageCollectionDocument.type, null);
        }

        public static TfdmMessageCollectionDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TfdmMessageCollectionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TfdmMessageCollectionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Instead of building a document, returns a stream that checks the passing events
            // against this document type. The caller reads from the returned stream in place of
            // the original.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TfdmMessageCollectionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping as the single-argument form, with the given options passed to the
            // loader instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TfdmMessageCollectionDocument.type, options);
        }

        /**
         * Private and empty, so this final holder of static methods is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
