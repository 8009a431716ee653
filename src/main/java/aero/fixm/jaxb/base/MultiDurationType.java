package aero.fixm.jaxb.base;

import aero.fixm.jaxb.JaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for MultiDurationType complex type.
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MultiDurationType">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.fixm.aero/base/1.0}DurationType">
 *       &lt;attribute ref="{http://www.fixm.aero/base/1.0}estimated""/>
 *       &lt;attribute ref="{http://www.fixm.aero/base/1.0}actual""/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiDurationType",
        propOrder = {
                "value"
        })
public class MultiDurationType implements JaxbObject {

    // Both the element content and the two attributes are typed as DurationType; each is
    // independent and may be null.
    @XmlValue
    protected DurationType value;
    // Optional estimate; null means the attribute is left out.
    @XmlAttribute(name = "estimated", namespace = "http://www.fixm.aero/base/1.0")
    protected DurationType estimated;
    // Optional actual value; null means the attribute is left out.
    @XmlAttribute(name = "actual", namespace = "http://www.fixm.aero/base/1.0")
    protected DurationType actual;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link DurationType }
     */
    public DurationType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link DurationType }
     */
    public void setValue(DurationType value) {
        this.value = value;
    }

    /**
     * Returns <tt>true</tt> if the property value is set.
     *
     * @return <tt>true</tt> if the property value is set.
     */
    public boolean isSetValue() {
        // Only the content is checked; estimated and actual have their own isSet methods.
        return (this.value != null);
    }

    /**
     * Gets the value of the estimated property.
     *
     * @return possible object is
     * {@link DurationType }
     */
    public DurationType getEstimated() {
        return estimated;
    }

    /**
     * Sets the value of the estimated property.
     *
     * @param value allowed object is
     *              {@link DurationType }
     */
    public void setEstimated(DurationType value) {
        this.estimated = value;
    }

    /**
     * Returns <tt>true</tt> if the property estimated is set.
     *
     * @return <tt>true</tt> if the property estimated is set.
     */
    public boolean isSetEstimated() {
        return (this.estimated != null);
    }

    /**
     * Gets the value of the actual property.
     *
     * @return possible object is
     * {@link DurationType }
     */
    public DurationType getActual() {
        return actual;
    }

    /**
     * Sets the value of the actual property.
     *
     * @param value allowed object is
     *              {@link DurationType }
     */
    public void setActual(DurationType value) {
        this.actual = value;
    }

    /**
     * Returns <tt>true</tt> if the property actual is set.
     *
     * @return <tt>true</tt> if the property actual is set.
     */
    public boolean isSetActual() {
        return (this.actual != null);
    }

}
