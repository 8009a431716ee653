/*
 * JAXB bean for a climb segment: a required airspeed, entry altitude and exit altitude, then
 * optional flight rules, marshalled in that order. NasClimbSegmentType is listed as a known
 * subclass. The class does no checking of its own, so nothing relates the entry and exit altitudes
 * or rejects nulls in the required fields.
 */
package aero.fixm.jaxb.fx;

import aero.fixm.jaxb.JaxbObject;
import aero.fixm.jaxb.base.AirspeedType;
import aero.fixm.jaxb.base.AltitudeType;
import aero.fixm.jaxb.ext.nas.NasClimbSegmentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClimbSegmentType", propOrder = {
    "airspeed",
    "entryAltitude",
    "exitAltitude",
    "flightRules"
})
@XmlSeeAlso({
    NasClimbSegmentType.class
})
public class ClimbSegmentType
    implements JaxbObject
{

    // The three required fields accept null through their setters, and the matching isSet methods
    // then return false.
    @XmlElement(required = true)
    protected AirspeedType airspeed;
    // Entry and exit altitudes are both AltitudeType and differ only by element name and position.
    @XmlElement(required = true)
    protected AltitudeType entryAltitude;
    @XmlElement(required = true)
    protected AltitudeType exitAltitude;
    // Optional; when null, no flightRules element is written.
    protected FlightRulesType flightRules;

    public AirspeedType getAirspeed() {
        return airspeed;
    }

    public void setAirspeed(AirspeedType value) {
        this.airspeed = value;
    }

    public boolean isSetAirspeed() {
        return (this.airspeed!= null);
    }

    public AltitudeType getEntryAltitude() {
        return entryAltitude;
    }

    public void setEntryAltitude(AltitudeType value) {
        this.entryAltitude = value;
    }

    public boolean isSetEntryAltitude() {
        return (this.entryAltitude!= null);
    }

    public AltitudeType getExitAltitude() {
        return exitAltitude;
    }

    public void setExitAltitude(AltitudeType value) {
        this.exitAltitude = value;
    }

    public boolean isSetExitAltitude() {
        return (this.exitAltitude!= null);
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
