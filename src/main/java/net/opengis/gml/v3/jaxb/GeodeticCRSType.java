package net.opengis.gml.v3.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeodeticCRSType complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="GeodeticCRSType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractCRSType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;sequence>
 *             &lt;element ref="{http://www.opengis.net/gml/3.2}sphericalCS"/>
 *           &lt;/sequence>
 *           &lt;sequence>
 *             &lt;element ref="{http://www.opengis.net/gml/3.2}cartesianCS"/>
 *           &lt;/sequence>
 *           &lt;sequence>
 *             &lt;element ref="{http://www.opengis.net/gml/3.2}ellipsoidalCS"/>
 *           &lt;/sequence>
 *         &lt;/choice>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}geodeticDatum"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeodeticCRSType", propOrder = {
    "sphericalCS",
    "cartesianCS",
    "ellipsoidalCS",
    "geodeticDatum"
})
public class GeodeticCRSType
    extends AbstractCRSType
{

    // The schema makes sphericalCS, cartesianCS and ellipsoidalCS a choice, but nothing here
    // enforces it; a caller setting more than one gets all of them written, in propOrder order.
    @XmlElementRef(name = "sphericalCS", namespace = "http://www.opengis.net/gml/3.2", type = SphericalCS1 .class)
    protected JAXBElement<SphericalCSPropertyType> sphericalCS;
    // Typed as CartesianCS1 so JAXB binds the gml:cartesianCS element name to this field through
    // the element class.
    @XmlElementRef(name = "cartesianCS", namespace = "http://www.opengis.net/gml/3.2", type = CartesianCS1 .class)
    protected JAXBElement<CartesianCSPropertyType> cartesianCS;
    @XmlElementRef(name = "ellipsoidalCS", namespace = "http://www.opengis.net/gml/3.2", type = EllipsoidalCS1 .class)
    protected JAXBElement<EllipsoidalCSPropertyType> ellipsoidalCS;
    // Required by the schema after the coordinate system choice; nothing here stops it from being
    // null when marshalled.
    @XmlElementRef(name = "geodeticDatum", namespace = "http://www.opengis.net/gml/3.2", type = GeodeticDatum1 .class)
    protected JAXBElement<GeodeticDatumPropertyType> geodeticDatum;

    /**
     * Gets the value of the sphericalCS property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link SphericalCSPropertyType }{@code >}
     * 
     */
    public JAXBElement<SphericalCSPropertyType> getSphericalCS() {
        return sphericalCS;
    }

    /**
     * Sets the value of the sphericalCS property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link SphericalCSPropertyType }{@code >}
     *     
     */
    public void setSphericalCS(JAXBElement<SphericalCSPropertyType> value) {
        this.sphericalCS = value;
    }

    /**
     * Gets the value of the cartesianCS property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link CartesianCSPropertyType }{@code >}
     * 
     */
    public JAXBElement<CartesianCSPropertyType> getCartesianCS() {
        return cartesianCS;
    }

    /**
     * Sets the value of the cartesianCS property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link CartesianCSPropertyType }{@code >}
     *     
     */
    public void setCartesianCS(JAXBElement<CartesianCSPropertyType> value) {
        this.cartesianCS = value;
    }

    /**
     * Gets the value of the ellipsoidalCS property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link EllipsoidalCSPropertyType }{@code >}
     * 
     */
    public JAXBElement<EllipsoidalCSPropertyType> getEllipsoidalCS() {
        return ellipsoidalCS;
    }

    /**
     * Sets the value of the ellipsoidalCS property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link EllipsoidalCSPropertyType }{@code >}
     *     
     */
    public void setEllipsoidalCS(JAXBElement<EllipsoidalCSPropertyType> value) {
        this.ellipsoidalCS = value;
    }

    /**
     * Gets the value of the geodeticDatum property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link GeodeticDatumPropertyType }{@code >}
     * 
     */
    public JAXBElement<GeodeticDatumPropertyType> getGeodeticDatum() {
        return geodeticDatum;
    }

    /**
     * Sets the value of the geodeticDatum property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link GeodeticDatumPropertyType }{@code >}
     *     
     */
    public void setGeodeticDatum(JAXBElement<GeodeticDatumPropertyType> value) {
        this.geodeticDatum = value;
    }

    // These checks only test for null; a JAXBElement holding a null or nil value still counts as
    // set.
    public boolean isSetSphericalCS() {
        return (this.sphericalCS!= null);
    }

    public boolean isSetCartesianCS() {
        return (this.cartesianCS!= null);
    }

    public boolean isSetEllipsoidalCS() {
        return (this.ellipsoidalCS!= null);
    }

    public boolean isSetGeodeticDatum() {
        return (this.geodeticDatum!= null);
    }

}
