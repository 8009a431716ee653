package net.opengis.gml.v3.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.w3._2001.xmlschema.PositiveInteger;

/**
 * <p>Java class for GridType complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="GridType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractGeometryType">
 *       &lt;sequence>
 *         &lt;element name="limits" type="{http://www.opengis.net/gml/3.2}GridLimitsType"/>
 *         &lt;element name="axisName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="axisLabels" type="{http://www.opengis.net/gml/3.2}NCNameList" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="dimension" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GridType", propOrder = {
    "limits",
    "axisNames",
    "axisLabels1"
})
@XmlSeeAlso({
    // Lets the JAXB context know the RectifiedGridType subclass when only GridType is referenced.
    RectifiedGridType.class
})
public class GridType
    extends AbstractGeometryType
{

    @XmlElement(required = true)
    protected GridLimitsType limits;

    // Each list entry becomes one repeated axisName element; an empty list writes none.
    @XmlElement(name = "axisName")
    protected List<String> axisNames;

    // The field is named axisLabels1 but binds to the axisLabels element; the propOrder entry must
    // use the field name.
    @XmlElement(name = "axisLabels")
    protected NCNameList axisLabels1;

    // Required and a positive integer in the schema; the value is expected to equal the number of
    // axes in limits, which nothing here checks.
    @XmlAttribute(name = "dimension", required = true)
    protected PositiveInteger dimension;

    /**
     * Gets the value of the limits property.
     * 
     * @return possible object is {@link GridLimitsType }
     * 
     */
    public GridLimitsType getLimits() {
        return limits;
    }

    /**
     * Sets the value of the limits property.
     * 
     * @param value
     *     allowed object is {@link GridLimitsType }
     *     
     */
    public void setLimits(GridLimitsType value) {
        this.limits = value;
    }

    /**
     * Gets the value of the axisNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the axisNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAxisNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getAxisNames() {
        // Lazily created, so isSetAxisNames stays false until an entry is added.
        if (axisNames == null) {
            axisNames = new ArrayList<String>();
        }
        return this.axisNames;
    }

    /**
     * Gets the value of the axisLabels1 property.
     * 
     * @return possible object is {@link NCNameList }
     * 
     */
    public NCNameList getAxisLabels1() {
        return axisLabels1;
    }

    /**
     * Sets the value of the axisLabels1 property.
     * 
     * @param value
     *     allowed object is {@link NCNameList }
     *     
     */
    public void setAxisLabels1(NCNameList value) {
        this.axisLabels1 = value;
    }

    /**
     * Gets the value of the dimension property.
     * 
     * @return possible object is {@link PositiveInteger }
     * 
     */
    public PositiveInteger getDimension() {
        return dimension;
    }

    /**
     * Sets the value of the dimension property.
     * 
     * @param value
     *     allowed object is {@link PositiveInteger }
     *     
     */
    public void setDimension(PositiveInteger value) {
        this.dimension = value;
    }

    public boolean isSetLimits() {
        return (this.limits!= null);
    }

    public boolean isSetAxisNames() {
        return ((this.axisNames!= null)&&(!this.axisNames.isEmpty()));
    }

    // Drops the live list; lists returned earlier are detached from this object.
    public void unsetAxisNames() {
        this.axisNames= null;
    }

    public boolean isSetAxisLabels1() {
        return (this.axisLabels1 != null);
    }

    public boolean isSetDimension() {
        return (this.dimension!= null);
    }

}
