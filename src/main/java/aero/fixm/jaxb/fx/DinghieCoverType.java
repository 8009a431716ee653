/*
 * JAXB enum of three cover states whose XML text is the constant name, including the underscore in
 * NOT_COVERED; fromValue fails on any other text.
 */
package aero.fixm.jaxb.fx;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DinghieCoverType")
@XmlEnum
public enum DinghieCoverType {

    COVERED,
    NOT_COVERED,
    UNKNOWN;

    public String value() {
        return name();
    }

    public static DinghieCoverType fromValue(String v) {
        return valueOf(v);
    }

}
