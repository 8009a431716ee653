package aero.fixm.jaxb.base;

import aero.fixm.jaxb.JaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AbstractLocationType complex type.
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AbstractLocationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute ref="{http://www.fixm.aero/base/1.0}text""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractLocationType")
@XmlSeeAlso({Location4DType.class, Location3DType.class, GeographicLocationType.class,
        RelativeLocationType.class, WaypointLocationType.class})
public abstract class AbstractLocationType implements JaxbObject {

    // Optional free-text form of the location, shared by every subtype listed in XmlSeeAlso; null
    // leaves the attribute out.
    @XmlAttribute(name = "text", namespace = "http://www.fixm.aero/base/1.0")
    protected String text;

    /**
     * Gets the value of the text property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Returns <tt>true</tt> if the property text is set.
     *
     * @return <tt>true</tt> if the property text is set.
     */
    public boolean isSetText() {
        // A set-but-empty string still counts as set; only null reads as unset.
        return (this.text != null);
    }

}
