package net.opengis.gml.v3.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ObservationType complex type.
 * 
 * <pre>
 * &lt;complexType name="ObservationType">
 *   &lt;complexContent>
 *     &lt;extension base="&lt;http://www.opengis.net/gml/3.2>AbstractFeatureType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}validTime"/>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}using" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}target" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}resultOf"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservationType", propOrder = {
	"validTime",
	"using",
	"target",
	"resultOf"
})
@XmlSeeAlso({
	// Lets the context know the subclass so such instances keep their own type on output.
	DirectedObservationType.class
})
public class ObservationType extends AbstractFeatureType {
	// Required by the schema, but nothing here enforces it; a null value is simply omitted when
	// written.
	@XmlElement(required = true)
	protected TimePrimitivePropertyType validTime;
	protected Using using;
	// Held as a JAXBElement so the element name travels with the value; substitutes of target can
	// then be read and written.
	@XmlElementRef(name = "target", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class)
	protected JAXBElement<TargetPropertyType> target;
	// Required like validTime; it is the last element in the sequence order.
	@XmlElement(required = true)
	protected ResultOf resultOf;

	/**
	 * Gets the value of the validTime property.
	 * 
	 * @return possible object is {@link TimePrimitivePropertyType }
	 */
	public TimePrimitivePropertyType getValidTime() {
		return this.validTime;
	}

	/**
	 * Sets the value of the validTime property.
	 * 
	 * @param value
	 *            allowed object is {@link TimePrimitivePropertyType }
	 */
	public void setValidTime(final TimePrimitivePropertyType value) {
		this.validTime = value;
	}

	/**
	 * Returns <code>true</code> if the 'validTime' property has been set.
	 */
	public boolean isSetValidTime() {
		return (this.validTime != null);
	}

	/**
	 * Gets the value of the using property.
	 * 
	 * @return possible object is {@link Using }
	 */
	public Using getUsing() {
		return this.using;
	}

	/**
	 * Sets the value of the using property.
	 * 
	 * @param value
	 *            allowed object is {@link Using }
	 */
	public void setUsing(final Using value) {
		this.using = value;
	}

	/**
	 * Returns <code>true</code> if the 'using' property has been set.
	 */
	public boolean isSetUsing() {
		return (this.using != null);
	}

	/**
	 * Gets the value of the target property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link TargetPropertyType }{@code >}
	 */
	public JAXBElement<TargetPropertyType> getTarget() {
		// Returns the wrapper itself; the inner value can be null even when this is not.
		return this.target;
	}

	/**
	 * Sets the value of the target property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link TargetPropertyType }
	 *            {@code >}
	 */
	public void setTarget(final JAXBElement<TargetPropertyType> value) {
		this.target = value;
	}

	/**
	 * Returns <code>true</code> if the 'target' property has been set.
	 */
	public boolean isSetTarget() {
		// Checks only the wrapper, not whether it holds a value.
		return (this.target != null);
	}

	/**
	 * Gets the value of the resultOf property.
	 * 
	 * @return possible object is {@link ResultOf }
	 */
	public ResultOf getResultOf() {
		return this.resultOf;
	}

	/**
	 * Sets the value of the resultOf property.
	 * 
	 * @param value
	 *            allowed object is {@link ResultOf }
	 */
	public void setResultOf(final ResultOf value) {
		this.resultOf = value;
	}

	/**
	 * Returns <code>true</code> if the 'resultOf' property has been set.
	 */
	public boolean isSetResultOf() {
		return (this.resultOf != null);
	}
}
