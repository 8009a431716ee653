/*
 * Maps the XML LifejacketType enumeration onto four single-letter constants, each written as its
 * own letter.
 */
package aero.fixm.jaxb.fx;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LifejacketType")
@XmlEnum
@SuppressWarnings("all")
public enum LifejacketType {

    F,
    V,
    L,
    U;

    public String value() {
        return name();
    }

    /**
     * Lowercase or unlisted letters throw IllegalArgumentException.
     */
    public static LifejacketType fromValue(String v) {
        return valueOf(v);
    }

}
