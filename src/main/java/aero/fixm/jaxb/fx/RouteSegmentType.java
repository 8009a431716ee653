/*
 * Models one step of a route: the airway taken and the significant point reached, plus optional
 * climb and cruise details, written in that order. Each field has a getter, a setter and a null
 * check. XmlSeeAlso adds NasRouteSegmentType to any JAXB context built from this class.
 */
package aero.fixm.jaxb.fx;

import aero.fixm.jaxb.JaxbObject;
import aero.fixm.jaxb.base.SignificantPointType;
import aero.fixm.jaxb.ext.nas.NasRouteSegmentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteSegmentType", propOrder = {
    "airway",
    "point",
    "climb",
    "cruise"
})
@XmlSeeAlso({
    // Listing the subclass lets the context also read and write NasRouteSegmentType instances,
    // which are marked by xsi:type in the XML.
    NasRouteSegmentType.class
})
public class RouteSegmentType
    implements JaxbObject
{

    // Required but nillable: a null airway still writes an airway element marked xsi:nil, so the
    // element stays while its content is empty. Point behaves the same way.
    @XmlElement(required = true, nillable = true)
    protected SegmentAirwayType airway;
    @XmlElement(required = true, nillable = true)
    protected SignificantPointType point;
    // Optional, with no XmlElement, so a null climb leaves the element out entirely, unlike airway
    // and point. Cruise follows the same rule.
    protected ClimbSegmentType climb;
    protected CruiseSegmentType cruise;

    public SegmentAirwayType getAirway() {
        return airway;
    }

    public void setAirway(SegmentAirwayType value) {
        this.airway = value;
    }

    // Reads false both for an airway that was never set and for one unmarshalled from an xsi:nil
    // element, since both leave the field null.
    public boolean isSetAirway() {
        return (this.airway!= null);
    }

    public SignificantPointType getPoint() {
        return point;
    }

    public void setPoint(SignificantPointType value) {
        this.point = value;
    }

    public boolean isSetPoint() {
        return (this.point!= null);
    }

    public ClimbSegmentType getClimb() {
        return climb;
    }

    public void setClimb(ClimbSegmentType value) {
        this.climb = value;
    }

    public boolean isSetClimb() {
        return (this.climb!= null);
    }

    public CruiseSegmentType getCruise() {
        return cruise;
    }

    public void setCruise(CruiseSegmentType value) {
        this.cruise = value;
    }

    public boolean isSetCruise() {
        return (this.cruise!= null);
    }

}
