package aero.fixm.jaxb.base;

import aero.fixm.jaxb.JaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for MultiTimeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MultiTimeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="&lt;http://www.fixm.aero/base/1.0&gt;TimeType"&gt;
 *       &lt;attribute name="estimated" type="{http://www.fixm.aero/base/1.0}TimeType" /&gt;
 *       &lt;attribute name="actual" type="{http://www.fixm.aero/base/1.0}TimeType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiTimeType", propOrder = {
    "value"
})
public class MultiTimeType
    implements JaxbObject
{

    // The element's text content is itself a TimeType, while the estimated and actual attributes
    // carry further TimeType values beside it.
    @XmlValue
    protected TimeType value;
    // The attribute is qualified with the base namespace, so an unprefixed "estimated" attribute
    // in a document does not bind here.
    @XmlAttribute(name = "estimated", namespace = "http://www.fixm.aero/base/1.0")
    protected TimeType estimated;
    @XmlAttribute(name = "actual", namespace = "http://www.fixm.aero/base/1.0")
    protected TimeType actual;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link TimeType }
     *     
     */
    public TimeType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeType }
     *     
     */
    public void setValue(TimeType value) {
        this.value = value;
    }

    // Reports only whether the field is non-null, so a value set to null reads as unset.
    public boolean isSetValue() {
        return (this.value!= null);
    }

    /**
     * Gets the value of the estimated property.
     * 
     * @return
     *     possible object is
     *     {@link TimeType }
     *     
     */
    public TimeType getEstimated() {
        return estimated;
    }

    /**
     * Sets the value of the estimated property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeType }
     *     
     */
    public void setEstimated(TimeType value) {
        this.estimated = value;
    }

    // Null means the estimated attribute is left out when marshalling.
    public boolean isSetEstimated() {
        return (this.estimated!= null);
    }

    /**
     * Gets the value of the actual property.
     * 
     * @return
     *     possible object is
     *     {@link TimeType }
     *     
     */
    public TimeType getActual() {
        return actual;
    }

    /**
     * Sets the value of the actual property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeType }
     *     
     */
    public void setActual(TimeType value) {
        this.actual = value;
    }

    // Null means the actual attribute is left out when marshalling.
    public boolean isSetActual() {
        return (this.actual!= null);
    }

}
