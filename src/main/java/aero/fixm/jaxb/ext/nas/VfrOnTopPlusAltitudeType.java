/*
 * Binds a VFR-on-top altitude as element text together with optional plus and ref attributes and a
 * required uom attribute. Its shape matches VfrPlusAltitudeType except that the text value is a
 * VfrOnTopAltitudeType.
 */
package aero.fixm.jaxb.ext.nas;

import aero.fixm.jaxb.JaxbObject;
import aero.fixm.jaxb.base.BaseAltitudeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "VfrOnTopPlusAltitudeType", propOrder = {"value"})
@XmlAccessorType(XmlAccessType.FIELD)
public class VfrOnTopPlusAltitudeType
implements JaxbObject {

    @XmlValue
    protected VfrOnTopAltitudeType value;
    // The plus attribute has no default: getPlus returns null when it is absent.
    @XmlAttribute(name = "plus", namespace = "http://www.fixm.aero/ext/nas/1.0")
    protected BaseAltitudeType plus;
    @XmlAttribute(name = "ref", namespace = "http://www.fixm.aero/ext/nas/1.0")
    protected NasAltitudeReferenceType ref;
    @XmlAttribute(name = "uom", namespace = "http://www.fixm.aero/ext/nas/1.0", required = true)
    protected NasAltitudeMeasureType uom;

    public VfrOnTopAltitudeType getValue() {
        return value;
    }

    public void setValue(VfrOnTopAltitudeType value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return value!= null;
    }

    public BaseAltitudeType getPlus() {
        return plus;
    }

    public void setPlus(BaseAltitudeType value) {
        this.plus = value;
    }

    public boolean isSetPlus() {
        return plus!= null;
    }

    // An absent ref falls back to MSL; isSetRef stays false, so an explicit MSL and a missing
    // attribute read alike through this getter.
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

    // An absent uom falls back to FT although the mapping marks it required; isSetUom tells
    // whether a unit was really supplied.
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
