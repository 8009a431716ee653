/*
 * Two-constant JAXB enum, A or B, whose XML text is the name; fromValue("C") throws
 * IllegalArgumentException because valueOf finds no match.
 */
package aero.fixm.jaxb.fx;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BoundaryCrossingConditionType")
@XmlEnum
public enum BoundaryCrossingConditionType {

    A,
    B;

    public String value() {
        return name();
    }

    public static BoundaryCrossingConditionType fromValue(String v) {
        return valueOf(v);
    }

}
