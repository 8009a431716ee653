/*
 * JAXB bean naming an aircraft type by a required model, with an optional free-text field for
 * other aircraft data, written model first.
 */
package aero.fixm.jaxb.fx;

import aero.fixm.jaxb.JaxbObject;
import aero.fixm.jaxb.base.FreeTextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AircraftTypeType", propOrder = {
    "model",
    "otherAircraftData"
})
public class AircraftTypeType
    implements JaxbObject
{

    // Required in the mapping but not checked here: setModel accepts null and isSetModel then
    // returns false.
    @XmlElement(required = true)
    protected AircraftModelType model;
    // Optional, and left out of the XML when null.
    protected FreeTextType otherAircraftData;

    public AircraftModelType getModel() {
        return model;
    }

    public void setModel(AircraftModelType value) {
        this.model = value;
    }

    public boolean isSetModel() {
        return (this.model!= null);
    }

    public FreeTextType getOtherAircraftData() {
        return otherAircraftData;
    }

    public void setOtherAircraftData(FreeTextType value) {
        this.otherAircraftData = value;
    }

    public boolean isSetOtherAircraftData() {
        return (this.otherAircraftData!= null);
    }

}
