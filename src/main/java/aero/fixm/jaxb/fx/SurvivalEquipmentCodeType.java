/*
 * Four environments that survival equipment can be fitted for. The XML text is the constant's
 * name, which fromValue matches case-sensitively, so maritime in lower case fails.
 */
package aero.fixm.jaxb.fx;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SurvivalEquipmentCodeType")
@XmlEnum
public enum SurvivalEquipmentCodeType {

    DESERT,
    MARITIME,
    JUNGLE,
    POLAR;

    public String value() {
        return name();
    }

    public static SurvivalEquipmentCodeType fromValue(String v) {
        return valueOf(v);
    }

}
