/*
 * Extends the inherited waypoint location with one optional aerodrome reference, written by JAXB
 * as an attribute in the extension namespace next to whatever the superclass maps.
 */
package aero.fixm.jaxb.ext.nas;

import aero.fixm.jaxb.base.WaypointLocationType;
import aero.fixm.jaxb.fx.AerodromeReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoundaryCrossingLocationType")
public class BoundaryCrossingLocationType extends WaypointLocationType {

    /**
     * Null leaves the aerodrome attribute out of the XML; isSetAerodrome reports that case.
     */
    @XmlAttribute(name = "aerodrome", namespace = "http://www.fixm.aero/ext/nas/1.0")
    protected AerodromeReferenceType aerodrome;

    public AerodromeReferenceType getAerodrome() {
        return aerodrome;
    }

    public void setAerodrome(AerodromeReferenceType value) {
        this.aerodrome = value;
    }

    public boolean isSetAerodrome() {
        return (this.aerodrome != null);
    }

}
