package net.opengis.gml.v3.jaxb;

import aero.fixm.jaxb.JaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GridEnvelopeType complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="GridEnvelopeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="low" type="{http://www.opengis.net/gml/3.2}integerList"/>
 *         &lt;element name="high" type="{http://www.opengis.net/gml/3.2}integerList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GridEnvelopeType", propOrder = {
    "low",
    "high"
})
public class GridEnvelopeType
    implements JaxbObject
{

    // Required by the schema; the low and high lists are expected to have matching lengths, one
    // entry per grid axis, which nothing here checks.
    @XmlElement(required = true)
    protected IntegerList low;
    @XmlElement(required = true)
    protected IntegerList high;

    /**
     * Gets the value of the low property.
     * 
     * @return possible object is {@link IntegerList }
     * 
     */
    public IntegerList getLow() {
        // Returned as the held object, so changes to its value list show up in this envelope.
        return low;
    }

    /**
     * Sets the value of the low property.
     * 
     * @param value
     *     allowed object is {@link IntegerList }
     *     
     */
    public void setLow(IntegerList value) {
        this.low = value;
    }

    /**
     * Gets the value of the high property.
     * 
     * @return possible object is {@link IntegerList }
     * 
     */
    public IntegerList getHigh() {
        return high;
    }

    /**
     * Sets the value of the high property.
     * 
     * @param value
     *     allowed object is {@link IntegerList }
     *     
     */
    public void setHigh(IntegerList value) {
        this.high = value;
    }

    // Only tests for null; an IntegerList with no values still counts as set.
    public boolean isSetLow() {
        return (this.low!= null);
    }

    public boolean isSetHigh() {
        return (this.high!= null);
    }

}
