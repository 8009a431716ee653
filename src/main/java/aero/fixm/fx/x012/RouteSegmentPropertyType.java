package aero.fixm.fx.x012;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type for encapsulating Route Segment object properties.
 */
public interface RouteSegmentPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system found
     * through this interface's own class loader. If that type system is not on the same class
     * path, class initialisation fails and every factory method below fails with it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RouteSegmentPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B"
        ).resolveHandle("routesegmentpropertytypebe7dtype");
    /**
     * Gets the "segmentInfo" element
     */
    SegmentInfoType getSegmentInfo();
    /**
     * True if has "segmentInfo" element
     */
    boolean isSetSegmentInfo();
    /**
     * Sets the "segmentInfo" element
     */
    void setSegmentInfo(SegmentInfoType segmentInfo);
    /**
     * Appends and returns a new empty "segmentInfo" element
     */
    SegmentInfoType addNewSegmentInfo();
    /**
     * Unsets the "segmentInfo" element
     */
    void unsetSegmentInfo();
    /**
     * Gets the "flightRules" element
     */
    FlightRulesType.Enum getFlightRules();
    /**
     * Gets (as xml) the "flightRules" element
     */
    FlightRulesType xgetFlightRules();
    /**
     * True if has "flightRules" element
     */
    boolean isSetFlightRules();
    /**
     * Sets the "flightRules" element
     */
    void setFlightRules(FlightRulesType.Enum flightRules);
    /**
     * Sets (as xml) the "flightRules" element
     */
    void xsetFlightRules(FlightRulesType flightRules);
    /**
     * Unsets the "flightRules" element
     */
    void unsetFlightRules();
    /**
     * Gets the "cruiseClimb" element
     */
    CruiseClimbType getCruiseClimb();
    /**
     * True if has "cruiseClimb" element
     */
    boolean isSetCruiseClimb();
    /**
     * Sets the "cruiseClimb" element
     */
    void setCruiseClimb(CruiseClimbType cruiseClimb);
    /**
     * Appends and returns a new empty "cruiseClimb" element
     */
    CruiseClimbType addNewCruiseClimb();
    /**
     * Unsets the "cruiseClimb" element
     */
    void unsetCruiseClimb();
    /**
     * Gets the "cruisingInfo" element
     */
    CruisingInfoType getCruisingInfo();
    /**
     * True if has "cruisingInfo" element
     */
    boolean isSetCruisingInfo();
    /**
     * Sets the "cruisingInfo" element
     */
    void setCruisingInfo(CruisingInfoType cruisingInfo);
    /**
     * Appends and returns a new empty "cruisingInfo" element
     */
    CruisingInfoType addNewCruisingInfo();
    /**
     * Unsets the "cruisingInfo" element
     */
    void unsetCruisingInfo();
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
    aero.fixm.fx.x012.RouteSegmentUnionSemantics.Enum getUnionSemantics();
    /**
     * Gets (as xml) the "unionSemantics" attribute
     */
    aero.fixm.fx.x012.RouteSegmentUnionSemantics xgetUnionSemantics();
    /**
     * True if has "unionSemantics" attribute
     */
    boolean isSetUnionSemantics();
    /**
     * Sets the "unionSemantics" attribute
     */
    void setUnionSemantics(aero.fixm.fx.x012.RouteSegmentUnionSemantics.Enum unionSemantics);
    /**
     * Sets (as xml) the "unionSemantics" attribute
     */
    void xsetUnionSemantics(aero.fixm.fx.x012.RouteSegmentUnionSemantics unionSemantics);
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
    
    final class Factory
    {
        /**
         * Builds an empty instance bound to this schema type. The context type loader is used
         * here, while the static type field is resolved through this interface's class loader, so
         * the two must see the same type system.
         */
        public static aero.fixm.fx.x012.RouteSegmentPropertyType newInstance() {
          return (aero.fixm.fx.x012.RouteSegmentPropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.RouteSegmentPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the options passed to the loader; a null options
         * value behaves the same as the no-argument overload.
         */
        public static aero.fixm.fx.x012.RouteSegmentPropertyType newInstance(XmlOptions options) {
          return (aero.fixm.fx.x012.RouteSegmentPropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.RouteSegmentPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.RouteSegmentPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException,
          // and the result is cast to this interface, so the loader must return an instance of
          // this schema type.
          return (aero.fixm.fx.x012.RouteSegmentPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.x012.RouteSegmentPropertyType.type, null );
        }
        
        /**
         * The options given here control parsing, such as validation or namespace handling. The
         * string is never read lazily, so it is parsed in full before this returns.
         */
        public static aero.fixm.fx.x012.RouteSegmentPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.x012.RouteSegmentPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.x012.RouteSegmentPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.RouteSegmentPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the entire file. Failure to read it raises IOException, while bad XML
          // raises XmlException.
          return (aero.fixm.fx.x012.RouteSegmentPropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.RouteSegmentPropertyType.type, null );
        }
        
        /**
         * Behaves like the file overload above, with options applied to the parse.
         */
        public static aero.fixm.fx.x012.RouteSegmentPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.RouteSegmentPropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.RouteSegmentPropertyType.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so any network or access failure surfaces as
         * IOException.
         */
        public static aero.fixm.fx.x012.RouteSegmentPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.RouteSegmentPropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.x012.RouteSegmentPropertyType.type, null );
        }
        
        /**
         * Behaves like the URL overload above, with options applied to the parse.
         */
        public static aero.fixm.fx.x012.RouteSegmentPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.RouteSegmentPropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.x012.RouteSegmentPropertyType.type, options );
        }
        
        /**
         * The caller owns the stream, and it is read to the end of the document. Byte input lets
         * the parser detect the encoding from the XML declaration.
         */
        public static aero.fixm.fx.x012.RouteSegmentPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.RouteSegmentPropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.x012.RouteSegmentPropertyType.type, null );
        }
        
        /**
         * Behaves like the stream overload above, with options applied to the parse.
         */
        public static aero.fixm.fx.x012.RouteSegmentPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.RouteSegmentPropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.x012.RouteSegmentPropertyType.type, options );
        }
        
        /**
         * The character stream is already decoded, so any encoding named in the XML declaration
         * does not change how characters are read.
         */
        public static aero.fixm.fx.x012.RouteSegmentPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.RouteSegmentPropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.x012.RouteSegmentPropertyType.type, null );
        }
        
        /**
         * Behaves like the reader overload above, with options applied to the parse.
         */
        public static aero.fixm.fx.x012.RouteSegmentPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.RouteSegmentPropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.x012.RouteSegmentPropertyType.type, options );
        }
        
        /**
         * Parsing starts at the reader's current position, so the caller must place it at the
         * element or document to read.
         */
        public static aero.fixm.fx.x012.RouteSegmentPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.fixm.fx.x012.RouteSegmentPropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.x012.RouteSegmentPropertyType.type, null );
        }
        
        /**
         * Behaves like the StAX reader overload above, with options applied to the parse.
         */
        public static aero.fixm.fx.x012.RouteSegmentPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.x012.RouteSegmentPropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.x012.RouteSegmentPropertyType.type, options );
        }
        
        /**
         * Builds the instance from the contents of an existing DOM node; the content is
         * interpreted as this type.
         */
        public static aero.fixm.fx.x012.RouteSegmentPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.fixm.fx.x012.RouteSegmentPropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.x012.RouteSegmentPropertyType.type, null );
        }
        
        /**
         * Behaves like the DOM overload above, with options applied to the parse.
         */
        public static aero.fixm.fx.x012.RouteSegmentPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.x012.RouteSegmentPropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.x012.RouteSegmentPropertyType.type, options );
        }
        
        /**
         * Uses the XMLBeans-specific stream type rather than StAX, so it may also throw that
         * stream's own XMLStreamException.
         */
        public static aero.fixm.fx.x012.RouteSegmentPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.RouteSegmentPropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.x012.RouteSegmentPropertyType.type, null );
        }
        
        /**
         * Behaves like the XMLInputStream overload above, with options applied to the parse.
         */
        public static aero.fixm.fx.x012.RouteSegmentPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.RouteSegmentPropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.x012.RouteSegmentPropertyType.type, options );
        }
        
        /**
         * Wraps the given stream so that events read from it are validated against this type. The
         * return value is a stream, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.x012.RouteSegmentPropertyType.type, null );
        }
        
        /**
         * Behaves like the validating overload above, with options passed to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.x012.RouteSegmentPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
