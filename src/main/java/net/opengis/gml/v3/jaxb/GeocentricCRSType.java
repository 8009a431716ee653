package net.opengis.gml.v3.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeocentricCRSType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * <pre>
 * &lt;complexType name="GeocentricCRSType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.opengis.net/gml/3.2}AbstractCRSType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element ref="{http://www.opengis.net/gml/3.2}usesSphericalCS"/>
 *           &lt;element ref="{http://www.opengis.net/gml/3.2}usesCartesianCS"/>
 *         &lt;/choice>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}usesGeodeticDatum"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeocentricCRSType", propOrder = {
        "usesSphericalCS",
        "usesCartesianCS",
        "usesGeodeticDatum"
})
public class GeocentricCRSType
        extends AbstractCRSType {

    // Schema choice: only one of usesSphericalCS and usesCartesianCS should be set; both are
    // written if both are non-null.
    protected SphericalCSPropertyType usesSphericalCS;
    protected CartesianCSPropertyType usesCartesianCS;
    // Required by the schema, but the setter takes null without complaint.
    @XmlElement(required = true)
    protected GeodeticDatumPropertyType usesGeodeticDatum;

    /**
     * Gets the value of the usesSphericalCS property.
     *
     * @return possible object is
     * {@link SphericalCSPropertyType }
     */
    public SphericalCSPropertyType getUsesSphericalCS() {
        return usesSphericalCS;
    }

    /**
     * Sets the value of the usesSphericalCS property.
     *
     * @param value allowed object is
     *              {@link SphericalCSPropertyType }
     */
    public void setUsesSphericalCS(SphericalCSPropertyType value) {
        this.usesSphericalCS = value;
    }

    /**
     * Gets the value of the usesCartesianCS property.
     *
     * @return possible object is
     * {@link CartesianCSPropertyType }
     */
    public CartesianCSPropertyType getUsesCartesianCS() {
        return usesCartesianCS;
    }

    /**
     * Sets the value of the usesCartesianCS property.
     *
     * @param value allowed object is
     *              {@link CartesianCSPropertyType }
     */
    public void setUsesCartesianCS(CartesianCSPropertyType value) {
        this.usesCartesianCS = value;
    }

    /**
     * Gets the value of the usesGeodeticDatum property.
     *
     * @return possible object is
     * {@link GeodeticDatumPropertyType }
     */
    public GeodeticDatumPropertyType getUsesGeodeticDatum() {
        return usesGeodeticDatum;
    }

    /**
     * Sets the value of the usesGeodeticDatum property.
     *
     * @param value allowed object is
     *              {@link GeodeticDatumPropertyType }
     */
    public void setUsesGeodeticDatum(GeodeticDatumPropertyType value) {
        this.usesGeodeticDatum = value;
    }

    public boolean isSetUsesSphericalCS() {
        return (this.usesSphericalCS != null);
    }

    public boolean isSetUsesCartesianCS() {
        return (this.usesCartesianCS != null);
    }

    public boolean isSetUsesGeodeticDatum() {
        return (this.usesGeodeticDatum != null);
    }

}
