package aero.fixm.jaxb.fx;

import aero.fixm.jaxb.JaxbObject;
import aero.fixm.jaxb.base.DurationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly through JAXB, so the propOrder names below must match the field names
 * exactly, not the XML element names.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "FlightPlanEnRouteType", propOrder = {
        "alternateAerodromes",
        "alternateAerodromeRoute",
        "estimatedCrossingTimes",
        "filedDelaies",
        "enRouteTime"})
@SuppressWarnings("all")
public class FlightPlanEnRouteType implements JaxbObject {

    // Each list element is written as a repeated "alternateAerodrome" element; the list holds them
    // in document order.
    @XmlElement(name = "alternateAerodrome")
    protected List<AerodromeReferenceType> alternateAerodromes;
    protected FlightRouteType alternateAerodromeRoute;
    @XmlElement(name = "estimatedCrossingTime")
    protected List<EnRouteEstimatedCrossingTimeType> estimatedCrossingTimes;
    // Marked required, yet the getter still starts the list empty, so an empty list marshals with
    // no filedDelay element at all.
    @XmlElement(name = "filedDelay", required = true)
    protected List<EnRouteFiledDelayType> filedDelaies;
    @XmlElement(required = true)
    protected DurationType enRouteTime;

    /**
     * Gets the value of the alternateAerodromes property.
     *
     */
    public List<AerodromeReferenceType> getAlternateAerodromes() {
        // Lazy creation means this getter never returns null; callers add to the returned live
        // list instead of using a setter.
        if (alternateAerodromes == null) {
            alternateAerodromes = new ArrayList<AerodromeReferenceType>();
        }
        return this.alternateAerodromes;
    }

    /**
     * Returns true if the alternateAerodromes property is set.
     *
     * @return true if the alternateAerodromes property is set.
     */
    public boolean isSetAlternateAerodromes() {
        // An empty list counts as unset, so clearing the list has the same effect here as calling
        // the unset method.
        return ((alternateAerodromes != null) && (!alternateAerodromes.isEmpty()));
    }

    /**
     * Unset the alternateAerodromes property.
     *
     */
    public void unsetAlternateAerodromes() {
        // After unsetting, the next get call creates a fresh empty list; references held to the
        // old list are no longer attached.
        alternateAerodromes = null;
    }

    /**
     * Gets the value of the alternateAerodromeRoute property.
     *
     * @return possible object is {@link FlightRouteType }
     */
    public FlightRouteType getAlternateAerodromeRoute() {
        return alternateAerodromeRoute;
    }

    /**
     * Sets the value of the alternateAerodromeRoute property.
     *
     * @param value allowed object is {@link FlightRouteType }
     */
    public void setAlternateAerodromeRoute(FlightRouteType value) {
        this.alternateAerodromeRoute = value;
    }

    /**
     * Returns true if the alternateAerodromeRoute property is set.
     *
     * @return true if the alternateAerodromeRoute property is set.
     */
    public boolean isSetAlternateAerodromeRoute() {
        return (alternateAerodromeRoute != null);
    }

    /**
     * Gets the value of the estimatedCrossingTimes property.
     *
     */
    public List<EnRouteEstimatedCrossingTimeType> getEstimatedCrossingTimes() {
        if (estimatedCrossingTimes == null) {
            estimatedCrossingTimes = new ArrayList<EnRouteEstimatedCrossingTimeType>();
        }
        return this.estimatedCrossingTimes;
    }

    /**
     * Returns true if the estimatedCrossingTimes property is set.
     *
     * @return true if the estimatedCrossingTimes property is set.
     */
    public boolean isSetEstimatedCrossingTimes() {
        return ((estimatedCrossingTimes != null) && (!estimatedCrossingTimes.isEmpty()));
    }

    /**
     * Unset the estimatedCrossingTimes property.
     *
     */
    public void unsetEstimatedCrossingTimes() {
        estimatedCrossingTimes = null;
    }

    /**
     * Gets the value of the filedDelaies property.
     *
     */
    public List<EnRouteFiledDelayType> getFiledDelaies() {
        // Same lazy rule as the other lists: the first get call creates the list, and later calls
        // return that same instance.
        if (filedDelaies == null) {
            filedDelaies = new ArrayList<EnRouteFiledDelayType>();
        }
        return this.filedDelaies;
    }

    /**
     * Returns true if the filedDelaies property is set.
     *
     * @return true if the filedDelaies property is set.
     */
    public boolean isSetFiledDelaies() {
        return ((filedDelaies != null) && (!filedDelaies.isEmpty()));
    }

    /**
     * Unset the filedDelaies property.
     *
     */
    public void unsetFiledDelaies() {
        filedDelaies = null;
    }

    /**
     * Gets the value of the enRouteTime property.
     *
     * @return possible object is {@link DurationType }
     */
    public DurationType getEnRouteTime() {
        return enRouteTime;
    }

    /**
     * Sets the value of the enRouteTime property.
     *
     * @param value allowed object is {@link DurationType }
     */
    public void setEnRouteTime(DurationType value) {
        this.enRouteTime = value;
    }

    /**
     * Returns true if the enRouteTime property is set.
     *
     * @return true if the enRouteTime property is set.
     */
    public boolean isSetEnRouteTime() {
        return (enRouteTime != null);
    }

}
