package aero.fixm.fx.x012;

import net.opengis.gml.v3.AbstractGMLDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one AircraftType element.
 *
 * This is a complex type.
 */
public interface AircraftTypeDocument extends AbstractGMLDocument {
    /**
     * Resolves the document type, which is distinct from the AircraftType complex type. Parsing
     * through this factory expects a whole document whose root is the AircraftType element. Uses
     * the same compiled type system and class-loader rule as the other types in this package.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AircraftTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B")
            .resolveHandle("aircrafttype8ec4doctype");

    /**
     * Gets the "AircraftType" element
     */
    AircraftTypeType getAircraftType();

    /**
     * Sets the "AircraftType" element
     */
    void setAircraftType(AircraftTypeType aircraftType);

    /**
     * Appends and returns a new empty "AircraftType" element
     */
    AircraftTypeType addNewAircraftType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element. Call addNewAircraftType to create the
         * root before saving or validating.
         */
        public static aero.fixm.fx.x012.AircraftTypeDocument newInstance() {
            return (aero.fixm.fx.x012.AircraftTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.fixm.fx.x012.AircraftTypeDocument.type, null);
        }

        /**
         * Empty document created with caller options; null options means the defaults.
         */
        public static aero.fixm.fx.x012.AircraftTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (aero.fixm.fx.x012.AircraftTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.fixm.fx.x012.AircraftTypeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.AircraftTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses complete XML text as a document. Errors in the text raise XmlException.
            return (aero.fixm.fx.x012.AircraftTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.fixm.fx.x012.AircraftTypeDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.AircraftTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same text parse as a document, with options passed through to the loader unchanged.
            return (aero.fixm.fx.x012.AircraftTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.fixm.fx.x012.AircraftTypeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.AircraftTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse as a document. IOException covers read failures and XmlException covers
            // content errors.
            return (aero.fixm.fx.x012.AircraftTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.fixm.fx.x012.AircraftTypeDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.AircraftTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse as a document, with options passed through to the loader unchanged.
            return (aero.fixm.fx.x012.AircraftTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.fixm.fx.x012.AircraftTypeDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static aero.fixm.fx.x012.AircraftTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself.
            return (aero.fixm.fx.x012.AircraftTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.fixm.fx.x012.AircraftTypeDocument.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static aero.fixm.fx.x012.AircraftTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL parse as a document, with options passed through to the loader unchanged.
            return (aero.fixm.fx.x012.AircraftTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.fixm.fx.x012.AircraftTypeDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static aero.fixm.fx.x012.AircraftTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Closing the stream stays the caller's job.
            return (aero.fixm.fx.x012.AircraftTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.fixm.fx.x012.AircraftTypeDocument.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static aero.fixm.fx.x012.AircraftTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same stream parse as a document, with options passed through to the loader
            // unchanged.
            return (aero.fixm.fx.x012.AircraftTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.fixm.fx.x012.AircraftTypeDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static aero.fixm.fx.x012.AircraftTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input skips encoding detection from the XML declaration.
            return (aero.fixm.fx.x012.AircraftTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.fixm.fx.x012.AircraftTypeDocument.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static aero.fixm.fx.x012.AircraftTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same reader parse as a document, with options passed through to the loader
            // unchanged.
            return (aero.fixm.fx.x012.AircraftTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.fixm.fx.x012.AircraftTypeDocument.type, options);
        }

        /** @param sr the XMLStreamReader to use as the source of events for building the instance */
        public static aero.fixm.fx.x012.AircraftTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads events from the reader's current position onward.
            return (aero.fixm.fx.x012.AircraftTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.fixm.fx.x012.AircraftTypeDocument.type, null);
        }

        /** @param sr the XMLStreamReader to use as the source of events for building the instance */
        public static aero.fixm.fx.x012.AircraftTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same StAX parse as a document, with options passed through to the loader unchanged.
            return (aero.fixm.fx.x012.AircraftTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.fixm.fx.x012.AircraftTypeDocument.type, options);
        }

        /** @param node the DOM node from which to load an xml document */
        public static aero.fixm.fx.x012.AircraftTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies the DOM content into a new tree detached from the node.
            return (aero.fixm.fx.x012.AircraftTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.fixm.fx.x012.AircraftTypeDocument.type, null);
        }

        /** @param node the DOM node from which to load an xml document */
        public static aero.fixm.fx.x012.AircraftTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same DOM parse as a document, with options passed through to the loader unchanged.
            return (aero.fixm.fx.x012.AircraftTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.fixm.fx.x012.AircraftTypeDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.fixm.fx.x012.AircraftTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream entry point, kept for compatibility.
            return (aero.fixm.fx.x012.AircraftTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.fixm.fx.x012.AircraftTypeDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.fixm.fx.x012.AircraftTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream entry point with options passed through.
            return (aero.fixm.fx.x012.AircraftTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.fixm.fx.x012.AircraftTypeDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validates stream events against the document type while they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.fixm.fx.x012.AircraftTypeDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper for the document type, with options passed through to the loader
            // unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.fixm.fx.x012.AircraftTypeDocument.type, options);
        }

        /**
         * The private constructor blocks instantiation of this static factory.
         */
        private Factory() {
        }
    }
}
