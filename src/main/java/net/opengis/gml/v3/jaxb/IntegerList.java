package net.opengis.gml.v3.jaxb;

import aero.fixm.jaxb.JaxbObject;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for integerList complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="integerList">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
 *       &lt;simpleType>
 *         &lt;list itemType="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;/simpleType>
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "integerList", propOrder = {
    "values"
})
public class IntegerList
    implements JaxbObject
{

    // Marshalled as one whitespace-separated text value; an empty or null list writes empty
    // content. For example, values 0, 5, 10 become "0 5 10".
    @XmlValue
    protected List<BigInteger> values;

    /**
     * Gets the value of the values property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the values property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getValues() {
        // Lazily created; the returned list is live and isSetValues stays false until it holds an
        // entry.
        if (values == null) {
            values = new ArrayList<BigInteger>();
        }
        return this.values;
    }

    // An empty list and a null list both count as unset.
    public boolean isSetValues() {
        return ((this.values!= null)&&(!this.values.isEmpty()));
    }

    public void unsetValues() {
        this.values= null;
    }

}
