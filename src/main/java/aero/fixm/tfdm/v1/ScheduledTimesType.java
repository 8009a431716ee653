/*
 * Exposes an XML schema type with two time children, ETA and ETD, both FlightTimeType, as a Java
 * interface backed by XMLBeans. Instances come from the nested Factory, which either builds an
 * empty one or parses XML supplied as a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLInputStream. Each Factory method hands the shared static type handle to the context
 * type loader, so creation and parsing both depend on that handle having been resolved. After
 * that, the paired get, isSet, set, addNew and unset calls inspect and change ETA and ETD on the
 * instance.
 */
package aero.fixm.tfdm.v1;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 * Java type: aero.fixm.tfdm.v1.ScheduledTimesType
 */
public interface ScheduledTimesType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no ETA and no ETD child. Add them through addNewETA/addNewETD,
         * or through setETA/setETD, as needed.
         */
        public static aero.fixm.tfdm.v1.ScheduledTimesType newInstance() {
          // The context type loader tracks the calling thread's context class loader, so in
          // environments with several class loaders the one active at call time decides which
          // schema types can be found. Null options select the defaults.
          return (aero.fixm.tfdm.v1.ScheduledTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like newInstance() but forwards the caller's XmlOptions; newInstance() is simply
         * this call with null.
         */
        public static aero.fixm.tfdm.v1.ScheduledTimesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.fixm.tfdm.v1.ScheduledTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.tfdm.v1.ScheduledTimesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The expected type handed to the loader is this interface's schema type, which is why
          // the result can be cast to ScheduledTimesType. Syntax errors in the string come back as
          // XmlException.
          return (aero.fixm.tfdm.v1.ScheduledTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options govern how the string is parsed; the one-argument form passes null here.
         */
        public static aero.fixm.tfdm.v1.ScheduledTimesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.tfdm.v1.ScheduledTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.tfdm.v1.ScheduledTimesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access happens inside the loader, so both IOException for reading problems and
          // XmlException for bad content must be handled by the caller.
          return (aero.fixm.tfdm.v1.ScheduledTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static aero.fixm.tfdm.v1.ScheduledTimesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.tfdm.v1.ScheduledTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieval from the URL is done by the loader, so failures to reach or read the resource
         * arrive as IOException.
         */
        public static aero.fixm.tfdm.v1.ScheduledTimesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.tfdm.v1.ScheduledTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.fixm.tfdm.v1.ScheduledTimesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.tfdm.v1.ScheduledTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes leave encoding detection to the XML parser, which reads the declaration inside
         * the document. The Reader overload skips that step because its input is already decoded.
         */
        public static aero.fixm.tfdm.v1.ScheduledTimesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.tfdm.v1.ScheduledTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.fixm.tfdm.v1.ScheduledTimesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.tfdm.v1.ScheduledTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies text that is already decoded, so any encoding in the XML declaration
         * does not affect how characters are read.
         */
        public static aero.fixm.tfdm.v1.ScheduledTimesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.tfdm.v1.ScheduledTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.fixm.tfdm.v1.ScheduledTimesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.tfdm.v1.ScheduledTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * No IOException is declared here, matching the String and Node overloads; only
         * XmlException needs handling.
         */
        public static aero.fixm.tfdm.v1.ScheduledTimesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.tfdm.v1.ScheduledTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.fixm.tfdm.v1.ScheduledTimesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.tfdm.v1.ScheduledTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads an existing W3C DOM node as this type, so XML already held as DOM need not be
         * written out and re-read as text.
         */
        public static aero.fixm.tfdm.v1.ScheduledTimesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.tfdm.v1.ScheduledTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.fixm.tfdm.v1.ScheduledTimesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.tfdm.v1.ScheduledTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * In addition to XmlException, the XMLInputStream overloads declare XMLStreamException
         * from that stream API.
         */
        public static aero.fixm.tfdm.v1.ScheduledTimesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.tfdm.v1.ScheduledTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.fixm.tfdm.v1.ScheduledTimesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.tfdm.v1.ScheduledTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a parsed object. Its events are the same as those
         * of xis, but they are checked against this schema type while being consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor with no alternative keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved a single time, at interface initialization, through this interface's own class
     * loader rather than the context loader used by Factory. The type-system name and the handle
     * must both stay unchanged for this type to be found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduledTimesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("scheduledtimestypef860type");
    
    /**
     * Gets the "ETA" element
     */
    aero.fixm.fx.x012.FlightTimeType getETA();
    
    /**
     * True if has "ETA" element
     */
    boolean isSetETA();
    
    /**
     * Sets the "ETA" element
     */
    void setETA(aero.fixm.fx.x012.FlightTimeType eta);
    
    /**
     * Appends and returns a new empty "ETA" element
     */
    aero.fixm.fx.x012.FlightTimeType addNewETA();
    
    /**
     * Unsets the "ETA" element
     */
    void unsetETA();
    
    /**
     * Gets the "ETD" element
     */
    aero.fixm.fx.x012.FlightTimeType getETD();
    
    /**
     * True if has "ETD" element
     */
    boolean isSetETD();
    
    /**
     * Sets the "ETD" element
     */
    void setETD(aero.fixm.fx.x012.FlightTimeType etd);
    
    /**
     * Appends and returns a new empty "ETD" element
     */
    aero.fixm.fx.x012.FlightTimeType addNewETD();
    
    /**
     * Unsets the "ETD" element
     */
    void unsetETD();
}
