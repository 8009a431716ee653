package net.opengis.gml.v3.jaxb;

import aero.fixm.jaxb.JaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for PointArrayPropertyType complex type.  <pre> &lt;complexType name="PointArrayPropertyType"> &lt;sequence> &lt;element ref="{http://www.opengis.net/gml/3.2}Point" maxOccurs="unbounded"/> &lt;/sequence> &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" /> &lt;/complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointArrayPropertyType", propOrder = {"points"})
public class PointArrayPropertyType implements JaxbObject {

	// Each PointType is written as one Point element; the schema needs at least one, which is not
	// checked.
	@XmlElement(name = "Point")
	protected List<PointType> points;
	
	// Boxed so an unset attribute can be told apart from false.
	@XmlAttribute(name = "owns")
	protected java.lang.Boolean owns;

	/**
	 * <p> Gets the value of the points property.  <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the point property.  <p> For example, to add a new item, do as follows: <pre> getPoints().add(newItem); </pre>   <p> Objects of the following type(s) are allowed in the list {@link PointType }
	 */
	public List<PointType> getPoints() {
		// Lazily created so getPoints never returns null.
		if (points == null) {
			points = new ArrayList<PointType>();
		}
		return this.points;
	}

	/**
	 * <p> Returns <code>true</code> if the 'points' property has been set.
	 */
	public boolean isSetPoints() {
		return ((this.points != null) && (!this.points.isEmpty()));
	}

	/**
	 * <p> Unsets the 'points' property.
	 */
	public void unsetPoints() {
		this.points = null;
	}

	/**
	 * <p> Gets the value of the owns property.
	 * @return possible object is {@link java.lang.Boolean }
  */
	public boolean isOwns() {
		// A missing attribute reads as false, while the field stays null so nothing is written.
		if (owns == null) {
			return false;
		} else {
			return owns;
		}
	}

	/**
	 * <p> Sets the value of the owns property.
	 * @param value allowed object is {@link java.lang.Boolean }
  */
	public void setOwns(boolean value) {
		// Any call marks the attribute as set, even with false; only unsetOwns clears it.
		this.owns = value;
	}

	/**
	 * <p> Returns <code>true</code> if the 'owns' property has been set.
	 */
	public boolean isSetOwns() {
		return (this.owns != null);
	}

	/**
	 * <p> Unsets the 'owns' property.
	 */
	public void unsetOwns() {
		this.owns = null;
	}
}
