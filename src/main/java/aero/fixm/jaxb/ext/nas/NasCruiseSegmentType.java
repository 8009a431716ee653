/*
 * Extends the inherited cruise segment with the same optional nasAltitude element that the climb
 * segment adds, holding one or more NAS altitude forms.
 */
package aero.fixm.jaxb.ext.nas;

import aero.fixm.jaxb.fx.CruiseSegmentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NasCruiseSegmentType", propOrder = {
    "nasAltitude"
})
public class NasCruiseSegmentType extends CruiseSegmentType {

    // Null leaves the element out of the XML; isSetNasAltitude reports that case.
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
