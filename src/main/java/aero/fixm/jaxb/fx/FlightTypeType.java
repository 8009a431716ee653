/*
 * Maps the XML FlightTypeType enumeration onto six constants, converting to and from XML text by
 * exact constant name.
 */
package aero.fixm.jaxb.fx;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FlightTypeType")
@XmlEnum
@SuppressWarnings("all")
public enum FlightTypeType {

    MILITARY,
    TRAINING,
    GENERAL,
    NON_SCHEDULED,
    SCHEDULED,
    OTHER;

    public String value() {
        return name();
    }

    /**
     * Null text throws NullPointerException, and unknown text throws IllegalArgumentException.
     */
    public static FlightTypeType fromValue(String v) {
        return valueOf(v);
    }

}
