/*
 * Binds a flight-identifier schema type, based on the XML string type, to a Java interface. Its
 * values can be built, parsed from XML sources, and checked while streaming. String access is
 * inherited from XmlString. The static type field is resolved once, at interface initialization,
 * and shared by all Factory methods. Each method sends that SchemaType, together with its input,
 * to the type itself or to the XMLBeans context type loader, then casts the result to this
 * interface.
 */
package aero.fixm.fx.v10;

/**
 * An XML Schema type defining a Global Unique Flight Identifier.
 */
public interface GufiType
    extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once when the interface is first initialized. The handle names this type inside the
     * compiled type system found through this interface's class loader, so those schema resources
     * must be reachable there. Every Factory method reads this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GufiType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A").resolveHandle("gufitype8e4btype");

    /**
     * A factory for creating new instances of this type.
     */
    final class Factory {
        /**
         * Builds a value from a Java object through the SchemaType itself rather than a loader.
         * Because the type is string-based, the object supplies the text content.
         */
        public static GufiType newValue(java.lang.Object obj) {
            return (GufiType) type.newValue(obj);
        }

        /**
         * Returns a new, empty instance. Null options fall back to the loader's defaults.
         */
        public static GufiType newInstance() {
            return (GufiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static GufiType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GufiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a whole XML string as this type. Text that is not well-formed XML raises
         * XmlException. This overload and each of the following ones without options pass null, so
         * the defaults are used.
         */
        public static GufiType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (GufiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GufiType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GufiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Readers of files, URLs, byte streams and character streams can fail during input and
         * output, so these overloads also declare IOException.
         */
        public static GufiType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GufiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GufiType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GufiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static GufiType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GufiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static GufiType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GufiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static GufiType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GufiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static GufiType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GufiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static GufiType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GufiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static GufiType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GufiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * StAX readers and DOM nodes are already available in memory or open, so only XmlException
         * is declared here.
         */
        public static GufiType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (GufiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static GufiType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GufiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static GufiType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GufiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GufiType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GufiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads XMLBeans' own stream type, whose read failures arrive as XMLStreamException.
         */
        public static GufiType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GufiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static GufiType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GufiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapping stream. Each event the caller reads from it is checked against this
         * type, so problems appear only as the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
