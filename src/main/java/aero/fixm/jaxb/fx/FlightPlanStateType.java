/*
 * Maps the XML FlightPlanStateType enumeration onto two constants whose XML text is exactly each
 * constant's name.
 */
package aero.fixm.jaxb.fx;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FlightPlanStateType")
@XmlEnum
@SuppressWarnings("all")
public enum FlightPlanStateType {

    PROPOSED_PLANNED,
    PROPOSED_PENDING;

    public String value() {
        return name();
    }

    /**
     * Text that matches no constant exactly, including in case, throws IllegalArgumentException.
     */
    public static FlightPlanStateType fromValue(String v) {
        return valueOf(v);
    }

}
