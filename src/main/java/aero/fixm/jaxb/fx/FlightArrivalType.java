package aero.fixm.jaxb.fx;

import aero.fixm.jaxb.base.MultiTimeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightArrivalType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlightArrivalType"&gt;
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
@XmlType(name = "FlightArrivalType", propOrder = {"time", "aerodrome"})
public class FlightArrivalType
    extends AbstractFlightEventType
{
  
  /**
   * Arrival event timestamps for the flight.
   */
  @XmlElement(required = true)
  protected MultiTimeType time;
  /**
   * Aerodrome at which the flight has arrived.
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
    // This field hides nothing from the base event type; time and aerodrome are declared
    // separately in each subclass.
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
    // Null is accepted here even though time is a required element.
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
