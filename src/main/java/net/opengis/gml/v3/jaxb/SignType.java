package net.opengis.gml.v3.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignType simple type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="SignType">
 *   &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;enumeration value="-"/>
 *     &lt;enumeration value="+"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SignType")
@XmlEnum
public enum SignType {

    /**
     * VALUE_1 stands for "-" and VALUE_2 for "+"; the XML text comes only from XmlEnumValue, never
     * from the constant names.
     */
    @XmlEnumValue("-")
    VALUE_1,
    @XmlEnumValue("+")
    VALUE_2;

}
