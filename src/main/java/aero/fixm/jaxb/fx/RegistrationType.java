/*
 * Wraps one FreeTextType as the element's text content, with no child elements; a getter, a setter
 * and a null check make up the rest.
 */
package aero.fixm.jaxb.fx;

import aero.fixm.jaxb.JaxbObject;
import aero.fixm.jaxb.base.FreeTextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationType", propOrder = {
    "value"
})
public class RegistrationType
    implements JaxbObject
{

    // XmlValue maps this field to the element's body instead of a child element. A null value
    // leaves isSetValue false.
    @XmlValue
    protected FreeTextType value;

    public FreeTextType getValue() {
        return value;
    }

    public void setValue(FreeTextType value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value!= null);
    }

}
