/*
 * JAXB enum of four approach aid codes written as their constant names; fromValue throws
 * IllegalArgumentException for any other text.
 */
package aero.fixm.jaxb.fx;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ApproachAidCodeType")
@XmlEnum
public enum ApproachAidCodeType {

    L,
    K,
    A,
    B;

    public String value() {
        return name();
    }

    public static ApproachAidCodeType fromValue(String v) {
        return valueOf(v);
    }

}
