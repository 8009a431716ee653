/*
 * Java view of a string-based schema simple type: an instance carries one text value, read and
 * written through the inherited XmlString methods. Creation runs along two paths, and both use the
 * static type handle. newValue converts a Java object through the SchemaType itself, while
 * newInstance and every parse overload go through the context type loader and cast its result to
 * this interface. The two methods in each overload pair differ only in whether they pass on caller
 * options or null, which means loader defaults.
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
 * An XML AerodromeCodeType.
 */
public interface AerodromeCodeType extends XmlString {
    /**
     * Looked up once at interface initialization from the compiled type system visible to this
     * interface's class loader. resolveHandle selects this type, and its schema rules travel with
     * the SchemaType rather than with this Java code.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AerodromeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").
                    resolveHandle("aerodromecodetypeee6dtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Converts a Java object such as a String into a value of this type through the
         * SchemaType, without going through the context type loader.
         */
        public static AerodromeCodeType newValue(Object obj) {
            return (AerodromeCodeType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader using default options.
         */
        public static AerodromeCodeType newInstance() {
            return (AerodromeCodeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AerodromeCodeType newInstance(XmlOptions options) {
            return (AerodromeCodeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AerodromeCodeType parse(String xmlAsString) throws XmlException {
            // Parses XML text into this type; malformed input is reported as XmlException.
            return (AerodromeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AerodromeCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AerodromeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AerodromeCodeType parse(File file) throws XmlException, IOException {
            // Parses a file; failures reading it raise IOException, separate from the XmlException
            // for bad XML.
            return (AerodromeCodeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AerodromeCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AerodromeCodeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AerodromeCodeType parse(URL u) throws XmlException, IOException {
            // Loads and parses the document at the URL, so access failures show up as IOException.
            return (AerodromeCodeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AerodromeCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AerodromeCodeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AerodromeCodeType parse(InputStream is) throws XmlException, IOException {
            // Parses bytes from a stream that the caller opened.
            return (AerodromeCodeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AerodromeCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AerodromeCodeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static AerodromeCodeType parse(Reader r) throws XmlException, IOException {
            // Parses characters from a reader, for input already decoded to text.
            return (AerodromeCodeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AerodromeCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AerodromeCodeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for building the instance
         */
        public static AerodromeCodeType parse(XMLStreamReader sr) throws XmlException {
            // Builds the value from events pulled from a StAX reader that the caller supplies.
            return (AerodromeCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AerodromeCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AerodromeCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a DOM node to use as the source of events for building the instance
         */
        public static AerodromeCodeType parse(Node node) throws XmlException {
            // Builds the value from an existing DOM node rather than from serialized XML.
            return (AerodromeCodeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AerodromeCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (AerodromeCodeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API, whose errors are reported as
         * XMLStreamException as well as XmlException.
         */
        public static AerodromeCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AerodromeCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AerodromeCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AerodromeCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks each event of the given stream against this type as it is
         * read, so invalid content is caught during streaming.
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
