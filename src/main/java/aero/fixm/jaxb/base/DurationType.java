package aero.fixm.jaxb.base;

import aero.fixm.jaxb.JaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.Duration;

/**
 * <p>
 * Java class for DurationType complex type.
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DurationType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
 *       &lt;simpleType>
 *         &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>duration">
 *         &lt;/restriction>
 *       &lt;/simpleType>
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DurationType",
        propOrder = {
                "value"
        })
public class DurationType implements JaxbObject {

    // Holds an xs:duration as a javax.xml.datatype.Duration; null means no value and is not
    // replaced by zero.
    @XmlValue
    protected Duration value;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link Duration }
     */
    public Duration getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link Duration }
     */
    public void setValue(Duration value) {
        this.value = value;
    }

    /**
     * Returns <tt>true</tt> if the property value is set.
     *
     * @return <tt>true</tt> if the property value is set.
     */
    public boolean isSetValue() {
        // Unlike the float-based types, this type can truly be unset, since the field is a
        // reference.
        return (this.value != null);
    }

}
