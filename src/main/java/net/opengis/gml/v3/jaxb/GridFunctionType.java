package net.opengis.gml.v3.jaxb;

import aero.fixm.jaxb.JaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GridFunctionType complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="GridFunctionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sequenceRule" type="{http://www.opengis.net/gml/3.2}SequenceRuleType" minOccurs="0"/>
 *         &lt;element name="startPoint" type="{http://www.opengis.net/gml/3.2}integerList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GridFunctionType", propOrder = {
    "sequenceRule",
    "startPoint"
})
public class GridFunctionType
    implements JaxbObject
{

    // Both elements are optional (minOccurs 0), so null means the element is left out when
    // marshalled.
    protected SequenceRuleType sequenceRule;
    protected IntegerList startPoint;

    /**
     * Gets the value of the sequenceRule property.
     * 
     * @return possible object is {@link SequenceRuleType }
     * 
     */
    public SequenceRuleType getSequenceRule() {
        // Null when sequenceRule was absent from the input.
        return sequenceRule;
    }

    /**
     * Sets the value of the sequenceRule property.
     * 
     * @param value
     *     allowed object is {@link SequenceRuleType }
     *     
     */
    public void setSequenceRule(SequenceRuleType value) {
        this.sequenceRule = value;
    }

    /**
     * Gets the value of the startPoint property.
     * 
     * @return possible object is {@link IntegerList }
     * 
     */
    public IntegerList getStartPoint() {
        return startPoint;
    }

    /**
     * Sets the value of the startPoint property.
     * 
     * @param value
     *     allowed object is {@link IntegerList }
     *     
     */
    public void setStartPoint(IntegerList value) {
        this.startPoint = value;
    }

    public boolean isSetSequenceRule() {
        return (this.sequenceRule!= null);
    }

    // Only tests for null; an empty IntegerList still counts as set.
    public boolean isSetStartPoint() {
        return (this.startPoint!= null);
    }

}
