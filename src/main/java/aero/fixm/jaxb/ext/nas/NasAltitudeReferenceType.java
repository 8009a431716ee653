/*
 * Names the two altitude references, MSL and AGL; the altitude types default to MSL, and fromValue
 * throws on any other name.
 */
package aero.fixm.jaxb.ext.nas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NasAltitudeReferenceType")
@XmlEnum
public enum NasAltitudeReferenceType {

    MSL,
    AGL;

    public String value() {
        return name();
    }

    public static NasAltitudeReferenceType fromValue(String v) {
        return valueOf(v);
    }

}
