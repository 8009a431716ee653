/*
 * JAXB bean for an aerodrome with three optional parts, code, name and location, written in that
 * order. Each part has a plain getter and setter and an isSet check that is true only when the
 * field is non-null.
 */
package aero.fixm.jaxb.fx;

import aero.fixm.jaxb.JaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AerodromeType", propOrder = {
    "code",
    "name",
    "location"
})
public class AerodromeType
    implements JaxbObject
{

    // None of the three fields is marked required, so any of them may be null and is then left out
    // of the XML.
    protected AerodromeCodeType code;
    protected AerodromeNameType name;
    protected AerodromeGeographicType location;

    public AerodromeCodeType getCode() {
        return code;
    }

    public void setCode(AerodromeCodeType value) {
        this.code = value;
    }

    public boolean isSetCode() {
        return (this.code!= null);
    }

    public AerodromeNameType getName() {
        return name;
    }

    public void setName(AerodromeNameType value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    public AerodromeGeographicType getLocation() {
        return location;
    }

    public void setLocation(AerodromeGeographicType value) {
        this.location = value;
    }

    public boolean isSetLocation() {
        return (this.location!= null);
    }

}
