package aero.fixm.jaxb.fx;

import aero.fixm.jaxb.JaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This Type handles the raw information of what kind of radios are available during an emergency
 * 
 * <p>Java class for EmergencyRadiosType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmergencyRadiosType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="emergencyRadioCode" type="{http://www.fixm.aero/fx/4.3}EmergencyRadioCodeType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmergencyRadiosType", propOrder = "emergencyRadioCodes")
public class EmergencyRadiosType implements JaxbObject {
  
  /**
   * This is the raw codes for the emergency radio on board
   */
  @XmlElement(name = "emergencyRadioCode")
  protected List<EmergencyRadioCodeType> emergencyRadioCodes;
  
  /**
   * Gets the value of the emergencyRadioCodes property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the emergencyRadioCodes property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getEmergencyRadioCodes().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link EmergencyRadioCodeType }
   * 
   * 
   * @return
   *     The value of the emergencyRadioCodes property.
   */
  public List<EmergencyRadioCodeType> getEmergencyRadioCodes() {
    // Lazy creation means a freshly unmarshalled object with no codes may hold null until this
    // getter is called.
    if (emergencyRadioCodes == null) {
      emergencyRadioCodes = new ArrayList<EmergencyRadioCodeType>();
    }
    // This returns the live list, and duplicate codes are not filtered.
    return this.emergencyRadioCodes;
  }
  
  /**
   * Check if emergencyRadioCodes is set.
   * 
   * @return
   *     returns true if emergencyRadioCodes is not null and not empty
   */
  public boolean isSetEmergencyRadioCodes() {
    // An empty list counts as unset, so both "no list" and "empty list" leave the element out of
    // the output.
    return ((this.emergencyRadioCodes!= null)&&(!this.emergencyRadioCodes.isEmpty()));
  }
  
  /**
   * Unset emergencyRadioCodes by setting it to null.
   * 
   */
  public void unsetEmergencyRadioCodes() {
    // After this the next call to the getter hands back a brand-new empty list that is not the one
    // returned before.
    this.emergencyRadioCodes = null;
  }
  
}
