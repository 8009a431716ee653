package aero.fixm.fx.v10;

/**
 * Type list to assert the set of values related to the Segment Airway property.
 */
public interface SegmentAirwayType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * An XML schema factory class for creating a new instance of this object.
     */
    final class Factory
    {
        /**
         * Converts an arbitrary Java value into this simple type through the schema type itself. A
         * value that does not fit the type makes the call fail instead of returning null. The
         * context type loader is not used here.
         */
        public static aero.fixm.fx.v10.SegmentAirwayType newValue(java.lang.Object obj) {
          return (aero.fixm.fx.v10.SegmentAirwayType) aero.fixm.fx.v10.SegmentAirwayType.type.newValue( obj ); }
        
        /**
         * Creates an empty SegmentAirwayType through the thread context class loader, using
         * default options because null is passed.
         */
        public static aero.fixm.fx.v10.SegmentAirwayType newInstance() {
          return (aero.fixm.fx.v10.SegmentAirwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.v10.SegmentAirwayType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied options.
         */
        public static aero.fixm.fx.v10.SegmentAirwayType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.fixm.fx.v10.SegmentAirwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.v10.SegmentAirwayType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.v10.SegmentAirwayType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML text holding this simple type. Malformed or mismatched content throws
          // XmlException.
          return (aero.fixm.fx.v10.SegmentAirwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.v10.SegmentAirwayType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.v10.SegmentAirwayType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options, for example to turn on validation of the value.
          return (aero.fixm.fx.v10.SegmentAirwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.v10.SegmentAirwayType.type, options);
        }
        
        /** @param file the java.io.File that contains the XML to be parsed */
        public static aero.fixm.fx.v10.SegmentAirwayType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the value from a file. Read errors raise IOException, and content errors raise
          // XmlException.
          return (aero.fixm.fx.v10.SegmentAirwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.v10.SegmentAirwayType.type, null );
        }
        
        /** @param file the java.io.File that contains the XML to be parsed */
        public static aero.fixm.fx.v10.SegmentAirwayType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. Both exception kinds remain possible.
          return (aero.fixm.fx.v10.SegmentAirwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.v10.SegmentAirwayType.type, options );
        }
        
        /** @param u the java.net.URL to read from for the XML to be parsed*/
        public static aero.fixm.fx.v10.SegmentAirwayType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from a URL before parsing, so connection failures appear as
          // IOException.
          return (aero.fixm.fx.v10.SegmentAirwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.v10.SegmentAirwayType.type, null );
        }
        
        /** @param u the java.net.URL to read from for the XML to be parsed*/
        public static aero.fixm.fx.v10.SegmentAirwayType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options. The options apply only to parsing.
          return (aero.fixm.fx.v10.SegmentAirwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.v10.SegmentAirwayType.type, options );
        }
        
        /** @param is the java.io.InputStream to read from and parse */
        public static aero.fixm.fx.v10.SegmentAirwayType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The caller still owns the stream and must close it.
          return (aero.fixm.fx.v10.SegmentAirwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.v10.SegmentAirwayType.type, null );
        }
        
        /** @param is the java.io.InputStream to read from and parse */
        public static aero.fixm.fx.v10.SegmentAirwayType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with options.
          return (aero.fixm.fx.v10.SegmentAirwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.v10.SegmentAirwayType.type, options );
        }
        
        /** @param r the java.io.Reader to read from and parse */
        public static aero.fixm.fx.v10.SegmentAirwayType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader. Decoding is already done by the reader.
          return (aero.fixm.fx.v10.SegmentAirwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.v10.SegmentAirwayType.type, null );
        }
        
        /** @param r the java.io.Reader to read from and parse */
        public static aero.fixm.fx.v10.SegmentAirwayType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (aero.fixm.fx.v10.SegmentAirwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.v10.SegmentAirwayType.type, options );
        }
        
        /** @param sr the javax.xml.stream.XMLStreamReader to read from and parse */
        public static aero.fixm.fx.v10.SegmentAirwayType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader starting at its current event. It declares no IOException.
          return (aero.fixm.fx.v10.SegmentAirwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.v10.SegmentAirwayType.type, null );
        }
        
        /** @param sr the javax.xml.stream.XMLStreamReader to read from and parse */
        public static aero.fixm.fx.v10.SegmentAirwayType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (aero.fixm.fx.v10.SegmentAirwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.v10.SegmentAirwayType.type, options );
        }
        
        /** @param node the org.w3c.dom.Node to read from for parsing */  
        public static aero.fixm.fx.v10.SegmentAirwayType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node. No input or output is done, so only XmlException can be
          // thrown.
          return (aero.fixm.fx.v10.SegmentAirwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.v10.SegmentAirwayType.type, null );
        }
        
        /** @param node the org.w3c.dom.Node to read from for parsing */
        public static aero.fixm.fx.v10.SegmentAirwayType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (aero.fixm.fx.v10.SegmentAirwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.v10.SegmentAirwayType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, whose errors come as that package's
         * XMLStreamException.
         */
        public static aero.fixm.fx.v10.SegmentAirwayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.v10.SegmentAirwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.v10.SegmentAirwayType.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static aero.fixm.fx.v10.SegmentAirwayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.v10.SegmentAirwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.v10.SegmentAirwayType.type, options );
        }
        
        /**
         * Returns a stream that checks events against SegmentAirwayType while they are read.
         * Failures appear during reading, not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.v10.SegmentAirwayType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.v10.SegmentAirwayType.type, options );
        }
        
        /**
         * The private constructor stops the factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
        
    /**
     * An XML schema type reference for accessing the schema type information.
     */
    org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        aero.fixm.fx.v10.SegmentAirwayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A").resolveHandle( "segmentairwaytypec8a0type" );
    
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
