package aero.fixm.jaxb.fx;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightPlanAcceptedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FlightPlanAcceptedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ACCEPTED"/&gt;
 *     &lt;enumeration value="NOT_ACCEPTED"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "FlightPlanAcceptedType")
@XmlEnum
public enum FlightPlanAcceptedType {
  
  /**
   * The constant names are the XML values, so renaming one changes what gets serialised.
   */
  ACCEPTED,
  NOT_ACCEPTED;
  
  public String value() {
    return name();
  }
  
  /**
   * Throws on any string other than the exact constant names, and matching is case-sensitive.
   */
  public static FlightPlanAcceptedType fromValue(String v) {
    return valueOf(v);
  }
  
}
