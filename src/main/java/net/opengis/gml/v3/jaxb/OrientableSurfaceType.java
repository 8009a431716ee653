package net.opengis.gml.v3.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrientableSurfaceType complex type.
 * 
 * <pre>
 * &lt;complexType name="OrientableSurfaceType">
 *   &lt;complexContent>
 *     &lt;extension base="&lt;http://www.opengis.net/gml/3.2>AbstractSurfaceType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}baseSurface"/>
 *       &lt;/sequence>
 *       &lt;attribute name="orientation" type="{http://www.opengis.net/gml/3.2}SignType" default="+" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrientableSurfaceType", propOrder = "baseSurface")
public class OrientableSurfaceType extends AbstractSurfaceType {
	/**
	 * Required by the schema; a null here is omitted, not rejected.
	 */
	@XmlElement(required = true)
	protected SurfacePropertyType baseSurface;
	/**
	 * Stays null when the attribute is absent so that case can be told apart.
	 */
	@XmlAttribute(name = "orientation")
	protected SignType orientation;

	/**
	 * Gets the value of the baseSurface property.
	 * 
	 * @return possible object is {@link SurfacePropertyType }
	 */
	public SurfacePropertyType getBaseSurface() {
		return this.baseSurface;
	}

	/**
	 * Sets the value of the baseSurface property.
	 * 
	 * @param value
	 *            allowed object is {@link SurfacePropertyType }
	 */
	public void setBaseSurface(final SurfacePropertyType value) {
		this.baseSurface = value;
	}

	/**
	 * Returns <code>true</code> if the 'baseSurface' property has been set.
	 */
	public boolean isSetBaseSurface() {
		return (this.baseSurface != null);
	}

	/**
	 * Gets the value of the orientation property.
	 * 
	 * @return possible object is {@link SignType }
	 */
	public SignType getOrientation() {
		// Absent attribute reads as the schema default "+" through VALUE_2; the field itself stays
		// null.
		if (this.orientation == null) {
			return SignType.VALUE_2;
		} else {
			return this.orientation;
		}
	}

	/**
	 * Sets the value of the orientation property.
	 * 
	 * @param value
	 *            allowed object is {@link SignType }
	 */
	public void setOrientation(final SignType value) {
		this.orientation = value;
	}

	/**
	 * Returns <code>true</code> if the 'orientation' property has been set.
	 */
	public boolean isSetOrientation() {
		return (this.orientation != null);
	}
}
