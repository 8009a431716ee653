package net.opengis.gml.v3.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.w3._2001.xmlschema.PositiveInteger;

/**
 * <p>
 * Java class for ParameterValueType complex type.
 * 
 * <pre>
 * &lt;complexType name="ParameterValueType">
 *   &lt;complexContent>
 *     &lt;extension base="&lt;http://www.opengis.net/gml/3.2>AbstractGeneralParameterValueType">
 *       &lt;choice>
 *         &lt;element name="valueFile" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="integerValueList" type="{http://www.opengis.net/gml/3.2}IntegerList"/>
 *         &lt;element name="valueList" type="{http://www.opengis.net/gml/3.2}ValueList"/>
 *         &lt;element name="booleanValue" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="integerValue" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="stringValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dmsAngleValue" type="{http://www.opengis.net/gml/3.2}DMSAngleType"/>
 *         &lt;element name="value" type="{http://www.opengis.net/gml/3.2}MeasureType"/>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}operationParameter"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterValueType", propOrder = {
	"valueFile",
	"integerValueList",
	"valueList",
	"booleanValue",
	"integerValue",
	"stringValue",
	"dmsAngleValue",
	"value",
	"operationParameter"
})
public class ParameterValueType extends AbstractGeneralParameterValueType {
	// The schema makes these fields a choice: only one should be set at a time, but the setters do
	// not clear the others, so the caller must keep just one non-null.
	@XmlSchemaType(name = "anyURI")
	protected String valueFile;
	protected IntegerList integerValueList;
	protected ValueList valueList;
	// Boxed so an absent element stays null rather than false.
	protected java.lang.Boolean booleanValue;
	// Limited by the schema to values above zero.
	protected PositiveInteger integerValue;
	protected String stringValue;
	protected DMSAngleType dmsAngleValue;
	protected MeasureType value;
	// Bound through the OperationParameter1 wrapper so the element name comes from that class.
	@XmlElementRef(name = "operationParameter", namespace = "http://www.opengis.net/gml/3.2", type = OperationParameter1.class)
	protected JAXBElement<OperationParameterPropertyType> operationParameter;

	/**
	 * Gets the value of the valueFile property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getValueFile() {
		return this.valueFile;
	}

	/**
	 * Sets the value of the valueFile property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setValueFile(final String value) {
		this.valueFile = value;
	}

	/**
	 * Returns <code>true</code> if the 'valueFile' property has been set.
	 */
	public boolean isSetValueFile() {
		return (this.valueFile != null);
	}

	/**
	 * Gets the value of the integerValueList property.
	 * 
	 * @return possible object is {@link IntegerList }
	 */
	public IntegerList getIntegerValueList() {
		return this.integerValueList;
	}

	/**
	 * Sets the value of the integerValueList property.
	 * 
	 * @param value
	 *            allowed object is {@link IntegerList }
	 */
	public void setIntegerValueList(final IntegerList value) {
		this.integerValueList = value;
	}

	/**
	 * Returns <code>true</code> if the 'integerValueList' property has been
	 * set.
	 */
	public boolean isSetIntegerValueList() {
		return (this.integerValueList != null);
	}

	/**
	 * Gets the value of the valueList property.
	 * 
	 * @return possible object is {@link ValueList }
	 */
	public ValueList getValueList() {
		return this.valueList;
	}

	/**
	 * Sets the value of the valueList property.
	 * 
	 * @param value
	 *            allowed object is {@link ValueList }
	 */
	public void setValueList(final ValueList value) {
		this.valueList = value;
	}

	/**
	 * Returns <code>true</code> if the 'valueList' property has been set.
	 */
	public boolean isSetValueList() {
		return (this.valueList != null);
	}

	/**
	 * Gets the value of the booleanValue property.
	 * 
	 * @return possible object is {@link java.lang.Boolean }
	 */
	public java.lang.Boolean isBooleanValue() {
		// May return null when the element is absent; unboxing it straight into a boolean would
		// throw.
		return this.booleanValue;
	}

	/**
	 * Sets the value of the booleanValue property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.Boolean }
	 */
	public void setBooleanValue(final java.lang.Boolean value) {
		this.booleanValue = value;
	}

	/**
	 * Returns <code>true</code> if the 'booleanValue' property has been set.
	 */
	public boolean isSetBooleanValue() {
		return (this.booleanValue != null);
	}

	/**
	 * Gets the value of the integerValue property.
	 * 
	 * @return possible object is {@link PositiveInteger }
	 */
	public PositiveInteger getIntegerValue() {
		return this.integerValue;
	}

	/**
	 * Sets the value of the integerValue property.
	 * 
	 * @param value
	 *            allowed object is {@link PositiveInteger }
	 */
	public void setIntegerValue(final PositiveInteger value) {
		this.integerValue = value;
	}

	/**
	 * Returns <code>true</code> if the 'integerValue' property has been set.
	 */
	public boolean isSetIntegerValue() {
		return (this.integerValue != null);
	}

	/**
	 * Gets the value of the stringValue property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getStringValue() {
		return this.stringValue;
	}

	/**
	 * Sets the value of the stringValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setStringValue(final String value) {
		this.stringValue = value;
	}

	/**
	 * Returns <code>true</code> if the 'stringValue' property has been set.
	 */
	public boolean isSetStringValue() {
		return (this.stringValue != null);
	}

	/**
	 * Gets the value of the dmsAngleValue property.
	 * 
	 * @return possible object is {@link DMSAngleType }
	 */
	public DMSAngleType getDmsAngleValue() {
		return this.dmsAngleValue;
	}

	/**
	 * Sets the value of the dmsAngleValue property.
	 * 
	 * @param value
	 *            allowed object is {@link DMSAngleType }
	 */
	public void setDmsAngleValue(final DMSAngleType value) {
		this.dmsAngleValue = value;
	}

	/**
	 * Returns <code>true</code> if the 'dmsAngleValue' property has been set.
	 */
	public boolean isSetDmsAngleValue() {
		return (this.dmsAngleValue != null);
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link MeasureType }
	 */
	public MeasureType getValue() {
		return this.value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link MeasureType }
	 */
	public void setValue(final MeasureType value) {
		this.value = value;
	}

	/**
	 * Returns <code>true</code> if the 'value' property has been set.
	 */
	public boolean isSetValue() {
		return (this.value != null);
	}

	/**
	 * Gets the value of the operationParameter property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link OperationParameterPropertyType }{@code >}
	 */
	public JAXBElement<OperationParameterPropertyType> getOperationParameter() {
		return this.operationParameter;
	}

	/**
	 * Sets the value of the operationParameter property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link OperationParameterPropertyType }
	 *            {@code >}
	 */
	public void setOperationParameter(final JAXBElement<OperationParameterPropertyType> value) {
		this.operationParameter = value;
	}

	/**
	 * Returns <code>true</code> if the 'operationParameter' property has been
	 * set.
	 */
	public boolean isSetOperationParameter() {
		// Checks only the wrapper, not the value it holds.
		return (this.operationParameter != null);
	}
}
