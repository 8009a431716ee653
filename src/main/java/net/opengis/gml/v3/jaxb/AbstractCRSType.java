package net.opengis.gml.v3.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractCRSType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractCRSType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}IdentifiedObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}domainOfValidity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}scope" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractCRSType", propOrder = {
    "domainOfValidities",
    "scopes"
})
@XmlSeeAlso({
    GeodeticCRSType.class,
    GeographicCRSType.class,
    TemporalCRSType.class,
    GeocentricCRSType.class,
    ImageCRSType.class,
    VerticalCRSType.class,
    EngineeringCRSType.class,
    AbstractGeneralDerivedCRSType.class,
    CompoundCRSType.class
})
public abstract class AbstractCRSType
    extends IdentifiedObjectType
{

    // The schema allows any number of domainOfValidity elements, including none. The field is null
    // until first accessed.
    @XmlElement(name = "domainOfValidity")
    protected List<DomainOfValidity> domainOfValidities;
    // The schema requires at least one scope, but an empty list here is not rejected before
    // marshalling.
    @XmlElement(name = "scope", required = true)
    protected List<String> scopes;

    /**
     * Gets the value of the domainOfValidities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the domainOfValidity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDomainOfValidities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DomainOfValidity }
     * 
     * 
     */
    public List<DomainOfValidity> getDomainOfValidities() {
        // The list is created lazily, so the getter never returns null. Calling it on an empty
        // object does not make isSet return true.
        if (domainOfValidities == null) {
            domainOfValidities = new ArrayList<DomainOfValidity>();
        }
        return this.domainOfValidities;
    }

    /**
     * Returns true if the collection is not null and not empty.
     */
    public boolean isSetDomainOfValidities() {
        return ((this.domainOfValidities!= null)&&(!this.domainOfValidities.isEmpty()));
    }

    public void unsetDomainOfValidities() {
        // Setting the list to null drops it. A later getter call starts a fresh empty list, and
        // any list a caller is still holding becomes detached.
        this.domainOfValidities = null;
    }

    /**
     * Gets the value of the scopes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scope property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScopes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getScopes() {
        if (scopes == null) {
            scopes = new ArrayList<String>();
        }
        return this.scopes;
    }

    /**
     * Returns true if the collection is not null and not empty.
     */
    public boolean isSetScopes() {
        return ((this.scopes!= null)&&(!this.scopes.isEmpty()));
    }

    public void unsetScopes() {
        // A list obtained earlier from getScopes stops being linked to this object.
        this.scopes = null;
    }

}
