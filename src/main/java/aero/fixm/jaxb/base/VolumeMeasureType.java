package aero.fixm.jaxb.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VolumeMeasureType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="VolumeMeasureType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="LITERS"/&gt;
 *     &lt;enumeration value="GALLONS"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "VolumeMeasureType")
@XmlEnum
public enum VolumeMeasureType {

    /**
     * Constant names are the XML values, so renaming a constant changes the text read and written.
     */
    LITERS,
    GALLONS;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static VolumeMeasureType fromValue(String v) {
        return valueOf(v);
    }

}
