/*
 * Extends the inherited climb segment with an optional nasAltitude element holding the NAS
 * altitude forms; null leaves it out.
 */
package aero.fixm.jaxb.ext.nas;

import aero.fixm.jaxb.fx.ClimbSegmentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NasClimbSegmentType", propOrder = {
    "nasAltitude"
})
public class NasClimbSegmentType extends ClimbSegmentType {

    // Unannotated field mapped by field access to an element named nasAltitude, placed after the
    // superclass's elements.
    protected NasAltitudeType nasAltitude;

    public NasAltitudeType getNasAltitude() {
        return nasAltitude;
    }

    public void setNasAltitude(NasAltitudeType value) {
        this.nasAltitude = value;
    }

    public boolean isSetNasAltitude() {
        return (this.nasAltitude != null);
    }

}
