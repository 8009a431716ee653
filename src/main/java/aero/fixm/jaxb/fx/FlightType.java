package aero.fixm.jaxb.fx;

import aero.fixm.jaxb.base.AbstractExtensionType;
import aero.fixm.jaxb.base.AbstractFeatureType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * "filedFlightPlen" is the Java field name; on the wire the elements are named filedFlightPlan.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "FlightType", propOrder = {
        "gufi",
        "filedFlightPlen",
        "activeFlightPlan",
        "flightEvents",
        "extensions"})
@SuppressWarnings("all")
public class FlightType extends AbstractFeatureType {

    @XmlElement(required = true)
    protected GlobalUniqueFlightIdentifierType gufi;
    // The element name differs from the field name, so renaming this field also means editing
    // propOrder.
    @XmlElement(name = "filedFlightPlan")
    protected List<FlightPlanType> filedFlightPlen;
    // One active plan, separate from the list of filed plans; it can be any FlightPlanType,
    // including the NAS subclass.
    protected FlightPlanType activeFlightPlan;
    // Declared abstract; concrete event subclasses have to be known to the JAXB context to be
    // read.
    @XmlElement(name = "flightEvent")
    protected List<AbstractFlightEventType> flightEvents;
    @XmlElement(name = "extension")
    protected List<AbstractExtensionType> extensions;

    /**
     * Gets the value of the gufi property.
     *
     * @return possible object is {@link GlobalUniqueFlightIdentifierType }
     */
    public GlobalUniqueFlightIdentifierType getGufi() {
        return gufi;
    }

    /**
     * Sets the value of the gufi property.
     *
     * @param value allowed object is {@link GlobalUniqueFlightIdentifierType }
     */
    public void setGufi(GlobalUniqueFlightIdentifierType value) {
        this.gufi = value;
    }

    /**
     * Returns true if the gufi property is set.
     *
     * @return true if the gufi property is set.
     */
    public boolean isSetGufi() {
        return (gufi != null);
    }

    /**
     * Gets the value of the filedFlightPlen property.
     *
     */
    public List<FlightPlanType> getFiledFlightPlen() {
        // Lazily created and stored, so every get call returns the same list instance.
        if (filedFlightPlen == null) {
            filedFlightPlen = new ArrayList<FlightPlanType>();
        }
        return this.filedFlightPlen;
    }

    /**
     * Returns true if the filedFlightPlen property is set.
     *
     * @return true if the filedFlightPlen property is set.
     */
    public boolean isSetFiledFlightPlen() {
        // Returns false for an empty list as well as for a null one.
        return ((filedFlightPlen != null) && (!filedFlightPlen.isEmpty()));
    }

    /**
     * Unset the filedFlightPlen property.
     *
     */
    public void unsetFiledFlightPlen() {
        filedFlightPlen = null;
    }

    /**
     * Gets the value of the activeFlightPlan property.
     *
     * @return possible object is {@link FlightPlanType }
     */
    public FlightPlanType getActiveFlightPlan() {
        return activeFlightPlan;
    }

    /**
     * Sets the value of the activeFlightPlan property.
     *
     * @param value allowed object is {@link FlightPlanType }
     */
    public void setActiveFlightPlan(FlightPlanType value) {
        this.activeFlightPlan = value;
    }

    /**
     * Returns true if the activeFlightPlan property is set.
     *
     * @return true if the activeFlightPlan property is set.
     */
    public boolean isSetActiveFlightPlan() {
        return (activeFlightPlan != null);
    }

    /**
     * Gets the value of the flightEvents property.
     *
     */
    public List<AbstractFlightEventType> getFlightEvents() {
        // Same lazy list rule; callers add events to the returned list.
        if (flightEvents == null) {
            flightEvents = new ArrayList<AbstractFlightEventType>();
        }
        return this.flightEvents;
    }

    /**
     * Returns true if the flightEvents property is set.
     *
     * @return true if the flightEvents property is set.
     */
    public boolean isSetFlightEvents() {
        return ((flightEvents != null) && (!flightEvents.isEmpty()));
    }

    /**
     * Unset the flightEvents property.
     *
     */
    public void unsetFlightEvents() {
        flightEvents = null;
    }

    /**
     * Gets the value of the extensions property.
     *
     */
    public List<AbstractExtensionType> getExtensions() {
        // Extension entries are abstract; each one marshals by its runtime subtype.
        if (extensions == null) {
            extensions = new ArrayList<AbstractExtensionType>();
        }
        return this.extensions;
    }

    /**
     * Returns true if the extensions property is set.
     *
     * @return true if the extensions property is set.
     */
    public boolean isSetExtensions() {
        return ((extensions != null) && (!extensions.isEmpty()));
    }

    /**
     * Unset the extensions property.
     *
     */
    public void unsetExtensions() {
        extensions = null;
    }

}
