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
 *     &lt;extension base="&lt;http://www.opengis.net/gml/3.2>booleanOrNilReasonList">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "booleanOrNilReasonList", propOrder = {
    "values"
})
public class BooleanOrNilReasonList
    implements JaxbObject
{

    // Each item may hold a boolean or a nil reason. The whole list is written as a single text
    // value.
    @XmlValue
    protected List<BooleanOrNilReason> values;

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
     * {@link BooleanOrNilReason }
     * 
     * 
     */
    public List<BooleanOrNilReason> getValues() {
        // The getter creates the list lazily and never returns null. Adding items to the returned
        // list is the only way to fill it.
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
        // Both null and empty count as unset, so a list created by the getter and left empty reads
        // as not set.
        return ((values!= null)&&(!values.isEmpty()));
    }

    /**
     * Unsets the values property.
     * 
     * @see #isSetValues()
     */
    public void unsetValues() {
        // A list taken earlier from getValues() keeps its items but is no longer attached to this
        // object.
        values = null;
    }

}
