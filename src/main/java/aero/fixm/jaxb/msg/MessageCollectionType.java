package aero.fixm.jaxb.msg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type used to contain a collection of FIXM messages.
 *
 *
 * <p>Java class for MessageCollectionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="MessageCollectionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.fixm.aero/msg/1.0}AbstractMessageType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.fixm.aero/msg/1.0}message" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageCollectionType", propOrder = {
    "messages"
})
public class MessageCollectionType
    extends AbstractMessageType
{

    // Entries are any message subtype, including nested collections; each is written as a
    // "message" element.
    @XmlElement(name = "message", required = true)
    protected List<AbstractMessageType> messages;

    /**
     * Gets the value of the messages property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messages property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMessages().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AbstractMessageType }
     *
     *
     */
    public List<AbstractMessageType> getMessages() {
        // Lazily created so no empty list exists until first requested.
        if (messages == null) {
            messages = new ArrayList<AbstractMessageType>();
        }
        return this.messages;
    }

    // An empty list is treated as unset, although the schema wants at least one message.
    public boolean isSetMessages() {
        return ((this.messages!= null)&&(!this.messages.isEmpty()));
    }

    // Earlier returned lists stop being attached to this object.
    public void unsetMessages() {
        this.messages = null;
    }

}
