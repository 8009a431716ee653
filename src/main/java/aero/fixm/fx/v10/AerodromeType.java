/*
 * Models an element with child content, a code and a name, each reachable as plain text or as its
 * own schema-typed object. The get and set pairs convert to and from String, while the x-prefixed
 * pairs exchange AerodromeCodeType and AerodromeNameType objects directly. Only name has isSetName
 * and unsetName, so code cannot be removed through this interface, and isSetName is the way to
 * tell an absent name from an empty one. Factory creates or parses instances against the shared
 * type field through the context type loader and has no newValue.
 */
package aero.fixm.fx.v10;

/**
 * This is a complex type.
 */
public interface AerodromeType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the complex type from the same type system as AerodromeNameType and
     * AftnAddressType, by its own handle; it is shared by every instance and Factory method.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(AerodromeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A")
            .resolveHandle("aerodrometypebfe0type");

    /**
     * Gets the "code" element
     */
    String getCode();

    /**
     * Gets (as xml) the "code" element
     */
    aero.fixm.fx.v10.AerodromeCodeType xgetCode();

    /**
     * Sets the "code" element
     */
    void setCode(String code);

    /**
     * Sets (as xml) the "code" element
     */
    void xsetCode(aero.fixm.fx.v10.AerodromeCodeType code);

    /**
     * Gets the "name" element
     */
    String getName();

    /**
     * Gets (as xml) the "name" element
     */
    aero.fixm.fx.v10.AerodromeNameType xgetName();

    /**
     * True if has "name" element
     */
    boolean isSetName();

    /**
     * Sets the "name" element
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(aero.fixm.fx.v10.AerodromeNameType name);

    /**
     * Unsets the "name" element
     */
    void unsetName();

    /**
     * No newValue here, unlike the string-valued types: a value with child elements is built by
     * calling newInstance and then the setters, or by parsing. Each method casts its result to
     * this interface, so an object of another type fails with ClassCastException.
     */
    final class Factory {
        public static aero.fixm.fx.v10.AerodromeType newInstance() {
            // A new instance has neither child yet; call setCode, and setName if wanted, before
            // using it. Null options means defaults.
            return (aero.fixm.fx.v10.AerodromeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static aero.fixm.fx.v10.AerodromeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options apply to this call only; Factory keeps no state.
            return (aero.fixm.fx.v10.AerodromeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses the xml into an instance.
         */
        public static aero.fixm.fx.v10.AerodromeType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text expected to hold this complex type, child elements included; malformed
            // XML ends in XmlException.
            return (aero.fixm.fx.v10.AerodromeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static aero.fixm.fx.v10.AerodromeType parse(String xmlAsString,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // For example, parse(s, null) gives the same result as parse(s), because the shorter
            // form passes null.
            return (aero.fixm.fx.v10.AerodromeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Parse an XML document from a file
         */
        public static aero.fixm.fx.v10.AerodromeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File read errors come as IOException, bad content as XmlException.
            return (aero.fixm.fx.v10.AerodromeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * Parse an XML document from a file
         */
        public static aero.fixm.fx.v10.AerodromeType parse(java.io.File file,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form, caller options forwarded.
            return (aero.fixm.fx.v10.AerodromeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Parse an XML document from a URL
         */
        public static aero.fixm.fx.v10.AerodromeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader fetches the URL itself; fetch errors are IOException.
            return (aero.fixm.fx.v10.AerodromeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * Parse an XML document from a URL
         */
        public static aero.fixm.fx.v10.AerodromeType parse(java.net.URL u,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form, caller options forwarded.
            return (aero.fixm.fx.v10.AerodromeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Parse an XML document from an InputStream
         */
        public static aero.fixm.fx.v10.AerodromeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte input; the XML parser takes the encoding from the document.
            return (aero.fixm.fx.v10.AerodromeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * Parse an XML document from an InputStream
         */
        public static aero.fixm.fx.v10.AerodromeType parse(java.io.InputStream is,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte form, caller options forwarded.
            return (aero.fixm.fx.v10.AerodromeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Parse an XML document from a Reader
         */
        public static aero.fixm.fx.v10.AerodromeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character input, already decoded by the Reader.
            return (aero.fixm.fx.v10.AerodromeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /**
         * Parse an XML document from a Reader
         */
        public static aero.fixm.fx.v10.AerodromeType parse(java.io.Reader r,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form, caller options forwarded.
            return (aero.fixm.fx.v10.AerodromeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static aero.fixm.fx.v10.AerodromeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads events from the caller's StAX reader; only XmlException is declared.
            return (aero.fixm.fx.v10.AerodromeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static aero.fixm.fx.v10.AerodromeType parse(javax.xml.stream.XMLStreamReader sr,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form, caller options forwarded.
            return (aero.fixm.fx.v10.AerodromeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static aero.fixm.fx.v10.AerodromeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node; no text decoding takes place.
            return (aero.fixm.fx.v10.AerodromeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static aero.fixm.fx.v10.AerodromeType parse(org.w3c.dom.Node node,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form, caller options forwarded.
            return (aero.fixm.fx.v10.AerodromeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static aero.fixm.fx.v10.AerodromeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans stream interface, not javax.xml.stream, hence the extra
            // XMLStreamException.
            return (aero.fixm.fx.v10.AerodromeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static aero.fixm.fx.v10.AerodromeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same stream form, caller options forwarded.
            return (aero.fixm.fx.v10.AerodromeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a stream to read in place of xis rather than an instance; checking
            // against the complex type applies to content read through it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating form, caller options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With final on the class, no instance or subclass of Factory can exist.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
