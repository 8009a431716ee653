/*
 * Runs each flight generator and reads back the XML file it writes to the working directory. The
 * file must parse as a flight message and pass validation with no errors. Then the test checks a
 * few fields of the flight.
 */
package edu.mit.ll.fixm.utils.test;

import static org.junit.Assert.assertEquals;

import aero.fixm.xmlbeans.ext.nas.NasFlightPlanType;
import aero.fixm.xmlbeans.fx.FlightMessageType;
import aero.fixm.xmlbeans.fx.FlightType;

import edu.mit.ll.fixm.utils.message.AbstractMessage;
import edu.mit.ll.fixm.utils.message.MessageUtils;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.Test;

public class FlightGeneratorsTest {
  /**
   * The file is deleted in finally, so it does not stay behind after a failed parse or validation.
   */
  private static FlightType writtenFlight(String file) throws Exception {
    File f = new File(file);
    try {
      String xml = new String(Files.readAllBytes(f.toPath()));
      FlightMessageType m = (FlightMessageType)new AbstractMessage(xml).toXmlBean();
      // validate returns a list of problems, and an empty list means the message is valid.
      assertEquals(Collections.emptyList(), MessageUtils.validate(m));
      return m.getFlight();
    } finally {
      f.delete();
    }
  }

  @Test
  public void icaoFlightIsWrittenValidAndParsesBack() throws Exception {
    IcaoFlightGenerator.main(new String[0]);
    FlightType flight = writtenFlight("icaoFlight.xml");
    assertEquals("us.ual.20120708T104700.001", flight.getGufi());
    assertEquals(3, flight.sizeOfFlightEventArray());
    // The en route time is the XML duration for two hours and thirty minutes.
    assertEquals("PT2H30M", flight.getActiveFlightPlan().getEnRoute().getEnRouteTime().toString());
  }

  @Test
  public void nasFlightCarriesItsNasPlan() throws Exception {
    NasFlightGenerator.main(new String[0]);
    // The cast succeeds only if the NAS generator wrote its active plan as a NasFlightPlanType.
    NasFlightPlanType plan = (NasFlightPlanType)writtenFlight("NasFlight.xml").getActiveFlightPlan();
    // The altitude is held as a BigDecimal and compared as an int, so 35000 must be a whole
    // number.
    assertEquals(35000, plan.getRequestedAltitude().getAltitude().getBigDecimalValue().intValue());
    assertEquals(35000, plan.getAssignedAltitude().getAltitude().getBigDecimalValue().intValue());
  }
}
