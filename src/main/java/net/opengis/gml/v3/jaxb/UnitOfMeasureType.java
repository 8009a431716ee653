package net.opengis.gml.v3.jaxb;

import aero.fixm.jaxb.JaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries only the required uom attribute; the listed subclasses add their own content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitOfMeasureType")
@XmlSeeAlso({
    ConversionToPreferredUnitType.class,
    DerivationUnitTerm.class
})
public class UnitOfMeasureType
    implements JaxbObject
{

    // Required by the schema, but null is not rejected here and the attribute is then left out.
    @XmlAttribute(name = "uom", required = true)
    protected UomIdentifier uom;

    /**
     * Gets the value of the uom property.
     * 
     * @return
     *     possible object is
     *     {@link UomIdentifier }
     *     
     */
    public UomIdentifier getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link UomIdentifier }
     *     
     */
    public void setUom(UomIdentifier value) {
        this.uom = value;
    }

    public boolean isSetUom() {
        return (this.uom!= null);
    }

}
