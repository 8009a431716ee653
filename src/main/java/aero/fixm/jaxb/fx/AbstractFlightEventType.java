/*
 * Abstract JAXB base for flight events that adds one required timeStamp element to the feature
 * data inherited from AbstractFeatureType. The arrival, emergency and departure types are listed
 * in @XmlSeeAlso, so one JAXB context can read and write all three.
 */
package aero.fixm.jaxb.fx;

import aero.fixm.jaxb.base.AbstractFeatureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractFlightEventType", propOrder = {
    "timeStamp"
})
@XmlSeeAlso({
    FlightArrivalType.class,
    FlightEmergencyType.class,
    FlightDepartureType.class
})
public abstract class AbstractFlightEventType
    extends AbstractFeatureType
{

    // Bound as xs:time, so only the time-of-day part of the calendar is written.
    @XmlElement(required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar timeStamp;

    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    public boolean isSetTimeStamp() {
        return (this.timeStamp!= null);
    }

}
