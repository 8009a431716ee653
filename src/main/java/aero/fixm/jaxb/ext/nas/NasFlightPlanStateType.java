package aero.fixm.jaxb.ext.nas;

import aero.fixm.jaxb.JaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for NasFlightPlanStateType, bound as the text of its element or attribute.
 * The value is held as the text of whichever member type it matches.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="NasFlightPlanStateType"&gt;
 *   &lt;union memberTypes="{http://www.fixm.aero/fx/1.0}FlightPlanStateType {http://www.fixm.aero/ext/nas/1.0}NasFlightPlanStateExtensionType"/&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NasFlightPlanStateType", propOrder = {
    "value"
})
public class NasFlightPlanStateType
    implements JaxbObject
{

    // The union is held as a single String. Nothing here checks which member type the text
    // matches, so any text is accepted and written back unchanged.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
