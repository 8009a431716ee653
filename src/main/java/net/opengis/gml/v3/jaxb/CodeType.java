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
 *                 A term with an optional codeSpace; base type of gml:CodeWithAuthorityType and gml:Category.
 *                 This is for a term which is from a controlled vocabulary (e.g. a dictionary), but need not be.
 *                 The optional codeSpace attribute may be used to identify the dictionary or controlled vocabulary.
 *             
 * 
 * <p>Java class for CodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="codeSpace" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // These subclasses are registered so the context can bind them wherever CodeType is expected.
    CodeWithAuthorityType.class,
    Category.class
})
public class CodeType
    implements JaxbObject
{

    // The text is kept exactly as read. Nothing here trims or normalises whitespace.
    @XmlValue
    protected String value;
    // The schema types this as anyURI, but it is stored as a String and not checked.
    @XmlAttribute(name = "codeSpace")
    @XmlSchemaType(name = "anyURI")
    protected String codeSpace;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Checks whether value is set.
     * 
     * @return
     *     true if value is set.
     */
    public boolean isSetValue() {
        // An empty string counts as set, because only null means absent.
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
        // An empty codeSpace still counts as set.
        return (codeSpace!= null);
    }

}
