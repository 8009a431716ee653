/*
 * Binds a VFR altitude as element text with an optional plus amount and ref and uom attributes,
 * matching VfrOnTopPlusAltitudeType apart from the type of the text value.
 */
package aero.fixm.jaxb.ext.nas;

import aero.fixm.jaxb.JaxbObject;
import aero.fixm.jaxb.base.BaseAltitudeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "VfrPlusAltitudeType", propOrder = {"value"})
@XmlAccessorType(XmlAccessType.FIELD)
public class VfrPlusAltitudeType
implements JaxbObject {

    // Text content of the element; with field access JAXB sets this directly when reading,
    // bypassing setValue.
    @XmlValue
    protected VfrAltitudeType value;
    // Optional and without a default, unlike ref and uom, so getPlus returns null when absent.
    @XmlAttribute(name = "plus", namespace = "http://www.fixm.aero/ext/nas/1.0")
    protected BaseAltitudeType plus;
    @XmlAttribute(name = "ref", namespace = "http://www.fixm.aero/ext/nas/1.0")
    protected NasAltitudeReferenceType ref;
    @XmlAttribute(name = "uom", namespace = "http://www.fixm.aero/ext/nas/1.0", required = true)
    protected NasAltitudeMeasureType uom;

    public VfrAltitudeType getValue() {
        return value;
    }

    public void setValue(VfrAltitudeType value) {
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

    // For example, after reading an element with no ref attribute, getRef returns MSL and isSetRef
    // returns false; after setRef(MSL) both report it.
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

    // Falls back to FT when uom is null; the setter accepts null, which restores this default.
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
