package net.opengis.gml.v3.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 A composite value holds either a list of valueComponent elements or a single valueComponents element.
 *             
 * 
 * <p>Java class for CompositeValueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompositeValueType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractGMLType">
 *       &lt;choice>
 *         &lt;element name="valueComponent" type="{http://www.opengis.net/gml/3.2}ValuePropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;sequence>
 *           &lt;element ref="{http://www.opengis.net/gml/3.2}valueComponents"/>
 *         &lt;/sequence>
 *       &lt;/choice>
 *       &lt;attribute name="aggregationType" type="{http://www.opengis.net/gml/3.2}AggregationType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeValueType", propOrder = {
    "valueComponents",
    "valueComponents1"
})
@XmlSeeAlso({
    ValueArrayType.class
})
public class CompositeValueType
    extends AbstractGMLType
{

    // This list and valueComponents1 are two branches of one schema choice, and only one should be
    // filled. Nothing here stops both being set, and if both are, both would be written.
    @XmlElement(name = "valueComponent")
    protected List<ValuePropertyType> valueComponents;
    // The 1 suffix separates the single valueComponents element from the list field of almost the
    // same name.
    @XmlElement(name = "valueComponents")
    protected ValueComponents valueComponents1;
    @XmlAttribute(name = "aggregationType")
    protected AggregationType aggregationType;

    /**
     * Gets the value of the valueComponents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valueComponents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValueComponents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValuePropertyType }
     * 
     * 
     */
    public List<ValuePropertyType> getValueComponents() {
        // The list is created lazily and never returned as null, so calling this alone does not
        // fill the choice branch.
        if (valueComponents == null) {
            valueComponents = new ArrayList<>();
        }
        return valueComponents;
    }

    /**
     * Checks whether valueComponents is set.
     * 
     * @return
     *     true if valueComponents is set.
     */
    public boolean isSetValueComponents() {
        // An empty list counts as unset, so the valueComponents1 branch can be used without
        // clashing with it.
        return ((valueComponents!= null)&&(!valueComponents.isEmpty()));
    }

    /**
     * Unsets the valueComponents property.
     * 
     * @see #isSetValueComponents()
     */
    public void unsetValueComponents() {
        // This clears only the list branch. valueComponents1 is left as it was.
        valueComponents = null;
    }

    /**
     * Gets the value of the valueComponents1 property.
     * 
     * @return
     *     possible object is
     *     {@link ValueComponents }
     *     
     */
    public ValueComponents getValueComponents1() {
        return valueComponents1;
    }

    /**
     * Sets the value of the valueComponents1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueComponents }
     *     
     */
    public void setValueComponents1(ValueComponents value) {
        this.valueComponents1 = value;
    }

    /**
     * Checks whether valueComponents1 is set.
     * 
     * @return
     *     true if valueComponents1 is set.
     */
    public boolean isSetValueComponents1() {
        // This is independent of the list. Both can report true at the same time.
        return (valueComponents1 != null);
    }

    /**
     * Gets the value of the aggregationType property.
     * 
     * @return
     *     possible object is
     *     {@link AggregationType }
     *     
     */
    public AggregationType getAggregationType() {
        return aggregationType;
    }

    /**
     * Sets the value of the aggregationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AggregationType }
     *     
     */
    public void setAggregationType(AggregationType value) {
        this.aggregationType = value;
    }

    /**
     * Checks whether aggregationType is set.
     * 
     * @return
     *     true if aggregationType is set.
     */
    public boolean isSetAggregationType() {
        return (aggregationType!= null);
    }

}
