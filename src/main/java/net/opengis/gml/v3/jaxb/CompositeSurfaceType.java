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
 *                 The basic surface type defined within this standard is expected to satisfy the needs of most applications. However, a composite surface that is more general may be used.
 *             
 * 
 * <p>Java class for CompositeSurfaceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompositeSurfaceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractSurfaceType">
 *       &lt;sequence>
 *         &lt;element name="surfaceMember" type="{http://www.opengis.net/gml/3.2}SurfacePropertyType" maxOccurs="unbounded"/>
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
@XmlType(name = "CompositeSurfaceType", propOrder = {
    "surfaceMembers"
})
public class CompositeSurfaceType
    extends AbstractSurfaceType
{

    // The schema requires at least one surfaceMember, but that is not enforced in this class.
    @XmlElement(name = "surfaceMember", required = true)
    protected List<SurfacePropertyType> surfaceMembers;
    @XmlAttribute(name = "aggregationType")
    protected AggregationType aggregationType;

    /**
     * Gets the value of the surfaceMembers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the surfaceMembers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSurfaceMembers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SurfacePropertyType }
     * 
     * 
     */
    public List<SurfacePropertyType> getSurfaceMembers() {
        // The list is created lazily, so the getter never returns null, and calling it leaves an
        // empty list in place. Members are added by changing the returned list.
        if (surfaceMembers == null) {
            surfaceMembers = new ArrayList<>();
        }
        return surfaceMembers;
    }

    /**
     * Checks whether surfaceMembers is set.
     * 
     * @return
     *     true if surfaceMembers is set.
     */
    public boolean isSetSurfaceMembers() {
        // Both null and an empty list read as not set.
        return ((surfaceMembers!= null)&&(!surfaceMembers.isEmpty()));
    }

    /**
     * Unsets the surfaceMembers property.
     * 
     * @see #isSetSurfaceMembers()
     */
    public void unsetSurfaceMembers() {
        // A list the caller obtained earlier no longer belongs to this object after this call.
        surfaceMembers = null;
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
