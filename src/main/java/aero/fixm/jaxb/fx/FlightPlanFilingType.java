package aero.fixm.jaxb.fx;

import aero.fixm.jaxb.JaxbObject;
import aero.fixm.jaxb.base.AbstractAgentType;
import aero.fixm.jaxb.ext.nas.NasFlightPlanFilingType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so the setters run no logic during unmarshalling.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "FlightPlanFilingType", propOrder = {
        "accepted",
        "acceptedBy"})
@XmlSeeAlso({
        // Lists the NAS subclass so that JAXB knows it and can marshal or unmarshal it wherever
        // this type appears.
        NasFlightPlanFilingType.class
})
@SuppressWarnings("all")
public class FlightPlanFilingType implements JaxbObject {

    protected FlightPlanAcceptedType accepted;
    // Declared as the abstract agent type; the concrete subclass instance decides what is written.
    protected AbstractAgentType acceptedBy;

    /**
     * Gets the value of the accepted property.
     *
     * @return possible object is {@link FlightPlanAcceptedType }
     */
    public FlightPlanAcceptedType getAccepted() {
        return accepted;
    }

    /**
     * Sets the value of the accepted property.
     *
     * @param value allowed object is {@link FlightPlanAcceptedType }
     */
    public void setAccepted(FlightPlanAcceptedType value) {
        this.accepted = value;
    }

    /**
     * Returns true if the accepted property is set.
     *
     * @return true if the accepted property is set.
     */
    public boolean isSetAccepted() {
        return (accepted != null);
    }

    /**
     * Gets the value of the acceptedBy property.
     *
     * @return possible object is {@link AbstractAgentType }
     */
    public AbstractAgentType getAcceptedBy() {
        return acceptedBy;
    }

    /**
     * Sets the value of the acceptedBy property.
     *
     * @param value allowed object is {@link AbstractAgentType }
     */
    public void setAcceptedBy(AbstractAgentType value) {
        this.acceptedBy = value;
    }

    /**
     * Returns true if the acceptedBy property is set.
     *
     * @return true if the acceptedBy property is set.
     */
    public boolean isSetAcceptedBy() {
        return (acceptedBy != null);
    }

}
