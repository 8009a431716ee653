package aero.fixm.fx.x012;

/**
 * Bean view of a location property that holds either a GML Point or a SignificantPoint child, plus
 * link attributes, nilReason, remoteSchema, unionSemantics and owns. Each attribute has a plain
 * accessor and an x-prefixed accessor that works on the XmlObject form of the value, and an
 * isSet/unset pair that tells an absent attribute apart from one set to a default-looking value.
 */
public interface LocationTypePropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle resolved once when the interface is first loaded. It is looked up through
     * this interface's own class loader, so the compiled type system must be reachable from that
     * loader; if the handle cannot be resolved, every Factory method here fails, since all of them
     * pass this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationTypePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("locationtypepropertytypec022type");
    
    /**
     * Gets the "Point" element
     */
    net.opengis.gml.v3.PointType getPoint();
    
    /**
     * True if has "Point" element
     */
    boolean isSetPoint();
    
    /**
     * Sets the "Point" element
     */
    void setPoint(net.opengis.gml.v3.PointType point);
    
    /**
     * Appends and returns a new empty "Point" element
     */
    net.opengis.gml.v3.PointType addNewPoint();
    
    /**
     * Unsets the "Point" element
     */
    void unsetPoint();
    
    /**
     * Gets the "SignificantPoint" element
     */
    aero.fixm.fx.x012.SignificantPointType getSignificantPoint();
    
    /**
     * True if has "SignificantPoint" element
     */
    boolean isSetSignificantPoint();
    
    /**
     * Sets the "SignificantPoint" element
     */
    void setSignificantPoint(aero.fixm.fx.x012.SignificantPointType significantPoint);
    
    /**
     * Appends and returns a new empty "SignificantPoint" element
     */
    aero.fixm.fx.x012.SignificantPointType addNewSignificantPoint();
    
    /**
     * Unsets the "SignificantPoint" element
     */
    void unsetSignificantPoint();
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    public java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRole();
    
    /**
     * True if has "role" attribute
     */
    public boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(org.apache.xmlbeans.XmlAnyURI role);
    
    /**
     * Unsets the "role" attribute
     */
    public void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    public java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    public org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    public org.w3.x1999.xlink.ShowAttribute.Show xgetShow();
    
    /**
     * True if has "show" attribute
     */
    public boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    public void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);
    
    /**
     * Unsets the "show" attribute
     */
    public void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate();
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public net.opengis.gml.v3.NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(java.lang.Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(net.opengis.gml.v3.NilReasonType nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason();
    
    /**
     * Gets the "remoteSchema" attribute
     */
    public java.lang.String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(java.lang.String remoteSchema);
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema();
    
    /**
     * Gets the "unionSemantics" attribute
     */
    public aero.fixm.fx.x012.LocationTypeUnionSemantics.Enum getUnionSemantics();
    
    /**
     * Gets (as xml) the "unionSemantics" attribute
     */
    public aero.fixm.fx.x012.LocationTypeUnionSemantics xgetUnionSemantics();
    
    /**
     * True if has "unionSemantics" attribute
     */
    public boolean isSetUnionSemantics();
    
    /**
     * Sets the "unionSemantics" attribute
     */
    public void setUnionSemantics(aero.fixm.fx.x012.LocationTypeUnionSemantics.Enum unionSemantics);
    
    /**
     * Sets (as xml) the "unionSemantics" attribute
     */
    public void xsetUnionSemantics(aero.fixm.fx.x012.LocationTypeUnionSemantics unionSemantics);
    
    /**
     * Unsets the "unionSemantics" attribute
     */
    public void unsetUnionSemantics();
    
    /**
     * Gets the "owns" attribute
     */
    public boolean getOwns();
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOwns();
    
    /**
     * True if has "owns" attribute
     */
    public boolean isSetOwns();
    
    /**
     * Sets the "owns" attribute
     */
    public void setOwns(boolean owns);
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
    
    /**
     * Unsets the "owns" attribute
     */
    public void unsetOwns();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with no Point, no SignificantPoint and no
         * attributes set, so every isSet method starts out false. The context type loader is used
         * rather than the loader that resolved the type handle above.
         */
        public static aero.fixm.fx.x012.LocationTypePropertyType newInstance() {
          return (aero.fixm.fx.x012.LocationTypePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.LocationTypePropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader; passing null
         * behaves like the no-argument overload.
         */
        public static aero.fixm.fx.x012.LocationTypePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.fixm.fx.x012.LocationTypePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.LocationTypePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.LocationTypePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a document of this schema type. Malformed XML makes the call throw
          // XmlException, and the result is cast to this interface, so content that does not map
          // to this type ends in an exception instead of a wrong-typed object.
          return (aero.fixm.fx.x012.LocationTypePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.x012.LocationTypePropertyType.type, null );
        }
        
        /**
         * Options-taking variant of the string parse. Each no-options overload in this class is
         * this call with null options.
         */
        public static aero.fixm.fx.x012.LocationTypePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.LocationTypePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.x012.LocationTypePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.LocationTypePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read errors surface as IOException and parse errors
          // as XmlException.
          return (aero.fixm.fx.x012.LocationTypePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.LocationTypePropertyType.type, null );
        }
        
        public static aero.fixm.fx.x012.LocationTypePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.LocationTypePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.LocationTypePropertyType.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it as this type. Failure to open or read the
         * connection surfaces as IOException.
         */
        public static aero.fixm.fx.x012.LocationTypePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.LocationTypePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.x012.LocationTypePropertyType.type, null );
        }
        
        public static aero.fixm.fx.x012.LocationTypePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.LocationTypePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.x012.LocationTypePropertyType.type, options );
        }
        
        /**
         * Parses from the stream as raw bytes, so the character encoding comes from the XML
         * itself. The caller keeps ownership of the stream and closes it.
         */
        public static aero.fixm.fx.x012.LocationTypePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.LocationTypePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.x012.LocationTypePropertyType.type, null );
        }
        
        public static aero.fixm.fx.x012.LocationTypePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.LocationTypePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.x012.LocationTypePropertyType.type, options );
        }
        
        /**
         * Parses from already decoded characters, so any encoding named in the XML declaration
         * does not change how the text is read. The caller closes the reader.
         */
        public static aero.fixm.fx.x012.LocationTypePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.LocationTypePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.x012.LocationTypePropertyType.type, null );
        }
        
        public static aero.fixm.fx.x012.LocationTypePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.LocationTypePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.x012.LocationTypePropertyType.type, options );
        }
        
        /**
         * Parses from a StAX reader in its current position. Unlike the stream and file overloads,
         * this one declares only XmlException.
         */
        public static aero.fixm.fx.x012.LocationTypePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.LocationTypePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.x012.LocationTypePropertyType.type, null );
        }
        
        public static aero.fixm.fx.x012.LocationTypePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.LocationTypePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.x012.LocationTypePropertyType.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node instead of from text.
         */
        public static aero.fixm.fx.x012.LocationTypePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.LocationTypePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.x012.LocationTypePropertyType.type, null );
        }
        
        public static aero.fixm.fx.x012.LocationTypePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.LocationTypePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.x012.LocationTypePropertyType.type, options );
        }
        
        /**
         * Overloads on the older XMLInputStream API; stream faults surface as XMLStreamException
         * rather than IOException.
         */
        public static aero.fixm.fx.x012.LocationTypePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.LocationTypePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.x012.LocationTypePropertyType.type, null );
        }
        
        public static aero.fixm.fx.x012.LocationTypePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.LocationTypePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.x012.LocationTypePropertyType.type, options );
        }
        
        /**
         * Wraps the input so that events are checked against this schema type while they are read,
         * instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.x012.LocationTypePropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.x012.LocationTypePropertyType.type, options );
        }
        
        /**
         * Private constructor so the holder of static methods cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
