/*
 * Provides the XmlBeans binding for an XML document whose root element is SpatialReferenceFrame,
 * which holds one GML EngineeringCRS element. The outer interface and the nested
 * SpatialReferenceFrame interface each resolve their SchemaType from the same compiled type system
 * when the class is initialised. Each Factory passes that SchemaType to the context type loader,
 * either to create an empty instance or to parse XML from a string, file, URL, byte stream,
 * Reader, StAX reader, DOM node or XMLInputStream. A typical path is parse or newInstance, then
 * getSpatialReferenceFrame or addNewSpatialReferenceFrame, then the EngineeringCRS accessors on
 * the result.
 */
package net.opengis.sensorML.v1;

/**
 * An XML SpatialReferenceFrameDocument(@http://www.opengis.net/sensorML/1.0).
 *
 * This is a complex type.
 */
public interface SpatialReferenceFrameDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, during interface initialisation, by loading the named type system through
     * this interface's own class loader and looking up the document type by its handle; every
     * Factory method below hands this value to the loader so that results are bound to this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpatialReferenceFrameDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s461BE0A3A1F1E092D6775996599F00AB").resolveHandle("spatialreferenceframebcc2doctype");

    /**
     * Gets the "SpatialReferenceFrame" element
     */
    public net.opengis.sensorML.v1.SpatialReferenceFrameDocument.SpatialReferenceFrame getSpatialReferenceFrame();

    /**
     * Sets the "SpatialReferenceFrame" element
     */
    public void setSpatialReferenceFrame(net.opengis.sensorML.v1.SpatialReferenceFrameDocument.SpatialReferenceFrame spatialReferenceFrame);

    /**
     * Appends and returns a new empty "SpatialReferenceFrame" element
     */
    public net.opengis.sensorML.v1.SpatialReferenceFrameDocument.SpatialReferenceFrame addNewSpatialReferenceFrame();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with no root element yet, so call
         * addNewSpatialReferenceFrame or setSpatialReferenceFrame before reading the frame.
         */
        public static net.opengis.sensorML.v1.SpatialReferenceFrameDocument newInstance() {
            // Passing null for the options makes the loader use its default settings; the loader
            // is taken from the current thread's context class loader, not from the class loader
            // used for the type field.
            return (net.opengis.sensorML.v1.SpatialReferenceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.v1.SpatialReferenceFrameDocument.type, null);
        }

        /**
         * Same as the no-argument form, but applies the caller's XmlOptions while building the
         * instance.
         */
        public static net.opengis.sensorML.v1.SpatialReferenceFrameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.sensorML.v1.SpatialReferenceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.v1.SpatialReferenceFrameDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.sensorML.v1.SpatialReferenceFrameDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against this document type; malformed or unsuitable
            // input is reported as XmlException, and nothing is partly returned.
            return (net.opengis.sensorML.v1.SpatialReferenceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.v1.SpatialReferenceFrameDocument.type, null);
        }

        /**
         * Options given here control the parse itself, for example how whitespace or namespaces
         * are handled, and are not stored on the returned document.
         */
        public static net.opengis.sensorML.v1.SpatialReferenceFrameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.v1.SpatialReferenceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.v1.SpatialReferenceFrameDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.sensorML.v1.SpatialReferenceFrameDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so failures to open or read it come back as IOException,
            // kept separate from XmlException for content problems.
            return (net.opengis.sensorML.v1.SpatialReferenceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.v1.SpatialReferenceFrameDocument.type, null);
        }

        public static net.opengis.sensorML.v1.SpatialReferenceFrameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.v1.SpatialReferenceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.v1.SpatialReferenceFrameDocument.type, options);
        }

        /**
         * Opens and reads the resource that the URL points to; network or access failures surface
         * as IOException.
         */
        public static net.opengis.sensorML.v1.SpatialReferenceFrameDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.v1.SpatialReferenceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.v1.SpatialReferenceFrameDocument.type, null);
        }

        public static net.opengis.sensorML.v1.SpatialReferenceFrameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.v1.SpatialReferenceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.v1.SpatialReferenceFrameDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser itself works out the character encoding from the XML
         * content.
         */
        public static net.opengis.sensorML.v1.SpatialReferenceFrameDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.v1.SpatialReferenceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.v1.SpatialReferenceFrameDocument.type, null);
        }

        public static net.opengis.sensorML.v1.SpatialReferenceFrameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.v1.SpatialReferenceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.v1.SpatialReferenceFrameDocument.type, options);
        }

        /**
         * The Reader already delivers decoded characters, so any encoding in the XML declaration
         * does not change how the text is decoded.
         */
        public static net.opengis.sensorML.v1.SpatialReferenceFrameDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.v1.SpatialReferenceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.v1.SpatialReferenceFrameDocument.type, null);
        }

        public static net.opengis.sensorML.v1.SpatialReferenceFrameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.v1.SpatialReferenceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.v1.SpatialReferenceFrameDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader; this overload declares
         * only XmlException, not IOException.
         */
        public static net.opengis.sensorML.v1.SpatialReferenceFrameDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.v1.SpatialReferenceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.v1.SpatialReferenceFrameDocument.type, null);
        }

        public static net.opengis.sensorML.v1.SpatialReferenceFrameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.v1.SpatialReferenceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.v1.SpatialReferenceFrameDocument.type, options);
        }

        /**
         * Builds the document from an existing W3C DOM node rather than from text.
         */
        public static net.opengis.sensorML.v1.SpatialReferenceFrameDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.v1.SpatialReferenceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.v1.SpatialReferenceFrameDocument.type, null);
        }

        public static net.opengis.sensorML.v1.SpatialReferenceFrameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.v1.SpatialReferenceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.v1.SpatialReferenceFrameDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event stream, so stream errors come back as
         * XMLStreamException alongside XmlException.
         */
        public static net.opengis.sensorML.v1.SpatialReferenceFrameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sensorML.v1.SpatialReferenceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.v1.SpatialReferenceFrameDocument.type, null);
        }

        public static net.opengis.sensorML.v1.SpatialReferenceFrameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sensorML.v1.SpatialReferenceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.v1.SpatialReferenceFrameDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks the events it passes on against this document type,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.v1.SpatialReferenceFrameDocument.type, null);
        }

        /**
         * Same wrapping, with caller options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.v1.SpatialReferenceFrameDocument.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated; all of its members are static and are
         * reached through the class name.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * This type specifies the spatial reference frames for a SensorML
     * system.
     */
    public interface SpatialReferenceFrame extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses a different handle from the document type above, in the same type system, because
         * this type describes the SpatialReferenceFrame element's content rather than the whole
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpatialReferenceFrame.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s461BE0A3A1F1E092D6775996599F00AB").resolveHandle("spatialreferenceframe01b4elemtype");

        /**
         * Gets the "EngineeringCRS" element
         */
        public net.opengis.gml.v3.EngineeringCRSType getEngineeringCRS();

        /**
         * Sets the "EngineeringCRS" element
         */
        public void setEngineeringCRS(net.opengis.gml.v3.EngineeringCRSType engineeringCRS);

        /**
         * Appends and returns a new empty "EngineeringCRS" element
         */
        public net.opengis.gml.v3.EngineeringCRSType addNewEngineeringCRS();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a stand-alone SpatialReferenceFrame that is not part of any document; to
             * place one in a document, pass it to setSpatialReferenceFrame or call
             * addNewSpatialReferenceFrame on the document instead.
             */
            public static net.opengis.sensorML.v1.SpatialReferenceFrameDocument.SpatialReferenceFrame newInstance() {
                // Null options mean the loader's defaults, exactly as in the document-level
                // factory.
                return (net.opengis.sensorML.v1.SpatialReferenceFrameDocument.SpatialReferenceFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.v1.SpatialReferenceFrameDocument.SpatialReferenceFrame.type, null);
            }

            /**
             * Same as the no-argument form, but uses the supplied XmlOptions.
             */
            public static net.opengis.sensorML.v1.SpatialReferenceFrameDocument.SpatialReferenceFrame newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.sensorML.v1.SpatialReferenceFrameDocument.SpatialReferenceFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.v1.SpatialReferenceFrameDocument.SpatialReferenceFrame.type, options);
            }

            /**
             * Private for the same reason as the outer Factory: this class only groups static
             * creation methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
