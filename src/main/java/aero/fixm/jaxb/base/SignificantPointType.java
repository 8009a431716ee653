package aero.fixm.jaxb.base;

import aero.fixm.jaxb.JaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignificantPointType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignificantPointType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="relative" type="{http://www.fixm.aero/base/1.0}RelativeLocationType" minOccurs="0"/&gt;
 *         &lt;element name="fix" type="{http://www.fixm.aero/base/1.0}WaypointLocationType" minOccurs="0"/&gt;
 *         &lt;element name="location" type="{http://www.fixm.aero/base/1.0}GeographicLocationType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignificantPointType", propOrder = {
    "relative",
    "fix",
    "location"
})
public class SignificantPointType
    implements JaxbObject
{

    // All three are optional elements; the class does not enforce that only one of them is
    // present.
    protected RelativeLocationType relative;
    protected WaypointLocationType fix;
    protected GeographicLocationType location;

    /**
     * Gets the value of the relative property.
     * 
     * @return
     *     possible object is
     *     {@link RelativeLocationType }
     *     
     */
    public RelativeLocationType getRelative() {
        return relative;
    }

    /**
     * Sets the value of the relative property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelativeLocationType }
     *     
     */
    public void setRelative(RelativeLocationType value) {
        this.relative = value;
    }

    // Null means the relative element is left out of the output.
    public boolean isSetRelative() {
        return (this.relative!= null);
    }

    /**
     * Gets the value of the fix property.
     * 
     * @return
     *     possible object is
     *     {@link WaypointLocationType }
     *     
     */
    public WaypointLocationType getFix() {
        return fix;
    }

    /**
     * Sets the value of the fix property.
     * 
     * @param value
     *     allowed object is
     *     {@link WaypointLocationType }
     *     
     */
    public void setFix(WaypointLocationType value) {
        this.fix = value;
    }

    public boolean isSetFix() {
        return (this.fix!= null);
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link GeographicLocationType }
     *     
     */
    public GeographicLocationType getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicLocationType }
     *     
     */
    public void setLocation(GeographicLocationType value) {
        this.location = value;
    }

    public boolean isSetLocation() {
        return (this.location!= null);
    }

}
