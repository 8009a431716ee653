package net.opengis.gml.v3.jaxb;

import aero.fixm.jaxb.JaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.w3._2001.xmlschema.PositiveInteger;

/**
 * <p>Java class for EnvelopeType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * <pre>
 * &lt;complexType name="EnvelopeType">
 *   &lt;choice>
 *     &lt;group ref="{http://www.opengis.net/gml/3.2}GeometryPropertyGroup"/>
 *     &lt;sequence>
 *       &lt;element ref="{http://www.opengis.net/gml/3.2}lowerCorner"/>
 *       &lt;element ref="{http://www.opengis.net/gml/3.2}upperCorner"/>
 *     &lt;/sequence>
 *   &lt;/choice>
 *   &lt;attribute name="srsName" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *   &lt;attribute name="srsDimension" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *   &lt;attribute name="axisLabels" type="{http://www.opengis.net/gml/3.2}NCNameList" />
 *   &lt;attribute name="uomLabels" type="{http://www.opengis.net/gml/3.2}NCNameList" />
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvelopeType", propOrder = {
        "coordinates",
        "pos",
        "lowerCorner",
        "upperCorner"
})
@XmlSeeAlso({
        // Lets a JAXB context built from EnvelopeType also bind the time-period subtype.
        EnvelopeWithTimePeriodType.class
})
public class EnvelopeType
        implements JaxbObject {

    // The schema offers either this group or lowerCorner/upperCorner; both sets of fields can be
    // filled here, and each non-null one is written.
    protected CoordinatesType coordinates;
    protected List<DirectPositionType> pos;
    protected DirectPositionType lowerCorner;
    protected DirectPositionType upperCorner;
    @XmlAttribute(name = "srsName")
    @XmlSchemaType(name = "anyURI")
    protected String srsName;
    // Schema type is positiveInteger; zero or negative values are not rejected by this setter.
    @XmlAttribute(name = "srsDimension")
    protected PositiveInteger srsDimension;
    @XmlAttribute(name = "axisLabels")
    protected NCNameList axisLabels;
    @XmlAttribute(name = "uomLabels")
    protected NCNameList uomLabels;

    /**
     * Gets the value of the coordinates property.
     *
     * @return possible object is
     * {@link CoordinatesType }
     */
    public CoordinatesType getCoordinates() {
        return coordinates;
    }

    /**
     * Sets the value of the coordinates property.
     *
     * @param value allowed object is
     *              {@link CoordinatesType }
     */
    public void setCoordinates(CoordinatesType value) {
        this.coordinates = value;
    }

    /**
     * Gets the value of the pos property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the pos property.</p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPos().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DirectPositionType }
     */
    public List<DirectPositionType> getPos() {
        // Created lazily so an untouched envelope keeps pos null and isSetPos stays false.
        if (pos == null) {
            pos = new ArrayList<DirectPositionType>();
        }
        return this.pos;
    }

    /**
     * Gets the value of the lowerCorner property.
     *
     * @return possible object is
     * {@link DirectPositionType }
     */
    public DirectPositionType getLowerCorner() {
        return lowerCorner;
    }

    /**
     * Sets the value of the lowerCorner property.
     *
     * @param value allowed object is
     *              {@link DirectPositionType }
     */
    public void setLowerCorner(DirectPositionType value) {
        this.lowerCorner = value;
    }

    /**
     * Gets the value of the upperCorner property.
     *
     * @return possible object is
     * {@link DirectPositionType }
     */
    public DirectPositionType getUpperCorner() {
        return upperCorner;
    }

    /**
     * Sets the value of the upperCorner property.
     *
     * @param value allowed object is
     *              {@link DirectPositionType }
     */
    public void setUpperCorner(DirectPositionType value) {
        this.upperCorner = value;
    }

    /**
     * Gets the value of the srsName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSrsName() {
        return srsName;
    }

    /**
     * Sets the value of the srsName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSrsName(String value) {
        this.srsName = value;
    }

    /**
     * Gets the value of the srsDimension property.
     *
     * @return possible object is
     * {@link PositiveInteger }
     */
    public PositiveInteger getSrsDimension() {
        return srsDimension;
    }

    /**
     * Sets the value of the srsDimension property.
     *
     * @param value allowed object is
     *              {@link PositiveInteger }
     */
    public void setSrsDimension(PositiveInteger value) {
        this.srsDimension = value;
    }

    /**
     * Gets the value of the axisLabels property.
     *
     * @return possible object is
     * {@link NCNameList }
     */
    public NCNameList getAxisLabels() {
        return axisLabels;
    }

    /**
     * Sets the value of the axisLabels property.
     *
     * @param value allowed object is
     *              {@link NCNameList }
     */
    public void setAxisLabels(NCNameList value) {
        this.axisLabels = value;
    }

    /**
     * Gets the value of the uomLabels property.
     *
     * @return possible object is
     * {@link NCNameList }
     */
    public NCNameList getUomLabels() {
        return uomLabels;
    }

    /**
     * Sets the value of the uomLabels property.
     *
     * @param value allowed object is
     *              {@link NCNameList }
     */
    public void setUomLabels(NCNameList value) {
        this.uomLabels = value;
    }

    public boolean isSetCoordinates() {
        return (this.coordinates != null);
    }

    // An empty list counts as unset, so clearing the list and unsetPos have the same effect on
    // this check.
    public boolean isSetPos() {
        return ((this.pos != null) && (!this.pos.isEmpty()));
    }

    // Drops the live list; any reference a caller took from getPos earlier no longer affects this
    // object.
    public void unsetPos() {
        this.pos = null;
    }

    public boolean isSetLowerCorner() {
        return (this.lowerCorner != null);
    }

    public boolean isSetUpperCorner() {
        return (this.upperCorner != null);
    }

    public boolean isSetSrsName() {
        return (this.srsName != null);
    }

    public boolean isSetSrsDimension() {
        return (this.srsDimension != null);
    }

    public boolean isSetAxisLabels() {
        return (this.axisLabels != null);
    }

    public boolean isSetUomLabels() {
        return (this.uomLabels != null);
    }

}
