package aero.fixm.jaxb.fx;

import aero.fixm.jaxb.JaxbObject;
import aero.fixm.jaxb.base.CountType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This feature describes the number and capacity of dinghies
 * 
 * <p>Java class for DinghiesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DinghiesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="totalCapacity" type="{http://www.fixm.aero/base/4.3}CountType"/&gt;
 *         &lt;element name="count" type="{http://www.fixm.aero/base/4.3}CountType"/&gt;
 *         &lt;element name="covered" type="{http://www.fixm.aero/fx/4.3}DinghieCoverType"/&gt;
 *         &lt;element name="colour" type="{http://www.fixm.aero/fx/4.3}DinghieColourType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DinghiesType", propOrder = {"totalCapacity", "count", "covered", "colour"})
public class DinghiesType implements JaxbObject {
  
  /**
   * The total capacity of the dinghies
   */
  @XmlElement(required = true)
  protected CountType totalCapacity;
  /**
   * The number of dinghies
   */
  @XmlElement(required = true)
  protected CountType count;
  /**
   * The cover of the dinghy
   */
  @XmlElement(required = true)
  protected DinghieCoverType covered;
  /**
   * The colour of the dinghy
   */
  @XmlElement(required = true)
  protected DinghieColourType colour;
  
  /**
   * Gets the value of the totalCapacity property.
   * 
   * @return
   *     possible object is
   *     {@link CountType }
   */
  public CountType getTotalCapacity() {
    // May be null on a freshly built object even though the schema marks totalCapacity required;
    // nothing here enforces the rule, so callers should check isSetTotalCapacity first.
    return totalCapacity;
  }
  
  /**
   * Sets the value of the totalCapacity property.
   * 
   * @param value
   *     allowed object is
   *     {@link CountType }
   */
  public void setTotalCapacity(CountType value) {
    // Passing null clears the value, and isSetTotalCapacity then reports false; the marshaller
    // will emit no totalCapacity element, which breaks the required sequence.
    this.totalCapacity = value;
  }
  
  /**
   * Check if totalCapacity is set.
   * 
   * @return
   *     returns true if totalCapacity is not null
   */
  public boolean isSetTotalCapacity() {
    return (this.totalCapacity!= null);
  }
  
  /**
   * Gets the value of the count property.
   * 
   * @return
   *     possible object is
   *     {@link CountType }
   */
  public CountType getCount() {
    // Stored independently of totalCapacity; nothing here checks that count and capacity agree
    // with each other.
    return count;
  }
  
  /**
   * Sets the value of the count property.
   * 
   * @param value
   *     allowed object is
   *     {@link CountType }
   */
  public void setCount(CountType value) {
    this.count = value;
  }
  
  /**
   * Check if count is set.
   * 
   * @return
   *     returns true if count is not null
   */
  public boolean isSetCount() {
    return (this.count!= null);
  }
  
  /**
   * Gets the value of the covered property.
   * 
   * @return
   *     possible object is
   *     {@link DinghieCoverType }
   */
  public DinghieCoverType getCovered() {
    return covered;
  }
  
  /**
   * Sets the value of the covered property.
   * 
   * @param value
   *     allowed object is
   *     {@link DinghieCoverType }
   */
  public void setCovered(DinghieCoverType value) {
    // Null is accepted and leaves covered unset; as a required element it must be set again before
    // the object is written out.
    this.covered = value;
  }
  
  /**
   * Check if covered is set.
   * 
   * @return
   *     returns true if covered is not null
   */
  public boolean isSetCovered() {
    return (this.covered!= null);
  }
  
  /**
   * Gets the value of the colour property.
   * 
   * @return
   *     possible object is
   *     {@link DinghieColourType }
   */
  public DinghieColourType getColour() {
    return colour;
  }
  
  /**
   * Sets the value of the colour property.
   * 
   * @param value
   *     allowed object is
   *     {@link DinghieColourType }
   */
  public void setColour(DinghieColourType value) {
    // Like the other three properties, colour is required by the schema, yet this setter accepts
    // null without complaint.
    this.colour = value;
  }
  
  /**
   * Check if colour is set.
   * 
   * @return
   *     returns true if colour is not null
   */
  public boolean isSetColour() {
    // A plain null test; it does not say whether the colour value is itself valid.
    return (this.colour!= null);
  }
  
}
