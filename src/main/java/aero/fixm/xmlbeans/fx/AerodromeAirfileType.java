/*
 * Java view of a schema simple type derived from string, so an instance holds one text value read
 * and written with the XmlString accessors such as getStringValue and setStringValue. The static
 * type handle is resolved once from the compiled type system. Each Factory method passes that
 * handle either to the loader or to the type itself, and casts the result to this interface.
 * newValue builds a value directly from a Java object, while newInstance and the parse overloads
 * go through the context type loader. Where a method has a form taking XmlOptions, the form
 * without it passes null, which means loader defaults.
 */
package aero.fixm.xmlbeans.fx;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AerodromeAirfileType.
 */
public interface AerodromeAirfileType extends XmlString {
    /**
     * Resolved once when the interface is initialized, using this interface's class loader to find
     * the compiled type system by its generated name. Any facets the schema puts on the string
     * come with this SchemaType, not with the Java code.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AerodromeAirfileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").
                    resolveHandle("aerodromeairfiletype1f08type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a value straight from a Java object, for example a String, through the
         * SchemaType rather than the context type loader, then casts the result to this interface.
         */
        public static AerodromeAirfileType newValue(Object obj) {
            return (AerodromeAirfileType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader with default options.
         */
        public static AerodromeAirfileType newInstance() {
            return (AerodromeAirfileType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AerodromeAirfileType newInstance(XmlOptions options) {
            return (AerodromeAirfileType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AerodromeAirfileType parse(String xmlAsString) throws XmlException {
            // Parses XML text holding this simple value; malformed XML raises XmlException.
            return (AerodromeAirfileType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AerodromeAirfileType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AerodromeAirfileType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AerodromeAirfileType parse(File file) throws XmlException, IOException {
            // Reads and parses a file; read failures are reported as IOException, apart from XML
            // errors.
            return (AerodromeAirfileType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AerodromeAirfileType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AerodromeAirfileType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AerodromeAirfileType parse(URL u) throws XmlException, IOException {
            // Loads the document from a URL, so connection failures arrive as IOException.
            return (AerodromeAirfileType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AerodromeAirfileType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AerodromeAirfileType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AerodromeAirfileType parse(InputStream is) throws XmlException, IOException {
            // Parses from a byte stream supplied by the caller.
            return (AerodromeAirfileType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AerodromeAirfileType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AerodromeAirfileType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static AerodromeAirfileType parse(Reader r) throws XmlException, IOException {
            // Parses from a character reader, for input already decoded to text.
            return (AerodromeAirfileType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AerodromeAirfileType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AerodromeAirfileType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for building the instance
         */
        public static AerodromeAirfileType parse(XMLStreamReader sr) throws XmlException {
            // Builds the value from events pulled from a StAX reader that the caller supplies.
            return (AerodromeAirfileType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AerodromeAirfileType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AerodromeAirfileType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a DOM node to use as the source of events for building the instance
         */
        public static AerodromeAirfileType parse(Node node) throws XmlException {
            // Builds the value from an existing DOM node rather than from serialized XML.
            return (AerodromeAirfileType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AerodromeAirfileType parse(Node node, XmlOptions options) throws XmlException {
            return (AerodromeAirfileType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static AerodromeAirfileType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AerodromeAirfileType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AerodromeAirfileType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AerodromeAirfileType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that each event is checked against this type while it is read,
         * instead of after an instance has been built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
