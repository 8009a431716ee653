package net.opengis.gml.v3.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnvelopeWithTimePeriodType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * <pre>
 * &lt;complexType name="EnvelopeWithTimePeriodType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}EnvelopeType">
 *       &lt;sequence>
 *         &lt;element name="beginPosition" type="{http://www.opengis.net/gml/3.2}TimePosition"/>
 *         &lt;element name="endPosition" type="{http://www.opengis.net/gml/3.2}TimePosition"/>
 *       &lt;/sequence>
 *       &lt;attribute name="frame" type="{http://www.w3.org/2001/XMLSchema}anyURI" default="#ISO-8601" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvelopeWithTimePeriodType", propOrder = {
        "beginPosition",
        "endPosition"
})
public class EnvelopeWithTimePeriodType
        extends EnvelopeType {

    // Required by the schema, but the setter accepts null and marshalling does not fill it in.
    @XmlElement(required = true)
    protected TimePosition beginPosition;
    @XmlElement(required = true)
    protected TimePosition endPosition;
    @XmlAttribute(name = "frame")
    @XmlSchemaType(name = "anyURI")
    protected String frame;

    /**
     * Gets the value of the beginPosition property.
     *
     * @return possible object is
     * {@link TimePosition }
     */
    public TimePosition getBeginPosition() {
        return beginPosition;
    }

    /**
     * Sets the value of the beginPosition property.
     *
     * @param value allowed object is
     *              {@link TimePosition }
     */
    public void setBeginPosition(TimePosition value) {
        this.beginPosition = value;
    }

    /**
     * Gets the value of the endPosition property.
     *
     * @return possible object is
     * {@link TimePosition }
     */
    public TimePosition getEndPosition() {
        return endPosition;
    }

    /**
     * Sets the value of the endPosition property.
     *
     * @param value allowed object is
     *              {@link TimePosition }
     */
    public void setEndPosition(TimePosition value) {
        this.endPosition = value;
    }

    /**
     * Gets the value of the frame property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFrame() {
        // Returns the schema default "#ISO-8601" when the attribute is absent, while isSetFrame
        // still reports false; setting the value explicitly makes it appear in output.
        if (frame == null) {
            return "#ISO-8601";
        } else {
            return frame;
        }
    }

    /**
     * Sets the value of the frame property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFrame(String value) {
        this.frame = value;
    }

    public boolean isSetBeginPosition() {
        return (this.beginPosition != null);
    }

    public boolean isSetEndPosition() {
        return (this.endPosition != null);
    }

    public boolean isSetFrame() {
        return (this.frame != null);
    }

}
