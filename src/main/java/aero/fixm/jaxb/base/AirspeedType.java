package aero.fixm.jaxb.base;

import aero.fixm.jaxb.JaxbObject;
import aero.fixm.jaxb.ext.nas.NasAirspeedType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for AirspeedType complex type.
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AirspeedType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>float">
 *       &lt;attribute ref="{http://www.fixm.aero/base/1.0}uom use="required""/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspeedType",
        propOrder = {
                "value"
        })
@XmlSeeAlso({
        NasAirspeedType.class
})
public class AirspeedType implements JaxbObject {

    // A primitive float holds the element text, so it defaults to 0.0 and can never be absent.
    @XmlValue
    protected float value;
    // Units must be paired with the value for it to mean anything; null is only caught by schema
    // validation, not here.
    @XmlAttribute(name = "uom", namespace = "http://www.fixm.aero/base/1.0", required = true)
    protected AirspeedMeasureType uom;

    /**
     * Gets the value of the value property.
     *
     */
    public float getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(float value) {
        this.value = value;
    }

    /**
     * Returns <tt>true</tt> if the property value is set.
     *
     * @return <tt>true</tt> if the property value is set.
     */
    public boolean isSetValue() {
        // Always true because a primitive cannot be unset; a value of 0.0 is indistinguishable
        // from a missing one.
        return true;
    }

    /**
     * Gets the value of the uom property.
     *
     * @return possible object is
     * {@link AirspeedMeasureType }
     */
    public AirspeedMeasureType getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     *
     * @param value allowed object is
     *              {@link AirspeedMeasureType }
     */
    public void setUom(AirspeedMeasureType value) {
        this.uom = value;
    }

    /**
     * Returns <tt>true</tt> if the property uom is set.
     *
     * @return <tt>true</tt> if the property uom is set.
     */
    public boolean isSetUom() {
        return (this.uom != null);
    }

}
