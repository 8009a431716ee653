package aero.fixm.jaxb.base;

import aero.fixm.jaxb.JaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for LengthType complex type.
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LengthType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>float">
 *       &lt;attribute ref="{http://www.fixm.aero/base/1.0}uom use="required""/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LengthType",
        propOrder = {
                "value"
        })
public class LengthType implements JaxbObject {

    // A primitive float that defaults to 0.0, so there is no absent state.
    @XmlValue
    protected float value;
    @XmlAttribute(name = "uom", namespace = "http://www.fixm.aero/base/1.0", required = true)
    protected LengthMeasureType uom;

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
        // Always true; a zero length cannot be told apart from an unset one.
        return true;
    }

    /**
     * Gets the value of the uom property.
     *
     * @return possible object is
     * {@link LengthMeasureType }
     */
    public LengthMeasureType getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     *
     * @param value allowed object is
     *              {@link LengthMeasureType }
     */
    public void setUom(LengthMeasureType value) {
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
