/*
 * Sends messages between two portals over UDP multicast, reusing PortalTest's connect, send and
 * assertArrive helpers. The second test runs both flight generators. It reads each XML file they
 * write, then checks that the whole text arrives unchanged.
 */
package edu.mit.ll.fixm.utils.portal;

import static edu.mit.ll.fixm.utils.portal.PortalTest.assertArrive;
import static edu.mit.ll.fixm.utils.portal.PortalTest.connect;
import static edu.mit.ll.fixm.utils.portal.PortalTest.send;
import static org.junit.Assert.assertEquals;

import edu.mit.ll.fixm.utils.message.AbstractMessage;
import edu.mit.ll.fixm.utils.test.IcaoFlightGenerator;
import edu.mit.ll.fixm.utils.test.NasFlightGenerator;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Assume;
import org.junit.Test;

/**
 * Multicast runs only inside a private network namespace (see .ci/run), never on the machine's
 * interfaces: skipped unless -Dfixm.test.netns=true.
 */
public class PortalUdpTest {

  @After
  public void clear() {
    // Removes every fixm.* property, including any left by the generators, but keeps the netns
    // switch so later tests in this run still see it.
    System.getProperties().keySet().removeIf(k -> k.toString().startsWith("fixm") && !k.equals("fixm.test.netns"));
  }

  @Test(timeout = 20000)
  public void udpCarriesMessagesOverMulticast() {
    // When the flag is absent or not "true", JUnit marks the test as skipped instead of failed.
    Assume.assumeTrue(Boolean.getBoolean("fixm.test.netns"));
    Portal a = connect("udp://239.255.0.1:47001", "5000");
    Portal b = connect("udp://239.255.0.1:47001", "5000");
    assertArrive(b, send(a, "U1", "U2"));
  }

  /** The generators publish the shipped configuration, so the portals take its message size. */
  @Test(timeout = 20000)
  public void udpCarriesBothExampleFlightsWithTheShippedMaximum() throws Exception {
    Assume.assumeTrue(Boolean.getBoolean("fixm.test.netns"));
    IcaoFlightGenerator.main(new String[0]);
    NasFlightGenerator.main(new String[0]);
    Portal a = connect("udp://239.255.0.1:47002", "5000");
    Portal b = connect("udp://239.255.0.1:47002", "5000");
    for (String file : new String[] {"icaoFlight.xml", "NasFlight.xml"}) {
      File f = new File(file);
      AbstractMessage sent = new AbstractMessage(new String(Files.readAllBytes(f.toPath())));
      // The file is deleted right after it is read, so it is gone even if the send or the
      // assertion later fails.
      f.delete();
      a.send(sent);
      // The XML text must match in full, so any truncation of a large flight over UDP would fail
      // here.
      assertEquals(sent.toXml(), b.receive().toXml());
    }
  }
}
