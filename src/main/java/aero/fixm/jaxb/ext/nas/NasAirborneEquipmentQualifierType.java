/*
 * Lists seventeen single-letter equipment qualifiers; value() returns the constant's name and
 * fromValue accepts only an exact name, throwing IllegalArgumentException on anything else.
 */
package aero.fixm.jaxb.ext.nas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NasAirborneEquipmentQualifierType")
@XmlEnum
public enum NasAirborneEquipmentQualifierType {

    X,
    T,
    U,
    D,
    B,
    A,
    M,
    N,
    P,
    Y,
    V,
    I,
    E,
    F,
    G,
    R,
    J;

    public String value() {
        return name();
    }

    public static NasAirborneEquipmentQualifierType fromValue(String v) {
        return valueOf(v);
    }

}
