package aero.fixm.xmlbeans.fx;

import aero.fixm.xmlbeans.base.AbstractFeatureType;
import aero.fixm.xmlbeans.base.CountType;
import aero.fixm.xmlbeans.base.FreeTextType;
import aero.fixm.xmlbeans.base.MultiTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML FlightPlanType.
 *
 * This is a complex type.
 */
public interface FlightPlanType extends AbstractFeatureType
{
    /**
     * Resolved once, from the compiled type system through this interface's class loader, and
     * shared by all factory methods below. It extends AbstractFeatureType, so inherited members
     * come from that type.
     */
    final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FlightPlanType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("flightplantype3913type");
    
    /**
     * Gets the "aircraftIdentity" element
     */
    AircraftIdentificationType getAircraftIdentity();

    /**
     * Sets the "aircraftIdentity" element
     */
    void setAircraftIdentity(AircraftIdentificationType aircraftIdentity);

    /**
     * Appends and returns a new empty "aircraftIdentity" element
     */
    AircraftIdentificationType addNewAircraftIdentity();

    /**
     * Gets the "aircraftType" element
     */
    AircraftType getAircraftType();

    /**
     * Sets the "aircraftType" element
     */
    void setAircraftType(AircraftType aircraftType);

    /**
     * Appends and returns a new empty "aircraftType" element
     */
    AircraftType addNewAircraftType();

    /**
     * Gets the "formationAircraftCount" element
     */
    int getFormationAircraftCount();

    /**
     * Gets (as xml) the "formationAircraftCount" element
     */
    CountType xgetFormationAircraftCount();

    /**
     * Sets the "formationAircraftCount" element
     */
    void setFormationAircraftCount(int formationAircraftCount);

    /**
     * Sets (as xml) the "formationAircraftCount" element
     */
    void xsetFormationAircraftCount(CountType formationAircraftCount);

    /**
     * Gets the "operator" element
     */
    OperatorType getOperator();

    /**
     * Tests if the "operator" element exists
     */
    boolean isSetOperator();

    /**
     * Sets the "operator" element
     */
    void setOperator(OperatorType operator);

    /**
     * Appends and returns a new empty "operator" element
     */
    OperatorType addNewOperator();

    /**
     * Unsets the "operator" element
     */
    void unsetOperator();

    /**
     * Gets the "originator" element
     */
    OriginatorType getOriginator();

    /**
     * Tests if the "originator" element exists
     */
    boolean isSetOriginator();

    /**
     * Sets the "originator" element
     */
    void setOriginator(OriginatorType originator);

    /**
     * Appends and returns a new empty "originator" element
     */
    OriginatorType addNewOriginator();

    /**
     * Unsets the "originator" element
     */
    void unsetOriginator();

    /**
     * Gets the "filing" element
     */
    FlightPlanFilingType getFiling();

    /**
     * Tests if the "filing" element exists
     */
    boolean isSetFiling();

    /**
     * Sets the "filing" element
     */
    void setFiling(FlightPlanFilingType filing);

    /**
     * Appends and returns a new empty "filing" element
     */
    FlightPlanFilingType addNewFiling();

    /**
     * Unsets the "filing" element
     */
    void unsetFiling();

    /**
     * Gets the "specialHandling" element
     */
    SpecialHandlingReasonType.Enum getSpecialHandling();

    /**
     * Gets (as xml) the "specialHandling" element
     */
    SpecialHandlingReasonType xgetSpecialHandling();

    /**
     * Tests if the "specialHandling" element exists
     */
    boolean isSetSpecialHandling();

    /**
     * Sets the "specialHandling" element
     */
    void setSpecialHandling(SpecialHandlingReasonType.Enum specialHandling);

    /**
     * Sets (as xml) the "specialHandling" element
     */
    void xsetSpecialHandling(SpecialHandlingReasonType specialHandling);

    /**
     * Unsets the "specialHandling" element
     */
    void unsetSpecialHandling();

    /**
     * Gets the "origin" element
     */
    FlightPlanOriginType getOrigin();

    /**
     * Sets the "origin" element
     */
    void setOrigin(FlightPlanOriginType origin);

    /**
     * Appends and returns a new empty "origin" element
     */
    FlightPlanOriginType addNewOrigin();

    /**
     * Gets the "destination" element
     */
    FlightPlanDestinationType getDestination();

    /**
     * Sets the "destination" element
     */
    void setDestination(FlightPlanDestinationType destination);

    /**
     * Appends and returns a new empty "destination" element
     */
    FlightPlanDestinationType addNewDestination();

    /**
     * Gets the "enRoute" element
     */
    FlightPlanEnRouteType getEnRoute();

    /**
     * Tests if the "enRoute" element exists
     */
    boolean isSetEnRoute();

    /**
     * Sets the "enRoute" element
     */
    void setEnRoute(FlightPlanEnRouteType enRoute);

    /**
     * Appends and returns a new empty "enRoute" element
     */
    FlightPlanEnRouteType addNewEnRoute();

    /**
     * Unsets the "enRoute" element
     */
    void unsetEnRoute();

    /**
     * Gets the "departureTime" element
     */
    MultiTimeType getDepartureTime();

    /**
     * Sets the "departureTime" element
     */
    void setDepartureTime(MultiTimeType departureTime);

    /**
     * Appends and returns a new empty "departureTime" element
     */
    MultiTimeType addNewDepartureTime();

    /**
     * Gets the "arrivalTime" element
     */
    MultiTimeType getArrivalTime();

    /**
     * Sets the "arrivalTime" element
     */
    void setArrivalTime(MultiTimeType arrivalTime);

    /**
     * Appends and returns a new empty "arrivalTime" element
     */
    MultiTimeType addNewArrivalTime();

    /**
     * Gets the "request" element
     */
    FlightPlanRequestType getRequest();

    /**
     * Sets the "request" element
     */
    void setRequest(FlightPlanRequestType request);

    /**
     * Appends and returns a new empty "request" element
     */
    FlightPlanRequestType addNewRequest();

    /**
     * Gets the "route" element
     */
    FlightRouteType getRoute();

    /**
     * Sets the "route" element
     */
    void setRoute(FlightRouteType route);

    /**
     * Appends and returns a new empty "route" element
     */
    FlightRouteType addNewRoute();

    /**
     * Gets array of all "boundaryCrossing" elements
     */
    BoundaryCrossingType[] getBoundaryCrossingArray();

    /**
     * Gets ith "boundaryCrossing" element
     */
    BoundaryCrossingType getBoundaryCrossingArray(int i);

    /**
     * Returns number of "boundaryCrossing" element
     */
    int sizeOfBoundaryCrossingArray();

    /**
     * Sets array of all "boundaryCrossing" element
     */
    void setBoundaryCrossingArray(BoundaryCrossingType[] boundaryCrossingArray);

    /**
     * Sets ith "boundaryCrossing" element
     */
    void setBoundaryCrossingArray(int i, BoundaryCrossingType boundaryCrossing);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "boundaryCrossing" element
     */
    BoundaryCrossingType insertNewBoundaryCrossing(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "boundaryCrossing" element
     */
    BoundaryCrossingType addNewBoundaryCrossing();

    /**
     * Removes the ith "boundaryCrossing" element
     */
    void removeBoundaryCrossing(int i);

    /**
     * Gets the "centerToCenterRemarks" element
     */
    java.lang.String getCenterToCenterRemarks();

    /**
     * Gets (as xml) the "centerToCenterRemarks" element
     */
    FreeTextType xgetCenterToCenterRemarks();

    /**
     * Tests if the "centerToCenterRemarks" element exists
     */
    boolean isSetCenterToCenterRemarks();

    /**
     * Sets the "centerToCenterRemarks" element
     */
    void setCenterToCenterRemarks(java.lang.String centerToCenterRemarks);

    /**
     * Sets (as xml) the "centerToCenterRemarks" element
     */
    void xsetCenterToCenterRemarks(FreeTextType centerToCenterRemarks);

    /**
     * Unsets the "centerToCenterRemarks" element
     */
    void unsetCenterToCenterRemarks();

    /**
     * Gets the "flightType" element
     */
    FlightTypeType.Enum getFlightType();

    /**
     * Gets (as xml) the "flightType" element
     */
    FlightTypeType xgetFlightType();

    /**
     * Tests if the "flightType" element exists
     */
    boolean isSetFlightType();

    /**
     * Sets the "flightType" element
     */
    void setFlightType(FlightTypeType.Enum flightType);

    /**
     * Sets (as xml) the "flightType" element
     */
    void xsetFlightType(FlightTypeType flightType);

    /**
     * Unsets the "flightType" element
     */
    void unsetFlightType();

    /**
     * Gets the "flightPlanState" element
     */
    FlightPlanStateType.Enum getFlightPlanState();

    /**
     * Gets (as xml) the "flightPlanState" element
     */
    FlightPlanStateType xgetFlightPlanState();

    /**
     * Sets the "flightPlanState" element
     */
    void setFlightPlanState(FlightPlanStateType.Enum flightPlanState);

    /**
     * Sets (as xml) the "flightPlanState" element
     */
    void xsetFlightPlanState(FlightPlanStateType flightPlanState);

    /**
     * Gets the "flightPlanIdentifier" attribute
     */
    java.lang.String getFlightPlanIdentifier();

    /**
     * Gets (as xml) the "flightPlanIdentifier" attribute
     */
    FlightPlanIdentifierType xgetFlightPlanIdentifier();

    /**
     * Sets the "flightPlanIdentifier" attribute
     */
    void setFlightPlanIdentifier(java.lang.String flightPlanIdentifier);

    /**
     * Sets (as xml) the "flightPlanIdentifier" attribute
     */
    void xsetFlightPlanIdentifier(FlightPlanIdentifierType flightPlanIdentifier);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty FlightPlanType. Required elements such as aircraftIdentity, origin,
         * destination, route and flightPlanState are not filled in, so the new document is not
         * valid until the caller sets them.
         */
        public static aero.fixm.xmlbeans.fx.FlightPlanType newInstance() {
          return (aero.fixm.xmlbeans.fx.FlightPlanType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options given here apply only to creating this one instance.
         */
        public static aero.fixm.xmlbeans.fx.FlightPlanType newInstance(XmlOptions options) {
          return (aero.fixm.xmlbeans.fx.FlightPlanType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.fx.FlightPlanType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not validate by itself. Required elements that have no isSet method can
          // still be absent after a successful parse, so check with validate() before relying on
          // them.
          return (aero.fixm.xmlbeans.fx.FlightPlanType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.fx.FlightPlanType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.fixm.xmlbeans.fx.FlightPlanType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.FlightPlanType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. The XmlException and IOException paths separate XML errors from
          // file access errors.
          return (aero.fixm.xmlbeans.fx.FlightPlanType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.FlightPlanType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.FlightPlanType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.FlightPlanType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Network reads through the URL can block, and their failures surface as IOException.
          return (aero.fixm.xmlbeans.fx.FlightPlanType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.FlightPlanType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.FlightPlanType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.FlightPlanType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input lets the parser honour the encoding declared in the document. The stream is
          // left for the caller to close.
          return (aero.fixm.xmlbeans.fx.FlightPlanType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.FlightPlanType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.FlightPlanType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.FlightPlanType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded, so the document's declared encoding plays no part.
          return (aero.fixm.xmlbeans.fx.FlightPlanType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.FlightPlanType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.FlightPlanType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from the reader's current position onward.
         */
        public static aero.fixm.xmlbeans.fx.FlightPlanType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.fixm.xmlbeans.fx.FlightPlanType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.fixm.xmlbeans.fx.FlightPlanType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.fixm.xmlbeans.fx.FlightPlanType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Copies from an existing DOM tree, so only XmlException can arise.
         */
        public static aero.fixm.xmlbeans.fx.FlightPlanType parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.fixm.xmlbeans.fx.FlightPlanType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.fixm.xmlbeans.fx.FlightPlanType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.fixm.xmlbeans.fx.FlightPlanType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans stream API, not javax.xml.stream.
         */
        public static aero.fixm.xmlbeans.fx.FlightPlanType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.fixm.xmlbeans.fx.FlightPlanType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.fixm.xmlbeans.fx.FlightPlanType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.fixm.xmlbeans.fx.FlightPlanType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Checks events against FlightPlanType while they are consumed, including its inherited
         * AbstractFeatureType content.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The options can change how validation errors are reported for the wrapped stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so all access goes through the static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
