package aero.fixm.jaxb.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Location3DType complex type.
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Location3DType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.fixm.aero/base/1.0}AbstractLocationType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.fixm.aero/base/1.0}location"/>
 *         &lt;element ref="{http://www.fixm.aero/base/1.0}altitude"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location3DType",
        propOrder = {
                "location",
                "altitude"
        })
public class Location3DType extends AbstractLocationType {

    // Any AbstractLocationType subtype may appear here, including another Location3DType, so
    // nesting is possible. Required is only checked when validating.
    @XmlElement(required = true)
    protected AbstractLocationType location;
    // Its ref defaults to MSL through AltitudeType.getRef when absent.
    @XmlElement(required = true)
    protected AltitudeType altitude;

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
        // Null means the required location is missing; nothing here enforces it.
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

}
