package net.opengis.gml.v3.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeometricComplexType complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="GeometricComplexType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractGeometryType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}element" maxOccurs="unbounded"/>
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
@XmlType(name = "GeometricComplexType", propOrder = {
    "elements"
})
public class GeometricComplexType
    extends AbstractGeometryType
{

    // The schema requires at least one element, but an empty list is still accepted here and would
    // be marshalled as no element at all.
    @XmlElement(name = "element", required = true)
    protected List<GeometricPrimitivePropertyType> elements;
    @XmlAttribute(name = "aggregationType")
    protected AggregationType aggregationType;

    /**
     * Gets the value of the elements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the elements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GeometricPrimitivePropertyType }
     * 
     * 
     */
    public List<GeometricPrimitivePropertyType> getElements() {
        // The list is created lazily, so calling this getter alone makes the field non-null;
        // isSetElements still reports false until an item is added.
        if (elements == null) {
            elements = new ArrayList<GeometricPrimitivePropertyType>();
        }
        return this.elements;
    }

    /**
     * Gets the value of the aggregationType property.
     * 
     * @return possible object is {@link AggregationType }
     * 
     */
    public AggregationType getAggregationType() {
        return aggregationType;
    }

    /**
     * Sets the value of the aggregationType property.
     * 
     * @param value
     *     allowed object is {@link AggregationType }
     *     
     */
    public void setAggregationType(AggregationType value) {
        this.aggregationType = value;
    }

    // An empty list and a null list both count as unset here.
    public boolean isSetElements() {
        return ((this.elements!= null)&&(!this.elements.isEmpty()));
    }

    // Drops the live list; any reference a caller kept from getElements is no longer attached to
    // this object.
    public void unsetElements() {
        this.elements= null;
    }

    public boolean isSetAggregationType() {
        return (this.aggregationType!= null);
    }

}
