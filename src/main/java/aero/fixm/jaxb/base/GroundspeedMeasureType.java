package aero.fixm.jaxb.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GroundspeedMeasureType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="GroundspeedMeasureType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="KIAS"/>
 *     &lt;enumeration value="KPH"/>
 *     &lt;enumeration value="MPH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "GroundspeedMeasureType")
@XmlEnum
public enum GroundspeedMeasureType {

    KIAS,
    KPH,
    MPH;

    /**
     * The wire form is the constant name itself.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for text outside KIAS, KPH, MPH.
     */
    public static GroundspeedMeasureType fromValue(String v) {
        return valueOf(v);
    }

}
