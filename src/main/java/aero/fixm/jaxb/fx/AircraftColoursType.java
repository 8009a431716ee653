/*
 * JAXB wrapper whose only content is a free-text value used as the element's text, with no child
 * elements.
 */
package aero.fixm.jaxb.fx;

import aero.fixm.jaxb.JaxbObject;
import aero.fixm.jaxb.base.FreeTextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AircraftColoursType", propOrder = {
    "value"
})
public class AircraftColoursType
    implements JaxbObject
{

    // @XmlValue makes this field the element body, so an AircraftColoursType element carries only
    // this text.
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
