/*
 * Describes the survival gear carried: optional dinghy, lifejacket and emergency radio blocks, a
 * repeatable list of equipment entries, and free-text remarks, written in that order after the
 * inherited feature members. The single blocks and the remarks use a getter, a setter and a null
 * check. The list is created lazily and counts as set only when it has entries.
 */
package aero.fixm.jaxb.fx;

import aero.fixm.jaxb.base.AbstractFeatureType;
import aero.fixm.jaxb.base.FreeTextType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurvivalCapabilitiesType", propOrder = {
    "dinghies",
    "lifejackets",
    "emergencyRadios",
    "survivalEquipments",
    "survivalEquipmentRemarks"
})
public class SurvivalCapabilitiesType
    extends AbstractFeatureType
{

    // No required flag, so a null dinghies field leaves the element out; lifejackets and
    // emergencyRadios behave the same way.
    protected DinghiesType dinghies;
    protected LifejacketsType lifejackets;
    protected EmergencyRadiosType emergencyRadios;
    // Singular element name: each entry is written as its own survivalEquipment element.
    @XmlElement(name = "survivalEquipment")
    protected List<SurvivalEquipmentType> survivalEquipments;
    protected FreeTextType survivalEquipmentRemarks;

    public DinghiesType getDinghies() {
        return dinghies;
    }

    public void setDinghies(DinghiesType value) {
        this.dinghies = value;
    }

    public boolean isSetDinghies() {
        return (this.dinghies!= null);
    }

    public LifejacketsType getLifejackets() {
        return lifejackets;
    }

    public void setLifejackets(LifejacketsType value) {
        this.lifejackets = value;
    }

    public boolean isSetLifejackets() {
        return (this.lifejackets!= null);
    }

    public EmergencyRadiosType getEmergencyRadios() {
        return emergencyRadios;
    }

    public void setEmergencyRadios(EmergencyRadiosType value) {
        this.emergencyRadios = value;
    }

    public boolean isSetEmergencyRadios() {
        return (this.emergencyRadios!= null);
    }

    // The first call creates the list and later calls return that same list, so adding to it
    // changes this object.
    public List<SurvivalEquipmentType> getSurvivalEquipments() {
        if (survivalEquipments == null) {
            survivalEquipments = new ArrayList<>();
        }
        return this.survivalEquipments;
    }

    // An empty list counts as unset, so a list that was fetched but never filled leaves this false
    // and writes no elements.
    public boolean isSetSurvivalEquipments() {
        return ((this.survivalEquipments!= null)&&(!this.survivalEquipments.isEmpty()));
    }

    // Nulls the field instead of clearing it, so lists handed out earlier no longer belong to this
    // object.
    public void unsetSurvivalEquipments() {
        this.survivalEquipments = null;
    }

    public FreeTextType getSurvivalEquipmentRemarks() {
        return survivalEquipmentRemarks;
    }

    public void setSurvivalEquipmentRemarks(FreeTextType value) {
        this.survivalEquipmentRemarks = value;
    }

    public boolean isSetSurvivalEquipmentRemarks() {
        return (this.survivalEquipmentRemarks!= null);
    }

}
