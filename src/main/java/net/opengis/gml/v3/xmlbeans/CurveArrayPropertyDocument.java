/*
 * Binds XML documents whose root is a single curveArrayProperty element to typed Java objects
 * through XMLBeans. The type field resolves this document's schema type from the compiled type
 * system, and every Factory method hands that type to the context type loader, so whatever is
 * created or parsed comes back bound as this document type. A caller either creates an empty
 * document with newInstance and then fills it with addNewCurveArrayProperty or
 * setCurveArrayProperty, or parses one from a string, file, URL, stream, reader or DOM node. Each
 * Factory method has a twin that also takes XmlOptions; the shorter form passes null for them.
 */
package net.opengis.gml.v3.xmlbeans;

/**
 * A document containing one curveArrayProperty element.
 */
public interface CurveArrayPropertyDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialized once, when the interface is first used, by loading the named type system through
     * this interface's own class loader and resolving the handle to the document type. If that
     * type system cannot be found on this class loader, initialization fails, and so does every
     * Factory method, because each one reads this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurveArrayPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60")
            .resolveHandle("curvearraypropertyf094doctype");

    /**
     * Gets the "curveArrayProperty" element
     */
    net.opengis.gml.v3.xmlbeans.CurveArrayPropertyType getCurveArrayProperty();

    /**
     * Sets the "curveArrayProperty" element
     */
    void setCurveArrayProperty(net.opengis.gml.v3.xmlbeans.CurveArrayPropertyType curveArrayProperty);

    /**
     * Appends and returns a new empty "curveArrayProperty" element
     */
    net.opengis.gml.v3.xmlbeans.CurveArrayPropertyType addNewCurveArrayProperty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no curveArrayProperty child yet. Create it with
         * addNewCurveArrayProperty, or attach one with setCurveArrayProperty, before reading it
         * back.
         */
        public static net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument newInstance() {
            // The loader is the context type loader, not the class loader used for type. The cast
            // holds because the instance is created for this document's own schema type.
            return (net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through to the
         * loader instead of null.
         */
        public static net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed XML or cannot be loaded as this
            // document type.
            return (net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument.type, null);
        }

        /**
         * Same as the single-argument string parse, but the given options control how the text is
         * loaded.
         */
        public static net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. Failures to open or read it surface as IOException, kept apart
            // from XmlException for bad content.
            return (net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument.type, null);
        }

        /**
         * The file-based parse with caller-supplied load options in place of the defaults.
         */
        public static net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so a failed connection or read is
            // reported as IOException.
            return (net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument.type, null);
        }

        /**
         * The URL-based parse with caller-supplied load options.
         */
        public static net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser, so the encoding is taken from the document
            // itself rather than chosen by the caller.
            return (net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument.type, null);
        }

        /**
         * The byte-stream parse with caller-supplied load options.
         */
        public static net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies decoded characters, so the encoding the document
            // declares plays no part in decoding them.
            return (net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument.type, null);
        }

        /**
         * The character-reader parse with caller-supplied load options.
         */
        public static net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml element
         */
        public static net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Loads from the StAX reader, which the caller positions, rather than from a whole
            // serialized document. Only XmlException is declared.
            return (net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument.type, null);
        }

        /**
         * The StAX parse with caller-supplied load options.
         */
        public static net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument.type, options);
        }

        /**
         * Binds the content of an existing DOM node, so XML already held in a DOM tree is not
         * serialized and parsed again as text.
         */
        public static net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument.type, null);
        }

        /**
         * The DOM-based parse with caller-supplied load options.
         */
        public static net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream instead of a StAX reader. Errors raised by that stream
         * are declared separately as XMLStreamException.
         */
        public static net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument.type, null);
        }

        /**
         * The XMLInputStream parse with caller-supplied load options.
         */
        public static net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: the events of the given stream are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument.type, null);
        }

        /**
         * The validating-stream wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument.type, options);
        }

        /**
         * The constructor is private, so Factory is never instantiated and its members are used
         * only as static calls.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
