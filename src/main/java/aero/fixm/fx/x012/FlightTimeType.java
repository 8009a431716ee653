/*
 * Declares the XMLBeans binding for a complex XML value, built on the GML AbstractGMLType, that
 * holds a "time" element of TimePositionType and a "timeType" element limited to the
 * FlightTimeTypeType enumeration. The static type field resolves this schema type once, and every
 * Factory method passes it to the context type loader, so each created or parsed object is tied to
 * this schema type before it is cast to the interface. Unlike the optional members of the property
 * wrapper type, these two elements have no isSet or unset accessors.
 */
package aero.fixm.fx.x012;

/**
 * An XML FlightTimeType.
 *
 * This is a complex type.
 */
public interface FlightTimeType extends net.opengis.gml.v3.AbstractGMLType
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader; resolveHandle selects this type's entry. Every Factory method
     * below depends on this value, so the handle must name the entry for this type and no other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlightTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("flighttimetype10fbtype");
    
    /**
     * Gets the "time" element
     */
    net.opengis.gml.v3.TimePositionType getTime();
    
    /**
     * Sets the "time" element
     */
    void setTime(net.opengis.gml.v3.TimePositionType time);
    
    /**
     * Appends and returns a new empty "time" element
     */
    net.opengis.gml.v3.TimePositionType addNewTime();
    
    /**
     * Gets the "timeType" element
     */
    aero.fixm.fx.x012.FlightTimeTypeType.Enum getTimeType();
    
    /**
     * Gets (as xml) the "timeType" element
     */
    aero.fixm.fx.x012.FlightTimeTypeType xgetTimeType();
    
    /**
     * Sets the "timeType" element
     */
    void setTimeType(aero.fixm.fx.x012.FlightTimeTypeType.Enum timeType);
    
    /**
     * Sets (as xml) the "timeType" element
     */
    void xsetTimeType(aero.fixm.fx.x012.FlightTimeTypeType timeType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults; the result is an empty instance
         * with neither element set until setTime/addNewTime and setTimeType are called.
         */
        public static aero.fixm.fx.x012.FlightTimeType newInstance() {
          return (aero.fixm.fx.x012.FlightTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the loader builds the
         * instance.
         */
        public static aero.fixm.fx.x012.FlightTimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.fixm.fx.x012.FlightTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.FlightTimeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; text that is not well-formed XML surfaces
          // as an XmlException rather than a null result.
          return (aero.fixm.fx.x012.FlightTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options reach the loader's parse and can change how the document is read and
         * checked.
         */
        public static aero.fixm.fx.x012.FlightTimeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.FlightTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.FlightTimeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk; a failed read is reported as an IOException, separate
          // from the XmlException for bad XML content.
          return (aero.fixm.fx.x012.FlightTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with explicit loader options.
         */
        public static aero.fixm.fx.x012.FlightTimeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.FlightTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so connection or read failures appear
         * as an IOException.
         */
        public static aero.fixm.fx.x012.FlightTimeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.FlightTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with explicit loader options.
         */
        public static aero.fixm.fx.x012.FlightTimeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.FlightTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream; the XML declaration or the loader's defaults decide the
         * character encoding.
         */
        public static aero.fixm.fx.x012.FlightTimeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.FlightTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream form with explicit loader options.
         */
        public static aero.fixm.fx.x012.FlightTimeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.FlightTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from characters that are already decoded, so no byte encoding is involved.
         */
        public static aero.fixm.fx.x012.FlightTimeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.FlightTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.fixm.fx.x012.FlightTimeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.FlightTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX cursor; unlike the stream and file forms this one declares no
         * IOException.
         */
        public static aero.fixm.fx.x012.FlightTimeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.FlightTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.fixm.fx.x012.FlightTimeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.FlightTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of parsing text.
         */
        public static aero.fixm.fx.x012.FlightTimeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.FlightTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.fixm.fx.x012.FlightTimeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.FlightTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, whose stream errors come back as
         * XMLStreamException.
         */
        public static aero.fixm.fx.x012.FlightTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.FlightTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.fixm.fx.x012.FlightTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.FlightTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
