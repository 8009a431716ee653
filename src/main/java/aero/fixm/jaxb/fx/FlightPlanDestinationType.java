package aero.fixm.jaxb.fx;

import aero.fixm.jaxb.base.FreeTextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightPlanDestinationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlightPlanDestinationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.fixm.aero/fx/4.3}FlightPlanAerodromeEventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="additionalInfo" type="{http://www.fixm.aero/base/4.3}FreeTextType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightPlanDestinationType", propOrder = {"additionalInfo"})
public class FlightPlanDestinationType
    extends FlightPlanAerodromeEventType
{
  
  /**
   * Information regarding the destination aerodrome. For example, projected time-of-arrival information.
   */
  protected FreeTextType additionalInfo;
  
  /**
   * Gets the value of the additionalInfo property.
   * 
   * @return
   *     possible object is
   *     {@link FreeTextType }
   */
  public FreeTextType getAdditionalInfo() {
    // The only field beyond the base aerodrome and its alternates; it is optional and may be null.
    return additionalInfo;
  }
  
  /**
   * Sets the value of the additionalInfo property.
   * 
   * @param value
   *     allowed object is
   *     {@link FreeTextType }
   */
  public void setAdditionalInfo(FreeTextType value) {
    // Null is accepted and simply leaves additionalInfo out, since the element is optional.
    this.additionalInfo = value;
  }
  
  /**
   * Check if additionalInfo is set.
   * 
   * @return
   *     returns true if additionalInfo is not null
   */
  public boolean isSetAdditionalInfo() {
    return (this.additionalInfo!= null);
  }
  
}
