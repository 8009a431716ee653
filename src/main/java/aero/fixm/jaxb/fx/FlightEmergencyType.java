package aero.fixm.jaxb.fx;

import aero.fixm.jaxb.base.CountType;
import aero.fixm.jaxb.base.FreeTextType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightEmergencyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlightEmergencyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.fixm.aero/fx/4.3}AbstractFlightEventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="phase" type="{http://www.fixm.aero/fx/4.3}EmergencyPhaseType" form="qualified" default="INCERFA"/&gt;
 *         &lt;element name="originator" type="{http://www.fixm.aero/base/4.3}FreeTextType" minOccurs="0"/&gt;
 *         &lt;element name="fuelEndurance" type="{http://www.fixm.aero/fx/4.3}FuelEnduranceType" minOccurs="0"/&gt;
 *         &lt;element name="pilotInCommand" type="{http://www.fixm.aero/fx/4.3}FlightPilotType" minOccurs="0"/&gt;
 *         &lt;element name="survivalCapabilityRemarks" type="{http://www.fixm.aero/base/4.3}FreeTextType" minOccurs="0"/&gt;
 *         &lt;element name="contact" type="{http://www.fixm.aero/fx/4.3}EmergencyContactType" form="qualified" maxOccurs="unbounded"/&gt;
 *         &lt;element name="personsOnBoard" type="{http://www.fixm.aero/base/4.3}CountType" minOccurs="0"/&gt;
 *         &lt;element name="emergencyDescription" type="{http://www.fixm.aero/base/4.3}FreeTextType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightEmergencyType", propOrder = {"phase", "originator", "fuelEndurance", "pilotInCommand", "survivalCapabilityRemarks", "contacts", "personsOnBoard", "emergencyDescription"})
public class FlightEmergencyType
    extends AbstractFlightEventType
{
  
  /**
   * This is the phase the flight is in
   */
  @XmlElement(required = true, defaultValue = "INCERFA")
  protected EmergencyPhaseType phase;
  /**
   * This is the entity or organisation that declared the emergency
   */
  protected FreeTextType originator;
  /**
   * Time specifies the known endurance and not planned
   */
  protected FuelEnduranceType fuelEndurance;
  /**
   * The pilot in command. Based on crew so has personal information available.
   * 
   */
  protected FlightPilotType pilotInCommand;
  /**
   * This describes the pilots ability to take care of the occupants whilst waiting for rescue
   */
  protected FreeTextType survivalCapabilityRemarks;
  /**
   * This covers all the communication with SAR, and any other agencies.
   */
  @XmlElement(name = "contact", required = true)
  protected List<EmergencyContactType> contacts;
  /**
   * The number of persons on board the aircraft
   */
  protected CountType personsOnBoard;
  /**
   * This is a description of the emergency
   */
  protected FreeTextType emergencyDescription;
  
  /**
   * Gets the value of the phase property.
   * 
   * @return
   *     possible object is
   *     {@link EmergencyPhaseType }
   */
  public EmergencyPhaseType getPhase() {
    // defaultValue applies only when the unmarshaller reads an empty phase element; a newly
    // constructed object starts with null, not INCERFA.
    return phase;
  }
  
  /**
   * Sets the value of the phase property.
   * 
   * @param value
   *     allowed object is
   *     {@link EmergencyPhaseType }
   */
  public void setPhase(EmergencyPhaseType value) {
    // Null clears the phase, and then the required element is left out on output.
    this.phase = value;
  }
  
  /**
   * Check if phase is set.
   * 
   * @return
   *     returns true if phase is not null
   */
  public boolean isSetPhase() {
    return (this.phase!= null);
  }
  
  /**
   * Gets the value of the originator property.
   * 
   * @return
   *     possible object is
   *     {@link FreeTextType }
   */
  public FreeTextType getOriginator() {
    return originator;
  }
  
  /**
   * Sets the value of the originator property.
   * 
   * @param value
   *     allowed object is
   *     {@link FreeTextType }
   */
  public void setOriginator(FreeTextType value) {
    this.originator = value;
  }
  
  /**
   * Check if originator is set.
   * 
   * @return
   *     returns true if originator is not null
   */
  public boolean isSetOriginator() {
    return (this.originator!= null);
  }
  
  /**
   * Gets the value of the fuelEndurance property.
   * 
   * @return
   *     possible object is
   *     {@link FuelEnduranceType }
   */
  public FuelEnduranceType getFuelEndurance() {
    return fuelEndurance;
  }
  
  /**
   * Sets the value of the fuelEndurance property.
   * 
   * @param value
   *     allowed object is
   *     {@link FuelEnduranceType }
   */
  public void setFuelEndurance(FuelEnduranceType value) {
    this.fuelEndurance = value;
  }
  
  /**
   * Check if fuelEndurance is set.
   * 
   * @return
   *     returns true if fuelEndurance is not null
   */
  public boolean isSetFuelEndurance() {
    return (this.fuelEndurance!= null);
  }
  
  /**
   * Gets the value of the pilotInCommand property.
   * 
   * @return
   *     possible object is
   *     {@link FlightPilotType }
   */
  public FlightPilotType getPilotInCommand() {
    // A FlightPilotType adds no fields of its own; it only narrows the crew type.
    return pilotInCommand;
  }
  
  /**
   * Sets the value of the pilotInCommand property.
   * 
   * @param value
   *     allowed object is
   *     {@link FlightPilotType }
   */
  public void setPilotInCommand(FlightPilotType value) {
    this.pilotInCommand = value;
  }
  
  /**
   * Check if pilotInCommand is set.
   * 
   * @return
   *     returns true if pilotInCommand is not null
   */
  public boolean isSetPilotInCommand() {
    return (this.pilotInCommand!= null);
  }
  
  /**
   * Gets the value of the survivalCapabilityRemarks property.
   * 
   * @return
   *     possible object is
   *     {@link FreeTextType }
   */
  public FreeTextType getSurvivalCapabilityRemarks() {
    return survivalCapabilityRemarks;
  }
  
  /**
   * Sets the value of the survivalCapabilityRemarks property.
   * 
   * @param value
   *     allowed object is
   *     {@link FreeTextType }
   */
  public void setSurvivalCapabilityRemarks(FreeTextType value) {
    this.survivalCapabilityRemarks = value;
  }
  
  /**
   * Check if survivalCapabilityRemarks is set.
   * 
   * @return
   *     returns true if survivalCapabilityRemarks is not null
   */
  public boolean isSetSurvivalCapabilityRemarks() {
    return (this.survivalCapabilityRemarks!= null);
  }
  
  /**
   * Gets the value of the contacts property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the contacts property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getContacts().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link EmergencyContactType }
   * 
   * 
   * @return
   *     The value of the contacts property.
   */
  public List<EmergencyContactType> getContacts() {
    // The schema requires at least one contact, but the list this getter creates is empty, so
    // callers have to add one.
    if (contacts == null) {
      contacts = new ArrayList<EmergencyContactType>();
    }
    return this.contacts;
  }
  
  /**
   * Check if contacts is set.
   * 
   * @return
   *     returns true if contacts is not null and not empty
   */
  public boolean isSetContacts() {
    // False for an empty list, which would break the schema's minimum of one contact.
    return ((this.contacts!= null)&&(!this.contacts.isEmpty()));
  }
  
  /**
   * Unset contacts by setting it to null.
   * 
   */
  public void unsetContacts() {
    // After this the object has no contacts until the getter is called again and the new list is
    // filled.
    this.contacts = null;
  }
  
  /**
   * Gets the value of the personsOnBoard property.
   * 
   * @return
   *     possible object is
   *     {@link CountType }
   */
  public CountType getPersonsOnBoard() {
    return personsOnBoard;
  }
  
  /**
   * Sets the value of the personsOnBoard property.
   * 
   * @param value
   *     allowed object is
   *     {@link CountType }
   */
  public void setPersonsOnBoard(CountType value) {
    this.personsOnBoard = value;
  }
  
  /**
   * Check if personsOnBoard is set.
   * 
   * @return
   *     returns true if personsOnBoard is not null
   */
  public boolean isSetPersonsOnBoard() {
    return (this.personsOnBoard!= null);
  }
  
  /**
   * Gets the value of the emergencyDescription property.
   * 
   * @return
   *     possible object is
   *     {@link FreeTextType }
   */
  public FreeTextType getEmergencyDescription() {
    return emergencyDescription;
  }
  
  /**
   * Sets the value of the emergencyDescription property.
   * 
   * @param value
   *     allowed object is
   *     {@link FreeTextType }
   */
  public void setEmergencyDescription(FreeTextType value) {
    this.emergencyDescription = value;
  }
  
  /**
   * Check if emergencyDescription is set.
   * 
   * @return
   *     returns true if emergencyDescription is not null
   */
  public boolean isSetEmergencyDescription() {
    return (this.emergencyDescription!= null);
  }
  
}
