/*
 * Adds two proposed flight plan states as XML enum values matching the constant names; fromValue
 * throws IllegalArgumentException on any other string.
 */
package aero.fixm.jaxb.ext.nas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NasFlightPlanStateExtensionType")
@XmlEnum
public enum NasFlightPlanStateExtensionType {

    PROPOSED_PLANNED,
    PROPOSED_PENDING;

    public String value() {
        return name();
    }

    public static NasFlightPlanStateExtensionType fromValue(String v) {
        return valueOf(v);
    }

}
