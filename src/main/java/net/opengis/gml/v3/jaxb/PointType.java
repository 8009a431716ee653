package net.opengis.gml.v3.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for PointType complex type.  <pre> &lt;complexType name="PointType"> &lt;complexContent> &lt;extension base="&lt;http://www.opengis.net/gml/3.2>AbstractGeometricPrimitiveType"> &lt;sequence> &lt;choice> &lt;element ref="{http://www.opengis.net/gml/3.2}coordinates"/> &lt;element ref="{http://www.opengis.net/gml/3.2}pos"/> &lt;/choice> &lt;/sequence> &lt;/extension> &lt;/complexContent> &lt;/complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointType", propOrder = {"coordinates", "pos"})
public class PointType extends AbstractGeometricPrimitiveType
{

	// The schema allows either coordinates or pos, not both; nothing here stops both being set.
	protected CoordinatesType coordinates;
	// Both null gives a Point with no position, which the schema does not allow.
	protected DirectPositionType pos;

	/**
	 * <p> Gets the value of the coordinates property.
	 * @return possible object is {@link CoordinatesType }
  */
	public CoordinatesType getCoordinates() {
		return this.coordinates;
	}

	/**
	 * <p> Sets the value of the coordinates property.
	 * @param value allowed object is {@link CoordinatesType }
  */
	public void setCoordinates(final CoordinatesType value) {
		this.coordinates = value;
	}

	/**
	 * <p> Returns <code>true</code> if the 'coordinates' property has been set.
	 */
	public boolean isSetCoordinates() {
		return (this.coordinates != null);
	}

	/**
	 * <p> Gets the value of the pos property.
	 * @return possible object is {@link DirectPositionType }
  */
	public DirectPositionType getPos() {
		return this.pos;
	}

	/**
	 * <p> Sets the value of the pos property.
	 * @param value allowed object is {@link DirectPositionType }
  */
	public void setPos(final DirectPositionType value) {
		this.pos = value;
	}

	/**
	 * <p> Returns <code>true</code> if the 'pos' property has been set.
	 */
	public boolean isSetPos() {
		return (this.pos != null);
	}
}
