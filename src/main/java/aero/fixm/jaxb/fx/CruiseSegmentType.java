/*
 * JAXB bean for a cruise segment holding a required altitude and airspeed followed by optional
 * flight rules, with NasCruiseSegmentType registered as a subclass through @XmlSeeAlso.
 */
package aero.fixm.jaxb.fx;

import aero.fixm.jaxb.JaxbObject;
import aero.fixm.jaxb.base.AirspeedType;
import aero.fixm.jaxb.base.AltitudeType;
import aero.fixm.jaxb.ext.nas.NasCruiseSegmentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CruiseSegmentType", propOrder = {
    "altitude",
    "airspeed",
    "flightRules"
})
@XmlSeeAlso({
    NasCruiseSegmentType.class
})
public class CruiseSegmentType
    implements JaxbObject
{

    // Altitude comes before airspeed here, the reverse of the climb segment's order; reordering
    // propOrder would change the XML element order.
    @XmlElement(required = true)
    protected AltitudeType altitude;
    // Required in the mapping only: setAirspeed(null) is allowed and isSetAirspeed then returns
    // false.
    @XmlElement(required = true)
    protected AirspeedType airspeed;
    // Optional; a null value omits the element.
    protected FlightRulesType flightRules;

    public AltitudeType getAltitude() {
        return altitude;
    }

    public void setAltitude(AltitudeType value) {
        this.altitude = value;
    }

    public boolean isSetAltitude() {
        return (this.altitude!= null);
    }

    public AirspeedType getAirspeed() {
        return airspeed;
    }

    public void setAirspeed(AirspeedType value) {
        this.airspeed = value;
    }

    public boolean isSetAirspeed() {
        return (this.airspeed!= null);
    }

    public FlightRulesType getFlightRules() {
        return flightRules;
    }

    public void setFlightRules(FlightRulesType value) {
        this.flightRules = value;
    }

    public boolean isSetFlightRules() {
        return (this.flightRules!= null);
    }

}
