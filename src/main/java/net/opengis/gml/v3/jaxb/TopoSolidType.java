package net.opengis.gml.v3.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes element output order: isolated items, then directed faces, then the solid
 * property; reordering the fields does not change it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopoSolidType", propOrder = {
    "isolateds",
    "directedFaces",
    "solidProperty"
})
public class TopoSolidType
    extends AbstractTopoPrimitiveType
{

    // Optional and repeatable; an empty or null list writes no isolated elements.
    @XmlElement(name = "isolated")
    protected List<NodeOrEdgePropertyType> isolateds;
    // Required by the schema, but nothing here stops an empty list from being written.
    @XmlElement(name = "directedFace", required = true)
    protected List<DirectedFace> directedFaces;
    // Optional; null leaves the element out.
    protected SolidPropertyType solidProperty;
    // Boxed so an absent attribute can be told apart from an explicit false.
    @XmlAttribute(name = "universal")
    protected java.lang.Boolean universal;
    @XmlAttribute(name = "aggregationType")
    protected AggregationType aggregationType;

    /**
     * Gets the value of the isolateds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isolateds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIsolateds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NodeOrEdgePropertyType }
     * 
     * 
     */
    public List<NodeOrEdgePropertyType> getIsolateds() {
        // Created lazily so callers can add to the live list; never null after this call until
        // unset.
        if (isolateds == null) {
            isolateds = new ArrayList<NodeOrEdgePropertyType>();
        }
        return this.isolateds;
    }

    // An empty list counts as unset, the same as null.
    public boolean isSetIsolateds() {
        return ((this.isolateds!= null)&&(!this.isolateds.isEmpty()));
    }

    // Drops the live list; earlier references from the getter are detached.
    public void unsetIsolateds() {
        this.isolateds = null;
    }

    /**
     * Gets the value of the directedFaces property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the directedFaces property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDirectedFaces().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DirectedFace }
     * 
     * 
     */
    public List<DirectedFace> getDirectedFaces() {
        // Lazy creation as for isolated items; the returned list is the one that is marshalled.
        if (directedFaces == null) {
            directedFaces = new ArrayList<DirectedFace>();
        }
        return this.directedFaces;
    }

    // Null and empty both report false.
    public boolean isSetDirectedFaces() {
        return ((this.directedFaces!= null)&&(!this.directedFaces.isEmpty()));
    }

    // Drops the live list; earlier references from the getter are detached.
    public void unsetDirectedFaces() {
        this.directedFaces = null;
    }

    /**
     * Gets the value of the solidProperty property.
     * 
     * @return
     *     possible object is
     *     {@link SolidPropertyType }
     *     
     */
    public SolidPropertyType getSolidProperty() {
        return solidProperty;
    }

    /**
     * Sets the value of the solidProperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link SolidPropertyType }
     *     
     */
    public void setSolidProperty(SolidPropertyType value) {
        this.solidProperty = value;
    }

    public boolean isSetSolidProperty() {
        return (this.solidProperty!= null);
    }

    /**
     * Gets the value of the universal property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public boolean isUniversal() {
        // Absent universal reads as false; isSetUniversal tells absent from an explicit false.
        if (universal == null) {
            return false;
        } else {
            return universal;
        }
    }

    /**
     * Sets the value of the universal property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setUniversal(boolean value) {
        // Boxes the primitive, so isSetUniversal is true afterwards even for false.
        this.universal = value;
    }

    public boolean isSetUniversal() {
        return (this.universal!= null);
    }

    // Makes universal absent again, so it is left out of the XML.
    public void unsetUniversal() {
        this.universal = null;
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

    // Null means the attribute is left out of the XML.
    public boolean isSetAggregationType() {
        return (this.aggregationType!= null);
    }

}
