package aero.fixm.jaxb.fx;

import aero.fixm.jaxb.JaxbObject;
import aero.fixm.jaxb.base.CountType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The count is kept apart from the codes; nothing here checks one against the other.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "LifejacketsType", propOrder = {
        "count",
        "lifejacketCodes"})
@SuppressWarnings("all")
public class LifejacketsType implements JaxbObject {

    @XmlElement(required = true)
    protected CountType count;
    // Each code is its own "lifejacketCode" element; duplicates are kept.
    @XmlElement(name = "lifejacketCode")
    protected List<LifejacketType> lifejacketCodes;

    /**
     * Gets the value of the count property.
     *
     * @return possible object is {@link CountType }
     */
    public CountType getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is {@link CountType }
     */
    public void setCount(CountType value) {
        this.count = value;
    }

    /**
     * Returns true if the count property is set.
     *
     * @return true if the count property is set.
     */
    public boolean isSetCount() {
        return (count != null);
    }

    /**
     * Gets the value of the lifejacketCodes property.
     *
     */
    public List<LifejacketType> getLifejacketCodes() {
        // Created on first access, so this never returns null.
        if (lifejacketCodes == null) {
            lifejacketCodes = new ArrayList<LifejacketType>();
        }
        return this.lifejacketCodes;
    }

    /**
     * Returns true if the lifejacketCodes property is set.
     *
     * @return true if the lifejacketCodes property is set.
     */
    public boolean isSetLifejacketCodes() {
        // False for both a null list and an empty one.
        return ((lifejacketCodes != null) && (!lifejacketCodes.isEmpty()));
    }

    /**
     * Unset the lifejacketCodes property.
     *
     */
    public void unsetLifejacketCodes() {
        // The next get call creates a new empty list.
        lifejacketCodes = null;
    }

}
