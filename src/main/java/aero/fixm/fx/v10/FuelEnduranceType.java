/*
 * Binds a fuel-endurance schema type, derived from the base duration type, to a Java interface so
 * that its values can be created, parsed from many kinds of XML source, and validated while
 * streaming. The static type field is looked up once, when the interface is initialized, and every
 * Factory method reuses it. Each method hands that SchemaType either to the type itself or to the
 * XMLBeans context type loader, then casts the result back to this interface. Factory keeps no
 * state of its own, so its methods need no set-up and can be called in any order.
 */
package aero.fixm.fx.v10;

/**
 * An XML Schema type for fuel endurance, derived from SimpleDurationType.
 */
public interface FuelEnduranceType
    extends aero.fixm.base.v10.SimpleDurationType {
    /**
     * The type system name and handle must match compiled schema resources that this interface's
     * own class loader can reach. The handle picks this one type out of that system. The lookup
     * runs only once, during interface initialization, and every Factory method below reads the
     * field it sets.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FuelEnduranceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A").resolveHandle("fuelendurancetype3319type");

    /**
     * A factory for creating new instances of this type.
     */
    final class Factory {
        /**
         * Converts a plain Java object straight into this type's simple content through the
         * SchemaType, with no loader involved. The cast holds because this schema type produces
         * instances of this interface.
         */
        public static FuelEnduranceType newValue(java.lang.Object obj) {
            return (FuelEnduranceType) type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type. Passing null options means the loader's defaults
         * apply, which is the only difference from the overload that takes options.
         */
        public static FuelEnduranceType newInstance() {
            return (FuelEnduranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static FuelEnduranceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FuelEnduranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload pairs one source with this type, so the loader reads the XML as this
         * type. Malformed input raises XmlException. The overloads without options pass null so
         * that defaults apply.
         */
        public static FuelEnduranceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (FuelEnduranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static FuelEnduranceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FuelEnduranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading them
         * can fail before any XML is seen.
         */
        public static FuelEnduranceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FuelEnduranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FuelEnduranceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FuelEnduranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static FuelEnduranceType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FuelEnduranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static FuelEnduranceType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FuelEnduranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static FuelEnduranceType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FuelEnduranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static FuelEnduranceType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FuelEnduranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static FuelEnduranceType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FuelEnduranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static FuelEnduranceType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FuelEnduranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * StAX readers and DOM nodes are already open or already built, so these overloads declare
         * only XmlException.
         */
        public static FuelEnduranceType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (FuelEnduranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static FuelEnduranceType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FuelEnduranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static FuelEnduranceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FuelEnduranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FuelEnduranceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FuelEnduranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from XMLBeans' own streaming interface, whose read errors surface as
         * XMLStreamException.
         */
        public static FuelEnduranceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FuelEnduranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static FuelEnduranceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FuelEnduranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream instead of parsing it. Events read from the returned stream are checked
         * against this type as the caller consumes them, so nothing is validated until the stream
         * is read.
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
