/*
 * Wraps a text value tied to one schema type and supplies static ways to create or read such
 * values. Extending XmlString means an instance holds string content, and the single field pins it
 * to one entry of a compiled schema type system. Every creation path in Factory goes through that
 * field: newValue hands the input to the schema type itself, while newInstance, parse and
 * newValidatingXMLInputStream pass the same type plus optional XmlOptions to the context type
 * loader. Each overload without options passes null, which leaves the loader on its defaults.
 */
package aero.fixm.fx.v10;

public interface AerodromeNameType extends org.apache.xmlbeans.XmlString {
    /**
     * As an interface field it is implicitly public, static and final, so every Factory method and
     * every caller shares this one SchemaType. The type system is found by name through this
     * interface's own class loader, and resolveHandle then selects one type inside it; both
     * lookups run once, when the interface is first initialised.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(AerodromeNameType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A")
            .resolveHandle("aerodromenametypec30btype");

    /**
     * Holds only static entry points; each one casts the loader's result to this interface, so an
     * object of another type ends in ClassCastException rather than being returned under the wrong
     * type.
     */
    final class Factory {
        /**
         * Creates a value of this type from the given object.
         */
        public static aero.fixm.fx.v10.AerodromeNameType newValue(Object obj) {
            // The only method that bypasses the context type loader: the schema type converts obj
            // into a value of itself.
            return (aero.fixm.fx.v10.AerodromeNameType) type.newValue(obj);
        }

        /**
         * Factory method to instantiate a new instance.
         */
        public static aero.fixm.fx.v10.AerodromeNameType newInstance() {
            // getContextTypeLoader is based on the current thread's context class loader, which
            // need not be the class loader that resolved type above; null options means defaults.
            return (aero.fixm.fx.v10.AerodromeNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Factory method to instantiate a new instance.
         */
        public static aero.fixm.fx.v10.AerodromeNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same result as the no-argument form, except that the caller's options reach the
            // loader.
            return (aero.fixm.fx.v10.AerodromeNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses the xml into an instance.
         */
        public static aero.fixm.fx.v10.AerodromeNameType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing type tells the loader which schema type the text should hold; malformed XML
            // ends in XmlException.
            return (aero.fixm.fx.v10.AerodromeNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Parses the xml into an instance.
         */
        public static aero.fixm.fx.v10.AerodromeNameType parse(String xmlAsString,
                                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // For example, parse(s, null) behaves exactly like parse(s), since the one-argument
            // form passes null itself.
            return (aero.fixm.fx.v10.AerodromeNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Parses the xml into an instance.
         */
        public static aero.fixm.fx.v10.AerodromeNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens and reads the file; read failures arrive as IOException and bad XML
            // as XmlException.
            return (aero.fixm.fx.v10.AerodromeNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * Parses the xml into an instance.
         */
        public static aero.fixm.fx.v10.AerodromeNameType parse(java.io.File file,
                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options apply to this one parse only; nothing in Factory stores them.
            return (aero.fixm.fx.v10.AerodromeNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Parses the xml into an instance.
         */
        public static aero.fixm.fx.v10.AerodromeNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader fetches the URL itself, so connection or protocol errors surface as
            // IOException.
            return (aero.fixm.fx.v10.AerodromeNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * Parses the xml into an instance.
         */
        public static aero.fixm.fx.v10.AerodromeNameType parse(java.net.URL u,
                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller options; as with every overload here, the options object is
            // passed straight through and not kept.
            return (aero.fixm.fx.v10.AerodromeNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Parses the xml into an instance.
         */
        public static aero.fixm.fx.v10.AerodromeNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte input, so the XML parser decides the character encoding from the document
            // itself.
            return (aero.fixm.fx.v10.AerodromeNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * Parses the xml into an instance.
         */
        public static aero.fixm.fx.v10.AerodromeNameType parse(java.io.InputStream is,
                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form with caller options; the stream is handed over unchanged.
            return (aero.fixm.fx.v10.AerodromeNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Parses the xml into an instance.
         */
        public static aero.fixm.fx.v10.AerodromeNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character input: decoding is already done by the Reader, so an encoding named in the
            // XML declaration does not change how characters are read.
            return (aero.fixm.fx.v10.AerodromeNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /**
         * Parses the xml into an instance.
         */
        public static aero.fixm.fx.v10.AerodromeNameType parse(java.io.Reader r,
                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with caller options.
            return (aero.fixm.fx.v10.AerodromeNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Parses the xml into an instance.
         */
        public static aero.fixm.fx.v10.AerodromeNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from the caller's StAX reader instead of raw text.
            return (aero.fixm.fx.v10.AerodromeNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /**
         * Parses the xml into an instance.
         */
        public static aero.fixm.fx.v10.AerodromeNameType parse(javax.xml.stream.XMLStreamReader sr,
                                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with options; only XmlException is declared here, unlike the file, URL and
            // stream forms that also throw IOException.
            return (aero.fixm.fx.v10.AerodromeNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Parses the xml into an instance.
         */
        public static aero.fixm.fx.v10.AerodromeNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node, so no text is decoded at all.
            return (aero.fixm.fx.v10.AerodromeNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * Parses the xml into an instance.
         */
        public static aero.fixm.fx.v10.AerodromeNameType parse(org.w3c.dom.Node node,
                                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options.
            return (aero.fixm.fx.v10.AerodromeNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Parses the xml into an instance.
         */
        public static aero.fixm.fx.v10.AerodromeNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans stream interface from org.apache.xmlbeans.xml.stream, not the
            // javax.xml.stream reader of the StAX forms, and therefore also declares that
            // package's XMLStreamException.
            return (aero.fixm.fx.v10.AerodromeNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * Parses the xml into an instance.
         */
        public static aero.fixm.fx.v10.AerodromeNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same, with caller options.
            return (aero.fixm.fx.v10.AerodromeNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no instance: the caller reads from the returned stream in place of xis, and
            // checking against type applies to what is read through it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options passed on to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Combined with final on the class, this leaves the static methods as the only way to use
         * Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
