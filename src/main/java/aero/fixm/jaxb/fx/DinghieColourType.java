/*
 * JAXB enum of nine named colours plus OTHER, written by constant name; fromValue("red") throws
 * IllegalArgumentException because valueOf is case-sensitive.
 */
package aero.fixm.jaxb.fx;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DinghieColourType")
@XmlEnum
public enum DinghieColourType {

    RED,
    ORANGE,
    YELLOW,
    GREEN,
    BLUE,
    VIOLET,
    BLACK,
    WHITE,
    GRAY,
    OTHER;

    public String value() {
        return name();
    }

    public static DinghieColourType fromValue(String v) {
        return valueOf(v);
    }

}
