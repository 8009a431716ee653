/*
 * Declares the XmlBeans interface for an aerodrome code schema type, a string-valued type
 * extending XmlString, along with a static Factory for building and parsing its values. The
 * SchemaType constant is resolved once from a compiled type system through this interface's class
 * loader, and every Factory method uses it. newValue turns a plain Java object into a value of the
 * type, while the newInstance and parse overloads go through the thread's context type loader with
 * either null or caller-supplied options and cast the result to this interface.
 */
package aero.fixm.fx.v10;

/**
 * Aerodrome code schema type, a restriction of xs:string.
 */
public interface AerodromeCodeType extends org.apache.xmlbeans.XmlString {
    /**
     * Implicitly public, static and final as an interface field, so the lookup runs once when the
     * interface is first used, and the factory methods share the result.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                AerodromeCodeType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A")
            .resolveHandle("aerodromecodetypeee6dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a value of this type from the given object.
         */
        public static AerodromeCodeType newValue(final java.lang.Object obj) {
            // Builds a simple value of this type directly from a Java object such as a String,
            // without parsing any XML markup, and casts the result to this interface.
            return (AerodromeCodeType) aero.fixm.fx.v10.AerodromeCodeType.type.newValue(obj);
        }

        /**
         * Returns a new instance of this type.
         */
        public static AerodromeCodeType newInstance() {
            // Null options selects the loader's defaults; the instance holds no string content
            // until one is set.
            return (AerodromeCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            AerodromeCodeType.type, null);
        }

        /**
         * Returns a new instance of this type.
         */
        public static AerodromeCodeType newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            // Forwards the caller's options unchanged; null gives the same result as the
            // no-argument form.
            return (AerodromeCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(AerodromeCodeType.type, options);
        }

        /**
         * Parses a string of XML text.
         */
        public static AerodromeCodeType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the argument as XML text rather than treating it as the code value itself;
            // use newValue for a bare string.
            return (AerodromeCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            AerodromeCodeType.type, null);
        }

        /**
         * Parses a string of XML text.
         */
        public static AerodromeCodeType parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with options forwarded to the loader.
            return (AerodromeCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            AerodromeCodeType.type, options);
        }

        /**
         * Parses an XML document from a file.
         */
        public static AerodromeCodeType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Both file read failures and XML errors propagate to the caller, as the throws clause
            // declares.
            return (AerodromeCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            AerodromeCodeType.type, null);
        }

        /**
         * Parses an XML document from a file.
         */
        public static AerodromeCodeType parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options handed on.
            return (AerodromeCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            AerodromeCodeType.type, options);
        }

        /**
         * Parses an XML document from a URL.
         */
        public static AerodromeCodeType parse(final java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so failures reaching or reading it surface as
            // IOException.
            return (AerodromeCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url,
                            AerodromeCodeType.type, null);
        }

        /**
         * Parses an XML document from a URL.
         */
        public static AerodromeCodeType parse(final java.net.URL url,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options; nothing else differs from the overload above.
            return (AerodromeCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url,
                            AerodromeCodeType.type, options);
        }

        /**
         * Parses an XML document from an InputStream.
         */
        public static AerodromeCodeType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With raw bytes the XML parser decodes the characters, so it can follow an encoding
            // named in the XML declaration.
            return (AerodromeCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            AerodromeCodeType.type, null);
        }

        /**
         * Parses an XML document from an InputStream.
         */
        public static AerodromeCodeType parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with the caller's options passed through.
            return (AerodromeCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            AerodromeCodeType.type, options);
        }

        /**
         * Parses an XML document from a Reader.
         */
        public static AerodromeCodeType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers already-decoded characters, so any encoding declared inside the
            // XML does not change how it is read.
            return (AerodromeCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            AerodromeCodeType.type, null);
        }

        /**
         * Parses an XML document from a Reader.
         */
        public static AerodromeCodeType parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options forwarded to the loader.
            return (AerodromeCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            AerodromeCodeType.type, options);
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         */
        public static AerodromeCodeType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader; only XmlException is declared here, unlike the
            // file, URL and stream forms.
            return (AerodromeCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            AerodromeCodeType.type, null);
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         */
        public static AerodromeCodeType parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options passed on.
            return (AerodromeCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            AerodromeCodeType.type, options);
        }

        /**
         * Parses an XML document from a DOM node.
         */
        public static AerodromeCodeType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node, so no external input is read and only
            // XmlException can be thrown.
            return (AerodromeCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            AerodromeCodeType.type, null);
        }

        /**
         * Parses an XML document from a DOM node.
         */
        public static AerodromeCodeType parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with the caller's options forwarded.
            return (AerodromeCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            AerodromeCodeType.type, options);
        }

        /**
         * Parses an XML document from an XMLInputStream.
         */
        public static AerodromeCodeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream instead of StAX, so that library's
            // XMLStreamException is declared too.
            return (AerodromeCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            AerodromeCodeType.type, null);
        }

        /**
         * Parses an XML document from an XMLInputStream.
         */
        public static AerodromeCodeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options; both declared exceptions still propagate.
            return (AerodromeCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            AerodromeCodeType.type, options);
        }

        /**
         * Returns a validating wrapper around an XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so its events are validated against this type as they are read, and
            // returns the stream instead of a parsed value.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            AerodromeCodeType.type, null);
        }

        /**
         * Returns a validating wrapper around an XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, passing the caller's options to the loader.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            AerodromeCodeType.type, options);
        }

        /**
         * The private constructor prevents instances, leaving Factory as a final holder of static
         * methods that is implicitly public and static inside the interface.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
