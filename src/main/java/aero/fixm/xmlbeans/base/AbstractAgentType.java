/*
 * Describes, as a Java interface, an agent element with a name and optional address and email,
 * each readable as a String or as a typed XML value. The type constant ties the interface to its
 * schema type system. The nested Factory turns strings, files, URLs, streams, readers and DOM
 * nodes into instances by passing each source, with that constant, to the context type loader.
 * Address and email have isSet and unset, while name has neither, so name cannot be removed
 * through this interface. Each Factory operation comes in a pair: one passes null options, the
 * other passes the caller's options through.
 */
package aero.fixm.xmlbeans.base;

/**
 * An XML AbstractAgentType.
 *
 * This is a complex type.
 */
public interface AbstractAgentType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the type system
     * found through this interface's own class loader. Every Factory method passes this constant
     * so the loader builds or parses content as this type.
     */
    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(AbstractAgentType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("abstractagenttype7f6atype");

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    aero.fixm.xmlbeans.base.SimpleNameType xgetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(aero.fixm.xmlbeans.base.SimpleNameType name);

    /**
     * Gets the "address" element
     */
    java.lang.String getAddress();

    /**
     * Gets (as xml) the "address" element
     */
    aero.fixm.xmlbeans.base.SimpleAddressType xgetAddress();

    /**
     * True if has "address" element
     */
    boolean isSetAddress();

    /**
     * Sets the "address" element
     */
    void setAddress(java.lang.String address);

    /**
     * Sets (as xml) the "address" element
     */
    void xsetAddress(aero.fixm.xmlbeans.base.SimpleAddressType address);

    /**
     * Unsets the "address" element
     */
    void unsetAddress();

    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();

    /**
     * Gets (as xml) the "email" element
     */
    aero.fixm.xmlbeans.base.EmailAddressType xgetEmail();

    /**
     * True if has "email" element
     */
    boolean isSetEmail();

    /**
     * Sets the "email" element
     */
    void setEmail(java.lang.String email);

    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(aero.fixm.xmlbeans.base.EmailAddressType email);

    /**
     * Unsets the "email" element
     */
    void unsetEmail();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new, empty instance of this type, using default options (null).
         */
        public static aero.fixm.xmlbeans.base.AbstractAgentType newInstance() {
            // The cast relies on the loader creating an object of the schema type named by the
            // type constant.
            return (aero.fixm.xmlbeans.base.AbstractAgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    aero.fixm.xmlbeans.base.AbstractAgentType.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's options; null gives the same result as
         * the no-argument form.
         */
        public static aero.fixm.xmlbeans.base.AbstractAgentType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (aero.fixm.xmlbeans.base.AbstractAgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(aero.fixm.xmlbeans.base.AbstractAgentType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.fixm.xmlbeans.base.AbstractAgentType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns its content as this type; malformed input
            // is reported as XmlException.
            return (aero.fixm.xmlbeans.base.AbstractAgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, aero.fixm.xmlbeans.base.AbstractAgentType.type, null);
        }

        public static aero.fixm.xmlbeans.base.AbstractAgentType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // With null options this behaves exactly like the single-argument parse(String).
            return (aero.fixm.xmlbeans.base.AbstractAgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, aero.fixm.xmlbeans.base.AbstractAgentType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.fixm.xmlbeans.base.AbstractAgentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the file; as the throws clause shows, I/O failures surface as
            // IOException and bad XML as XmlException.
            return (aero.fixm.xmlbeans.base.AbstractAgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    aero.fixm.xmlbeans.base.AbstractAgentType.type, null);
        }

        public static aero.fixm.xmlbeans.base.AbstractAgentType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.base.AbstractAgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    aero.fixm.xmlbeans.base.AbstractAgentType.type, options);
        }

        public static aero.fixm.xmlbeans.base.AbstractAgentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Content is read from the URL and parsed the same way as a file, with the same two
            // exception types.
            return (aero.fixm.xmlbeans.base.AbstractAgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    aero.fixm.xmlbeans.base.AbstractAgentType.type, null);
        }

        public static aero.fixm.xmlbeans.base.AbstractAgentType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.base.AbstractAgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    aero.fixm.xmlbeans.base.AbstractAgentType.type, options);
        }

        public static aero.fixm.xmlbeans.base.AbstractAgentType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The InputStream supplies bytes; the loader reads and parses them as this type.
            return (aero.fixm.xmlbeans.base.AbstractAgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    aero.fixm.xmlbeans.base.AbstractAgentType.type, null);
        }

        public static aero.fixm.xmlbeans.base.AbstractAgentType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.base.AbstractAgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    aero.fixm.xmlbeans.base.AbstractAgentType.type, options);
        }

        public static aero.fixm.xmlbeans.base.AbstractAgentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader variant: the source already supplies characters, which are parsed as this
            // type.
            return (aero.fixm.xmlbeans.base.AbstractAgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    aero.fixm.xmlbeans.base.AbstractAgentType.type, null);
        }

        public static aero.fixm.xmlbeans.base.AbstractAgentType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.base.AbstractAgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    aero.fixm.xmlbeans.base.AbstractAgentType.type, options);
        }

        public static aero.fixm.xmlbeans.base.AbstractAgentType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes content from a javax.xml.stream reader; unlike the file, URL, stream and
            // reader forms, it declares only XmlException.
            return (aero.fixm.xmlbeans.base.AbstractAgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    aero.fixm.xmlbeans.base.AbstractAgentType.type, null);
        }

        public static aero.fixm.xmlbeans.base.AbstractAgentType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.xmlbeans.base.AbstractAgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    aero.fixm.xmlbeans.base.AbstractAgentType.type, options);
        }

        public static aero.fixm.xmlbeans.base.AbstractAgentType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM node as the source instead of serialized text; only
            // XmlException is declared.
            return (aero.fixm.xmlbeans.base.AbstractAgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    aero.fixm.xmlbeans.base.AbstractAgentType.type, null);
        }

        public static aero.fixm.xmlbeans.base.AbstractAgentType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.xmlbeans.base.AbstractAgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    aero.fixm.xmlbeans.base.AbstractAgentType.type, options);
        }

        public static aero.fixm.xmlbeans.base.AbstractAgentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This XMLInputStream form also declares XMLStreamException for failures of that
            // stream.
            return (aero.fixm.xmlbeans.base.AbstractAgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    aero.fixm.xmlbeans.base.AbstractAgentType.type, null);
        }

        public static aero.fixm.xmlbeans.base.AbstractAgentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.fixm.xmlbeans.base.AbstractAgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    aero.fixm.xmlbeans.base.AbstractAgentType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not an instance: events from xis are checked against this type as
            // they pass through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.fixm.xmlbeans.base.AbstractAgentType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the form above, with the caller's options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.fixm.xmlbeans.base.AbstractAgentType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated; all of its members are
         * static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
