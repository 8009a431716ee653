/*
 * Describes a simple XML value whose Java form is exposed only as Object, tied to one schema type,
 * with static helpers to create or parse it. It extends XmlAnySimpleType rather than a typed base
 * such as XmlString, so its accessors take and return Object and instanceType reports the schema
 * type of the value actually held. Factory passes the shared type field, with caller options or
 * null, to XmlBeans: newValue to the schema type, everything else to the context type loader.
 */
package aero.fixm.fx.v10;

public interface AerodromeReferenceType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Uses the same type system name as AerodromeNameType, AerodromeType and AftnAddressType and
     * differs from them only by the handle passed to resolveHandle, so all of them resolve from
     * one type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(AerodromeReferenceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A")
            .resolveHandle("aerodromereferencetype484dtype");

    /**
     * Return type is Object, so a caller must test the runtime class, or check instanceType,
     * before casting.
     */
    Object getObjectValue();

    /**
     * Any Object compiles here; which classes are accepted is settled by the implementation at
     * runtime, not by this signature.
     */
    void setObjectValue(Object objectValue);

    /**
     * Same Object shape as getObjectValue, without the get prefix.
     */
    Object objectValue();

    /**
     * Setter paired with objectValue, taking the same Object parameter as setObjectValue.
     */
    void objectSet(Object objectValue);

    /**
     * Where the type field names the declared schema type, this reports the schema type of the
     * current instance, which callers can compare with type.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Every method casts its result to this interface, so an object of another type from the
     * loader fails with ClassCastException.
     */
    final class Factory {
        public static aero.fixm.fx.v10.AerodromeReferenceType newValue(Object obj) {
            // Converts obj through the schema type directly, without any type loader or options.
            return (aero.fixm.fx.v10.AerodromeReferenceType) type.newValue(obj);
        }

        public static aero.fixm.fx.v10.AerodromeReferenceType newInstance() {
            // Empty instance with default options; getContextTypeLoader works from the current
            // thread's context class loader.
            return (aero.fixm.fx.v10.AerodromeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static aero.fixm.fx.v10.AerodromeReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // As above, with caller options.
            return (aero.fixm.fx.v10.AerodromeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses the xml into an instance.
         */
        public static aero.fixm.fx.v10.AerodromeReferenceType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects the text to hold this schema type; malformed XML raises XmlException.
            return (aero.fixm.fx.v10.AerodromeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static aero.fixm.fx.v10.AerodromeReferenceType parse(String xmlAsString,
                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options apply only to this call; nothing in Factory keeps them.
            return (aero.fixm.fx.v10.AerodromeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Parse an XML document from a file
         */
        public static aero.fixm.fx.v10.AerodromeReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File read failures raise IOException, separate from XmlException for bad content.
            return (aero.fixm.fx.v10.AerodromeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * Parse an XML document from a file
         */
        public static aero.fixm.fx.v10.AerodromeReferenceType parse(java.io.File file,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with options.
            return (aero.fixm.fx.v10.AerodromeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Parse an XML document from a URL
         */
        public static aero.fixm.fx.v10.AerodromeReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens the URL itself, so fetching errors are IOException.
            return (aero.fixm.fx.v10.AerodromeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * Parse an XML document from a URL
         */
        public static aero.fixm.fx.v10.AerodromeReferenceType parse(java.net.URL u,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options.
            return (aero.fixm.fx.v10.AerodromeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Parse an XML document from an InputStream
         */
        public static aero.fixm.fx.v10.AerodromeReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Bytes are decoded by the XML parser, which takes the encoding from the document.
            return (aero.fixm.fx.v10.AerodromeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * Parse an XML document from an InputStream
         */
        public static aero.fixm.fx.v10.AerodromeReferenceType parse(java.io.InputStream is,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte form with options.
            return (aero.fixm.fx.v10.AerodromeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Parse an XML document from a Reader
         */
        public static aero.fixm.fx.v10.AerodromeReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Characters come already decoded by the Reader.
            return (aero.fixm.fx.v10.AerodromeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /**
         * Parse an XML document from a Reader
         */
        public static aero.fixm.fx.v10.AerodromeReferenceType parse(java.io.Reader r,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with options.
            return (aero.fixm.fx.v10.AerodromeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static aero.fixm.fx.v10.AerodromeReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads StAX events from the caller's reader; no IOException is declared on this path.
            return (aero.fixm.fx.v10.AerodromeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static aero.fixm.fx.v10.AerodromeReferenceType parse(javax.xml.stream.XMLStreamReader sr,
                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Trace: parse(sr, null) equals parse(sr), since the one-argument form passes null.
            return (aero.fixm.fx.v10.AerodromeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static aero.fixm.fx.v10.AerodromeReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from a DOM node, so no text decoding happens.
            return (aero.fixm.fx.v10.AerodromeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static aero.fixm.fx.v10.AerodromeReferenceType parse(org.w3c.dom.Node node,
                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with options.
            return (aero.fixm.fx.v10.AerodromeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static aero.fixm.fx.v10.AerodromeReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans' own stream interface, distinct from javax.xml.stream, hence the extra
            // XMLStreamException.
            return (aero.fixm.fx.v10.AerodromeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static aero.fixm.fx.v10.AerodromeReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same, with options.
            return (aero.fixm.fx.v10.AerodromeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream for the caller to read instead of xis; no instance is created.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // With options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With final on the class, Factory can be neither instantiated nor subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
