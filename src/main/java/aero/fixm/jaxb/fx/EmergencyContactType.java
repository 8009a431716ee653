package aero.fixm.jaxb.fx;

import aero.fixm.jaxb.base.AbstractFeatureType;
import aero.fixm.jaxb.base.FreeTextType;
import aero.fixm.jaxb.base.RadioFrequencyType;
import aero.fixm.jaxb.base.TimeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This feature specifies the data needed by SAR during an emergency
 * 
 * <p>Java class for EmergencyContactType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmergencyContactType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.fixm.aero/base/4.3}AbstractFeatureType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="timeStamp" type="{http://www.fixm.aero/base/4.3}TimeType"/&gt;
 *         &lt;element name="unit" type="{http://www.fixm.aero/base/4.3}FreeTextType" minOccurs="0"/&gt;
 *         &lt;element name="emergencyFrequency" type="{http://www.fixm.aero/base/4.3}RadioFrequencyType" minOccurs="0"/&gt;
 *         &lt;element name="position" type="{http://www.fixm.aero/base/4.3}FreeTextType" minOccurs="0"/&gt;
 *         &lt;element name="positionMethod" type="{http://www.fixm.aero/base/4.3}FreeTextType" minOccurs="0"/&gt;
 *         &lt;element name="actionTaken" type="{http://www.fixm.aero/base/4.3}FreeTextType" minOccurs="0"/&gt;
 *         &lt;element name="otherContactInformation" type="{http://www.fixm.aero/base/4.3}FreeTextType" minOccurs="0"/&gt;
 *         &lt;element name="remainingComCapability" type="{http://www.fixm.aero/fx/4.3}EmergencyRadiosType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="radioFailureRemarks" type="{http://www.fixm.aero/base/4.3}FreeTextType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmergencyContactType", propOrder = {"timeStamp", "unit", "emergencyFrequency", "position", "positionMethod", "actionTaken", "otherContactInformation", "remainingComCapabilities", "radioFailureRemarks"})
public class EmergencyContactType
    extends AbstractFeatureType
{
  
  /**
   * This time is the time of the contact
   */
  @XmlElement(required = true)
  protected TimeType timeStamp;
  /**
   * Unit contacted
   */
  protected FreeTextType unit;
  /**
   * The frequency on which emergency communications took place
   */
  protected RadioFrequencyType emergencyFrequency;
  /**
   * The position of the flight at time of contact
   */
  protected FreeTextType position;
  /**
   * The position method e.g visually fix satelite
   */
  protected FreeTextType positionMethod;
  /**
   * The description of the actin taken by the unit
   */
  protected FreeTextType actionTaken;
  /**
   * Any other information that may provide helpful context to the SAR responders
   */
  protected FreeTextType otherContactInformation;
  /**
   * This section is used to indicate the remaining communications capabilities at the point of the contact. It can be a good idea to fill out multiple ones of these to indicate what it is possible to communicate on.
   */
  @XmlElement(name = "remainingComCapability")
  protected List<EmergencyRadiosType> remainingComCapabilities;
  /**
   * Any information that describes why the failures noted above have occurred
   */
  protected FreeTextType radioFailureRemarks;
  
  /**
   * Gets the value of the timeStamp property.
   * 
   * @return
   *     possible object is
   *     {@link TimeType }
   */
  public TimeType getTimeStamp() {
    // The only required element of this contact; it can still be null until a caller or the
    // unmarshaller fills it.
    return timeStamp;
  }
  
  /**
   * Sets the value of the timeStamp property.
   * 
   * @param value
   *     allowed object is
   *     {@link TimeType }
   */
  public void setTimeStamp(TimeType value) {
    this.timeStamp = value;
  }
  
  /**
   * Check if timeStamp is set.
   * 
   * @return
   *     returns true if timeStamp is not null
   */
  public boolean isSetTimeStamp() {
    // Use this rather than comparing getTimeStamp to null so that the pattern stays uniform with
    // the list properties.
    return (this.timeStamp!= null);
  }
  
  /**
   * Gets the value of the unit property.
   * 
   * @return
   *     possible object is
   *     {@link FreeTextType }
   */
  public FreeTextType getUnit() {
    return unit;
  }
  
  /**
   * Sets the value of the unit property.
   * 
   * @param value
   *     allowed object is
   *     {@link FreeTextType }
   */
  public void setUnit(FreeTextType value) {
    // Every property apart from timeStamp is optional, so null here simply omits the unit element.
    this.unit = value;
  }
  
  /**
   * Check if unit is set.
   * 
   * @return
   *     returns true if unit is not null
   */
  public boolean isSetUnit() {
    return (this.unit!= null);
  }
  
  /**
   * Gets the value of the emergencyFrequency property.
   * 
   * @return
   *     possible object is
   *     {@link RadioFrequencyType }
   */
  public RadioFrequencyType getEmergencyFrequency() {
    return emergencyFrequency;
  }
  
  /**
   * Sets the value of the emergencyFrequency property.
   * 
   * @param value
   *     allowed object is
   *     {@link RadioFrequencyType }
   */
  public void setEmergencyFrequency(RadioFrequencyType value) {
    this.emergencyFrequency = value;
  }
  
  /**
   * Check if emergencyFrequency is set.
   * 
   * @return
   *     returns true if emergencyFrequency is not null
   */
  public boolean isSetEmergencyFrequency() {
    return (this.emergencyFrequency!= null);
  }
  
  /**
   * Gets the value of the position property.
   * 
   * @return
   *     possible object is
   *     {@link FreeTextType }
   */
  public FreeTextType getPosition() {
    return position;
  }
  
  /**
   * Sets the value of the position property.
   * 
   * @param value
   *     allowed object is
   *     {@link FreeTextType }
   */
  public void setPosition(FreeTextType value) {
    this.position = value;
  }
  
  /**
   * Check if position is set.
   * 
   * @return
   *     returns true if position is not null
   */
  public boolean isSetPosition() {
    return (this.position!= null);
  }
  
  /**
   * Gets the value of the positionMethod property.
   * 
   * @return
   *     possible object is
   *     {@link FreeTextType }
   */
  public FreeTextType getPositionMethod() {
    return positionMethod;
  }
  
  /**
   * Sets the value of the positionMethod property.
   * 
   * @param value
   *     allowed object is
   *     {@link FreeTextType }
   */
  public void setPositionMethod(FreeTextType value) {
    this.positionMethod = value;
  }
  
  /**
   * Check if positionMethod is set.
   * 
   * @return
   *     returns true if positionMethod is not null
   */
  public boolean isSetPositionMethod() {
    return (this.positionMethod!= null);
  }
  
  /**
   * Gets the value of the actionTaken property.
   * 
   * @return
   *     possible object is
   *     {@link FreeTextType }
   */
  public FreeTextType getActionTaken() {
    return actionTaken;
  }
  
  /**
   * Sets the value of the actionTaken property.
   * 
   * @param value
   *     allowed object is
   *     {@link FreeTextType }
   */
  public void setActionTaken(FreeTextType value) {
    this.actionTaken = value;
  }
  
  /**
   * Check if actionTaken is set.
   * 
   * @return
   *     returns true if actionTaken is not null
   */
  public boolean isSetActionTaken() {
    return (this.actionTaken!= null);
  }
  
  /**
   * Gets the value of the otherContactInformation property.
   * 
   * @return
   *     possible object is
   *     {@link FreeTextType }
   */
  public FreeTextType getOtherContactInformation() {
    return otherContactInformation;
  }
  
  /**
   * Sets the value of the otherContactInformation property.
   * 
   * @param value
   *     allowed object is
   *     {@link FreeTextType }
   */
  public void setOtherContactInformation(FreeTextType value) {
    this.otherContactInformation = value;
  }
  
  /**
   * Check if otherContactInformation is set.
   * 
   * @return
   *     returns true if otherContactInformation is not null
   */
  public boolean isSetOtherContactInformation() {
    return (this.otherContactInformation!= null);
  }
  
  /**
   * Gets the value of the remainingComCapabilities property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the remainingComCapabilities property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getRemainingComCapabilities().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link EmergencyRadiosType }
   * 
   * 
   * @return
   *     The value of the remainingComCapabilities property.
   */
  public List<EmergencyRadiosType> getRemainingComCapabilities() {
    // The list is created lazily, so merely calling this getter turns a null field into an empty
    // list; an empty list still marshals to no elements.
    if (remainingComCapabilities == null) {
      remainingComCapabilities = new ArrayList<EmergencyRadiosType>();
    }
    // The caller gets the live list, and adding to or clearing it changes this object directly.
    return this.remainingComCapabilities;
  }
  
  /**
   * Check if remainingComCapabilities is set.
   * 
   * @return
   *     returns true if remainingComCapabilities is not null and not empty
   */
  public boolean isSetRemainingComCapabilities() {
    // True only for a non-empty list, so an empty list left over from the getter counts as unset.
    return ((this.remainingComCapabilities!= null)&&(!this.remainingComCapabilities.isEmpty()));
  }
  
  /**
   * Unset remainingComCapabilities by setting it to null.
   * 
   */
  public void unsetRemainingComCapabilities() {
    // Drops the list; a list reference held earlier keeps working but is no longer attached to
    // this object.
    this.remainingComCapabilities = null;
  }
  
  /**
   * Gets the value of the radioFailureRemarks property.
   * 
   * @return
   *     possible object is
   *     {@link FreeTextType }
   */
  public FreeTextType getRadioFailureRemarks() {
    return radioFailureRemarks;
  }
  
  /**
   * Sets the value of the radioFailureRemarks property.
   * 
   * @param value
   *     allowed object is
   *     {@link FreeTextType }
   */
  public void setRadioFailureRemarks(FreeTextType value) {
    this.radioFailureRemarks = value;
  }
  
  /**
   * Check if radioFailureRemarks is set.
   * 
   * @return
   *     returns true if radioFailureRemarks is not null
   */
  public boolean isSetRadioFailureRemarks() {
    return (this.radioFailureRemarks!= null);
  }
  
}
