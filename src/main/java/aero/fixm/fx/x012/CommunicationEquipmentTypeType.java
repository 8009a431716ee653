/*
 * Wraps an XML string value that is restricted to a fixed list of 27 codes, binds it to an
 * XmlBeans schema type, and exposes each code as a typed singleton. The nested Enum class builds
 * one lookup table that maps each code string to a number from 1 to 27 and back. The
 * interface-level constants are read out of that table when the interface is initialized.
 * Instances are never built directly: the Factory methods create or parse them against the
 * resolved schema type. enumValue and set then read or replace the held code as one of the Enum
 * singletons.
 */
package aero.fixm.fx.x012;

/**
 * Extends XmlString, so an instance carries its code both as plain string content and through the
 * enumeration view declared here.
 */
public interface CommunicationEquipmentTypeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. Every Factory method passes this handle, so the values it creates or parses
     * are typed as this restriction rather than as a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommunicationEquipmentTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("communicationequipmenttypetype3410type");
    
    /**
     * Returns the held code as one of the table's shared instances, so the result can be compared
     * with == against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the held code; passing one of this type's Enum constants keeps the content within
     * the listed codes.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact string, so it is the same object that
     * forInt returns for its number. The first reference to any of them initializes Enum and
     * builds its table.
     */
    static final Enum C = Enum.forString("C");
    static final Enum E_1 = Enum.forString("E1");
    static final Enum E_2 = Enum.forString("E2");
    static final Enum E_3 = Enum.forString("E3");
    static final Enum H = Enum.forString("H");
    static final Enum J_1 = Enum.forString("J1");
    static final Enum J_2 = Enum.forString("J2");
    static final Enum J_3 = Enum.forString("J3");
    static final Enum J_4 = Enum.forString("J4");
    static final Enum J_5 = Enum.forString("J5");
    static final Enum J_6 = Enum.forString("J6");
    static final Enum J_7 = Enum.forString("J7");
    static final Enum M_1 = Enum.forString("M1");
    static final Enum M_2 = Enum.forString("M2");
    static final Enum M_3 = Enum.forString("M3");
    static final Enum P_1 = Enum.forString("P1");
    static final Enum Y = Enum.forString("Y");
    static final Enum V = Enum.forString("V");
    static final Enum U = Enum.forString("U");
    /**
     * Numbers follow the order of the table entries, not the digit in the code: P9 is 20 while P2
     * is 26, so forString("P9").intValue() gives 20.
     */
    static final Enum P_9 = Enum.forString("P9");
    static final Enum P_8 = Enum.forString("P8");
    static final Enum P_7 = Enum.forString("P7");
    static final Enum P_6 = Enum.forString("P6");
    static final Enum P_5 = Enum.forString("P5");
    static final Enum P_4 = Enum.forString("P4");
    static final Enum P_2 = Enum.forString("P2");
    static final Enum P_3 = Enum.forString("P3");
    
    /**
     * Copies of the numbers held in Enum. Each is a compile-time constant, so it can serve as a
     * case label; for example, a switch on enumValue().intValue() with case INT_P_3 matches the
     * value 27.
     */
    static final int INT_C = Enum.INT_C;
    static final int INT_E_1 = Enum.INT_E_1;
    static final int INT_E_2 = Enum.INT_E_2;
    static final int INT_E_3 = Enum.INT_E_3;
    static final int INT_H = Enum.INT_H;
    static final int INT_J_1 = Enum.INT_J_1;
    static final int INT_J_2 = Enum.INT_J_2;
    static final int INT_J_3 = Enum.INT_J_3;
    static final int INT_J_4 = Enum.INT_J_4;
    static final int INT_J_5 = Enum.INT_J_5;
    static final int INT_J_6 = Enum.INT_J_6;
    static final int INT_J_7 = Enum.INT_J_7;
    static final int INT_M_1 = Enum.INT_M_1;
    static final int INT_M_2 = Enum.INT_M_2;
    static final int INT_M_3 = Enum.INT_M_3;
    static final int INT_P_1 = Enum.INT_P_1;
    static final int INT_Y = Enum.INT_Y;
    static final int INT_V = Enum.INT_V;
    static final int INT_U = Enum.INT_U;
    static final int INT_P_9 = Enum.INT_P_9;
    static final int INT_P_8 = Enum.INT_P_8;
    static final int INT_P_7 = Enum.INT_P_7;
    static final int INT_P_6 = Enum.INT_P_6;
    static final int INT_P_5 = Enum.INT_P_5;
    static final int INT_P_4 = Enum.INT_P_4;
    static final int INT_P_2 = Enum.INT_P_2;
    static final int INT_P_3 = Enum.INT_P_3;
    
    /**
     * Enumeration value class for aero.fixm.fx.x012.CommunicationEquipmentTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_C
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the 27 created in the table below, which is what
         * makes == comparison between codes reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbers start at 1 and rise by one in listing order with no gaps. forInt with 0, a
         * negative number or anything above 27 finds no entry and returns null.
         */
        static final int INT_C = 1;
        static final int INT_E_1 = 2;
        static final int INT_E_2 = 3;
        static final int INT_E_3 = 4;
        static final int INT_H = 5;
        static final int INT_J_1 = 6;
        static final int INT_J_2 = 7;
        static final int INT_J_3 = 8;
        static final int INT_J_4 = 9;
        static final int INT_J_5 = 10;
        static final int INT_J_6 = 11;
        static final int INT_J_7 = 12;
        static final int INT_M_1 = 13;
        static final int INT_M_2 = 14;
        static final int INT_M_3 = 15;
        static final int INT_P_1 = 16;
        static final int INT_Y = 17;
        static final int INT_V = 18;
        static final int INT_U = 19;
        /**
         * V is 18 and U is 19, so forInt(19) yields the U singleton and its toString gives "U".
         */
        static final int INT_P_9 = 20;
        static final int INT_P_8 = 21;
        static final int INT_P_7 = 22;
        static final int INT_P_6 = 23;
        static final int INT_P_5 = 24;
        static final int INT_P_4 = 25;
        static final int INT_P_2 = 26;
        static final int INT_P_3 = 27;
        
        /**
         * Built once when Enum is initialized. The table indexes each entry both by its string and
         * by its number, so forString("M2") and forInt(14) return the very same object. Adding a
         * code needs a new INT_ number, an entry here and, if callers want them, matching
         * constants on the interface. The trailing comma after the last entry is legal in a Java
         * array initializer.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("C", INT_C),
                new Enum("E1", INT_E_1),
                new Enum("E2", INT_E_2),
                new Enum("E3", INT_E_3),
                new Enum("H", INT_H),
                new Enum("J1", INT_J_1),
                new Enum("J2", INT_J_2),
                new Enum("J3", INT_J_3),
                new Enum("J4", INT_J_4),
                new Enum("J5", INT_J_5),
                new Enum("J6", INT_J_6),
                new Enum("J7", INT_J_7),
                new Enum("M1", INT_M_1),
                new Enum("M2", INT_M_2),
                new Enum("M3", INT_M_3),
                new Enum("P1", INT_P_1),
                new Enum("Y", INT_Y),
                new Enum("V", INT_V),
                new Enum("U", INT_U),
                new Enum("P9", INT_P_9),
                new Enum("P8", INT_P_8),
                new Enum("P7", INT_P_7),
                new Enum("P6", INT_P_6),
                new Enum("P5", INT_P_5),
                new Enum("P4", INT_P_4),
                new Enum("P2", INT_P_2),
                new Enum("P3", INT_P_3),
            }
        );
        /**
         * Fixed serialization version, so stored codes remain readable as long as the class keeps
         * a compatible shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization produces a fresh object, which would break == checks. Swapping it for
         * the table entry with the same number restores identity; for example, a deserialized V
         * with number 18 resolves to forInt(18), the shared V constant.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type by handing it to the schema
         * type's own conversion, then casts the result to this interface.
         */
        public static aero.fixm.fx.x012.CommunicationEquipmentTypeType newValue(java.lang.Object obj) {
          return (aero.fixm.fx.x012.CommunicationEquipmentTypeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader, not the loader used to resolve type. Null options means the defaults
         * apply.
         */
        public static aero.fixm.fx.x012.CommunicationEquipmentTypeType newInstance() {
          return (aero.fixm.fx.x012.CommunicationEquipmentTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the given options applied to the new instance.
         */
        public static aero.fixm.fx.x012.CommunicationEquipmentTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.fixm.fx.x012.CommunicationEquipmentTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.CommunicationEquipmentTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text and casts the result to this interface. Malformed XML, or
          // content that XmlBeans cannot treat as this type, raises XmlException instead of
          // returning.
          return (aero.fixm.fx.x012.CommunicationEquipmentTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the previous overload, with the given options; passing null behaves like that
         * overload.
         */
        public static aero.fixm.fx.x012.CommunicationEquipmentTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.CommunicationEquipmentTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.CommunicationEquipmentTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. A failure to read it surfaces as IOException, and bad
          // content surfaces as XmlException.
          return (aero.fixm.fx.x012.CommunicationEquipmentTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that takes options.
         */
        public static aero.fixm.fx.x012.CommunicationEquipmentTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.CommunicationEquipmentTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the document from the URL, so network or access failures surface as
         * IOException.
         */
        public static aero.fixm.fx.x012.CommunicationEquipmentTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.CommunicationEquipmentTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that takes options.
         */
        public static aero.fixm.fx.x012.CommunicationEquipmentTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.CommunicationEquipmentTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the document from a byte stream; read failures surface as IOException.
         */
        public static aero.fixm.fx.x012.CommunicationEquipmentTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.CommunicationEquipmentTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant that takes options.
         */
        public static aero.fixm.fx.x012.CommunicationEquipmentTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.CommunicationEquipmentTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads from a character stream, so character decoding is already done by the Reader.
         */
        public static aero.fixm.fx.x012.CommunicationEquipmentTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.CommunicationEquipmentTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream variant that takes options.
         */
        public static aero.fixm.fx.x012.CommunicationEquipmentTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.CommunicationEquipmentTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from the events of a standard StAX reader. Only XmlException is
         * declared for this source.
         */
        public static aero.fixm.fx.x012.CommunicationEquipmentTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.CommunicationEquipmentTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant that takes options.
         */
        public static aero.fixm.fx.x012.CommunicationEquipmentTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.CommunicationEquipmentTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static aero.fixm.fx.x012.CommunicationEquipmentTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.CommunicationEquipmentTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that takes options.
         */
        public static aero.fixm.fx.x012.CommunicationEquipmentTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.CommunicationEquipmentTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, whose own stream errors surface as
         * XMLStreamException.
         */
        public static aero.fixm.fx.x012.CommunicationEquipmentTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.CommunicationEquipmentTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant that takes options.
         */
        public static aero.fixm.fx.x012.CommunicationEquipmentTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.CommunicationEquipmentTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so its events are validated against this type as they are read.
         * Validation problems surface as XmlException or XMLStreamException.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream variant that takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
