package aero.fixm.jaxb.fx;

import aero.fixm.jaxb.JaxbObject;
import aero.fixm.jaxb.base.DurationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "FuelEnduranceType", propOrder = {
        "value"})
@SuppressWarnings("all")
public class FuelEnduranceType implements JaxbObject {

    // DurationType must map to simple text for @XmlValue to be legal.
    @XmlValue
    protected DurationType value;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link DurationType }
     */
    public DurationType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link DurationType }
     */
    public void setValue(DurationType value) {
        this.value = value;
    }

    /**
     * Returns true if the value property is set.
     *
     * @return true if the value property is set.
     */
    public boolean isSetValue() {
        // Only a null check; there is no emptiness test for a single value.
        return ((value) != null);
    }

}
