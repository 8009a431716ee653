/*
 * Gives typed access to an XML element that is a GML abstract feature extended with three
 * children: a name held as a plain string, a location held as a property type that can be appended
 * empty and filled in later, and an airport code whose XML form is the string type
 * UnknownAirportCode. The get and set pairs trade plain Java strings, while the xget and xset
 * pairs trade the XML-typed value objects themselves. New or parsed instances come from the nested
 * Factory, whose methods pass the static type field to the thread's context type loader together
 * with optional XmlOptions and cast the result back to this interface. That field therefore has to
 * resolve before any factory call can succeed.
 */
package aero.fixm.fx.x012;

import net.opengis.gml.v3.AbstractFeatureType;

/**
 * Extending AbstractFeatureType means an instance can be used wherever the GML feature base type
 * is expected, with the accessors below added on top of what that base declares.
 */
public interface UnknownAerodromeInfoType extends AbstractFeatureType
{
    /**
     * Resolved once, when the interface is first initialized: the schema type system is located
     * through this interface's own class loader and the handle is looked up inside it, so the
     * schema resources must be reachable from that loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnknownAerodromeInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("unknownaerodromeinfotypef17atype");
    
    /**
     * Gets the "name2" element
     */
    java.lang.String getName2();
    
    /**
     * Gets (as xml) the "name2" element
     */
    org.apache.xmlbeans.XmlString xgetName2();
    
    /**
     * Sets the "name2" element
     */
    void setName2(java.lang.String name2);
    
    /**
     * Sets (as xml) the "name2" element
     */
    void xsetName2(org.apache.xmlbeans.XmlString name2);
    
    /**
     * Gets the "location2" element
     */
    aero.fixm.fx.x012.LocationTypePropertyType getLocation2();
    
    /**
     * Sets the "location2" element
     */
    void setLocation2(aero.fixm.fx.x012.LocationTypePropertyType location2);
    
    /**
     * Appends and returns a new empty "location2" element
     */
    aero.fixm.fx.x012.LocationTypePropertyType addNewLocation2();
    
    /**
     * Gets the "airportCode" element
     */
    java.lang.String getAirportCode();
    
    /**
     * Gets (as xml) the "airportCode" element
     */
    aero.fixm.fx.x012.UnknownAirportCode xgetAirportCode();
    
    /**
     * Sets the "airportCode" element
     */
    void setAirportCode(java.lang.String airportCode);
    
    /**
     * Sets (as xml) the "airportCode" element
     */
    void xsetAirportCode(aero.fixm.fx.x012.UnknownAirportCode airportCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance through the context type loader of the current thread;
         * passing null options gives the loader's default behaviour.
         */
        public static aero.fixm.fx.x012.UnknownAerodromeInfoType newInstance() {
          return (aero.fixm.fx.x012.UnknownAerodromeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.UnknownAerodromeInfoType.type, null );        }
        
        /**
         * The supplied options are forwarded unchanged to the loader; calling this with null
         * behaves like the no-argument overload.
         */
        public static aero.fixm.fx.x012.UnknownAerodromeInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.fixm.fx.x012.UnknownAerodromeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.UnknownAerodromeInfoType.type, options );        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.UnknownAerodromeInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML bound to this type, and text that cannot be parsed is
          // reported as XmlException.
          return (aero.fixm.fx.x012.UnknownAerodromeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.x012.UnknownAerodromeInfoType.type, null );        }
        
        /**
         * Each one-argument parse overload is this two-argument form with null options, so options
         * need only be given to change parsing behaviour.
         */
        public static aero.fixm.fx.x012.UnknownAerodromeInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.UnknownAerodromeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.x012.UnknownAerodromeInfoType.type, options );        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.UnknownAerodromeInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so a missing or unreadable file surfaces as
          // IOException while malformed content surfaces as XmlException.
          return (aero.fixm.fx.x012.UnknownAerodromeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.UnknownAerodromeInfoType.type, null );        }
        
        public static aero.fixm.fx.x012.UnknownAerodromeInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.UnknownAerodromeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.UnknownAerodromeInfoType.type, options );        }
        
        public static aero.fixm.fx.x012.UnknownAerodromeInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it before parsing, so the call can block on network or
          // file access.
          return (aero.fixm.fx.x012.UnknownAerodromeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.x012.UnknownAerodromeInfoType.type, null );        }
        
        public static aero.fixm.fx.x012.UnknownAerodromeInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.UnknownAerodromeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.x012.UnknownAerodromeInfoType.type, options );        }
        
        public static aero.fixm.fx.x012.UnknownAerodromeInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, which takes the encoding from
          // the XML content rather than from the caller.
          return (aero.fixm.fx.x012.UnknownAerodromeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.x012.UnknownAerodromeInfoType.type, null );        }
        
        public static aero.fixm.fx.x012.UnknownAerodromeInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.UnknownAerodromeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.x012.UnknownAerodromeInfoType.type, options );        }
        
        public static aero.fixm.fx.x012.UnknownAerodromeInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration is not used for decoding here.
          return (aero.fixm.fx.x012.UnknownAerodromeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.x012.UnknownAerodromeInfoType.type, null );        }
        
        public static aero.fixm.fx.x012.UnknownAerodromeInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.UnknownAerodromeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.x012.UnknownAerodromeInfoType.type, options );        }
        
        public static aero.fixm.fx.x012.UnknownAerodromeInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds content read from a StAX stream reader instead of raw text, with the same type
          // and options handling as the other overloads.
          return (aero.fixm.fx.x012.UnknownAerodromeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.x012.UnknownAerodromeInfoType.type, null );        }
        
        public static aero.fixm.fx.x012.UnknownAerodromeInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.UnknownAerodromeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.x012.UnknownAerodromeInfoType.type, options );        }
        
        public static aero.fixm.fx.x012.UnknownAerodromeInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node rather than text, which is why no IOException is declared.
          return (aero.fixm.fx.x012.UnknownAerodromeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.x012.UnknownAerodromeInfoType.type, null );        }
        
        public static aero.fixm.fx.x012.UnknownAerodromeInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.UnknownAerodromeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.x012.UnknownAerodromeInfoType.type, options );        }
        
        public static aero.fixm.fx.x012.UnknownAerodromeInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, whose stream errors surface as its
          // XMLStreamException alongside XmlException.
          return (aero.fixm.fx.x012.UnknownAerodromeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.x012.UnknownAerodromeInfoType.type, null );        }
        
        public static aero.fixm.fx.x012.UnknownAerodromeInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.UnknownAerodromeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.x012.UnknownAerodromeInfoType.type, options );        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events read through it against this type,
          // instead of binding them to an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.x012.UnknownAerodromeInfoType.type, null );        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.x012.UnknownAerodromeInfoType.type, options );        }
        
        private Factory() { } // No instance of this class allowed
    }
}
