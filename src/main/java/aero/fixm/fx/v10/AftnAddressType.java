/*
 * Wraps a string value pinned to one schema type and gives static helpers to create, parse or
 * stream-validate it. Extending XmlString means an instance carries text content, typed by the
 * schema type that the single field resolves. Every Factory method feeds that same field onward:
 * newValue to the schema type directly, the others to the context type loader together with caller
 * XmlOptions or null. The type system name matches the one used by the Aerodrome types, so all of
 * them come from one type system and only the handle differs.
 */
package aero.fixm.fx.v10;

public interface AftnAddressType extends org.apache.xmlbeans.XmlString {
    /**
     * Implicitly public static final; resolved once at interface initialisation through this
     * interface's own class loader, and read by every Factory method.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(AftnAddressType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A")
            .resolveHandle("aftnaddresstype557dtype");

    /**
     * Static-only holder; each result is cast to this interface, so a loader result of another
     * type fails with ClassCastException instead of being returned.
     */
    final class Factory {
        /**
         * Creates a value of this type from the given object.
         */
        public static aero.fixm.fx.v10.AftnAddressType newValue(Object obj) {
            // Skips the context type loader and options altogether; the schema type turns obj into
            // a value of itself.
            return (aero.fixm.fx.v10.AftnAddressType) type.newValue(obj);
        }

        /**
         * Factory method to instantiate a new instance.
         */
        public static aero.fixm.fx.v10.AftnAddressType newInstance() {
            // Builds on the current thread's context class loader, which can differ from the
            // loader that resolved type; null options selects defaults.
            return (aero.fixm.fx.v10.AftnAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Factory method to instantiate a new instance.
         */
        public static aero.fixm.fx.v10.AftnAddressType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options reach the loader for this call only; Factory stores nothing.
            return (aero.fixm.fx.v10.AftnAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses the xml into an instance.
         */
        public static aero.fixm.fx.v10.AftnAddressType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is parsed with this schema type as the expected type; malformed XML raises
            // XmlException.
            return (aero.fixm.fx.v10.AftnAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Parses the xml into an instance.
         */
        public static aero.fixm.fx.v10.AftnAddressType parse(String xmlAsString,
                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Worked case: parse(s, null) returns the same as parse(s), since the shorter overload
            // supplies null itself.
            return (aero.fixm.fx.v10.AftnAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Parses the xml into an instance.
         */
        public static aero.fixm.fx.v10.AftnAddressType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file through the loader; IOException for read failures, XmlException for
            // bad XML.
            return (aero.fixm.fx.v10.AftnAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        /**
         * Parses the xml into an instance.
         */
        public static aero.fixm.fx.v10.AftnAddressType parse(java.io.File file,
                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the file form above, with options.
            return (aero.fixm.fx.v10.AftnAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * Parses the xml into an instance.
         */
        public static aero.fixm.fx.v10.AftnAddressType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens the URL, so connection problems show up as IOException.
            return (aero.fixm.fx.v10.AftnAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        /**
         * Parses the xml into an instance.
         */
        public static aero.fixm.fx.v10.AftnAddressType parse(java.net.URL u,
                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options forwarded unchanged.
            return (aero.fixm.fx.v10.AftnAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Parses the xml into an instance.
         */
        public static aero.fixm.fx.v10.AftnAddressType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Bytes in: the parser takes the character encoding from the XML itself.
            return (aero.fixm.fx.v10.AftnAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        /**
         * Parses the xml into an instance.
         */
        public static aero.fixm.fx.v10.AftnAddressType parse(java.io.InputStream is,
                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte form with options.
            return (aero.fixm.fx.v10.AftnAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Parses the xml into an instance.
         */
        public static aero.fixm.fx.v10.AftnAddressType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Characters in: decoding is already done by the Reader, so a declared encoding does
            // not alter how text is read.
            return (aero.fixm.fx.v10.AftnAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        /**
         * Parses the xml into an instance.
         */
        public static aero.fixm.fx.v10.AftnAddressType parse(java.io.Reader r,
                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with options.
            return (aero.fixm.fx.v10.AftnAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Parses the xml into an instance.
         */
        public static aero.fixm.fx.v10.AftnAddressType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the caller's StAX reader; this path declares no IOException.
            return (aero.fixm.fx.v10.AftnAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        /**
         * Parses the xml into an instance.
         */
        public static aero.fixm.fx.v10.AftnAddressType parse(javax.xml.stream.XMLStreamReader sr,
                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with options.
            return (aero.fixm.fx.v10.AftnAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Parses the xml into an instance.
         */
        public static aero.fixm.fx.v10.AftnAddressType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from a DOM node instead of text, so nothing is decoded.
            return (aero.fixm.fx.v10.AftnAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        /**
         * Parses the xml into an instance.
         */
        public static aero.fixm.fx.v10.AftnAddressType parse(org.w3c.dom.Node node,
                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with options.
            return (aero.fixm.fx.v10.AftnAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Parses the xml into an instance.
         */
        public static aero.fixm.fx.v10.AftnAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XmlBeans' own XMLInputStream, not a javax.xml.stream reader, and so also
            // declares that package's XMLStreamException.
            return (aero.fixm.fx.v10.AftnAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        /**
         * Parses the xml into an instance.
         */
        public static aero.fixm.fx.v10.AftnAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same, with options.
            return (aero.fixm.fx.v10.AftnAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No instance results; the caller reads the returned stream in place of xis, and
            // checking against type applies to what passes through it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options passed on.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Combined with final on the class, Factory can be neither created nor extended.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
