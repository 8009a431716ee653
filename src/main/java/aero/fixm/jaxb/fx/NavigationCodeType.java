/*
 * Lists navigation codes, STANDARD plus single letters; with no XmlEnumValue, each XML value is
 * the constant's name, and fromValue rejects anything else.
 */
package aero.fixm.jaxb.fx;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NavigationCodeType")
@XmlEnum
public enum NavigationCodeType {

    STANDARD,
    C,
    X,
    T,
    W,
    R,
    O,
    I,
    G,
    D,
    F;

    public String value() {
        return name();
    }

    public static NavigationCodeType fromValue(String v) {
        return valueOf(v);
    }

}
