package net.opengis.gml.v3.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the GML TopoSurfaceType; directed faces are written in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopoSurfaceType", propOrder = {
    "directedFaces"
})
@XmlRootElement(name = "TopoSurface")
public class TopoSurface
    extends AbstractTopologyType
{

    // Required by the schema, but an empty list is not rejected here.
    @XmlElement(name = "directedFace", required = true)
    protected List<DirectedFace> directedFaces;
    @XmlAttribute(name = "aggregationType")
    protected AggregationType aggregationType;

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
        // Created lazily so callers can add to the returned list; never null after this call until
        // unset.
        if (directedFaces == null) {
            directedFaces = new ArrayList<DirectedFace>();
        }
        return this.directedFaces;
    }

    // An empty list counts as unset, so a list created only by the getter reports false.
    public boolean isSetDirectedFaces() {
        return ((this.directedFaces!= null)&&(!this.directedFaces.isEmpty()));
    }

    // Drops the live list; a reference got earlier from the getter no longer affects this object.
    public void unsetDirectedFaces() {
        this.directedFaces = null;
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
