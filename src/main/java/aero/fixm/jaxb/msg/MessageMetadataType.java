package aero.fixm.jaxb.msg;

import aero.fixm.jaxb.base.AbstractFeatureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.v3.jaxb.PointType;
import net.opengis.gml.v3.jaxb.TimePeriodType;
import net.opengis.gml.v3.jaxb.TimePosition;

/**
 * Type used to contain the metadata associated with a FIXM message element.
 *
 *
 * <p>Java class for MessageMetadataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="MessageMetadataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.fixm.aero/base/1.0}AbstractFeatureType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.fixm.aero/base/1.0}gumi"/>
 *         &lt;element ref="{http://www.fixm.aero/base/1.0}generationTime"/>
 *         &lt;element ref="{http://www.fixm.aero/base/1.0}validTimeSpan"/>
 *         &lt;element ref="{http://www.fixm.aero/base/1.0}sourceLocation"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageMetadataType", propOrder = {
    "gumi",
    "generationTime",
    "validTimeSpan",
    "sourceLocation"
})
public class MessageMetadataType
    extends AbstractFeatureType
{

    // All four metadata fields are schema-required and written in the propOrder sequence; none is
    // checked for null at runtime.
    @XmlElement(required = true)
    protected GlobalUniqueMessageIdentifierType gumi;
    // Time the message was produced, as a GML time position.
    @XmlElement(required = true)
    protected TimePosition generationTime;
    // GML period over which the message content applies.
    @XmlElement(required = true)
    protected TimePeriodType validTimeSpan;
    // GML point giving where the message came from.
    @XmlElement(required = true)
    protected PointType sourceLocation;

    /**
     * Gets the value of the gumi property.
     *
     * @return
     *     possible object is
     *     {@link GlobalUniqueMessageIdentifierType }
     *
     */
    public GlobalUniqueMessageIdentifierType getGumi() {
        return gumi;
    }

    /**
     * Sets the value of the gumi property.
     *
     * @param value
     *     allowed object is
     *     {@link GlobalUniqueMessageIdentifierType }
     *
     */
    public void setGumi(GlobalUniqueMessageIdentifierType value) {
        this.gumi = value;
    }

    // Null-check only; the identifier's own fields are not inspected.
    public boolean isSetGumi() {
        return (this.gumi!= null);
    }

    /**
     * Gets the value of the generationTime property.
     *
     * @return
     *     possible object is
     *     {@link TimePosition }
     *
     */
    public TimePosition getGenerationTime() {
        return generationTime;
    }

    /**
     * Sets the value of the generationTime property.
     *
     * @param value
     *     allowed object is
     *     {@link TimePosition }
     *
     */
    public void setGenerationTime(TimePosition value) {
        this.generationTime = value;
    }

    // True when any time position object is assigned, whatever its content.
    public boolean isSetGenerationTime() {
        return (this.generationTime!= null);
    }

    /**
     * Gets the value of the validTimeSpan property.
     *
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *
     */
    public TimePeriodType getValidTimeSpan() {
        return validTimeSpan;
    }

    /**
     * Sets the value of the validTimeSpan property.
     *
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *
     */
    public void setValidTimeSpan(TimePeriodType value) {
        this.validTimeSpan = value;
    }

    // A period object counts as set even if its start or end is missing.
    public boolean isSetValidTimeSpan() {
        return (this.validTimeSpan!= null);
    }

    /**
     * Gets the value of the sourceLocation property.
     *
     * @return
     *     possible object is
     *     {@link PointType }
     *
     */
    public PointType getSourceLocation() {
        return sourceLocation;
    }

    /**
     * Sets the value of the sourceLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link PointType }
     *
     */
    public void setSourceLocation(PointType value) {
        this.sourceLocation = value;
    }

    // Any assigned point counts, whatever its coordinates.
    public boolean isSetSourceLocation() {
        return (this.sourceLocation!= null);
    }

}
