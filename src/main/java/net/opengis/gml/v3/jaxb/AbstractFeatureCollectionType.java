package net.opengis.gml.v3.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractFeatureCollectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractFeatureCollectionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractFeatureType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}featureMember" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}featureMembers" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractFeatureCollectionType", propOrder = {
    "featureMembers",
    "featureMembers1"
})
@XmlSeeAlso({
    FeatureCollectionType.class
})
public abstract class AbstractFeatureCollectionType
    extends AbstractFeatureType
{

    // This list holds repeated featureMember elements, each wrapping one feature.
    @XmlElement(name = "featureMember")
    protected List<FeaturePropertyType> featureMembers;
    // This single optional featureMembers element is distinct from the list above. The field
    // carries a suffix of 1 because the list already uses the plain name.
    @XmlElement(name = "featureMembers")
    protected FeatureMembers featureMembers1;

    /**
     * Gets the value of the featureMembers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the featureMember property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeatureMembers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeaturePropertyType }
     * 
     * 
     */
    public List<FeaturePropertyType> getFeatureMembers() {
        // The list is created lazily, so the getter never returns null.
        if (featureMembers == null) {
            featureMembers = new ArrayList<FeaturePropertyType>();
        }
        return this.featureMembers;
    }

    /**
     * Returns true if the collection is not null and not empty.
     */
    public boolean isSetFeatureMembers() {
        return ((this.featureMembers!= null)&&(!this.featureMembers.isEmpty()));
    }

    public void unsetFeatureMembers() {
        // Setting the list to null detaches any list already handed out by the getter.
        this.featureMembers = null;
    }

    /**
     * Gets the value of the featureMembers1 property.
     * 
     * @return
     *     possible object is
     *     {@link FeatureMembers }
     *     
     */
    public FeatureMembers getFeatureMembers1() {
        return featureMembers1;
    }

    /**
     * Sets the value of the featureMembers1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeatureMembers }
     *     
     */
    public void setFeatureMembers1(FeatureMembers value) {
        this.featureMembers1 = value;
    }

    public boolean isSetFeatureMembers1() {
        // This only checks the wrapper reference, not whether it holds any members.
        return (this.featureMembers1 != null);
    }

}
