package net.opengis.gml.v3.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImageCRSType complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ImageCRSType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractCRSType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}usesObliqueCartesianCS"/>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}affineCS"/>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}cartesianCS"/>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}imageDatum"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageCRSType", propOrder = {
    "usesObliqueCartesianCS",
    "affineCS",
    "cartesianCS",
    "imageDatum"
})
public class ImageCRSType
    extends AbstractCRSType
{

    // Plain element with no element-ref wrapper, unlike the other three properties.
    protected ObliqueCartesianCSPropertyType usesObliqueCartesianCS;
    // The schema lists usesObliqueCartesianCS, affineCS and cartesianCS as one required sequence;
    // all four are written in propOrder order when set, and none is checked for null.
    @XmlElementRef(name = "affineCS", namespace = "http://www.opengis.net/gml/3.2", type = AffineCS1 .class)
    protected JAXBElement<AffineCSPropertyType> affineCS;
    @XmlElementRef(name = "cartesianCS", namespace = "http://www.opengis.net/gml/3.2", type = CartesianCS1 .class)
    protected JAXBElement<CartesianCSPropertyType> cartesianCS;
    @XmlElementRef(name = "imageDatum", namespace = "http://www.opengis.net/gml/3.2", type = ImageDatum1 .class)
    protected JAXBElement<ImageDatumPropertyType> imageDatum;

    /**
     * Gets the value of the usesObliqueCartesianCS property.
     * 
     * @return possible object is {@link ObliqueCartesianCSPropertyType }
     * 
     */
    public ObliqueCartesianCSPropertyType getUsesObliqueCartesianCS() {
        return usesObliqueCartesianCS;
    }

    /**
     * Sets the value of the usesObliqueCartesianCS property.
     * 
     * @param value
     *     allowed object is {@link ObliqueCartesianCSPropertyType }
     *     
     */
    public void setUsesObliqueCartesianCS(ObliqueCartesianCSPropertyType value) {
        this.usesObliqueCartesianCS = value;
    }

    /**
     * Gets the value of the affineCS property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link AffineCSPropertyType }{@code >}
     * 
     */
    public JAXBElement<AffineCSPropertyType> getAffineCS() {
        return affineCS;
    }

    /**
     * Sets the value of the affineCS property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link AffineCSPropertyType }{@code >}
     *     
     */
    public void setAffineCS(JAXBElement<AffineCSPropertyType> value) {
        this.affineCS = value;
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
     * Gets the value of the imageDatum property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link ImageDatumPropertyType }{@code >}
     * 
     */
    public JAXBElement<ImageDatumPropertyType> getImageDatum() {
        return imageDatum;
    }

    /**
     * Sets the value of the imageDatum property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link ImageDatumPropertyType }{@code >}
     *     
     */
    public void setImageDatum(JAXBElement<ImageDatumPropertyType> value) {
        this.imageDatum = value;
    }

    public boolean isSetUsesObliqueCartesianCS() {
        return (this.usesObliqueCartesianCS!= null);
    }

    public boolean isSetAffineCS() {
        return (this.affineCS!= null);
    }

    public boolean isSetCartesianCS() {
        return (this.cartesianCS!= null);
    }

    public boolean isSetImageDatum() {
        return (this.imageDatum!= null);
    }

}
