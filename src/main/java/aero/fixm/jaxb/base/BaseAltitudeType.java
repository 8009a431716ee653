package aero.fixm.jaxb.base;

import aero.fixm.jaxb.JaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for BaseAltitudeType, bound as the text of its element or attribute.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="BaseAltitudeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseAltitudeType", propOrder = {
    "value"
})
public class BaseAltitudeType
    implements JaxbObject
{

    // Primitive long: a never-set instance marshals as "0", so absence cannot be expressed. FIELD
    // access means JAXB reads this field directly, bypassing the accessors.
    @XmlValue
    protected long value;

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }

}
