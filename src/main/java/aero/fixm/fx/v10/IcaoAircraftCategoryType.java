/*
 * Binds an aircraft-category schema type, which is a string restricted to two fixed values, to a
 * Java interface. Factory creates, parses and validates instances, the same way as the other bound
 * types: it uses the single SchemaType resolved when the interface is initialized and casts each
 * result back. The nested Enum holds the two allowed values, each paired with a string and an int
 * code, in one lookup table. The interface-level constants and the enumValue and set accessors all
 * trade in those same table objects, so comparing them by identity works.
 */
package aero.fixm.fx.v10;

/**
 * An XML Schema type representing the ICAO aircraft category.
 */
public interface IcaoAircraftCategoryType
        extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once, at interface initialization, from the type system reachable through this
     * interface's class loader. All Factory methods share the result.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IcaoAircraftCategoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A").resolveHandle("icaoaircraftcategorytype1b36type");

    /**
     * A factory for creating new instances of this type.
     */
    final class Factory {
        /**
         * Creates a value from a Java object through the SchemaType directly. For this type the
         * object supplies one of the enumerated strings.
         */
        public static IcaoAircraftCategoryType newValue(java.lang.Object obj) {
            return (IcaoAircraftCategoryType) type.newValue(obj);
        }

        /**
         * Makes a new, empty instance. Null options mean the loader's defaults apply.
         */
        public static IcaoAircraftCategoryType newInstance() {
            return (IcaoAircraftCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static IcaoAircraftCategoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (IcaoAircraftCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Every parse overload hands its source and this type to the context type loader.
         * Malformed XML raises XmlException, and the overloads without options pass null so that
         * defaults apply.
         */
        public static IcaoAircraftCategoryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (IcaoAircraftCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static IcaoAircraftCategoryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IcaoAircraftCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can fail while being read, so these overloads
         * add IOException.
         */
        public static IcaoAircraftCategoryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IcaoAircraftCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static IcaoAircraftCategoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IcaoAircraftCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static IcaoAircraftCategoryType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IcaoAircraftCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static IcaoAircraftCategoryType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IcaoAircraftCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static IcaoAircraftCategoryType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IcaoAircraftCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static IcaoAircraftCategoryType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IcaoAircraftCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static IcaoAircraftCategoryType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IcaoAircraftCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static IcaoAircraftCategoryType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IcaoAircraftCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static IcaoAircraftCategoryType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (IcaoAircraftCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static IcaoAircraftCategoryType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IcaoAircraftCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static IcaoAircraftCategoryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (IcaoAircraftCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static IcaoAircraftCategoryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IcaoAircraftCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static IcaoAircraftCategoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IcaoAircraftCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static IcaoAircraftCategoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IcaoAircraftCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the given stream, so events are checked against this type as the caller reads
         * them.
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

    /**
     * Gets the enumerated value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enumerated value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Both lookups go through Enum's table, so these fields are the very objects the table holds.
     * Triggering Enum's initialization here builds that table first.
     */
    static final Enum ICAO_AIRCRAFT = Enum.forString("ICAO_AIRCRAFT");
    static final Enum NON_ICAO_AIRCRAFT = Enum.forString("NON_ICAO_AIRCRAFT");
    /**
     * These copy the compile-time int constants from Enum, so they remain constant expressions
     * that switch labels can use.
     */
    static final int INT_ICAO_AIRCRAFT = Enum.INT_ICAO_AIRCRAFT;
    static final int INT_NON_ICAO_AIRCRAFT = Enum.INT_NON_ICAO_AIRCRAFT;

    /**
     * An XML Schema enumerated value
     */
    final class Enum
            extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum constant of this type with the specified string value.
         */
        public static Enum forString(java.lang.String s) {
            // Finds the constant by its exact schema spelling. For example, "ICAO_AIRCRAFT" yields
            // the constant whose int code is 1.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum constant of this type with the specified int value.
         */
        public static Enum forInt(int intValue) {
            // Finds the constant by its int code. For example, 2 yields NON_ICAO_AIRCRAFT.
            return (Enum) table.forInt(intValue);
        }

        /**
         * Private, so the two entries built into table are the only instances that exist.
         */
        private Enum(java.lang.String s, int i) {
            // The base class keeps the string and the int code. Its intValue method and its string
            // form report them back.
            super(s, i);
        }

        /**
         * Codes start at 1. Each code must equal the int passed to its entry in table, or the int
         * lookup and the copied interface constants would drift apart.
         */
        static final int INT_ICAO_AIRCRAFT = 1;
        static final int INT_NON_ICAO_AIRCRAFT = 2;

        /**
         * Built once when Enum is initialized. It holds exactly these two constants, and both the
         * string lookup and the int lookup read from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("ICAO_AIRCRAFT", INT_ICAO_AIRCRAFT),
                new Enum("NON_ICAO_AIRCRAFT", INT_NON_ICAO_AIRCRAFT),
        });
        /**
         * A fixed serial version, so serialized constants stay readable as long as this class is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization produces a new object. Replacing it with the table entry for the same
         * int code keeps each value unique, so identity comparisons still hold after a
         * serialization round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
