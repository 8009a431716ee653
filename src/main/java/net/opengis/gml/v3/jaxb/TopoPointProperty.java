package net.opengis.gml.v3.jaxb;

import aero.fixm.jaxb.JaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one TopoPoint element plus the optional owns attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopoPointPropertyType", propOrder = {
    "topoPoint"
})
@XmlRootElement(name = "topoPointProperty")
public class TopoPointProperty
    implements JaxbObject
{

    @XmlElement(name = "TopoPoint", required = true)
    protected TopoPoint topoPoint;
    @XmlAttribute(name = "owns")
    protected java.lang.Boolean owns;

    /**
     * Gets the value of the topoPoint property.
     * 
     * @return
     *     possible object is
     *     {@link TopoPoint }
     *     
     */
    public TopoPoint getTopoPoint() {
        return topoPoint;
    }

    /**
     * Sets the value of the topoPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopoPoint }
     *     
     */
    public void setTopoPoint(TopoPoint value) {
        this.topoPoint = value;
    }

    public boolean isSetTopoPoint() {
        return (this.topoPoint!= null);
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
        // An absent owns attribute reads as false; isSetOwns tells absent from an explicit false.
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
        // Boxes the primitive, so isSetOwns is true afterwards even when the value is false.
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
