/*
 * Binds an XML string type that is limited to three equipment tokens to Java. The interface's type
 * handle ties it to a compiled schema type system. The nested Enum class keeps one shared instance
 * per token in a lookup table keyed by both string and int code, and the outer constants re-export
 * those instances and codes. The Factory builds or parses values by handing the same type handle
 * to XmlBeans, so every result is bound to this one schema type.
 */
package aero.fixm.fx.x012;

/**
 * An XML equipmentUnionSemantics.
 *
 * Values are instances of aero.fixm.fx.x012.EquipmentUnionSemantics$Enum
 */
public interface EquipmentUnionSemantics extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled type system
     * through this interface's own class loader and looking the type up by its handle. Every
     * Factory method passes this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentUnionSemantics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("equipmentunionsemanticsec9etype");
    
    /**
     * Returns the current value as the shared enum instance. Cast it to Enum to compare it with
     * the constants below using ==, or call intValue() to switch on the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum instance as the string value. For example, passing STANDARD_EQUIPMENT
     * writes the token standardEquipment.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looking these up by string forces Enum's class initialization, which builds the table before
     * forString runs. Each constant is therefore the very instance stored in the table for that
     * token.
     */
    static final Enum SURVIVAL_EQUIPMENT = Enum.forString( "survivalEquipment" );
    static final Enum STANDARD_EQUIPMENT = Enum.forString( "standardEquipment" );
    static final Enum SURVEILLANCE_EQUIPMENT = Enum.forString( "surveillanceEquipment" );
    /**
     * Copied from Enum's compile-time constants, so these are constants too and can be used as
     * case labels. Codes start at 1, and no token has the code 0.
     */
    static final int INT_SURVIVAL_EQUIPMENT = Enum.INT_SURVIVAL_EQUIPMENT;
    static final int INT_STANDARD_EQUIPMENT = Enum.INT_STANDARD_EQUIPMENT;
    static final int INT_SURVEILLANCE_EQUIPMENT = Enum.INT_SURVEILLANCE_EQUIPMENT;
    
    /**
     * Enumeration value class for aero.fixm.fx.x012.EquipmentUnionSemantics.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SURVIVAL_EQUIPMENT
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
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        /**
         * Private so that the three entries built into the table are the only instances. The int
         * passed here is what intValue() later returns and what forInt looks up.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Codes are consecutive from 1 and must stay distinct, because the table keys its entries
         * by these numbers as well as by their strings. Adding a token means adding a code here,
         * an entry in the table and a matching outer constant.
         */
        static final int INT_SURVIVAL_EQUIPMENT = 1;
        static final int INT_STANDARD_EQUIPMENT = 2;
        static final int INT_SURVEILLANCE_EQUIPMENT = 3;
        
        /**
         * Holds each instance created here under both its string and its int code, so
         * forString("surveillanceEquipment") and forInt(3) return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "survivalEquipment", INT_SURVIVAL_EQUIPMENT ),
                new Enum( "standardEquipment", INT_STANDARD_EQUIPMENT ),
                new Enum( "surveillanceEquipment", INT_SURVEILLANCE_EQUIPMENT ),
            }
        );
        /**
         * Fixed so that serialized enum values stay readable by this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh copy. Mapping that copy back through its
         * int code returns the table's shared instance, which keeps == comparisons against the
         * constants working after a round trip.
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
         * Converts a plain Java value, such as the String "survivalEquipment", into an instance of
         * this simple type through the schema type itself rather than through the context type
         * loader.
         */
        public static aero.fixm.fx.x012.EquipmentUnionSemantics newValue(java.lang.Object obj) {
          return (aero.fixm.fx.x012.EquipmentUnionSemantics) type.newValue( obj ); }
        
        /**
         * Uses the thread's context type loader with no options. The new value is bound to this
         * schema type but holds no token until set is called.
         */
        public static aero.fixm.fx.x012.EquipmentUnionSemantics newInstance() {
          return (aero.fixm.fx.x012.EquipmentUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.EquipmentUnionSemantics.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form, which itself passes
         * null.
         */
        public static aero.fixm.fx.x012.EquipmentUnionSemantics newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (aero.fixm.fx.x012.EquipmentUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.EquipmentUnionSemantics.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.EquipmentUnionSemantics parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type and casts the result. Malformed XML
          // raises XmlException before any cast happens.
          return (aero.fixm.fx.x012.EquipmentUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.x012.EquipmentUnionSemantics.type, null );
        }
        
        public static aero.fixm.fx.x012.EquipmentUnionSemantics parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.EquipmentUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.x012.EquipmentUnionSemantics.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.EquipmentUnionSemantics parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, and bad XML surfaces
          // as XmlException.
          return (aero.fixm.fx.x012.EquipmentUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.EquipmentUnionSemantics.type, null );
        }
        
        public static aero.fixm.fx.x012.EquipmentUnionSemantics parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.EquipmentUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.EquipmentUnionSemantics.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static aero.fixm.fx.x012.EquipmentUnionSemantics parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network and I/O errors arrive as
          // IOException.
          return (aero.fixm.fx.x012.EquipmentUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.x012.EquipmentUnionSemantics.type, null );
        }
        
        public static aero.fixm.fx.x012.EquipmentUnionSemantics parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.EquipmentUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.x012.EquipmentUnionSemantics.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static aero.fixm.fx.x012.EquipmentUnionSemantics parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.EquipmentUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.x012.EquipmentUnionSemantics.type, null );
        }
        
        public static aero.fixm.fx.x012.EquipmentUnionSemantics parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.EquipmentUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.x012.EquipmentUnionSemantics.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static aero.fixm.fx.x012.EquipmentUnionSemantics parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // does not govern decoding here.
          return (aero.fixm.fx.x012.EquipmentUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.x012.EquipmentUnionSemantics.type, null );
        }
        
        public static aero.fixm.fx.x012.EquipmentUnionSemantics parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.EquipmentUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.x012.EquipmentUnionSemantics.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.fixm.fx.x012.EquipmentUnionSemantics parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.EquipmentUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.x012.EquipmentUnionSemantics.type, null );
        }
        
        public static aero.fixm.fx.x012.EquipmentUnionSemantics parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.EquipmentUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.x012.EquipmentUnionSemantics.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static aero.fixm.fx.x012.EquipmentUnionSemantics parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses a DOM node already in memory rather than text, so only XmlException is
          // declared.
          return (aero.fixm.fx.x012.EquipmentUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.x012.EquipmentUnionSemantics.type, null );
        }
        
        public static aero.fixm.fx.x012.EquipmentUnionSemantics parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.EquipmentUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.x012.EquipmentUnionSemantics.type, options );
        }
        
        /**
         * Reads from XmlBeans' own stream interface, which adds XMLStreamException to the failures
         * that can arise.
         */
        public static aero.fixm.fx.x012.EquipmentUnionSemantics parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.EquipmentUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.x012.EquipmentUnionSemantics.type, null );
        }
        
        public static aero.fixm.fx.x012.EquipmentUnionSemantics parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.EquipmentUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.x012.EquipmentUnionSemantics.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read. Null
         * options give the default behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.x012.EquipmentUnionSemantics.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.x012.EquipmentUnionSemantics.type, options );
        }
        
        /**
         * Private and empty, so the class serves only as a holder for static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
