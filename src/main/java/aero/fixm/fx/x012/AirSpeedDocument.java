/*
 * Models a whole XML document whose single root element is airSpeed, giving accessors that read,
 * replace or add that root as an AirSpeedType. Static factory methods either create an empty
 * document or parse one from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream. Each one hands the shared type constant and optional XmlOptions to the context
 * type loader and casts the result to AirSpeedDocument. A new empty document starts without an
 * airSpeed element, so callers build it with addNewAirSpeed or setAirSpeed before relying on
 * getAirSpeed.
 */
package aero.fixm.fx.x012;

/**
 * A document containing one airSpeed element.
 */
public interface AirSpeedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type rather than the element's content type, so parse results are
     * whole documents wrapping airSpeed. The lookup runs once, when the interface is initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirSpeedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("airspeeddc31doctype");
    
    /**
     * Gets the "airSpeed" element
     */
    AirSpeedType getAirSpeed();
    
    /**
     * Sets the "airSpeed" element
     */
    void setAirSpeed(AirSpeedType airSpeed);
    
    /**
     * Appends and returns a new empty "airSpeed" element
     */
    AirSpeedType addNewAirSpeed();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document with no root yet; add the airSpeed element through
         * addNewAirSpeed before serializing meaningful content.
         */
        public static aero.fixm.fx.x012.AirSpeedDocument newInstance() {
          return (aero.fixm.fx.x012.AirSpeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );     
        }
        
        /**
         * Options are passed straight through, so null makes this identical to the no-argument
         * newInstance.
         */
        public static aero.fixm.fx.x012.AirSpeedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.fixm.fx.x012.AirSpeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );     
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.AirSpeedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the full document text, with airSpeed as the root element; malformed XML
          // raises XmlException.
          return (aero.fixm.fx.x012.AirSpeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );     
        }
        
        /**
         * Same parse as the one-argument string form, with caller-supplied options that the loader
         * applies while reading.
         */
        public static aero.fixm.fx.x012.AirSpeedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.AirSpeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );     
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.AirSpeedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file contents; read failures give IOException, and XML errors
          // give XmlException.
          return (aero.fixm.fx.x012.AirSpeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );     
        }
        
        /**
         * File variant that forwards the options to the loader; it otherwise matches the
         * single-argument file parse.
         */
        public static aero.fixm.fx.x012.AirSpeedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.AirSpeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );     
        }
        
        /**
         * The loader fetches the URL content itself, so connection or access problems arrive as
         * IOException.
         */
        public static aero.fixm.fx.x012.AirSpeedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.AirSpeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );     
        }
        
        /**
         * URL variant with options passed straight through to the loader's parse.
         */
        public static aero.fixm.fx.x012.AirSpeedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.AirSpeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );     
        }
        
        /**
         * Parses bytes from wherever the stream is currently positioned, and the parser determines
         * the encoding.
         */
        public static aero.fixm.fx.x012.AirSpeedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.AirSpeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );     
        }
        
        /**
         * Stream variant with options; null options make it equal to the single-argument form.
         */
        public static aero.fixm.fx.x012.AirSpeedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.AirSpeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );     
        }
        
        /**
         * Characters come already decoded from the reader, so no byte-level encoding detection
         * happens.
         */
        public static aero.fixm.fx.x012.AirSpeedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.AirSpeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );     
        }
        
        /**
         * Reader variant that forwards the options to the loader's parse.
         */
        public static aero.fixm.fx.x012.AirSpeedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.AirSpeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );     
        }
        
        /**
         * Pulls StAX events from the reader's current position to build the document, declaring
         * only XmlException.
         */
        public static aero.fixm.fx.x012.AirSpeedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.AirSpeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );     
        }
        
        /**
         * StAX variant with options; the reader is consumed just as in the single-argument form.
         */
        public static aero.fixm.fx.x012.AirSpeedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.AirSpeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );     
        }
        
        /**
         * Builds the document from a DOM node instead of serialized text; a node whose structure
         * is invalid leads to XmlException.
         */
        public static aero.fixm.fx.x012.AirSpeedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.AirSpeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );     
        }
        
        /**
         * DOM variant with options; null options select the loader's defaults.
         */
        public static aero.fixm.fx.x012.AirSpeedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.AirSpeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );     
        }
        
        /**
         * Accepts the library's older XMLInputStream, which can also raise XMLStreamException
         * while being read.
         */
        public static aero.fixm.fx.x012.AirSpeedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.AirSpeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );     
        }
        
        /**
         * XMLInputStream variant that forwards the options to the loader's parse.
         */
        public static aero.fixm.fx.x012.AirSpeedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.AirSpeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );     
        }
        
        /**
         * Returns a wrapping stream that validates events against the document type as they are
         * read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );     
        }
        
        /**
         * Validating wrapper variant whose options guide validation; null gives the loader's
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );     
        }
        
        /**
         * Factory holds only static methods, so the private constructor leaves no reason or means
         * to instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
