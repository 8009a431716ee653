/*
 * Describes an altitude that changes at a significant point: a required point element plus pre and
 * post altitude attributes, with ref and uom attributes that read as MSL and FT when absent.
 * Fields are bound directly by JAXB, so the getter defaults never reach the XML.
 */
package aero.fixm.jaxb.ext.nas;

import aero.fixm.jaxb.JaxbObject;
import aero.fixm.jaxb.base.BaseAltitudeType;
import aero.fixm.jaxb.base.SignificantPointType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AltFixAltAltitudeType", propOrder = {
    "point"
})
public class AltFixAltAltitudeType implements JaxbObject {

    // The only child element in propOrder; every altitude value here travels as an attribute
    // instead.
    @XmlElement(required = true)
    protected SignificantPointType point;
    // pre and post are independent and may each be null; nothing in the class ties them to each
    // other or to point.
    @XmlAttribute(name = "pre", namespace = "http://www.fixm.aero/ext/nas/1.0")
    protected BaseAltitudeType pre;
    @XmlAttribute(name = "post", namespace = "http://www.fixm.aero/ext/nas/1.0")
    protected BaseAltitudeType post;
    @XmlAttribute(name = "ref", namespace = "http://www.fixm.aero/ext/nas/1.0")
    protected NasAltitudeReferenceType ref;
    @XmlAttribute(name = "uom", namespace = "http://www.fixm.aero/ext/nas/1.0", required = true)
    protected NasAltitudeMeasureType uom;

    public SignificantPointType getPoint() {
        return point;
    }

    public void setPoint(SignificantPointType value) {
        this.point = value;
    }

    public boolean isSetPoint() {
        return (this.point != null);
    }

    public BaseAltitudeType getPre() {
        return pre;
    }

    public void setPre(BaseAltitudeType value) {
        this.pre = value;
    }

    public boolean isSetPre() {
        return (this.pre != null);
    }

    public BaseAltitudeType getPost() {
        return post;
    }

    public void setPost(BaseAltitudeType value) {
        this.post = value;
    }

    public boolean isSetPost() {
        return (this.post != null);
    }

    public NasAltitudeReferenceType getRef() {
        // A null ref reads as MSL while isSetRef stays false, so code copying values should test
        // isSetRef first to avoid turning a default into an explicit attribute.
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
        // A null uom reads as FT even though the attribute is marked required; isSetUom shows
        // whether a value was really stored.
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
