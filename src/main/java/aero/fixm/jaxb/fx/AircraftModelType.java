package aero.fixm.jaxb.fx;

import aero.fixm.jaxb.JaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for AircraftModelType, bound as the text of its element or attribute.
 * The value is held as the text of whichever member type it matches.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="AircraftModelType"&gt;
 *   &lt;union memberTypes="{http://www.fixm.aero/fx/1.0}AircraftModelIcaoType {http://www.fixm.aero/fx/1.0}AircraftModelOtherType"/&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AircraftModelType", propOrder = {
    "value"
})
public class AircraftModelType
    implements JaxbObject
{

    // The union of the ICAO and other model types is held as one String. Nothing here records or
    // checks which member matched, so any text is accepted.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
