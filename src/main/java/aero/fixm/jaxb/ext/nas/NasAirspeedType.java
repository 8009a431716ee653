/*
 * Extends the inherited airspeed with an optional classified attribute in the extension namespace,
 * bound by JAXB field access.
 */
package aero.fixm.jaxb.ext.nas;

import aero.fixm.jaxb.base.AirspeedType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NasAirspeedType")
public class NasAirspeedType extends AirspeedType {

    /**
     * No default: getClassified returns null when the attribute is absent, unlike the ref and uom
     * getters of the altitude types.
     */
    @XmlAttribute(name = "classified", namespace = "http://www.fixm.aero/ext/nas/1.0")
    protected NasAirspeedClassifiedType classified;

    public NasAirspeedClassifiedType getClassified() {
        return classified;
    }

    public void setClassified(NasAirspeedClassifiedType value) {
        this.classified = value;
    }

    public boolean isSetClassified() {
        return (this.classified != null);
    }

}
