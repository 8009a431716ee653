/*
 * Maps a text-valued schema type onto the AgentNameType interface, so a name can be handled
 * through the inherited XmlString methods. The static field type is resolved once from a named
 * type system through this interface's class loader. Factory offers two ways to get an instance:
 * newValue, which builds one directly from a Java object through that SchemaType, and newInstance
 * or parse, which go through the thread's context type loader. Every method casts its result to
 * AgentNameType.
 */
package aero.fixm.base.v10;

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
 * Extending XmlString lets any AgentNameType be passed where an XmlString is expected, with its
 * text read and set through that interface.
 */
public interface AgentNameType extends XmlString {
    /**
     * Initialized when the interface is first initialized, which any Factory call triggers by
     * reading this field. newValue also calls into this same SchemaType object directly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AgentNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A").resolveHandle("agentnametype36d7type");

    /**
     * Static entry points only; in each overload pair, the form without XmlOptions passes null in
     * their place.
     */
    public static final class Factory {
        /**
         * The only method here that bypasses the context loader: it asks the SchemaType itself to
         * turn obj into a value, then casts it. For example, newValue with the Java string for a
         * name yields an AgentNameType built from that string, with no XML parsing involved.
         */
        public static aero.fixm.base.v10.AgentNameType newValue(Object obj) {
            return (aero.fixm.base.v10.AgentNameType) type.newValue(obj);
        }

        /**
         * Creates an empty AgentNameType whose text the caller sets afterwards; use newValue
         * instead to start from a ready Java object.
         */
        public static aero.fixm.base.v10.AgentNameType newInstance() {
            return (aero.fixm.base.v10.AgentNameType) XmlBeans.getContextTypeLoader().newInstance(aero.fixm.base.v10.AgentNameType.type, null);
        }

        public static aero.fixm.base.v10.AgentNameType newInstance(XmlOptions options) {
            return (aero.fixm.base.v10.AgentNameType) XmlBeans.getContextTypeLoader().newInstance(aero.fixm.base.v10.AgentNameType.type, options);
        }

        /**
         * Parses the string as XML markup, not as the name itself; to wrap plain text, newValue is
         * the route.
         */
        public static aero.fixm.base.v10.AgentNameType parse(String s) throws XmlException {
            return (aero.fixm.base.v10.AgentNameType) XmlBeans.getContextTypeLoader().parse(s, aero.fixm.base.v10.AgentNameType.type, null);
        }

        public static aero.fixm.base.v10.AgentNameType parse(String s, XmlOptions options) throws XmlException {
            return (aero.fixm.base.v10.AgentNameType) XmlBeans.getContextTypeLoader().parse(s, aero.fixm.base.v10.AgentNameType.type, options);
        }

        /**
         * File reads can fail on their own, hence IOException next to XmlException.
         */
        public static aero.fixm.base.v10.AgentNameType parse(File file) throws XmlException, IOException {
            return (aero.fixm.base.v10.AgentNameType) XmlBeans.getContextTypeLoader().parse(file, aero.fixm.base.v10.AgentNameType.type, null);
        }

        public static aero.fixm.base.v10.AgentNameType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.base.v10.AgentNameType) XmlBeans.getContextTypeLoader().parse(file, aero.fixm.base.v10.AgentNameType.type, options);
        }

        /**
         * The loader fetches the URL content, and fetch errors come back as IOException.
         */
        public static aero.fixm.base.v10.AgentNameType parse(URL u) throws XmlException, IOException {
            return (aero.fixm.base.v10.AgentNameType) XmlBeans.getContextTypeLoader().parse(u, aero.fixm.base.v10.AgentNameType.type, null);
        }

        public static aero.fixm.base.v10.AgentNameType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.base.v10.AgentNameType) XmlBeans.getContextTypeLoader().parse(u, aero.fixm.base.v10.AgentNameType.type, options);
        }

        /**
         * The loader decodes the bytes of the stream into characters before parsing.
         */
        public static aero.fixm.base.v10.AgentNameType parse(InputStream is) throws XmlException, IOException {
            return (aero.fixm.base.v10.AgentNameType) XmlBeans.getContextTypeLoader().parse(is, aero.fixm.base.v10.AgentNameType.type, null);
        }

        public static aero.fixm.base.v10.AgentNameType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.base.v10.AgentNameType) XmlBeans.getContextTypeLoader().parse(is, aero.fixm.base.v10.AgentNameType.type, options);
        }

        /**
         * Parses characters from the Reader as given, with no decoding step.
         */
        public static aero.fixm.base.v10.AgentNameType parse(Reader r) throws XmlException, IOException {
            return (aero.fixm.base.v10.AgentNameType) XmlBeans.getContextTypeLoader().parse(r, aero.fixm.base.v10.AgentNameType.type, null);
        }

        public static aero.fixm.base.v10.AgentNameType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.base.v10.AgentNameType) XmlBeans.getContextTypeLoader().parse(r, aero.fixm.base.v10.AgentNameType.type, options);
        }

        /**
         * Reads from an already opened javax.xml.stream reader; only parse errors are declared.
         */
        public static aero.fixm.base.v10.AgentNameType parse(XMLStreamReader sr) throws XmlException {
            return (aero.fixm.base.v10.AgentNameType) XmlBeans.getContextTypeLoader().parse(sr, aero.fixm.base.v10.AgentNameType.type, null);
        }

        public static aero.fixm.base.v10.AgentNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.fixm.base.v10.AgentNameType) XmlBeans.getContextTypeLoader().parse(sr, aero.fixm.base.v10.AgentNameType.type, options);
        }

        /**
         * Builds the result from a DOM node the caller already holds.
         */
        public static aero.fixm.base.v10.AgentNameType parse(Node node) throws XmlException {
            return (aero.fixm.base.v10.AgentNameType) XmlBeans.getContextTypeLoader().parse(node, aero.fixm.base.v10.AgentNameType.type, null);
        }

        public static aero.fixm.base.v10.AgentNameType parse(Node node, XmlOptions options) throws XmlException {
            return (aero.fixm.base.v10.AgentNameType) XmlBeans.getContextTypeLoader().parse(node, aero.fixm.base.v10.AgentNameType.type, options);
        }

        /**
         * Uses the XmlBeans stream type, so its stream errors are the XMLStreamException of
         * org.apache.xmlbeans.xml.stream.
         */
        public static aero.fixm.base.v10.AgentNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.fixm.base.v10.AgentNameType) XmlBeans.getContextTypeLoader().parse(xis, aero.fixm.base.v10.AgentNameType.type, null);
        }

        public static aero.fixm.base.v10.AgentNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.fixm.base.v10.AgentNameType) XmlBeans.getContextTypeLoader().parse(xis, aero.fixm.base.v10.AgentNameType.type, options);
        }

        /**
         * Wraps xis so that the loader validates its content against type while it is read; the
         * result is a stream and is not cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.fixm.base.v10.AgentNameType.type, null);
        }

        /**
         * Same wrapping, with the caller's options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.fixm.base.v10.AgentNameType.type, options);
        }

        private Factory() {
        } // No instance
    }
}
