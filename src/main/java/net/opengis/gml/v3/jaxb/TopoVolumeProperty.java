package net.opengis.gml.v3.jaxb;

import aero.fixm.jaxb.JaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one TopoVolume element plus the optional owns attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopoVolumePropertyType", propOrder = {
    "topoVolume"
})
@XmlRootElement(name = "topoVolumeProperty")
public class TopoVolumeProperty
    implements JaxbObject
{

    // Required by the schema, but the setter accepts null without complaint.
    @XmlElement(name = "TopoVolume", required = true)
    protected TopoVolume topoVolume;
    @XmlAttribute(name = "owns")
    protected java.lang.Boolean owns;

    /**
     * Gets the value of the topoVolume property.
     * 
     * @return
     *     possible object is
     *     {@link TopoVolume }
     *     
     */
    public TopoVolume getTopoVolume() {
        return topoVolume;
    }

    /**
     * Sets the value of the topoVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopoVolume }
     *     
     */
    public void setTopoVolume(TopoVolume value) {
        this.topoVolume = value;
    }

    public boolean isSetTopoVolume() {
        return (this.topoVolume!= null);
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
        // Always stores a non-null value, so isSetOwns is true afterwards even for false.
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
