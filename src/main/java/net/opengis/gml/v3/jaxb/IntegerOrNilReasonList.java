package net.opengis.gml.v3.jaxb;

import aero.fixm.jaxb.JaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for integerOrNilReasonList complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="integerOrNilReasonList">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
 *       &lt;simpleType>
 *         &lt;list itemType="{http://www.opengis.net/gml/3.2}integerOrNilReason" />
 *       &lt;/simpleType>
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "integerOrNilReasonList", propOrder = {
    "values"
})
public class IntegerOrNilReasonList
    implements JaxbObject
{

    // Marshalled as one whitespace-separated text value, each item written in its own lexical
    // form.
    @XmlValue
    protected List<IntegerOrNilReason> values;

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
     * Objects of the following type(s) are allowed in the list {@link IntegerOrNilReason }
     * 
     * 
     */
    public List<IntegerOrNilReason> getValues() {
        // Lazily created; the returned list is live and isSetValues stays false until it holds an
        // entry.
        if (values == null) {
            values = new ArrayList<IntegerOrNilReason>();
        }
        return this.values;
    }

    public boolean isSetValues() {
        return ((this.values!= null)&&(!this.values.isEmpty()));
    }

    public void unsetValues() {
        this.values= null;
    }

}
