package aero.fixm.jaxb.base;

import aero.fixm.jaxb.fx.AbstractFlightEventType;
import aero.fixm.jaxb.fx.AircraftType;
import aero.fixm.jaxb.fx.CommunicationCapabilitiesType;
import aero.fixm.jaxb.fx.EmergencyContactType;
import aero.fixm.jaxb.fx.FlightPlanType;
import aero.fixm.jaxb.fx.FlightRouteType;
import aero.fixm.jaxb.fx.FlightType;
import aero.fixm.jaxb.fx.NavigationCapabilitiesType;
import aero.fixm.jaxb.fx.SurvivalCapabilitiesType;
import aero.fixm.jaxb.msg.AbstractMessageType;
import aero.fixm.jaxb.msg.MessageMetadataType;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for AbstractFeatureType complex type.
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AbstractFeatureType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractFeatureType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.fixm.aero/base/1.0}system""/>
 *       &lt;attribute ref="{http://www.fixm.aero/base/1.0}center""/>
 *       &lt;attribute ref="{http://www.fixm.aero/base/1.0}source""/>
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractFeatureType")
@XmlSeeAlso({EmergencyContactType.class, SurvivalCapabilitiesType.class, CommunicationCapabilitiesType.class,
        FlightType.class, NavigationCapabilitiesType.class, AbstractFlightEventType.class, AbstractExtensionType.class,
        MessageMetadataType.class, AbstractMessageType.class, AircraftType.class, FlightRouteType.class,
        FlightPlanType.class})
public abstract class AbstractFeatureType extends net.opengis.gml.v3.jaxb.AbstractFeatureType {

    // The three feature attributes are all optional, so each stays null until it is set or read
    // from input.
    @XmlAttribute(name = "system", namespace = "http://www.fixm.aero/base/1.0")
    protected FeatureSystemType system;
    @XmlAttribute(name = "center", namespace = "http://www.fixm.aero/base/1.0")
    protected FeatureCenterType center;
    @XmlAttribute(name = "source", namespace = "http://www.fixm.aero/base/1.0")
    protected FeatureSourceType source;
    // Catches every attribute not bound above under its qualified name. The map starts empty and
    // is never null, so unknown attributes still survive a read-and-write round trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the system property.
     *
     * @return possible object is
     * {@link FeatureSystemType }
     */
    public FeatureSystemType getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     *
     * @param value allowed object is
     *              {@link FeatureSystemType }
     */
    public void setSystem(FeatureSystemType value) {
        this.system = value;
    }

    /**
     * Returns <tt>true</tt> if the property system is set.
     *
     * @return <tt>true</tt> if the property system is set.
     */
    public boolean isSetSystem() {
        // Null means unset; there is no default for system.
        return (this.system != null);
    }

    /**
     * Gets the value of the center property.
     *
     * @return possible object is
     * {@link FeatureCenterType }
     */
    public FeatureCenterType getCenter() {
        return center;
    }

    /**
     * Sets the value of the center property.
     *
     * @param value allowed object is
     *              {@link FeatureCenterType }
     */
    public void setCenter(FeatureCenterType value) {
        this.center = value;
    }

    /**
     * Returns <tt>true</tt> if the property center is set.
     *
     * @return <tt>true</tt> if the property center is set.
     */
    public boolean isSetCenter() {
        return (this.center != null);
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is
     * {@link FeatureSourceType }
     */
    public FeatureSourceType getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is
     *              {@link FeatureSourceType }
     */
    public void setSource(FeatureSourceType value) {
        this.source = value;
    }

    /**
     * Returns <tt>true</tt> if the property source is set.
     *
     * @return <tt>true</tt> if the property source is set.
     */
    public boolean isSetSource() {
        return (this.source != null);
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map itself, not a copy. Edits made through it change what gets
        // marshalled, which is why there is no setter.
        return otherAttributes;
    }

}
