package aero.fixm.jaxb.fx;

import aero.fixm.jaxb.base.PersonType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightCrewType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlightCrewType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.fixm.aero/base/4.3}PersonType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightCrewType")
@XmlSeeAlso({
    // Listing the subclass lets JAXB know about FlightPilotType when the context is built from
    // this type, so instances of it can be bound.
    FlightPilotType.class
})
public class FlightCrewType
    extends PersonType
{
  
}
