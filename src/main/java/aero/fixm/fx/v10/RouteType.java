package aero.fixm.fx.v10;

import aero.fixm.base.v10.AbstractFeatureType;

/**
 * An XML schema type for defining the route in which an ATS flight
 * is intended to travel. The route can be expressed in free text, a set of
 * segments, or a combination of both.
 */
public interface RouteType extends AbstractFeatureType
{
    /**
     * An XML schema factory class for creating a new instance of this object.
     */
    final class Factory
    {
        /**
         * Creates an empty RouteType bound to the schema type held in the type field. The loader
         * comes from the current thread's context class loader, not from this interface's own
         * loader. Passing null options uses the library defaults.
         */
        public static aero.fixm.fx.v10.RouteType newInstance() {
          return (aero.fixm.fx.v10.RouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.v10.RouteType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * built. A null value here behaves like the overload above.
         */
        public static aero.fixm.fx.v10.RouteType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.fixm.fx.v10.RouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.v10.RouteType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.v10.RouteType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document given as text and casts the result to RouteType. The cast
          // holds because the parse is tied to this schema type. Malformed XML raises XmlException
          // instead of returning null.
          return (aero.fixm.fx.v10.RouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.v10.RouteType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.v10.RouteType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller options such as validation or namespace substitution
          // applied during the parse.
          return (aero.fixm.fx.v10.RouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.v10.RouteType.type, options );
        }
        
        /** @param file the java.io.File that contains the XML to be parsed */
        public static aero.fixm.fx.v10.RouteType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. Read failures surface as IOException, and XML content
          // errors surface as XmlException.
          return (aero.fixm.fx.v10.RouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.v10.RouteType.type, null );
        }
        
        /** @param file the java.io.File that contains the XML to be parsed */
        public static aero.fixm.fx.v10.RouteType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. Both exception kinds can still occur, so callers must handle
          // each one.
          return (aero.fixm.fx.v10.RouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.v10.RouteType.type, options );
        }
        
        /** @param u the java.net.URL to read from for the XML to be parsed*/
        public static aero.fixm.fx.v10.RouteType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL target, so network failures appear as IOException before any
          // XML is seen.
          return (aero.fixm.fx.v10.RouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.v10.RouteType.type, null );
        }
        
        /** @param u the java.net.URL to read from for the XML to be parsed*/
        public static aero.fixm.fx.v10.RouteType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options. The options affect only how the content is parsed, not how the
          // connection is made.
          return (aero.fixm.fx.v10.RouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.v10.RouteType.type, options );
        }
        
        /** @param is the java.io.InputStream to read from and parse */
        public static aero.fixm.fx.v10.RouteType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream as XML. The stream's position and open state after the call are
          // left to the caller.
          return (aero.fixm.fx.v10.RouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.v10.RouteType.type, null );
        }
        
        /** @param is the java.io.InputStream to read from and parse */
        public static aero.fixm.fx.v10.RouteType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options. Character encoding is taken from the document unless the
          // options say otherwise.
          return (aero.fixm.fx.v10.RouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.v10.RouteType.type, options );
        }
        
        /** @param r the java.io.Reader to read from and parse */
        public static aero.fixm.fx.v10.RouteType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already characters, so any encoding declaration in the XML prolog does
          // not change decoding.
          return (aero.fixm.fx.v10.RouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.v10.RouteType.type, null );
        }
        
        /** @param r the java.io.Reader to read from and parse */
        public static aero.fixm.fx.v10.RouteType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options. It has the same IOException and XmlException split as the
          // other reader-based overloads.
          return (aero.fixm.fx.v10.RouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.v10.RouteType.type, options );
        }
        
        /** @param sr the javax.xml.stream.XMLStreamReader to read from and parse */
        public static aero.fixm.fx.v10.RouteType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. It declares no IOException because the reader reports its
          // own input errors.
          return (aero.fixm.fx.v10.RouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.v10.RouteType.type, null );
        }
        
        /** @param sr the javax.xml.stream.XMLStreamReader to read from and parse */
        public static aero.fixm.fx.v10.RouteType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options. The reader is read forward from its current event.
          return (aero.fixm.fx.v10.RouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.v10.RouteType.type, options );
        }
        
        /** @param node the org.w3c.dom.Node to read from for parsing */
        public static aero.fixm.fx.v10.RouteType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a RouteType from an existing DOM node. The node is parsed as the source and is
          // not wrapped.
          return (aero.fixm.fx.v10.RouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.v10.RouteType.type, null );
        }
        
        /** @param node the org.w3c.dom.Node to read from for parsing */
        public static aero.fixm.fx.v10.RouteType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options. It declares only XmlException because no input or output is
          // done.
          return (aero.fixm.fx.v10.RouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.v10.RouteType.type, options );
        }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream. Stream errors come as that package's
         * XMLStreamException.
         */
        public static aero.fixm.fx.v10.RouteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.v10.RouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.v10.RouteType.type, null );
        }
        
        /**
         * XMLInputStream parse with options. The same two exception types apply.
         */
        public static aero.fixm.fx.v10.RouteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.v10.RouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.v10.RouteType.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against RouteType while they are read,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.v10.RouteType.type, null );
        }
        
        /**
         * Validating wrapper with options. Errors appear as the stream is consumed, not when this
         * method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.v10.RouteType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
        
    /**
     * An XML schema type reference for accessing the schema type information.
     */
    org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        aero.fixm.fx.v10.RouteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A" ).resolveHandle( "routetype8f71type" );
    
    /**
     * An attribute of the objects type that provides for free text route information.
     *           Note that a route can be expressed as free text and/or as a list of route segments.
     *       
     */
    String getText();
    
    /**
     * Returns the text attribute as an XML schema type.
     */
    aero.fixm.fx.v10.RouteTextType xgetText();
    
    /**
     * Sets the text attribute.
     */
    void setText(String text);
    
    /**
     * Sets the text attribute from an XML schema type.
     */
    void xsetText(aero.fixm.fx.v10.RouteTextType text);
    
    /**
     * A list of segments that compose the route associated with the ATS Flight object.
     */
    java.util.List<RouteSegmentType> getSegmentList();
    
    /**
     * Array accessor to the segment element. Returns the entire list in the form of an array.
     */
    aero.fixm.fx.v10.RouteSegmentType[] getSegmentArray();
    
    /**
     * Returns an element value of the segment property.
     */
    aero.fixm.fx.v10.RouteSegmentType getSegmentArray(int i);
    
    /**
     * Returns the size of the segment property array for this object.
     */
    int sizeOfSegmentArray();
    
    /**
     * Sets the array of the segment property.
     */
    void setSegmentArray(aero.fixm.fx.v10.RouteSegmentType[] array);
    
    /**
     * Sets the an array element of the segment property.
     */
    void setSegmentArray(int i, aero.fixm.fx.v10.RouteSegmentType segmentType);
    
    /**
     * Inserts and returns a new empty segment element at the given index.
     */
    aero.fixm.fx.v10.RouteSegmentType insertNewSegment(int i);
    
    /**
     * Appends and returns a new empty segment element.
     */
    aero.fixm.fx.v10.RouteSegmentType addNewSegment();
    
    /**
     * Removes the segment element at the given index.
     */
    void removeSegment(int i);
    
    /**
     * An element to contain free text remarks that are part of the flight plan data.
     */
    aero.fixm.base.v10.FreeTextType getExternalRemarks();
    
    /**
     * Tests if the external_remarks property is set.
     */
    boolean isSetExternalRemarks();
    
    /**
     * Sets the external_remarks property.
     */
    void setExternalRemarks(aero.fixm.base.v10.FreeTextType externalRemarks);
    
    /**
     * Adds and returns a new empty external_remarks element.
     */
    aero.fixm.base.v10.FreeTextType addNewExternalRemarks();
    
    /**
     * Unsets the external_remarks property.
     */
    void unsetExternalRemarks();
    
    /**
     * A controlled-vocabulary attribute
     *           that identifies the syntax of the filed route.
     *       
     */
    aero.fixm.fx.v10.RouteFormatType.Enum getFormat();
    
    /**
     * Returns the format attribute as an XML schema type.
     */
    aero.fixm.fx.v10.RouteFormatType xgetFormat();
    
    /**
     * Tests if the format property is set.
     */
    boolean isSetFormat();
    
    /**
     * Sets the enum value of the format property.
     */
    void setFormat(aero.fixm.fx.v10.RouteFormatType.Enum format);
    
    /**
     * Sets the format attribute from an XML schema type.
     */
    void xsetFormat(aero.fixm.fx.v10.RouteFormatType format);
    
    /**
     * Unsets the format property.
     */
    void unsetFormat();
    
}
