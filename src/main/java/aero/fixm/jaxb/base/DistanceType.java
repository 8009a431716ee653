package aero.fixm.jaxb.base;

import aero.fixm.jaxb.JaxbObject;
import aero.fixm.jaxb.ext.nas.CmsAccuracyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for DistanceType complex type.
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DistanceType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>float">
 *       &lt;attribute ref="{http://www.fixm.aero/base/1.0}uom use="required""/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistanceType",
        propOrder = {
                "value"
        })
@XmlSeeAlso({
        CmsAccuracyType.class
})
public class DistanceType implements JaxbObject {

    // A primitive float, so an unset distance reads as 0.0.
    @XmlValue
    protected float value;
    // Required by the schema; null is not rejected here.
    @XmlAttribute(name = "uom", namespace = "http://www.fixm.aero/base/1.0", required = true)
    protected DistanceMeasureType uom;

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
        // Always true: a primitive field has no unset state, so 0.0 counts as a value.
        return true;
    }

    /**
     * Gets the value of the uom property.
     *
     * @return possible object is
     * {@link DistanceMeasureType }
     */
    public DistanceMeasureType getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     *
     * @param value allowed object is
     *              {@link DistanceMeasureType }
     */
    public void setUom(DistanceMeasureType value) {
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
