package aero.fixm.jaxb.msg;

import aero.fixm.jaxb.base.AbstractFeatureType;
import aero.fixm.jaxb.fx.FlightMessageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract complex type that is the common base (substitution group head) for all FIXM messages.
 *
 *
 * <p>Java class for AbstractMessageType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="AbstractMessageType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.fixm.aero/base/1.0}AbstractFeatureType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.fixm.aero/base/1.0}metadata"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractMessageType", propOrder = {
    "metadata"
})
@XmlSeeAlso({
    // Lets the JAXB context know these subclasses when only this abstract type is bound, so their
    // elements can be read and written.
    FlightMessageType.class,
    DeltaMessageType.class,
    MessageCollectionType.class
})
public abstract class AbstractMessageType
    extends AbstractFeatureType
{

    // Required only in the schema sense; JAXB does not refuse a null here, and marshalling then
    // omits the element.
    @XmlElement(required = true)
    protected MessageMetadataType metadata;

    /**
     * Gets the value of the metadata property.
     *
     * @return
     *     possible object is
     *     {@link MessageMetadataType }
     *
     */
    public MessageMetadataType getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     *
     * @param value
     *     allowed object is
     *     {@link MessageMetadataType }
     *
     */
    public void setMetadata(MessageMetadataType value) {
        this.metadata = value;
    }

    // The only check of whether metadata is present; the getter may return null.
    public boolean isSetMetadata() {
        return (this.metadata!= null);
    }

}
