package aero.fixm.jaxb.msg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type used to provide a marker to declare that this is a private definition of a Delta Message.
 *
 *
 * <p>Java class for DeltaMessageType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="DeltaMessageType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.fixm.aero/msg/1.0}AbstractMessageType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.fixm.aero/msg/1.0}referenceMessage"/>
 *         &lt;element ref="{http://www.fixm.aero/msg/1.0}delta" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeltaMessageType", propOrder = {
    "referenceMessage",
    "deltas"
})
public class DeltaMessageType
    extends AbstractMessageType
{

    // Identifies the message these deltas apply to; required by the schema but a null field is not
    // rejected at runtime.
    @XmlElement(required = true)
    protected GlobalUniqueMessageIdentifierType referenceMessage;
    // Each list entry is written as one "delta" element in list order; the schema asks for at
    // least one.
    @XmlElement(name = "delta")
    protected List<DeltaType> deltas;

    /**
     * Gets the value of the referenceMessage property.
     *
     * @return
     *     possible object is
     *     {@link GlobalUniqueMessageIdentifierType }
     *
     */
    public GlobalUniqueMessageIdentifierType getReferenceMessage() {
        return referenceMessage;
    }

    /**
     * Sets the value of the referenceMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link GlobalUniqueMessageIdentifierType }
     *
     */
    public void setReferenceMessage(GlobalUniqueMessageIdentifierType value) {
        this.referenceMessage = value;
    }

    public boolean isSetReferenceMessage() {
        return (this.referenceMessage!= null);
    }

    /**
     * Gets the value of the deltas property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deltas property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeltas().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeltaType }
     *
     *
     */
    public List<DeltaType> getDeltas() {
        // Created lazily so an unmarshalled message with no deltas keeps the field null until
        // first asked for.
        if (deltas == null) {
            deltas = new ArrayList<DeltaType>();
        }
        return this.deltas;
    }

    // An empty list counts as unset, so calling getDeltas alone does not make it look set.
    public boolean isSetDeltas() {
        return ((this.deltas!= null)&&(!this.deltas.isEmpty()));
    }

    // Drops the list entirely; a list obtained earlier from getDeltas stays detached and edits to
    // it no longer reach this object.
    public void unsetDeltas() {
        this.deltas = null;
    }

}
