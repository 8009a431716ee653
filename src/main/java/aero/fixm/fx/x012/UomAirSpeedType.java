/*
 * Binds a string-valued XML type whose enumerated values are the three codes KPH, KIAS and M, each
 * backed by a canonical instance of the nested Enum class. The Enum table maps each code to its
 * string and to an integer from 1 to 3, and the interface re-exports both the instances and the
 * integers so callers can compare by identity or switch on intValue. enumValue and set move
 * between a value of this type and those canonical objects, while creation, parsing and validation
 * go through the nested Factory and the static type field.
 */
package aero.fixm.fx.x012;

public interface UomAirSpeedType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same schema type system as UnknownAerodromeInfoType and
     * UnknownAirportCode, under this type's own handle, when the interface is first initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UomAirSpeedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("uomairspeedtype533ctype");
    
    /**
     * Returns the current value as one of the Enum table entries, so the result can be compared
     * with KPH, KIAS or M using ==; set assigns such an entry as the new value.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by string from the Enum table, so these are the same objects the table hands out
     * for matching text; first use of them triggers initialization of Enum and its table.
     */
    static final Enum KPH = Enum.forString( "KPH" );
    static final Enum KIAS = Enum.forString( "KIAS" );
    static final Enum M = Enum.forString( "M" );
    
    /**
     * Copied from Enum so they are compile-time constants usable as switch case labels; a value of
     * KIAS has intValue 2 and matches case INT_KIAS.
     */
    static final int INT_KPH = Enum.INT_KPH;
    static final int INT_KIAS = Enum.INT_KIAS;
    static final int INT_M = Enum.INT_M;
    
    public static final class Factory
    {
      /**
       * Turns a Java object into a value of this type through the schema type itself rather than
       * the context loader.
       */
      public static aero.fixm.fx.x012.UomAirSpeedType newValue(Object obj ) { return (aero.fixm.fx.x012.UomAirSpeedType) type.newValue( obj ); }
        
        public static aero.fixm.fx.x012.UomAirSpeedType newInstance() {
          // Creates an empty value, holding none of the three codes yet, through the thread's
          // context type loader.
          return (aero.fixm.fx.x012.UomAirSpeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.UomAirSpeedType.type, null );        }
        
        public static aero.fixm.fx.x012.UomAirSpeedType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.fixm.fx.x012.UomAirSpeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.UomAirSpeedType.type, options );        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.UomAirSpeedType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds its content to this type; unparseable text raises
          // XmlException.
          return (aero.fixm.fx.x012.UomAirSpeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.x012.UomAirSpeedType.type, null );        }
        
        public static aero.fixm.fx.x012.UomAirSpeedType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.UomAirSpeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.x012.UomAirSpeedType.type, options );        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.UomAirSpeedType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, reporting access problems as IOException and parse problems as
          // XmlException.
          return (aero.fixm.fx.x012.UomAirSpeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.UomAirSpeedType.type, null );        }
        
        public static aero.fixm.fx.x012.UomAirSpeedType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.UomAirSpeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.UomAirSpeedType.type, options );        }
        
        public static aero.fixm.fx.x012.UomAirSpeedType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL before parsing, which may block.
          return (aero.fixm.fx.x012.UomAirSpeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.x012.UomAirSpeedType.type, null );        }
        
        public static aero.fixm.fx.x012.UomAirSpeedType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.UomAirSpeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.x012.UomAirSpeedType.type, options );        }
        
        public static aero.fixm.fx.x012.UomAirSpeedType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the parser.
          return (aero.fixm.fx.x012.UomAirSpeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.x012.UomAirSpeedType.type, null );        }
        
        public static aero.fixm.fx.x012.UomAirSpeedType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.UomAirSpeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.x012.UomAirSpeedType.type, options );        }
        
        public static aero.fixm.fx.x012.UomAirSpeedType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.UomAirSpeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.x012.UomAirSpeedType.type, null );        }
        
        public static aero.fixm.fx.x012.UomAirSpeedType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.UomAirSpeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.x012.UomAirSpeedType.type, options );        }
        
        public static aero.fixm.fx.x012.UomAirSpeedType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.UomAirSpeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.x012.UomAirSpeedType.type, null );        }
        
        public static aero.fixm.fx.x012.UomAirSpeedType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.UomAirSpeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.x012.UomAirSpeedType.type, options );        }
        
        public static aero.fixm.fx.x012.UomAirSpeedType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, so no IOException is declared.
          return (aero.fixm.fx.x012.UomAirSpeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.x012.UomAirSpeedType.type, null );        }
        
        public static aero.fixm.fx.x012.UomAirSpeedType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.UomAirSpeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.x012.UomAirSpeedType.type, options );        }
        
        public static aero.fixm.fx.x012.UomAirSpeedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.UomAirSpeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.x012.UomAirSpeedType.type, null );        }
        
        public static aero.fixm.fx.x012.UomAirSpeedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.UomAirSpeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.x012.UomAirSpeedType.type, options );        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they are read rather than
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.x012.UomAirSpeedType.type, null );        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.x012.UomAirSpeedType.type, options );        }
        
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Holds the three canonical entries built in the table below; the private constructor keeps
     * any others from being created, so identity comparison against those entries holds.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        // Enum table
        static final int INT_KPH = 1;
        static final int INT_KIAS = 2;
        static final int INT_M = 3;
        
        /**
         * Indexes each entry by its string and by its integer, which is what forString and forInt
         * search; each entry is built from the matching INT constant, so forInt(3) yields the M
         * entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum( "KPH", INT_KPH ),
                  new Enum( "KIAS", INT_KIAS ),
                  new Enum( "M", INT_M ),
                }
            );
        
        /**
         * Stores the string code and integer in the base class, where intValue later reads the
         * integer back.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Maps a code string to its canonical entry, so forString("KIAS") gives the entry whose
         * intValue is 2.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum) table.forString( s ); }
        
        /**
         * Maps an integer to its entry, so forInt(1) gives the KPH entry.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        
        /**
         * During deserialization Java replaces the freshly read copy with the table entry for its
         * integer, so deserialized values stay identical to KPH, KIAS and M and == keeps working.
         */
        private Object readResolve() { return forInt( intValue() ); } 
        
        /**
         * Fixes the serialized form's version so stream compatibility does not depend on a
         * computed identifier.
         */
        private static final long serialVersionUID = 1L;
    }
}
