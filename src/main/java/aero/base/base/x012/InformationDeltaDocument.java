/*
 * Declares a typed XML binding for a document whose root element is a single InformationDelta
 * element, built on the GML document binding. getInformationDelta reads that root,
 * setInformationDelta replaces it, and addNewInformationDelta creates it empty. The type field
 * resolves the document type once from the same compiled XmlBeans type system used by the sibling
 * message type. Every Factory method hands it to the thread's context type loader to create, parse
 * or validate. Each overload pair differs only in passing null for default options or the caller's
 * options. A typical build path is Factory.newInstance() followed by addNewInformationDelta(),
 * then filling in the returned element.
 */
package aero.base.base.x012;

/**
 * A document containing one InformationDelta element.
 */
public interface InformationDeltaDocument extends net.opengis.gml.v3.AbstractGMLDocument {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once on first use
     * and is shared by every Factory method. The handle names the document type, not the
     * InformationDelta element type, so parsed input is checked against the expected root element.
     * Failure to resolve it stops interface initialization.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InformationDeltaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B")
    .resolveHandle("informationdelta3ed8doctype");

    /**
     * Gets the "InformationDelta" element
     */
    aero.base.base.x012.InformationDeltaType getInformationDelta();

    /**
     * Sets the "InformationDelta" element
     */
    void setInformationDelta(aero.base.base.x012.InformationDeltaType informationDelta);

    /**
     * Appends and returns a new empty "InformationDelta" element
     */
    aero.base.base.x012.InformationDeltaType addNewInformationDelta();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document with no root element yet; getInformationDelta has nothing to
         * return until the root is set or added.
         */
        public static aero.base.base.x012.InformationDeltaDocument newInstance() {
            return (aero.base.base.x012.InformationDeltaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                              .newInstance(aero.base.base.x012.InformationDeltaDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader; null behaves
         * like defaults.
         */
        public static aero.base.base.x012.InformationDeltaDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (aero.base.base.x012.InformationDeltaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                              .newInstance(aero.base.base.x012.InformationDeltaDocument.type,
                    options);
        }

        /**
         * Because this is a document type, the loader expects the string's root element to be
         * InformationDelta or a valid substitute and raises XmlException otherwise, as it does for
         * malformed text.
         */
        public static aero.base.base.x012.InformationDeltaDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (aero.base.base.x012.InformationDeltaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                              .parse(xmlAsString,
                    aero.base.base.x012.InformationDeltaDocument.type, null);
        }

        /**
         * Same check as the plain string form, with the caller's options applied to this parse
         * only.
         */
        public static aero.base.base.x012.InformationDeltaDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.base.base.x012.InformationDeltaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                              .parse(xmlAsString,
                    aero.base.base.x012.InformationDeltaDocument.type, options);
        }

        /**
         * The loader opens and reads the file; I/O problems surface as IOException and content or
         * root-element problems as XmlException.
         */
        public static aero.base.base.x012.InformationDeltaDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.base.base.x012.InformationDeltaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                              .parse(file,
                    aero.base.base.x012.InformationDeltaDocument.type, null);
        }

        /**
         * Same as the plain file form with caller options.
         */
        public static aero.base.base.x012.InformationDeltaDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.base.base.x012.InformationDeltaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                              .parse(file,
                    aero.base.base.x012.InformationDeltaDocument.type, options);
        }

        /**
         * Content is fetched through the URL's protocol handler, so network or access errors come
         * back as IOException.
         */
        public static aero.base.base.x012.InformationDeltaDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.base.base.x012.InformationDeltaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                              .parse(u,
                    aero.base.base.x012.InformationDeltaDocument.type, null);
        }

        /**
         * Same as the plain URL form with caller options.
         */
        public static aero.base.base.x012.InformationDeltaDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.base.base.x012.InformationDeltaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                              .parse(u,
                    aero.base.base.x012.InformationDeltaDocument.type, options);
        }

        /**
         * Raw bytes are decoded by the parser, which works out the encoding from the XML itself.
         */
        public static aero.base.base.x012.InformationDeltaDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.base.base.x012.InformationDeltaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                              .parse(is,
                    aero.base.base.x012.InformationDeltaDocument.type, null);
        }

        /**
         * Same as the plain byte-stream form with caller options.
         */
        public static aero.base.base.x012.InformationDeltaDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.base.base.x012.InformationDeltaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                              .parse(is,
                    aero.base.base.x012.InformationDeltaDocument.type, options);
        }

        /**
         * Text arrives already decoded, so an encoding in the XML declaration does not change how
         * it is read.
         */
        public static aero.base.base.x012.InformationDeltaDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.base.base.x012.InformationDeltaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                              .parse(r,
                    aero.base.base.x012.InformationDeltaDocument.type, null);
        }

        /**
         * Same as the plain reader form with caller options.
         */
        public static aero.base.base.x012.InformationDeltaDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.base.base.x012.InformationDeltaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                              .parse(r,
                    aero.base.base.x012.InformationDeltaDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader supplied by the caller.
         */
        public static aero.base.base.x012.InformationDeltaDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (aero.base.base.x012.InformationDeltaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                              .parse(sr,
                    aero.base.base.x012.InformationDeltaDocument.type, null);
        }

        /**
         * Same as the plain StAX form with caller options.
         */
        public static aero.base.base.x012.InformationDeltaDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.base.base.x012.InformationDeltaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                              .parse(sr,
                    aero.base.base.x012.InformationDeltaDocument.type, options);
        }

        /**
         * Binds an existing DOM node as this document type.
         */
        public static aero.base.base.x012.InformationDeltaDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (aero.base.base.x012.InformationDeltaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                              .parse(node,
                    aero.base.base.x012.InformationDeltaDocument.type, null);
        }

        /**
         * Same as the plain DOM form with caller options.
         */
        public static aero.base.base.x012.InformationDeltaDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.base.base.x012.InformationDeltaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                              .parse(node,
                    aero.base.base.x012.InformationDeltaDocument.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream events, which can also fail with XMLStreamException.
         */
        public static aero.base.base.x012.InformationDeltaDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.base.base.x012.InformationDeltaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                              .parse(xis,
                    aero.base.base.x012.InformationDeltaDocument.type, null);
        }

        /**
         * Same as the plain XMLInputStream form with caller options.
         */
        public static aero.base.base.x012.InformationDeltaDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.base.base.x012.InformationDeltaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                              .parse(xis,
                    aero.base.base.x012.InformationDeltaDocument.type, options);
        }

        /**
         * Wraps the event stream so its contents are validated against this document type while
         * being read; no bound object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                    aero.base.base.x012.InformationDeltaDocument.type, null);
        }

        /**
         * Same as the plain validating form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                    aero.base.base.x012.InformationDeltaDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
