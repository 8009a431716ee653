/*
 * Declares an XML extension type that takes its content from AbstractFeatureType and adds no
 * accessors of its own; it adds only its own type constant and a Factory. The Factory creates and
 * parses instances by passing each source, with this interface's type constant, to the context
 * type loader. Parsed content is therefore returned as this extension type rather than as the
 * supertype. Each create or parse operation comes in two forms, one passing null options and one
 * passing the caller's options.
 */
package aero.fixm.xmlbeans.base;

/**
 * An XML AbstractExtensionType.
 */
public interface AbstractExtensionType extends aero.fixm.xmlbeans.base.AbstractFeatureType {
    /**
     * Resolved through this interface's class loader from the same type-system name that
     * AbstractAgentType uses, but with a different handle. Factory methods depend on this
     * constant, so a wrong handle would build every instance as the wrong type.
     */
    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(AbstractExtensionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("abstractextensiontype97a4type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a fresh, empty instance of this extension type with default options.
         */
        public static aero.fixm.xmlbeans.base.AbstractExtensionType newInstance() {
            return (aero.fixm.xmlbeans.base.AbstractExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(aero.fixm.xmlbeans.base.AbstractExtensionType.type, null);
        }

        /**
         * The caller's options are forwarded unchanged; null is the same as the no-argument form.
         */
        public static aero.fixm.xmlbeans.base.AbstractExtensionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (aero.fixm.xmlbeans.base.AbstractExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(aero.fixm.xmlbeans.base.AbstractExtensionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.fixm.xmlbeans.base.AbstractExtensionType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML typed as this extension; syntax errors come back as
            // XmlException.
            return (aero.fixm.xmlbeans.base.AbstractExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, aero.fixm.xmlbeans.base.AbstractExtensionType.type, null);
        }

        public static aero.fixm.xmlbeans.base.AbstractExtensionType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Differs from the single-argument form only by passing the caller's options to the
            // loader.
            return (aero.fixm.xmlbeans.base.AbstractExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, aero.fixm.xmlbeans.base.AbstractExtensionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.fixm.xmlbeans.base.AbstractExtensionType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File source: a read failure gives IOException, and invalid XML gives XmlException.
            return (aero.fixm.xmlbeans.base.AbstractExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, aero.fixm.xmlbeans.base.AbstractExtensionType.type, null);
        }

        public static aero.fixm.xmlbeans.base.AbstractExtensionType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.base.AbstractExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, aero.fixm.xmlbeans.base.AbstractExtensionType.type, options);
        }

        public static aero.fixm.xmlbeans.base.AbstractExtensionType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is read and parsed as this type, with the same exception types as
            // the file form.
            return (aero.fixm.xmlbeans.base.AbstractExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    aero.fixm.xmlbeans.base.AbstractExtensionType.type, null);
        }

        public static aero.fixm.xmlbeans.base.AbstractExtensionType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.base.AbstractExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    aero.fixm.xmlbeans.base.AbstractExtensionType.type, options);
        }

        public static aero.fixm.xmlbeans.base.AbstractExtensionType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the given InputStream as this extension type.
            return (aero.fixm.xmlbeans.base.AbstractExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    aero.fixm.xmlbeans.base.AbstractExtensionType.type, null);
        }

        public static aero.fixm.xmlbeans.base.AbstractExtensionType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.base.AbstractExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    aero.fixm.xmlbeans.base.AbstractExtensionType.type, options);
        }

        public static aero.fixm.xmlbeans.base.AbstractExtensionType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the given Reader as this extension type.
            return (aero.fixm.xmlbeans.base.AbstractExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    aero.fixm.xmlbeans.base.AbstractExtensionType.type, null);
        }

        public static aero.fixm.xmlbeans.base.AbstractExtensionType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.base.AbstractExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    aero.fixm.xmlbeans.base.AbstractExtensionType.type, options);
        }

        public static aero.fixm.xmlbeans.base.AbstractExtensionType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX source: only XmlException is declared, since no java.io source is opened here.
            return (aero.fixm.xmlbeans.base.AbstractExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    aero.fixm.xmlbeans.base.AbstractExtensionType.type, null);
        }

        public static aero.fixm.xmlbeans.base.AbstractExtensionType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.xmlbeans.base.AbstractExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    aero.fixm.xmlbeans.base.AbstractExtensionType.type, options);
        }

        public static aero.fixm.xmlbeans.base.AbstractExtensionType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the result from an existing DOM node instead of from text.
            return (aero.fixm.xmlbeans.base.AbstractExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, aero.fixm.xmlbeans.base.AbstractExtensionType.type, null);
        }

        public static aero.fixm.xmlbeans.base.AbstractExtensionType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.xmlbeans.base.AbstractExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, aero.fixm.xmlbeans.base.AbstractExtensionType.type, options);
        }

        public static aero.fixm.xmlbeans.base.AbstractExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Besides XmlException, failures of the XMLInputStream itself surface as
            // XMLStreamException.
            return (aero.fixm.xmlbeans.base.AbstractExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, aero.fixm.xmlbeans.base.AbstractExtensionType.type, null);
        }

        public static aero.fixm.xmlbeans.base.AbstractExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.fixm.xmlbeans.base.AbstractExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, aero.fixm.xmlbeans.base.AbstractExtensionType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream whose events are validated against this extension type as they
            // are read; no instance is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.fixm.xmlbeans.base.AbstractExtensionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, but with the caller's options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.fixm.xmlbeans.base.AbstractExtensionType.type, options);
        }

        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
