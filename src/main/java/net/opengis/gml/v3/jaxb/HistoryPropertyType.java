package net.opengis.gml.v3.jaxb;

import aero.fixm.jaxb.JaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HistoryPropertyType complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="HistoryPropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}AbstractTimeSlice" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "HistoryPropertyType", propOrder = {
    "abstractTimeSlices"
})
public class HistoryPropertyType
    implements JaxbObject
{

    // Elements keep their QName so that substitutes of gml:AbstractTimeSlice round-trip under
    // their own names; zero entries is valid here.
    @XmlElementRef(name = "AbstractTimeSlice", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class)
    protected List<JAXBElement<? extends AbstractTimeSliceType>> abstractTimeSlices;
    @XmlAttribute(name = "owns")
    protected java.lang.Boolean owns;

    /**
     * Gets the value of the abstractTimeSlices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the abstractTimeSlices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbstractTimeSlices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link AbstractTimeSliceType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends AbstractTimeSliceType>> getAbstractTimeSlices() {
        // Lazily created; reading alone does not make isSetAbstractTimeSlices true.
        if (abstractTimeSlices == null) {
            abstractTimeSlices = new ArrayList<JAXBElement<? extends AbstractTimeSliceType>>();
        }
        return this.abstractTimeSlices;
    }

    /**
     * Gets the value of the owns property.
     * 
     * @return possible object is
     * {@link java.lang.Boolean }
     * 
     */
    public boolean isOwns() {
        // A missing attribute reads as false, the schema default; isSetOwns separates absent from
        // explicit false.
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

    public boolean isSetAbstractTimeSlices() {
        return ((this.abstractTimeSlices!= null)&&(!this.abstractTimeSlices.isEmpty()));
    }

    public void unsetAbstractTimeSlices() {
        this.abstractTimeSlices= null;
    }

    public boolean isSetOwns() {
        return (this.owns!= null);
    }

    // After this the owns attribute is left out on output.
    public void unsetOwns() {
        this.owns= null;
    }

}
