/*
 * Wraps a flight message. The Node and String constructors parse through the base class, which
 * runs meta. The no-argument constructor builds a new flight message document with metadata, and
 * the FlightType constructor then sets the flight on it. The AbstractMessage constructor takes
 * over another message's bean only when that bean is a FlightMessageType and throws otherwise.
 * toFlight reads the flight from the bean and wraps it in an FxFlight.
 */
package edu.mit.ll.fixm.utils.message;

import aero.fixm.xmlbeans.fx.FlightMessageDocument;
import aero.fixm.xmlbeans.fx.FlightMessageType;
import aero.fixm.xmlbeans.fx.FlightType;

import edu.mit.ll.fixm.utils.multi.MultiApi;
import edu.mit.ll.fixm.utils.types.FxFlight;

import org.w3c.dom.Node;

public class FlightMessage extends AbstractMessage implements MultiApi<FlightMessageType, aero.fixm.jaxb.fx.FlightMessageType>{
  
  public FlightMessage(Node dom) {
    super(dom);
  }
  public FlightMessage(String xml) {
    super(xml);
  }
  public FlightMessage() {
    document = FlightMessageDocument.Factory.newInstance();
    message = ((FlightMessageDocument)document).addNewFlightMessage();
    super.meta(message);
  }
  public FlightMessage(FlightType f) {
    // this() must run first so the document and metadata exist before the flight is set on the new
    // bean.
    this();
    ((FlightMessageType)message).setFlight(f);
  }
  public FlightMessage(AbstractMessage message) {
    // Shares the other message's bean without a document or a meta pass, so gumi stays null and
    // toXml returns an empty string.
    if(message.toXmlBean() instanceof FlightMessageType)
      this.message = message.toXmlBean();
    else
      throw new RuntimeException("Can't create a FlightMessage out of a " + message.getClass().getCanonicalName());
  }

  @Override
  public FlightMessageType toXmlBean() {
    return (FlightMessageType)super.toXmlBean();
  }

  @Override
  public Node toDom() {
    return null;
  }

  @Override
  public String toXml() {
    return super.toXml();
  }

  @Override
  public aero.fixm.jaxb.fx.FlightMessageType toJaxb() {
    return null;
  }
  
  public FxFlight toFlight() {
    FlightType f = ((FlightMessageType)message).getFlight();
    return new FxFlight(f);
  }
}
