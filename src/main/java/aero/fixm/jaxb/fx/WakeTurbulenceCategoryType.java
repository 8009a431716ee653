package aero.fixm.jaxb.fx;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Type used to report the wake turbulence category of the aircraft.
 *
 *
 * <p>Java class for WakeTurbulenceCategoryType.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="WakeTurbulenceCategoryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LIGHT"/>
 *     &lt;enumeration value="MEDIUM"/>
 *     &lt;enumeration value="HEAVY"/>
 *     &lt;enumeration value="SUPER"/>
 *     &lt;enumeration value="B757"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "WakeTurbulenceCategoryType")
@XmlEnum
public enum WakeTurbulenceCategoryType {

    LIGHT("LIGHT"),
    MEDIUM("MEDIUM"),
    HEAVY("HEAVY"),
    SUPER("SUPER"),
    /**
     * The Java name cannot start with a digit, so the XML literal is mapped explicitly; the stored
     * value must match it for fromValue to find it.
     */
    @XmlEnumValue("B757")
    B_757("B757");
    private final String value;

    WakeTurbulenceCategoryType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the exact XML literal, case-sensitive; "b757" or null matches nothing and throws.
     */
    public static WakeTurbulenceCategoryType fromValue(String v) {
        for (WakeTurbulenceCategoryType c : WakeTurbulenceCategoryType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
