/*
 * Marks an airspeed as classified or not; XML values match the constant names, and fromValue
 * rejects any other string with IllegalArgumentException.
 */
package aero.fixm.jaxb.ext.nas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NasAirspeedClassifiedType")
@XmlEnum
public enum NasAirspeedClassifiedType {

    CLASSIFIED,
    NOT_CLASSIFIED;

    public String value() {
        return name();
    }

    public static NasAirspeedClassifiedType fromValue(String v) {
        return valueOf(v);
    }

}
