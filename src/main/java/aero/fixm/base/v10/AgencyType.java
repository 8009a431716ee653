/*
 * Binds a schema type to the AgencyType interface, which extends OrganizationType, so that XML
 * content can be built or read as agency objects. The static field type comes from a named type
 * system, looked up through the interface's own class loader the first time the interface is
 * initialized. Every Factory method passes that SchemaType to the thread's context type loader and
 * casts what comes back to AgencyType. Factory is never instantiated; callers use only its static
 * methods.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because AgencyType extends OrganizationType, any AgencyType can be used where an
 * OrganizationType is expected; it adds no methods of its own.
 */
public interface AgencyType extends aero.fixm.base.v10.OrganizationType {
    /**
     * Reading this field from any Factory method initializes the interface, which runs the lookup
     * once; every later call reuses the same SchemaType. Two loaders are involved: the class's own
     * loader for this lookup and the context loader for the Factory work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AgencyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A").resolveHandle("agencytype321etype");

    /**
     * In each pair of overloads, the one without XmlOptions passes null in their place.
     */
    public static final class Factory {
        /**
         * Creates a new, empty AgencyType through the context loader; its content is filled in
         * afterwards.
         */
        public static aero.fixm.base.v10.AgencyType newInstance() {
            return (aero.fixm.base.v10.AgencyType) XmlBeans.getContextTypeLoader().newInstance(aero.fixm.base.v10.AgencyType.type, null);
        }

        public static aero.fixm.base.v10.AgencyType newInstance(XmlOptions options) {
            return (aero.fixm.base.v10.AgencyType) XmlBeans.getContextTypeLoader().newInstance(aero.fixm.base.v10.AgencyType.type, options);
        }

        /**
         * Parses the string as XML markup for type. Malformed input raises XmlException, and a
         * result that does not implement AgencyType would fail the cast with ClassCastException.
         */
        public static aero.fixm.base.v10.AgencyType parse(String s) throws XmlException {
            return (aero.fixm.base.v10.AgencyType) XmlBeans.getContextTypeLoader().parse(s, aero.fixm.base.v10.AgencyType.type, null);
        }

        public static aero.fixm.base.v10.AgencyType parse(String s, XmlOptions options) throws XmlException {
            return (aero.fixm.base.v10.AgencyType) XmlBeans.getContextTypeLoader().parse(s, aero.fixm.base.v10.AgencyType.type, options);
        }

        /**
         * File access can fail separately from parsing, so IOException is declared next to
         * XmlException.
         */
        public static aero.fixm.base.v10.AgencyType parse(File file) throws XmlException, IOException {
            return (aero.fixm.base.v10.AgencyType) XmlBeans.getContextTypeLoader().parse(file, aero.fixm.base.v10.AgencyType.type, null);
        }

        public static aero.fixm.base.v10.AgencyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.base.v10.AgencyType) XmlBeans.getContextTypeLoader().parse(file, aero.fixm.base.v10.AgencyType.type, options);
        }

        /**
         * The loader reads from the URL, and fetch failures are reported as IOException.
         */
        public static aero.fixm.base.v10.AgencyType parse(URL u) throws XmlException, IOException {
            return (aero.fixm.base.v10.AgencyType) XmlBeans.getContextTypeLoader().parse(u, aero.fixm.base.v10.AgencyType.type, null);
        }

        public static aero.fixm.base.v10.AgencyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.base.v10.AgencyType) XmlBeans.getContextTypeLoader().parse(u, aero.fixm.base.v10.AgencyType.type, options);
        }

        /**
         * Bytes from the stream are decoded into characters by the loader before parsing.
         */
        public static aero.fixm.base.v10.AgencyType parse(InputStream is) throws XmlException, IOException {
            return (aero.fixm.base.v10.AgencyType) XmlBeans.getContextTypeLoader().parse(is, aero.fixm.base.v10.AgencyType.type, null);
        }

        public static aero.fixm.base.v10.AgencyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.base.v10.AgencyType) XmlBeans.getContextTypeLoader().parse(is, aero.fixm.base.v10.AgencyType.type, options);
        }

        /**
         * The Reader gives characters directly, so no byte decoding takes place here.
         */
        public static aero.fixm.base.v10.AgencyType parse(Reader r) throws XmlException, IOException {
            return (aero.fixm.base.v10.AgencyType) XmlBeans.getContextTypeLoader().parse(r, aero.fixm.base.v10.AgencyType.type, null);
        }

        public static aero.fixm.base.v10.AgencyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.base.v10.AgencyType) XmlBeans.getContextTypeLoader().parse(r, aero.fixm.base.v10.AgencyType.type, options);
        }

        /**
         * Parses from a javax.xml.stream reader the caller opened; only XmlException is declared.
         */
        public static aero.fixm.base.v10.AgencyType parse(XMLStreamReader sr) throws XmlException {
            return (aero.fixm.base.v10.AgencyType) XmlBeans.getContextTypeLoader().parse(sr, aero.fixm.base.v10.AgencyType.type, null);
        }

        public static aero.fixm.base.v10.AgencyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.fixm.base.v10.AgencyType) XmlBeans.getContextTypeLoader().parse(sr, aero.fixm.base.v10.AgencyType.type, options);
        }

        /**
         * Builds the result from an existing DOM node instead of from text.
         */
        public static aero.fixm.base.v10.AgencyType parse(Node node) throws XmlException {
            return (aero.fixm.base.v10.AgencyType) XmlBeans.getContextTypeLoader().parse(node, aero.fixm.base.v10.AgencyType.type, null);
        }

        public static aero.fixm.base.v10.AgencyType parse(Node node, XmlOptions options) throws XmlException {
            return (aero.fixm.base.v10.AgencyType) XmlBeans.getContextTypeLoader().parse(node, aero.fixm.base.v10.AgencyType.type, options);
        }

        /**
         * Takes the XmlBeans stream type, so the declared XMLStreamException is the one from that
         * package, not javax.
         */
        public static aero.fixm.base.v10.AgencyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.fixm.base.v10.AgencyType) XmlBeans.getContextTypeLoader().parse(xis, aero.fixm.base.v10.AgencyType.type, null);
        }

        public static aero.fixm.base.v10.AgencyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.fixm.base.v10.AgencyType) XmlBeans.getContextTypeLoader().parse(xis, aero.fixm.base.v10.AgencyType.type, options);
        }

        /**
         * Returns a stream over xis that the loader ties to type, so events are checked as they
         * are read; nothing is cast, since no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.fixm.base.v10.AgencyType.type, null);
        }

        /**
         * Same wrapping, with the caller's options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.fixm.base.v10.AgencyType.type, options);
        }

        private Factory() {
        } // No instance
    }
}
