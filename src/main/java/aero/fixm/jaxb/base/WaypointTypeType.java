package aero.fixm.jaxb.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WaypointTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WaypointTypeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="FIX"/&gt;
 *     &lt;enumeration value="VOR"/&gt;
 *     &lt;enumeration value="OTHER"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "WaypointTypeType")
@XmlEnum
public enum WaypointTypeType {


    /**
     * an unspecified type Fix
     * 
     */
    FIX,

    /**
     * VHF Omni-directional Range beacon
     * 
     */
    VOR,

    /**
     * any other type (not FIX or VOR)
     * 
     */
    OTHER;

    /**
     * The XML text equals the constant name, for example VOR becomes "VOR".
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null; matching is case-sensitive.
     */
    public static WaypointTypeType fromValue(String v) {
        return valueOf(v);
    }

}
