package aero.fixm.jaxb.fx;

import aero.fixm.jaxb.JaxbObject;
import aero.fixm.jaxb.base.FreeTextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type used to report the types of survival equipment carried on an aircraft.
 *
 *
 * <p>Java class for SurvivalEquipmentType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="SurvivalEquipmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="{http://www.fixm.aero/flight/3.0}SurvivalEquipmentCode"/>
 *         &lt;element ref="{http://www.fixm.aero/flight/3.0}SurvivalEquipmentDescription"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurvivalEquipmentType", propOrder = {"survivalEquipmentCode", "survivalEquipmentDescription"})
public class SurvivalEquipmentType implements JaxbObject {

    // The schema declares a choice, so at most one of these two fields should be set; the setters
    // do not enforce this, and both may be non-null at once.
    protected SurvivalEquipmentCodeType survivalEquipmentCode;
    protected FreeTextType survivalEquipmentDescription;

    /**
     * Gets the value of the survivalEquipmentCode property.
     */
    public SurvivalEquipmentCodeType getSurvivalEquipmentCode() {
        return survivalEquipmentCode;
    }

    /**
     * Sets the value of the survivalEquipmentCode property.
     */
    public void setSurvivalEquipmentCode(SurvivalEquipmentCodeType value) {
        survivalEquipmentCode = value;
    }

    // True only when a code has been assigned; a null code reads as unset, so setting null clears
    // the choice branch.
    public boolean isSetSurvivalEquipmentCode() {
        return (survivalEquipmentCode != null);
    }

    /**
     * Gets the value of the survivalEquipmentDescription property.
     */
    public FreeTextType getSurvivalEquipmentDescription() {
        return survivalEquipmentDescription;
    }

    /**
     * Sets the value of the survivalEquipmentDescription property.
     */
    public void setSurvivalEquipmentDescription(FreeTextType value) {
        survivalEquipmentDescription = value;
    }

    // Null means the description branch is absent; an empty description object still counts as
    // set.
    public boolean isSetSurvivalEquipmentDescription() {
        return (survivalEquipmentDescription != null);
    }

}
