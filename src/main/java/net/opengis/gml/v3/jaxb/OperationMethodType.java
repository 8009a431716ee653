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
 * Java class for OperationMethodType complex type.
 * 
 * <pre>
 * &lt;complexType name="OperationMethodType">
 *   &lt;complexContent>
 *     &lt;extension base="&lt;http://www.opengis.net/gml/3.2>IdentifiedObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}formula" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}formulaCitation" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}sourceDimensions" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}targetDimensions" minOccurs="0"/>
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
@XmlType(name = "OperationMethodType", propOrder = {
	"formula",
	"formulaCitation",
	"sourceDimensions",
	"targetDimensions",
	"parameters"
})
public class OperationMethodType extends IdentifiedObjectType {
	// Wrapped in a JAXBElement so the element name, including any substitute, is kept alongside
	// the CodeType value.
	@XmlElementRef(name = "formula", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class)
	protected JAXBElement<CodeType> formula;
	protected FormulaCitation formulaCitation;
	// Both dimension counts use the schema's positiveInteger type, so zero or negative values fall
	// outside the schema.
	protected PositiveInteger sourceDimensions;
	protected PositiveInteger targetDimensions;
	// Each entry carries its own element name, so parameter and any substitutes of it can be mixed
	// in one list and keep their names on output.
	@XmlElementRef(name = "parameter", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class)
	protected List<JAXBElement<AbstractGeneralOperationParameterPropertyType>> parameters;

	/**
	 * Gets the value of the formula property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link CodeType }
	 *         {@code >}
	 */
	public JAXBElement<CodeType> getFormula() {
		return this.formula;
	}

	/**
	 * Sets the value of the formula property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link CodeType }{@code >}
	 */
	public void setFormula(final JAXBElement<CodeType> value) {
		this.formula = value;
	}

	/**
	 * Returns <code>true</code> if the 'formula' property has been set.
	 */
	public boolean isSetFormula() {
		return (this.formula != null);
	}

	/**
	 * Gets the value of the formulaCitation property.
	 * 
	 * @return possible object is {@link FormulaCitation }
	 */
	public FormulaCitation getFormulaCitation() {
		return this.formulaCitation;
	}

	/**
	 * Sets the value of the formulaCitation property.
	 * 
	 * @param value
	 *            allowed object is {@link FormulaCitation }
	 */
	public void setFormulaCitation(final FormulaCitation value) {
		this.formulaCitation = value;
	}

	/**
	 * Returns <code>true</code> if the 'formulaCitation' property has been set.
	 */
	public boolean isSetFormulaCitation() {
		return (this.formulaCitation != null);
	}

	/**
	 * Gets the value of the sourceDimensions property.
	 * 
	 * @return possible object is {@link PositiveInteger }
	 */
	public PositiveInteger getSourceDimensions() {
		return this.sourceDimensions;
	}

	/**
	 * Sets the value of the sourceDimensions property.
	 * 
	 * @param value
	 *            allowed object is {@link PositiveInteger }
	 */
	public void setSourceDimensions(final PositiveInteger value) {
		this.sourceDimensions = value;
	}

	/**
	 * Returns <code>true</code> if the 'sourceDimensions' property has been
	 * set.
	 */
	public boolean isSetSourceDimensions() {
		return (this.sourceDimensions != null);
	}

	/**
	 * Gets the value of the targetDimensions property.
	 * 
	 * @return possible object is {@link PositiveInteger }
	 */
	public PositiveInteger getTargetDimensions() {
		return this.targetDimensions;
	}

	/**
	 * Sets the value of the targetDimensions property.
	 * 
	 * @param value
	 *            allowed object is {@link PositiveInteger }
	 */
	public void setTargetDimensions(final PositiveInteger value) {
		this.targetDimensions = value;
	}

	/**
	 * Returns <code>true</code> if the 'targetDimensions' property has been
	 * set.
	 */
	public boolean isSetTargetDimensions() {
		return (this.targetDimensions != null);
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
		// Created on first read so callers can add straight to the returned list without a setter.
		if (this.parameters == null) {
			this.parameters = new ArrayList<JAXBElement<AbstractGeneralOperationParameterPropertyType>>();
		}
		return this.parameters;
	}

	/**
	 * Returns <code>true</code> if the 'parameters' property has been set.
	 */
	public boolean isSetParameters() {
		// An empty list is treated the same as no list at all.
		return ((this.parameters != null) && (!this.parameters.isEmpty()));
	}

	/**
	 * Unsets the 'parameters' property.
	 */
	public void unsetParameters() {
		// Clearing to null detaches any list handed out before; later changes to it are not
		// written.
		this.parameters = null;
	}
}
