/*
 * Wraps an XML document whose content is one flightCrew element, building on the CrewDocument
 * interface it extends. The type field resolves the schema type at class initialization. The
 * accessor methods read, replace or add that single element. Factory creates empty documents or
 * parses existing XML, and every one of its methods hands the work to the context type loader
 * together with this type, so the result can be cast to FlightCrewDocument.
 */
package aero.fixm.fx.x012;

/**
 * A document containing one flightCrew element.
 *
 * This is a complex type.
 */
public interface FlightCrewDocument extends aero.fixm.fx.x012.CrewDocument
{
    /**
     * Looked up by handle in the type system tied to this interface's class loader; it is the same
     * type system that FixTypeUnionSemantics uses, and all Factory methods below pass this type to
     * the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlightCrewDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("flightcrewc3c5doctype");
    
    /**
     * Gets the "flightCrew" element
     */
    aero.fixm.fx.x012.FlightCrewType getFlightCrew();
    
    /**
     * Sets the "flightCrew" element
     */
    void setFlightCrew(aero.fixm.fx.x012.FlightCrewType flightCrew);
    
    /**
     * Appends and returns a new empty "flightCrew" element
     */
    aero.fixm.fx.x012.FlightCrewType addNewFlightCrew();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options; call addNewFlightCrew or setFlightCrew
         * afterwards to give it content.
         */
        public static aero.fixm.fx.x012.FlightCrewDocument newInstance() {
          return (aero.fixm.fx.x012.FlightCrewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.FlightCrewDocument.type, null );
        }
        
        /**
         * Same as above, but lets the caller pass XmlOptions that tune how the instance is
         * created.
         */
        public static aero.fixm.fx.x012.FlightCrewDocument newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          return (aero.fixm.fx.x012.FlightCrewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.FlightCrewDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.FlightCrewDocument parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type; null options means default settings, and
          // malformed input raises XmlException.
          return (aero.fixm.fx.x012.FlightCrewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.x012.FlightCrewDocument.type, null );
        }
        
        public static aero.fixm.fx.x012.FlightCrewDocument parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Variant that passes caller options, for example to control error collection or
          // namespace handling.
          return (aero.fixm.fx.x012.FlightCrewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.x012.FlightCrewDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.FlightCrewDocument parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; besides XmlException, an IOException signals that the
          // file could not be read.
          return (aero.fixm.fx.x012.FlightCrewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.FlightCrewDocument.type, null );
        }
        
        public static aero.fixm.fx.x012.FlightCrewDocument parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.FlightCrewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.FlightCrewDocument.type, options );
        }
        
        public static aero.fixm.fx.x012.FlightCrewDocument parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content at the URL, so network or access failures surface as
          // IOException.
          return (aero.fixm.fx.x012.FlightCrewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.x012.FlightCrewDocument.type, null );
        }
        
        public static aero.fixm.fx.x012.FlightCrewDocument parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.FlightCrewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.x012.FlightCrewDocument.type, options );
        }
        
        public static aero.fixm.fx.x012.FlightCrewDocument parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream; the encoding is detected by the parser, not given by the
          // caller.
          return (aero.fixm.fx.x012.FlightCrewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.x012.FlightCrewDocument.type, null );
        }
        
        public static aero.fixm.fx.x012.FlightCrewDocument parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.FlightCrewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.x012.FlightCrewDocument.type, options );
        }
        
        public static aero.fixm.fx.x012.FlightCrewDocument parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so no encoding detection applies here.
          return (aero.fixm.fx.x012.FlightCrewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.x012.FlightCrewDocument.type, null );
        }
        
        public static aero.fixm.fx.x012.FlightCrewDocument parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.FlightCrewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.x012.FlightCrewDocument.type, options );
        }
        
        public static aero.fixm.fx.x012.FlightCrewDocument parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned in the XML to parse, without an IOException
          // because the caller owns the reading.
          return (aero.fixm.fx.x012.FlightCrewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.x012.FlightCrewDocument.type, null );
        }
        
        public static aero.fixm.fx.x012.FlightCrewDocument parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.FlightCrewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.x012.FlightCrewDocument.type, options );
        }
        
        public static aero.fixm.fx.x012.FlightCrewDocument parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, which lets XML that is already in
          // memory be typed without reserializing it.
          return (aero.fixm.fx.x012.FlightCrewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.x012.FlightCrewDocument.type, null );
        }
        
        public static aero.fixm.fx.x012.FlightCrewDocument parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.FlightCrewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.x012.FlightCrewDocument.type, options );
        }
        
        public static aero.fixm.fx.x012.FlightCrewDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse path, fed by the XMLBeans XMLInputStream type; stream errors come out as
          // XMLStreamException.
          return (aero.fixm.fx.x012.FlightCrewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.x012.FlightCrewDocument.type, null );
        }
        
        public static aero.fixm.fx.x012.FlightCrewDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.FlightCrewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.x012.FlightCrewDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type while they are read,
          // instead of building a FlightCrewDocument; the caller must read it to trigger
          // validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.x012.FlightCrewDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.x012.FlightCrewDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
