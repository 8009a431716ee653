package aero.fixm.jaxb.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Location4DType complex type.
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Location4DType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.fixm.aero/base/1.0}AbstractLocationType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.fixm.aero/base/1.0}location"/>
 *         &lt;element ref="{http://www.fixm.aero/base/1.0}altitude"/>
 *         &lt;element ref="{http://www.fixm.aero/base/1.0}time"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location4DType",
        propOrder = {
                "location",
                "altitude",
                "time"
        })
public class Location4DType extends AbstractLocationType {

    // Declared separately from the inherited text attribute; propOrder fixes the element order as
    // location, altitude, time.
    @XmlElement(required = true)
    protected AbstractLocationType location;
    @XmlElement(required = true)
    protected AltitudeType altitude;
    // Required by the schema, but null is allowed in memory until the object is marshalled or
    // validated.
    @XmlElement(required = true)
    protected TimeType time;

    /**
     * Gets the value of the location property.
     *
     * @return possible object is
     * {@link AbstractLocationType }
     */
    public AbstractLocationType getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is
     *              {@link AbstractLocationType }
     */
    public void setLocation(AbstractLocationType value) {
        this.location = value;
    }

    /**
     * Returns <tt>true</tt> if the property location is set.
     *
     * @return <tt>true</tt> if the property location is set.
     */
    public boolean isSetLocation() {
        return (this.location != null);
    }

    /**
     * Gets the value of the altitude property.
     *
     * @return possible object is
     * {@link AltitudeType }
     */
    public AltitudeType getAltitude() {
        return altitude;
    }

    /**
     * Sets the value of the altitude property.
     *
     * @param value allowed object is
     *              {@link AltitudeType }
     */
    public void setAltitude(AltitudeType value) {
        this.altitude = value;
    }

    /**
     * Returns <tt>true</tt> if the property altitude is set.
     *
     * @return <tt>true</tt> if the property altitude is set.
     */
    public boolean isSetAltitude() {
        return (this.altitude != null);
    }

    /**
     * Gets the value of the time property.
     *
     * @return possible object is
     * {@link TimeType }
     */
    public TimeType getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     *
     * @param value allowed object is
     *              {@link TimeType }
     */
    public void setTime(TimeType value) {
        this.time = value;
    }

    /**
     * Returns <tt>true</tt> if the property time is set.
     *
     * @return <tt>true</tt> if the property time is set.
     */
    public boolean isSetTime() {
        // A null time makes the output fail schema validation, though JAXB still writes it without
        // the element.
        return (this.time != null);
    }

}
