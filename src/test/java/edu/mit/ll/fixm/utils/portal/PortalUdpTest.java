package edu.mit.ll.fixm.utils.portal;

import static edu.mit.ll.fixm.utils.portal.PortalTest.assertArrive;
import static edu.mit.ll.fixm.utils.portal.PortalTest.connect;
import static edu.mit.ll.fixm.utils.portal.PortalTest.send;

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
    System.clearProperty("fixm.portal.url");
    System.clearProperty("fixm.portal.timeout.receive");
  }

  @Test(timeout = 20000)
  public void udpCarriesMessagesOverMulticast() {
    Assume.assumeTrue(Boolean.getBoolean("fixm.test.netns"));
    Portal a = connect("udp://239.255.0.1:47001", "5000");
    Portal b = connect("udp://239.255.0.1:47001", "5000");
    assertArrive(b, send(a, "U1", "U2"));
  }
}
