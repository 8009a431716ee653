/*
 * Binds an altitude whose number is the element text and whose reference and unit travel as
 * attributes. The ref and uom getters substitute defaults when the attribute is absent, while
 * isSet reports whether it was actually given.
 */
package aero.fixm.jaxb.ext.nas;

import aero.fixm.jaxb.JaxbObject;
import aero.fixm.jaxb.base.BaseAltitudeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "SimpleAltitudeType", propOrder = {"value"})
@XmlAccessorType(XmlAccessType.FIELD)
public class SimpleAltitudeType
implements JaxbObject {

    @XmlValue
    protected BaseAltitudeType value;
    @XmlAttribute(name = "ref", namespace = "http://www.fixm.aero/ext/nas/1.0")
    protected NasAltitudeReferenceType ref;
    @XmlAttribute(name = "uom", namespace = "http://www.fixm.aero/ext/nas/1.0", required = true)
    protected NasAltitudeMeasureType uom;

    public BaseAltitudeType getValue() {
        return value;
    }

    public void setValue(BaseAltitudeType value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return value!= null;
    }

    // A fresh instance, or one after setRef(null), returns MSL here yet isSetRef() is false, so
    // code that must tell an explicit MSL from a missing attribute has to check isSetRef.
    public NasAltitudeReferenceType getRef() {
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
        return ref!= null;
    }

    // Returns FT when no unit was read or set, even though the attribute is marked required.
    public NasAltitudeMeasureType getUom() {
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
        return uom!= null;
    }

}
