package aero.fixm.jaxb.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AltitudeMeasureType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AltitudeMeasureType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FT"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="FL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "AltitudeMeasureType")
@XmlEnum
public enum AltitudeMeasureType {

    FT,
    M,
    FL;

    /**
     * The wire form is the constant name itself.
     */
    public String value() {
        return name();
    }

    /**
     * Unknown or lowercase text throws IllegalArgumentException instead of returning null.
     */
    public static AltitudeMeasureType fromValue(String v) {
        return valueOf(v);
    }

}
