/*
 * Writes a zip archive of five timed records and has AdapterService replay it over an in-memory
 * portal, checking both pacing and translation. A stopped clock stamps the records 3 s apart in
 * simulation time. The adapter's own clock runs at speed 4, so the 12 s span should pass in about
 * 3 s of wall time. Messages that arrive on a second portal connection are parsed as
 * FlightMessage, validated against the schema and inspected.
 */
package edu.mit.ll.fixm.demo.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import aero.fixm.xmlbeans.fx.FlightPlanType;

import edu.mit.ll.fixm.utils.archive.ZipArchiveWriter;
import edu.mit.ll.fixm.utils.config.Configuration;
import edu.mit.ll.fixm.utils.config.Setting;
import edu.mit.ll.fixm.utils.message.AbstractMessage;
import edu.mit.ll.fixm.utils.message.FlightMessage;
import edu.mit.ll.fixm.utils.message.MessageUtils;
import edu.mit.ll.fixm.utils.portal.Portal;
import edu.mit.ll.fixm.utils.time.Clock;
import edu.mit.ll.fixm.utils.time.Duration;
import edu.mit.ll.fixm.utils.time.Time;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class AdapterServiceTest {

  /**
   * Template for one feature record: the first %s is the element name, which %1$s reuses for the
   * closing tag, and the second %s is the acid.
   */
  static final String FEATURE = "<tfdm:%s xmlns:tfdm=\"urn:t\" xmlns:features=\"urn:f\" xmlns:base=\"urn:b\">\n"
      + "<features:entityId>e</features:entityId>\n<tfdm:globalUniqueId>g</tfdm:globalUniqueId>\n"
      + "<tfdm:timestamp>20120816T191700.000Z</tfdm:timestamp><tfdm:acid>%s</tfdm:acid>"
      + "<tfdm:aircraftType>B752</tfdm:aircraftType><tfdm:wakeTurbulenceCat>LARGE</tfdm:wakeTurbulenceCat>"
      + "<tfdm:origin>KBOS</tfdm:origin><tfdm:destination>KJFK</tfdm:destination>"
      + "<tfdm:ETD base:estimated=\"\">20120816T193000.000Z</tfdm:ETD><tfdm:ETA>20120816T203000.000Z</tfdm:ETA>"
      + "<tfdm:routeText>KBOS BOSOX CAMRN KJFK</tfdm:routeText>"
      + "<tfdm:requestedAltitude>35000</tfdm:requestedAltitude></tfdm:%1$s>";

  /**
   * Each call opens a new Portal on the same vm URL, so the adapter and the test's receiver meet
   * at one address.
   */
  static Portal vm() {
    Portal p = new Portal();
    p.setUrl("vm://127.0.0.1");
    p.connect();
    return p;
  }

  /** Records 3 s apart, replayed at speed 4: another kind, three features and, between them, one
   *  the stylesheet cannot map. */
  @Test
  public void replaysFeaturesAsValidFlightMessagesPacedByTheClock() throws Exception {
    File file = File.createTempFile("adapter", ".zip");
    file.deleteOnExit();
    // Index 2 is an ArrivalProgressFeature that is opened but never closed; it is the record whose
    // parse error is expected on stderr.
    String[] records = {"<tfdm:SurfaceTrack xmlns:tfdm=\"urn:t\"/>",
        String.format(FEATURE, "DepartureProgressFeature", "DEP1"),
        "<tfdm:ArrivalProgressFeature xmlns:tfdm=\"urn:t\">",
        String.format(FEATURE, "ArrivalProgressFeature", "ARR1"),
        String.format(FEATURE, "FlightPlanUpdateFeature", "UPD1")};
    Clock archiveClock = new Clock();
    // Stopped so that each archived record takes exactly the simulation time set just before it.
    archiveClock.stop();
    ZipArchiveWriter writer = new ZipArchiveWriter();
    writer.setClock(archiveClock);
    writer.openArchive(file.getPath());
    Time t0 = Time.now();
    for (int i = 0; i < records.length; i++) {
      // Record i is stamped t0 + 3000 ms × i, so the fifth record, i = 4, comes 12000 ms after the
      // first.
      archiveClock.setSimulationTime(t0.sum(new Duration(3000 * i)));
      writer.archive(records[i]);
    }
    writer.closeArchive();

    // joined as the Launcher joins a service
    AdapterService adapter = new AdapterService();
    Configuration configuration = new Configuration();
    // Points the adapter at the archive just written, through the setting it reads its file from.
    configuration.set(new Setting("fixm.service.adapter.archive"), file.getPath());
    adapter.setConfiguration(configuration);
    Clock clock = new Clock();
    clock.setSpeed(4);
    adapter.setClock(clock);
    adapter.setPortal(vm());
    Portal in = vm();
    // A ten-second bound on each receive makes a stalled adapter fail the test instead of hanging
    // it.
    in.setReceiveTimeout(10000);

    PrintStream err = System.err;
    ByteArrayOutputStream captured = new ByteArrayOutputStream();
    // stderr is captured so the test can check that the unreadable record was reported as an
    // XmlException while the replay carried on.
    System.setErr(new PrintStream(captured, true));
    Thread thread = new Thread(adapter);
    List<AbstractMessage> got = new ArrayList<AbstractMessage>();
    long start = System.nanoTime();
    double elapsed;
    try {
      thread.start();
      got.add(in.receive());
      // it replays again and again until destroyed; destroyed, it ends after this pass
      adapter.destroy();
      // The remaining two messages of the current pass, ARR1 and UPD1, must still arrive after
      // destroy.
      got.add(in.receive());
      got.add(in.receive());
      // Wall time stops at the third message, the last feature of the pass, so it measures one
      // full replay.
      elapsed = (System.nanoTime() - start) / 1e6;
      thread.join(5000);
    } finally {
      System.setErr(err);
    }
    // A thread still alive after the 5 s join means destroy did not end the replay after its pass.
    assertFalse(thread.isAlive());
    in.setReceiveTimeout(100);
    // A short timeout followed by null shows that no fourth message was sent, so no second pass
    // started.
    assertNull(in.receive());
    assertTrue(captured.toString().contains("XmlException"));
    // Worked case: a 12000 ms span at speed 4 should take 3000 ms, so the test passes only between
    // 2700 and 4500 ms.
    double ratio = elapsed / (12000 / 4.0);
    assertTrue("replay took " + ratio + " of span/speed", ratio > 0.9 && ratio < 1.5);

    String[] acids = {"DEP1", "ARR1", "UPD1"};
    for (int i = 0; i < acids.length; i++) {
      FlightMessage m = new FlightMessage(got.get(i).toXml());
      // An empty list of validation errors means the message is schema-valid.
      assertEquals(new ArrayList<String>(), MessageUtils.validate(m.toXmlBean()));
      FlightPlanType fp = m.toXmlBean().getFlight().getActiveFlightPlan();
      assertEquals(acids[i], fp.getAircraftIdentity().getAcid());
      // The route text KBOS BOSOX CAMRN KJFK must come out as two segments, the second at fix
      // CAMRN.
      assertEquals(2, fp.getRoute().sizeOfSegmentArray());
      assertEquals("CAMRN", fp.getRoute().getSegmentArray(1).getPoint().getFix().getText());
    }
  }
}
