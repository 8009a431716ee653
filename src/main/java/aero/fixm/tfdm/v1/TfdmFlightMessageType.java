/*
 * Binds the XML schema complex type for a flight message to a Java interface whose own content is
 * one tfdmFlight child; the rest of its content comes from TfdmAbstractMessageType. The child is
 * read with getTfdmFlight, replaced with setTfdmFlight, or created in place with addNewTfdmFlight.
 * The nested Factory is the entry point. Each of its methods hands the shared SchemaType constant
 * to the current thread's context type loader, which builds or parses the XML, and the result is
 * cast to this interface. Overloads come in pairs: the short form passes null, which the loader
 * treats as default options, and the long form passes the caller's XmlOptions.
 */
package aero.fixm.tfdm.v1;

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
 * An XML schema type for the TfdmFlightMessageType type.
 * This is a complex type.
 */
public interface TfdmFlightMessageType extends TfdmAbstractMessageType {
    /**
     * Resolved once, when the interface is first initialised, by looking up a named handle in the
     * compiled schema type system found through this interface's own class loader. Every Factory
     * method passes this constant so the loader knows which schema type to build or check against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TfdmFlightMessageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("tfdmflightmessagetypee1d1type");

    /**
     * Gets the "tfdmFlight" element
     */
    TfdmFlightType getTfdmFlight();

    /**
     * Sets the "tfdmFlight" element
     */
    void setTfdmFlight(TfdmFlightType tfdmFlight);

    /**
     * Appends and returns a new empty "tfdmFlight" element
     */
    TfdmFlightType addNewTfdmFlight();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static TfdmFlightMessageType newInstance() {
            // Creates a new, empty, standalone instance of this type with default options. Its
            // tfdmFlight child is absent until addNewTfdmFlight or setTfdmFlight supplies one.
            return (TfdmFlightMessageType) XmlBeans.getContextTypeLoader().newInstance(TfdmFlightMessageType.type, null);
        }

        public static TfdmFlightMessageType newInstance(XmlOptions options) {
            // Same as the no-argument form, but passes the given XmlOptions to the loader in place
            // of null.
            return (TfdmFlightMessageType) XmlBeans.getContextTypeLoader().newInstance(TfdmFlightMessageType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TfdmFlightMessageType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns it typed as this schema type. Malformed
            // input surfaces as an XmlException rather than a null result.
            return (TfdmFlightMessageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TfdmFlightMessageType.type, null);
        }

        public static TfdmFlightMessageType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TfdmFlightMessageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TfdmFlightMessageType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TfdmFlightMessageType parse(File file) throws XmlException, IOException {
            // Opens and reads the file before parsing, so problems reaching or reading it come
            // back as IOException, separate from XmlException for bad XML.
            return (TfdmFlightMessageType) XmlBeans.getContextTypeLoader().parse(file, TfdmFlightMessageType.type, null);
        }

        public static TfdmFlightMessageType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TfdmFlightMessageType) XmlBeans.getContextTypeLoader().parse(file, TfdmFlightMessageType.type, options);
        }

        /**
         * @param url the URL to load as an XML document
         */
        public static TfdmFlightMessageType parse(URL url) throws XmlException, IOException {
            // Fetches the content from the URL before parsing, so retrieval errors arrive as
            // IOException.
            return (TfdmFlightMessageType) XmlBeans.getContextTypeLoader().parse(url, TfdmFlightMessageType.type, null);
        }

        public static TfdmFlightMessageType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TfdmFlightMessageType) XmlBeans.getContextTypeLoader().parse(url, TfdmFlightMessageType.type, options);
        }

        /**
         * @param inputStream the InputStream to load as an XML document
         */
        public static TfdmFlightMessageType parse(InputStream inputStream) throws XmlException, IOException {
            // Supplies raw bytes, so the parser works out the character encoding from the document
            // itself.
            return (TfdmFlightMessageType) XmlBeans.getContextTypeLoader().parse(inputStream, TfdmFlightMessageType.type, null);
        }

        public static TfdmFlightMessageType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TfdmFlightMessageType) XmlBeans.getContextTypeLoader().parse(inputStream, TfdmFlightMessageType.type, options);
        }

        /**
         * @param reader the Reader to load as an XML document
         */
        public static TfdmFlightMessageType parse(Reader reader) throws XmlException, IOException {
            // Supplies characters the Reader has already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (TfdmFlightMessageType) XmlBeans.getContextTypeLoader().parse(reader, TfdmFlightMessageType.type, null);
        }

        public static TfdmFlightMessageType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TfdmFlightMessageType) XmlBeans.getContextTypeLoader().parse(reader, TfdmFlightMessageType.type, options);
        }

        /**
         * @param xmlInputStream the XMLStreamReader to load as an XML document
         */
        public static TfdmFlightMessageType parse(XMLStreamReader xmlInputStream) throws XmlException {
            // Builds the object from StAX events pulled from the reader. Unlike the file, URL,
            // byte and character forms, it declares no IOException.
            return (TfdmFlightMessageType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TfdmFlightMessageType.type, null);
        }

        public static TfdmFlightMessageType parse(XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
            return (TfdmFlightMessageType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TfdmFlightMessageType.type, options);
        }

        /**
         * @param node the Node to load as an XML document
         */
        public static TfdmFlightMessageType parse(Node node) throws XmlException {
            // Loads the content of the given DOM node as an instance of this type.
            return (TfdmFlightMessageType) XmlBeans.getContextTypeLoader().parse(node, TfdmFlightMessageType.type, null);
        }

        public static TfdmFlightMessageType parse(Node node, XmlOptions options) throws XmlException {
            return (TfdmFlightMessageType) XmlBeans.getContextTypeLoader().parse(node, TfdmFlightMessageType.type, options);
        }

        public static TfdmFlightMessageType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Accepts the XMLBeans XMLInputStream, which is distinct from the StAX XMLStreamReader
            // above, and can also fail with that stream's XMLStreamException.
            return (TfdmFlightMessageType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TfdmFlightMessageType.type, null);
        }

        public static TfdmFlightMessageType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TfdmFlightMessageType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TfdmFlightMessageType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Instead of building an object, wraps the stream in one that checks the events
            // passing through it against this schema type. The caller then reads from the returned
            // stream in place of the original.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TfdmFlightMessageType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TfdmFlightMessageType.type, options);
        }

        /**
         * Private, so this final class only holds static factory methods and can never be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
