package aero.fixm.fx.x012;

/**
 * An XML FlightTimePropertyType.
 *
 * This is a complex type.
 */
public interface FlightTimePropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system found
     * through this interface's own class loader. Every factory method below passes this object, so
     * parsed and created instances are checked against this schema type. If the type system
     * resource cannot be found on that loader, class initialisation fails and no method here is
     * usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlightTimePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("flighttimepropertytype0fb0type");
    
    /**
     * Gets the "FlightTime" element
     */
    aero.fixm.fx.x012.FlightTimeType getFlightTime();
    
    /**
     * True if has "FlightTime" element
     */
    boolean isSetFlightTime();
    
    /**
     * Sets the "FlightTime" element
     */
    void setFlightTime(aero.fixm.fx.x012.FlightTimeType flightTime);
    
    /**
     * Appends and returns a new empty "FlightTime" element
     */
    aero.fixm.fx.x012.FlightTimeType addNewFlightTime();
    
    /**
     * Unsets the "FlightTime" element
     */
    void unsetFlightTime();
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "xlink:href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "xlink:href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "xlink:href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "xlink:href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "xlink:href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "xlink:href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "xlink:role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "xlink:role" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRole();
    
    /**
     * True if has "xlink:role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "xlink:role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "xlink:role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);
    
    /**
     * Unsets the "xlink:role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "xlink:arcrole" attribute
     */
    java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "xlink:arcrole" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();
    
    /**
     * True if has "xlink:arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "xlink:arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "xlink:arcrole" attribute
     */
    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);
    
    /**
     * Unsets the "xlink:arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "xlink:title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "xlink:title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "xlink:title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "xlink:title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "xlink:title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the "xlink:title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "xlink:show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();
    
    /**
     * Gets (as xml) the "xlink:show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();
    
    /**
     * True if has "xlink:show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "xlink:show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);
    
    /**
     * Sets (as xml) the "xlink:show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);
    
    /**
     * Unsets the "xlink:show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "xlink:actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();
    
    /**
     * Gets (as xml) the "xlink:actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();
    
    /**
     * True if has "xlink:actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "xlink:actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);
    
    /**
     * Sets (as xml) the "xlink:actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);
    
    /**
     * Unsets the "xlink:actuate" attribute
     */
    void unsetActuate();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.v3.NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.v3.NilReasonType nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();
    
    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();
    
    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();
    
    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
    
    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no element and no attributes set. Every isSet method
         * returns false until a value is added or set.
         */
        public static aero.fixm.fx.x012.FlightTimePropertyType newInstance() {
          return (aero.fixm.fx.x012.FlightTimePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with options applied to the new instance. A null options
         * argument behaves like the no-argument form, which passes null itself.
         */
        public static aero.fixm.fx.x012.FlightTimePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.fixm.fx.x012.FlightTimePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.FlightTimePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type through the context type loader.
          // Malformed XML, or content the loader cannot treat as this type, raises XmlException
          // instead of returning null.
          return (aero.fixm.fx.x012.FlightTimePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options here can change parsing, for example how the document element is replaced or
         * whether line numbers are kept. Passing null gives the same result as the single-argument
         * form.
         */
        public static aero.fixm.fx.x012.FlightTimePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.FlightTimePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.FlightTimePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from start to end. Failures opening or reading it appear as
          // IOException, kept apart from the XmlException thrown for bad content.
          return (aero.fixm.fx.x012.FlightTimePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as parsing a file, with options passed through to the loader unchanged.
         */
        public static aero.fixm.fx.x012.FlightTimePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.FlightTimePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL through the loader, so network or access failures surface as
         * IOException.
         */
        public static aero.fixm.fx.x012.FlightTimePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.FlightTimePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as the URL form, with options passed through to the loader.
         */
        public static aero.fixm.fx.x012.FlightTimePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.FlightTimePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The loader reads the stream; this method leaves it open. The caller owns the stream and
         * must close it after the call, whether the call returns or throws.
         */
        public static aero.fixm.fx.x012.FlightTimePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.FlightTimePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same stream ownership as the form above: the caller closes the stream. Options are
         * passed through.
         */
        public static aero.fixm.fx.x012.FlightTimePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.FlightTimePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters come already decoded from the reader, so any encoding declared in the XML
         * does not change how they are read. The caller closes the reader.
         */
        public static aero.fixm.fx.x012.FlightTimePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.FlightTimePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as the reader form, with options passed through to the loader.
         */
        public static aero.fixm.fx.x012.FlightTimePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.FlightTimePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from the reader's current position. How far the reader has advanced
         * afterwards depends on the loader.
         */
        public static aero.fixm.fx.x012.FlightTimePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.FlightTimePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as the StAX form, with options passed through to the loader.
         */
        public static aero.fixm.fx.x012.FlightTimePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.FlightTimePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node. The node itself is not changed.
         */
        public static aero.fixm.fx.x012.FlightTimePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.FlightTimePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as the DOM form, with options passed through to the loader.
         */
        public static aero.fixm.fx.x012.FlightTimePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.FlightTimePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the older XmlBeans XMLInputStream, so stream errors appear as XMLStreamException
         * rather than IOException.
         */
        public static aero.fixm.fx.x012.FlightTimePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.FlightTimePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the form above, with options passed through to the loader.
         */
        public static aero.fixm.fx.x012.FlightTimePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.FlightTimePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read. No
         * object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
