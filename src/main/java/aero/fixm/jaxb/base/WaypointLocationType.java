package aero.fixm.jaxb.base;

import aero.fixm.jaxb.ext.nas.BoundaryCrossingLocationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The WaypointLocationType allows to specify the concept of named points and
 * their associated positions.
 * <p>
 * <p>Java class for WaypointLocationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WaypointLocationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.fixm.aero/base/1.0}AbstractLocationType"&gt;
 *       &lt;attribute name="type" type="{http://www.fixm.aero/base/1.0}WaypointTypeType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaypointLocationType")
@XmlSeeAlso({
		// Registers the NAS boundary-crossing subtype so it binds through this base type.
		BoundaryCrossingLocationType.class
})
public class WaypointLocationType
		extends AbstractLocationType {

	// Null leaves the type attribute out; the named point and position come from the parent type.
	@XmlAttribute(name = "type", namespace = "http://www.fixm.aero/base/1.0")
	protected WaypointTypeType type;

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is
	 * {@link WaypointTypeType }
	 */
	public WaypointTypeType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is
	 *              {@link WaypointTypeType }
	 */
	public void setType(WaypointTypeType value) {
		this.type = value;
	}

	public boolean isSetType() {
		return (this.type != null);
	}

}
