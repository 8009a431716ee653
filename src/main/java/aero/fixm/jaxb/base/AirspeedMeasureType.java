package aero.fixm.jaxb.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AirspeedMeasureType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AirspeedMeasureType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MPH"/>
 *     &lt;enumeration value="KPH"/>
 *     &lt;enumeration value="KIAS"/>
 *     &lt;enumeration value="MACH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "AirspeedMeasureType")
@XmlEnum
public enum AirspeedMeasureType {

    MPH,
    KPH,
    KIAS,
    MACH;

    /**
     * The XML text is exactly the constant name, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for unknown text such as
     * "mph"; it throws NullPointerException for null.
     */
    public static AirspeedMeasureType fromValue(String v) {
        return valueOf(v);
    }

}
