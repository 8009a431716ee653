package net.opengis.gml.v3.jaxb;

import aero.fixm.jaxb.JaxbObject;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 A clothoid is a differential geometry curve whose curvature changes linearly with its curve length.
 *             
 * 
 * <p>Java class for ClothoidType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClothoidType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractCurveSegmentType">
 *       &lt;sequence>
 *         &lt;element name="refLocation">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="AffinePlacement" type="{http://www.opengis.net/gml/3.2}AffinePlacementType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="scaleFactor" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="startParameter" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="endParameter" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *       &lt;attribute name="interpolation" type="{http://www.opengis.net/gml/3.2}CurveInterpolationType" default="clothoid" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClothoidType", propOrder = {
    "refLocation",
    "scaleFactor",
    "startParameter",
    "endParameter"
})
public class ClothoidType
    extends AbstractCurveSegmentType
{

    // Marked required for the schema, but not enforced here. A null value survives set and
    // marshal.
    @XmlElement(required = true)
    protected RefLocation refLocation;
    // BigDecimal keeps the decimal value exactly as written, with no binary rounding.
    @XmlElement(required = true)
    protected BigDecimal scaleFactor;
    // These primitive doubles default to 0.0, so an element missing on input cannot be told apart
    // from an explicit zero.
    protected double startParameter;
    protected double endParameter;
    @XmlAttribute(name = "interpolation")
    protected CurveInterpolationType interpolation;

    /**
     * Gets the value of the refLocation property.
     * 
     * @return
     *     possible object is
     *     {@link RefLocation }
     *     
     */
    public RefLocation getRefLocation() {
        return refLocation;
    }

    /**
     * Sets the value of the refLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefLocation }
     *     
     */
    public void setRefLocation(RefLocation value) {
        this.refLocation = value;
    }

    /**
     * Checks whether refLocation is set.
     * 
     * @return
     *     true if refLocation is set.
     */
    public boolean isSetRefLocation() {
        return (refLocation!= null);
    }

    /**
     * Gets the value of the scaleFactor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getScaleFactor() {
        return scaleFactor;
    }

    /**
     * Sets the value of the scaleFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setScaleFactor(BigDecimal value) {
        this.scaleFactor = value;
    }

    /**
     * Checks whether scaleFactor is set.
     * 
     * @return
     *     true if scaleFactor is set.
     */
    public boolean isSetScaleFactor() {
        return (scaleFactor!= null);
    }

    /**
     * Gets the value of the startParameter property.
     * 
     */
    public double getStartParameter() {
        return startParameter;
    }

    /**
     * Sets the value of the startParameter property.
     * 
     */
    public void setStartParameter(double value) {
        this.startParameter = value;
    }

    /**
     * Checks whether startParameter is set.
     * 
     * @return
     *     true if startParameter is set.
     */
    public boolean isSetStartParameter() {
        // Always true, because a primitive cannot be unset. Do not use this to detect a missing
        // startParameter.
        return true;
    }

    /**
     * Gets the value of the endParameter property.
     * 
     */
    public double getEndParameter() {
        return endParameter;
    }

    /**
     * Sets the value of the endParameter property.
     * 
     */
    public void setEndParameter(double value) {
        this.endParameter = value;
    }

    /**
     * Checks whether endParameter is set.
     * 
     * @return
     *     true if endParameter is set.
     */
    public boolean isSetEndParameter() {
        // Always true, for the same reason as isSetStartParameter.
        return true;
    }

    /**
     * Gets the value of the interpolation property.
     * 
     * @return
     *     possible object is
     *     {@link CurveInterpolationType }
     *     
     */
    public CurveInterpolationType getInterpolation() {
        // A null value falls back to CLOTHOID, the schema default. The getter therefore never
        // returns null.
        if (interpolation == null) {
            return CurveInterpolationType.CLOTHOID;
        } else {
            return interpolation;
        }
    }

    /**
     * Sets the value of the interpolation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurveInterpolationType }
     *     
     */
    public void setInterpolation(CurveInterpolationType value) {
        // Passing null here restores the default. The getter then returns CLOTHOID again.
        this.interpolation = value;
    }

    /**
     * Checks whether interpolation is set.
     * 
     * @return
     *     true if interpolation is set.
     */
    public boolean isSetInterpolation() {
        // This reports whether the field was explicitly set, not the effective value. After
        // setting null it returns false, while getInterpolation still gives CLOTHOID.
        return (interpolation!= null);
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="AffinePlacement" type="{http://www.opengis.net/gml/3.2}AffinePlacementType"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "affinePlacement"
    })
    public static class RefLocation
        implements JaxbObject
    {

        // This is required in the schema, but nothing here enforces it.
        @XmlElement(name = "AffinePlacement", required = true)
        protected AffinePlacementType affinePlacement;

        /**
         * Gets the value of the affinePlacement property.
         * 
         * @return
         *     possible object is
         *     {@link AffinePlacementType }
         *     
         */
        public AffinePlacementType getAffinePlacement() {
            return affinePlacement;
        }

        /**
         * Sets the value of the affinePlacement property.
         * 
         * @param value
         *     allowed object is
         *     {@link AffinePlacementType }
         *     
         */
        public void setAffinePlacement(AffinePlacementType value) {
            this.affinePlacement = value;
        }

        /**
         * Checks whether affinePlacement is set.
         * 
         * @return
         *     true if affinePlacement is set.
         */
        public boolean isSetAffinePlacement() {
            return (affinePlacement!= null);
        }

    }

}
