/*
 * JAXB bean pairing an optional performance category with an optional wake turbulence category,
 * marshalled in that order. The performance field holds an AircraftPerformanceCategoryType
 * constant, which is written as its name, for example OTHER.
 */
package aero.fixm.jaxb.fx;

import aero.fixm.jaxb.JaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AircraftPerformanceCharacteristicsType", propOrder = {
    "performance",
    "wakeTurbulence"
})
public class AircraftPerformanceCharacteristicsType
    implements JaxbObject
{

    // Null means the category is absent; isSetPerformance then returns false and the element is
    // omitted.
    protected AircraftPerformanceCategoryType performance;
    protected WakeTurbulenceCategoryType wakeTurbulence;

    public AircraftPerformanceCategoryType getPerformance() {
        return performance;
    }

    public void setPerformance(AircraftPerformanceCategoryType value) {
        this.performance = value;
    }

    public boolean isSetPerformance() {
        return (this.performance!= null);
    }

    public WakeTurbulenceCategoryType getWakeTurbulence() {
        return wakeTurbulence;
    }

    public void setWakeTurbulence(WakeTurbulenceCategoryType value) {
        this.wakeTurbulence = value;
    }

    public boolean isSetWakeTurbulence() {
        return (this.wakeTurbulence!= null);
    }

}
