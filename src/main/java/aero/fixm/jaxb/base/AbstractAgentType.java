package aero.fixm.jaxb.base;

import aero.fixm.jaxb.JaxbObject;
import aero.fixm.jaxb.fx.OperatorType;
import aero.fixm.jaxb.fx.OriginatorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AbstractAgentType complex type.
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AbstractAgentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute ref="{http://www.fixm.aero/base/1.0}name use="required""/>
 *       &lt;attribute ref="{http://www.fixm.aero/base/1.0}address""/>
 *       &lt;attribute ref="{http://www.fixm.aero/base/1.0}email""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractAgentType")
@XmlSeeAlso({OriginatorType.class, OperatorType.class, PersonType.class, OrganizationType.class})
public abstract class AbstractAgentType implements JaxbObject {

    // Required only when validating against the schema; JAXB itself leaves this field null if the
    // attribute is missing, so callers should check isSetName.
    @XmlAttribute(name = "name", namespace = "http://www.fixm.aero/base/1.0", required = true)
    protected SimpleNameType name;
    // Optional attribute; stays null when absent, and a null value means no address attribute is
    // written on marshalling.
    @XmlAttribute(name = "address", namespace = "http://www.fixm.aero/base/1.0")
    protected SimpleAddressType address;
    // Optional; null means the attribute is left out of the output.
    @XmlAttribute(name = "email", namespace = "http://www.fixm.aero/base/1.0")
    protected EmailAddressType email;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link SimpleNameType }
     */
    public SimpleNameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link SimpleNameType }
     */
    public void setName(SimpleNameType value) {
        this.name = value;
    }

    /**
     * Returns <tt>true</tt> if the property name is set.
     *
     * @return <tt>true</tt> if the property name is set.
     */
    public boolean isSetName() {
        // The "set" test is only a null check, so setting the name to null makes it read as unset
        // again.
        return (this.name != null);
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is
     * {@link SimpleAddressType }
     */
    public SimpleAddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *              {@link SimpleAddressType }
     */
    public void setAddress(SimpleAddressType value) {
        this.address = value;
    }

    /**
     * Returns <tt>true</tt> if the property address is set.
     *
     * @return <tt>true</tt> if the property address is set.
     */
    public boolean isSetAddress() {
        return (this.address != null);
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is
     * {@link EmailAddressType }
     */
    public EmailAddressType getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is
     *              {@link EmailAddressType }
     */
    public void setEmail(EmailAddressType value) {
        this.email = value;
    }

    /**
     * Returns <tt>true</tt> if the property email is set.
     *
     * @return <tt>true</tt> if the property email is set.
     */
    public boolean isSetEmail() {
        return (this.email != null);
    }

}
