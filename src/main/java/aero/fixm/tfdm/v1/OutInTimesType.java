/*
 * Maps an XML schema type with two time children, outTime and inTime, each a FlightTimeType, onto
 * a Java interface backed by XMLBeans. The nested Factory is the entry point: it either creates an
 * empty instance or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLInputStream. Every Factory method passes the static type handle to the thread's
 * context type loader, so all of them rely on that handle resolving when the interface is first
 * initialized. Once you have an instance, the get, isSet, set, addNew and unset calls read and
 * edit the two children on that same object.
 */
package aero.fixm.tfdm.v1;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 * Java type: aero.fixm.tfdm.v1.OutInTimesType
 */
public interface OutInTimesType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with neither child present yet. Fill it through addNewOutTime and
         * addNewInTime, or through the setters, before serializing.
         */
        public static aero.fixm.tfdm.v1.OutInTimesType newInstance() {
          // The context type loader follows the current thread's context class loader, so that
          // loader decides which compiled schema types are visible at call time. Passing null
          // options means library defaults, which makes this the same call as newInstance(null).
          return (aero.fixm.tfdm.v1.OutInTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same creation path as the no-argument form, but the caller's XmlOptions reach the loader
         * unchanged.
         */
        public static aero.fixm.tfdm.v1.OutInTimesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.fixm.tfdm.v1.OutInTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.tfdm.v1.OutInTimesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is given this interface's schema type as the expected type, which is what
          // lets the cast to OutInTimesType line up with the object it builds. Malformed XML is
          // reported as XmlException.
          return (aero.fixm.tfdm.v1.OutInTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Identical to parse(String) except that the options steer the parse; parse(String) is
         * this call with null.
         */
        public static aero.fixm.tfdm.v1.OutInTimesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.tfdm.v1.OutInTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.tfdm.v1.OutInTimesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Read failures come out as IOException and
          // bad XML as XmlException, so callers must handle both.
          return (aero.fixm.tfdm.v1.OutInTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static aero.fixm.tfdm.v1.OutInTimesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.tfdm.v1.OutInTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the content from the URL itself, so network or access problems
         * surface as IOException alongside XmlException for bad content.
         */
        public static aero.fixm.tfdm.v1.OutInTimesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.tfdm.v1.OutInTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.fixm.tfdm.v1.OutInTimesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.tfdm.v1.OutInTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input lets the XML parser work out the character encoding from the document's own
         * declaration. The Reader overload, by contrast, receives text that is already decoded.
         */
        public static aero.fixm.tfdm.v1.OutInTimesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.tfdm.v1.OutInTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.fixm.tfdm.v1.OutInTimesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.tfdm.v1.OutInTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so the encoding named in the
         * document's declaration plays no part in decoding here.
         */
        public static aero.fixm.tfdm.v1.OutInTimesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.tfdm.v1.OutInTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.fixm.tfdm.v1.OutInTimesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.tfdm.v1.OutInTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Like the String and Node forms, this overload declares only XmlException, so callers
         * need no IOException handling.
         */
        public static aero.fixm.tfdm.v1.OutInTimesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.tfdm.v1.OutInTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.fixm.tfdm.v1.OutInTimesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.tfdm.v1.OutInTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Lets a DOM tree built elsewhere be loaded as this type, without first serializing it to
         * text.
         */
        public static aero.fixm.tfdm.v1.OutInTimesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.tfdm.v1.OutInTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.fixm.tfdm.v1.OutInTimesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.tfdm.v1.OutInTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLInputStream forms also declare XMLStreamException, which comes from that stream
         * API in addition to the usual XmlException.
         */
        public static aero.fixm.tfdm.v1.OutInTimesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.tfdm.v1.OutInTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.fixm.tfdm.v1.OutInTimesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.tfdm.v1.OutInTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps rather than parses: the returned stream yields the same events as xis while
         * checking them against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because the only constructor is private, Factory cannot be instantiated, and all of its
         * use goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once, when the interface is initialized, through this interface's own class
     * loader, unlike Factory, which uses the thread context loader. Both strings must stay exactly
     * as they are for the lookup to find this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutInTimesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("outintimestyped33atype");
    
    /**
     * Gets the "outTime" element
     */
    aero.fixm.fx.x012.FlightTimeType getOutTime();
    
    /**
     * True if has "outTime" element
     */
    boolean isSetOutTime();
    
    /**
     * Sets the "outTime" element
     */
    void setOutTime(aero.fixm.fx.x012.FlightTimeType outTime);
    
    /**
     * Appends and returns a new empty "outTime" element
     */
    aero.fixm.fx.x012.FlightTimeType addNewOutTime();
    
    /**
     * Unsets the "outTime" element
     */
    void unsetOutTime();
    
    /**
     * Gets the "inTime" element
     */
    aero.fixm.fx.x012.FlightTimeType getInTime();
    
    /**
     * True if has "inTime" element
     */
    boolean isSetInTime();
    
    /**
     * Sets the "inTime" element
     */
    void setInTime(aero.fixm.fx.x012.FlightTimeType inTime);
    
    /**
     * Appends and returns a new empty "inTime" element
     */
    aero.fixm.fx.x012.FlightTimeType addNewInTime();
    
    /**
     * Unsets the "inTime" element
     */
    void unsetInTime();
}
