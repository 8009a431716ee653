package aero.fixm.jaxb.fx;

import aero.fixm.jaxb.JaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for SegmentAirwayType, bound as the text of its element or attribute.
 * The value is held as the text of whichever member type it matches.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="SegmentAirwayType"&gt;
 *   &lt;union memberTypes="{http://www.fixm.aero/fx/1.0}AirwayType {http://www.fixm.aero/fx/1.0}DirectType"/&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentAirwayType", propOrder = {
    "value"
})
public class SegmentAirwayType
    implements JaxbObject
{

    // Text for either union member, AirwayType or DirectType. Nothing here checks which member it
    // matches, so any string is stored.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
