/*
 * Acts as the JAXB registry for the fx package: a JAXBContext built on it learns every type below
 * through the create methods, which code can also call to build empty instances. Each create
 * method just calls the no-argument constructor and shares no state. The one element declaration,
 * createFlightMessage, binds the FlightMessage element to FlightMessageType. It also places that
 * element in the substitution group of AbstractMessage from the msg namespace, so a FlightMessage
 * can stand wherever that abstract message element is allowed.
 */
package aero.fixm.jaxb.fx;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the FlightMessage element in the fx namespace. It is created once and
     * reused by every JAXBElement that createFlightMessage returns, which works because QName is
     * immutable.
     */
    private final static QName _FlightMessage_QNAME = new QName("http://www.fixm.aero/fx/1.0", "FlightMessage");

    /**
     * JAXB instantiates the registry reflectively, which needs this public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a fresh, unpopulated FlightMessageType. Wrapping it with createFlightMessage gives
     * it the FlightMessage element name for marshalling.
     */
    public FlightMessageType createFlightMessageType() {
        return new FlightMessageType();
    }

    public FlightPlanRequestType createFlightPlanRequestType() {
        return new FlightPlanRequestType();
    }

    /**
     * Each call yields a new, independent object; the factory keeps no cache, so two calls never
     * share an instance.
     */
    public EmergencyContactType createEmergencyContactType() {
        return new EmergencyContactType();
    }

    /**
     * Its list and optional blocks start null, and nothing is allocated until a getter or setter
     * runs.
     */
    public SurvivalCapabilitiesType createSurvivalCapabilitiesType() {
        return new SurvivalCapabilitiesType();
    }

    public EnRouteFiledDelayType createEnRouteFiledDelayType() {
        return new EnRouteFiledDelayType();
    }

    public RegistrationType createRegistrationType() {
        return new RegistrationType();
    }

    public FlightPlanDestinationType createFlightPlanDestinationType() {
        return new FlightPlanDestinationType();
    }

    public EmergencyRadiosType createEmergencyRadiosType() {
        return new EmergencyRadiosType();
    }

    public FlightArrivalType createFlightArrivalType() {
        return new FlightArrivalType();
    }

    public AircraftIdentifierType createAircraftIdentifierType() {
        return new AircraftIdentifierType();
    }

    public EnRouteEstimatedCrossingTimeType createEnRouteEstimatedCrossingTimeType() {
        return new EnRouteEstimatedCrossingTimeType();
    }

    public AircraftTypeType createAircraftTypeType() {
        return new AircraftTypeType();
    }

    public AircraftModelIcaoType createAircraftModelIcaoType() {
        return new AircraftModelIcaoType();
    }

    public GlobalUniqueFlightIdentifierType createGlobalUniqueFlightIdentifierType() {
        return new GlobalUniqueFlightIdentifierType();
    }

    /**
     * All four required Mode S flags start null, so the caller must set each one before
     * marshalling output that meets the schema.
     */
    public ModeSCapabilitiesType createModeSCapabilitiesType() {
        return new ModeSCapabilitiesType();
    }

    public AerodromeAirfileType createAerodromeAirfileType() {
        return new AerodromeAirfileType();
    }

    public AircraftIdentificationType createAircraftIdentificationType() {
        return new AircraftIdentificationType();
    }

    public FlightInfoRegionType createFlightInfoRegionType() {
        return new FlightInfoRegionType();
    }

    /**
     * Airway and point start null, and because both are nillable they marshal as nil elements
     * rather than being left out.
     */
    public RouteSegmentType createRouteSegmentType() {
        return new RouteSegmentType();
    }

    public SelectiveCallingCodeType createSelectiveCallingCodeType() {
        return new SelectiveCallingCodeType();
    }

    public RouteTextType createRouteTextType() {
        return new RouteTextType();
    }

    public FlightEmergencyType createFlightEmergencyType() {
        return new FlightEmergencyType();
    }

    public BeaconCodeType createBeaconCodeType() {
        return new BeaconCodeType();
    }

    public AerodromeType createAerodromeType() {
        return new AerodromeType();
    }

    public AerodromeNameType createAerodromeNameType() {
        return new AerodromeNameType();
    }

    public AircraftModelOtherType createAircraftModelOtherType() {
        return new AircraftModelOtherType();
    }

    public AircraftColoursType createAircraftColoursType() {
        return new AircraftColoursType();
    }

    public AftnAddressType createAftnAddressType() {
        return new AftnAddressType();
    }

    public FlightPlanEnRouteType createFlightPlanEnRouteType() {
        return new FlightPlanEnRouteType();
    }

    public CruiseSegmentType createCruiseSegmentType() {
        return new CruiseSegmentType();
    }

    public FuelEnduranceType createFuelEnduranceType() {
        return new FuelEnduranceType();
    }

    public SegmentAirwayType createSegmentAirwayType() {
        return new SegmentAirwayType();
    }

    public AircraftType createAircraftType() {
        return new AircraftType();
    }

    public FlightCrewType createFlightCrewType() {
        return new FlightCrewType();
    }

    public CpdlcAddressType createCpdlcAddressType() {
        return new CpdlcAddressType();
    }

    public AircraftCapabilitiesType createAircraftCapabilitiesType() {
        return new AircraftCapabilitiesType();
    }

    public CommunicationCapabilitiesType createCommunicationCapabilitiesType() {
        return new CommunicationCapabilitiesType();
    }

    public AerodromeCodeType createAerodromeCodeType() {
        return new AerodromeCodeType();
    }

    public AirwayType createAirwayType() {
        return new AirwayType();
    }

    public FlightPlanFilingType createFlightPlanFilingType() {
        return new FlightPlanFilingType();
    }

    public EnRouteMarkerType createEnRouteMarkerType() {
        return new EnRouteMarkerType();
    }

    public AircraftModelType createAircraftModelType() {
        return new AircraftModelType();
    }

    public AircraftPerformanceCharacteristicsType createAircraftPerformanceCharacteristicsType() {
        return new AircraftPerformanceCharacteristicsType();
    }

    public FlightRouteType createFlightRouteType() {
        return new FlightRouteType();
    }

    public DirectType createDirectType() {
        return new DirectType();
    }

    /**
     * The code attribute starts null and is left out of the output until it is set.
     */
    public OriginatorType createOriginatorType() {
        return new OriginatorType();
    }

    public DinghiesType createDinghiesType() {
        return new DinghiesType();
    }

    public AerodromeReferenceType createAerodromeReferenceType() {
        return new AerodromeReferenceType();
    }

    public SurvivalEquipmentType createSurvivalEquipmentType() {
        return new SurvivalEquipmentType();
    }

    public FlightPilotType createFlightPilotType() {
        return new FlightPilotType();
    }

    public LifejacketsType createLifejacketsType() {
        return new LifejacketsType();
    }

    public FlightPlanType createFlightPlanType() {
        return new FlightPlanType();
    }

    public AerodromeGeographicType createAerodromeGeographicType() {
        return new AerodromeGeographicType();
    }

    /**
     * Starts with no codes and no Mode S block, so both of its isSet checks report false.
     */
    public SurveillanceCapabilitiesType createSurveillanceCapabilitiesType() {
        return new SurveillanceCapabilitiesType();
    }

    public FlightType createFlightType() {
        return new FlightType();
    }

    /**
     * The four lists start null and appear only once a getter is called, so a new object reports
     * every isSet as false.
     */
    public NavigationCapabilitiesType createNavigationCapabilitiesType() {
        return new NavigationCapabilitiesType();
    }

    public FlightPlanIdentifierType createFlightPlanIdentifierType() {
        return new FlightPlanIdentifierType();
    }

    public BoundaryCrossingType createBoundaryCrossingType() {
        return new BoundaryCrossingType();
    }

    public FlightDepartureType createFlightDepartureType() {
        return new FlightDepartureType();
    }

    public ClimbSegmentType createClimbSegmentType() {
        return new ClimbSegmentType();
    }

    public AerodromeUnknownType createAerodromeUnknownType() {
        return new AerodromeUnknownType();
    }

    public FlightPlanOriginType createFlightPlanOriginType() {
        return new FlightPlanOriginType();
    }

    public OperatorType createOperatorType() {
        return new OperatorType();
    }

    /**
     * Declares FlightMessage as a global element whose value type is FlightMessageType. The
     * substitution head lets an unmarshaller accept FlightMessage where AbstractMessage is
     * expected and produce a JAXBElement of this type.
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/fx/1.0", name = "FlightMessage", substitutionHeadNamespace = "http://www.fixm.aero/msg/1.0", substitutionHeadName = "AbstractMessage")
    public JAXBElement<FlightMessageType> createFlightMessage(FlightMessageType value) {
        // The null scope marks a global element rather than one local to a parent type. The value
        // is wrapped as given, and a null value makes isNil() on the result report true.
        return new JAXBElement<>(_FlightMessage_QNAME, FlightMessageType.class, null, value);
    }

}
