/*
 * Lists three single-letter coordination time handling codes; value() returns the name and
 * fromValue accepts only P, D or E, throwing IllegalArgumentException otherwise.
 */
package aero.fixm.jaxb.ext.nas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NasBoundaryCrossingTimeHandlingType")
@XmlEnum
public enum NasBoundaryCrossingTimeHandlingType {

    P,
    D,
    E;

    public String value() {
        return name();
    }

    public static NasBoundaryCrossingTimeHandlingType fromValue(String v) {
        return valueOf(v);
    }

}
