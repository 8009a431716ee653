/*
 * Models a complex type holding two optional child elements, offTime and onTime, each a
 * FlightTimeType from the fx package. Each element has its own get, isSet, set, addNew and unset
 * operations, so either can be present without the other. A freshly created instance starts with
 * both absent. The nested Factory is how instances come into being: it passes the shared static
 * type handle to the XMLBeans context type loader for creation, parsing or validation, then casts
 * the result to this interface.
 */
package aero.fixm.tfdm.v1;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML onOffTimes_Type.
 *
 * This is a complex type.
 */
public interface OnOffTimesType extends XmlObject
{
    /**
     * Looked up a single time, when the interface is initialized, from the type system reachable
     * through this interface's class loader. All Factory methods below reuse it, so they agree on
     * which schema type they produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OnOffTimesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("onofftimestype29ddtype");
    
    /**
     * Gets the "offTime" element
     */
    aero.fixm.fx.x012.FlightTimeType getOffTime();
    
    /**
     * True if has "offTime" element
     */
    boolean isSetOffTime();
    
    /**
     * Sets the "offTime" element
     */
    void setOffTime(aero.fixm.fx.x012.FlightTimeType offTime);
    
    /**
     * Appends and returns a new empty "offTime" element
     */
    aero.fixm.fx.x012.FlightTimeType addNewOffTime();
    
    /**
     * Unsets the "offTime" element
     */
    void unsetOffTime();
    
    /**
     * Gets the "onTime" element
     */
    aero.fixm.fx.x012.FlightTimeType getOnTime();
    
    /**
     * True if has "onTime" element
     */
    boolean isSetOnTime();
    
    /**
     * Sets the "onTime" element
     */
    void setOnTime(aero.fixm.fx.x012.FlightTimeType onTime);
    
    /**
     * Appends and returns a new empty "onTime" element
     */
    aero.fixm.fx.x012.FlightTimeType addNewOnTime();
    
    /**
     * Unsets the "onTime" element
     */
    void unsetOnTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an instance with neither offTime nor onTime set. For example, isSetOffTime stays
         * false until setOffTime or addNewOffTime is called.
         */
        public static aero.fixm.tfdm.v1.OnOffTimesType newInstance() {
          // The loader here is tied to the current thread's context class loader, not necessarily
          // the loader used for type above. The cast depends on the loader returning an object for
          // the handle it was given.
          return (aero.fixm.tfdm.v1.OnOffTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.tfdm.v1.OnOffTimesType.type, null ); }
        
        /**
         * Behaves like the no-argument form, which passes null here, but forwards the caller's
         * options to the loader.
         */
        public static aero.fixm.tfdm.v1.OnOffTimesType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (aero.fixm.tfdm.v1.OnOffTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.tfdm.v1.OnOffTimesType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.tfdm.v1.OnOffTimesType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML content of this type. Malformed text raises XmlException, the
          // only checked exception, since no file or network source is involved.
          return (aero.fixm.tfdm.v1.OnOffTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.tfdm.v1.OnOffTimesType.type, null ); }
        
        /**
         * String form with caller options.
         */
        public static aero.fixm.tfdm.v1.OnOffTimesType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.tfdm.v1.OnOffTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.tfdm.v1.OnOffTimesType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.tfdm.v1.OnOffTimesType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. An unreadable file gives IOException, and invalid
          // XML gives XmlException.
          return (aero.fixm.tfdm.v1.OnOffTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.tfdm.v1.OnOffTimesType.type, null ); }
        
        /**
         * File form with caller options.
         */
        public static aero.fixm.tfdm.v1.OnOffTimesType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.tfdm.v1.OnOffTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.tfdm.v1.OnOffTimesType.type, options ); }
        
        /**
         * Loads whatever the URL resolves to and parses it. Failures fetching it appear as
         * IOException.
         */
        public static aero.fixm.tfdm.v1.OnOffTimesType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.tfdm.v1.OnOffTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.tfdm.v1.OnOffTimesType.type, null ); }
        
        /**
         * URL form with caller options.
         */
        public static aero.fixm.tfdm.v1.OnOffTimesType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.tfdm.v1.OnOffTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.tfdm.v1.OnOffTimesType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.tfdm.v1.OnOffTimesType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the XML parser, which works out the character encoding from the
          // content.
          return (aero.fixm.tfdm.v1.OnOffTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.tfdm.v1.OnOffTimesType.type, null ); }
        
        /**
         * InputStream form with caller options.
         */
        public static aero.fixm.tfdm.v1.OnOffTimesType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.tfdm.v1.OnOffTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.tfdm.v1.OnOffTimesType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.tfdm.v1.OnOffTimesType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input from a Reader is already in characters, so an encoding declared in the XML does
          // not affect how it is read.
          return (aero.fixm.tfdm.v1.OnOffTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.tfdm.v1.OnOffTimesType.type, null ); }
        
        /**
         * Reader form with caller options.
         */
        public static aero.fixm.tfdm.v1.OnOffTimesType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.tfdm.v1.OnOffTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.tfdm.v1.OnOffTimesType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.fixm.tfdm.v1.OnOffTimesType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Consumes events from a caller-provided StAX reader. Only XmlException is declared,
          // because the caller manages the source.
          return (aero.fixm.tfdm.v1.OnOffTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.tfdm.v1.OnOffTimesType.type, null ); }
        
        /**
         * StAX form with caller options.
         */
        public static aero.fixm.tfdm.v1.OnOffTimesType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.tfdm.v1.OnOffTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.tfdm.v1.OnOffTimesType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static aero.fixm.tfdm.v1.OnOffTimesType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type rather than parsing text, so I/O errors cannot
          // occur here.
          return (aero.fixm.tfdm.v1.OnOffTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.tfdm.v1.OnOffTimesType.type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static aero.fixm.tfdm.v1.OnOffTimesType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.tfdm.v1.OnOffTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.tfdm.v1.OnOffTimesType.type, options ); }
        
        public static aero.fixm.tfdm.v1.OnOffTimesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans library's own XMLInputStream. Its stream failures are reported as
          // that package's XMLStreamException.
          return (aero.fixm.tfdm.v1.OnOffTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.tfdm.v1.OnOffTimesType.type, null ); }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static aero.fixm.tfdm.v1.OnOffTimesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.tfdm.v1.OnOffTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.tfdm.v1.OnOffTimesType.type, options ); }
        
        /**
         * Instead of building an instance, returns a stream that wraps xis and checks its events
         * against this type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.tfdm.v1.OnOffTimesType.type, null ); }
        
        /**
         * Validating form with caller options, which can change how validation is carried out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.tfdm.v1.OnOffTimesType.type, options ); }
        
        /**
         * The private constructor means Factory can never be instantiated, leaving its static
         * methods as the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
