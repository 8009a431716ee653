package aero.fixm.jaxb.fx;

import aero.fixm.jaxb.msg.AbstractMessageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightMessageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlightMessageType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.fixm.aero/msg/4.3}AbstractMessageType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="flight" type="{http://www.fixm.aero/fx/4.3}FlightType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightMessageType", propOrder = {"flight"})
public class FlightMessageType
    extends AbstractMessageType
{
  
  // The one required payload of the message; it stays null until it is set or unmarshalled.
  @XmlElement(required = true)
  protected FlightType flight;
  
  /**
   * Gets the value of the flight property.
   * 
   * @return
   *     possible object is
   *     {@link FlightType }
   */
  public FlightType getFlight() {
    return flight;
  }
  
  /**
   * Sets the value of the flight property.
   * 
   * @param value
   *     allowed object is
   *     {@link FlightType }
   */
  public void setFlight(FlightType value) {
    this.flight = value;
  }
  
  /**
   * Check if flight is set.
   * 
   * @return
   *     returns true if flight is not null
   */
  public boolean isSetFlight() {
    // Check this before reading getFlight, because the field has no default.
    return (this.flight!= null);
  }
  
}
