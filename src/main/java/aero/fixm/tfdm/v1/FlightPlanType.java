/*
 * Describes a flight plan in XML: optional origin and destination airports, assigned and requested
 * airspeed and altitude, route text, and two repeating sequences of fix-and-time entries and ATC
 * sectors. Simple values come as a String and typed accessor pair, as in FlightIdentifiersType.
 * Complex values are built in place with addNew methods, and the two sequences offer list, array,
 * indexed, insert and remove access. FlightPlanDocument holds an instance as its root element, and
 * the nested Factory creates or parses one on its own.
 */
package aero.fixm.tfdm.v1;

import aero.fixm.fx.x012.ATCSectorType;
import aero.fixm.fx.x012.AirSpeedType;
import aero.fixm.fx.x012.AirportCode;
import aero.fixm.fx.x012.AltitudeType;
import aero.fixm.fx.x012.FixAndTimeType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FlightPlanType extends XmlObject
{
    /**
     * Resolves this type's handle once, at interface initialization, from the same named type
     * system as the document and identifiers types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FlightPlanType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("flightplantype8600type");

    /**
     * Returns the origin as a String. xgetOrigin gives the same element as an AirportCode, and
     * isSetOrigin tells whether the optional element is present at all.
     */
    String getOrigin();

    AirportCode xgetOrigin();

    boolean isSetOrigin();

    void setOrigin(String origin);

    void xsetOrigin(AirportCode origin);

    void unsetOrigin();

    /**
     * Destination uses the same six accessors and the same AirportCode type as origin.
     */
    String getDestination();

    AirportCode xgetDestination();

    boolean isSetDestination();

    void setDestination(String destination);

    void xsetDestination(AirportCode destination);

    void unsetDestination();

    /**
     * Airspeed is a complex element, so it has no String form. Read it with getAssignedAirspeed
     * after checking isSetAssignedAirspeed.
     */
    AirSpeedType getAssignedAirspeed();

    boolean isSetAssignedAirspeed();

    /**
     * Replaces the element's content with the given value, adding the element if it is absent.
     */
    void setAssignedAirspeed(AirSpeedType assignedAirspeed);

    /**
     * Adds an empty AirSpeedType element and returns it, so its fields are filled in on the
     * returned object.
     */
    AirSpeedType addNewAssignedAirspeed();

    void unsetAssignedAirspeed();

    /**
     * Requested airspeed mirrors assigned airspeed but is a separate optional element, so the two
     * can be set or removed independently.
     */
    AirSpeedType getRequestedAirspeed();

    boolean isSetRequestedAirspeed();

    void setRequestedAirspeed(AirSpeedType requestedAirspeed);

    AirSpeedType addNewRequestedAirspeed();

    void unsetRequestedAirspeed();

    /**
     * Assigned and requested altitude follow the airspeed pattern with AltitudeType: get, isSet,
     * set, addNew and unset.
     */
    AltitudeType getAssignedAltitude();

    boolean isSetAssignedAltitude();

    void setAssignedAltitude(AltitudeType assignedAltitude);

    AltitudeType addNewAssignedAltitude();

    void unsetAssignedAltitude();

    AltitudeType getRequestedAltitude();

    boolean isSetRequestedAltitude();

    void setRequestedAltitude(AltitudeType requestedAltitude);

    AltitudeType addNewRequestedAltitude();

    void unsetRequestedAltitude();

    /**
     * Route text is a plain XmlString with the same String and typed pair as origin, so the route
     * stays one unparsed string.
     */
    String getRouteText();

    XmlString xgetRouteText();

    boolean isSetRouteText();

    void setRouteText(String routeText);

    void xsetRouteText(XmlString routeText);

    void unsetRouteText();

    /**
     * Returns the whole fix-and-time sequence as a List; the no-argument getFixTimeArray below
     * returns it as an array.
     */
    List<FixAndTimeType> getFixTimeList();

    FixAndTimeType[] getFixTimeArray();

    /**
     * Reads one entry by position; valid indexes run from 0 to sizeOfFixTimeArray minus one.
     */
    FixAndTimeType getFixTimeArray( int index );

    int sizeOfFixTimeArray();

    /**
     * Replaces the whole sequence, so afterwards the count equals the length of the array passed
     * in.
     */
    void setFixTimeArray( FixAndTimeType[] fixTimes );

    /**
     * Replaces the content of the entry already at the given index rather than adding one.
     */
    void setFixTimeArray( int index, FixAndTimeType fixTime );

    /**
     * Inserts a new empty entry at the index and shifts later entries up. For example, with three
     * entries, insertNewFixTime(1) puts the new entry second and moves the old second entry to
     * index 2.
     */
    FixAndTimeType insertNewFixTime( int index );

    /**
     * Appends a new empty entry; its index is the value sizeOfFixTimeArray returned before the
     * call.
     */
    FixAndTimeType addNewFixTime();

    /**
     * Removes the entry at the index and shifts later entries down by one, so indexes taken before
     * the call no longer match past that point.
     */
    void removeFixTime( int index );

    /**
     * Sectors use the same list, array, indexed, insert and remove pattern as the fix-and-time
     * sequence, with ATCSectorType elements.
     */
    List<ATCSectorType> getSectorList();

    ATCSectorType[] getSectorArray();

    ATCSectorType getSectorArray( int index );

    int sizeOfSectorArray();

    void setSectorArray( ATCSectorType[] sectors );

    void setSectorArray( int index, ATCSectorType sector );

    /**
     * Inserts at the index as insertNewFixTime does. For example, with two sectors,
     * insertNewSector(0) makes the new sector first and moves both old ones up by one.
     */
    ATCSectorType insertNewSector( int index );

    ATCSectorType addNewSector();

    void removeSector( int index );

    /**
     * Each method passes FlightPlanType.type and the caller's options to the context type loader
     * and casts the result to FlightPlanType.
     */
    public static final class Factory
    {
        /**
         * Creates an empty plan with no optional elements set and no fix-time or sector entries.
         */
        public static FlightPlanType newInstance()
        {
          return (FlightPlanType) XmlBeans.getContextTypeLoader().newInstance( FlightPlanType.type, null );
        }

        public static FlightPlanType newInstance( XmlOptions options )
        {
          return (FlightPlanType) XmlBeans.getContextTypeLoader().newInstance( FlightPlanType.type, options );
        }

        /**
         * Parses a plan fragment on its own rather than inside a FlightPlanDocument. The overloads
         * that follow take the other input sources.
         */
        public static FlightPlanType parse( String xmlAsString ) throws XmlException
        {
          return (FlightPlanType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlightPlanType.type, null );
        }

        public static FlightPlanType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (FlightPlanType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlightPlanType.type, options );
        }

        public static FlightPlanType parse( File file ) throws XmlException, IOException
        {
          return (FlightPlanType) XmlBeans.getContextTypeLoader().parse( file, FlightPlanType.type, null );
        }

        public static FlightPlanType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (FlightPlanType) XmlBeans.getContextTypeLoader().parse( file, FlightPlanType.type, options );
        }

        public static FlightPlanType parse( URL file ) throws XmlException, IOException
        {
          return (FlightPlanType) XmlBeans.getContextTypeLoader().parse( file, FlightPlanType.type, null );
        }

        public static FlightPlanType parse( URL file, XmlOptions options ) throws XmlException, IOException
        {
          return (FlightPlanType) XmlBeans.getContextTypeLoader().parse( file, FlightPlanType.type, options );
        }

        public static FlightPlanType parse( InputStream file ) throws XmlException, IOException
        {
          return (FlightPlanType) XmlBeans.getContextTypeLoader().parse( file, FlightPlanType.type, null );
        }

        public static FlightPlanType parse( InputStream file, XmlOptions options ) throws XmlException, IOException
        {
          return (FlightPlanType) XmlBeans.getContextTypeLoader().parse( file, FlightPlanType.type, options );
        }

        public static FlightPlanType parse( Reader file ) throws XmlException, IOException
        {
          return (FlightPlanType) XmlBeans.getContextTypeLoader().parse( file, FlightPlanType.type, null );
        }

        public static FlightPlanType parse( Reader file, XmlOptions options ) throws XmlException, IOException
        {
          return (FlightPlanType) XmlBeans.getContextTypeLoader().parse( file, FlightPlanType.type, options );
        }

        public static FlightPlanType parse( XMLStreamReader sr ) throws XmlException
        {
          return (FlightPlanType) XmlBeans.getContextTypeLoader().parse( sr, FlightPlanType.type, null );
        }

        public static FlightPlanType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (FlightPlanType) XmlBeans.getContextTypeLoader().parse( sr, FlightPlanType.type, options );
        }

        public static FlightPlanType parse( Node node ) throws XmlException
        {
          return (FlightPlanType) XmlBeans.getContextTypeLoader().parse( node, FlightPlanType.type, null );
        }

        public static FlightPlanType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (FlightPlanType) XmlBeans.getContextTypeLoader().parse( node, FlightPlanType.type, options );
        }

    
        /**
         * Parses from the XmlBeans XMLInputStream type; this overload can also throw that API's
         * XMLStreamException.
         */
        public static FlightPlanType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (FlightPlanType) XmlBeans.getContextTypeLoader().parse( xis, FlightPlanType.type, null );
        }

        public static FlightPlanType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (FlightPlanType) XmlBeans.getContextTypeLoader().parse( xis, FlightPlanType.type, options );
        }

        /**
         * Returns a stream whose events are checked against the plan type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlightPlanType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlightPlanType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
