/*
 * JAXB bean that identifies an aircraft by a required acid, plus an optional beacon code and
 * aircraft address, written in that order. NasAircraftIdentificationType is listed as a subclass,
 * so the same JAXB context can bind it.
 */
package aero.fixm.jaxb.fx;

import aero.fixm.jaxb.JaxbObject;
import aero.fixm.jaxb.ext.nas.NasAircraftIdentificationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AircraftIdentificationType", propOrder = {
    "acid",
    "beaconCode",
    "aircraftAddress"
})
@XmlSeeAlso({
    NasAircraftIdentificationType.class
})
public class AircraftIdentificationType
    implements JaxbObject
{

    // Marked required in the schema mapping, yet setAcid still accepts null, after which isSetAcid
    // returns false.
    @XmlElement(required = true)
    protected AircraftIdentifierType acid;
    protected BeaconCodeType beaconCode;
    // The aircraft address is typed as CpdlcAddressType and is left out of the XML when null.
    protected CpdlcAddressType aircraftAddress;

    public AircraftIdentifierType getAcid() {
        return acid;
    }

    public void setAcid(AircraftIdentifierType value) {
        this.acid = value;
    }

    public boolean isSetAcid() {
        return (this.acid!= null);
    }

    public BeaconCodeType getBeaconCode() {
        return beaconCode;
    }

    public void setBeaconCode(BeaconCodeType value) {
        this.beaconCode = value;
    }

    public boolean isSetBeaconCode() {
        return (this.beaconCode!= null);
    }

    public CpdlcAddressType getAircraftAddress() {
        return aircraftAddress;
    }

    public void setAircraftAddress(CpdlcAddressType value) {
        this.aircraftAddress = value;
    }

    public boolean isSetAircraftAddress() {
        return (this.aircraftAddress!= null);
    }

}
