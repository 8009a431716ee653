/*
 * Declares an XML string simple type limited to six codes, V2, V1, U2, U1, B1 and B2. Each code
 * maps to a singleton Enum object and to an int code from 1 to 6 in that order. A schema type
 * handle is resolved once and shared with the Factory, whose methods create values and parse text,
 * files, URLs, streams, readers and DOM nodes into instances of this type. enumValue and set move
 * between an instance's text and the Enum singletons, so callers can compare with == or switch on
 * the INT_ constants.
 */
package aero.fixm.fx.x012;

public interface ADSBEquipmentTypeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is initialized, through this interface's own class loader, so
     * the compiled type system must be reachable from that loader. Every Factory method hands this
     * handle on, so its results are typed as ADSBEquipmentTypeType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ADSBEquipmentTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("adsbequipmenttypetype7ea2type");
    
    /**
     * Returns the instance's current text as one of the Enum singletons, which callers compare by
     * identity or by intValue.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These are looked up through forString rather than constructed, so each constant is the very
     * instance stored in table, and == against other forString results holds.
     */
    static final Enum V_2 = Enum.forString("V2");
    static final Enum V_1 = Enum.forString("V1");
    static final Enum U_2 = Enum.forString("U2");
    static final Enum U_1 = Enum.forString("U1");
    static final Enum B_1 = Enum.forString("B1");
    static final Enum B_2 = Enum.forString("B2");
    
    /**
     * These copy Enum's int codes, so a switch on enumValue().intValue() can name its cases
     * through this interface. For example, case INT_B_1 matches code 5.
     */
    static final int INT_V_2 = Enum.INT_V_2;
    static final int INT_V_1 = Enum.INT_V_1;
    static final int INT_U_2 = Enum.INT_U_2;
    static final int INT_U_1 = Enum.INT_U_1;
    static final int INT_B_1 = Enum.INT_B_1;
    static final int INT_B_2 = Enum.INT_B_2;
    
    /**
     * Enumeration value class for aero.fixm.fx.x012.ADSBEquipmentTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_V_2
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
        
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes follow table order starting at 1: forString("U1").intValue() is 4, and forInt(4)
         * returns that same U1 instance. The codes 0 and 7 have no entry.
         */
        static final int INT_V_2 = 1;
        static final int INT_V_1 = 2;
        static final int INT_U_2 = 3;
        static final int INT_U_1 = 4;
        static final int INT_B_1 = 5;
        static final int INT_B_2 = 6;
        
        /**
         * Indexes the six instances both by string and by int code, and forString and forInt both
         * look up through it. Strings must match exactly, so forString("v2") finds nothing.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("V2", INT_V_2),
                new Enum("V1", INT_V_1),
                new Enum("U2", INT_U_2),
                new Enum("U1", INT_U_1),
                new Enum("B1", INT_B_1),
                new Enum("B2", INT_B_2),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a new, distinct object. Mapping it back through
         * forInt returns the singleton from table, so == comparisons stay valid.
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
         * Builds a value of this type from obj through the schema type handle directly, unlike the
         * other methods, which go through the context type loader.
         */
        public static aero.fixm.fx.x012.ADSBEquipmentTypeType newValue(java.lang.Object obj) {
          return (aero.fixm.fx.x012.ADSBEquipmentTypeType) type.newValue( obj ); }
        
        public static aero.fixm.fx.x012.ADSBEquipmentTypeType newInstance() {
          // The context type loader finds schema types through the current thread's context class
          // loader. Passing null options means the defaults apply.
          return (aero.fixm.fx.x012.ADSBEquipmentTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.fixm.fx.x012.ADSBEquipmentTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.fixm.fx.x012.ADSBEquipmentTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.ADSBEquipmentTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a document of this type and throws XmlException when the text
          // cannot be parsed as this type.
          return (aero.fixm.fx.x012.ADSBEquipmentTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.fixm.fx.x012.ADSBEquipmentTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.ADSBEquipmentTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.ADSBEquipmentTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Each parse overload reads a different source the same way. The File, URL, InputStream
          // and Reader overloads can also fail with IOException while reading.
          return (aero.fixm.fx.x012.ADSBEquipmentTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.fixm.fx.x012.ADSBEquipmentTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.ADSBEquipmentTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.fixm.fx.x012.ADSBEquipmentTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.ADSBEquipmentTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.fixm.fx.x012.ADSBEquipmentTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.ADSBEquipmentTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.fixm.fx.x012.ADSBEquipmentTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.ADSBEquipmentTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.fixm.fx.x012.ADSBEquipmentTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.ADSBEquipmentTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.fixm.fx.x012.ADSBEquipmentTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.ADSBEquipmentTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.fixm.fx.x012.ADSBEquipmentTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.ADSBEquipmentTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.fixm.fx.x012.ADSBEquipmentTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.ADSBEquipmentTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.fixm.fx.x012.ADSBEquipmentTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.ADSBEquipmentTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.fixm.fx.x012.ADSBEquipmentTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.ADSBEquipmentTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.fixm.fx.x012.ADSBEquipmentTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.ADSBEquipmentTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static aero.fixm.fx.x012.ADSBEquipmentTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload and newValidatingXMLInputStream take the XMLBeans XMLInputStream
          // interface, so they declare its XMLStreamException alongside XmlException.
          return (aero.fixm.fx.x012.ADSBEquipmentTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.fixm.fx.x012.ADSBEquipmentTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.ADSBEquipmentTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis in a stream that checks its events against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
