package net.opengis.gml.v3.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AggregationType simple type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="AggregationType">
 *   &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;enumeration value="set"/>
 *     &lt;enumeration value="bag"/>
 *     &lt;enumeration value="sequence"/>
 *     &lt;enumeration value="array"/>
 *     &lt;enumeration value="record"/>
 *     &lt;enumeration value="table"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AggregationType")
@XmlEnum
public enum AggregationType {

    /**
     * Each constant maps to the lowercase literal in its annotation. Text outside these six has no
     * matching constant, and renaming a constant leaves its XML form unchanged.
     */
    @XmlEnumValue("set")
    SET,
    @XmlEnumValue("bag")
    BAG,
    @XmlEnumValue("sequence")
    SEQUENCE,
    @XmlEnumValue("array")
    ARRAY,
    @XmlEnumValue("record")
    RECORD,
    @XmlEnumValue("table")
    TABLE;

}
