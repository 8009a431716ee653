/*
 * Maps the two accuracy kinds to XML; value() and fromValue use the constant names unchanged, so
 * fromValue throws IllegalArgumentException on any other string.
 */
package aero.fixm.jaxb.ext.nas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CmsAccuracyTypeType")
@XmlEnum
public enum CmsAccuracyTypeType {

    RNV,
    RNP;

    public String value() {
        return name();
    }

    public static CmsAccuracyTypeType fromValue(String v) {
        return valueOf(v);
    }

}
