package net.opengis.gml.v3.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The basic solid type defined within this standard is expected to satisfy the needs of most applications. However, a composite solid that is more general may be used.
 *             
 * 
 * <p>Java class for CompositeSolidType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompositeSolidType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractSolidType">
 *       &lt;sequence>
 *         &lt;element name="solidMember" type="{http://www.opengis.net/gml/3.2}SolidPropertyType" maxOccurs="unbounded"/>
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
@XmlType(name = "CompositeSolidType", propOrder = {
    "solidMembers"
})
public class CompositeSolidType
    extends AbstractSolidType
{

    // The schema requires at least one member, but neither null nor empty is rejected here.
    @XmlElement(name = "solidMember", required = true)
    protected List<SolidPropertyType> solidMembers;
    @XmlAttribute(name = "aggregationType")
    protected AggregationType aggregationType;

    /**
     * Gets the value of the solidMembers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the solidMembers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSolidMembers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SolidPropertyType }
     * 
     * 
     */
    public List<SolidPropertyType> getSolidMembers() {
        // The list is created lazily and never returned as null. Members are added through the
        // returned live list.
        if (solidMembers == null) {
            solidMembers = new ArrayList<>();
        }
        return solidMembers;
    }

    /**
     * Checks whether solidMembers is set.
     * 
     * @return
     *     true if solidMembers is set.
     */
    public boolean isSetSolidMembers() {
        // An empty list counts as unset.
        return ((solidMembers!= null)&&(!solidMembers.isEmpty()));
    }

    /**
     * Unsets the solidMembers property.
     * 
     * @see #isSetSolidMembers()
     */
    public void unsetSolidMembers() {
        // Any list taken earlier stays detached from this object after this call.
        solidMembers = null;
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
        // A null aggregationType means the attribute is not written.
        return (aggregationType!= null);
    }

}
