/*
 * Pairs a repeatable list of surveillance codes with an optional Mode S detail block, in that XML
 * order. The list is created lazily and counts as set only when it has entries. The block follows
 * the plain null-check pattern.
 */
package aero.fixm.jaxb.fx;

import aero.fixm.jaxb.JaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurveillanceCapabilitiesType", propOrder = {
    "surveillanceCodes",
    "modeSCapabilities"
})
public class SurveillanceCapabilitiesType
    implements JaxbObject
{

    // Each code is written as its own surveillanceCode element, not as one wrapped list.
    @XmlElement(name = "surveillanceCode")
    protected List<SurveillanceCapabilityCodeType> surveillanceCodes;
    protected ModeSCapabilitiesType modeSCapabilities;

    // Creates and keeps the list on first use, and the caller fills it through the returned
    // reference.
    public List<SurveillanceCapabilityCodeType> getSurveillanceCodes() {
        if (surveillanceCodes == null) {
            surveillanceCodes = new ArrayList<>();
        }
        return this.surveillanceCodes;
    }

    public boolean isSetSurveillanceCodes() {
        return ((this.surveillanceCodes!= null)&&(!this.surveillanceCodes.isEmpty()));
    }

    // Dropping to null detaches lists handed out earlier, and the next get starts a new empty one.
    public void unsetSurveillanceCodes() {
        this.surveillanceCodes = null;
    }

    public ModeSCapabilitiesType getModeSCapabilities() {
        return modeSCapabilities;
    }

    public void setModeSCapabilities(ModeSCapabilitiesType value) {
        this.modeSCapabilities = value;
    }

    public boolean isSetModeSCapabilities() {
        return (this.modeSCapabilities!= null);
    }

}
