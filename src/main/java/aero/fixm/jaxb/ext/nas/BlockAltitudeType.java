/*
 * Describes a block of altitudes with above and below bounds as attributes in the extension
 * namespace, plus ref and uom attributes that read as MSL and FT when absent. JAXB fills and reads
 * the fields directly, bypassing the getters.
 */
package aero.fixm.jaxb.ext.nas;

import aero.fixm.jaxb.JaxbObject;
import aero.fixm.jaxb.base.BaseAltitudeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockAltitudeType")
public class BlockAltitudeType implements JaxbObject {

    /**
     * Either bound may be null; the class does not check that both are set or that they are in
     * order.
     */
    @XmlAttribute(name = "above", namespace = "http://www.fixm.aero/ext/nas/1.0")
    protected BaseAltitudeType above;
    @XmlAttribute(name = "below", namespace = "http://www.fixm.aero/ext/nas/1.0")
    protected BaseAltitudeType below;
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

    public BaseAltitudeType getBelow() {
        return below;
    }

    public void setBelow(BaseAltitudeType value) {
        this.below = value;
    }

    public boolean isSetBelow() {
        return (this.below != null);
    }

    public NasAltitudeReferenceType getRef() {
        // Example: a block parsed with no ref attribute gives getRef() == MSL and isSetRef() ==
        // false; after setRef(AGL) both report the stored value.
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
        // Falls back to FT, the only unit constant, so getUom never returns null.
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
