/*
 * Narrows the collection to flight messages. getFlightMessages converts each entry through
 * FlightMessage(AbstractMessage), which throws for any entry whose bean is not a
 * FlightMessageType. addFlightMessage appends through addMessage.
 */
package edu.mit.ll.fixm.utils.message;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class FlightMessageCollection extends AbstractMessageCollection {
  public FlightMessageCollection() {
    super();
  }
  public FlightMessageCollection(String xml) {
    super(xml);
  }
  public Collection<FlightMessage> getFlightMessages() {
    List<FlightMessage> messages = new ArrayList<FlightMessage>();
    for(AbstractMessage m: super.getMessages()) {
      FlightMessage fm = new FlightMessage(m);
      messages.add(fm);
    }
    return messages;  
  }
  public void addFlightMessage(FlightMessage message) {
    super.addMessage(message);
  }
}
