package net.opengis.gml.v3.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NodeType complex type.
 * 
 * <pre>
 * &lt;complexType name="NodeType">
 *   &lt;complexContent>
 *     &lt;extension base="&lt;http://www.opengis.net/gml/3.2>AbstractTopoPrimitiveType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}container" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}directedEdge" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}pointProperty" minOccurs="0"/>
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
@XmlType(name = "NodeType", propOrder = {
	"container",
	"directedEdges",
	"pointProperty"
})
public class NodeType extends AbstractTopoPrimitiveType {
	// Optional element; null means it is left out of the output. The field names follow the
	// propOrder sequence, which fixes element order on output.
	protected FaceOrTopoSolidPropertyType container;
	// Each list entry becomes one repeated directedEdge element; an empty or null list writes
	// none.
	@XmlElement(name = "directedEdge")
	protected List<DirectedEdge> directedEdges;
	protected PointPropertyType pointProperty;
	// Attribute with no default in the getter, so null stays null and the attribute is omitted.
	@XmlAttribute(name = "aggregationType")
	protected AggregationType aggregationType;

	/**
	 * Gets the value of the container property.
	 * 
	 * @return possible object is {@link FaceOrTopoSolidPropertyType }
	 */
	public FaceOrTopoSolidPropertyType getContainer() {
		return this.container;
	}

	/**
	 * Sets the value of the container property.
	 * 
	 * @param value
	 *            allowed object is {@link FaceOrTopoSolidPropertyType }
	 */
	public void setContainer(final FaceOrTopoSolidPropertyType value) {
		this.container = value;
	}

	/**
	 * Returns <code>true</code> if the 'container' property has been set.
	 */
	public boolean isSetContainer() {
		return (this.container != null);
	}

	/**
	 * Gets the value of the directedEdges property.
	 * 
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the directedEdge property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDirectedEdges().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DirectedEdge }
	 */
	public List<DirectedEdge> getDirectedEdges() {
		// Lazily created so getDirectedEdges never returns null and additions land in this object.
		if (this.directedEdges == null) {
			this.directedEdges = new ArrayList<DirectedEdge>();
		}
		return this.directedEdges;
	}

	/**
	 * Returns <code>true</code> if the 'directedEdges' property has been set.
	 */
	public boolean isSetDirectedEdges() {
		// True only when the list exists and holds at least one edge; an empty list reads as
		// unset.
		return ((this.directedEdges != null) && (!this.directedEdges.isEmpty()));
	}

	/**
	 * Unsets the 'directedEdges' property.
	 */
	public void unsetDirectedEdges() {
		// Dropping the reference returns the property to its initial state; a list obtained
		// earlier is no longer attached.
		this.directedEdges = null;
	}

	/**
	 * Gets the value of the pointProperty property.
	 * 
	 * @return possible object is {@link PointPropertyType }
	 */
	public PointPropertyType getPointProperty() {
		return this.pointProperty;
	}

	/**
	 * Sets the value of the pointProperty property.
	 * 
	 * @param value
	 *            allowed object is {@link PointPropertyType }
	 */
	public void setPointProperty(final PointPropertyType value) {
		this.pointProperty = value;
	}

	/**
	 * Returns <code>true</code> if the 'pointProperty' property has been set.
	 */
	public boolean isSetPointProperty() {
		return (this.pointProperty != null);
	}

	/**
	 * Gets the value of the aggregationType property.
	 * 
	 * @return possible object is {@link AggregationType }
	 */
	public AggregationType getAggregationType() {
		return this.aggregationType;
	}

	/**
	 * Sets the value of the aggregationType property.
	 * 
	 * @param value
	 *            allowed object is {@link AggregationType }
	 */
	public void setAggregationType(final AggregationType value) {
		this.aggregationType = value;
	}

	/**
	 * Returns <code>true</code> if the 'aggregationType' property has been set.
	 */
	public boolean isSetAggregationType() {
		return (this.aggregationType != null);
	}
}
