package aero.fixm.jaxb.base;

import aero.fixm.jaxb.JaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for FeatureCenterType, bound as the text of its element or attribute.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="FeatureCenterType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureCenterType", propOrder = {
    "value"
})
public class FeatureCenterType
    implements JaxbObject
{

    // FIELD access means JAXB fills this field directly on unmarshal, so any logic later added to
    // setValue will not run for parsed documents.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
