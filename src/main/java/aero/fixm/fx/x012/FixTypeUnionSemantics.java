/*
 * Models a string value restricted to three tokens, radialDistanceFix, coordinateFix and
 * predefinedFix, as an XMLBeans simple type. The static type field ties the interface to its
 * schema type. The nested Enum class holds one immutable instance per token in a lookup table. The
 * outer constants expose those same instances and their int codes, so callers can compare with ==
 * or switch on intValue(). Every Factory method works against the same schema type, whether it
 * builds a value from a Java object or parses one from text, files, URLs, streams, readers or DOM
 * nodes.
 */
package aero.fixm.fx.x012;

/**
 * An XML FixTypeUnionSemantics.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface FixTypeUnionSemantics extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * that belongs to this interface's class loader. Every Factory method passes this object so
     * that the loader knows which schema type to build or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FixTypeUnionSemantics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("fixtypeunionsemantics103ftype");
    
    /**
     * Returns the current string content as its enumeration instance, which callers cast to
     * FixTypeUnionSemantics.Enum before comparing it with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enumeration instance as this value's content; pass one of the
     * constants below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString here forces Enum to initialize first, which builds its table, so each
     * constant is the very instance kept in that table rather than a copy. That is what makes ==
     * comparison valid: for example, forString("coordinateFix") and forInt(2) both return
     * COORDINATE_FIX.
     */
    static final Enum RADIAL_DISTANCE_FIX = Enum.forString( "radialDistanceFix" );
    static final Enum COORDINATE_FIX = Enum.forString( "coordinateFix" );
    static final Enum PREDEFINED_FIX = Enum.forString( "predefinedFix" );
    
    /**
     * Copies of the nested Enum codes, so that a switch can use case INT_COORDINATE_FIX without
     * naming the Enum class.
     */
    static final int INT_RADIAL_DISTANCE_FIX = Enum.INT_RADIAL_DISTANCE_FIX;
    static final int INT_COORDINATE_FIX = Enum.INT_COORDINATE_FIX;
    static final int INT_PREDEFINED_FIX = Enum.INT_PREDEFINED_FIX;
    
    /**
     * Enumeration value class for aero.fixm.fx.x012.FixTypeUnionSemantics.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_RADIAL_DISTANCE_FIX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( final java.lang.String s )
            { return (Enum) table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( final int i )
            { return (Enum)table.forInt( i ); }
        
        /**
         * Private, so the three entries in table are the only instances built by construction;
         * deserialization is folded back onto them by readResolve.
         */
        private Enum( final java.lang.String s, final int i )
            { super( s, i ); }
        
        /**
         * Codes are 1 to 3 in token order; forInt with any other number, such as 0 or 4, finds no
         * entry and returns null.
         */
        static final int INT_RADIAL_DISTANCE_FIX = 1;
        static final int INT_COORDINATE_FIX = 2;
        static final int INT_PREDEFINED_FIX = 3;
        
        /**
         * Maps each token string and each int code to its single Enum instance; forString and
         * forInt both read from this one table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[] {
                new Enum( "radialDistanceFix", INT_RADIAL_DISTANCE_FIX ),
                new Enum( "coordinateFix", INT_COORDINATE_FIX ),
                new Enum( "predefinedFix", INT_PREDEFINED_FIX ),
            }
        );
        
        /**
         * Fixes the serialization identifier so that serialized Enum values keep a stable class
         * version.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Swaps the instance produced by deserialization for the table's instance with the same
         * int code, so == still holds after a round trip through serialization.
         */
        private java.lang.Object readResolve()
            { return forInt( intValue() ); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as one of the token strings, into a value of this
         * schema type via the type's own newValue.
         */
        public static aero.fixm.fx.x012.FixTypeUnionSemantics newValue( final java.lang.Object obj )
            { return (aero.fixm.fx.x012.FixTypeUnionSemantics) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader with default options; use
         * newValue or set to give it one of the three tokens.
         */
        public static aero.fixm.fx.x012.FixTypeUnionSemantics newInstance() {
          return (aero.fixm.fx.x012.FixTypeUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.FixTypeUnionSemantics.type, null );
        }
        
        public static aero.fixm.fx.x012.FixTypeUnionSemantics newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          return (aero.fixm.fx.x012.FixTypeUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.FixTypeUnionSemantics.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.FixTypeUnionSemantics parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Passing null options means default parse settings; malformed XML raises XmlException.
          return (aero.fixm.fx.x012.FixTypeUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.x012.FixTypeUnionSemantics.type, null );
        }
        
        public static aero.fixm.fx.x012.FixTypeUnionSemantics parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.FixTypeUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.x012.FixTypeUnionSemantics.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.FixTypeUnionSemantics parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader overloads can also fail with IOException when reading the
          // source fails.
          return (aero.fixm.fx.x012.FixTypeUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.FixTypeUnionSemantics.type, null );
        }
        
        public static aero.fixm.fx.x012.FixTypeUnionSemantics parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.FixTypeUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.FixTypeUnionSemantics.type, options );
        }
        
        public static aero.fixm.fx.x012.FixTypeUnionSemantics parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.FixTypeUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.x012.FixTypeUnionSemantics.type, null );
        }
        
        public static aero.fixm.fx.x012.FixTypeUnionSemantics parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.FixTypeUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.x012.FixTypeUnionSemantics.type, options );
        }
        
        public static aero.fixm.fx.x012.FixTypeUnionSemantics parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.FixTypeUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.x012.FixTypeUnionSemantics.type, null );
        }
        
        public static aero.fixm.fx.x012.FixTypeUnionSemantics parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.FixTypeUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.x012.FixTypeUnionSemantics.type, options );
        }
        
        public static aero.fixm.fx.x012.FixTypeUnionSemantics parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.FixTypeUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.x012.FixTypeUnionSemantics.type, null );
        }
        
        public static aero.fixm.fx.x012.FixTypeUnionSemantics parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.FixTypeUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.x012.FixTypeUnionSemantics.type, options );
        }
        
        public static aero.fixm.fx.x012.FixTypeUnionSemantics parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader positioned in the XML to parse.
          return (aero.fixm.fx.x012.FixTypeUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.x012.FixTypeUnionSemantics.type, null );
        }
        
        public static aero.fixm.fx.x012.FixTypeUnionSemantics parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.FixTypeUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.x012.FixTypeUnionSemantics.type, options );
        }
        
        public static aero.fixm.fx.x012.FixTypeUnionSemantics parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of raw text.
          return (aero.fixm.fx.x012.FixTypeUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.x012.FixTypeUnionSemantics.type, null );
        }
        
        public static aero.fixm.fx.x012.FixTypeUnionSemantics parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.FixTypeUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.x012.FixTypeUnionSemantics.type, options );
        }
        
        public static aero.fixm.fx.x012.FixTypeUnionSemantics parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse path, using the XMLBeans XMLInputStream type.
          return (aero.fixm.fx.x012.FixTypeUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.x012.FixTypeUnionSemantics.type, null );
        }
        
        public static aero.fixm.fx.x012.FixTypeUnionSemantics parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.FixTypeUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.x012.FixTypeUnionSemantics.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that its events are validated against this type as they are
          // read, instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.x012.FixTypeUnionSemantics.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.x012.FixTypeUnionSemantics.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
