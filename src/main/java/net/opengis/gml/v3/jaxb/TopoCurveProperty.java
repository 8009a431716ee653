package net.opengis.gml.v3.jaxb;

import aero.fixm.jaxb.JaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one TopoCurve element plus the optional owns attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopoCurvePropertyType", propOrder = {
    "topoCurve"
})
@XmlRootElement(name = "topoCurveProperty")
public class TopoCurveProperty
    implements JaxbObject
{

    // Required by the schema, but a null value is not rejected here.
    @XmlElement(name = "TopoCurve", required = true)
    protected TopoCurve topoCurve;
    @XmlAttribute(name = "owns")
    protected java.lang.Boolean owns;

    /**
     * Gets the value of the topoCurve property.
     * 
     * @return
     *     possible object is
     *     {@link TopoCurve }
     *     
     */
    public TopoCurve getTopoCurve() {
        return topoCurve;
    }

    /**
     * Sets the value of the topoCurve property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopoCurve }
     *     
     */
    public void setTopoCurve(TopoCurve value) {
        this.topoCurve = value;
    }

    public boolean isSetTopoCurve() {
        return (this.topoCurve!= null);
    }

    /**
     * Gets the value of the owns property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public boolean isOwns() {
        // An absent owns attribute reads as false, so use isSetOwns to tell absent from an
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
        // Always stores a non-null value, so after this isSetOwns is true even for false.
        this.owns = value;
    }

    public boolean isSetOwns() {
        return (this.owns!= null);
    }

    // Makes owns absent again, so it is left out of the XML.
    public void unsetOwns() {
        this.owns = null;
    }

}
