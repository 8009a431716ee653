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
 * Binds the GML TopoCurveType by field; the directed edges are written in the order they sit in
 * the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopoCurveType", propOrder = {
    "directedEdges"
})
@XmlRootElement(name = "TopoCurve")
public class TopoCurve
    extends AbstractTopologyType
{

    // Required by the schema, yet nothing here stops an empty list, which marshals as a curve with
    // no edges.
    @XmlElement(name = "directedEdge", required = true)
    protected List<DirectedEdge> directedEdges;
    @XmlAttribute(name = "aggregationType")
    protected AggregationType aggregationType;

    /**
     * Gets the value of the directedEdges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the directedEdges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDirectedEdges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DirectedEdge }
     * 
     * 
     */
    public List<DirectedEdge> getDirectedEdges() {
        // Created lazily so callers can add to the returned list; after this call the field is
        // never null until unset.
        if (directedEdges == null) {
            directedEdges = new ArrayList<DirectedEdge>();
        }
        return this.directedEdges;
    }

    // An empty list counts as unset, so a list created by the getter with nothing added reports
    // false.
    public boolean isSetDirectedEdges() {
        return ((this.directedEdges!= null)&&(!this.directedEdges.isEmpty()));
    }

    // Drops the live list; a reference got earlier from the getter no longer affects this object.
    public void unsetDirectedEdges() {
        this.directedEdges = null;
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
