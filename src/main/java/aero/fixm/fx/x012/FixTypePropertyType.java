package aero.fixm.fx.x012;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML FixTypePropertyType.
 *
 * This is a complex type.
 */
public interface FixTypePropertyType extends XmlObject
{
    /**
     * The handle string must match an entry in the compiled schema type system found through this
     * interface's class loader; if that system is not on the class path, resolving fails when the
     * interface is first initialized, before any factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FixTypePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("fixtypepropertytype6f50type");
    
    /**
     * Gets the "RadialDistanceFix" element
     */
    aero.fixm.fx.x012.RadialDistanceFixType getRadialDistanceFix();
    
    /**
     * True if has "RadialDistanceFix" element
     */
    boolean isSetRadialDistanceFix();
    
    /**
     * Sets the "RadialDistanceFix" element
     */
    void setRadialDistanceFix(aero.fixm.fx.x012.RadialDistanceFixType radialDistanceFix);
    
    /**
     * Appends and returns a new empty "RadialDistanceFix" element
     */
    aero.fixm.fx.x012.RadialDistanceFixType addNewRadialDistanceFix();
    
    /**
     * Unsets the "RadialDistanceFix" element
     */
    void unsetRadialDistanceFix();
    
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
     * Gets the "FixNameType" element
     */
    java.lang.String getFixNameType();
    
    /**
     * Gets (as xml) the "FixNameType" element
     */
    aero.fixm.fx.x012.FixNameType xgetFixNameType();
    
    /**
     * True if has "FixNameType" element
     */
    boolean isSetFixNameType();
    
    /**
     * Sets the "FixNameType" element
     */
    void setFixNameType(java.lang.String fixNameType);
    
    /**
     * Sets (as xml) the "FixNameType" element
     */
    void xsetFixNameType(aero.fixm.fx.x012.FixNameType fixNameType);
    
    /**
     * Unsets the "FixNameType" element
     */
    void unsetFixNameType();
    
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
     * Gets the "unionSemantics" attribute
     */
    aero.fixm.fx.x012.FixTypeUnionSemantics.Enum getUnionSemantics();
    
    /**
     * Gets (as xml) the "unionSemantics" attribute
     */
    aero.fixm.fx.x012.FixTypeUnionSemantics xgetUnionSemantics();
    
    /**
     * True if has "unionSemantics" attribute
     */
    boolean isSetUnionSemantics();
    
    /**
     * Sets the "unionSemantics" attribute
     */
    void setUnionSemantics(aero.fixm.fx.x012.FixTypeUnionSemantics.Enum unionSemantics);
    
    /**
     * Sets (as xml) the "unionSemantics" attribute
     */
    void xsetUnionSemantics(aero.fixm.fx.x012.FixTypeUnionSemantics unionSemantics);
    
    /**
     * Unsets the "unionSemantics" attribute
     */
    void unsetUnionSemantics();
    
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
         * Uses the thread's context type loader, so the returned object belongs to whatever type
         * system that loader sees; passing null options means library defaults apply.
         */
        public static aero.fixm.fx.x012.FixTypePropertyType newInstance() {
          return (aero.fixm.fx.x012.FixTypePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.FixTypePropertyType.type, null );
        }
        
        /**
         * Options given here travel with the new instance and shape how it later saves and
         * validates, not just how it is built.
         */
        public static aero.fixm.fx.x012.FixTypePropertyType newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          return (aero.fixm.fx.x012.FixTypePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.FixTypePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.FixTypePropertyType parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the document's root matches this type; an unrelated root raises
          // XmlException instead of returning a wrongly cast object. Content is not validated
          // against the schema here, so missing or out-of-range values are accepted until validate
          // is called.
          return (aero.fixm.fx.x012.FixTypePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.x012.FixTypePropertyType.type, null );
        }
        
        /**
         * Same as the plain string parse, but the options can change how loading runs, for example
         * by replacing the document element or by turning line-number tracking on.
         */
        public static aero.fixm.fx.x012.FixTypePropertyType parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.FixTypePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.x012.FixTypePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.FixTypePropertyType parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from the file can fail with IOException apart from XML errors, so callers must
          // handle both.
          return (aero.fixm.fx.x012.FixTypePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.FixTypePropertyType.type, null );
        }
        
        public static aero.fixm.fx.x012.FixTypePropertyType parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.FixTypePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.FixTypePropertyType.type, options );
        }
        
        /**
         * The URL is opened and read during the call, so network or access failures show up here
         * as IOException.
         */
        public static aero.fixm.fx.x012.FixTypePropertyType parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.FixTypePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.x012.FixTypePropertyType.type, null );
        }
        
        public static aero.fixm.fx.x012.FixTypePropertyType parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.FixTypePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.x012.FixTypePropertyType.type, options );
        }
        
        /**
         * The stream is read while parsing; closing it afterwards is left to the caller.
         */
        public static aero.fixm.fx.x012.FixTypePropertyType parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.FixTypePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.x012.FixTypePropertyType.type, null );
        }
        
        public static aero.fixm.fx.x012.FixTypePropertyType parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.FixTypePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.x012.FixTypePropertyType.type, options );
        }
        
        /**
         * A Reader already supplies characters, so any encoding declared inside the XML text has
         * no effect on how it is decoded.
         */
        public static aero.fixm.fx.x012.FixTypePropertyType parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.FixTypePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.x012.FixTypePropertyType.type, null );
        }
        
        public static aero.fixm.fx.x012.FixTypePropertyType parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.FixTypePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.x012.FixTypePropertyType.type, options );
        }
        
        /**
         * Consumes events from the reader's current position, so the reader must be placed on the
         * content to be loaded before the call.
         */
        public static aero.fixm.fx.x012.FixTypePropertyType parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.FixTypePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.x012.FixTypePropertyType.type, null );
        }
        
        public static aero.fixm.fx.x012.FixTypePropertyType parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.FixTypePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.x012.FixTypePropertyType.type, options );
        }
        
        /**
         * Builds a separate XmlBeans store from the DOM node; later edits to the node are not seen
         * by the returned object.
         */
        public static aero.fixm.fx.x012.FixTypePropertyType parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.FixTypePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.x012.FixTypePropertyType.type, null );
        }
        
        public static aero.fixm.fx.x012.FixTypePropertyType parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.FixTypePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.x012.FixTypePropertyType.type, options );
        }
        
        /**
         * Takes the older XMLInputStream API in XmlBeans' own stream package and can throw its
         * XMLStreamException as well as XmlException.
         */
        public static aero.fixm.fx.x012.FixTypePropertyType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.FixTypePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.x012.FixTypePropertyType.type, null );
        }
        
        public static aero.fixm.fx.x012.FixTypePropertyType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.FixTypePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.x012.FixTypePropertyType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read;
         * errors appear as the stream is consumed, not when the wrapper is made.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.x012.FixTypePropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.x012.FixTypePropertyType.type, options );
        }
        
        /**
         * Only static methods are meant to be used, so the private constructor stops anyone from
         * creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
