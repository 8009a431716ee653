package aero.fixm.jaxb.fx;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SurveillanceCapabilityCodeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="SurveillanceCapabilityCodeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="STANDARD"/&gt;
 *     &lt;enumeration value="A"/&gt;
 *     &lt;enumeration value="B1"/&gt;
 *     &lt;enumeration value="B2"/&gt;
 *     &lt;enumeration value="C"/&gt;
 *     &lt;enumeration value="D1"/&gt;
 *     &lt;enumeration value="G1"/&gt;
 *     &lt;enumeration value="X"/&gt;
 *     &lt;enumeration value="S"/&gt;
 *     &lt;enumeration value="P"/&gt;
 *     &lt;enumeration value="L"/&gt;
 *     &lt;enumeration value="I"/&gt;
 *     &lt;enumeration value="E"/&gt;
 *     &lt;enumeration value="H"/&gt;
 *     &lt;enumeration value="U1"/&gt;
 *     &lt;enumeration value="U2"/&gt;
 *     &lt;enumeration value="V1"/&gt;
 *     &lt;enumeration value="V2"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "SurveillanceCapabilityCodeType")
@XmlEnum
public enum SurveillanceCapabilityCodeType {

    STANDARD("STANDARD"),
    A("A"),
    @XmlEnumValue("B1")
    B_1("B1"),
    @XmlEnumValue("B2")
    B_2("B2"),
    C("C"),
    @XmlEnumValue("D1")
    D_1("D1"),
    @XmlEnumValue("G1")
    G_1("G1"),
    X("X"),
    S("S"),
    P("P"),
    L("L"),
    I("I"),
    E("E"),
    H("H"),
    @XmlEnumValue("U1")
    U_1("U1"),
    @XmlEnumValue("U2")
    U_2("U2"),
    @XmlEnumValue("V1")
    V_1("V1"),
    @XmlEnumValue("V2")
    V_2("V2");
    /**
     * fromValue matches on this field, so it must equal the XML literal exactly.
     */
    private final String value;

    SurveillanceCapabilityCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. Unknown text, or null, throws IllegalArgumentException.
     */
    public static SurveillanceCapabilityCodeType fromValue(String v) {
        for (SurveillanceCapabilityCodeType c : SurveillanceCapabilityCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
