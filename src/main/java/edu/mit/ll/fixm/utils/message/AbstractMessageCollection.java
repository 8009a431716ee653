/*
 * Wraps a message collection document. The string constructor parses one and the no-argument
 * constructor builds an empty one; both then run meta, so the collection gets its own gumi,
 * generation time and valid time span. The inherited message field and the collection field hold
 * the same bean under two types. getMessages wraps each entry's bean in an AbstractMessage with no
 * document and no metadata pass. addMessage appends a new entry and fills it from the given
 * message's bean.
 */
package edu.mit.ll.fixm.utils.message;

import aero.fixm.xmlbeans.msg.AbstractMessageType;
import aero.fixm.xmlbeans.msg.MessageCollectionDocument;
import aero.fixm.xmlbeans.msg.MessageCollectionType;

import edu.mit.ll.fixm.utils.multi.MultiApi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.w3c.dom.Node;

public class AbstractMessageCollection extends AbstractMessage implements MultiApi<MessageCollectionType, aero.fixm.jaxb.msg.MessageCollectionType> {
  /**
   * The same bean as the inherited message field, kept under its collection type so callers need
   * no cast.
   */
  private MessageCollectionType         collection  = null;

  public AbstractMessageCollection(String xml) {
    try {
      document = MessageCollectionDocument.Factory.parse(xml);
      message = ((MessageCollectionDocument)document).getMessageCollection();
      super.meta(message);
      // Cast only after meta has run, so the metadata is already on the bean this field exposes.
      collection = (MessageCollectionType) message;
    } catch (XmlException e) {
      throw new RuntimeException(e);
    }    
  }
  public AbstractMessageCollection() {
    document = MessageCollectionDocument.Factory.newInstance();
    message = ((MessageCollectionDocument)document).addNewMessageCollection();
    super.meta(message);
    collection = (MessageCollectionType) message;
  }

  @Override
  public MessageCollectionType toXmlBean() {
    return (MessageCollectionType)super.toXmlBean();
  }
  @Override
  public String toXml() {
    return super.toXml();
  }
  
  @Override
  public Node toDom() {
    return toXmlBean().getDomNode();
  }

  @Override
  public aero.fixm.jaxb.msg.MessageCollectionType toJaxb() {
    return null;
  }

  public Collection<AbstractMessage> getMessages() {
    List<AbstractMessage> messages = new ArrayList<AbstractMessage>();
    // The bean constructor neither parses nor runs meta, so each wrapped entry has a null gumi and
    // an empty toXml.
    for(AbstractMessageType m: collection.getMessageArray())
      messages.add(new AbstractMessage(m));
    return messages;
  }
  
  public void addMessage(AbstractMessage message) {
    // addNewMessage appends an empty entry at the end, and set then fills it from the given
    // message's bean.
    AbstractMessageType newMessage = collection.addNewMessage();
    newMessage.set(message.toXmlBean());
  }
}
