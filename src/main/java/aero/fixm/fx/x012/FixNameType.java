/*
 * Wraps a schema simple type derived from the XML string type. Instances carry only text content
 * and inherit their value accessors, such as getStringValue and setStringValue, from XmlString.
 * The type handle is resolved once from the package's type system. Factory then uses it in two
 * ways: newValue converts a plain Java value directly, and the other methods create, parse or
 * validate instances through the context type loader. Unlike the complex types in this package, it
 * declares no accessors of its own, so code that reads or changes a name goes through the
 * inherited string methods.
 */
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FixNameType extends XmlString {
    /**
     * Resolved once, at class initialization, from the same type system as the other types here;
     * both newValue and the loader-based methods depend on it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FixNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("fixnametypee7actype");

    /**
     * Has one method the complex types' factories lack: newValue, for building an instance from a
     * Java value instead of from XML.
     */
    public static final class Factory {
        /**
         * Converts a Java value, such as a String, into an instance through the schema type itself
         * rather than the context type loader, so no XML text is parsed.
         */
        public static FixNameType newValue(Object value) {
            return (FixNameType)FixNameType.type.newValue(value);
        }

        public static FixNameType newInstance() {
            return (FixNameType)XmlBeans.getContextTypeLoader().newInstance(FixNameType.type, null);
        }

        public static FixNameType newInstance(XmlOptions options) {
            return (FixNameType)XmlBeans.getContextTypeLoader().newInstance(FixNameType.type, options);
        }

        /**
         * Takes XML markup, not the raw name text; to wrap a plain string, use newValue instead.
         */
        public static FixNameType parse(String s) throws XmlException {
            return (FixNameType)XmlBeans.getContextTypeLoader().parse(s, FixNameType.type, null);
        }

        public static FixNameType parse(String s, XmlOptions options) throws XmlException {
            return (FixNameType)XmlBeans.getContextTypeLoader().parse(s, FixNameType.type, options);
        }

        public static FixNameType parse(File file) throws XmlException, IOException {
            return (FixNameType)XmlBeans.getContextTypeLoader().parse(file, FixNameType.type, null);
        }

        public static FixNameType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FixNameType)XmlBeans.getContextTypeLoader().parse(file, FixNameType.type, options);
        }

        public static FixNameType parse(URL url) throws XmlException, IOException {
            return (FixNameType)XmlBeans.getContextTypeLoader().parse(url, FixNameType.type, null);
        }

        public static FixNameType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FixNameType)XmlBeans.getContextTypeLoader().parse(url, FixNameType.type, options);
        }

        /**
         * Reads XML from the stream; as with the other overloads, the expected type is passed to
         * the loader and the result is cast to FixNameType.
         */
        public static FixNameType parse(InputStream stream) throws XmlException, IOException {
            return (FixNameType)XmlBeans.getContextTypeLoader().parse(stream, FixNameType.type, null);
        }

        public static FixNameType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (FixNameType)XmlBeans.getContextTypeLoader().parse(stream, FixNameType.type, options);
        }

        public static FixNameType parse(Reader reader) throws XmlException, IOException {
            return (FixNameType)XmlBeans.getContextTypeLoader().parse(reader, FixNameType.type, null);
        }

        public static FixNameType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FixNameType)XmlBeans.getContextTypeLoader().parse(reader, FixNameType.type, options);
        }

        public static FixNameType parse(XMLStreamReader reader) throws XmlException {
            return (FixNameType)XmlBeans.getContextTypeLoader().parse(reader, FixNameType.type, null);
        }

        public static FixNameType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (FixNameType)XmlBeans.getContextTypeLoader().parse(reader, FixNameType.type, options);
        }

        public static FixNameType parse(Node node) throws XmlException {
            return (FixNameType)XmlBeans.getContextTypeLoader().parse(node, FixNameType.type, null);
        }

        public static FixNameType parse(Node node, XmlOptions options) throws XmlException {
            return (FixNameType)XmlBeans.getContextTypeLoader().parse(node, FixNameType.type, options);
        }

        public static FixNameType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (FixNameType)XmlBeans.getContextTypeLoader().parse(stream, FixNameType.type, null);
        }

        public static FixNameType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (FixNameType)XmlBeans.getContextTypeLoader().parse(stream, FixNameType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this simple type while being
         * read, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FixNameType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FixNameType.type, options);
        }

        /**
         * Private constructor, so Factory is used only for its static methods.
         */
        private Factory() {
        }
    }
}
