package aero.fixm.jaxb.fx;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmergencyPhaseType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EmergencyPhaseType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="INCERFA"/&gt;
 *     &lt;enumeration value="ALERFA"/&gt;
 *     &lt;enumeration value="DETRESFA"/&gt;
 *     &lt;enumeration value="UNKNOWN"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EmergencyPhaseType")
@XmlEnum
public enum EmergencyPhaseType {
  
  /**
   * The constant names double as the XML values, so renaming any of them changes the wire format.
   */
  INCERFA,
  ALERFA,
  DETRESFA,
  UNKNOWN;
  
  public String value() {
    return name();
  }
  
  /**
   * valueOf throws IllegalArgumentException for any string that is not an exact constant name, and
   * NullPointerException for null.
   */
  public static EmergencyPhaseType fromValue(String v) {
    return valueOf(v);
  }
  
}
