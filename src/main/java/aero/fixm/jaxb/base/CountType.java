package aero.fixm.jaxb.base;

import aero.fixm.jaxb.JaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for CountType, bound as the text of its element or attribute.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="CountType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountType", propOrder = {
    "value"
})
public class CountType
    implements JaxbObject
{

    // The int range matches xs:int. An unset instance marshals as "0", and negative counts are
    // stored, since the setter checks nothing.
    @XmlValue
    protected int value;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

}
