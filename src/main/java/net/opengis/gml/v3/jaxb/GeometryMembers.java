package net.opengis.gml.v3.jaxb;

import aero.fixm.jaxb.JaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeometryArrayPropertyType complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="GeometryArrayPropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}AbstractGeometry" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometryArrayPropertyType", propOrder = {
    "abstractGeometries"
})
@XmlRootElement(name = "geometryMembers")
public class GeometryMembers
    implements JaxbObject
{

    // Elements are kept with their QName so any substitute of gml:AbstractGeometry can round-trip
    // under its own element name.
    @XmlElementRef(name = "AbstractGeometry", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class)
    protected List<JAXBElement<? extends AbstractGeometryType>> abstractGeometries;
    @XmlAttribute(name = "owns")
    protected java.lang.Boolean owns;

    /**
     * Gets the value of the abstractGeometries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the abstractGeometries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbstractGeometries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link AbstractGeometryType }{@code >}
     * and elements of its subtypes.
     * 
     * 
     */
    public List<JAXBElement<? extends AbstractGeometryType>> getAbstractGeometries() {
        // Lazily created; references returned earlier stay live only until unsetAbstractGeometries
        // replaces the field with null.
        if (abstractGeometries == null) {
            abstractGeometries = new ArrayList<JAXBElement<? extends AbstractGeometryType>>();
        }
        return this.abstractGeometries;
    }

    /**
     * Gets the value of the owns property.
     * 
     * @return possible object is
     * {@link java.lang.Boolean }
     * 
     */
    public boolean isOwns() {
        // A missing attribute reads as false, matching the schema default, so isOwns cannot tell
        // absent from explicitly false; use isSetOwns for that.
        if (owns == null) {
            return false;
        } else {
            return owns;
        }
    }

    /**
     * Sets the value of the owns property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setOwns(boolean value) {
        this.owns = value;
    }

    public boolean isSetAbstractGeometries() {
        return ((this.abstractGeometries!= null)&&(!this.abstractGeometries.isEmpty()));
    }

    public void unsetAbstractGeometries() {
        this.abstractGeometries= null;
    }

    public boolean isSetOwns() {
        return (this.owns!= null);
    }

    // After this the attribute is left out on output, while isOwns still returns false.
    public void unsetOwns() {
        this.owns= null;
    }

}
