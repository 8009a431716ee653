package aero.fixm.jaxb.base;

import aero.fixm.jaxb.JaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for BearingType, bound as the text of its element or attribute.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="BearingType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BearingType", propOrder = {
    "value"
})
public class BearingType
    implements JaxbObject
{

    // A double admits NaN and infinities, which xs:double writes as "NaN", "INF" and "-INF". No
    // bearing range is enforced, and an unset instance marshals as zero.
    @XmlValue
    protected double value;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

}
