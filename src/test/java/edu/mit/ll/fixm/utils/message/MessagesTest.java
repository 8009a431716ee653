/*
 * Tests the message utilities against namespace and gumi settings put in system properties before
 * the class and cleared after it: flight messages and collections printed to XML and parsed back,
 * gumi generation, schema validation, making and applying deltas, inflating and deflating, and
 * numbering gml ids. The helpers build minimal flights with only a gufi and an acid, and parsed()
 * passes them through XML text so that each test compares messages as they are read back.
 */
package edu.mit.ll.fixm.utils.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import aero.fixm.xmlbeans.fx.FlightType;
import aero.fixm.xmlbeans.msg.DeltaMessageType;

import edu.mit.ll.fixm.utils.test.IcaoFlightGenerator;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class MessagesTest {
  /**
   * The prefix, system and subsystem form the start of a generated gumi, as "urn:test:sys:sub:".
   */
  private static final String[][] PROPERTIES = {
    {"fixm.message.namespace.fx", "http://www.fixm.aero/fx/1.0"},
    {"fixm.message.namespace.base", "http://www.fixm.aero/base/1.0"},
    {"fixm.message.namespace.msg", "http://www.fixm.aero/msg/1.0"},
    {"fixm.message.namespace.nas", "http://www.fixm.aero/ext/nas/1.0"},
    {"fixm.message.namespace.gml", "http://www.opengis.net/gml/3.2"},
    {"fixm.message.prefix", "urn:test"},
    {"fixm.message.system", "sys"},
    {"fixm.message.subsystem", "sub"}};

  @BeforeClass
  public static void configure() {
    for(String[] p : PROPERTIES)
      System.setProperty(p[0], p[1]);
  }

  @AfterClass
  public static void clean() {
    for(String[] p : PROPERTIES)
      System.clearProperty(p[0]);
  }

  private static FlightMessage parsed(FlightType flight) {
    // Prints the new message and parses the text back, so the bean is the one a receiver would
    // read.
    return new FlightMessage(new FlightMessage(flight).toXml());
  }

  private static FlightType flight(String gufi, String acid) {
    FlightType f = FlightType.Factory.newInstance();
    f.setGufi(gufi);
    // Only the acid is set inside the active plan, so two such flights differ only where the tests
    // give different acids.
    f.addNewActiveFlightPlan().addNewAircraftIdentity().setAcid(acid);
    return f;
  }

  @Test
  public void flightMessagePrintsAndParsesBack() {
    FlightMessage built = new FlightMessage(new IcaoFlightGenerator().flight());
    String xml = built.toXml();
    assertTrue(xml, xml.contains("<fx:FlightMessage") && xml.contains("<msg:gumi>"));
    FlightMessage back = new FlightMessage(xml);
    assertEquals(xml, back.toXml());
    assertEquals(built.getGumi(), back.getGumi());
    // The gufi is the one the generator puts in its flight.
    assertEquals("us.ual.20120708T104700.001", back.toXmlBean().getFlight().getGufi());
  }

  @Test
  public void collectionListsItsFlightMessages() {
    FlightMessageCollection c = new FlightMessageCollection();
    c.addFlightMessage(new FlightMessage(flight("g1", "UAL1")));
    c.addFlightMessage(new FlightMessage(flight("g2", "UAL2")));
    List<String> gufis = new ArrayList<String>();
    for(FlightMessage m : new FlightMessageCollection(c.toXml()).getFlightMessages())
      gufis.add(m.toXmlBean().getFlight().getGufi());
    // The collection read back from its XML keeps the messages in the order they were added.
    assertEquals("[g1, g2]", gufis.toString());
  }

  @Test
  public void gumiIsGeneratedOnlyWhenMissing() {
    String fx = "<fx:FlightMessage xmlns:fx='http://www.fixm.aero/fx/1.0' xmlns:msg='http://www.fixm.aero/msg/1.0'>";
    AbstractMessage none = new AbstractMessage(fx + "</fx:FlightMessage>");
    assertTrue(none.getGumi(), none.getGumi().startsWith("urn:test:sys:sub:"));
    // A generated gumi is also written into the message's metadata.
    assertEquals(none.getGumi(), none.toXmlBean().getMetadata().getGumi());
    AbstractMessage kept = new AbstractMessage(fx + "<msg:metadata><msg:gumi>urn:x:1</msg:gumi></msg:metadata></fx:FlightMessage>");
    assertEquals("urn:x:1", kept.getGumi());
  }

  @Test
  public void validateReportsAMissingRequiredElement() {
    String xml = "<fx:FlightMessage gml:id='m' xmlns:fx='http://www.fixm.aero/fx/1.0' xmlns:msg='http://www.fixm.aero/msg/1.0' xmlns:gml='http://www.opengis.net/gml/3.2'>"
        + "<msg:metadata gml:id='md'><msg:gumi>urn:x:1</msg:gumi><msg:generationTime>2012-06-11T11:22:00Z</msg:generationTime>"
        + "<msg:validTimeSpan gml:id='t'><gml:beginPosition>2012-06-11T11:22:00Z</gml:beginPosition><gml:endPosition>2012-06-11T12:22:00Z</gml:endPosition></msg:validTimeSpan>"
        + "<msg:sourceLocation gml:id='p'><gml:pos>42.4 -71.2</gml:pos></msg:sourceLocation></msg:metadata>"
        + "<fx:flight gml:id='f'><fx:gufi>g1</fx:gufi></fx:flight></fx:FlightMessage>";
    // The full message gives an empty error list; without its gufi, exactly one error that names
    // gufi.
    assertEquals("[]", MessageUtils.validate(new AbstractMessage(xml).toXmlBean()).toString());
    List<String> errors = MessageUtils.validate(new AbstractMessage(xml.replace("<fx:gufi>g1</fx:gufi>", "")).toXmlBean());
    assertEquals(1, errors.size());
    assertTrue(errors.get(0), errors.get(0).contains("gufi"));
  }

  @Test
  public void deltasTurnOneVersionIntoTheOther() {
    // a and c have the same content, and b differs from them only in its acid.
    FlightMessage a = parsed(flight("g1", "UAL1")), b = parsed(flight("g1", "UAL2")), c = parsed(flight("g1", "UAL1"));
    DeltaMessageType deltas = MessageUtils.createDeltas(a.toXmlBean(), b.toXmlBean());
    // The deltas refer to the gumi of the message they start from.
    assertEquals(a.getGumi(), deltas.getReferenceMessage());
    // A copy parsed from a's own XML has the same content, so it gives no deltas.
    assertEquals(0, MessageUtils.createDeltas(a.toXmlBean(), new FlightMessage(a.toXml()).toXmlBean()).sizeOfDeltaArray());
    // Applying the deltas to a changes a's flight to b's.
    MessageUtils.setDeltaList(deltas, a.toXmlBean());
    String expected = MessageUtils.xmlToString(b.toXmlBean().getFlight());
    assertEquals(expected, MessageUtils.xmlToString(a.toXmlBean().getFlight()));
    // The list getDeltas returns for b, applied to c (a's content before the change), also yields
    // b's flight.
    MessageUtils.setDeltaList(MessageUtils.getDeltas(deltas, b.toXmlBean()), c.toXmlBean());
    assertEquals(expected, MessageUtils.xmlToString(c.toXmlBean().getFlight()));
  }

  @Test
  public void inflateThenDeflateLeavesTheMessage() {
    FlightMessage m = parsed(flight("g1", "UAL1"));
    String before = m.toXml();
    MessageUtils.inflateXmlObject(m.toXmlBean());
    // Inflating must change the printed message, and deflating must restore it exactly.
    assertFalse(before.equals(m.toXml()));
    MessageUtils.deflateXmlObject(m.toXmlBean());
    assertEquals(before, m.toXml());
  }

  @Test
  public void deflateKeepsElementsWithOnlyAttributeData() throws Exception {
    // bar has only a blank attribute value and baz only a namespace declaration, so both are
    // dropped; foo has attribute data and stays.
    XmlObject o = XmlObject.Factory.parse("<a xmlns:x='urn:x'><x:bar x:code=' '/><x:foo x:code='ABC'/><x:baz xmlns:y='urn:y'/></a>");
    XmlCursor c = o.newCursor();
    // Moves from the document start to the <a> element, whose children are deflated.
    c.toFirstChild();
    MessageUtils.deflateXmlObject(c.getObject());
    assertEquals("<a xmlns:x=\"urn:x\"><x:foo x:code=\"ABC\"/></a>", o.xmlText());
  }

  @Test
  public void gmlIdsAreNumberedInDocumentOrder() {
    FlightMessage m = new FlightMessage(new IcaoFlightGenerator().flight());
    MessageUtils.addGmlIds(m.toXmlBean());
    QName id = MessageUtils.toQName("gml:id");
    List<String> ids = new ArrayList<String>();
    XmlCursor c = m.toXmlBean().newCursor();
    // Starts at the document start and checks every start token until the end of the document,
    // collecting gml:id values in document order.
    for(boolean more = true; more; more = c.toNextToken() != XmlCursor.TokenType.ENDDOC)
      if(c.isStart() && c.getAttributeText(id) != null)
        ids.add(c.getAttributeText(id));
    assertTrue(ids.toString(), ids.size() > 1);
    for(int i = 0; i < ids.size(); i++)
      assertEquals("id" + (i + 1), ids.get(i));
  }
}
