package aero.fixm.jaxb.fx;

import aero.fixm.jaxb.base.AbstractFeatureType;
import aero.fixm.jaxb.ext.nas.NasFlightRouteType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The route is a feature of its own, with text plus ordered segment elements.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "FlightRouteType", propOrder = {
        "text",
        "segments"})
@XmlSeeAlso({
        NasFlightRouteType.class
})
@SuppressWarnings("all")
public class FlightRouteType extends AbstractFeatureType {

    @XmlElement(required = true)
    protected RouteTextType text;
    // Required, but it may still be empty in memory; the getter creates it lazily.
    @XmlElement(name = "segment", required = true)
    protected List<RouteSegmentType> segments;

    /**
     * Gets the value of the text property.
     *
     * @return possible object is {@link RouteTextType }
     */
    public RouteTextType getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is {@link RouteTextType }
     */
    public void setText(RouteTextType value) {
        this.text = value;
    }

    /**
     * Returns true if the text property is set.
     *
     * @return true if the text property is set.
     */
    public boolean isSetText() {
        return (text != null);
    }

    /**
     * Gets the value of the segments property.
     *
     */
    public List<RouteSegmentType> getSegments() {
        // Returns the live backing list, so callers add segments to it directly.
        if (segments == null) {
            segments = new ArrayList<RouteSegmentType>();
        }
        return this.segments;
    }

    /**
     * Returns true if the segments property is set.
     *
     * @return true if the segments property is set.
     */
    public boolean isSetSegments() {
        // An empty segments list reports as unset even though the schema requires at least the
        // element.
        return ((segments != null) && (!segments.isEmpty()));
    }

    /**
     * Unset the segments property.
     *
     */
    public void unsetSegments() {
        segments = null;
    }

}
