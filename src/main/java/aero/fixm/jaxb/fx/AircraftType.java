/*
 * JAXB feature describing one aircraft: it extends AbstractFeatureType and adds capabilities,
 * registration, a required aircraft type, performance characteristics and colour markings,
 * marshalled in that propOrder. NasAircraftType is listed in @XmlSeeAlso, so a JAXB context built
 * from this class also knows that subclass. Every field is a plain reference with get, set and
 * isSet methods, and isSet is true exactly when the field is non-null.
 */
package aero.fixm.jaxb.fx;

import aero.fixm.jaxb.base.AbstractFeatureType;
import aero.fixm.jaxb.ext.nas.NasAircraftType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AircraftType", propOrder = {
    "capabilities",
    "registration",
    "aircraftType",
    "performance",
    "colorAndMarkings"
})
@XmlSeeAlso({
    NasAircraftType.class
})
public class AircraftType
    extends AbstractFeatureType
{

    protected AircraftCapabilitiesType capabilities;
    protected RegistrationType registration;
    // Only aircraftType is required in the mapping, but setAircraftType(null) is still accepted
    // and isSetAircraftType then reports false, so callers building output can rely on
    // isSetAircraftType to detect a missing type.
    @XmlElement(required = true)
    protected AircraftTypeType aircraftType;
    protected AircraftPerformanceCharacteristicsType performance;
    // Stored as an AircraftColoursType, whose content is the element text, under the element name
    // colorAndMarkings.
    protected AircraftColoursType colorAndMarkings;

    public AircraftCapabilitiesType getCapabilities() {
        return capabilities;
    }

    public void setCapabilities(AircraftCapabilitiesType value) {
        this.capabilities = value;
    }

    public boolean isSetCapabilities() {
        return (this.capabilities!= null);
    }

    public RegistrationType getRegistration() {
        return registration;
    }

    public void setRegistration(RegistrationType value) {
        this.registration = value;
    }

    public boolean isSetRegistration() {
        return (this.registration!= null);
    }

    public AircraftTypeType getAircraftType() {
        return aircraftType;
    }

    public void setAircraftType(AircraftTypeType value) {
        this.aircraftType = value;
    }

    public boolean isSetAircraftType() {
        return (this.aircraftType!= null);
    }

    public AircraftPerformanceCharacteristicsType getPerformance() {
        return performance;
    }

    public void setPerformance(AircraftPerformanceCharacteristicsType value) {
        this.performance = value;
    }

    public boolean isSetPerformance() {
        return (this.performance!= null);
    }

    public AircraftColoursType getColorAndMarkings() {
        return colorAndMarkings;
    }

    public void setColorAndMarkings(AircraftColoursType value) {
        this.colorAndMarkings = value;
    }

    public boolean isSetColorAndMarkings() {
        return (this.colorAndMarkings!= null);
    }

}
