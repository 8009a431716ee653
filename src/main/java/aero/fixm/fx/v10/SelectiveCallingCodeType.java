package aero.fixm.fx.v10;

/**
 * Used to identify the Selective Calling (SELCAL) Code of the aircraft.
 */
public interface SelectiveCallingCodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * An XML schema factory class for creating a new instance of this object.
     */
    final class Factory
    {
        /**
         * Builds a SelectiveCallingCodeType from a Java value using the schema type's own
         * conversion. Values that break the type's rules raise an error.
         */
        public static aero.fixm.fx.v10.SelectiveCallingCodeType newValue(java.lang.Object obj) {
          return (aero.fixm.fx.v10.SelectiveCallingCodeType) aero.fixm.fx.v10.SelectiveCallingCodeType.type.newValue( obj ); }
        
        /**
         * Creates an empty string-based instance through the thread context class loader, using
         * default options.
         */
        public static aero.fixm.fx.v10.SelectiveCallingCodeType newInstance() {
          return (aero.fixm.fx.v10.SelectiveCallingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.v10.SelectiveCallingCodeType.type, null );
        }
        
        /**
         * Creates an empty instance with caller options.
         */
        public static aero.fixm.fx.v10.SelectiveCallingCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.fixm.fx.v10.SelectiveCallingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.v10.SelectiveCallingCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.v10.SelectiveCallingCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML text holding the code. Malformed input throws XmlException.
          return (aero.fixm.fx.v10.SelectiveCallingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.v10.SelectiveCallingCodeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.v10.SelectiveCallingCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options, for example to validate the code while parsing.
          return (aero.fixm.fx.v10.SelectiveCallingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.v10.SelectiveCallingCodeType.type, options);
        }
        
        /** @param file the java.io.File that contains the XML to be parsed */
        public static aero.fixm.fx.v10.SelectiveCallingCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input, with IOException for read errors and XmlException for content errors.
          return (aero.fixm.fx.v10.SelectiveCallingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.v10.SelectiveCallingCodeType.type, null );
        }
        
        /** @param file the java.io.File that contains the XML to be parsed */
        public static aero.fixm.fx.v10.SelectiveCallingCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (aero.fixm.fx.v10.SelectiveCallingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.v10.SelectiveCallingCodeType.type, options );
        }
        
        /** @param u the java.net.URL to read from for the XML to be parsed*/
        public static aero.fixm.fx.v10.SelectiveCallingCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input. Fetch failures raise IOException.
          return (aero.fixm.fx.v10.SelectiveCallingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.v10.SelectiveCallingCodeType.type, null );
        }
        
        /** @param u the java.net.URL to read from for the XML to be parsed*/
        public static aero.fixm.fx.v10.SelectiveCallingCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (aero.fixm.fx.v10.SelectiveCallingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.v10.SelectiveCallingCodeType.type, options );
        }
        
        /** @param is the java.io.InputStream to read from and parse */
        public static aero.fixm.fx.v10.SelectiveCallingCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input. The caller keeps ownership of the stream.
          return (aero.fixm.fx.v10.SelectiveCallingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.v10.SelectiveCallingCodeType.type, null );
        }
        
        /** @param is the java.io.InputStream to read from and parse */
        public static aero.fixm.fx.v10.SelectiveCallingCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with options.
          return (aero.fixm.fx.v10.SelectiveCallingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.v10.SelectiveCallingCodeType.type, options );
        }
        
        /** @param r the java.io.Reader to read from and parse */
        public static aero.fixm.fx.v10.SelectiveCallingCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input, which is already decoded into characters.
          return (aero.fixm.fx.v10.SelectiveCallingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.v10.SelectiveCallingCodeType.type, null );
        }
        
        /** @param r the java.io.Reader to read from and parse */
        public static aero.fixm.fx.v10.SelectiveCallingCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (aero.fixm.fx.v10.SelectiveCallingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.v10.SelectiveCallingCodeType.type, options );
        }
        
        /** @param sr the javax.xml.stream.XMLStreamReader to read from and parse */
        public static aero.fixm.fx.v10.SelectiveCallingCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader input. It declares no IOException.
          return (aero.fixm.fx.v10.SelectiveCallingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.v10.SelectiveCallingCodeType.type, null );
        }
        
        /** @param sr the javax.xml.stream.XMLStreamReader to read from and parse */
        public static aero.fixm.fx.v10.SelectiveCallingCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (aero.fixm.fx.v10.SelectiveCallingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.v10.SelectiveCallingCodeType.type, options );
        }
        
        /** @param node the org.w3c.dom.Node to read from for parsing */  
        public static aero.fixm.fx.v10.SelectiveCallingCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM node input. No input or output is done.
          return (aero.fixm.fx.v10.SelectiveCallingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.v10.SelectiveCallingCodeType.type, null );
        }
        
        /** @param node the org.w3c.dom.Node to read from for parsing */
        public static aero.fixm.fx.v10.SelectiveCallingCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (aero.fixm.fx.v10.SelectiveCallingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.v10.SelectiveCallingCodeType.type, options );
        }
        
        /**
         * XMLInputStream input, with that package's XMLStreamException for stream errors.
         */
        public static aero.fixm.fx.v10.SelectiveCallingCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.v10.SelectiveCallingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.v10.SelectiveCallingCodeType.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static aero.fixm.fx.v10.SelectiveCallingCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.v10.SelectiveCallingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.v10.SelectiveCallingCodeType.type, options );
        }
        
        /**
         * Wraps the stream so that each event is checked against SelectiveCallingCodeType while it
         * is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.v10.SelectiveCallingCodeType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.v10.SelectiveCallingCodeType.type, options );
        }
        
        /**
         * The private constructor blocks instances of this static-only factory.
         */
        private Factory() { } // No instance of this class allowed
    }
        
    /**
     * An XML schema type reference for accessing the schema type information.
     */
    org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        aero.fixm.fx.v10.SelectiveCallingCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A").resolveHandle( "selectivecallingcodetype52eftype" );
    
}
