package net.opengis.gml.v3.jaxb;

import aero.fixm.jaxb.JaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 *                 The gml:Boolean is a nillable wrapper around a boolean value. 
 *                 This frequently useful type was not defined in XML Schema.
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
 *       &lt;attribute name="nilReason" type="{http://www.opengis.net/gml/3.2}NilReasonType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
public class Boolean
    implements JaxbObject
{

    // A primitive cannot be null. A nilled element with no text therefore reads back as false, and
    // only nilReason tells it apart from a real false.
    @XmlValue
    protected boolean value;
    @XmlAttribute(name = "nilReason")
    protected NilReasonType nilReason;

    /**
     * Gets the value of the value property.
     * 
     */
    public boolean isValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(boolean value) {
        this.value = value;
    }

    /**
     * Checks whether value is set.
     * 
     * @return
     *     true if value is set.
     */
    public boolean isSetValue() {
        // Always true, because a primitive boolean has no unset state. Callers cannot use this to
        // detect a missing value.
        return true;
    }

    /**
     * Gets the value of the nilReason property.
     * 
     * @return
     *     possible object is
     *     {@link NilReasonType }
     *     
     */
    public NilReasonType getNilReason() {
        return nilReason;
    }

    /**
     * Sets the value of the nilReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link NilReasonType }
     *     
     */
    public void setNilReason(NilReasonType value) {
        this.nilReason = value;
    }

    /**
     * Checks whether nilReason is set.
     * 
     * @return
     *     true if nilReason is set.
     */
    public boolean isSetNilReason() {
        // A nilReason may be present alongside any boolean value. This class does not tie the two
        // together.
        return (nilReason!= null);
    }

}
