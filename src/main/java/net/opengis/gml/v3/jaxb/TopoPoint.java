package net.opengis.gml.v3.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the GML TopoPointType, which holds exactly one directed node.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopoPointType", propOrder = {
    "directedNode"
})
@XmlRootElement(name = "TopoPoint")
public class TopoPoint
    extends AbstractTopologyType
{

    // Required by the schema, but the setter accepts null and the element is then left out.
    @XmlElement(required = true)
    protected DirectedNode directedNode;

    /**
     * Gets the value of the directedNode property.
     * 
     * @return
     *     possible object is
     *     {@link DirectedNode }
     *     
     */
    public DirectedNode getDirectedNode() {
        return directedNode;
    }

    /**
     * Sets the value of the directedNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectedNode }
     *     
     */
    public void setDirectedNode(DirectedNode value) {
        this.directedNode = value;
    }

    public boolean isSetDirectedNode() {
        return (this.directedNode!= null);
    }

}
