package aero.fixm.jaxb.fx;

import aero.fixm.jaxb.base.MultiTimeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightDepartureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlightDepartureType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.fixm.aero/fx/4.3}AbstractFlightEventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="time" type="{http://www.fixm.aero/base/4.3}MultiTimeType"/&gt;
 *         &lt;element name="aerodrome" type="{http://www.fixm.aero/base/4.3}AerodromeReferenceType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightDepartureType", propOrder = {"time", "aerodrome"})
public class FlightDepartureType
    extends AbstractFlightEventType
{
  
  /**
   * Time that the flight departed.
   */
  @XmlElement(required = true)
  protected MultiTimeType time;
  /**
   * Aerodrome from which the flight departed.
   */
  @XmlElement(required = true)
  protected AerodromeReferenceType aerodrome;
  
  /**
   * Gets the value of the time property.
   * 
   * @return
   *     possible object is
   *     {@link MultiTimeType }
   */
  public MultiTimeType getTime() {
    // Kept separate from the arrival type's time field; the two do not share a base property.
    return time;
  }
  
  /**
   * Sets the value of the time property.
   * 
   * @param value
   *     allowed object is
   *     {@link MultiTimeType }
   */
  public void setTime(MultiTimeType value) {
    this.time = value;
  }
  
  /**
   * Check if time is set.
   * 
   * @return
   *     returns true if time is not null
   */
  public boolean isSetTime() {
    return (this.time!= null);
  }
  
  /**
   * Gets the value of the aerodrome property.
   * 
   * @return
   *     possible object is
   *     {@link AerodromeReferenceType }
   */
  public AerodromeReferenceType getAerodrome() {
    return aerodrome;
  }
  
  /**
   * Sets the value of the aerodrome property.
   * 
   * @param value
   *     allowed object is
   *     {@link AerodromeReferenceType }
   */
  public void setAerodrome(AerodromeReferenceType value) {
    // Null is accepted here even though the aerodrome is required.
    this.aerodrome = value;
  }
  
  /**
   * Check if aerodrome is set.
   * 
   * @return
   *     returns true if aerodrome is not null
   */
  public boolean isSetAerodrome() {
    return (this.aerodrome!= null);
  }
  
}
