package net.opengis.gml.v3.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrientableCurveType complex type.
 * 
 * <pre>
 * &lt;complexType name="OrientableCurveType">
 *   &lt;complexContent>
 *     &lt;extension base="&lt;http://www.opengis.net/gml/3.2>AbstractCurveType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}baseCurve"/>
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
@XmlType(name = "OrientableCurveType", propOrder = "baseCurve")
public class OrientableCurveType extends AbstractCurveType {
	/**
	 * Required by the schema; a null here is just omitted, not rejected.
	 */
	@XmlElement(required = true)
	protected CurvePropertyType baseCurve;
	/**
	 * Stored as null when absent, so isSetOrientation can tell a missing attribute from an
	 * explicit one.
	 */
	@XmlAttribute(name = "orientation")
	protected SignType orientation;

	/**
	 * Gets the value of the baseCurve property.
	 * 
	 * @return possible object is {@link CurvePropertyType }
	 */
	public CurvePropertyType getBaseCurve() {
		return this.baseCurve;
	}

	/**
	 * Sets the value of the baseCurve property.
	 * 
	 * @param value
	 *            allowed object is {@link CurvePropertyType }
	 */
	public void setBaseCurve(final CurvePropertyType value) {
		this.baseCurve = value;
	}

	/**
	 * Returns <code>true</code> if the 'baseCurve' property has been set.
	 */
	public boolean isSetBaseCurve() {
		return (this.baseCurve != null);
	}

	/**
	 * Gets the value of the orientation property.
	 * 
	 * @return possible object is {@link SignType }
	 */
	public SignType getOrientation() {
		// A missing attribute reads as the schema default "+" held in VALUE_2, but the null is
		// kept so the attribute is not written back out.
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
