package aero.fixm.jaxb.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FrequencyBandType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FrequencyBandType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UHF"/>
 *     &lt;enumeration value="VHF"/>
 *     &lt;enumeration value="ELT"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "FrequencyBandType")
@XmlEnum
public enum FrequencyBandType {

    UHF,
    VHF,
    ELT,
    UNKNOWN;

    /**
     * The wire form is the constant name itself.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for unknown text; UNKNOWN is an ordinary constant, not a
     * fallback.
     */
    public static FrequencyBandType fromValue(String v) {
        return valueOf(v);
    }

}
