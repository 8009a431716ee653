package net.opengis.gml.v3.jaxb;

import aero.fixm.jaxb.JaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 *          Identifies a concept through a collection of terms or keywords, which may later be extended to support additional codelist metadata.
 * 
 * <p>Java class for CodeListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CodeListType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>NameList">
 *       &lt;attribute name="codeSpace" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeListType", propOrder = {
    "value"
})
public class CodeListType
    implements JaxbObject
{

    // NameList is written as the element's whitespace-separated text content.
    @XmlValue
    protected NameList value;
    // codeSpace is typed as anyURI in the schema, but it is stored as a plain String with no URI
    // check.
    @XmlAttribute(name = "codeSpace")
    @XmlSchemaType(name = "anyURI")
    protected String codeSpace;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link NameList }
     *     
     */
    public NameList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameList }
     *     
     */
    public void setValue(NameList value) {
        this.value = value;
    }

    /**
     * Checks whether value is set.
     * 
     * @return
     *     true if value is set.
     */
    public boolean isSetValue() {
        // This is a null test only. An empty NameList still counts as set.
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
        // A null codeSpace means the attribute is left out of the output.
        return (codeSpace!= null);
    }

}
