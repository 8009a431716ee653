/*
 * Describes one segment of a route as a schema-bound XML object with five child elements, plus a
 * Factory that creates or parses it. Airway and point are strings with plain and typed accessors
 * and can be set to nil, but the interface offers no presence test or removal for them, so a
 * caller clears one by nilling it. Planned delay, cruise and change are optional complex children:
 * test them with isSet, attach one with set or addNew, and drop it with unset. addNew returns the
 * empty child so the caller fills it in place as part of this segment.
 */
package aero.fixm.fx.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RouteSegmentType.
 *
 * This is a complex type.
 */
public interface RouteSegmentType extends XmlObject
{
    /**
     * Resolved once, during interface initialization, from a named type system found through this
     * interface's class loader; every Factory method passes this handle so results come back as
     * route segments, and a failed lookup makes the first use of the interface fail.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RouteSegmentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A")
            .resolveHandle("routesegmenttypecbc4type");
    
    /**
     * Gets the "airway" element
     */
    String getAirway();
    
    /**
     * Gets (as xml) the "airway" element
     */
    aero.fixm.fx.v10.SegmentAirwayType xgetAirway();
    
    /**
     * Tests for nil "airway" element
     */
    boolean isNilAirway();
    
    /**
     * Sets the "airway" element
     */
    void setAirway( String airway );
    
    /**
     * Sets (as xml) the "airway" element
     */
    void xsetAirway( aero.fixm.fx.v10.SegmentAirwayType airway );
    
    /**
     * Nils the "airway" element
     */
    void setNilAirway();
    
    /**
     * Gets the "point" element
     */
    String getPoint();
    
    /**
     * Gets (as xml) the "point" element
     */
    aero.fixm.fx.v10.SegmentPointType xgetPoint();
    
    /**
     * Tests for nil "point" element
     */
    boolean isNilPoint();
    
    /**
     * Sets the "point" element
     */
    void setPoint( String point );
    
    /**
     * Sets (as xml) the "point" element
     */
    void xsetPoint( aero.fixm.fx.v10.SegmentPointType point );
    
    /**
     * Nils the "point" element
     */
    void setNilPoint();
    
    /**
     * Gets the "plannedDelay" element
     */
    aero.fixm.base.v10.FlightDurationType getPlannedDelay();
    
    /**
     * True if has "plannedDelay" element
     */
    boolean isSetPlannedDelay();
    
    /**
     * Sets the "plannedDelay" element
     */
    void setPlannedDelay( aero.fixm.base.v10.FlightDurationType plannedDelay );
    
    /**
     * Appends and returns a new empty "plannedDelay" element
     */
    aero.fixm.base.v10.FlightDurationType addNewPlannedDelay();
    
    /**
     * Unsets the "plannedDelay" element
     */
    void unsetPlannedDelay();
    
    /**
     * Gets the "cruise" element
     */
    aero.fixm.fx.v10.CruiseSegmentType getCruise();
    
    /**
     * True if has "cruise" element
     */
    boolean isSetCruise();
    
    /**
     * Sets the "cruise" element
     */
    void setCruise( aero.fixm.fx.v10.CruiseSegmentType cruise );
    
    /**
     * Appends and returns a new empty "cruise" element
     */
    aero.fixm.fx.v10.CruiseSegmentType addNewCruise();
    
    /**
     * Unsets the "cruise" element
     */
    void unsetCruise();
    
    /**
     * Gets the "change" element
     */
    aero.fixm.fx.v10.ChangeSegmentType getChange();
    
    /**
     * True if has "change" element
     */
    boolean isSetChange();
    
    /**
     * Sets the "change" element
     */
    void setChange( aero.fixm.fx.v10.ChangeSegmentType change );
    
    /**
     * Appends and returns a new empty "change" element
     */
    aero.fixm.fx.v10.ChangeSegmentType addNewChange();
    
    /**
     * Unsets the "change" element
     */
    void unsetChange();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static aero.fixm.fx.v10.RouteSegmentType newInstance() {
          // Returns a segment with no children, so getAirway and getPoint return null until
          // setAirway or setPoint first writes them, and isSet is false for each optional child.
          return (aero.fixm.fx.v10.RouteSegmentType) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.v10.RouteSegmentType.type, null );
        }
        
        public static aero.fixm.fx.v10.RouteSegmentType newInstance( XmlOptions options ) {
          // Applies the given XmlOptions to the new instance; passing null is exactly the
          // no-argument overload, which forwards null itself.
          return (aero.fixm.fx.v10.RouteSegmentType) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.v10.RouteSegmentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.v10.RouteSegmentType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text and casts the result to this interface; malformed XML raises
          // XmlException, while schema rules are checked only when validate is called on the
          // result.
          return (aero.fixm.fx.v10.RouteSegmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.v10.RouteSegmentType.type, null );
        }
        
        public static aero.fixm.fx.v10.RouteSegmentType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // A null options value makes this identical to the one-argument overload.
          return (aero.fixm.fx.v10.RouteSegmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.v10.RouteSegmentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.v10.RouteSegmentType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the document from a file; besides XmlException for bad XML, a file that cannot
          // be read surfaces as IOException.
          return (aero.fixm.fx.v10.RouteSegmentType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.v10.RouteSegmentType.type, null );
        }
        
        public static aero.fixm.fx.v10.RouteSegmentType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.v10.RouteSegmentType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.v10.RouteSegmentType.type, options );
        }
        
        public static aero.fixm.fx.v10.RouteSegmentType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads the resource the URL names, so failures to reach or read it arrive as
          // IOException rather than XmlException.
          return (aero.fixm.fx.v10.RouteSegmentType) XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.v10.RouteSegmentType.type, null );
        }
        
        public static aero.fixm.fx.v10.RouteSegmentType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.v10.RouteSegmentType) XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.v10.RouteSegmentType.type, options );
        }
        
        public static aero.fixm.fx.v10.RouteSegmentType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Decodes raw bytes, so the character encoding comes from the XML itself, whereas the
          // Reader overloads below take characters already decoded.
          return (aero.fixm.fx.v10.RouteSegmentType) XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.v10.RouteSegmentType.type, null );
        }
        
        public static aero.fixm.fx.v10.RouteSegmentType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.v10.RouteSegmentType) XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.v10.RouteSegmentType.type, options );
        }
        
        public static aero.fixm.fx.v10.RouteSegmentType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.v10.RouteSegmentType) XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.v10.RouteSegmentType.type, null );
        }
        
        public static aero.fixm.fx.v10.RouteSegmentType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.v10.RouteSegmentType) XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.v10.RouteSegmentType.type, options );
        }
        
        public static aero.fixm.fx.v10.RouteSegmentType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the segment from a StAX reader's events; no IOException is declared because the
          // reader is already open.
          return (aero.fixm.fx.v10.RouteSegmentType) XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.v10.RouteSegmentType.type, null );
        }
        
        public static aero.fixm.fx.v10.RouteSegmentType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (aero.fixm.fx.v10.RouteSegmentType) XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.v10.RouteSegmentType.type, options );
        }
        
        public static aero.fixm.fx.v10.RouteSegmentType parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes a DOM node, letting code carry a segment from a DOM tree into this typed view.
          return (aero.fixm.fx.v10.RouteSegmentType) XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.v10.RouteSegmentType.type, null );
        }
        
        public static aero.fixm.fx.v10.RouteSegmentType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (aero.fixm.fx.v10.RouteSegmentType) XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.v10.RouteSegmentType.type, options );
        }
        
        public static aero.fixm.fx.v10.RouteSegmentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, whose stream failures are reported as its own
          // XMLStreamException alongside XmlException.
          return (aero.fixm.fx.v10.RouteSegmentType) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.v10.RouteSegmentType.type, null );
        }
        
        public static aero.fixm.fx.v10.RouteSegmentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.v10.RouteSegmentType) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.v10.RouteSegmentType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates each event against the segment type as it is read,
          // instead of after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.v10.RouteSegmentType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.v10.RouteSegmentType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
