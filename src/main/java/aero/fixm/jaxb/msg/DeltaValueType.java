package aero.fixm.jaxb.msg;

import aero.fixm.jaxb.JaxbObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Type used to contain any element.
 *
 * <p>Java class for DeltaValueType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="DeltaValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='skip' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeltaValueType", propOrder = {
    "anies"
})
public class DeltaValueType
    implements JaxbObject
{

    // Content is kept as raw DOM elements because the schema skips validation of it; any element
    // may appear in any order.
    @XmlAnyElement
    protected List<Element> anies;
    // Created eagerly so the getter always returns a non-null map of any extra attributes.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the anies property.
     * <p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anies property.
     * <p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAnies().add(newItem);
     * </pre>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link org.w3c.dom.Element }
     */
    public List<Element> getAnies() {
        // Lazily created on first access; an element with no children leaves it null until then.
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return anies;
    }

    // An empty list counts as unset, matching the schema's minOccurs of zero.
    public boolean isSetAnies() {
        return ((anies != null) && (!anies.isEmpty()));
    }

    // Lists returned earlier are no longer attached after this call.
    public void unsetAnies() {
        anies = null;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed Java property on this class.
     * <p>
     * <p>the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
