/*
 * JAXB enum of aircraft performance categories whose XML text is the constant name; fromValue uses
 * valueOf, so unknown text such as lowercase "h" throws IllegalArgumentException.
 */
package aero.fixm.jaxb.fx;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AircraftPerformanceCategoryType")
@XmlEnum
public enum AircraftPerformanceCategoryType {

    H,
    E,
    D,
    C,
    A,
    B,
    OTHER;

    public String value() {
        return name();
    }

    public static AircraftPerformanceCategoryType fromValue(String v) {
        return valueOf(v);
    }

}
