/*
 * Holds the value of a string-based schema type whose legal values are the two tokens "point" and
 * "significantPoint", the type LocationTypePropertyType uses for its unionSemantics attribute. The
 * nested Enum class keeps one singleton per token in a shared table, indexed both by string and by
 * int code 1 or 2. The interface constants POINT, SIGNIFICANT_POINT, INT_POINT and
 * INT_SIGNIFICANT_POINT are read from that class. Values move through enumValue and set as Enum
 * objects, or as plain strings through the inherited XmlString accessors. The Factory builds or
 * parses instances by handing the resolved schema type to the XmlBeans context type loader.
 */
package aero.fixm.fx.x012;

public interface LocationTypeUnionSemantics extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system found
     * through this interface's class loader. Every Factory method passes this object, so the
     * loader creates, parses or validates against this schema type rather than a generic string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationTypeUnionSemantics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("locationtypeunionsemantics7491type");
    
    /**
     * Returns the current value as the base enum type. Cast it to LocationTypeUnionSemantics.Enum
     * to compare it with POINT or SIGNIFICANT_POINT using ==, or call intValue() to switch on
     * INT_POINT and INT_SIGNIFICANT_POINT.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum value, so set(SIGNIFICANT_POINT) leaves the text
     * "significantPoint" as the value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Both constants come from Enum.forString, which returns the instance already held in the
     * table. They are therefore the same objects that enumValue and forInt hand back, and ==
     * comparison holds. A spelling that is not in the table would make the constant null.
     */
    static final Enum POINT = Enum.forString( "point" );
    static final Enum SIGNIFICANT_POINT = Enum.forString( "significantPoint" );
    
    /**
     * Copies of the Enum codes, 1 and 2, kept here so switch statements on intValue() can name
     * them through the interface.
     */
    static final int INT_POINT = Enum.INT_POINT;
    static final int INT_SIGNIFICANT_POINT = Enum.INT_SIGNIFICANT_POINT;
    
    /**
     * Enumeration value class for aero.fixm.fx.x012.LocationTypeUnionSemantics.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_POINT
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
         * Private, so the two instances built in the table are the only ones. The int given here
         * is what intValue() returns and what forInt looks up.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These codes are the keys for forInt: forInt(1) yields the "point" instance and forInt(2)
         * the "significantPoint" instance. Any other int, such as 0 or 3, yields null.
         */
        static final int INT_POINT = 1;
        static final int INT_SIGNIFICANT_POINT = 2;
        
        /**
         * Static initialisation of the table creates the two instances and indexes them by string
         * and by int; forString and forInt only read it. Adding a value therefore means adding an
         * entry here, a matching INT_ code and a matching interface constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "point", INT_POINT ),
                new Enum( "significantPoint", INT_SIGNIFICANT_POINT ),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table instance that carries the same int code. An
         * Enum read back from a stream is then still == to POINT or SIGNIFICANT_POINT.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this schema type from obj through SchemaType.newValue, without the
         * context type loader that the other methods use.
         */
        public static aero.fixm.fx.x012.LocationTypeUnionSemantics newValue(java.lang.Object obj) {
          return (aero.fixm.fx.x012.LocationTypeUnionSemantics) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the current thread's context type loader. Passing null
         * options leaves the loader's defaults in place.
         */
        public static aero.fixm.fx.x012.LocationTypeUnionSemantics newInstance() {
          return (aero.fixm.fx.x012.LocationTypeUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.LocationTypeUnionSemantics.type, null ); }
        
        public static aero.fixm.fx.x012.LocationTypeUnionSemantics newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.fixm.fx.x012.LocationTypeUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.LocationTypeUnionSemantics.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.LocationTypeUnionSemantics parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole text as XML and types the result as this schema type; malformed input
          // raises XmlException. Every parse overload follows this pattern and differs only in the
          // source and in whether options are null.
          return (aero.fixm.fx.x012.LocationTypeUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.x012.LocationTypeUnionSemantics.type, null ); }
        
        public static aero.fixm.fx.x012.LocationTypeUnionSemantics parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.LocationTypeUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.x012.LocationTypeUnionSemantics.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.LocationTypeUnionSemantics parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.LocationTypeUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.LocationTypeUnionSemantics.type, null ); }
        
        public static aero.fixm.fx.x012.LocationTypeUnionSemantics parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.LocationTypeUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.LocationTypeUnionSemantics.type, options ); }
        
        public static aero.fixm.fx.x012.LocationTypeUnionSemantics parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.LocationTypeUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.x012.LocationTypeUnionSemantics.type, null ); }
        
        public static aero.fixm.fx.x012.LocationTypeUnionSemantics parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.LocationTypeUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.x012.LocationTypeUnionSemantics.type, options ); }
        
        public static aero.fixm.fx.x012.LocationTypeUnionSemantics parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.LocationTypeUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.x012.LocationTypeUnionSemantics.type, null ); }
        
        public static aero.fixm.fx.x012.LocationTypeUnionSemantics parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.LocationTypeUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.x012.LocationTypeUnionSemantics.type, options ); }
        
        public static aero.fixm.fx.x012.LocationTypeUnionSemantics parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.LocationTypeUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.x012.LocationTypeUnionSemantics.type, null ); }
        
        public static aero.fixm.fx.x012.LocationTypeUnionSemantics parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.LocationTypeUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.x012.LocationTypeUnionSemantics.type, options ); }
        
        public static aero.fixm.fx.x012.LocationTypeUnionSemantics parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.LocationTypeUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.x012.LocationTypeUnionSemantics.type, null ); }
        
        public static aero.fixm.fx.x012.LocationTypeUnionSemantics parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.LocationTypeUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.x012.LocationTypeUnionSemantics.type, options ); }
        
        public static aero.fixm.fx.x012.LocationTypeUnionSemantics parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.LocationTypeUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.x012.LocationTypeUnionSemantics.type, null ); }
        
        public static aero.fixm.fx.x012.LocationTypeUnionSemantics parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.LocationTypeUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.x012.LocationTypeUnionSemantics.type, options ); }
        
        public static aero.fixm.fx.x012.LocationTypeUnionSemantics parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.LocationTypeUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.x012.LocationTypeUnionSemantics.type, null ); }
        
        public static aero.fixm.fx.x012.LocationTypeUnionSemantics parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.LocationTypeUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.x012.LocationTypeUnionSemantics.type, options ); }
        
        /**
         * Wraps the given stream so that events read through it are checked against this schema
         * type. The overload below passes options to the same call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.x012.LocationTypeUnionSemantics.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.x012.LocationTypeUnionSemantics.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
