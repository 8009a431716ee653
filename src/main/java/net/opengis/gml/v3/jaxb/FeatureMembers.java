package net.opengis.gml.v3.jaxb;

import aero.fixm.jaxb.JaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeatureArrayPropertyType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * <pre>
 * &lt;complexType name="FeatureArrayPropertyType">
 *   &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *     &lt;element ref="{http://www.opengis.net/gml/3.2}AbstractFeature" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureArrayPropertyType", propOrder = {
        "abstractFeatures"
})
@XmlRootElement(name = "featureMembers")
public class FeatureMembers
        implements JaxbObject {

    // Each entry keeps its element name via JAXBElement, so concrete feature subtypes round-trip
    // under their own tags.
    @XmlElementRef(name = "AbstractFeature", namespace = "http://www.opengis.net/gml/3.2", type = GmlAbstractFeature.class)
    protected List<JAXBElement<? extends AbstractFeatureType>> abstractFeatures;

    /**
     * Gets the value of the abstractFeatures property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the abstractFeatures property.</p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAbstractFeatures().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link AbstractFeatureType }{@code >}
     * {@link JAXBElement }{@code <}{@link AbstractFeatureCollectionType }{@code >}
     */
    public List<JAXBElement<? extends AbstractFeatureType>> getAbstractFeatures() {
        // A null list and an empty list both marshal as an empty featureMembers element.
        if (abstractFeatures == null) {
            abstractFeatures = new ArrayList<JAXBElement<? extends AbstractFeatureType>>();
        }
        return this.abstractFeatures;
    }

    public boolean isSetAbstractFeatures() {
        return ((this.abstractFeatures != null) && (!this.abstractFeatures.isEmpty()));
    }

    public void unsetAbstractFeatures() {
        this.abstractFeatures = null;
    }

}
