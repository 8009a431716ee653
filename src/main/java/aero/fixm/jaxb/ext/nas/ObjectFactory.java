package aero.fixm.jaxb.ext.nas;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the aero.fixm.jaxb.ext.nas package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: aero.fixm.jaxb.ext.nas
     *
     */
    public ObjectFactory() {
    }

    public NasAltitudeType createNasAltitudeType() {
        return new NasAltitudeType();
    }

    public NasClimbSegmentType createNasClimbSegmentType() {
        return new NasClimbSegmentType();
    }

    public CmsAccuracyType createCmsAccuracyType() {
        return new CmsAccuracyType();
    }

    public AltFixAltAltitudeType createAltFixAltAltitudeType() {
        return new AltFixAltAltitudeType();
    }

    public NasFlightPlanFilingType createNasFlightPlanFilingType() {
        return new NasFlightPlanFilingType();
    }

    public SimpleAltitudeType createSimpleAltitudeType() {
        return new SimpleAltitudeType();
    }

    public NasAircraftIdentificationType createNasAircraftIdentificationType() {
        return new NasAircraftIdentificationType();
    }

    public NasBoundaryCrossingType createNasBoundaryCrossingType() {
        return new NasBoundaryCrossingType();
    }

    public AboveAltitudeType createAboveAltitudeType() {
        return new AboveAltitudeType();
    }

    public NasRouteTextType createNasRouteTextType() {
        return new NasRouteTextType();
    }

    public BlockAltitudeType createBlockAltitudeType() {
        return new BlockAltitudeType();
    }

    public NasCruiseSegmentType createNasCruiseSegmentType() {
        return new NasCruiseSegmentType();
    }

    public VfrOnTopAltitudeType createVfrOnTopAltitudeType() {
        return new VfrOnTopAltitudeType();
    }

    public NasAircraftType createNasAircraftType() {
        return new NasAircraftType();
    }

    public NasPerformanceBasedAccuracyType createNasPerformanceBasedAccuracyType() {
        return new NasPerformanceBasedAccuracyType();
    }

    public NasRouteSegmentType createNasRouteSegmentType() {
        return new NasRouteSegmentType();
    }

    /**
     * The state type gets a factory here even though it is only used as an attribute value.
     */
    public NasFlightPlanStateType createNasFlightPlanStateType() {
        return new NasFlightPlanStateType();
    }

    public NasAirspeedType createNasAirspeedType() {
        return new NasAirspeedType();
    }

    public VfrPlusAltitudeType createVfrPlusAltitudeType() {
        return new VfrPlusAltitudeType();
    }

    public NasComputerIdentificationType createNasComputerIdentificationType() {
        return new NasComputerIdentificationType();
    }

    public BoundaryCrossingLocationType createBoundaryCrossingLocationType() {
        return new BoundaryCrossingLocationType();
    }

    public NasFlightRouteType createNasFlightRouteType() {
        return new NasFlightRouteType();
    }

    public VfrOnTopPlusAltitudeType createVfrOnTopPlusAltitudeType() {
        return new VfrOnTopPlusAltitudeType();
    }

    public VfrAltitudeType createVfrAltitudeType() {
        return new VfrAltitudeType();
    }

    public NasSpecialAircraftIndicator createNasSpecialAircraftIndicator() {
        return new NasSpecialAircraftIndicator();
    }

    /**
     * The result still lacks its required route, aircraftType, aircraftIdentity,
     * requestedAltitude, requestedAirspeed and flightPlanState until they are set.
     */
    public NasFlightPlanType createNasFlightPlanType() {
        return new NasFlightPlanType();
    }

}
