/*
 * Gives XML-bound access to one schema type that builds on CrewType, and adds a Factory for
 * creating and reading instances of it. The static type field is resolved once, when the interface
 * is first initialized, from the schema type system reached through this interface's class loader.
 * Every Factory method passes that SchemaType, plus optional XmlOptions, to the context type
 * loader and casts the result back to CabinCrewType. Callers get instances only through Factory.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits every accessor of CrewType, so an instance from Factory can be passed anywhere a
 * CrewType is expected.
 */
public interface CabinCrewType extends aero.fixm.fx.x012.CrewType {
    /**
     * The lookup runs during interface initialization, so the named type system must be loadable
     * through this class loader before any Factory method can work.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CabinCrewType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("cabincrewtype0816type");

    /**
     * Static helpers only. Each one-argument form behaves like its two-argument twin called with
     * null options, which leaves the loader's default settings in force.
     */
    final class Factory {
        /**
         * Returns a new, empty instance from the context type loader, which the current thread's
         * context class loader selects; the cast holds because the instance is created for
         * CabinCrewType.type.
         */
        public static CabinCrewType newInstance() {
            return (CabinCrewType) XmlBeans.getContextTypeLoader().newInstance(CabinCrewType.type, null);
        }

        public static CabinCrewType newInstance(XmlOptions options) {
            return (CabinCrewType) XmlBeans.getContextTypeLoader().newInstance(CabinCrewType.type, options);
        }

        /**
         * Parses XML text as this type; input that cannot be parsed raises XmlException instead of
         * returning null.
         */
        public static CabinCrewType parse(String s) throws XmlException {
            return (CabinCrewType) XmlBeans.getContextTypeLoader().parse(s, CabinCrewType.type, null);
        }

        public static CabinCrewType parse(String s, XmlOptions options) throws XmlException {
            return (CabinCrewType) XmlBeans.getContextTypeLoader().parse(s, CabinCrewType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants must read their source first, so they can
         * also throw IOException alongside XmlException.
         */
        public static CabinCrewType parse(File file) throws XmlException, IOException {
            return (CabinCrewType) XmlBeans.getContextTypeLoader().parse(file, CabinCrewType.type, null);
        }

        public static CabinCrewType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CabinCrewType) XmlBeans.getContextTypeLoader().parse(file, CabinCrewType.type, options);
        }

        public static CabinCrewType parse(URL url) throws XmlException, IOException {
            return (CabinCrewType) XmlBeans.getContextTypeLoader().parse(url, CabinCrewType.type, null);
        }

        public static CabinCrewType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CabinCrewType) XmlBeans.getContextTypeLoader().parse(url, CabinCrewType.type, options);
        }

        public static CabinCrewType parse(InputStream stream) throws XmlException, IOException {
            return (CabinCrewType) XmlBeans.getContextTypeLoader().parse(stream, CabinCrewType.type, null);
        }

        public static CabinCrewType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CabinCrewType) XmlBeans.getContextTypeLoader().parse(stream, CabinCrewType.type, options);
        }

        public static CabinCrewType parse(Reader reader) throws XmlException, IOException {
            return (CabinCrewType) XmlBeans.getContextTypeLoader().parse(reader, CabinCrewType.type, null);
        }

        public static CabinCrewType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CabinCrewType) XmlBeans.getContextTypeLoader().parse(reader, CabinCrewType.type, options);
        }

        /**
         * Reads from the StAX reader's current position, and declares only XmlException because no
         * separate I/O step is involved.
         */
        public static CabinCrewType parse(XMLStreamReader reader) throws XmlException {
            return (CabinCrewType) XmlBeans.getContextTypeLoader().parse(reader, CabinCrewType.type, null);
        }

        public static CabinCrewType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (CabinCrewType) XmlBeans.getContextTypeLoader().parse(reader, CabinCrewType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static CabinCrewType parse(Node node) throws XmlException {
            return (CabinCrewType) XmlBeans.getContextTypeLoader().parse(node, CabinCrewType.type, null);
        }

        public static CabinCrewType parse(Node node, XmlOptions options) throws XmlException {
            return (CabinCrewType) XmlBeans.getContextTypeLoader().parse(node, CabinCrewType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, so failures of that stream surface as
         * XMLStreamException.
         */
        public static CabinCrewType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (CabinCrewType) XmlBeans.getContextTypeLoader().parse(stream, CabinCrewType.type, null);
        }

        public static CabinCrewType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CabinCrewType) XmlBeans.getContextTypeLoader().parse(stream, CabinCrewType.type, options);
        }

        /**
         * Wraps the stream so events passing through it are checked against this type; read from
         * the returned stream rather than the original for the check to take effect.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CabinCrewType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CabinCrewType.type, options);
        }

        /**
         * Private so Factory cannot be instantiated and serves only as a holder for the static
         * methods.
         */
        private Factory() {
        }
    }
}
