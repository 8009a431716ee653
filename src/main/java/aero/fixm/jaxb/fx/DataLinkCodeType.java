/*
 * JAXB enum of data link codes written by constant name, so STANDARD appears as the text
 * "STANDARD"; fromValue rejects any other text through valueOf.
 */
package aero.fixm.jaxb.fx;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DataLinkCodeType")
@XmlEnum
public enum DataLinkCodeType {

    STANDARD,
    H,
    V,
    M;

    public String value() {
        return name();
    }

    public static DataLinkCodeType fromValue(String v) {
        return valueOf(v);
    }

}
