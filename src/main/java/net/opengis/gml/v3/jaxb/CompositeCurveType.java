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
 *                 The basic curve type defined within this standard is expected to satisfy the needs of most applications. However, a composite curve that is more general may be used.
 *             
 * 
 * <p>Java class for CompositeCurveType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompositeCurveType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractCurveType">
 *       &lt;sequence>
 *         &lt;element name="curveMember" type="{http://www.opengis.net/gml/3.2}CurvePropertyType" maxOccurs="unbounded"/>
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
@XmlType(name = "CompositeCurveType", propOrder = {
    "curveMembers"
})
public class CompositeCurveType
    extends AbstractCurveType
{

    // The schema requires at least one member, but an empty or null list is not rejected here. An
    // empty list writes no curveMember elements.
    @XmlElement(name = "curveMember", required = true)
    protected List<CurvePropertyType> curveMembers;
    @XmlAttribute(name = "aggregationType")
    protected AggregationType aggregationType;

    /**
     * Gets the value of the curveMembers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the curveMembers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurveMembers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CurvePropertyType }
     * 
     * 
     */
    public List<CurvePropertyType> getCurveMembers() {
        // The list is created lazily, so the getter never returns null. This accessor is the only
        // way to add members.
        if (curveMembers == null) {
            curveMembers = new ArrayList<>();
        }
        return curveMembers;
    }

    /**
     * Checks whether curveMembers is set.
     * 
     * @return
     *     true if curveMembers is set.
     */
    public boolean isSetCurveMembers() {
        // An empty list is treated the same as null.
        return ((curveMembers!= null)&&(!curveMembers.isEmpty()));
    }

    /**
     * Unsets the curveMembers property.
     * 
     * @see #isSetCurveMembers()
     */
    public void unsetCurveMembers() {
        // After this, any list a caller got earlier is detached from this object.
        curveMembers = null;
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
