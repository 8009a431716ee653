/*
 * Models a document whose single root element is mergedRoute. It extends RouteDocument, so a
 * merged-route document can be passed wherever a route document is accepted. The type field is
 * resolved from the same compiled type system as MaxAltitudeTypePropertyType and
 * MaxAltitudeTypeUnionSemantics. The Factory hands that type to the context type loader to create
 * empty documents or parse them from strings, files, URLs, streams, readers, DOM nodes and event
 * streams. Once a document exists, the accessors read, replace or append its one mergedRoute
 * child.
 */
package aero.fixm.fx.x012;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one mergedRoute element.
 *
 * This is a complex type.
 */
public interface MergedRouteDocument extends aero.fixm.fx.x012.RouteDocument {
    /**
     * Handle lookup for this document type, done once when the interface initializes. Every
     * Factory method relies on it so that loaded content is typed as MergedRouteDocument.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MergedRouteDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("mergedroutebb3fdoctype");

    /**
     * Gets the "mergedRoute" element
     */
    MergedRouteType getMergedRoute();

    /**
     * Sets the "mergedRoute" element
     */
    void setMergedRoute(MergedRouteType mergedRoute);

    /**
     * Appends and returns a new empty "mergedRoute" element
     */
    MergedRouteType addNewMergedRoute();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no mergedRoute child yet; addNewMergedRoute or setMergedRoute
         * supplies one.
         */
        public static aero.fixm.fx.x012.MergedRouteDocument newInstance() {
            return (aero.fixm.fx.x012.MergedRouteDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static aero.fixm.fx.x012.MergedRouteDocument newInstance(XmlOptions options) {
            // Same as newInstance() but forwards the given options to the loader.
            return (aero.fixm.fx.x012.MergedRouteDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.fixm.fx.x012.MergedRouteDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the XML text as this document type; text that cannot be parsed raises
            // XmlException.
            return (aero.fixm.fx.x012.MergedRouteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static aero.fixm.fx.x012.MergedRouteDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // As above, with options passed through to the loader.
            return (aero.fixm.fx.x012.MergedRouteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.fixm.fx.x012.MergedRouteDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the whole file and parses it as a merged-route document; read errors surface
            // as IOException.
            return (aero.fixm.fx.x012.MergedRouteDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static aero.fixm.fx.x012.MergedRouteDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            // File variant that also forwards options.
            return (aero.fixm.fx.x012.MergedRouteDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static aero.fixm.fx.x012.MergedRouteDocument parse(java.net.URL u) throws XmlException, IOException {
            // Opens and reads the URL before parsing, so network or access errors surface as
            // IOException.
            return (aero.fixm.fx.x012.MergedRouteDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static aero.fixm.fx.x012.MergedRouteDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            // URL variant that also forwards options.
            return (aero.fixm.fx.x012.MergedRouteDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static aero.fixm.fx.x012.MergedRouteDocument parse(java.io.InputStream is) throws XmlException,
                IOException {
            // Parses from a byte stream, leaving character encoding to the parser.
            return (aero.fixm.fx.x012.MergedRouteDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static aero.fixm.fx.x012.MergedRouteDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Byte-stream variant that also forwards options.
            return (aero.fixm.fx.x012.MergedRouteDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static aero.fixm.fx.x012.MergedRouteDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses from a character stream, so no byte-level encoding detection takes place.
            return (aero.fixm.fx.x012.MergedRouteDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static aero.fixm.fx.x012.MergedRouteDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader variant that also forwards options.
            return (aero.fixm.fx.x012.MergedRouteDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static aero.fixm.fx.x012.MergedRouteDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader.
            return (aero.fixm.fx.x012.MergedRouteDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static aero.fixm.fx.x012.MergedRouteDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // StAX variant that also forwards options.
            return (aero.fixm.fx.x012.MergedRouteDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static aero.fixm.fx.x012.MergedRouteDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of raw text.
            return (aero.fixm.fx.x012.MergedRouteDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static aero.fixm.fx.x012.MergedRouteDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // DOM variant that also forwards options.
            return (aero.fixm.fx.x012.MergedRouteDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static aero.fixm.fx.x012.MergedRouteDocument parse(XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds the document from the XMLBeans event stream type.
            return (aero.fixm.fx.x012.MergedRouteDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static aero.fixm.fx.x012.MergedRouteDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event-stream variant that also forwards options.
            return (aero.fixm.fx.x012.MergedRouteDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as they are
            // read, without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
