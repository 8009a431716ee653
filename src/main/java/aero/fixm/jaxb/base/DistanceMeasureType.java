package aero.fixm.jaxb.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DistanceMeasureType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DistanceMeasureType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NM"/>
 *     &lt;enumeration value="MI"/>
 *     &lt;enumeration value="KM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "DistanceMeasureType")
@XmlEnum
public enum DistanceMeasureType {

    NM,
    MI,
    KM;

    /**
     * The wire form is the constant name itself.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for text outside NM, MI, KM, including lowercase.
     */
    public static DistanceMeasureType fromValue(String v) {
        return valueOf(v);
    }

}
