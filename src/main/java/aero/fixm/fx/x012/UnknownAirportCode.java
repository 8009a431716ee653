/*
 * Binds a string-valued XML simple type derived from XmlString, the type that
 * UnknownAerodromeInfoType returns from xgetAirportCode for its airport code. It declares no
 * accessors of its own, so values are read and written through the inherited string methods. Its
 * nested Factory mirrors the one on UnknownAerodromeInfoType, handing the static type field to the
 * context type loader for empty instances, parsing and validating streams, and adds newValue,
 * which converts a plain Java object into a value of this type.
 */
package aero.fixm.fx.x012;

/**
 * Because it extends XmlString, getStringValue and setStringValue are the way to read and write
 * the code, and the facets of this schema type apply when an instance is validated.
 */
public interface UnknownAirportCode extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up the same way as the type field of UnknownAerodromeInfoType, from the same
     * type-system resource through this interface's class loader but under its own handle, so both
     * interfaces depend on one shared schema type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnknownAirportCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("unknownairportcodec4b2type");
    
    /**
     * Static entry points only; each method casts what the loader or schema type returns to
     * UnknownAirportCode.
     */
    public static final class Factory
    {
      /**
       * Converts a Java object into a value of this simple type through the schema type itself
       * rather than the context loader, so it relies only on the type captured at initialization.
       */
      public static aero.fixm.fx.x012.UnknownAirportCode newValue(Object obj ) { return (aero.fixm.fx.x012.UnknownAirportCode) type.newValue( obj ); }
        
        public static aero.fixm.fx.x012.UnknownAirportCode newInstance() {
          // Creates an empty value of this type, with no text yet, through the thread's context
          // type loader.
          return (aero.fixm.fx.x012.UnknownAirportCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.UnknownAirportCode.type, null );        }
        
        public static aero.fixm.fx.x012.UnknownAirportCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go straight to the loader; null is what the no-argument form passes.
          return (aero.fixm.fx.x012.UnknownAirportCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.UnknownAirportCode.type, options );        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.UnknownAirportCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content is bound as this simple type; text that cannot be parsed
          // raises XmlException.
          return (aero.fixm.fx.x012.UnknownAirportCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.x012.UnknownAirportCode.type, null );        }
        
        public static aero.fixm.fx.x012.UnknownAirportCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with the caller's options forwarded in place of null.
          return (aero.fixm.fx.x012.UnknownAirportCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.x012.UnknownAirportCode.type, options );        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.UnknownAirportCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors surface as IOException, separately from XmlException for bad
          // content.
          return (aero.fixm.fx.x012.UnknownAirportCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.UnknownAirportCode.type, null );        }
        
        public static aero.fixm.fx.x012.UnknownAirportCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.UnknownAirportCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.UnknownAirportCode.type, options );        }
        
        public static aero.fixm.fx.x012.UnknownAirportCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read before parsing, so this can block on remote access.
          return (aero.fixm.fx.x012.UnknownAirportCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.x012.UnknownAirportCode.type, null );        }
        
        public static aero.fixm.fx.x012.UnknownAirportCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.UnknownAirportCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.x012.UnknownAirportCode.type, options );        }
        
        public static aero.fixm.fx.x012.UnknownAirportCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so decoding is left to the parser rather than chosen by the caller.
          return (aero.fixm.fx.x012.UnknownAirportCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.x012.UnknownAirportCode.type, null );        }
        
        public static aero.fixm.fx.x012.UnknownAirportCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.UnknownAirportCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.x012.UnknownAirportCode.type, options );        }
        
        public static aero.fixm.fx.x012.UnknownAirportCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded.
          return (aero.fixm.fx.x012.UnknownAirportCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.x012.UnknownAirportCode.type, null );        }
        
        public static aero.fixm.fx.x012.UnknownAirportCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.UnknownAirportCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.x012.UnknownAirportCode.type, options );        }
        
        public static aero.fixm.fx.x012.UnknownAirportCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX stream reader instead of text or bytes.
          return (aero.fixm.fx.x012.UnknownAirportCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.x012.UnknownAirportCode.type, null );        }
        
        public static aero.fixm.fx.x012.UnknownAirportCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.UnknownAirportCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.x012.UnknownAirportCode.type, options );        }
        
        public static aero.fixm.fx.x012.UnknownAirportCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, so only XmlException is declared and no I/O failure can
          // arise.
          return (aero.fixm.fx.x012.UnknownAirportCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.x012.UnknownAirportCode.type, null );        }
        
        public static aero.fixm.fx.x012.UnknownAirportCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.UnknownAirportCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.x012.UnknownAirportCode.type, options );        }
        
        public static aero.fixm.fx.x012.UnknownAirportCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (aero.fixm.fx.x012.UnknownAirportCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.x012.UnknownAirportCode.type, null );        }
        
        public static aero.fixm.fx.x012.UnknownAirportCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.UnknownAirportCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.x012.UnknownAirportCode.type, options );        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are validated against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.x012.UnknownAirportCode.type, null );        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.x012.UnknownAirportCode.type, options );        }
        
        private Factory() { } // No instance of this class allowed
    }
}
