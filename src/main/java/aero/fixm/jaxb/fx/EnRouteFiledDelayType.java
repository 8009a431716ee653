package aero.fixm.jaxb.fx;

import aero.fixm.jaxb.JaxbObject;
import aero.fixm.jaxb.base.DurationType;
import aero.fixm.jaxb.base.SignificantPointType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element defining a delay at an enroute point on a flight plan
 * 
 * <p>Java class for EnRouteFiledDelayType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnRouteFiledDelayType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="point" type="{http://www.fixm.aero/base/4.3}SignificantPointType"/&gt;
 *         &lt;element name="plannedDelay" type="{http://www.fixm.aero/base/4.3}DurationType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnRouteFiledDelayType", propOrder = {"point", "plannedDelay"})
public class EnRouteFiledDelayType implements JaxbObject {
  
  /**
   * The fix the delay occurs at
   */
  @XmlElement(required = true)
  protected SignificantPointType point;
  /**
   * The planned change to the estimated time of arrival over point.
   */
  @XmlElement(required = true)
  protected DurationType plannedDelay;
  
  /**
   * Gets the value of the point property.
   * 
   * @return
   *     possible object is
   *     {@link SignificantPointType }
   */
  public SignificantPointType getPoint() {
    // Required by the schema, but still null until it is set.
    return point;
  }
  
  /**
   * Sets the value of the point property.
   * 
   * @param value
   *     allowed object is
   *     {@link SignificantPointType }
   */
  public void setPoint(SignificantPointType value) {
    this.point = value;
  }
  
  /**
   * Check if point is set.
   * 
   * @return
   *     returns true if point is not null
   */
  public boolean isSetPoint() {
    return (this.point!= null);
  }
  
  /**
   * Gets the value of the plannedDelay property.
   * 
   * @return
   *     possible object is
   *     {@link DurationType }
   */
  public DurationType getPlannedDelay() {
    return plannedDelay;
  }
  
  /**
   * Sets the value of the plannedDelay property.
   * 
   * @param value
   *     allowed object is
   *     {@link DurationType }
   */
  public void setPlannedDelay(DurationType value) {
    // Null is accepted, and it leaves out the required plannedDelay element.
    this.plannedDelay = value;
  }
  
  /**
   * Check if plannedDelay is set.
   * 
   * @return
   *     returns true if plannedDelay is not null
   */
  public boolean isSetPlannedDelay() {
    return (this.plannedDelay!= null);
  }
  
}
