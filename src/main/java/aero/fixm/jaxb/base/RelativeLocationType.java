package aero.fixm.jaxb.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is used by fixm:SignificantPointType
 *
 * <p>Java class for RelativeLocationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RelativeLocationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.fixm.aero/base/1.0}AbstractLocationType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="origin" type="{http://www.fixm.aero/base/1.0}AbstractLocationType"/&gt;
 *         &lt;element name="bearing" type="{http://www.fixm.aero/base/1.0}BearingType"/&gt;
 *         &lt;element name="distance" type="{http://www.fixm.aero/base/1.0}DistanceType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelativeLocationType", propOrder = {
		"origin",
		"bearing",
		"distance"
})
public class RelativeLocationType
		extends AbstractLocationType {

	// Origin, bearing and distance are all required and written in this order, yet the setters
	// accept null and isSet methods report it.
	@XmlElement(required = true)
	protected AbstractLocationType origin;
	@XmlElement(required = true)
	protected BearingType bearing;
	@XmlElement(required = true)
	protected DistanceType distance;

	/**
	 * Gets the value of the origin property.
	 *
	 * @return possible object is
	 * {@link AbstractLocationType }
	 */
	public AbstractLocationType getOrigin() {
		return origin;
	}

	/**
	 * Sets the value of the origin property.
	 *
	 * @param value allowed object is
	 *              {@link AbstractLocationType }
	 */
	public void setOrigin(AbstractLocationType value) {
		this.origin = value;
	}

	// Returns false after setOrigin(null) even though the schema needs the element.
	public boolean isSetOrigin() {
		return (this.origin != null);
	}

	/**
	 * Gets the value of the bearing property.
	 *
	 * @return possible object is
	 * {@link BearingType }
	 */
	public BearingType getBearing() {
		return bearing;
	}

	/**
	 * Sets the value of the bearing property.
	 *
	 * @param value allowed object is
	 *              {@link BearingType }
	 */
	public void setBearing(BearingType value) {
		this.bearing = value;
	}

	public boolean isSetBearing() {
		return (this.bearing != null);
	}

	/**
	 * Gets the value of the distance property.
	 *
	 * @return possible object is
	 * {@link DistanceType }
	 */
	public DistanceType getDistance() {
		return distance;
	}

	/**
	 * Sets the value of the distance property.
	 *
	 * @param value allowed object is
	 *              {@link DistanceType }
	 */
	public void setDistance(DistanceType value) {
		this.distance = value;
	}

	public boolean isSetDistance() {
		return (this.distance != null);
	}

}
