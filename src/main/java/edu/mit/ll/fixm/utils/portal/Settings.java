/*
 * Configuration keys and defaults that Portal reads in connect: the transport URL, receive timeout
 * in milliseconds (0 waits indefinitely), JMS topic name, UDP receive buffer size, and the JMS and
 * UDP time-to-live values.
 */
package edu.mit.ll.fixm.utils.portal;

import edu.mit.ll.fixm.utils.config.Setting;

public class Settings {
  public static Setting PORTAL_URL = new Setting("fixm.portal.url", "vm://127.0.0.1");
  public static Setting PORTAL_TIMEOUT_RECEIVE = new Setting("fixm.portal.timeout.receive", "0");
  public static Setting PORTAL_TOPIC = new Setting("fixm.portal.topic", "FIXM");
  public static Setting PORTAL_MESSAGE_MAX = new Setting("fixm.portal.message.max", "10000");
  public static Setting PORTAL_JMS_TIME_TO_LIVE = new Setting("fixm.portal.jms.ttl", "1000");
  public static Setting PORTAL_UDP_TIME_TO_LIVE = new Setting("fixm.portal.udp.ttl", "0");
}
