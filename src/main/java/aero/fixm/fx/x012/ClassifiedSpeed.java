/*
 * Binds a string-valued schema type as an XmlString, so each instance holds text read and written
 * through the inherited string accessors. The type field is resolved once, on first use of the
 * interface, from the schema type system reached through this interface's class loader. Factory
 * then routes creation, parsing and validating-stream requests to the context type loader with
 * that SchemaType and casts each result to ClassifiedSpeed. newValue is the shortcut from a plain
 * Java value to an instance.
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

/**
 * As an XmlString subtype, its text is read with getStringValue and replaced with setStringValue.
 */
public interface ClassifiedSpeed extends XmlString {
    /**
     * Uses the same type-system name as the other three types in this package; only the handle
     * differs, selecting this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ClassifiedSpeed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("classifiedspeed2906type");

    /**
     * Static entry points only. Each overload without options passes null, so the loader's
     * defaults apply.
     */
    final class Factory {
        /**
         * Converts a Java value, such as a String, into an instance holding it. It calls the
         * SchemaType directly and does not use the context type loader.
         */
        public static ClassifiedSpeed newValue(Object obj) {
            return (ClassifiedSpeed) ClassifiedSpeed.type.newValue(obj);
        }

        /**
         * Returns a new, empty instance from the loader tied to the current thread's context class
         * loader.
         */
        public static ClassifiedSpeed newInstance() {
            return (ClassifiedSpeed) XmlBeans.getContextTypeLoader().newInstance(ClassifiedSpeed.type, null);
        }

        public static ClassifiedSpeed newInstance(XmlOptions options) {
            return (ClassifiedSpeed) XmlBeans.getContextTypeLoader().newInstance(ClassifiedSpeed.type, options);
        }

        /**
         * Treats the string as XML markup to parse, not as the speed text itself; newValue is the
         * route for raw text. Unparseable input raises XmlException.
         */
        public static ClassifiedSpeed parse(String s) throws XmlException {
            return (ClassifiedSpeed) XmlBeans.getContextTypeLoader().parse(s, ClassifiedSpeed.type, null);
        }

        public static ClassifiedSpeed parse(String s, XmlOptions options) throws XmlException {
            return (ClassifiedSpeed) XmlBeans.getContextTypeLoader().parse(s, ClassifiedSpeed.type, options);
        }

        /**
         * Overloads for File, URL, InputStream and Reader read their source before parsing, so an
         * I/O failure shows up as IOException rather than XmlException.
         */
        public static ClassifiedSpeed parse(File file) throws XmlException, IOException {
            return (ClassifiedSpeed) XmlBeans.getContextTypeLoader().parse(file, ClassifiedSpeed.type, null);
        }

        public static ClassifiedSpeed parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ClassifiedSpeed) XmlBeans.getContextTypeLoader().parse(file, ClassifiedSpeed.type, options);
        }

        public static ClassifiedSpeed parse(URL url) throws XmlException, IOException {
            return (ClassifiedSpeed) XmlBeans.getContextTypeLoader().parse(url, ClassifiedSpeed.type, null);
        }

        public static ClassifiedSpeed parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ClassifiedSpeed) XmlBeans.getContextTypeLoader().parse(url, ClassifiedSpeed.type, options);
        }

        public static ClassifiedSpeed parse(InputStream stream) throws XmlException, IOException {
            return (ClassifiedSpeed) XmlBeans.getContextTypeLoader().parse(stream, ClassifiedSpeed.type, null);
        }

        public static ClassifiedSpeed parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ClassifiedSpeed) XmlBeans.getContextTypeLoader().parse(stream, ClassifiedSpeed.type, options);
        }

        public static ClassifiedSpeed parse(Reader reader) throws XmlException, IOException {
            return (ClassifiedSpeed) XmlBeans.getContextTypeLoader().parse(reader, ClassifiedSpeed.type, null);
        }

        public static ClassifiedSpeed parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ClassifiedSpeed) XmlBeans.getContextTypeLoader().parse(reader, ClassifiedSpeed.type, options);
        }

        /**
         * Begins at the StAX reader's current event and declares only XmlException.
         */
        public static ClassifiedSpeed parse(XMLStreamReader reader) throws XmlException {
            return (ClassifiedSpeed) XmlBeans.getContextTypeLoader().parse(reader, ClassifiedSpeed.type, null);
        }

        public static ClassifiedSpeed parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ClassifiedSpeed) XmlBeans.getContextTypeLoader().parse(reader, ClassifiedSpeed.type, options);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static ClassifiedSpeed parse(Node node) throws XmlException {
            return (ClassifiedSpeed) XmlBeans.getContextTypeLoader().parse(node, ClassifiedSpeed.type, null);
        }

        public static ClassifiedSpeed parse(Node node, XmlOptions options) throws XmlException {
            return (ClassifiedSpeed) XmlBeans.getContextTypeLoader().parse(node, ClassifiedSpeed.type, options);
        }

        /**
         * Problems in the XmlBeans event stream itself are reported as XMLStreamException.
         */
        public static ClassifiedSpeed parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ClassifiedSpeed) XmlBeans.getContextTypeLoader().parse(stream, ClassifiedSpeed.type, null);
        }

        public static ClassifiedSpeed parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ClassifiedSpeed) XmlBeans.getContextTypeLoader().parse(stream, ClassifiedSpeed.type, options);
        }

        /**
         * Returns a wrapper that checks each event against this type while it is read; the check
         * happens only when callers consume the wrapper instead of the stream they passed in.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ClassifiedSpeed.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ClassifiedSpeed.type, options);
        }

        /**
         * Private so Factory is never instantiated and only groups the static methods.
         */
        private Factory() {
        }
    }
}
