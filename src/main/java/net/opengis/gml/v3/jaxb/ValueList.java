package net.opengis.gml.v3.jaxb;

import aero.fixm.jaxb.JaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Binds MeasureListType: a list of numbers as element text together with a required unit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureListType", propOrder = {
    "value"
})
@XmlRootElement(name = "valueList")
public class ValueList
    implements JaxbObject
{

    // Written as the element's text content, not as a child element.
    @XmlValue
    protected DoubleList value;
    // Required by the schema, but null is not rejected here and the attribute is then left out.
    @XmlAttribute(name = "uom", required = true)
    protected UomIdentifier uom;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleList }
     *     
     */
    public DoubleList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleList }
     *     
     */
    public void setValue(DoubleList value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value!= null);
    }

    /**
     * Gets the value of the uom property.
     * 
     * @return
     *     possible object is
     *     {@link UomIdentifier }
     *     
     */
    public UomIdentifier getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link UomIdentifier }
     *     
     */
    public void setUom(UomIdentifier value) {
        this.uom = value;
    }

    public boolean isSetUom() {
        return (this.uom!= null);
    }

}
