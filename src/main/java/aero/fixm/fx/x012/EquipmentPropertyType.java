package aero.fixm.fx.x012;

/**
 * An XML equipmentPropertyType.
 *
 * This is a complex type.
 */
public interface EquipmentPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the compiled schema type system that
     * the interface's own class loader can see. If that type system is not on the same class path,
     * loading this interface fails, and so does every factory method below that passes this handle
     * on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("equipmentpropertytyped76ftype");
    /**
     * The three equipment children below each have a getter, an is-set test, a setter, an add-new
     * and an unset. The getter returns null when the child is absent, so call isSet first if
     * absent and present must be told apart.
     */
    aero.fixm.fx.x012.SurvivalEquipmentType getSurvivalEquipment();
    boolean isSetSurvivalEquipment();
    void setSurvivalEquipment(aero.fixm.fx.x012.SurvivalEquipmentType survivalEquipment);
    /**
     * Appends a new empty child and returns it for filling in. Fill that returned object rather
     * than building a separate one and calling set, which copies the value into the tree.
     */
    aero.fixm.fx.x012.SurvivalEquipmentType addNewSurvivalEquipment();
    void unsetSurvivalEquipment();
    /**
     * Standard equipment uses a property wrapper type, while survival equipment above uses its
     * type directly. Keep each accessor's parameter type exactly as declared here.
     */
    aero.fixm.fx.x012.StandardEquipmentPropertyType getStandardEquipment();
    boolean isSetStandardEquipment();
    void setStandardEquipment(aero.fixm.fx.x012.StandardEquipmentPropertyType standardEquipment);
    aero.fixm.fx.x012.StandardEquipmentPropertyType addNewStandardEquipment();
    void unsetStandardEquipment();
    /**
     * Surveillance equipment also goes through a property wrapper type, like standard equipment.
     */
    aero.fixm.fx.x012.SurveillanceEquipmentPropertyType getSurveillanceEquipment();
    boolean isSetSurveillanceEquipment();
    void setSurveillanceEquipment(aero.fixm.fx.x012.SurveillanceEquipmentPropertyType surveillanceEquipment);
    aero.fixm.fx.x012.SurveillanceEquipmentPropertyType addNewSurveillanceEquipment();
    void unsetSurveillanceEquipment();
    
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
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);
    
    /**
     * Unsets the "actuate" attribute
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
     * Holds one of the three EquipmentUnionSemantics values. The plain getter gives the enum
     * singleton, and the x-prefixed getter gives the XML view of the same attribute.
     */
    aero.fixm.fx.x012.EquipmentUnionSemantics.Enum getUnionSemantics();
    aero.fixm.fx.x012.EquipmentUnionSemantics xgetUnionSemantics();
    boolean isSetUnionSemantics();
    /**
     * The Enum setter only accepts the three defined constants. To write text that may be outside
     * that set, go through the xset form, and validate the document afterwards.
     */
    void setUnionSemantics(aero.fixm.fx.x012.EquipmentUnionSemantics.Enum unionSemantics);
    void xsetUnionSemantics(aero.fixm.fx.x012.EquipmentUnionSemantics unionSemantics);
    void unsetUnionSemantics();
    
    /**
     * The plain getter returns a primitive boolean, so it cannot show that the attribute is
     * missing. Use isSetOwns for that, or xgetOwns, which returns null when the attribute is
     * absent.
     */
    boolean getOwns();
    org.apache.xmlbeans.XmlBoolean xgetOwns();
    boolean isSetOwns();
    /**
     * Setting a value always marks the attribute present. To remove it, call unsetOwns rather than
     * writing false.
     */
    void setOwns(boolean owns);
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
    void unsetOwns();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every factory method goes through the context type loader, which is tied to the current
         * thread's context class loader. Call them from a thread whose loader can see the compiled
         * schema, or resolving the type fails.
         */
        public static aero.fixm.fx.x012.EquipmentPropertyType newInstance() {
          return (aero.fixm.fx.x012.EquipmentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.EquipmentPropertyType.type, null );
        }
        
        /**
         * The options, for example validation or error-listener settings, apply only to the new
         * instance. A null here behaves like the no-argument form.
         */
        public static aero.fixm.fx.x012.EquipmentPropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (aero.fixm.fx.x012.EquipmentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.EquipmentPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.EquipmentPropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against this type. A document whose root does not fit it raises
          // XmlException rather than returning null. The casts in this factory depend on the type
          // handle above staying paired with this interface.
          return (aero.fixm.fx.x012.EquipmentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.x012.EquipmentPropertyType.type, null );
        }
        
        public static aero.fixm.fx.x012.EquipmentPropertyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.EquipmentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.x012.EquipmentPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.EquipmentPropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also throw IOException while reading. Closing
          // a stream or reader that is passed in stays with the caller.
          return (aero.fixm.fx.x012.EquipmentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.EquipmentPropertyType.type, null );
        }
        
        public static aero.fixm.fx.x012.EquipmentPropertyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.EquipmentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.EquipmentPropertyType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static aero.fixm.fx.x012.EquipmentPropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.EquipmentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.x012.EquipmentPropertyType.type, null );
        }
        
        public static aero.fixm.fx.x012.EquipmentPropertyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.EquipmentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.x012.EquipmentPropertyType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static aero.fixm.fx.x012.EquipmentPropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.EquipmentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.x012.EquipmentPropertyType.type, null );
        }
        
        public static aero.fixm.fx.x012.EquipmentPropertyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.EquipmentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.x012.EquipmentPropertyType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static aero.fixm.fx.x012.EquipmentPropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.EquipmentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.x012.EquipmentPropertyType.type, null );
        }
        
        public static aero.fixm.fx.x012.EquipmentPropertyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.EquipmentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.x012.EquipmentPropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.fixm.fx.x012.EquipmentPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.EquipmentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.x012.EquipmentPropertyType.type, null );
        }
        
        public static aero.fixm.fx.x012.EquipmentPropertyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.EquipmentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.x012.EquipmentPropertyType.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static aero.fixm.fx.x012.EquipmentPropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.EquipmentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.x012.EquipmentPropertyType.type, null );
        }
        
        public static aero.fixm.fx.x012.EquipmentPropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.EquipmentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.x012.EquipmentPropertyType.type, options );
        }
        
        /**
         * Takes the XMLInputStream API that XmlBeans bundles, which is separate from the javax
         * XMLStreamReader form above. Its failures come back as that API's own XMLStreamException.
         */
        public static aero.fixm.fx.x012.EquipmentPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.EquipmentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.x012.EquipmentPropertyType.type, null );
        }
        
        public static aero.fixm.fx.x012.EquipmentPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.EquipmentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.x012.EquipmentPropertyType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read,
         * instead of building a tree first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.x012.EquipmentPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.x012.EquipmentPropertyType.type, options );
        }
        
        /**
         * The private constructor means the factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
