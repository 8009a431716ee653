package net.opengis.gml.v3.jaxb;

import aero.fixm.jaxb.msg.DeltaType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractFeatureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractFeatureType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractGMLType">
 *       &lt;sequence>
 *         &lt;element name="boundedBy" type="{http://www.opengis.net/gml/3.2}BoundingShapeType" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}location" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractFeatureType", propOrder = {
    "boundedBy",
    "gmlLocation"
})
@XmlSeeAlso({
    ObservationType.class,
    AbstractFeatureCollectionType.class,
    AbstractCoverageType.class,
    DynamicFeatureType.class,
    BoundedFeatureType.class,
    DeltaType.class,
    aero.fixm.jaxb.base.AbstractFeatureType.class
})
public abstract class AbstractFeatureType
    extends AbstractGMLType
{

    // The element is nillable, but a null field here means the element is omitted. Producing
    // xsi:nil takes a separate representation.
    @XmlElement(nillable = true)
    protected BoundingShapeType boundedBy;
    // The field is bound as an element reference so that substitution-group members of location
    // can be held. The JAXBElement keeps the actual element name.
    @XmlElementRef(name = "location", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class)
    protected JAXBElement<? extends LocationPropertyType> gmlLocation;

    /**
     * Gets the value of the boundedBy property.
     * 
     * @return
     *     possible object is
     *     {@link BoundingShapeType }
     *     
     */
    public BoundingShapeType getBoundedBy() {
        return boundedBy;
    }

    /**
     * Sets the value of the boundedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoundingShapeType }
     *     
     */
    public void setBoundedBy(BoundingShapeType value) {
        this.boundedBy = value;
    }

    public boolean isSetBoundedBy() {
        return (this.boundedBy!= null);
    }

    /**
     * Gets the value of the gmlLocation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LocationPropertyType }{@code >}
     *     
     */
    public JAXBElement<? extends LocationPropertyType> getGmlLocation() {
        return gmlLocation;
    }

    /**
     * Sets the value of the gmlLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LocationPropertyType }{@code >}
     *     
     */
    public void setGmlLocation(JAXBElement<? extends LocationPropertyType> value) {
        this.gmlLocation = value;
    }

    public boolean isSetGmlLocation() {
        // The property counts as set whenever the wrapper is non-null, even if the value it wraps
        // is null.
        return (this.gmlLocation!= null);
    }

}
