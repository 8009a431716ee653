package aero.fixm.fx.v10;

/**
 * Type list to assert the set of values related to the Segment Point property.
 */
public interface SegmentPointType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * An XML schema factory class for creating a new instance of this object.
     */
    final class Factory
    {
        /**
         * Builds a SegmentPointType directly from a Java value through the schema type. Values
         * that do not fit the type raise an error instead of producing null.
         */
        public static aero.fixm.fx.v10.SegmentPointType newValue(java.lang.Object obj) {
          return (aero.fixm.fx.v10.SegmentPointType) aero.fixm.fx.v10.SegmentPointType.type.newValue( obj ); }
        
        /**
         * Creates an empty SegmentPointType through the thread context class loader, using default
         * options.
         */
        public static aero.fixm.fx.v10.SegmentPointType newInstance() {
          return (aero.fixm.fx.v10.SegmentPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.v10.SegmentPointType.type, null );
        }
        
        /**
         * Creates an empty instance with caller options. Null options behave like the defaults.
         */
        public static aero.fixm.fx.v10.SegmentPointType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.fixm.fx.v10.SegmentPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.v10.SegmentPointType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.v10.SegmentPointType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text holding this simple type. Bad input throws XmlException.
          return (aero.fixm.fx.v10.SegmentPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.v10.SegmentPointType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.v10.SegmentPointType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options.
          return (aero.fixm.fx.v10.SegmentPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.v10.SegmentPointType.type, options);
        }
        
        /** @param file the java.io.File that contains the XML to be parsed */
        public static aero.fixm.fx.v10.SegmentPointType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input. IOException covers read failures, and XmlException covers content errors.
          return (aero.fixm.fx.v10.SegmentPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.v10.SegmentPointType.type, null );
        }
        
        /** @param file the java.io.File that contains the XML to be parsed */
        public static aero.fixm.fx.v10.SegmentPointType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (aero.fixm.fx.v10.SegmentPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.v10.SegmentPointType.type, options );
        }
        
        /** @param u the java.net.URL to read from for the XML to be parsed*/
        public static aero.fixm.fx.v10.SegmentPointType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content from a URL. Connection problems raise IOException.
          return (aero.fixm.fx.v10.SegmentPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.v10.SegmentPointType.type, null );
        }
        
        /** @param u the java.net.URL to read from for the XML to be parsed*/
        public static aero.fixm.fx.v10.SegmentPointType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (aero.fixm.fx.v10.SegmentPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.v10.SegmentPointType.type, options );
        }
        
        /** @param is the java.io.InputStream to read from and parse */
        public static aero.fixm.fx.v10.SegmentPointType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input. The stream is not closed on the caller's behalf by anything shown
          // here.
          return (aero.fixm.fx.v10.SegmentPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.v10.SegmentPointType.type, null );
        }
        
        /** @param is the java.io.InputStream to read from and parse */
        public static aero.fixm.fx.v10.SegmentPointType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with options.
          return (aero.fixm.fx.v10.SegmentPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.v10.SegmentPointType.type, options );
        }
        
        /** @param r the java.io.Reader to read from and parse */
        public static aero.fixm.fx.v10.SegmentPointType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input, which is already decoded into characters.
          return (aero.fixm.fx.v10.SegmentPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.v10.SegmentPointType.type, null );
        }
        
        /** @param r the java.io.Reader to read from and parse */
        public static aero.fixm.fx.v10.SegmentPointType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (aero.fixm.fx.v10.SegmentPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.v10.SegmentPointType.type, options );
        }
        
        /** @param sr the javax.xml.stream.XMLStreamReader to read from and parse */
        public static aero.fixm.fx.v10.SegmentPointType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader input, read forward from its current event.
          return (aero.fixm.fx.v10.SegmentPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.v10.SegmentPointType.type, null );
        }
        
        /** @param sr the javax.xml.stream.XMLStreamReader to read from and parse */
        public static aero.fixm.fx.v10.SegmentPointType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (aero.fixm.fx.v10.SegmentPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.v10.SegmentPointType.type, options );
        }
        
        /** @param node the org.w3c.dom.Node to read from for parsing */  
        public static aero.fixm.fx.v10.SegmentPointType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM node input. Only XmlException is declared.
          return (aero.fixm.fx.v10.SegmentPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.v10.SegmentPointType.type, null );
        }
        
        /** @param node the org.w3c.dom.Node to read from for parsing */
        public static aero.fixm.fx.v10.SegmentPointType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (aero.fixm.fx.v10.SegmentPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.v10.SegmentPointType.type, options );
        }
        
        /**
         * XMLInputStream input, with that package's XMLStreamException for stream errors.
         */
        public static aero.fixm.fx.v10.SegmentPointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.v10.SegmentPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.v10.SegmentPointType.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static aero.fixm.fx.v10.SegmentPointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.v10.SegmentPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.v10.SegmentPointType.type, options );
        }
        
        /**
         * Returns a stream that validates each event against SegmentPointType as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.v10.SegmentPointType.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.v10.SegmentPointType.type, options );
        }
        
        /**
         * The private constructor keeps this a static-only factory.
         */
        private Factory() { } // No instance of this class allowed
    }
        
    /**
     * An XML schema type reference for accessing the schema type information.
     */
    org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        aero.fixm.fx.v10.SegmentPointType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A").resolveHandle( "segmentpointtype7d37type" );
    
    /**
     * Returns the value held by this simple type as an object.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value held by this simple type from an object.
     */
    void setObjectValue(java.lang.Object resultObject);
    
    /**
     * Returns the value held by this simple type as an object.
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the value held by this simple type from an object.
     */
    void objectSet(java.lang.Object resultObject);
    
    /**
     * Returns the actual schema type of this value.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
}
