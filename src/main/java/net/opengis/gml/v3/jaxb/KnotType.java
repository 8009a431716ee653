package net.opengis.gml.v3.jaxb;

import aero.fixm.jaxb.JaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2001.xmlschema.NonNegativeInteger;

/**
 * <p>Java class for KnotType complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="KnotType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="multiplicity" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="weight" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KnotType", propOrder = {
    "value",
    "multiplicity",
    "weight"
})
public class KnotType
    implements JaxbObject
{

    // Primitive fields default to 0.0 and cannot be absent, so value and weight are always
    // written.
    protected double value;
    // Required by the schema; unlike the two doubles it can be null.
    @XmlElement(required = true)
    protected NonNegativeInteger multiplicity;
    protected double weight;

    /**
     * Gets the value of the value property.
     * 
     */
    public double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(double value) {
        this.value = value;
    }

    /**
     * Gets the value of the multiplicity property.
     * 
     * @return possible object is {@link NonNegativeInteger }
     * 
     */
    public NonNegativeInteger getMultiplicity() {
        return multiplicity;
    }

    /**
     * Sets the value of the multiplicity property.
     * 
     * @param value
     *     allowed object is {@link NonNegativeInteger }
     *     
     */
    public void setMultiplicity(NonNegativeInteger value) {
        this.multiplicity = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     */
    public double getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     */
    public void setWeight(double value) {
        this.weight = value;
    }

    // Always true because a primitive double has no unset state, so 0.0 is indistinguishable from
    // missing input.
    public boolean isSetValue() {
        return true;
    }

    public boolean isSetMultiplicity() {
        return (this.multiplicity!= null);
    }

    public boolean isSetWeight() {
        return true;
    }

}
