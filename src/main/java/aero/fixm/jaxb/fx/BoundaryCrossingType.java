/*
 * JAXB bean describing one boundary crossing: an optional region and significant point, a required
 * time, optional cleared and transition altitudes, and an optional A/B condition, marshalled in
 * that propOrder. NasBoundaryCrossingType is registered through @XmlSeeAlso as a subclass.
 * Accessors only store and return references, and each isSet method is a non-null check, so an
 * unset field is simply omitted from the XML.
 */
package aero.fixm.jaxb.fx;

import aero.fixm.jaxb.JaxbObject;
import aero.fixm.jaxb.base.AltitudeType;
import aero.fixm.jaxb.base.MultiTimeType;
import aero.fixm.jaxb.base.SignificantPointType;
import aero.fixm.jaxb.ext.nas.NasBoundaryCrossingType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoundaryCrossingType", propOrder = {
    "region",
    "point",
    "time",
    "cleared",
    "transition",
    "condition"
})
@XmlSeeAlso({
    NasBoundaryCrossingType.class
})
public class BoundaryCrossingType
    implements JaxbObject
{

    protected FlightInfoRegionType region;
    protected SignificantPointType point;
    // The only required element, though setTime(null) is still allowed, after which isSetTime is
    // false.
    @XmlElement(required = true)
    protected MultiTimeType time;
    // cleared and transition share AltitudeType but are separate elements, written in that order
    // after time.
    protected AltitudeType cleared;
    protected AltitudeType transition;
    // Holds BoundaryCrossingConditionType.A or B, written as that name, or null to omit the
    // element.
    protected BoundaryCrossingConditionType condition;

    public FlightInfoRegionType getRegion() {
        return region;
    }

    public void setRegion(FlightInfoRegionType value) {
        this.region = value;
    }

    public boolean isSetRegion() {
        return (this.region!= null);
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

    public MultiTimeType getTime() {
        return time;
    }

    public void setTime(MultiTimeType value) {
        this.time = value;
    }

    public boolean isSetTime() {
        return (this.time!= null);
    }

    public AltitudeType getCleared() {
        return cleared;
    }

    public void setCleared(AltitudeType value) {
        this.cleared = value;
    }

    public boolean isSetCleared() {
        return (this.cleared!= null);
    }

    public AltitudeType getTransition() {
        return transition;
    }

    public void setTransition(AltitudeType value) {
        this.transition = value;
    }

    public boolean isSetTransition() {
        return (this.transition!= null);
    }

    public BoundaryCrossingConditionType getCondition() {
        return condition;
    }

    public void setCondition(BoundaryCrossingConditionType value) {
        this.condition = value;
    }

    public boolean isSetCondition() {
        return (this.condition!= null);
    }

}
