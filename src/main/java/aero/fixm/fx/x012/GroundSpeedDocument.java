package aero.fixm.fx.x012;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * Elements can be parsed, validated, or created from this type.
 * It contains one element ({@link #getGroundSpeed groundSpeed}).
 */
public interface GroundSpeedDocument extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system cannot be found
     * on the class path, loading fails here, before any factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GroundSpeedDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B")
            .resolveHandle("groundspeed4c82doctype");

    /**
     * Gets the {@code groundSpeed} element.
     *
     * @return the {@link GroundSpeedType} element
     */
    GroundSpeedType getGroundSpeed();

    /**
     * Sets the {@code groundSpeed} element.
     *
     * @param groundSpeed the groundSpeed element
     */
    void setGroundSpeed(GroundSpeedType groundSpeed);

    /**
     * Appends and returns a new empty {@code groundSpeed} element.
     *
     * @return the newly added groundSpeed element
     */
    GroundSpeedType addNewGroundSpeed();

    /**
     * All factory methods go through the context type loader and pass this interface's schema
     * type, so each result is typed as a groundSpeed document. A cast fails if the loader yields
     * an object of another type.
     */
    final class Factory {
        public static GroundSpeedDocument newInstance() {
            // Creates an empty document with no groundSpeed element yet. Call addNewGroundSpeed or
            // setGroundSpeed to fill it.
            return (GroundSpeedDocument) XmlBeans.getContextTypeLoader().newInstance(GroundSpeedDocument.type, null);
        }

        /**
         * Null options give the same result as the no-argument form.
         */
        public static GroundSpeedDocument newInstance(XmlOptions options) {
            return (GroundSpeedDocument) XmlBeans.getContextTypeLoader().newInstance(GroundSpeedDocument.type, options);
        }

        /**
         * Parse the given String as GroundSpeedDocument.
         */
        public static GroundSpeedDocument parse(String str) throws XmlException {
            // Malformed XML, or content that does not match this document type, raises
            // XmlException and not a partial document.
            return (GroundSpeedDocument) XmlBeans.getContextTypeLoader().parse(str, GroundSpeedDocument.type, null);
        }

        /**
         * Parse the given String as GroundSpeedDocument.
         */
        public static GroundSpeedDocument parse(String str, XmlOptions options) throws XmlException {
            return (GroundSpeedDocument) XmlBeans.getContextTypeLoader().parse(str, GroundSpeedDocument.type, options);
        }

        /**
         * Parse the given File as GroundSpeedDocument.
         */
        public static GroundSpeedDocument parse(File file) throws XmlException, IOException {
            // The file is read by the loader, so read failures surface as IOException and content
            // errors as XmlException.
            return (GroundSpeedDocument) XmlBeans.getContextTypeLoader().parse(file, GroundSpeedDocument.type, null);
        }

        /**
         * Parse the given File as GroundSpeedDocument.
         */
        public static GroundSpeedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GroundSpeedDocument) XmlBeans.getContextTypeLoader().parse(file, GroundSpeedDocument.type, options);
        }

        /**
         * Parse the given URL as GroundSpeedDocument.
         */
        public static GroundSpeedDocument parse(URL url) throws XmlException, IOException {
            // The URL is opened and read during this call, so the call blocks until the content
            // has been read.
            return (GroundSpeedDocument) XmlBeans.getContextTypeLoader().parse(url, GroundSpeedDocument.type, null);
        }

        /**
         * Parse the given URL as GroundSpeedDocument.
         */
        public static GroundSpeedDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GroundSpeedDocument) XmlBeans.getContextTypeLoader().parse(url, GroundSpeedDocument.type, options);
        }

        /**
         * Parse the given InputStream as GroundSpeedDocument.
         */
        public static GroundSpeedDocument parse(InputStream is) throws XmlException, IOException {
            // The loader reads from the stream, and closing it is left to the caller.
            return (GroundSpeedDocument) XmlBeans.getContextTypeLoader().parse(is, GroundSpeedDocument.type, null);
        }

        /**
         * Parse the given InputStream as GroundSpeedDocument.
         */
        public static GroundSpeedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GroundSpeedDocument) XmlBeans.getContextTypeLoader().parse(is, GroundSpeedDocument.type, options);
        }

        /**
         * Parse the given Reader as GroundSpeedDocument.
         */
        public static GroundSpeedDocument parse(Reader r) throws XmlException, IOException {
            // The loader reads characters from the reader, and closing it is left to the caller.
            return (GroundSpeedDocument) XmlBeans.getContextTypeLoader().parse(r, GroundSpeedDocument.type, null);
        }

        /**
         * Parse the given Reader as GroundSpeedDocument.
         */
        public static GroundSpeedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GroundSpeedDocument) XmlBeans.getContextTypeLoader().parse(r, GroundSpeedDocument.type, options);
        }

        /**
         * Parse the given XMLStreamReader as GroundSpeedDocument.
         */
        public static GroundSpeedDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current position.
            return (GroundSpeedDocument) XmlBeans.getContextTypeLoader().parse(sr, GroundSpeedDocument.type, null);
        }

        /**
         * Parse the given XMLStreamReader as GroundSpeedDocument.
         */
        public static GroundSpeedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GroundSpeedDocument) XmlBeans.getContextTypeLoader().parse(sr, GroundSpeedDocument.type, options);
        }

        /**
         * Parse the given Node as GroundSpeedDocument.
         */
        public static GroundSpeedDocument parse(Node node) throws XmlException {
            // The given DOM node is the source, and the returned document is a separate XmlBeans
            // object.
            return (GroundSpeedDocument) XmlBeans.getContextTypeLoader().parse(node, GroundSpeedDocument.type, null);
        }

        /**
         * Parse the given Node as GroundSpeedDocument.
         */
        public static GroundSpeedDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GroundSpeedDocument) XmlBeans.getContextTypeLoader().parse(node, GroundSpeedDocument.type, options);
        }

        /**
         * Parse the given XMLInputStream as GroundSpeedDocument.
         */
        public static GroundSpeedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException reports failures of the XmlBeans stream itself, and XmlException
            // reports schema or content errors.
            return (GroundSpeedDocument) XmlBeans.getContextTypeLoader().parse(xis, GroundSpeedDocument.type, null);
        }

        /**
         * Parse the given XMLInputStream as GroundSpeedDocument.
         */
        public static GroundSpeedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GroundSpeedDocument) XmlBeans.getContextTypeLoader().parse(xis, GroundSpeedDocument.type, options);
        }

        /**
         * Validate the provided XMLInputStream as GroundSpeedDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this document type as they are read,
            // instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroundSpeedDocument.type, null);
        }

        /**
         * Validate the provided XMLInputStream as GroundSpeedDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroundSpeedDocument.type, options);
        }

        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
