/*
 * Describes the XMLBeans-bound flight plan feature, an AbstractFeatureType that gathers aircraft
 * and formation data, departure, arrival, en-route and route parts, requested and assigned blocks,
 * boundary crossings, remarks and several coded attributes, with a nested Factory that creates or
 * parses it. Members with isSet and unset can be removed; those offering only get, set and addNew
 * cannot be removed here; repeated members are reached as a List, an array or by index. Coded and
 * simple values come in pairs: get and set work with a Java value or Enum, and xget and xset with
 * the schema-typed object. The requested and assigned blocks both use FlightPlanRequestType, and
 * the state uses FlightPlanStateType's Enum.
 */
package aero.fixm.fx.v10;

import aero.fixm.base.v10.AbstractFeatureType;
import aero.fixm.base.v10.CountType;
import aero.fixm.base.v10.FreeTextType;

import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FlightPlanType extends AbstractFeatureType
{
    /**
     * Resolved once at interface initialization through this interface's class loader; the Factory
     * passes it so the loader builds or checks this type.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                FlightPlanType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A")
                .resolveHandle("flightplantype3913type");

    /**
     * Returns the count as a Java int, while xgetAircraftCount returns it as a CountType object;
     * the two setters mirror that split.
     */
    public int getAircraftCount();

    public CountType xgetAircraftCount();

    public void setAircraftCount(int aircraftCount);

    public void xsetAircraftCount(CountType aircraftCount);

    /**
     * This member has no isSet or unset here, so it can be replaced through setAircraft or
     * addNewAircraft but not removed.
     */
    public AircraftType getAircraft();

    public void setAircraft(AircraftType aircraft);

    public AircraftType addNewAircraft();

    /**
     * One of three ways to read the repeated formation elements, beside the whole array and the
     * single element by index. sizeOfFormationArray gives the count, so with 3 formations the
     * valid indexes are 0 to 2.
     */
    public List<AircraftType> getFormationList();

    public AircraftType[] getFormationArray();

    public AircraftType getFormationArray(int i);

    public int sizeOfFormationArray();

    /**
     * Replaces all formation elements with the given array, while the overload taking an index
     * replaces just that one element.
     */
    public void setFormationArray(AircraftType[] formationArray);

    public void setFormationArray(int i, AircraftType formation);

    /**
     * Creates an empty formation at index i and moves later ones up; inserting at 1 into 3
     * formations gives 4, with the former element 1 now at 2. addNewFormation appends at the end
     * instead.
     */
    public AircraftType insertNewFormation(int i);

    public AircraftType addNewFormation();

    /**
     * Removes the element at index i, so every later index drops by one.
     */
    public void removeFormation(int i);

    public OriginatorType getOriginator();

    public boolean isSetOriginator();

    public void setOriginator(OriginatorType originator);

    public OriginatorType addNewOriginator();

    public void unsetOriginator();

    public FreeTextType getRemarks();

    /**
     * Remarks can be present but nil (xsi:nil), which differs from absent. isSetRemarks tells
     * whether the element exists, this method tells whether an existing one is nil, setNilRemarks
     * marks it nil, and unsetRemarks removes it.
     */
    public boolean isNilRemarks();

    public boolean isSetRemarks();

    public void setRemarks(FreeTextType remarks);

    public FreeTextType addNewRemarks();

    public void setNilRemarks();

    public void unsetRemarks();

    public FlightPlanFilingType getFiling();

    public boolean isSetFiling();

    public void setFiling(FlightPlanFilingType filing);

    public FlightPlanFilingType addNewFiling();

    public void unsetFiling();

    /**
     * Returns the sensitivity as an Enum constant, while xgetSensitivity gives the
     * SensitiveFlightType object; the special-handling accessors below follow the same pair
     * pattern.
     */
    public SensitiveFlightType.Enum getSensitivity();

    public SensitiveFlightType xgetSensitivity();

    public boolean isSetSensitivity();

    public void setSensitivity(SensitiveFlightType.Enum sensitivity);

    public void xsetSensitivity(SensitiveFlightType sensitivity);

    public void unsetSensitivity();

    public SpecialHandlingReasonType.Enum getSpecialHandling();

    public SpecialHandlingReasonType xgetSpecialHandling();

    public boolean isSetSpecialHandling();

    public void setSpecialHandling(SpecialHandlingReasonType.Enum specialHandling);

    public void xsetSpecialHandling(SpecialHandlingReasonType specialHandling);

    public void unsetSpecialHandling();

    /**
     * Departure, arrival, en-route, requested, route and revised route have no unset here, unlike
     * assigned, which can be removed.
     */
    public FlightPlanDepartureType getDeparture();

    public void setDeparture(FlightPlanDepartureType departure);

    public FlightPlanDepartureType addNewDeparture();

    public FlightPlanArrivalType getArrival();

    public void setArrival(FlightPlanArrivalType arrival);

    public FlightPlanArrivalType addNewArrival();

    public FlightPlanEnRouteType getEnRoute();

    public void setEnRoute(FlightPlanEnRouteType enRoute);

    public FlightPlanEnRouteType addNewEnRoute();

    /**
     * Requested and assigned share FlightPlanRequestType, so each carries that type's optional
     * altitude, airspeed and flight rules.
     */
    public FlightPlanRequestType getRequested();

    public void setRequested(FlightPlanRequestType requested);

    public FlightPlanRequestType addNewRequested();

    public FlightPlanRequestType getAssigned();

    public boolean isSetAssigned();

    public void setAssigned(FlightPlanRequestType assigned);

    public FlightPlanRequestType addNewAssigned();

    public void unsetAssigned();

    public RouteType getRoute();

    public void setRoute(RouteType route);

    public RouteType addNewRoute();

    public RouteType getRevisedRoute();

    public void setRevisedRoute(RouteType revisedRoute);

    public RouteType addNewRevisedRoute();

    /**
     * Boundary crossings follow the same list, array and index pattern as the formation elements,
     * including shifting indexes on insert and remove.
     */
    public List<BoundaryCrossingType> getBoundaryCrossingList();

    public BoundaryCrossingType[] getBoundaryCrossingArray();

    public BoundaryCrossingType getBoundaryCrossingArray(int i);

    public int sizeOfBoundaryCrossingArray();

    public void setBoundaryCrossingArray(BoundaryCrossingType[] boundaryCrossingArray);

    public void setBoundaryCrossingArray(int i, BoundaryCrossingType boundaryCrossing);

    public BoundaryCrossingType insertNewBoundaryCrossing(int i);

    public BoundaryCrossingType addNewBoundaryCrossing();

    public void removeBoundaryCrossing(int i);

    public FreeTextType getCenterToCenterRemarks();

    public boolean isSetCenterToCenterRemarks();

    public void setCenterToCenterRemarks(FreeTextType centerToCenterRemarks);

    public FreeTextType addNewCenterToCenterRemarks();

    public void unsetCenterToCenterRemarks();

    /**
     * Type, state and identifier2 have no isSet or unset here.
     */
    public FlightTypeType.Enum getType();

    public FlightTypeType xgetType();

    public void setType(FlightTypeType.Enum flightType);

    public void xsetType(FlightTypeType flightType);

    /**
     * Returns one of the FlightPlanStateType.Enum singletons, so a test such as getState() ==
     * FlightPlanStateType.ACTIVE works by identity.
     */
    public FlightPlanStateType.Enum getState();

    public FlightPlanStateType xgetState();

    public void setState(FlightPlanStateType.Enum state);

    public void xsetState(FlightPlanStateType state);

    /**
     * Returns the value as a Java String; xgetIdentifier2 returns it as a
     * ComputerIdentificationType object.
     */
    public String getIdentifier2();

    public ComputerIdentificationType xgetIdentifier2();

    public void setIdentifier2(String identifier2);

    public void xsetIdentifier2(ComputerIdentificationType identifier2);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty flight plan, to be filled through the set and addNew methods.
         */
        public static FlightPlanType newInstance() {
          return (FlightPlanType) XmlBeans.getContextTypeLoader().newInstance( FlightPlanType.type, null ); }

        public static FlightPlanType newInstance(XmlOptions options) {
          return (FlightPlanType) XmlBeans.getContextTypeLoader().newInstance( FlightPlanType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static FlightPlanType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML into this type; text that is not well-formed raises
          // XmlException.
          return (FlightPlanType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlightPlanType.type, null ); }

        public static FlightPlanType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FlightPlanType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlightPlanType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static FlightPlanType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (FlightPlanType) XmlBeans.getContextTypeLoader().parse( file, FlightPlanType.type, null ); }

        public static FlightPlanType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FlightPlanType) XmlBeans.getContextTypeLoader().parse( file, FlightPlanType.type, options ); }

        public static FlightPlanType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (FlightPlanType) XmlBeans.getContextTypeLoader().parse( u, FlightPlanType.type, null ); }

        public static FlightPlanType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FlightPlanType) XmlBeans.getContextTypeLoader().parse( u, FlightPlanType.type, options ); }

        public static FlightPlanType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (FlightPlanType) XmlBeans.getContextTypeLoader().parse( is, FlightPlanType.type, null ); }

        public static FlightPlanType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FlightPlanType) XmlBeans.getContextTypeLoader().parse( is, FlightPlanType.type, options ); }

        public static FlightPlanType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (FlightPlanType) XmlBeans.getContextTypeLoader().parse( r, FlightPlanType.type, null ); }

        public static FlightPlanType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FlightPlanType) XmlBeans.getContextTypeLoader().parse( r, FlightPlanType.type, options ); }

        public static FlightPlanType parse(XMLStreamReader sr) throws XmlException {
          return (FlightPlanType) XmlBeans.getContextTypeLoader().parse( sr, FlightPlanType.type, null ); }

        public static FlightPlanType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FlightPlanType) XmlBeans.getContextTypeLoader().parse( sr, FlightPlanType.type, options ); }

        public static FlightPlanType parse(Node node) throws XmlException {
          return (FlightPlanType) XmlBeans.getContextTypeLoader().parse( node, FlightPlanType.type, null ); }

        public static FlightPlanType parse(Node node, XmlOptions options) throws XmlException {
          return (FlightPlanType) XmlBeans.getContextTypeLoader().parse( node, FlightPlanType.type, options ); }

        /**
         * Reads from XMLBeans' own XMLInputStream API, which can also throw XMLStreamException.
         */
        public static FlightPlanType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FlightPlanType) XmlBeans.getContextTypeLoader().parse( xis, FlightPlanType.type, null ); }

        public static FlightPlanType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FlightPlanType) XmlBeans.getContextTypeLoader().parse( xis, FlightPlanType.type, options ); }

        /**
         * Wraps the stream so events read through it are checked against this type, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlightPlanType.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlightPlanType.type, options ); }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }

}
