package net.opengis.gml.v3.jaxb;

import aero.fixm.jaxb.JaxbObject;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 A boundingShape encapsulates a minimum bounding box or minimum bounding envelope for its
 *                 owning feature.
 *             
 * 
 * <p>Java class for BoundingShapeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BoundingShapeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="Null" type="{http://www.opengis.net/gml/3.2}NilReasonType"/>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}Envelope"/>
 *       &lt;/choice>
 *       &lt;attribute name="nilReason" type="{http://www.opengis.net/gml/3.2}NilReasonType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoundingShapeType", propOrder = {
    "_null",
    "envelope"
})
public class BoundingShapeType
    implements JaxbObject
{

    // The schema makes Null and Envelope a choice. The setters do not enforce that, so both can be
    // set and would then both be written, in propOrder order.
    @XmlElement(name = "Null")
    protected NilReasonType _null;
    // The envelope is held as a JAXBElement so that elements substituting for gml:Envelope keep
    // their own element name. A bare EnvelopeType would lose that name.
    @XmlElementRef(name = "Envelope", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class)
    protected JAXBElement<? extends EnvelopeType> envelope;
    // This attribute is separate from the Null element. One may be set without the other.
    @XmlAttribute(name = "nilReason")
    protected NilReasonType nilReason;

    /**
     * Gets the value of the null property.
     * 
     * @return
     *     possible object is
     *     {@link NilReasonType }
     *     
     */
    public NilReasonType getNull() {
        return _null;
    }

    /**
     * Sets the value of the null property.
     * 
     * @param value
     *     allowed object is
     *     {@link NilReasonType }
     *     
     */
    public void setNull(NilReasonType value) {
        this._null = value;
    }

    /**
     * Checks whether null is set.
     * 
     * @return
     *     true if null is set.
     */
    public boolean isSetNull() {
        // This returns true whenever a Null element is present, even if the envelope is set as
        // well.
        return (_null!= null);
    }

    /**
     * Gets the value of the envelope property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EnvelopeType }{@code >}
     *     {@link JAXBElement }{@code <}{@link EnvelopeType }{@code >}
     *     
     */
    public JAXBElement<? extends EnvelopeType> getEnvelope() {
        // The result may be null. Call getValue() on it to reach the EnvelopeType, whose runtime
        // type may be a subtype.
        return envelope;
    }

    /**
     * Sets the value of the envelope property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EnvelopeType }{@code >}
     *     {@link JAXBElement }{@code <}{@link EnvelopeType }{@code >}
     *     
     */
    public void setEnvelope(JAXBElement<? extends EnvelopeType> value) {
        // The element name stored in the wrapper is the name that gets written. To change which
        // substitute is used, replace the whole wrapper.
        this.envelope = value;
    }

    /**
     * Checks whether envelope is set.
     * 
     * @return
     *     true if envelope is set.
     */
    public boolean isSetEnvelope() {
        return (envelope!= null);
    }

    /**
     * Gets the value of the nilReason property.
     * 
     * @return
     *     possible object is
     *     {@link NilReasonType }
     *     
     */
    public NilReasonType getNilReason() {
        return nilReason;
    }

    /**
     * Sets the value of the nilReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link NilReasonType }
     *     
     */
    public void setNilReason(NilReasonType value) {
        this.nilReason = value;
    }

    /**
     * Checks whether nilReason is set.
     * 
     * @return
     *     true if nilReason is set.
     */
    public boolean isSetNilReason() {
        return (nilReason!= null);
    }

}
