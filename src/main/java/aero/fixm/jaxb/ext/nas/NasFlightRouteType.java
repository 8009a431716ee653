/*
 * Extends the base flight route binding with one required NAS route text element, written under
 * the tag text, using the same get, set and null-test isSet accessors as the other bound types.
 */
package aero.fixm.jaxb.ext.nas;

import aero.fixm.jaxb.fx.FlightRouteType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NasFlightRouteType", propOrder = {"nasText"})
@XmlAccessorType(XmlAccessType.FIELD)
public class NasFlightRouteType extends FlightRouteType {

    @XmlElement(name = "text", required = true)
    protected NasRouteTextType nasText;

    public NasRouteTextType getNasText() {
        return nasText;
    }

    public void setNasText(NasRouteTextType value) {
        this.nasText = value;
    }

    public boolean isSetNasText() {
        return nasText!= null;
    }

}
