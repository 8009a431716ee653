package net.opengis.gml.v3.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.w3._2001.xmlschema.PositiveInteger;

/**
 * <p>
 * Java class for OperationParameterGroupType complex type.
 * 
 * <pre>
 * &lt;complexType name="OperationParameterGroupType">
 *   &lt;complexContent>
 *     &lt;extension base="&lt;http://www.opengis.net/gml/3.2>AbstractGeneralOperationParameterType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}maximumOccurs" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}parameter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationParameterGroupType", propOrder = {
	"maximumOccurs",
	"parameters"
})
public class OperationParameterGroupType extends AbstractGeneralOperationParameterType {
	// Optional; when null the element is left out. The type allows only values above zero.
	protected PositiveInteger maximumOccurs;
	// Entries keep their element names, so the group may nest further groups or plain parameters.
	@XmlElementRef(name = "parameter", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class)
	protected List<JAXBElement<AbstractGeneralOperationParameterPropertyType>> parameters;

	/**
	 * Gets the value of the maximumOccurs property.
	 * 
	 * @return possible object is {@link PositiveInteger }
	 */
	public PositiveInteger getMaximumOccurs() {
		return this.maximumOccurs;
	}

	/**
	 * Sets the value of the maximumOccurs property.
	 * 
	 * @param value
	 *            allowed object is {@link PositiveInteger }
	 */
	public void setMaximumOccurs(final PositiveInteger value) {
		this.maximumOccurs = value;
	}

	/**
	 * Returns <code>true</code> if the 'maximumOccurs' property has been set.
	 */
	public boolean isSetMaximumOccurs() {
		return (this.maximumOccurs != null);
	}

	/**
	 * Gets the value of the parameters property.
	 * 
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the parameter property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParameters().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link AbstractGeneralOperationParameterPropertyType }
	 * {@code >}
	 * 
	 * 
	 */
	public List<JAXBElement<AbstractGeneralOperationParameterPropertyType>> getParameters() {
		// Lazily created, so getParameters never returns null.
		if (this.parameters == null) {
			this.parameters = new ArrayList<JAXBElement<AbstractGeneralOperationParameterPropertyType>>();
		}
		return this.parameters;
	}

	/**
	 * Returns <code>true</code> if the 'parameters' property has been set.
	 */
	public boolean isSetParameters() {
		// An empty list reports as unset, matching an absent element.
		return ((this.parameters != null) && (!this.parameters.isEmpty()));
	}

	/**
	 * Unsets the 'parameters' property.
	 */
	public void unsetParameters() {
		// Dropping the list detaches any copy handed out earlier.
		this.parameters = null;
	}
}
