/*
 * Declares an XML string type whose value is limited to seventeen codes. It pairs that type with a
 * Factory that creates or parses instances and with a nested Enum that holds one shared object per
 * code. The schema type object is looked up once, from a named type system through this
 * interface's class loader. Every Factory method hands that object to XmlBeans so results carry
 * this type. The interface constants are fetched from the Enum's table by string, so each constant
 * is the very table entry and compares with ==. The INT_ constants mirror the Enum codes for use
 * as switch labels.
 */
package aero.fixm.fx.v10;

/**
 * An XML SurveillanceCapabilityCodeType.
 *
 * This is an enumerated string type.
 */
public interface SurveillanceCapabilityCodeType extends org.apache.xmlbeans.XmlString {

    /**
     * Returns the base enum type, so callers cast to SurveillanceCapabilityCodeType.Enum to
     * compare against the constants below or to switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Takes the base enum type; passing one of the constants below stores that constant's string,
     * e.g. B_1 stores "B1", not "B_1".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Resolved once when the interface is initialized: the type system is loaded by name through
     * this interface's class loader, and the handle selects this type within it. Every Factory
     * method passes this object so that results are created, parsed or validated as this type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        SurveillanceCapabilityCodeType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A").resolveHandle("surveillancecapabilitycodetype4578type");

    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Unlike the other Factory methods, this asks the schema type itself rather than the
         * context type loader to build an instance from v, such as a String code or an Enum
         * constant.
         */
        public static aero.fixm.fx.v10.SurveillanceCapabilityCodeType newValue(Object v) {
            return (aero.fixm.fx.v10.SurveillanceCapabilityCodeType) type.newValue(v); }

        /**
         * Creates an instance with no value yet and with default options, the null passed below.
         */
        public static aero.fixm.fx.v10.SurveillanceCapabilityCodeType newInstance() {
          return (aero.fixm.fx.v10.SurveillanceCapabilityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance() but forwards the caller's options instead of null.
         */
        public static aero.fixm.fx.v10.SurveillanceCapabilityCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.fixm.fx.v10.SurveillanceCapabilityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.v10.SurveillanceCapabilityCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats xmlAsString as XML text to parse, not as a bare code like "V1", and casts the
          // result to this interface; malformed XML raises XmlException.
          return (aero.fixm.fx.v10.SurveillanceCapabilityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static aero.fixm.fx.v10.SurveillanceCapabilityCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The one-argument form is this call with null options, meaning defaults.
          return (aero.fixm.fx.v10.SurveillanceCapabilityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.v10.SurveillanceCapabilityCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it, so read failures surface as IOException and XML
          // errors as XmlException.
          return (aero.fixm.fx.v10.SurveillanceCapabilityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static aero.fixm.fx.v10.SurveillanceCapabilityCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.v10.SurveillanceCapabilityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static aero.fixm.fx.v10.SurveillanceCapabilityCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing; failure to open or read it raises
          // IOException.
          return (aero.fixm.fx.v10.SurveillanceCapabilityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static aero.fixm.fx.v10.SurveillanceCapabilityCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.v10.SurveillanceCapabilityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static aero.fixm.fx.v10.SurveillanceCapabilityCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a document supplied as raw bytes from is.
          return (aero.fixm.fx.v10.SurveillanceCapabilityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static aero.fixm.fx.v10.SurveillanceCapabilityCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.v10.SurveillanceCapabilityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static aero.fixm.fx.v10.SurveillanceCapabilityCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader r.
          return (aero.fixm.fx.v10.SurveillanceCapabilityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static aero.fixm.fx.v10.SurveillanceCapabilityCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.v10.SurveillanceCapabilityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static aero.fixm.fx.v10.SurveillanceCapabilityCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; unlike the byte and character overloads it
          // declares no IOException.
          return (aero.fixm.fx.v10.SurveillanceCapabilityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static aero.fixm.fx.v10.SurveillanceCapabilityCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.v10.SurveillanceCapabilityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static aero.fixm.fx.v10.SurveillanceCapabilityCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of from text.
          return (aero.fixm.fx.v10.SurveillanceCapabilityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static aero.fixm.fx.v10.SurveillanceCapabilityCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.v10.SurveillanceCapabilityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static aero.fixm.fx.v10.SurveillanceCapabilityCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, whose read errors arrive as XMLStreamException.
          return (aero.fixm.fx.v10.SurveillanceCapabilityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static aero.fixm.fx.v10.SurveillanceCapabilityCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.v10.SurveillanceCapabilityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an instance: it wraps xis so the events read through it are
          // validated against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Each constant is looked up in Enum.table by its string. Touching Enum here initializes it
     * and builds the table before forString runs, and the table holds every string listed, so none
     * of these is null. The Java names insert an underscore (B_1) where the codes do not ("B1").
     */
    Enum A = Enum.forString("A");
    Enum B_1 = Enum.forString("B1");
    Enum B_2 = Enum.forString("B2");
    Enum C = Enum.forString("C");
    Enum D_1 = Enum.forString("D1");
    Enum G_1 = Enum.forString("G1");
    Enum X = Enum.forString("X");
    Enum S = Enum.forString("S");
    Enum P = Enum.forString("P");
    Enum L = Enum.forString("L");
    Enum I = Enum.forString("I");
    Enum E = Enum.forString("E");
    Enum H = Enum.forString("H");
    Enum U_1 = Enum.forString("U1");
    Enum V_1 = Enum.forString("V1");
    Enum V_2 = Enum.forString("V2");
    Enum OTHER = Enum.forString("OTHER");

    /**
     * These copy Enum's int codes as compile-time constants, so they can be case labels, e.g. case
     * INT_V_2 matches a value whose intValue() is 16.
     */
    int INT_A = Enum.INT_A;
    int INT_B_1 = Enum.INT_B_1;
    int INT_B_2 = Enum.INT_B_2;
    int INT_C = Enum.INT_C;
    int INT_D_1 = Enum.INT_D_1;
    int INT_G_1 = Enum.INT_G_1;
    int INT_X = Enum.INT_X;
    int INT_S = Enum.INT_S;
    int INT_P = Enum.INT_P;
    int INT_L = Enum.INT_L;
    int INT_I = Enum.INT_I;
    int INT_E = Enum.INT_E;
    int INT_H = Enum.INT_H;
    int INT_U_1 = Enum.INT_U_1;
    int INT_V_1 = Enum.INT_V_1;
    int INT_V_2 = Enum.INT_V_2;
    int INT_OTHER = Enum.INT_OTHER;


    /**
     * Enumeration value class for aero.fixm.fx.v10.SurveillanceCapabilityCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_A
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Delegates to the shared table by exact string: forString("B1") returns the B_1
            // entry, while forString("B_1") finds nothing because no entry has that string.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks up by code: forInt(15) returns the V_1 entry, while 0 or 18 fall outside the
            // codes 1 to 17 held in the table.
            return (Enum)table.forInt(i);
        }

        /**
         * Private, so the table below is the only place instances are made; that keeps one object
         * per code and makes == comparison valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 17 without gaps, in table order. Adding a code needs a new INT_
         * field here, a table entry, and matching Enum and int constants in the outer interface.
         */
        static final int INT_A = 1;
        static final int INT_B_1 = 2;
        static final int INT_B_2 = 3;
        static final int INT_C = 4;
        static final int INT_D_1 = 5;
        static final int INT_G_1 = 6;
        static final int INT_X = 7;
        static final int INT_S = 8;
        static final int INT_P = 9;
        static final int INT_L = 10;
        static final int INT_I = 11;
        static final int INT_E = 12;
        static final int INT_H = 13;
        static final int INT_U_1 = 14;
        static final int INT_V_1 = 15;
        static final int INT_V_2 = 16;
        static final int INT_OTHER = 17;

        /**
         * Serves both forString and forInt by pairing each string with its code. The INT_ values
         * it reads are compile-time constants, so their position relative to this field does not
         * affect initialization.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("A", INT_A),
            new Enum("B1", INT_B_1),
            new Enum("B2", INT_B_2),
            new Enum("C", INT_C),
            new Enum("D1", INT_D_1),
            new Enum("G1", INT_G_1),
            new Enum("X", INT_X),
            new Enum("S", INT_S),
            new Enum("P", INT_P),
            new Enum("L", INT_L),
            new Enum("I", INT_I),
            new Enum("E", INT_E),
            new Enum("H", INT_H),
            new Enum("U1", INT_U_1),
            new Enum("V1", INT_V_1),
            new Enum("V2", INT_V_2),
            new Enum("OTHER", INT_OTHER),
            }
        );
        /**
         * Fixes the serialized form's version at 1.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table's own object by its code, e.g. a copy with
         * intValue() 16 becomes the V_2 constant, so == comparisons still hold after
         * deserialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

}
