/*
 * Tri-state status for each Mode S flag. The XML text equals the constant's name, so not equipped
 * is written NOT_EQUIPPED with the underscore.
 */
package aero.fixm.jaxb.fx;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SurveillanceEquipmentStatusType")
@XmlEnum
public enum SurveillanceEquipmentStatusType {


    EQUIPPED,
    NOT_EQUIPPED,
    UNKNOWN;

    public String value() {
        return name();
    }

    public static SurveillanceEquipmentStatusType fromValue(String v) {
        return valueOf(v);
    }

}
