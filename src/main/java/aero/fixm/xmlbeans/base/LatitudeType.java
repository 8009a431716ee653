/*
 * Gives typed access to an XML double value under the latitude schema type, declaring no accessors
 * beyond those inherited from XmlDouble. Every factory method passes the static type field so
 * results carry this type. newValue builds a value straight from the schema type, while the other
 * methods go through the context type loader of the calling thread.
 */
package aero.fixm.xmlbeans.base;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LatitudeType.
 *
 * This is an atomic type that is a restriction of XmlDouble.
 */
public interface LatitudeType extends XmlDouble {
    /**
     * Looked up once at interface initialization through this interface's class loader, so the
     * compiled type system must be reachable from that loader; the handle then selects this type,
     * and the cast narrows the returned schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(LatitudeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("latitudetypeaa85type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a Java object into a value of this type by asking the schema type itself, so
         * neither the context loader nor any options are involved.
         */
        public static LatitudeType newValue(Object obj) {
            return (LatitudeType) LatitudeType.type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options through the loader tied to the current
         * thread.
         */
        public static LatitudeType newInstance() {
            return (LatitudeType) XmlBeans.getContextTypeLoader().newInstance(LatitudeType.type, null);
        }

        /**
         * Options given here steer how the instance is created; the no-argument form passes null.
         */
        public static LatitudeType newInstance(XmlOptions options) {
            return (LatitudeType) XmlBeans.getContextTypeLoader().newInstance(LatitudeType.type, options);
        }

        /**
         * Parses text with this type as the expected type; a parse failure raises XmlException
         * before any cast is reached.
         */
        public static LatitudeType parse(String xmlAsString) throws XmlException {
            return (LatitudeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LatitudeType.type, null);
        }

        /**
         * Lets the caller pass load options, such as whitespace handling, for this one parse.
         */
        public static LatitudeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LatitudeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LatitudeType.type, options);
        }

        /**
         * File form: I/O problems raise IOException, content problems raise XmlException.
         */
        public static LatitudeType parse(File file) throws XmlException, IOException {
            return (LatitudeType) XmlBeans.getContextTypeLoader().parse(file, LatitudeType.type, null);
        }

        public static LatitudeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LatitudeType) XmlBeans.getContextTypeLoader().parse(file, LatitudeType.type, options);
        }

        /**
         * The resource at the URL is fetched by the loader, so failed access shows up as
         * IOException.
         */
        public static LatitudeType parse(URL u) throws XmlException, IOException {
            return (LatitudeType) XmlBeans.getContextTypeLoader().parse(u, LatitudeType.type, null);
        }

        public static LatitudeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LatitudeType) XmlBeans.getContextTypeLoader().parse(u, LatitudeType.type, options);
        }

        /**
         * Byte stream form; the encoding is detected from the XML content itself.
         */
        public static LatitudeType parse(InputStream is) throws XmlException, IOException {
            return (LatitudeType) XmlBeans.getContextTypeLoader().parse(is, LatitudeType.type, null);
        }

        public static LatitudeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LatitudeType) XmlBeans.getContextTypeLoader().parse(is, LatitudeType.type, options);
        }

        /**
         * Character form; decoding has already happened in the Reader, so the XML's declared
         * encoding does not apply.
         */
        public static LatitudeType parse(Reader r) throws XmlException, IOException {
            return (LatitudeType) XmlBeans.getContextTypeLoader().parse(r, LatitudeType.type, null);
        }

        public static LatitudeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LatitudeType) XmlBeans.getContextTypeLoader().parse(r, LatitudeType.type, options);
        }

        /**
         * Reads events from a StAX reader and, unlike the byte forms, declares no IOException.
         */
        public static LatitudeType parse(XMLStreamReader sr) throws XmlException {
            return (LatitudeType) XmlBeans.getContextTypeLoader().parse(sr, LatitudeType.type, null);
        }

        public static LatitudeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LatitudeType) XmlBeans.getContextTypeLoader().parse(sr, LatitudeType.type, options);
        }

        /**
         * Builds the value from a DOM node that has already been parsed.
         */
        public static LatitudeType parse(Node node) throws XmlException {
            return (LatitudeType) XmlBeans.getContextTypeLoader().parse(node, LatitudeType.type, null);
        }

        public static LatitudeType parse(Node node, XmlOptions options) throws XmlException {
            return (LatitudeType) XmlBeans.getContextTypeLoader().parse(node, LatitudeType.type, options);
        }

        /**
         * Reads the XmlBeans streaming interface; its errors arrive as XMLStreamException.
         */
        public static LatitudeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LatitudeType) XmlBeans.getContextTypeLoader().parse(xis, LatitudeType.type, null);
        }

        public static LatitudeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LatitudeType) XmlBeans.getContextTypeLoader().parse(xis, LatitudeType.type, options);
        }

        /**
         * Wraps the stream so events are validated against the latitude type as they are consumed;
         * no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LatitudeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LatitudeType.type, options);
        }

        /**
         * Private constructor; all members of Factory are static, so no instance is ever needed.
         */
        private Factory() {
        }
    }
}
