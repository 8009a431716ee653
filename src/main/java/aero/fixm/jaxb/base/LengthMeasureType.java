package aero.fixm.jaxb.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LengthMeasureType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LengthMeasureType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="YD"/>
 *     &lt;enumeration value="FT"/>
 *     &lt;enumeration value="IN"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="CM"/>
 *     &lt;enumeration value="MM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "LengthMeasureType")
@XmlEnum
public enum LengthMeasureType {

    YD,
    FT,
    IN,
    M,
    CM,
    MM;

    /**
     * The wire form is the constant name itself.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive, so "ft" throws IllegalArgumentException.
     */
    public static LengthMeasureType fromValue(String v) {
        return valueOf(v);
    }

}
