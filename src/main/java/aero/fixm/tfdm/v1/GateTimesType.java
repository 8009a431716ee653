/*
 * Models a complex type with two optional child elements, EGA and EGD, each carried as a
 * FlightTimeType from the fx package. Each element has get, isSet, set, addNew and unset
 * operations, so whether it is present is tracked separately from its value. A new empty instance
 * has neither element until set or addNew is called for it. The nested Factory creates or parses
 * instances by passing the shared static type handle to the XMLBeans context type loader and
 * casting the result to this interface.
 */
package aero.fixm.tfdm.v1;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML gateTimes_Type.
 *
 * This is a complex type.
 */
public interface GateTimesType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader. Every
     * Factory method below passes this one handle, so creation, parsing and validation all target
     * the same compiled schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GateTimesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("gatetimestype27d0type");
    
    /**
     * Gets the "EGA" element
     */
    aero.fixm.fx.x012.FlightTimeType getEGA();
    
    /**
     * True if has "EGA" element
     */
    boolean isSetEGA();
    
    /**
     * Sets the "EGA" element
     */
    void setEGA(aero.fixm.fx.x012.FlightTimeType ega);
    
    /**
     * Appends and returns a new empty "EGA" element
     */
    aero.fixm.fx.x012.FlightTimeType addNewEGA();
    
    /**
     * Unsets the "EGA" element
     */
    void unsetEGA();
    
    /**
     * Gets the "EGD" element
     */
    aero.fixm.fx.x012.FlightTimeType getEGD();
    
    /**
     * True if has "EGD" element
     */
    boolean isSetEGD();
    
    /**
     * Sets the "EGD" element
     */
    void setEGD(aero.fixm.fx.x012.FlightTimeType egd);
    
    /**
     * Appends and returns a new empty "EGD" element
     */
    aero.fixm.fx.x012.FlightTimeType addNewEGD();
    
    /**
     * Unsets the "EGD" element
     */
    void unsetEGD();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no EGA and no EGD. Calling addNewEGA and then filling in the
         * returned FlightTimeType is how a value gets attached.
         */
        public static aero.fixm.tfdm.v1.GateTimesType newInstance() {
          // The context type loader depends on the calling thread's context class loader. The cast
          // assumes that loader hands back an object for the handle resolved above.
          return (aero.fixm.tfdm.v1.GateTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.tfdm.v1.GateTimesType.type, null ); }
        
        /**
         * Identical to the no-argument form, which passes null for this parameter, except that
         * caller options are forwarded.
         */
        public static aero.fixm.tfdm.v1.GateTimesType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (aero.fixm.tfdm.v1.GateTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.tfdm.v1.GateTimesType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.tfdm.v1.GateTimesType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this complex type. Malformed text yields
          // XmlException, and no IOException is declared because nothing external is opened.
          return (aero.fixm.tfdm.v1.GateTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.tfdm.v1.GateTimesType.type, null ); }
        
        /**
         * String form with caller options passed straight to the loader.
         */
        public static aero.fixm.tfdm.v1.GateTimesType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.tfdm.v1.GateTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.tfdm.v1.GateTimesType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.tfdm.v1.GateTimesType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. Failures reading it are IOException, and
          // bad XML is XmlException.
          return (aero.fixm.tfdm.v1.GateTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.tfdm.v1.GateTimesType.type, null ); }
        
        /**
         * File form with caller options.
         */
        public static aero.fixm.tfdm.v1.GateTimesType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.tfdm.v1.GateTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.tfdm.v1.GateTimesType.type, options ); }
        
        /**
         * Retrieves the content behind the URL and parses it. Network or read errors come back as
         * IOException.
         */
        public static aero.fixm.tfdm.v1.GateTimesType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.tfdm.v1.GateTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.tfdm.v1.GateTimesType.type, null ); }
        
        /**
         * URL form with caller options.
         */
        public static aero.fixm.tfdm.v1.GateTimesType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.tfdm.v1.GateTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.tfdm.v1.GateTimesType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.tfdm.v1.GateTimesType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the XML parser to choose the character encoding from the
          // content itself.
          return (aero.fixm.tfdm.v1.GateTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.tfdm.v1.GateTimesType.type, null ); }
        
        /**
         * InputStream form with caller options.
         */
        public static aero.fixm.tfdm.v1.GateTimesType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.tfdm.v1.GateTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.tfdm.v1.GateTimesType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.tfdm.v1.GateTimesType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named inside the XML has
          // no effect on reading.
          return (aero.fixm.tfdm.v1.GateTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.tfdm.v1.GateTimesType.type, null ); }
        
        /**
         * Reader form with caller options.
         */
        public static aero.fixm.tfdm.v1.GateTimesType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.tfdm.v1.GateTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.tfdm.v1.GateTimesType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.fixm.tfdm.v1.GateTimesType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from a reader the caller supplies. Only XmlException is declared.
          return (aero.fixm.tfdm.v1.GateTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.tfdm.v1.GateTimesType.type, null ); }
        
        /**
         * StAX form with caller options.
         */
        public static aero.fixm.tfdm.v1.GateTimesType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.tfdm.v1.GateTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.tfdm.v1.GateTimesType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static aero.fixm.tfdm.v1.GateTimesType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type without parsing text, so only XmlException can
          // be thrown.
          return (aero.fixm.tfdm.v1.GateTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.tfdm.v1.GateTimesType.type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static aero.fixm.tfdm.v1.GateTimesType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.tfdm.v1.GateTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.tfdm.v1.GateTimesType.type, options ); }
        
        public static aero.fixm.tfdm.v1.GateTimesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans library's own XMLInputStream. Its errors surface as that
          // package's XMLStreamException instead of IOException.
          return (aero.fixm.tfdm.v1.GateTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.tfdm.v1.GateTimesType.type, null ); }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static aero.fixm.tfdm.v1.GateTimesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.tfdm.v1.GateTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.tfdm.v1.GateTimesType.type, options ); }
        
        /**
         * Produces no instance. It returns a stream wrapping xis that checks events against this
         * type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.tfdm.v1.GateTimesType.type, null ); }
        
        /**
         * Validating form with caller options controlling how validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.tfdm.v1.GateTimesType.type, options ); }
        
        /**
         * All Factory members are static, and this private constructor stops anyone from creating
         * a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
