package net.opengis.gml.v3.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaceType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * <pre>
 * &lt;complexType name="FaceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractTopoPrimitiveType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}isolated" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}directedEdge" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}directedTopoSolid" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}surfaceProperty" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="universal" type="{http://www.opengis.net/gml/3.2}boolean" />
 *       &lt;attribute name="aggregationType" type="{http://www.opengis.net/gml/3.2}AggregationType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaceType", propOrder = {
        "isolateds",
        "directedEdges",
        "directedTopoSolids",
        "surfaceProperty"
})
public class FaceType
        extends AbstractTopoPrimitiveType {

    // Singular element names map to plural list fields; propOrder uses the field names, not the
    // XML names.
    @XmlElement(name = "isolated")
    protected List<NodePropertyType> isolateds;
    // The schema needs at least one directed edge; an empty list passes here and is simply not
    // written.
    @XmlElement(name = "directedEdge", required = true)
    protected List<DirectedEdge> directedEdges;
    @XmlElement(name = "directedTopoSolid")
    protected List<DirectedTopoSolid> directedTopoSolids;
    protected SurfacePropertyType surfaceProperty;
    @XmlAttribute(name = "universal")
    protected java.lang.Boolean universal;
    @XmlAttribute(name = "aggregationType")
    protected AggregationType aggregationType;

    /**
     * Gets the value of the isolateds property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the isolateds property.</p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIsolateds().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NodePropertyType }
     */
    public List<NodePropertyType> getIsolateds() {
        if (isolateds == null) {
            isolateds = new ArrayList<NodePropertyType>();
        }
        return this.isolateds;
    }

    /**
     * Gets the value of the directedEdges property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the directedEdges property.</p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDirectedEdges().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DirectedEdge }
     */
    public List<DirectedEdge> getDirectedEdges() {
        // Lazy creation means reading this list never returns null, but it allocates one and the
        // object then holds an empty list.
        if (directedEdges == null) {
            directedEdges = new ArrayList<DirectedEdge>();
        }
        return this.directedEdges;
    }

    /**
     * Gets the value of the directedTopoSolids property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the directedTopoSolids property.</p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDirectedTopoSolids().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DirectedTopoSolid }
     */
    public List<DirectedTopoSolid> getDirectedTopoSolids() {
        if (directedTopoSolids == null) {
            directedTopoSolids = new ArrayList<DirectedTopoSolid>();
        }
        return this.directedTopoSolids;
    }

    /**
     * Gets the value of the surfaceProperty property.
     *
     * @return possible object is
     * {@link SurfacePropertyType }
     */
    public SurfacePropertyType getSurfaceProperty() {
        return surfaceProperty;
    }

    /**
     * Sets the value of the surfaceProperty property.
     *
     * @param value allowed object is
     *              {@link SurfacePropertyType }
     */
    public void setSurfaceProperty(SurfacePropertyType value) {
        this.surfaceProperty = value;
    }

    /**
     * Gets the value of the universal property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isUniversal() {
        // An absent attribute reads as false; use isSetUniversal to tell "false" from "not given".
        if (universal == null) {
            return false;
        } else {
            return universal;
        }
    }

    /**
     * Sets the value of the universal property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUniversal(boolean value) {
        // Autoboxes, so once set the attribute is always written; only unsetUniversal restores
        // absence.
        this.universal = value;
    }

    /**
     * Gets the value of the aggregationType property.
     *
     * @return possible object is
     * {@link AggregationType }
     */
    public AggregationType getAggregationType() {
        return aggregationType;
    }

    /**
     * Sets the value of the aggregationType property.
     *
     * @param value allowed object is
     *              {@link AggregationType }
     */
    public void setAggregationType(AggregationType value) {
        this.aggregationType = value;
    }

    public boolean isSetIsolateds() {
        return ((this.isolateds != null) && (!this.isolateds.isEmpty()));
    }

    public void unsetIsolateds() {
        this.isolateds = null;
    }

    // Returns false for an empty list, which is also the state that violates the schema minimum of
    // one edge.
    public boolean isSetDirectedEdges() {
        return ((this.directedEdges != null) && (!this.directedEdges.isEmpty()));
    }

    public void unsetDirectedEdges() {
        this.directedEdges = null;
    }

    public boolean isSetDirectedTopoSolids() {
        return ((this.directedTopoSolids != null) && (!this.directedTopoSolids.isEmpty()));
    }

    public void unsetDirectedTopoSolids() {
        this.directedTopoSolids = null;
    }

    public boolean isSetSurfaceProperty() {
        return (this.surfaceProperty != null);
    }

    public boolean isSetUniversal() {
        return (this.universal != null);
    }

    public void unsetUniversal() {
        this.universal = null;
    }

    public boolean isSetAggregationType() {
        return (this.aggregationType != null);
    }

}
