/*
 * Holds FT as the only altitude unit, which the altitude types return as their default uom;
 * fromValue accepts only FT.
 */
package aero.fixm.jaxb.ext.nas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NasAltitudeMeasureType")
@XmlEnum
public enum NasAltitudeMeasureType {

    FT;

    public String value() {
        return name();
    }

    public static NasAltitudeMeasureType fromValue(String v) {
        return valueOf(v);
    }

}
