package net.opengis.gml.v3.jaxb;

import aero.fixm.jaxb.JaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeodesicStringType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * <pre>
 * &lt;complexType name="GeodesicStringType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractCurveSegmentType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="2">
 *           &lt;element name="pos" type="{http://www.opengis.net/gml/3.2}DirectPositionType"/>
 *           &lt;element name="pointProperty" type="{http://www.opengis.net/gml/3.2}PointPropertyType"/>
 *         &lt;/choice>
 *         &lt;element name="posList" type="{http://www.opengis.net/gml/3.2}DirectPositionListType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="interpolation" type="{http://www.opengis.net/gml/3.2}CurveInterpolationType" fixed="geodesic" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeodesicStringType", propOrder = {
        "posAndPointProperties",
        "posList"
})
@XmlSeeAlso({
        GeodesicType.class
})
public class GeodesicStringType
        extends AbstractCurveSegmentType {

    // One mixed list keeps pos and pointProperty entries in document order; each entry's class
    // selects its element name.
    @XmlElements({
            @XmlElement(name = "pos", type = DirectPositionType.class),
            @XmlElement(name = "pointProperty", type = PointPropertyType.class)
    })
    protected List<JaxbObject> posAndPointProperties;
    // The schema offers either the positions choice or posList, and the choice needs at least two
    // positions; both are checked only by the schema, not here.
    protected PosList posList;
    @XmlAttribute(name = "interpolation")
    protected CurveInterpolationType interpolation;

    /**
     * Gets the value of the posAndPointProperties property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the posAndPointProperties property.</p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPosAndPointProperties().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DirectPositionType }
     * {@link PointPropertyType }
     */
    public List<JaxbObject> getPosAndPointProperties() {
        // Lazily created; isSetPosAndPointProperties treats the resulting empty list as unset.
        if (posAndPointProperties == null) {
            posAndPointProperties = new ArrayList<JaxbObject>();
        }
        return this.posAndPointProperties;
    }

    /**
     * Gets the value of the posList property.
     *
     * @return possible object is
     * {@link PosList }
     */
    public PosList getPosList() {
        return posList;
    }

    /**
     * Sets the value of the posList property.
     *
     * @param value allowed object is
     *              {@link PosList }
     */
    public void setPosList(PosList value) {
        this.posList = value;
    }

    /**
     * Gets the value of the interpolation property.
     *
     * @return possible object is
     * {@link CurveInterpolationType }
     */
    public CurveInterpolationType getInterpolation() {
        // The schema fixes this attribute to geodesic, so an absent value reads as GEODESIC;
        // isSetInterpolation still returns false then.
        if (interpolation == null) {
            return CurveInterpolationType.GEODESIC;
        } else {
            return interpolation;
        }
    }

    /**
     * Sets the value of the interpolation property.
     *
     * @param value allowed object is
     *              {@link CurveInterpolationType }
     */
    public void setInterpolation(CurveInterpolationType value) {
        // Any enum value is accepted here even though the schema fixes it to geodesic.
        this.interpolation = value;
    }

    public boolean isSetPosAndPointProperties() {
        return ((this.posAndPointProperties != null) && (!this.posAndPointProperties.isEmpty()));
    }

    public void unsetPosAndPointProperties() {
        this.posAndPointProperties = null;
    }

    public boolean isSetPosList() {
        return (this.posList != null);
    }

    public boolean isSetInterpolation() {
        return (this.interpolation != null);
    }

}
