/*
 * Checks that FixmRouteTransformer turns a flight plan's route text into route segments. The
 * helper segments builds a flight with the route and a requested altitude of 35000 and runs the
 * transform. It prints each segment as airway:fix/type@cruise, with "-" for a nil airway or point.
 */
package edu.mit.ll.fixm.utils.transform;

import static org.junit.Assert.assertEquals;

import aero.fixm.xmlbeans.fx.FlightPlanType;
import aero.fixm.xmlbeans.fx.FlightType;
import aero.fixm.xmlbeans.fx.RouteSegmentType;

import edu.mit.ll.fixm.utils.message.FlightMessage;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class FixmRouteTransformerTest {
  private static String segments(String route) {
    FlightType f = FlightType.Factory.newInstance();
    f.setGufi("g1");
    FlightPlanType fp = f.addNewActiveFlightPlan();
    fp.addNewRoute().setText(route);
    // The requested altitude is set so the expected output can show it copied as each segment's
    // cruise altitude.
    fp.addNewRequest().addNewAltitude().setStringValue("35000");
    String xml = new FixmRouteTransformer().transform(new FlightMessage(f).toXml());
    List<String> segments = new ArrayList<String>();
    for(RouteSegmentType s : new FlightMessage(xml).toXmlBean().getFlight().getActiveFlightPlan().getRoute().getSegmentArray())
      segments.add((s.isNilAirway() ? "-" : s.getAirway()) + ":"
          + (s.isNilPoint() ? "-" : s.getPoint().getFix().getText() + "/" + s.getPoint().getFix().getType())
          + (s.isSetCruise() ? "@" + s.getCruise().getAltitude().getStringValue() : ""));
    return segments.toString();
  }

  @Test
  public void routeTextBecomesSegments() {
    // The airports are gone from the output. The first fix is typed OTHER and has no cruise. An
    // airway followed by a fix joins it in one segment, and an airway followed by another airway
    // or by nothing gets a nil point.
    assertEquals("[-:CULTS/OTHER, -:CURIV/FIX@35000, J212:PSP/FIX@35000, V16:-@35000, J80:PDZ/FIX@35000, J6:-@35000]",
        segments("KDFW CULTS CURIV J212 PSP V16 J80 PDZ KBUR J6"));
  }

  @Test
  public void fixAtSecondAndSecondToLastPlaceTakesThePendingAirway() {
    // CURIV, in second place, takes J212, and VNY, second to last, takes J80. VNY is typed OTHER
    // with no cruise, like the first fix.
    assertEquals("[-:CULTS/OTHER, J212:CURIV/FIX@35000, J80:VNY/OTHER]", segments("KDFW CULTS J212 CURIV J80 VNY KBUR"));
  }

  @Test
  public void airwaysRightAfterTheAirportAreKept() {
    assertEquals("[J75:-@35000, J60:-@35000]", segments("KBOS J75 J60 KORD"));
  }
}
