/*
 * Describes an XMLBeans-bound schema type that holds three optional members (an altitude, an
 * airspeed and a flight-rules value) and supplies a nested Factory that creates or parses
 * instances of it. Each Factory method calls XmlBeans.getContextTypeLoader() with the static type
 * field, so the loader knows which schema type to build or check, and then casts the result to
 * this interface. The optional members share one pattern: isSet reports whether the element is
 * present, set replaces it, addNew creates an empty one to fill in place, and unset removes it.
 * Flight rules can be reached as a plain Enum through get and set, or as the FlightRulesType XML
 * object through xget and xset.
 */
package aero.fixm.fx.v10;

import aero.fixm.base.v10.AirspeedType;
import aero.fixm.base.v10.AltitudeType;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FlightPlanRequestType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is found through this
     * interface's own class loader under its system name, and the handle then selects this type
     * within it. Every Factory method passes this field to the loader.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                FlightPlanRequestType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A")
                .resolveHandle("flightplanrequesttype4b3etype");

    public AltitudeType getAltitude();

    public boolean isSetAltitude();
    
    public void setAltitude(AltitudeType altitude);

    /**
     * Creates an empty altitude element inside this object and returns it so the caller can fill
     * it in place, instead of building an AltitudeType separately and handing it to setAltitude.
     */
    public AltitudeType addNewAltitude();
    
    public void unsetAltitude();

    public AirspeedType getAirspeed();

    public boolean isSetAirspeed();
    
    public void setAirspeed(AirspeedType airspeed);

    public AirspeedType addNewAirspeed();
    
    public void unsetAirspeed();

    public FlightRulesType.Enum getFlightRules();

    /**
     * Returns the flight rules as the schema-typed FlightRulesType object rather than its Enum,
     * which keeps XmlObject operations such as validate() available; xsetFlightRules is the
     * matching setter.
     */
    public FlightRulesType xgetFlightRules();

    public boolean isSetFlightRules();

    public void setFlightRules(FlightRulesType.Enum flightRules);

    public void xsetFlightRules(FlightRulesType flightRules);

    public void unsetFlightRules();

    /**
     * Holds only static entry points. Each source comes as a pair of overloads, and the form
     * without XmlOptions passes null options to the loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the three optional members set.
         */
        public static FlightPlanRequestType newInstance()
        {
          return (FlightPlanRequestType) XmlBeans.getContextTypeLoader().newInstance( FlightPlanRequestType.type, null );
        }

        public static FlightPlanRequestType newInstance( XmlOptions options )
        {
          return (FlightPlanRequestType) XmlBeans.getContextTypeLoader().newInstance( FlightPlanRequestType.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static FlightPlanRequestType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML and types the result as this schema type; text that is
          // not well-formed XML raises XmlException.
          return (FlightPlanRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlightPlanRequestType.type, null );
        }

        public static FlightPlanRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (FlightPlanRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlightPlanRequestType.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static FlightPlanRequestType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          return (FlightPlanRequestType) XmlBeans.getContextTypeLoader().parse( file, FlightPlanRequestType.type, null );
        }

        public static FlightPlanRequestType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (FlightPlanRequestType) XmlBeans.getContextTypeLoader().parse( file, FlightPlanRequestType.type, options );
        }

        public static FlightPlanRequestType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (FlightPlanRequestType) XmlBeans.getContextTypeLoader().parse( u, FlightPlanRequestType.type, null );
        }

        public static FlightPlanRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (FlightPlanRequestType) XmlBeans.getContextTypeLoader().parse( u, FlightPlanRequestType.type, options );
        }

        public static FlightPlanRequestType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (FlightPlanRequestType) XmlBeans.getContextTypeLoader().parse( is, FlightPlanRequestType.type, null );
        }

        public static FlightPlanRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (FlightPlanRequestType) XmlBeans.getContextTypeLoader().parse( is, FlightPlanRequestType.type, options );
        }

        public static FlightPlanRequestType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (FlightPlanRequestType) XmlBeans.getContextTypeLoader().parse( r, FlightPlanRequestType.type, null );
        }

        public static FlightPlanRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (FlightPlanRequestType) XmlBeans.getContextTypeLoader().parse( r, FlightPlanRequestType.type, options );
        }

        public static FlightPlanRequestType parse(XMLStreamReader sr) throws XmlException
        {
          return (FlightPlanRequestType) XmlBeans.getContextTypeLoader().parse( sr, FlightPlanRequestType.type, null );
        }

        public static FlightPlanRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (FlightPlanRequestType) XmlBeans.getContextTypeLoader().parse( sr, FlightPlanRequestType.type, options );
        }

        public static FlightPlanRequestType parse(Node node) throws XmlException
        {
          return (FlightPlanRequestType) XmlBeans.getContextTypeLoader().parse( node, FlightPlanRequestType.type, null );
        }

        public static FlightPlanRequestType parse(Node node, XmlOptions options) throws XmlException
        {
          return (FlightPlanRequestType) XmlBeans.getContextTypeLoader().parse( node, FlightPlanRequestType.type, options );
        }

        /**
         * Reads from XMLBeans' own XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static FlightPlanRequestType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (FlightPlanRequestType) XmlBeans.getContextTypeLoader().parse( xis, FlightPlanRequestType.type, null );
        }

        public static FlightPlanRequestType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (FlightPlanRequestType) XmlBeans.getContextTypeLoader().parse( xis, FlightPlanRequestType.type, options );
        }

        /**
         * Wraps the given stream rather than building an object, so events read through the
         * returned stream are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlightPlanRequestType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlightPlanRequestType.type, options );
        }
      
        /**
         * Private so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() { } // No instance
      }
}
