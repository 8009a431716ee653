package aero.fixm.jaxb.msg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.v3.jaxb.AbstractFeatureType;

/**
 * Type used to contain one delta element.
 *
 *
 * <p>Java class for DeltaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="DeltaType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractFeatureType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.fixm.aero/msg/1.0}xpath"/>
 *         &lt;element ref="{http://www.fixm.aero/msg/1.0}value"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeltaType", propOrder = {
    "xpath",
    "value"
})
public class DeltaType
    extends AbstractFeatureType
{

    // The path names the part of the referenced message to change; both path and value are
    // schema-required.
    @XmlElement(required = true)
    protected DeltaXpathType xpath;
    @XmlElement(required = true)
    protected DeltaValueType value;

    /**
     * Gets the value of the xpath property.
     *
     * @return
     *     possible object is
     *     {@link DeltaXpathType }
     *
     */
    public DeltaXpathType getXpath() {
        return xpath;
    }

    /**
     * Sets the value of the xpath property.
     *
     * @param value
     *     allowed object is
     *     {@link DeltaXpathType }
     *
     */
    public void setXpath(DeltaXpathType value) {
        this.xpath = value;
    }

    // Null means the path is absent; the content of the path is not checked.
    public boolean isSetXpath() {
        return (this.xpath != null);
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link DeltaValueType }
     *
     */
    public DeltaValueType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link DeltaValueType }
     *
     */
    public void setValue(DeltaValueType value) {
        this.value = value;
    }

    // Only checks that a value object exists; it may hold no elements.
    public boolean isSetValue() {
        return (this.value != null);
    }

}
