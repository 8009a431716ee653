package net.opengis.gml.v3.jaxb;

import aero.fixm.jaxb.JaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.opengis.net/gml/3.2>booleanList">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "booleanList", propOrder = {
    "values"
})
public class BooleanList
    implements JaxbObject
{

    // This is serialised as one whitespace-separated text value, not as child elements. That is
    // why it uses XmlValue and not XmlElement.
    @XmlValue
    protected List<java.lang.Boolean> values;

    /**
     * Gets the value of the values property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the values property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.Boolean }
     * 
     * 
     */
    public List<java.lang.Boolean> getValues() {
        // The list is created lazily, so this getter never returns null. Calling it alone, even
        // without adding anything, leaves an empty list in place of null.
        if (values == null) {
            values = new ArrayList<>();
        }
        return values;
    }

    /**
     * Checks whether values is set.
     * 
     * @return
     *     true if values is set.
     */
    public boolean isSetValues() {
        // An empty list counts as unset, the same as null. So after getValues() with no adds, this
        // still returns false.
        return ((values!= null)&&(!values.isEmpty()));
    }

    /**
     * Unsets the values property.
     * 
     * @see #isSetValues()
     */
    public void unsetValues() {
        // Dropping the reference makes any list a caller got earlier stop being linked to this
        // object.
        values = null;
    }

}
