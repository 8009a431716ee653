package net.opengis.gml.v3.jaxb;

import aero.fixm.jaxb.JaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 *                 This type defined a list of categories, or takes the nilReason attribute to indicate why a category value is missing.
 *             
 * 
 * <p>Java class for CodeOrNilReasonListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CodeOrNilReasonListType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.opengis.net/gml/3.2>NameOrNilReasonList">
 *       &lt;attribute name="codeSpace" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeOrNilReasonListType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // XmlSeeAlso makes the JAXB context aware of the subclass, so xsi:type and polymorphic
    // handling can resolve it.
    CategoryExtentType.class
})
public class CodeOrNilReasonListType
    implements JaxbObject
{

    // Each entry in this text value may be a name or a nil reason.
    @XmlValue
    protected NameOrNilReasonList value;
    // This is stored as a String with no URI validation.
    @XmlAttribute(name = "codeSpace")
    @XmlSchemaType(name = "anyURI")
    protected String codeSpace;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link NameOrNilReasonList }
     *     
     */
    public NameOrNilReasonList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameOrNilReasonList }
     *     
     */
    public void setValue(NameOrNilReasonList value) {
        this.value = value;
    }

    /**
     * Checks whether value is set.
     * 
     * @return
     *     true if value is set.
     */
    public boolean isSetValue() {
        // Only null counts as unset. Content inside the list is not inspected.
        return (value!= null);
    }

    /**
     * Gets the value of the codeSpace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeSpace() {
        return codeSpace;
    }

    /**
     * Sets the value of the codeSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeSpace(String value) {
        this.codeSpace = value;
    }

    /**
     * Checks whether codeSpace is set.
     * 
     * @return
     *     true if codeSpace is set.
     */
    public boolean isSetCodeSpace() {
        // This returns false only when codeSpace is null. An empty string counts as set.
        return (codeSpace!= null);
    }

}
