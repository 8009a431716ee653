/*
 * Holds four Mode S surveillance flags, each a SurveillanceEquipmentStatusType value that JAXB
 * binds straight to the fields. The propOrder fixes the XML child order as identification,
 * pressure altitude, extended squitter, then enhanced surveillance. Each flag has a getter, a
 * setter and an isSet check that only tests for null. There is no unset method, so a caller clears
 * a flag by setting null.
 */
package aero.fixm.jaxb.fx;

import aero.fixm.jaxb.JaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModeSCapabilitiesType", propOrder = {
    "modeSAircraftIdentification",
    "modeSPressureAltitude",
    "modeSExtendedSquitterAsdb",
    "modeSEnhancedSurveillance"
})
public class ModeSCapabilitiesType
    implements JaxbObject
{

    // Required only shapes the schema, where the element must appear once. Nothing in this class
    // stops the field being null, and isSetModeSAircraftIdentification is how to tell.
    @XmlElement(required = true)
    protected SurveillanceEquipmentStatusType modeSAircraftIdentification;
    // Same required rule as the identification flag. Its XML text is the enum constant's name,
    // such as EQUIPPED.
    @XmlElement(required = true)
    protected SurveillanceEquipmentStatusType modeSPressureAltitude;
    @XmlElement(required = true)
    protected SurveillanceEquipmentStatusType modeSExtendedSquitterAsdb;
    @XmlElement(required = true)
    protected SurveillanceEquipmentStatusType modeSEnhancedSurveillance;

    public SurveillanceEquipmentStatusType getModeSAircraftIdentification() {
        return modeSAircraftIdentification;
    }

    public void setModeSAircraftIdentification(SurveillanceEquipmentStatusType value) {
        this.modeSAircraftIdentification = value;
    }

    // True for any assigned constant, UNKNOWN included, so it reports presence of a value, not
    // that the equipment is fitted.
    public boolean isSetModeSAircraftIdentification() {
        return (this.modeSAircraftIdentification!= null);
    }

    public SurveillanceEquipmentStatusType getModeSPressureAltitude() {
        return modeSPressureAltitude;
    }

    public void setModeSPressureAltitude(SurveillanceEquipmentStatusType value) {
        this.modeSPressureAltitude = value;
    }

    public boolean isSetModeSPressureAltitude() {
        return (this.modeSPressureAltitude!= null);
    }

    public SurveillanceEquipmentStatusType getModeSExtendedSquitterAsdb() {
        return modeSExtendedSquitterAsdb;
    }

    public void setModeSExtendedSquitterAsdb(SurveillanceEquipmentStatusType value) {
        this.modeSExtendedSquitterAsdb = value;
    }

    public boolean isSetModeSExtendedSquitterAsdb() {
        return (this.modeSExtendedSquitterAsdb!= null);
    }

    public SurveillanceEquipmentStatusType getModeSEnhancedSurveillance() {
        return modeSEnhancedSurveillance;
    }

    public void setModeSEnhancedSurveillance(SurveillanceEquipmentStatusType value) {
        this.modeSEnhancedSurveillance = value;
    }

    public boolean isSetModeSEnhancedSurveillance() {
        return (this.modeSEnhancedSurveillance!= null);
    }

}
