/*
 * Checks Portal's transport schemes from end to end: in-VM, file, JMS through a local ActiveMQ
 * broker, and an unknown scheme. Each portal is configured only through system properties read by
 * connect, so clear() must remove them after every test. The helpers send builds one flight
 * message per gufi and sends it. assertArrive then receives in the same order and compares the
 * gumi and gufi.
 */
package edu.mit.ll.fixm.utils.portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static edu.mit.ll.fixm.utils.archive.ZipArchiveTest.stillExitHook;

import aero.fixm.xmlbeans.fx.FlightMessageType;
import aero.fixm.xmlbeans.fx.FlightType;

import edu.mit.ll.fixm.utils.message.FlightMessage;

import java.io.File;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;

import org.apache.activemq.broker.BrokerService;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PortalTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @After
  public void clear() {
    // These properties outlive a single test, so without clearing them a later portal would pick
    // up a leftover url or timeout.
    System.clearProperty("fixm.portal.url");
    System.clearProperty("fixm.portal.timeout.receive");
  }

  /** Creates and connects a portal as the Launcher does, configured through system properties. */
  static Portal connect(String url, String timeout) {
    System.setProperty("fixm.portal.url", url);
    System.setProperty("fixm.portal.timeout.receive", timeout);
    Portal p = new Portal();
    p.connect();
    return p;
  }

  /**
   * The array is returned so the receiver can be checked against exactly what was sent, including
   * each message's gumi.
   */
  static FlightMessage[] send(Portal from, String... gufis) {
    FlightMessage[] sent = new FlightMessage[gufis.length];
    for (int i = 0; i < gufis.length; i++) {
      FlightType f = FlightType.Factory.newInstance();
      f.setGufi(gufis[i]);
      sent[i] = new FlightMessage(f);
      from.send(sent[i]);
    }
    return sent;
  }

  /**
   * Messages must arrive in the order they were sent, because each receive() is matched to the
   * next element of sent.
   */
  static void assertArrive(Portal to, FlightMessage... sent) {
    for (FlightMessage s : sent) {
      FlightMessageType m = (FlightMessageType) to.receive().toXmlBean();
      assertEquals(s.getGumi(), m.getMetadata().getGumi());
      assertEquals(s.toXmlBean().getFlight().getGufi(), m.getFlight().getGufi());
    }
  }

  @Test
  public void vmDeliversToEveryPortalAndTimesOut() {
    Portal a = connect("vm://127.0.0.1", "100");
    Portal b = connect("vm://127.0.0.1", "100");
    FlightMessage[] sent = send(a, "G1", "G2");
    assertArrive(b, sent);
    // The sender also receives its own messages: over vm, every connected portal gets every
    // message.
    assertArrive(a, sent);
    // With a receive timeout of 100 and nothing left queued, receive() returns null instead of
    // blocking.
    assertNull(b.receive());
  }

  @Test
  public void disconnectAndFinalizeLeaveNoStartedThreadAsExitHook() throws Throwable {
    Portal a = connect("vm://127.0.0.1", "100"), b = connect("vm://127.0.0.1", "100");
    FlightMessage[] pending = send(b, "G1");
    a.disconnect();
    // The shutdown thread is a private field, read by reflection so the test can join it and wait
    // until a's disconnect has finished.
    Field hook = Portal.class.getDeclaredField("shutdownThread");
    hook.setAccessible(true);
    ((Thread) hook.get(a)).join();
    // Disconnecting one vm portal leaves the others' queues alone.
    assertArrive(b, pending);
    b.finalize();
    // Both portals are expected to be off the exit hooks, a after disconnect() and b after
    // finalize().
    assertFalse(stillExitHook(Portal.class, a));
    assertFalse(stillExitHook(Portal.class, b));
  }

  @Test(timeout = 20000)
  public void fileReadsAppendedRecordsAndSkipsEmptyOne() throws Exception {
    File f = tmp.newFile("portal.txt");
    Portal a = connect("file:" + f.getPath(), "0");
    Portal b = connect("file:" + f.getPath(), "0");
    FlightMessage[] first = send(a, "F1");
    // A bare "--" line appended between sends forms an empty record in the file that both portals
    // share.
    Files.write(f.toPath(), "--\n".getBytes(), StandardOpenOption.APPEND);
    FlightMessage[] next = send(a, "F2", "F3");
    assertArrive(b, first);
    // The empty record shows up as a single null from receive(), and after it F2 and F3 are read
    // in order.
    assertNull(b.receive());
    assertArrive(b, next);
  }

  @Test(timeout = 60000)
  public void jmsCarriesMessagesThroughBroker() throws Exception {
    int port;
    // Binding port 0 makes the OS choose a free port. The socket is closed at once, so the broker
    // can bind that number.
    try (ServerSocket s = new ServerSocket(0)) {
      port = s.getLocalPort();
    }
    BrokerService broker = new BrokerService();
    // The broker keeps no data on disk and registers no JMX, so nothing survives the test.
    broker.setPersistent(false);
    broker.setUseJmx(false);
    broker.addConnector("tcp://127.0.0.1:" + port);
    broker.start();
    try {
      Portal a = connect("jms://127.0.0.1:" + port, "0");
      Portal b = connect("jms://127.0.0.1:" + port, "0");
      assertArrive(b, send(a, "J1", "J2"));
    } finally {
      // Stopping in finally frees the port even when an assertion fails.
      broker.stop();
    }
  }

  @Test
  public void unknownSchemeThrows() {
    RuntimeException e = assertThrows(RuntimeException.class, () -> connect("smtp://127.0.0.1", "0"));
    // The error message must end with the scheme that was not recognised.
    assertTrue(e.getMessage().endsWith("unknown protocol: smtp"));
  }
}
