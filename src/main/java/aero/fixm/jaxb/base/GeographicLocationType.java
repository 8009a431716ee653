package aero.fixm.jaxb.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GeographicLocationType complex type.
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GeographicLocationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.fixm.aero/base/1.0}AbstractLocationType">
 *       &lt;attribute ref="{http://www.fixm.aero/base/1.0}lat""/>
 *       &lt;attribute ref="{http://www.fixm.aero/base/1.0}long""/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicLocationType")
public class GeographicLocationType extends AbstractLocationType {

    /**
     * Both coordinates are optional and checked on their own, so one may be set without the other.
     */
    @XmlAttribute(name = "lat", namespace = "http://www.fixm.aero/base/1.0")
    protected LatitudeType lat;
    /**
     * The field has a leading underscore because "long" is a Java keyword. The XML name stays
     * "long", and the accessors are getLong and setLong.
     */
    @XmlAttribute(name = "long", namespace = "http://www.fixm.aero/base/1.0")
    protected LongitudeType _long;

    /**
     * Gets the value of the lat property.
     *
     * @return possible object is
     * {@link LatitudeType }
     */
    public LatitudeType getLat() {
        return lat;
    }

    /**
     * Sets the value of the lat property.
     *
     * @param value allowed object is
     *              {@link LatitudeType }
     */
    public void setLat(LatitudeType value) {
        this.lat = value;
    }

    /**
     * Returns <tt>true</tt> if the property lat is set.
     *
     * @return <tt>true</tt> if the property lat is set.
     */
    public boolean isSetLat() {
        return (this.lat != null);
    }

    /**
     * Gets the value of the long property.
     *
     * @return possible object is
     * {@link LongitudeType }
     */
    public LongitudeType getLong() {
        return _long;
    }

    /**
     * Sets the value of the long property.
     *
     * @param value allowed object is
     *              {@link LongitudeType }
     */
    public void setLong(LongitudeType value) {
        this._long = value;
    }

    /**
     * Returns <tt>true</tt> if the property long is set.
     *
     * @return <tt>true</tt> if the property long is set.
     */
    public boolean isSetLong() {
        // Checks the underscored field; a null longitude is left out of the output.
        return (this._long != null);
    }

}
