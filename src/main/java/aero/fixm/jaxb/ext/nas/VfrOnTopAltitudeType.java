/*
 * Wraps a single VFR altitude as the element's text content, with no attributes; the accessors
 * store and return it unchanged, and isSet is a null test.
 */
package aero.fixm.jaxb.ext.nas;

import aero.fixm.jaxb.JaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "VfrOnTopAltitudeType", propOrder = {"value"})
@XmlAccessorType(XmlAccessType.FIELD)
public class VfrOnTopAltitudeType
implements JaxbObject {

    @XmlValue
    protected VfrAltitudeType value;

    public VfrAltitudeType getValue() {
        return value;
    }

    public void setValue(VfrAltitudeType value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return value!= null;
    }

}
