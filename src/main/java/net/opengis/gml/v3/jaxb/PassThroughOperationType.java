package net.opengis.gml.v3.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.w3._2001.xmlschema.PositiveInteger;

/**
 * <p>
 * Java class for PassThroughOperationType complex type.
 * 
 * <pre>
 * &lt;complexType name="PassThroughOperationType">
 *   &lt;complexContent>
 *     &lt;extension base="&lt;http://www.opengis.net/gml/3.2>AbstractCoordinateOperationType">
 *       &lt;sequence>
 *         &lt;element name="modifiedCoordinate" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}coordOperation"/>
 *       &lt;/sequence>
 *       &lt;attribute name="aggregationType" type="{http://www.opengis.net/gml/3.2}AggregationType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassThroughOperationType", propOrder = {
	"modifiedCoordinates",
	"coordOperation"
})
public class PassThroughOperationType extends AbstractCoordinateOperationType {
	// Required with at least one entry, yet an empty list is still allowed here and writes no
	// modifiedCoordinate elements.
	@XmlElement(name = "modifiedCoordinate", required = true)
	protected List<PositiveInteger> modifiedCoordinates;
	// Kept as a JAXBElement so substitutes of coordOperation keep their element name.
	@XmlElementRef(name = "coordOperation", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class)
	protected JAXBElement<CoordinateOperationPropertyType> coordOperation;
	@XmlAttribute(name = "aggregationType")
	protected AggregationType aggregationType;

	/**
	 * Gets the value of the modifiedCoordinates property.
	 * 
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the modifiedCoordinate property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getModifiedCoordinates().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PositiveInteger }
	 */
	public List<PositiveInteger> getModifiedCoordinates() {
		// Lazily created so callers can add items without a setter.
		if (this.modifiedCoordinates == null) {
			this.modifiedCoordinates = new ArrayList<PositiveInteger>();
		}
		return this.modifiedCoordinates;
	}

	/**
	 * Returns <code>true</code> if the 'modifiedCoordinates' property has been
	 * set.
	 */
	public boolean isSetModifiedCoordinates() {
		// An empty list reports as unset even though the schema requires at least one entry.
		return ((this.modifiedCoordinates != null) && (!this.modifiedCoordinates.isEmpty()));
	}

	/**
	 * Unsets the 'modifiedCoordinates' property.
	 */
	public void unsetModifiedCoordinates() {
		// Clears the list; one handed out before is no longer attached.
		this.modifiedCoordinates = null;
	}

	/**
	 * Gets the value of the coordOperation property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link CoordinateOperationPropertyType }{@code >}
	 */
	public JAXBElement<CoordinateOperationPropertyType> getCoordOperation() {
		return this.coordOperation;
	}

	/**
	 * Sets the value of the coordOperation property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link CoordinateOperationPropertyType }
	 *            {@code >}
	 */
	public void setCoordOperation(final JAXBElement<CoordinateOperationPropertyType> value) {
		this.coordOperation = value;
	}

	/**
	 * Returns <code>true</code> if the 'coordOperation' property has been set.
	 */
	public boolean isSetCoordOperation() {
		return (this.coordOperation != null);
	}

	/**
	 * Gets the value of the aggregationType property.
	 * 
	 * @return possible object is {@link AggregationType }
	 */
	public AggregationType getAggregationType() {
		return this.aggregationType;
	}

	/**
	 * Sets the value of the aggregationType property.
	 * 
	 * @param value
	 *            allowed object is {@link AggregationType }
	 */
	public void setAggregationType(final AggregationType value) {
		this.aggregationType = value;
	}

	/**
	 * Returns <code>true</code> if the 'aggregationType' property has been set.
	 */
	public boolean isSetAggregationType() {
		return (this.aggregationType != null);
	}
}
