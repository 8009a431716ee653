/*
 * Maps the XML FlightRulesType enumeration onto four constants, converting to and from text by
 * exact constant name.
 */
package aero.fixm.jaxb.fx;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FlightRulesType")
@XmlEnum
@SuppressWarnings("all")
public enum FlightRulesType {

    IFR,
    VFR,
    /**
     * With no remapping, the XML text must carry the underscore, as in IFR_VFR.
     */
    IFR_VFR,
    VFR_IFR;

    public String value() {
        return name();
    }

    public static FlightRulesType fromValue(String v) {
        return valueOf(v);
    }

}
