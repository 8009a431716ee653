/*
 * Enumerates reasons for special handling, with OTHER as the catch-all. The XML text is the
 * constant's name, and fromValue throws IllegalArgumentException for unknown text.
 */
package aero.fixm.jaxb.fx;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SpecialHandlingReasonType")
@XmlEnum
public enum SpecialHandlingReasonType {


    ALTRV,
    ATFMS,
    FFR,
    FLTCK,
    HAZMAT,
    HEAD,
    HOSP,
    HUM,
    MARSA,
    MEDEVAC,
    NONRVSM,
    SAR,
    STATE,
    OTHER;

    public String value() {
        return name();
    }

    public static SpecialHandlingReasonType fromValue(String v) {
        return valueOf(v);
    }

}
