package net.opengis.gml.v3.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 A compound coordinate reference system consists of two or more independent coordinate reference systems.
 *             
 * 
 * <p>Java class for CompoundCRSType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompoundCRSType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractCRSType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}componentReferenceSystem" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="aggregationType" type="{http://www.opengis.net/gml/3.2}AggregationType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundCRSType", propOrder = {
    "componentReferenceSystems"
})
public class CompoundCRSType
    extends AbstractCRSType
{

    // Each entry keeps its own element name, so the substitution members of
    // componentReferenceSystem survive a round trip.
    @XmlElementRef(name = "componentReferenceSystem", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class)
    protected List<JAXBElement<SingleCRSPropertyType>> componentReferenceSystems;
    @XmlAttribute(name = "aggregationType")
    protected AggregationType aggregationType;

    /**
     * Gets the value of the componentReferenceSystems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentReferenceSystems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponentReferenceSystems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link SingleCRSPropertyType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<SingleCRSPropertyType>> getComponentReferenceSystems() {
        // The list is created lazily and never returned as null. Entries must be JAXBElement
        // wrappers, not bare property types.
        if (componentReferenceSystems == null) {
            componentReferenceSystems = new ArrayList<>();
        }
        return componentReferenceSystems;
    }

    /**
     * Checks whether componentReferenceSystems is set.
     * 
     * @return
     *     true if componentReferenceSystems is set.
     */
    public boolean isSetComponentReferenceSystems() {
        // An empty list counts as unset. The schema expects at least one entry, but this class
        // does not enforce that.
        return ((componentReferenceSystems!= null)&&(!componentReferenceSystems.isEmpty()));
    }

    /**
     * Unsets the componentReferenceSystems property.
     * 
     * @see #isSetComponentReferenceSystems()
     */
    public void unsetComponentReferenceSystems() {
        // After this, a list the caller got earlier is detached from this object.
        componentReferenceSystems = null;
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
        // A null aggregationType means the attribute is left out.
        return (aggregationType!= null);
    }

}
