/*
 * Models an XML document whose root is a single flightTimes element holding a FlightTimesType,
 * with accessors to read, replace or append that root. The nested Factory is the only way in. Each
 * of its creation, parse and validating-stream methods hands the shared static type handle to the
 * XMLBeans context type loader, so the result is bound to this document type and cast to this
 * interface. The overloads differ only in the input source and in whether caller options are
 * given. Each one-argument form passes null options, which makes the loader use its defaults.
 */
package aero.fixm.tfdm.v1;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of the schema-defined type named "flightTimes_Type".
 */
public interface FlightTimesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system visible to this
     * interface's own class loader rather than the thread's context loader. Every Factory method
     * passes this same handle, so all of them create or parse exactly this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlightTimesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("flighttimes0741doctype");
    
    /**
     * Gets the "flightTimes" element
     */
    aero.fixm.tfdm.v1.FlightTimesType getFlightTimes();
    
    /**
     * Sets the "flightTimes" element
     */
    void setFlightTimes(aero.fixm.tfdm.v1.FlightTimesType flightTimes);
    
    /**
     * Appends and returns a new empty "flightTimes" element
     */
    aero.fixm.tfdm.v1.FlightTimesType addNewFlightTimes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. It holds no flightTimes root until
         * setFlightTimes or addNewFlightTimes supplies one.
         */
        public static aero.fixm.tfdm.v1.FlightTimesDocument newInstance() {
          // The loader comes from the current thread's context class loader, which may differ from
          // the loader that resolved type above. The cast relies on the loader returning an object
          // built for the handle it was given.
          return (aero.fixm.tfdm.v1.FlightTimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.tfdm.v1.FlightTimesDocument.type, null ); }
        
        /**
         * Same as the no-argument form, which simply passes null here, but lets the caller supply
         * XmlOptions that govern how the new instance is set up.
         */
        public static aero.fixm.tfdm.v1.FlightTimesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (aero.fixm.tfdm.v1.FlightTimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.tfdm.v1.FlightTimesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.tfdm.v1.FlightTimesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML text. Malformed markup is reported as XmlException, the
          // only checked exception, since no I/O source is opened.
          return (aero.fixm.tfdm.v1.FlightTimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.tfdm.v1.FlightTimesDocument.type, null ); }
        
        /**
         * Options given here reach the loader unchanged, for example to tune parsing or error
         * collection for this one call.
         */
        public static aero.fixm.tfdm.v1.FlightTimesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.tfdm.v1.FlightTimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.tfdm.v1.FlightTimesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.tfdm.v1.FlightTimesDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, while XML syntax problems surface as
          // XmlException, so callers can tell the two apart.
          return (aero.fixm.tfdm.v1.FlightTimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.tfdm.v1.FlightTimesDocument.type, null ); }
        
        /**
         * File form with caller options; otherwise identical to the form above.
         */
        public static aero.fixm.tfdm.v1.FlightTimesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.tfdm.v1.FlightTimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.tfdm.v1.FlightTimesDocument.type, options ); }
        
        /**
         * Fetches and parses the resource the URL points to. Connection or read errors come back
         * as IOException.
         */
        public static aero.fixm.tfdm.v1.FlightTimesDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.tfdm.v1.FlightTimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.tfdm.v1.FlightTimesDocument.type, null ); }
        
        /**
         * URL form with caller options.
         */
        public static aero.fixm.tfdm.v1.FlightTimesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.tfdm.v1.FlightTimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.tfdm.v1.FlightTimesDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.tfdm.v1.FlightTimesDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the stream, leaving character decoding to the XML parser, which
          // can honour the document's own encoding declaration.
          return (aero.fixm.tfdm.v1.FlightTimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.tfdm.v1.FlightTimesDocument.type, null ); }
        
        /**
         * InputStream form with caller options.
         */
        public static aero.fixm.tfdm.v1.FlightTimesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.tfdm.v1.FlightTimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.tfdm.v1.FlightTimesDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.tfdm.v1.FlightTimesDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so any encoding declared inside
          // the XML text does not change how the input is read.
          return (aero.fixm.tfdm.v1.FlightTimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.tfdm.v1.FlightTimesDocument.type, null ); }
        
        /**
         * Reader form with caller options.
         */
        public static aero.fixm.tfdm.v1.FlightTimesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.tfdm.v1.FlightTimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.tfdm.v1.FlightTimesDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.fixm.tfdm.v1.FlightTimesDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX reader. Like the string and DOM
          // forms, it declares only XmlException because the caller owns the underlying source.
          return (aero.fixm.tfdm.v1.FlightTimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.tfdm.v1.FlightTimesDocument.type, null ); }
        
        /**
         * StAX form with caller options.
         */
        public static aero.fixm.tfdm.v1.FlightTimesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.tfdm.v1.FlightTimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.tfdm.v1.FlightTimesDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static aero.fixm.tfdm.v1.FlightTimesDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this document type instead of parsing text, so no
          // IOException can arise.
          return (aero.fixm.tfdm.v1.FlightTimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.tfdm.v1.FlightTimesDocument.type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static aero.fixm.tfdm.v1.FlightTimesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.tfdm.v1.FlightTimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.tfdm.v1.FlightTimesDocument.type, options ); }
        
        public static aero.fixm.tfdm.v1.FlightTimesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans library's own XMLInputStream. Its stream errors arrive as that
          // package's XMLStreamException rather than IOException.
          return (aero.fixm.tfdm.v1.FlightTimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.tfdm.v1.FlightTimesDocument.type, null ); }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static aero.fixm.tfdm.v1.FlightTimesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.tfdm.v1.FlightTimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.tfdm.v1.FlightTimesDocument.type, options ); }
        
        /**
         * Builds no object. It returns a stream that wraps xis and checks its events against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.tfdm.v1.FlightTimesDocument.type, null ); }
        
        /**
         * Validating-stream form with caller options, for example to adjust how validation errors
         * are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.tfdm.v1.FlightTimesDocument.type, options ); }
        
        /**
         * Factory has only static members, and this private constructor keeps any instance from
         * being made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
