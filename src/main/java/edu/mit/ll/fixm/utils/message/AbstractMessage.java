package edu.mit.ll.fixm.utils.message;

import aero.fixm.xmlbeans.msg.AbstractMessageDocument;
import aero.fixm.xmlbeans.msg.AbstractMessageType;
import aero.fixm.xmlbeans.msg.MessageMetadataType;

import edu.mit.ll.fixm.utils.config.Configuration;
import edu.mit.ll.fixm.utils.time.Time;
import edu.mit.ll.fixm.utils.time.Timespan;

import net.opengis.gml.v3.xmlbeans.TimePeriodType;

import org.apache.xmlbeans.XmlException;
import org.w3c.dom.Node;

public class AbstractMessage {
  /**
   * Shared by every instance and incremented without synchronization, so generated gumi values
   * count up across all messages in the process.
   */
  protected static int sequence = 0;

  protected String    xml          = null;
  protected String    latitude     = null;
  protected String    longitude    = null;
  protected String    system       = null;
  protected String    subsystem    = null;
  protected String    prefix       = null;
  protected Timespan  validTimespan = new Timespan(Time.BEGINNING_OF_TIME, Time.END_OF_TIME);
  protected Time      timestamp    = null;
  protected String    gumi         = null;
  protected Configuration configuration = Configuration.getGlobalConfiguration();

  protected AbstractMessageDocument document = null;
  protected AbstractMessageType     message  = null;

  /**
   * Fills the position and system fields from the configuration and ensures the bean has metadata,
   * creating it if absent; an existing gumi, generation time, valid time span or source location is
   * kept rather than replaced, and the source location is written only when both are configured.
   */
  protected void meta(AbstractMessageType xmlBean) {
    latitude  = configuration.toString(Settings.MESSAGE_LATITUDE);
    longitude = configuration.toString(Settings.MESSAGE_LONGITUDE);
    system    = configuration.toString(Settings.MESSAGE_SYSTEM);
    subsystem = configuration.toString(Settings.MESSAGE_SUBSYSTEM);
    prefix    = configuration.toString(Settings.MESSAGE_PREFIX);
    MessageMetadataType meta = xmlBean.getMetadata();
    if(meta == null)
      meta = xmlBean.addNewMetadata();
    timestamp = Time.now();
    if(meta.getGumi() != null)
      gumi = meta.getGumi();
    else {
      // A missing gumi is built as prefix:system:subsystem:timestamp:sequence, for example
      // "urn:fixm.aero:unknown:unknown:<time>:3" with the default settings.
      gumi = prefix + ":" + system + ":" + subsystem + ":" + timestamp + ":" + ++sequence;
      meta.setGumi(gumi);
    }
    if(meta.getGenerationTime() == null)
      meta.addNewGenerationTime().setStringValue(timestamp.toString());
    if(meta.getValidTimeSpan() == null) {
      TimePeriodType span = meta.addNewValidTimeSpan();
      span.addNewBeginPosition().setStringValue(validTimespan.getFrom().toString());
      span.addNewEndPosition().setStringValue(validTimespan.getTo().toString());
    }
    if(meta.getSourceLocation() == null && latitude != null && longitude != null)
      meta.addNewSourceLocation().addNewPosition().setStringValue(latitude + " " + longitude);
  }
  
  /**
   * Parses any message and fills its metadata through meta, so the gumi is the message's own or a
   * new one. A parse failure is rethrown unchecked.
   */
  public AbstractMessage(String xml) {
    try {
      document = AbstractMessageDocument.Factory.parse(xml);
      message = (AbstractMessageType)document.getAbstractMessage();
      meta(message);
    } catch (XmlException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Parses the node and fills its metadata through meta, as for a string. A parse failure is
   * rethrown unchecked.
   */
  public AbstractMessage(Node dom) {
    try {
      document = AbstractMessageDocument.Factory.parse(dom);
      message = (AbstractMessageType)document.getAbstractMessage();
      meta(message);
    } catch (XmlException e) {
      throw new RuntimeException(e);
    }
  }

  public AbstractMessage(AbstractMessageType xmlBean) {
    message = xmlBean;
  }
  protected AbstractMessage() {
  }
  public AbstractMessageType toXmlBean() {
    return message;
  }
  /**
   * Numbers the gml ids of the document before writing it. Returns an empty string for messages
   * built without a document, such as those wrapping a bean.
   */
  public String toXml() {
    if(document != null) {
      MessageUtils.addGmlIds(document);
      return MessageUtils.xmlToString(document);
    } else
      return "";
  }

  public void setConfiguration(Configuration configuration) {
    this.configuration = configuration;
  }

  public Timespan getValidTimespan() {
    return validTimespan;
  }

  public void setValidTimespan(Timespan validTimespan) {
    this.validTimespan = validTimespan;
  }

  public String getGumi() {
    return gumi;
  }
  public void setGumi(String gumi) {
    this.gumi = gumi;
  }
}
