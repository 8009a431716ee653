package aero.fixm.jaxb.fx;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmergencyRadioCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EmergencyRadioCodeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="U"/&gt;
 *     &lt;enumeration value="V"/&gt;
 *     &lt;enumeration value="E"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EmergencyRadioCodeType")
@XmlEnum
public enum EmergencyRadioCodeType {
  
  /**
   * Single-letter constants are written out as-is in XML, so they must match the schema
   * enumeration exactly.
   */
  U,
  V,
  E;
  
  public String value() {
    return name();
  }
  
  /**
   * Throws IllegalArgumentException on an unknown code and is case-sensitive, so "u" is rejected.
   */
  public static EmergencyRadioCodeType fromValue(String v) {
    return valueOf(v);
  }
  
}
