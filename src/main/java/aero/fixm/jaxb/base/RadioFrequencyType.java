package aero.fixm.jaxb.base;

import aero.fixm.jaxb.JaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for RadioFrequencyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RadioFrequencyType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute ref="{http://www.fixm.aero/base/1.0}uom use="required""/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadioFrequencyType", propOrder = {
    "value"
})
public class RadioFrequencyType
    implements JaxbObject
{

    // Frequency text is kept as an unparsed string; no numeric check is made here.
    @XmlValue
    protected String value;
    // Marked required, but the setter still accepts null; a missing uom is only caught by schema
    // validation, not by this class.
    @XmlAttribute(name = "uom", namespace = "http://www.fixm.aero/base/1.0", required = true)
    protected FrequencyBandType uom;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    // An empty string counts as set; only null counts as unset.
    public boolean isSetValue() {
        return (this.value!= null);
    }

    /**
     * Gets the value of the uom property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyBandType }
     *     
     */
    public FrequencyBandType getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyBandType }
     *     
     */
    public void setUom(FrequencyBandType value) {
        this.uom = value;
    }

    public boolean isSetUom() {
        return (this.uom!= null);
    }

}
