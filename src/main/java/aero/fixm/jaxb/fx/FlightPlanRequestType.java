package aero.fixm.jaxb.fx;

import aero.fixm.jaxb.JaxbObject;
import aero.fixm.jaxb.base.AirspeedType;
import aero.fixm.jaxb.base.AltitudeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is optional; each isSet method is only a null check.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "FlightPlanRequestType", propOrder = {
        "altitude",
        "airspeed",
        "flightRules"})
@SuppressWarnings("all")
public class FlightPlanRequestType implements JaxbObject {

    protected AltitudeType altitude;
    protected AirspeedType airspeed;
    // Holds one of the FlightRulesType constants, or null when no rules were given.
    protected FlightRulesType flightRules;

    /**
     * Gets the value of the altitude property.
     *
     * @return possible object is {@link AltitudeType }
     */
    public AltitudeType getAltitude() {
        return altitude;
    }

    /**
     * Sets the value of the altitude property.
     *
     * @param value allowed object is {@link AltitudeType }
     */
    public void setAltitude(AltitudeType value) {
        this.altitude = value;
    }

    /**
     * Returns true if the altitude property is set.
     *
     * @return true if the altitude property is set.
     */
    public boolean isSetAltitude() {
        return (altitude != null);
    }

    /**
     * Gets the value of the airspeed property.
     *
     * @return possible object is {@link AirspeedType }
     */
    public AirspeedType getAirspeed() {
        return airspeed;
    }

    /**
     * Sets the value of the airspeed property.
     *
     * @param value allowed object is {@link AirspeedType }
     */
    public void setAirspeed(AirspeedType value) {
        this.airspeed = value;
    }

    /**
     * Returns true if the airspeed property is set.
     *
     * @return true if the airspeed property is set.
     */
    public boolean isSetAirspeed() {
        return (airspeed != null);
    }

    /**
     * Gets the value of the flightRules property.
     *
     * @return possible object is {@link FlightRulesType }
     */
    public FlightRulesType getFlightRules() {
        return flightRules;
    }

    /**
     * Sets the value of the flightRules property.
     *
     * @param value allowed object is {@link FlightRulesType }
     */
    public void setFlightRules(FlightRulesType value) {
        this.flightRules = value;
    }

    /**
     * Returns true if the flightRules property is set.
     *
     * @return true if the flightRules property is set.
     */
    public boolean isSetFlightRules() {
        return (flightRules != null);
    }

}
