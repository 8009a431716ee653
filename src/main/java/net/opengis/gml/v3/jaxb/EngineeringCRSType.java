package net.opengis.gml.v3.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EngineeringCRSType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * <pre>
 * &lt;complexType name="EngineeringCRSType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.opengis.net/gml/3.2}AbstractCRSType">
 *       &lt;choice>
 *         &lt;sequence>
 *           &lt;element ref="{http://www.opengis.net/gml/3.2}coordinateSystem"/>
 *           &lt;element ref="{http://www.opengis.net/gml/3.2}engineeringDatum"/>
 *         &lt;/sequence>
 *         &lt;sequence>
 *           &lt;element ref="{http://www.opengis.net/gml/3.2}userDefinedCS"/>
 *           &lt;element ref="{http://www.opengis.net/gml/3.2}engineeringDatum"/>
 *         &lt;/sequence>
 *         &lt;sequence>
 *           &lt;element ref="{http://www.opengis.net/gml/3.2}sphericalCS"/>
 *           &lt;element ref="{http://www.opengis.net/gml/3.2}engineeringDatum"/>
 *         &lt;/sequence>
 *         &lt;sequence>
 *           &lt;element ref="{http://www.opengis.net/gml/3.2}polarCS"/>
 *           &lt;element ref="{http://www.opengis.net/gml/3.2}engineeringDatum"/>
 *         &lt;/sequence>
 *         &lt;sequence>
 *           &lt;element ref="{http://www.opengis.net/gml/3.2}linearCS"/>
 *           &lt;element ref="{http://www.opengis.net/gml/3.2}engineeringDatum"/>
 *         &lt;/sequence>
 *         &lt;sequence>
 *           &lt;element ref="{http://www.opengis.net/gml/3.2}cylindricalCS"/>
 *           &lt;element ref="{http://www.opengis.net/gml/3.2}engineeringDatum"/>
 *         &lt;/sequence>
 *         &lt;sequence>
 *           &lt;element ref="{http://www.opengis.net/gml/3.2}cartesianCS"/>
 *           &lt;element ref="{http://www.opengis.net/gml/3.2}engineeringDatum"/>
 *         &lt;/sequence>
 *         &lt;sequence>
 *           &lt;element ref="{http://www.opengis.net/gml/3.2}affineCS"/>
 *           &lt;element ref="{http://www.opengis.net/gml/3.2}engineeringDatum"/>
 *         &lt;/sequence>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngineeringCRSType", propOrder = {
        "coordinateSystem",
        "userDefinedCS",
        "sphericalCS",
        "polarCS",
        "linearCS",
        "cylindricalCS",
        "cartesianCS",
        "affineCS",
        "engineeringDatum"
})
public class EngineeringCRSType
        extends AbstractCRSType {

    // The schema allows exactly one coordinate-system element per instance, but nothing here
    // enforces it; callers should set only one of the CS fields, and marshalling writes whichever
    // are non-null in propOrder order.
    @XmlElementRef(name = "coordinateSystem", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class)
    protected JAXBElement<CoordinateSystemPropertyType> coordinateSystem;
    // Typed as the element subclass itself, so the element name comes from that class rather than
    // from a JAXBElement wrapper built by the caller.
    @XmlElementRef(name = "userDefinedCS", namespace = "http://www.opengis.net/gml/3.2", type = UserDefinedCS1.class)
    protected UserDefinedCS1 userDefinedCS;
    // The field holds a JAXBElement while the annotation names SphericalCS1, so unmarshalled
    // values arrive as that subclass.
    @XmlElementRef(name = "sphericalCS", namespace = "http://www.opengis.net/gml/3.2", type = SphericalCS1.class)
    protected JAXBElement<SphericalCSPropertyType> sphericalCS;
    @XmlElementRef(name = "polarCS", namespace = "http://www.opengis.net/gml/3.2", type = PolarCS1.class)
    protected PolarCS1 polarCS;
    @XmlElementRef(name = "linearCS", namespace = "http://www.opengis.net/gml/3.2", type = LinearCS1.class)
    protected LinearCS1 linearCS;
    @XmlElementRef(name = "cylindricalCS", namespace = "http://www.opengis.net/gml/3.2", type = CylindricalCS1.class)
    protected CylindricalCS1 cylindricalCS;
    // Same pattern as sphericalCS: a JAXBElement field bound through the CartesianCS1 element
    // class.
    @XmlElementRef(name = "cartesianCS", namespace = "http://www.opengis.net/gml/3.2", type = CartesianCS1.class)
    protected JAXBElement<CartesianCSPropertyType> cartesianCS;
    @XmlElementRef(name = "affineCS", namespace = "http://www.opengis.net/gml/3.2", type = AffineCS1.class)
    protected JAXBElement<AffineCSPropertyType> affineCS;
    // Required by every branch of the schema choice, yet null is accepted here; check
    // isSetEngineeringDatum before marshalling.
    @XmlElementRef(name = "engineeringDatum", namespace = "http://www.opengis.net/gml/3.2", type = EngineeringDatum1.class)
    protected JAXBElement<EngineeringDatumPropertyType> engineeringDatum;

    /**
     * Gets the value of the coordinateSystem property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link CoordinateSystemPropertyType }{@code >}
     */
    public JAXBElement<CoordinateSystemPropertyType> getCoordinateSystem() {
        return coordinateSystem;
    }

    /**
     * Sets the value of the coordinateSystem property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link CoordinateSystemPropertyType }{@code >}
     */
    public void setCoordinateSystem(JAXBElement<CoordinateSystemPropertyType> value) {
        this.coordinateSystem = value;
    }

    /**
     * Gets the value of the userDefinedCS property.
     *
     * @return possible object is
     * {@link UserDefinedCS1 }
     */
    public UserDefinedCS1 getUserDefinedCS() {
        return userDefinedCS;
    }

    /**
     * Sets the value of the userDefinedCS property.
     *
     * @param value allowed object is
     *              {@link UserDefinedCS1 }
     */
    public void setUserDefinedCS(UserDefinedCS1 value) {
        this.userDefinedCS = value;
    }

    /**
     * Gets the value of the sphericalCS property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link SphericalCSPropertyType }{@code >}
     */
    public JAXBElement<SphericalCSPropertyType> getSphericalCS() {
        return sphericalCS;
    }

    /**
     * Sets the value of the sphericalCS property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link SphericalCSPropertyType }{@code >}
     */
    public void setSphericalCS(JAXBElement<SphericalCSPropertyType> value) {
        this.sphericalCS = value;
    }

    /**
     * Gets the value of the polarCS property.
     *
     * @return possible object is
     * {@link PolarCS1 }
     */
    public PolarCS1 getPolarCS() {
        return polarCS;
    }

    /**
     * Sets the value of the polarCS property.
     *
     * @param value allowed object is
     *              {@link PolarCS1 }
     */
    public void setPolarCS(PolarCS1 value) {
        this.polarCS = value;
    }

    /**
     * Gets the value of the linearCS property.
     *
     * @return possible object is
     * {@link LinearCS1 }
     */
    public LinearCS1 getLinearCS() {
        return linearCS;
    }

    /**
     * Sets the value of the linearCS property.
     *
     * @param value allowed object is
     *              {@link LinearCS1 }
     */
    public void setLinearCS(LinearCS1 value) {
        this.linearCS = value;
    }

    /**
     * Gets the value of the cylindricalCS property.
     *
     * @return possible object is
     * {@link CylindricalCS1 }
     */
    public CylindricalCS1 getCylindricalCS() {
        return cylindricalCS;
    }

    /**
     * Sets the value of the cylindricalCS property.
     *
     * @param value allowed object is
     *              {@link CylindricalCS1 }
     */
    public void setCylindricalCS(CylindricalCS1 value) {
        this.cylindricalCS = value;
    }

    /**
     * Gets the value of the cartesianCS property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link CartesianCSPropertyType }{@code >}
     */
    public JAXBElement<CartesianCSPropertyType> getCartesianCS() {
        return cartesianCS;
    }

    /**
     * Sets the value of the cartesianCS property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link CartesianCSPropertyType }{@code >}
     */
    public void setCartesianCS(JAXBElement<CartesianCSPropertyType> value) {
        this.cartesianCS = value;
    }

    /**
     * Gets the value of the affineCS property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link AffineCSPropertyType }{@code >}
     */
    public JAXBElement<AffineCSPropertyType> getAffineCS() {
        return affineCS;
    }

    /**
     * Sets the value of the affineCS property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link AffineCSPropertyType }{@code >}
     */
    public void setAffineCS(JAXBElement<AffineCSPropertyType> value) {
        this.affineCS = value;
    }

    /**
     * Gets the value of the engineeringDatum property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link EngineeringDatumPropertyType }{@code >}
     */
    public JAXBElement<EngineeringDatumPropertyType> getEngineeringDatum() {
        return engineeringDatum;
    }

    /**
     * Sets the value of the engineeringDatum property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link EngineeringDatumPropertyType }{@code >}
     */
    public void setEngineeringDatum(JAXBElement<EngineeringDatumPropertyType> value) {
        this.engineeringDatum = value;
    }

    // True when the element is present, even if the JAXBElement wraps a null value.
    public boolean isSetCoordinateSystem() {
        return (this.coordinateSystem != null);
    }

    public boolean isSetUserDefinedCS() {
        return (this.userDefinedCS != null);
    }

    public boolean isSetSphericalCS() {
        return (this.sphericalCS != null);
    }

    public boolean isSetPolarCS() {
        return (this.polarCS != null);
    }

    public boolean isSetLinearCS() {
        return (this.linearCS != null);
    }

    public boolean isSetCylindricalCS() {
        return (this.cylindricalCS != null);
    }

    public boolean isSetCartesianCS() {
        return (this.cartesianCS != null);
    }

    public boolean isSetAffineCS() {
        return (this.affineCS != null);
    }

    public boolean isSetEngineeringDatum() {
        return (this.engineeringDatum != null);
    }

}
