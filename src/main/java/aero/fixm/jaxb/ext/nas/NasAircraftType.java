/*
 * Extends the inherited aircraft with a required equipment qualifier element followed by any
 * number of accuracy elements, in that order per propOrder.
 */
package aero.fixm.jaxb.ext.nas;

import aero.fixm.jaxb.fx.AircraftType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NasAircraftType", propOrder = {
    "qualifier",
    "accuracies"
})
public class NasAircraftType extends AircraftType {

    @XmlElement(required = true)
    protected NasAirborneEquipmentQualifierType qualifier;
    // Each accuracy element becomes one list entry; the field stays null until unmarshalling or
    // getAccuracies creates the list.
    @XmlElement(name = "accuracy")
    protected List<NasPerformanceBasedAccuracyType> accuracies;

    public NasAirborneEquipmentQualifierType getQualifier() {
        return qualifier;
    }

    public void setQualifier(NasAirborneEquipmentQualifierType value) {
        this.qualifier = value;
    }

    public boolean isSetQualifier() {
        return (this.qualifier != null);
    }

    public List<NasPerformanceBasedAccuracyType> getAccuracies() {
        // Creates the list on first use and returns the live list, so entries are added through
        // it; there is no setter.
        if (accuracies == null) {
            accuracies = new ArrayList<NasPerformanceBasedAccuracyType>();
        }
        return this.accuracies;
    }

    public boolean isSetAccuracies() {
        // An empty list counts as unset, so calling getAccuracies alone does not make this return
        // true.
        return ((this.accuracies != null) && (!this.accuracies.isEmpty()));
    }

    public void unsetAccuracies() {
        this.accuracies = null;
    }

}
