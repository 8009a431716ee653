package aero.fixm.jaxb.fx;

import aero.fixm.jaxb.JaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * An abstract base type for an aerodrome related flight plan event.
 * 
 * <p>Java class for FlightPlanAerodromeEventType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlightPlanAerodromeEventType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="aerodrome" type="{http://www.fixm.aero/base/4.3}AerodromeReferenceType"/&gt;
 *         &lt;element name="alternateAerodrome" type="{http://www.fixm.aero/base/4.3}AerodromeReferenceType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightPlanAerodromeEventType", propOrder = {"aerodrome", "alternateAerodromes"})
@XmlSeeAlso({
    // JAXB knows the concrete subclasses only through this list; being abstract, this class is
    // never instantiated directly.
    FlightPlanDestinationType.class,
    FlightPlanOriginType.class
})
public abstract class FlightPlanAerodromeEventType implements JaxbObject {
  
  /**
   * The departure/destination aerodrome for the filing.
   */
  @XmlElement(required = true)
  protected AerodromeReferenceType aerodrome;
  /**
   * The alternatives filed as part of this routing section.
   */
  @XmlElement(name = "alternateAerodrome")
  protected List<AerodromeReferenceType> alternateAerodromes;
  
  /**
   * Gets the value of the aerodrome property.
   * 
   * @return
   *     possible object is
   *     {@link AerodromeReferenceType }
   */
  public AerodromeReferenceType getAerodrome() {
    // Holds either a departure or a destination aerodrome, depending on which subclass is used.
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
    // Null is accepted, and that leaves out the required aerodrome.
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
  
  /**
   * Gets the value of the alternateAerodromes property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the alternateAerodromes property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getAlternateAerodromes().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link AerodromeReferenceType }
   * 
   * 
   * @return
   *     The value of the alternateAerodromes property.
   */
  public List<AerodromeReferenceType> getAlternateAerodromes() {
    // Lazily created, so calling the getter alone never adds an element to the output.
    if (alternateAerodromes == null) {
      alternateAerodromes = new ArrayList<AerodromeReferenceType>();
    }
    // The caller gets the live list; order and duplicates are kept exactly as added.
    return this.alternateAerodromes;
  }
  
  /**
   * Check if alternateAerodromes is set.
   * 
   * @return
   *     returns true if alternateAerodromes is not null and not empty
   */
  public boolean isSetAlternateAerodromes() {
    // An empty list counts as unset.
    return ((this.alternateAerodromes!= null)&&(!this.alternateAerodromes.isEmpty()));
  }
  
  /**
   * Unset alternateAerodromes by setting it to null.
   * 
   */
  public void unsetAlternateAerodromes() {
    // Drops the list, so any list reference obtained earlier is detached from this object.
    this.alternateAerodromes = null;
  }
  
}
