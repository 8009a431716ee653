/*
 * Binds a NAS flight plan XML element to Java, extending the base flight plan with NAS-specific
 * child elements in the order given by propOrder and one required flightPlanState attribute. Field
 * access is used, so JAXB reads and writes the protected fields directly and the accessors serve
 * application code. Single-valued members follow a get, set and isSet pattern where isSet is a
 * null test. The two list members have no setter and are filled through the live list their getter
 * returns.
 */
package aero.fixm.jaxb.ext.nas;

import aero.fixm.jaxb.fx.FlightPlanType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NasFlightPlanType", propOrder = {"nasRoute", "nasAircraftType", "formationAircraftTypes", "specialAircraftIndicator", "nasAircraftIdentity", "requestedAltitude", "assignedAltitude", "nasFiling", "requestedAirspeed"})
@XmlAccessorType(XmlAccessType.FIELD)
public class NasFlightPlanType
extends FlightPlanType {

    // Several field names differ from their XML element names, so the name given here, not the
    // field name, decides the tag that is written and read.
    @XmlElement(name = "route", required = true)
    protected NasFlightRouteType nasRoute;
    @XmlElement(name = "aircraftType", required = true)
    protected List<NasAircraftType> nasAircraftType;
    @XmlElement(name = "formationAircraftType")
    protected List<NasAircraftType> formationAircraftTypes;
    protected NasSpecialAircraftIndicator specialAircraftIndicator;
    @XmlElement(name = "aircraftIdentity", required = true)
    protected NasAircraftIdentificationType nasAircraftIdentity;
    @XmlElement(required = true)
    protected NasAltitudeType requestedAltitude;
    // Unlike requestedAltitude, this element is not marked required, and a null value simply
    // leaves it out of the output.
    protected NasAltitudeType assignedAltitude;
    @XmlElement(name = "filing")
    protected NasFlightPlanFilingType nasFiling;
    @XmlElement(required = true)
    protected NasAirspeedType requestedAirspeed;
    // A namespace-qualified attribute rather than a child element; required marks it mandatory in
    // the mapping, but setNasFlightPlanState stores null without any check.
    @XmlAttribute(name = "flightPlanState", namespace = "http://www.fixm.aero/ext/nas/1.0", required = true)
    protected NasFlightPlanStateType nasFlightPlanState;

    public NasFlightRouteType getNasRoute() {
        return nasRoute;
    }

    public void setNasRoute(NasFlightRouteType value) {
        this.nasRoute = value;
    }

    public boolean isSetNasRoute() {
        return nasRoute!= null;
    }

    // Creates the list on first call so callers never get null; additions to the returned list
    // change this object directly, and repeated calls return the same list.
    public List<NasAircraftType> getNasAircraftType() {
        if (nasAircraftType == null) {
            nasAircraftType = new ArrayList<NasAircraftType>();
        }
        return nasAircraftType;
    }

    // Returns false both when the list was never created and when it exists but is empty, so
    // calling the getter alone does not make it count as set.
    public boolean isSetNasAircraftType() {
        return ((nasAircraftType!= null)&&(!nasAircraftType.isEmpty()));
    }

    // Dropping the reference means the next getter call starts a fresh empty list, while lists
    // handed out earlier stay detached from this object.
    public void unsetNasAircraftType() {
        nasAircraftType = null;
    }

    public List<NasAircraftType> getFormationAircraftTypes() {
        if (formationAircraftTypes == null) {
            formationAircraftTypes = new ArrayList<NasAircraftType>();
        }
        return formationAircraftTypes;
    }

    public boolean isSetFormationAircraftTypes() {
        return ((formationAircraftTypes!= null)&&(!formationAircraftTypes.isEmpty()));
    }

    public void unsetFormationAircraftTypes() {
        formationAircraftTypes = null;
    }

    public NasSpecialAircraftIndicator getSpecialAircraftIndicator() {
        return specialAircraftIndicator;
    }

    public void setSpecialAircraftIndicator(NasSpecialAircraftIndicator value) {
        this.specialAircraftIndicator = value;
    }

    public boolean isSetSpecialAircraftIndicator() {
        return specialAircraftIndicator!= null;
    }

    public NasAircraftIdentificationType getNasAircraftIdentity() {
        return nasAircraftIdentity;
    }

    public void setNasAircraftIdentity(NasAircraftIdentificationType value) {
        this.nasAircraftIdentity = value;
    }

    public boolean isSetNasAircraftIdentity() {
        return nasAircraftIdentity!= null;
    }

    public NasAltitudeType getRequestedAltitude() {
        return requestedAltitude;
    }

    public void setRequestedAltitude(NasAltitudeType value) {
        this.requestedAltitude = value;
    }

    public boolean isSetRequestedAltitude() {
        return requestedAltitude!= null;
    }

    public NasAltitudeType getAssignedAltitude() {
        return assignedAltitude;
    }

    public void setAssignedAltitude(NasAltitudeType value) {
        this.assignedAltitude = value;
    }

    public boolean isSetAssignedAltitude() {
        return assignedAltitude!= null;
    }

    public NasFlightPlanFilingType getNasFiling() {
        return nasFiling;
    }

    public void setNasFiling(NasFlightPlanFilingType value) {
        this.nasFiling = value;
    }

    public boolean isSetNasFiling() {
        return nasFiling!= null;
    }

    public NasAirspeedType getRequestedAirspeed() {
        return requestedAirspeed;
    }

    public void setRequestedAirspeed(NasAirspeedType value) {
        this.requestedAirspeed = value;
    }

    public boolean isSetRequestedAirspeed() {
        return requestedAirspeed!= null;
    }

    public NasFlightPlanStateType getNasFlightPlanState() {
        return nasFlightPlanState;
    }

    public void setNasFlightPlanState(NasFlightPlanStateType value) {
        this.nasFlightPlanState = value;
    }

    public boolean isSetNasFlightPlanState() {
        return nasFlightPlanState!= null;
    }

}
