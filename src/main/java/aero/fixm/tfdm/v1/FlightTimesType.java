package aero.fixm.tfdm.v1;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML flightTimes_Type.
 *
 * This is a complex type.
 */
public interface FlightTimesType extends XmlObject
{
    /**
     * Resolved once on interface load from the same compiled type system as the document
     * interface, so both interfaces must ship together. This handle names the complex type itself
     * rather than a document wrapping it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlightTimesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("flighttimestype640btype");
    
    /**
     * Gets the "scheduledTimes" element
     */
    aero.fixm.tfdm.v1.ScheduledTimesType getScheduledTimes();
    
    /**
     * True if has "scheduledTimes" element
     */
    boolean isSetScheduledTimes();
    
    /**
     * Sets the "scheduledTimes" element
     */
    void setScheduledTimes(aero.fixm.tfdm.v1.ScheduledTimesType scheduledTimes);
    
    /**
     * Appends and returns a new empty "scheduledTimes" element
     */
    aero.fixm.tfdm.v1.ScheduledTimesType addNewScheduledTimes();
    
    /**
     * Unsets the "scheduledTimes" element
     */
    void unsetScheduledTimes();
    
    /**
     * Gets the "gateTimes" element
     */
    aero.fixm.tfdm.v1.GateTimesType getGateTimes();
    
    /**
     * True if has "gateTimes" element
     */
    boolean isSetGateTimes();
    
    /**
     * Sets the "gateTimes" element
     */
    void setGateTimes(aero.fixm.tfdm.v1.GateTimesType gateTimes);
    
    /**
     * Appends and returns a new empty "gateTimes" element
     */
    aero.fixm.tfdm.v1.GateTimesType addNewGateTimes();
    
    /**
     * Unsets the "gateTimes" element
     */
    void unsetGateTimes();
    
    /**
     * Gets the "fixTimes" element
     */
    aero.fixm.tfdm.v1.FixTimesType getFixTimes();
    
    /**
     * True if has "fixTimes" element
     */
    boolean isSetFixTimes();
    
    /**
     * Sets the "fixTimes" element
     */
    void setFixTimes(aero.fixm.tfdm.v1.FixTimesType fixTimes);
    
    /**
     * Appends and returns a new empty "fixTimes" element
     */
    aero.fixm.tfdm.v1.FixTimesType addNewFixTimes();
    
    /**
     * Unsets the "fixTimes" element
     */
    void unsetFixTimes();
    
    /**
     * Gets the "controlledTimes" element
     */
    aero.fixm.tfdm.v1.ControlledTimesType getControlledTimes();
    
    /**
     * True if has "controlledTimes" element
     */
    boolean isSetControlledTimes();
    
    /**
     * Sets the "controlledTimes" element
     */
    void setControlledTimes(aero.fixm.tfdm.v1.ControlledTimesType controlledTimes);
    
    /**
     * Appends and returns a new empty "controlledTimes" element
     */
    aero.fixm.tfdm.v1.ControlledTimesType addNewControlledTimes();
    
    /**
     * Unsets the "controlledTimes" element
     */
    void unsetControlledTimes();
    
    /**
     * Gets the "onOffTimes" element
     */
    aero.fixm.tfdm.v1.OnOffTimesType getOnOffTimes();
    
    /**
     * True if has "onOffTimes" element
     */
    boolean isSetOnOffTimes();
    
    /**
     * Sets the "onOffTimes" element
     */
    void setOnOffTimes(aero.fixm.tfdm.v1.OnOffTimesType onOffTimes);
    
    /**
     * Appends and returns a new empty "onOffTimes" element
     */
    aero.fixm.tfdm.v1.OnOffTimesType addNewOnOffTimes();
    
    /**
     * Unsets the "onOffTimes" element
     */
    void unsetOnOffTimes();
    
    /**
     * Gets the "outInTimes" element
     */
    aero.fixm.tfdm.v1.OutInTimesType getOutInTimes();
    
    /**
     * True if has "outInTimes" element
     */
    boolean isSetOutInTimes();
    
    /**
     * Sets the "outInTimes" element
     */
    void setOutInTimes(aero.fixm.tfdm.v1.OutInTimesType outInTimes);
    
    /**
     * Appends and returns a new empty "outInTimes" element
     */
    aero.fixm.tfdm.v1.OutInTimesType addNewOutInTimes();
    
    /**
     * Unsets the "outInTimes" element
     */
    void unsetOutInTimes();
    
    /**
     * Gets the "spotTimes" element
     */
    aero.fixm.tfdm.v1.SpotTimesType getSpotTimes();
    
    /**
     * True if has "spotTimes" element
     */
    boolean isSetSpotTimes();
    
    /**
     * Sets the "spotTimes" element
     */
    void setSpotTimes(aero.fixm.tfdm.v1.SpotTimesType spotTimes);
    
    /**
     * Appends and returns a new empty "spotTimes" element
     */
    aero.fixm.tfdm.v1.SpotTimesType addNewSpotTimes();
    
    /**
     * Unsets the "spotTimes" element
     */
    void unsetSpotTimes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing instance of the complex type with every child element unset, so
         * each isSet method returns false until a child is added.
         */
        public static aero.fixm.tfdm.v1.FlightTimesType newInstance() {
          // Uses the thread context class loader, like every factory method in this class.
          return (aero.fixm.tfdm.v1.FlightTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.tfdm.v1.FlightTimesType.type, null ); }
        
        /**
         * Options are forwarded unchanged. A null argument is equivalent to the no-argument form.
         */
        public static aero.fixm.tfdm.v1.FlightTimesType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (aero.fixm.tfdm.v1.FlightTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.tfdm.v1.FlightTimesType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.tfdm.v1.FlightTimesType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a fragment whose content is read as flightTimes_Type. Malformed input raises
          // XmlException. The content is not fully validated against the schema until validate()
          // is called.
          return (aero.fixm.tfdm.v1.FlightTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.tfdm.v1.FlightTimesType.type, null ); }
        
        /**
         * Same as the String overload, with options applied to this parse only.
         */
        public static aero.fixm.tfdm.v1.FlightTimesType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.tfdm.v1.FlightTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.tfdm.v1.FlightTimesType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.tfdm.v1.FlightTimesType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, and XML errors surface as XmlException.
          return (aero.fixm.tfdm.v1.FlightTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.tfdm.v1.FlightTimesType.type, null ); }
        
        /**
         * Same as the file overload, with caller options applied.
         */
        public static aero.fixm.tfdm.v1.FlightTimesType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.tfdm.v1.FlightTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.tfdm.v1.FlightTimesType.type, options ); }
        
        public static aero.fixm.tfdm.v1.FlightTimesType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection failures appear as IOException.
          return (aero.fixm.tfdm.v1.FlightTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.tfdm.v1.FlightTimesType.type, null ); }
        
        /**
         * Same as the URL overload, with caller options applied.
         */
        public static aero.fixm.tfdm.v1.FlightTimesType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.tfdm.v1.FlightTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.tfdm.v1.FlightTimesType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.tfdm.v1.FlightTimesType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read fully and left open for the caller to close.
          return (aero.fixm.tfdm.v1.FlightTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.tfdm.v1.FlightTimesType.type, null ); }
        
        /**
         * Same as the stream overload, with caller options such as an encoding override applied.
         */
        public static aero.fixm.tfdm.v1.FlightTimesType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.tfdm.v1.FlightTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.tfdm.v1.FlightTimesType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.tfdm.v1.FlightTimesType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken from the Reader as given, so any encoding declared in the prolog
          // has no effect on decoding.
          return (aero.fixm.tfdm.v1.FlightTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.tfdm.v1.FlightTimesType.type, null ); }
        
        /**
         * Same as the Reader overload, with caller options applied.
         */
        public static aero.fixm.tfdm.v1.FlightTimesType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.tfdm.v1.FlightTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.tfdm.v1.FlightTimesType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.fixm.tfdm.v1.FlightTimesType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Loading begins at the reader's current position, so the caller positions it first.
          return (aero.fixm.tfdm.v1.FlightTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.tfdm.v1.FlightTimesType.type, null ); }
        
        /**
         * Same as the XMLStreamReader overload, with options applied.
         */
        public static aero.fixm.tfdm.v1.FlightTimesType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.tfdm.v1.FlightTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.tfdm.v1.FlightTimesType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static aero.fixm.tfdm.v1.FlightTimesType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // The node's content is copied, so the result is independent of the source DOM.
          return (aero.fixm.tfdm.v1.FlightTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.tfdm.v1.FlightTimesType.type, null ); }
        
        /**
         * Same as the Node overload, with options applied.
         */
        public static aero.fixm.tfdm.v1.FlightTimesType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.tfdm.v1.FlightTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.tfdm.v1.FlightTimesType.type, options ); }
        
        public static aero.fixm.tfdm.v1.FlightTimesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream input, whose read errors surface as XMLStreamException.
          return (aero.fixm.tfdm.v1.FlightTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.tfdm.v1.FlightTimesType.type, null ); }
        
        /**
         * Same as the legacy stream overload, with options applied.
         */
        public static aero.fixm.tfdm.v1.FlightTimesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.tfdm.v1.FlightTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.tfdm.v1.FlightTimesType.type, options ); }
        
        /**
         * Returns a stream that checks events against flightTimes_Type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.tfdm.v1.FlightTimesType.type, null ); }
        
        /**
         * Same as the validating wrapper above, with options such as an error listener applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.tfdm.v1.FlightTimesType.type, options ); }
        
        /**
         * A private constructor prevents instantiation of this static holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
