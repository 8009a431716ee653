package aero.fixm.jaxb.fx;

import aero.fixm.jaxb.JaxbObject;
import aero.fixm.jaxb.base.DurationType;
import aero.fixm.jaxb.base.SignificantPointType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the estimated crossing time for one of the EnRoute Markers
 * 
 * <p>Java class for EnRouteEstimatedCrossingTimeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnRouteEstimatedCrossingTimeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="marker" type="{http://www.fixm.aero/fx/4.3}EnRouteMarkerType" minOccurs="0"/&gt;
 *         &lt;element name="region" type="{http://www.fixm.aero/fx/4.3}FlightInfoRegionType" minOccurs="0"/&gt;
 *         &lt;element name="point" type="{http://www.fixm.aero/base/4.3}SignificantPointType" minOccurs="0"/&gt;
 *         &lt;element name="elapsedTime" type="{http://www.fixm.aero/base/4.3}DurationType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnRouteEstimatedCrossingTimeType", propOrder = {"marker", "region", "point", "elapsedTime"})
public class EnRouteEstimatedCrossingTimeType implements JaxbObject {
  
  /**
   * Represents the key information required to determine the estimated time of arrival on the filed flight plan. Either a marker, a region or a significant point is required.
   */
  protected EnRouteMarkerType marker;
  /**
   * Represents the key information required to determine the estimated time of arrival on the filed flight plan. Either a marker, a region or a significant point is required.
   */
  protected FlightInfoRegionType region;
  /**
   * Represents the key information required to determine the estimated time of arrival on the filed flight plan. Either a marker, a region or a significant point is required.
   */
  protected SignificantPointType point;
  /**
   * The estimated elapsed time to the crossing.
   */
  @XmlElement(required = true)
  protected DurationType elapsedTime;
  
  /**
   * Gets the value of the marker property.
   * 
   * @return
   *     possible object is
   *     {@link EnRouteMarkerType }
   */
  public EnRouteMarkerType getMarker() {
    // Marker, region and point are each optional on their own; nothing here enforces the rule that
    // at least one of them is present.
    return marker;
  }
  
  /**
   * Sets the value of the marker property.
   * 
   * @param value
   *     allowed object is
   *     {@link EnRouteMarkerType }
   */
  public void setMarker(EnRouteMarkerType value) {
    // Setting one of marker, region or point does not clear the others, so all three can be set
    // together.
    this.marker = value;
  }
  
  /**
   * Check if marker is set.
   * 
   * @return
   *     returns true if marker is not null
   */
  public boolean isSetMarker() {
    // With isSetRegion and isSetPoint, this can be used to check that at least one location is
    // given before marshalling.
    return (this.marker!= null);
  }
  
  /**
   * Gets the value of the region property.
   * 
   * @return
   *     possible object is
   *     {@link FlightInfoRegionType }
   */
  public FlightInfoRegionType getRegion() {
    return region;
  }
  
  /**
   * Sets the value of the region property.
   * 
   * @param value
   *     allowed object is
   *     {@link FlightInfoRegionType }
   */
  public void setRegion(FlightInfoRegionType value) {
    this.region = value;
  }
  
  /**
   * Check if region is set.
   * 
   * @return
   *     returns true if region is not null
   */
  public boolean isSetRegion() {
    return (this.region!= null);
  }
  
  /**
   * Gets the value of the point property.
   * 
   * @return
   *     possible object is
   *     {@link SignificantPointType }
   */
  public SignificantPointType getPoint() {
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
   * Gets the value of the elapsedTime property.
   * 
   * @return
   *     possible object is
   *     {@link DurationType }
   */
  public DurationType getElapsedTime() {
    // elapsedTime is the only required element of this type, but it can still be null until it is
    // set.
    return elapsedTime;
  }
  
  /**
   * Sets the value of the elapsedTime property.
   * 
   * @param value
   *     allowed object is
   *     {@link DurationType }
   */
  public void setElapsedTime(DurationType value) {
    // Null is accepted and leaves the required elapsedTime element missing on output.
    this.elapsedTime = value;
  }
  
  /**
   * Check if elapsedTime is set.
   * 
   * @return
   *     returns true if elapsedTime is not null
   */
  public boolean isSetElapsedTime() {
    return (this.elapsedTime!= null);
  }
  
}
