/*
 * Describes an altitude given as a value with an above bound, mapped by JAXB straight from its
 * fields to three attributes in the extension namespace. The ref and uom getters fill in defaults
 * for absent attributes, and the isSet methods tell a default apart from a stored value.
 */
package aero.fixm.jaxb.ext.nas;

import aero.fixm.jaxb.JaxbObject;
import aero.fixm.jaxb.base.BaseAltitudeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AboveAltitudeType")
public class AboveAltitudeType implements JaxbObject {

    @XmlAttribute(name = "above", namespace = "http://www.fixm.aero/ext/nas/1.0")
    protected BaseAltitudeType above;
    @XmlAttribute(name = "ref", namespace = "http://www.fixm.aero/ext/nas/1.0")
    protected NasAltitudeReferenceType ref;
    @XmlAttribute(name = "uom", namespace = "http://www.fixm.aero/ext/nas/1.0", required = true)
    protected NasAltitudeMeasureType uom;

    public BaseAltitudeType getAbove() {
        return above;
    }

    public void setAbove(BaseAltitudeType value) {
        this.above = value;
    }

    public boolean isSetAbove() {
        return (this.above != null);
    }

    public NasAltitudeReferenceType getRef() {
        // A null field reads as MSL, but the field stays null: isSetRef still returns false and,
        // since JAXB marshals the field rather than the getter, no ref attribute is written.
        if (ref == null) {
            return NasAltitudeReferenceType.MSL;
        } else {
            return ref;
        }
    }

    public void setRef(NasAltitudeReferenceType value) {
        this.ref = value;
    }

    public boolean isSetRef() {
        return (this.ref != null);
    }

    public NasAltitudeMeasureType getUom() {
        // An absent uom reads as FT, the only NasAltitudeMeasureType constant, so getUom never
        // returns null.
        if (uom == null) {
            return NasAltitudeMeasureType.FT;
        } else {
            return uom;
        }
    }

    public void setUom(NasAltitudeMeasureType value) {
        this.uom = value;
    }

    public boolean isSetUom() {
        return (this.uom != null);
    }

}
