/*
 * Binds one compiled schema type to a Java interface and offers static factory methods that either
 * create an empty instance or build one from a string, file, URL, byte stream, character stream,
 * StAX reader, DOM node or the library's own XMLInputStream. Every factory method passes the
 * shared type constant and an optional XmlOptions to the context type loader, then casts the
 * XmlObject it returns to AirMarshalType. The interface adds no accessors of its own, so all
 * element and attribute access comes from PersonType. Each input kind has a pair of overloads, and
 * the short form passes null options so the loader's defaults apply.
 */
package aero.fixm.fx.x012;

/**
 * An XML AirMarshalType.
 */
public interface AirMarshalType extends PersonType
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, for example on the first Factory call that reads type. Both
     * strings must stay in step with the compiled schema resources found through this interface's
     * class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirMarshalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("airmarshaltype6ed2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the schema type that is not tied to any existing document.
         */
        public static aero.fixm.fx.x012.AirMarshalType newInstance() {
          return (aero.fixm.fx.x012.AirMarshalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );     
        }
        
        /**
         * Same as the no-argument form, except that the caller's options steer creation; passing
         * null here behaves exactly like newInstance().
         */
        public static aero.fixm.fx.x012.AirMarshalType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.fixm.fx.x012.AirMarshalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );     
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.AirMarshalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into this type; malformed text raises XmlException
          // instead of returning a value.
          return (aero.fixm.fx.x012.AirMarshalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );     
        }
        
        /**
         * Options given here reach the loader's parse unchanged, and null means the same as the
         * one-argument overload.
         */
        public static aero.fixm.fx.x012.AirMarshalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.AirMarshalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );     
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.AirMarshalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a missing or unreadable file surfaces as IOException, and
          // bad XML surfaces as XmlException.
          return (aero.fixm.fx.x012.AirMarshalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );     
        }
        
        public static aero.fixm.fx.x012.AirMarshalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.AirMarshalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );     
        }
        
        public static aero.fixm.fx.x012.AirMarshalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access or network failures are reported as
          // IOException.
          return (aero.fixm.fx.x012.AirMarshalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );     
        }
        
        public static aero.fixm.fx.x012.AirMarshalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.AirMarshalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );     
        }
        
        public static aero.fixm.fx.x012.AirMarshalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream's current position, and the parser works out the
          // character encoding.
          return (aero.fixm.fx.x012.AirMarshalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );     
        }
        
        public static aero.fixm.fx.x012.AirMarshalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.AirMarshalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );     
        }
        
        public static aero.fixm.fx.x012.AirMarshalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded here, so the parser applies no encoding detection.
          return (aero.fixm.fx.x012.AirMarshalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );     
        }
        
        public static aero.fixm.fx.x012.AirMarshalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.AirMarshalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );     
        }
        
        public static aero.fixm.fx.x012.AirMarshalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position; unlike the stream forms, it
          // declares only XmlException.
          return (aero.fixm.fx.x012.AirMarshalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );     
        }
        
        public static aero.fixm.fx.x012.AirMarshalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.AirMarshalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );     
        }
        
        public static aero.fixm.fx.x012.AirMarshalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from the given DOM node and its content instead of reading
          // serialized text.
          return (aero.fixm.fx.x012.AirMarshalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );     
        }
        
        public static aero.fixm.fx.x012.AirMarshalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.AirMarshalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );     
        }
        
        public static aero.fixm.fx.x012.AirMarshalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream and can also fail with that API's
          // XMLStreamException.
          return (aero.fixm.fx.x012.AirMarshalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );     
        }
        
        public static aero.fixm.fx.x012.AirMarshalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.AirMarshalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );     
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; it returns a stream that checks events against type as the caller
          // pulls them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );     
        }
        
        /**
         * Variant of the validating wrapper where the options shape how validation is done; null
         * falls back to defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );     
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
