package net.opengis.gml.v3.jaxb;

import aero.fixm.jaxb.JaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array association: holds many topology primitives in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopoPrimitiveArrayAssociationType", propOrder = {
    "abstractTopoPrimitives"
})
@XmlRootElement(name = "topoPrimitiveMembers")
public class TopoPrimitiveMembers
    implements JaxbObject
{

    // Bound by element reference, so each entry is a JAXBElement whose name selects the concrete
    // element, such as a TopoSolid; the list cannot hold bare AbstractTopoPrimitiveType values.
    @XmlElementRef(name = "AbstractTopoPrimitive", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class)
    protected List<JAXBElement<? extends AbstractTopoPrimitiveType>> abstractTopoPrimitives;
    @XmlAttribute(name = "owns")
    protected java.lang.Boolean owns;

    /**
     * Gets the value of the abstractTopoPrimitives property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the abstractTopoPrimitives property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbstractTopoPrimitives().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link AbstractTopoPrimitiveType }{@code >}
     * {@link JAXBElement }{@code <}{@link TopoSolidType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends AbstractTopoPrimitiveType>> getAbstractTopoPrimitives() {
        // Created lazily so callers can add to the live list; never null after this call until
        // unset.
        if (abstractTopoPrimitives == null) {
            abstractTopoPrimitives = new ArrayList<JAXBElement<? extends AbstractTopoPrimitiveType>>();
        }
        return this.abstractTopoPrimitives;
    }

    // Null and empty are treated alike, so an emptied list reports unset.
    public boolean isSetAbstractTopoPrimitives() {
        return ((this.abstractTopoPrimitives!= null)&&(!this.abstractTopoPrimitives.isEmpty()));
    }

    // Drops the live list; references got earlier from the getter become detached.
    public void unsetAbstractTopoPrimitives() {
        this.abstractTopoPrimitives = null;
    }

    /**
     * Gets the value of the owns property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public boolean isOwns() {
        // Absent owns reads as false; isSetOwns tells absent from an explicit false.
        if (owns == null) {
            return false;
        } else {
            return owns;
        }
    }

    /**
     * Sets the value of the owns property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setOwns(boolean value) {
        // Always stores a non-null value, so isSetOwns becomes true.
        this.owns = value;
    }

    public boolean isSetOwns() {
        return (this.owns!= null);
    }

    // Makes owns absent again, so it is left out of the XML.
    public void unsetOwns() {
        this.owns = null;
    }

}
