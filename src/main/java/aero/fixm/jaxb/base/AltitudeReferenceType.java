package aero.fixm.jaxb.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AltitudeReferenceType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AltitudeReferenceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MSL"/>
 *     &lt;enumeration value="AGL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "AltitudeReferenceType")
@XmlEnum
public enum AltitudeReferenceType {

    MSL,
    AGL;

    /**
     * The wire form is the constant name itself.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for anything other than the exact names "MSL" or "AGL".
     */
    public static AltitudeReferenceType fromValue(String v) {
        return valueOf(v);
    }

}
