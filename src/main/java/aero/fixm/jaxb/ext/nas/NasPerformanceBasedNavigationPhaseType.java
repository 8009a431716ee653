/*
 * Maps navigation phases one to one onto constant names; fromValue("ENROUTE") gives ENROUTE, while
 * "enroute" or an unknown string throws IllegalArgumentException.
 */
package aero.fixm.jaxb.ext.nas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NasPerformanceBasedNavigationPhaseType")
@XmlEnum
public enum NasPerformanceBasedNavigationPhaseType {

    DEPARTURE,
    ARRIVAL,
    ENROUTE,
    OCEANIC,
    SPARE;

    public String value() {
        return name();
    }

    public static NasPerformanceBasedNavigationPhaseType fromValue(String v) {
        return valueOf(v);
    }

}
