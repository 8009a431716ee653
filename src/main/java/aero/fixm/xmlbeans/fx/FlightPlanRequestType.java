package aero.fixm.xmlbeans.fx;

import aero.fixm.xmlbeans.base.AirspeedType;
import aero.fixm.xmlbeans.base.AltitudeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML FlightPlanRequestType.
 *
 * This is a complex type.
 */
public interface FlightPlanRequestType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * reachable through this interface's own class loader. The system name and the handle must
     * both match that compiled resource. Every Factory method passes this value as the expected
     * type, so a wrong handle breaks every factory call.
     */
    final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FlightPlanRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("flightplanrequesttype4b3etype");
    
    /**
     * Gets the "altitude" element
     */
    AltitudeType getAltitude();

    /**
     * Tests if the "altitude" element exists
     */
    boolean isSetAltitude();

    /**
     * Sets the "altitude" element
     */
    void setAltitude(AltitudeType altitude);

    /**
     * Appends and returns a new empty "altitude" element
     */
    AltitudeType addNewAltitude();

    /**
     * Unsets the "altitude" element
     */
    void unsetAltitude();

    /**
     * Gets the "airspeed" element
     */
    AirspeedType getAirspeed();

    /**
     * Tests if the "airspeed" element exists
     */
    boolean isSetAirspeed();

    /**
     * Sets the "airspeed" element
     */
    void setAirspeed(AirspeedType airspeed);

    /**
     * Appends and returns a new empty "airspeed" element
     */
    AirspeedType addNewAirspeed();

    /**
     * Unsets the "airspeed" element
     */
    void unsetAirspeed();

    /**
     * Gets the "flightRules" element
     */
    FlightRulesType.Enum getFlightRules();

    /**
     * Gets (as xml) the "flightRules" element
     */
    FlightRulesType xgetFlightRules();

    /**
     * Tests if the "flightRules" element exists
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unparented FlightPlanRequestType document through the thread's context
         * type loader. Passing null for the options means the loader's defaults apply.
         */
        public static aero.fixm.xmlbeans.fx.FlightPlanRequestType newInstance() {
          return (aero.fixm.xmlbeans.fx.FlightPlanRequestType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static aero.fixm.xmlbeans.fx.FlightPlanRequestType newInstance(XmlOptions options) {
          return (aero.fixm.xmlbeans.fx.FlightPlanRequestType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.fx.FlightPlanRequestType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and asks the loader for this schema type. The cast
          // assumes the loader returns an object of the requested type. Malformed XML surfaces as
          // XmlException, not as a null result.
          return (aero.fixm.xmlbeans.fx.FlightPlanRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.fx.FlightPlanRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.fixm.xmlbeans.fx.FlightPlanRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.FlightPlanRequestType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures are reported as IOException, kept separate
          // from XmlException for XML errors.
          return (aero.fixm.xmlbeans.fx.FlightPlanRequestType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.FlightPlanRequestType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.FlightPlanRequestType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.FlightPlanRequestType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so network or access failures appear as
          // IOException.
          return (aero.fixm.xmlbeans.fx.FlightPlanRequestType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.FlightPlanRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.FlightPlanRequestType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.FlightPlanRequestType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream to its end. This method does not close the stream, so the caller
          // remains responsible for it.
          return (aero.fixm.xmlbeans.fx.FlightPlanRequestType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.FlightPlanRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.FlightPlanRequestType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.FlightPlanRequestType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A character Reader skips byte-level encoding detection. Any encoding declared in the
          // XML text is not used to decode the input.
          return (aero.fixm.xmlbeans.fx.FlightPlanRequestType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.FlightPlanRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.FlightPlanRequestType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from the reader's current position, so the caller must have positioned it at the
         * element to be read.
         */
        public static aero.fixm.xmlbeans.fx.FlightPlanRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.fixm.xmlbeans.fx.FlightPlanRequestType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.fixm.xmlbeans.fx.FlightPlanRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.fixm.xmlbeans.fx.FlightPlanRequestType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node. Because this reads a DOM tree rather than raw
         * text, it throws only XmlException, never IOException.
         */
        public static aero.fixm.xmlbeans.fx.FlightPlanRequestType parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.fixm.xmlbeans.fx.FlightPlanRequestType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.fixm.xmlbeans.fx.FlightPlanRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.fixm.xmlbeans.fx.FlightPlanRequestType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which is separate from the javax.xml.stream reader
         * accepted above.
         */
        public static aero.fixm.xmlbeans.fx.FlightPlanRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.fixm.xmlbeans.fx.FlightPlanRequestType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.fixm.xmlbeans.fx.FlightPlanRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.fixm.xmlbeans.fx.FlightPlanRequestType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this type as they pass
         * through. Validation errors surface while the stream is read, not when this call returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
