package aero.fixm.jaxb.fx;

import aero.fixm.jaxb.base.AbstractFeatureType;
import aero.fixm.jaxb.base.CountType;
import aero.fixm.jaxb.base.FreeTextType;
import aero.fixm.jaxb.base.MultiTimeType;
import aero.fixm.jaxb.ext.nas.NasFlightPlanType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on output; adding a field means adding its name here or JAXB
 * rejects the class.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "FlightPlanType", propOrder = {
        "aircraftIdentity",
        "aircraftType",
        "formationAircraftCount",
        "operator",
        "originator",
        "filing",
        "specialHandling",
        "origin",
        "destination",
        "enRoute",
        "departureTime",
        "arrivalTime",
        "request",
        "route",
        "boundaryCrossings",
        "centerToCenterRemarks",
        "flightType"})
@XmlSeeAlso({
        // Registers the NAS extension subclass so that instances of it round-trip with their extra
        // content.
        NasFlightPlanType.class
})
@SuppressWarnings("all")
public class FlightPlanType extends AbstractFeatureType {

    // required = true only shapes the generated schema; none of the setters here reject null.
    @XmlElement(required = true)
    protected AircraftIdentificationType aircraftIdentity;
    @XmlElement(required = true)
    protected AircraftType aircraftType;
    // The default of 1 applies only to an element that is present but empty while unmarshalling; a
    // missing element leaves this field null.
    @XmlElement(required = true, defaultValue = "1")
    protected CountType formationAircraftCount;
    protected OperatorType operator;
    protected OriginatorType originator;
    protected FlightPlanFilingType filing;
    protected SpecialHandlingReasonType specialHandling;
    @XmlElement(required = true)
    protected FlightPlanOriginType origin;
    @XmlElement(required = true)
    protected FlightPlanDestinationType destination;
    protected FlightPlanEnRouteType enRoute;
    @XmlElement(required = true)
    protected MultiTimeType departureTime;
    @XmlElement(required = true)
    protected MultiTimeType arrivalTime;
    @XmlElement(required = true)
    protected FlightPlanRequestType request;
    @XmlElement(required = true)
    protected FlightRouteType route;
    // Repeated "boundaryCrossing" elements gather into this list, kept in document order.
    @XmlElement(name = "boundaryCrossing")
    protected List<BoundaryCrossingType> boundaryCrossings;
    protected FreeTextType centerToCenterRemarks;
    protected FlightTypeType flightType;
    // flightPlanState and flightPlanIdentifier are XML attributes in the fx namespace, not child
    // elements, so they stay out of propOrder.
    @XmlAttribute(name = "flightPlanState", namespace = "http://www.fixm.aero/fx/1.0", required = true)
    protected FlightPlanStateType flightPlanState;
    // The identifier is an attribute, so FlightPlanIdentifierType has to map to a simple text
    // value.
    @XmlAttribute(name = "flightPlanIdentifier", namespace = "http://www.fixm.aero/fx/1.0", required = true)
    protected FlightPlanIdentifierType flightPlanIdentifier;

    /**
     * Gets the value of the aircraftIdentity property.
     *
     * @return possible object is {@link AircraftIdentificationType }
     */
    public AircraftIdentificationType getAircraftIdentity() {
        return aircraftIdentity;
    }

    /**
     * Sets the value of the aircraftIdentity property.
     *
     * @param value allowed object is {@link AircraftIdentificationType }
     */
    public void setAircraftIdentity(AircraftIdentificationType value) {
        this.aircraftIdentity = value;
    }

    /**
     * Returns true if the aircraftIdentity property is set.
     *
     * @return true if the aircraftIdentity property is set.
     */
    public boolean isSetAircraftIdentity() {
        return (aircraftIdentity != null);
    }

    /**
     * Gets the value of the aircraftType property.
     *
     * @return possible object is {@link AircraftType }
     */
    public AircraftType getAircraftType() {
        return aircraftType;
    }

    /**
     * Sets the value of the aircraftType property.
     *
     * @param value allowed object is {@link AircraftType }
     */
    public void setAircraftType(AircraftType value) {
        this.aircraftType = value;
    }

    /**
     * Returns true if the aircraftType property is set.
     *
     * @return true if the aircraftType property is set.
     */
    public boolean isSetAircraftType() {
        return (aircraftType != null);
    }

    /**
     * Gets the value of the formationAircraftCount property.
     *
     * @return possible object is {@link CountType }
     */
    public CountType getFormationAircraftCount() {
        return formationAircraftCount;
    }

    /**
     * Sets the value of the formationAircraftCount property.
     *
     * @param value allowed object is {@link CountType }
     */
    public void setFormationAircraftCount(CountType value) {
        this.formationAircraftCount = value;
    }

    /**
     * Returns true if the formationAircraftCount property is set.
     *
     * @return true if the formationAircraftCount property is set.
     */
    public boolean isSetFormationAircraftCount() {
        return (formationAircraftCount != null);
    }

    /**
     * Gets the value of the operator property.
     *
     * @return possible object is {@link OperatorType }
     */
    public OperatorType getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     *
     * @param value allowed object is {@link OperatorType }
     */
    public void setOperator(OperatorType value) {
        this.operator = value;
    }

    /**
     * Returns true if the operator property is set.
     *
     * @return true if the operator property is set.
     */
    public boolean isSetOperator() {
        return (operator != null);
    }

    /**
     * Gets the value of the originator property.
     *
     * @return possible object is {@link OriginatorType }
     */
    public OriginatorType getOriginator() {
        return originator;
    }

    /**
     * Sets the value of the originator property.
     *
     * @param value allowed object is {@link OriginatorType }
     */
    public void setOriginator(OriginatorType value) {
        this.originator = value;
    }

    /**
     * Returns true if the originator property is set.
     *
     * @return true if the originator property is set.
     */
    public boolean isSetOriginator() {
        return (originator != null);
    }

    /**
     * Gets the value of the filing property.
     *
     * @return possible object is {@link FlightPlanFilingType }
     */
    public FlightPlanFilingType getFiling() {
        return filing;
    }

    /**
     * Sets the value of the filing property.
     *
     * @param value allowed object is {@link FlightPlanFilingType }
     */
    public void setFiling(FlightPlanFilingType value) {
        this.filing = value;
    }

    /**
     * Returns true if the filing property is set.
     *
     * @return true if the filing property is set.
     */
    public boolean isSetFiling() {
        return (filing != null);
    }

    /**
     * Gets the value of the specialHandling property.
     *
     * @return possible object is {@link SpecialHandlingReasonType }
     */
    public SpecialHandlingReasonType getSpecialHandling() {
        return specialHandling;
    }

    /**
     * Sets the value of the specialHandling property.
     *
     * @param value allowed object is {@link SpecialHandlingReasonType }
     */
    public void setSpecialHandling(SpecialHandlingReasonType value) {
        this.specialHandling = value;
    }

    /**
     * Returns true if the specialHandling property is set.
     *
     * @return true if the specialHandling property is set.
     */
    public boolean isSetSpecialHandling() {
        return (specialHandling != null);
    }

    /**
     * Gets the value of the origin property.
     *
     * @return possible object is {@link FlightPlanOriginType }
     */
    public FlightPlanOriginType getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     *
     * @param value allowed object is {@link FlightPlanOriginType }
     */
    public void setOrigin(FlightPlanOriginType value) {
        this.origin = value;
    }

    /**
     * Returns true if the origin property is set.
     *
     * @return true if the origin property is set.
     */
    public boolean isSetOrigin() {
        return (origin != null);
    }

    /**
     * Gets the value of the destination property.
     *
     * @return possible object is {@link FlightPlanDestinationType }
     */
    public FlightPlanDestinationType getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     *
     * @param value allowed object is {@link FlightPlanDestinationType }
     */
    public void setDestination(FlightPlanDestinationType value) {
        this.destination = value;
    }

    /**
     * Returns true if the destination property is set.
     *
     * @return true if the destination property is set.
     */
    public boolean isSetDestination() {
        return (destination != null);
    }

    /**
     * Gets the value of the enRoute property.
     *
     * @return possible object is {@link FlightPlanEnRouteType }
     */
    public FlightPlanEnRouteType getEnRoute() {
        return enRoute;
    }

    /**
     * Sets the value of the enRoute property.
     *
     * @param value allowed object is {@link FlightPlanEnRouteType }
     */
    public void setEnRoute(FlightPlanEnRouteType value) {
        this.enRoute = value;
    }

    /**
     * Returns true if the enRoute property is set.
     *
     * @return true if the enRoute property is set.
     */
    public boolean isSetEnRoute() {
        return (enRoute != null);
    }

    /**
     * Gets the value of the departureTime property.
     *
     * @return possible object is {@link MultiTimeType }
     */
    public MultiTimeType getDepartureTime() {
        return departureTime;
    }

    /**
     * Sets the value of the departureTime property.
     *
     * @param value allowed object is {@link MultiTimeType }
     */
    public void setDepartureTime(MultiTimeType value) {
        this.departureTime = value;
    }

    /**
     * Returns true if the departureTime property is set.
     *
     * @return true if the departureTime property is set.
     */
    public boolean isSetDepartureTime() {
        return (departureTime != null);
    }

    /**
     * Gets the value of the arrivalTime property.
     *
     * @return possible object is {@link MultiTimeType }
     */
    public MultiTimeType getArrivalTime() {
        return arrivalTime;
    }

    /**
     * Sets the value of the arrivalTime property.
     *
     * @param value allowed object is {@link MultiTimeType }
     */
    public void setArrivalTime(MultiTimeType value) {
        this.arrivalTime = value;
    }

    /**
     * Returns true if the arrivalTime property is set.
     *
     * @return true if the arrivalTime property is set.
     */
    public boolean isSetArrivalTime() {
        return (arrivalTime != null);
    }

    /**
     * Gets the value of the request property.
     *
     * @return possible object is {@link FlightPlanRequestType }
     */
    public FlightPlanRequestType getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is {@link FlightPlanRequestType }
     */
    public void setRequest(FlightPlanRequestType value) {
        this.request = value;
    }

    /**
     * Returns true if the request property is set.
     *
     * @return true if the request property is set.
     */
    public boolean isSetRequest() {
        return (request != null);
    }

    /**
     * Gets the value of the route property.
     *
     * @return possible object is {@link FlightRouteType }
     */
    public FlightRouteType getRoute() {
        return route;
    }

    /**
     * Sets the value of the route property.
     *
     * @param value allowed object is {@link FlightRouteType }
     */
    public void setRoute(FlightRouteType value) {
        this.route = value;
    }

    /**
     * Returns true if the route property is set.
     *
     * @return true if the route property is set.
     */
    public boolean isSetRoute() {
        return (route != null);
    }

    /**
     * Gets the value of the boundaryCrossings property.
     *
     */
    public List<BoundaryCrossingType> getBoundaryCrossings() {
        // Never returns null: a missing list is created empty and stored, so changes to the
        // returned list persist.
        if (boundaryCrossings == null) {
            boundaryCrossings = new ArrayList<BoundaryCrossingType>();
        }
        return this.boundaryCrossings;
    }

    /**
     * Returns true if the boundaryCrossings property is set.
     *
     * @return true if the boundaryCrossings property is set.
     */
    public boolean isSetBoundaryCrossings() {
        // Returns false both for a null list and for an empty one.
        return ((boundaryCrossings != null) && (!boundaryCrossings.isEmpty()));
    }

    /**
     * Unset the boundaryCrossings property.
     *
     */
    public void unsetBoundaryCrossings() {
        // Drops the list; the next get call gives a new empty one.
        boundaryCrossings = null;
    }

    /**
     * Gets the value of the centerToCenterRemarks property.
     *
     * @return possible object is {@link FreeTextType }
     */
    public FreeTextType getCenterToCenterRemarks() {
        return centerToCenterRemarks;
    }

    /**
     * Sets the value of the centerToCenterRemarks property.
     *
     * @param value allowed object is {@link FreeTextType }
     */
    public void setCenterToCenterRemarks(FreeTextType value) {
        this.centerToCenterRemarks = value;
    }

    /**
     * Returns true if the centerToCenterRemarks property is set.
     *
     * @return true if the centerToCenterRemarks property is set.
     */
    public boolean isSetCenterToCenterRemarks() {
        return (centerToCenterRemarks != null);
    }

    /**
     * Gets the value of the flightType property.
     *
     * @return possible object is {@link FlightTypeType }
     */
    public FlightTypeType getFlightType() {
        return flightType;
    }

    /**
     * Sets the value of the flightType property.
     *
     * @param value allowed object is {@link FlightTypeType }
     */
    public void setFlightType(FlightTypeType value) {
        this.flightType = value;
    }

    /**
     * Returns true if the flightType property is set.
     *
     * @return true if the flightType property is set.
     */
    public boolean isSetFlightType() {
        return (flightType != null);
    }

    /**
     * Gets the value of the flightPlanState property.
     *
     * @return possible object is {@link FlightPlanStateType }
     */
    public FlightPlanStateType getFlightPlanState() {
        return flightPlanState;
    }

    /**
     * Sets the value of the flightPlanState property.
     *
     * @param value allowed object is {@link FlightPlanStateType }
     */
    public void setFlightPlanState(FlightPlanStateType value) {
        this.flightPlanState = value;
    }

    /**
     * Returns true if the flightPlanState property is set.
     *
     * @return true if the flightPlanState property is set.
     */
    public boolean isSetFlightPlanState() {
        return (flightPlanState != null);
    }

    /**
     * Gets the value of the flightPlanIdentifier property.
     *
     * @return possible object is {@link FlightPlanIdentifierType }
     */
    public FlightPlanIdentifierType getFlightPlanIdentifier() {
        return flightPlanIdentifier;
    }

    /**
     * Sets the value of the flightPlanIdentifier property.
     *
     * @param value allowed object is {@link FlightPlanIdentifierType }
     */
    public void setFlightPlanIdentifier(FlightPlanIdentifierType value) {
        this.flightPlanIdentifier = value;
    }

    /**
     * Returns true if the flightPlanIdentifier property is set.
     *
     * @return true if the flightPlanIdentifier property is set.
     */
    public boolean isSetFlightPlanIdentifier() {
        return (flightPlanIdentifier != null);
    }

}
