package aero.fixm.jaxb.base;

import aero.fixm.jaxb.JaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for AltitudeType complex type.
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AltitudeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.fixm.aero/base/1.0>BaseAltitudeType">
 *       &lt;attribute ref="{http://www.fixm.aero/base/1.0}uom use="required""/>
 *       &lt;attribute ref="{http://www.fixm.aero/base/1.0}ref"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AltitudeType",
        propOrder = {
                "value"
        })
public class AltitudeType implements JaxbObject {

    // BaseAltitudeType carries the element text; it stays null if never set.
    @XmlValue
    protected BaseAltitudeType value;
    @XmlAttribute(name = "uom", namespace = "http://www.fixm.aero/base/1.0", required = true)
    protected AltitudeMeasureType uom;
    // Optional; when absent, getRef reports MSL rather than null.
    @XmlAttribute(name = "ref", namespace = "http://www.fixm.aero/base/1.0")
    protected AltitudeReferenceType ref;

    /**
     * Gets the value of the value property.
     * @return possible object is
     * {@link BaseAltitudeType }
     *
     */
    public BaseAltitudeType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     * {@link BaseAltitudeType }
     */
    public void setValue(BaseAltitudeType value) {
        this.value = value;
    }

    /**
     * Returns <tt>true</tt> if the property value is set.
     *
     * @return <tt>true</tt> if the property value is set.
     */
    public boolean isSetValue() {
        return (this.value != null);
    }

    /**
     * Gets the value of the uom property.
     *
     * @return possible object is
     * {@link AltitudeMeasureType }
     */
    public AltitudeMeasureType getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     *
     * @param value allowed object is
     *              {@link AltitudeMeasureType }
     */
    public void setUom(AltitudeMeasureType value) {
        this.uom = value;
    }

    /**
     * Returns <tt>true</tt> if the property uom is set.
     *
     * @return <tt>true</tt> if the property uom is set.
     */
    public boolean isSetUom() {
        // The uom is required by the schema but may still be null here if it was never set.
        return (this.uom != null);
    }

    /**
     * Gets the value of the ref property.
     *
     * @return possible object is
     * {@link AltitudeReferenceType }
     */
    public AltitudeReferenceType getRef() {
        // A missing ref is read as MSL, so getRef never returns null. Use isSetRef to tell a
        // default MSL from an explicit one; setRef(null) goes back to the default.
        if (ref == null) {
            return AltitudeReferenceType.MSL;
        }
        return ref;
    }

    /**
     * Sets the value of the ref property.
     *
     * @param value allowed object is
     *              {@link AltitudeReferenceType }
     */
    public void setRef(AltitudeReferenceType value) {
        this.ref = value;
    }

    /**
     * Returns <tt>true</tt> if the property ref is set.
     *
     * @return <tt>true</tt> if the property ref is set.
     */
    public boolean isSetRef() {
        return (this.ref != null);
    }

}
