/*
 * Moves AbstractMessage objects between processes over one of four transports, chosen by the URL
 * scheme: a static in-process queue registry (vm), UDP multicast, a shared append-only file, or an
 * ActiveMQ topic found through JNDI (jms). connect reads its settings from the Configuration,
 * opens the transport and records the mode. send and receive then branch on that mode. Each
 * transport except vm carries the message as XML text, while vm passes the object itself. A
 * shutdown hook registered by the constructor closes the transport at JVM exit, or earlier when
 * disconnect starts it.
 */
package edu.mit.ll.fixm.utils.portal;

import edu.mit.ll.fixm.utils.config.Configuration;
import edu.mit.ll.fixm.utils.logging.Log;
import edu.mit.ll.fixm.utils.message.AbstractMessage;
import edu.mit.ll.fixm.utils.time.Clock;
import edu.mit.ll.fixm.utils.time.Simulation;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.net.URI;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.jms.DeliveryMode;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicPublisher;
import javax.jms.TopicSession;
import javax.jms.TopicSubscriber;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class Portal implements Simulation {

  /**
   * Set only by connect; while it is null, send does nothing and receive returns null.
   */
  private enum TransportMode { UDP, FILE, JMS, VM }

  private TransportMode transportMode = null;
  /**
   * If still null when connect runs, it is taken from PORTAL_URL.
   */
  private URI url = null;
  private Clock clock = new Clock();
  private ShutdownThread shutdownThread = null;
  private int backlog = 0;

  // UDP
  private MulticastSocket multiSocket = null;
  /**
   * The multicast group that is joined, and also the destination of every send.
   */
  private InetAddress multiGroup = null;

  // File
  private BufferedReader reader = null;
  private FileWriter writer;
  /**
   * One file that this portal both appends to and reads from, so portals sharing the path see each
   * other's messages.
   */
  private File buffer = null;

  /**
   * Milliseconds; 0 makes vm use take, UDP set no socket timeout and JMS receive block
   * indefinitely.
   */
  private int receiveTimeout = 0;
  /**
   * Size in bytes of the UDP receive buffer; any longer datagram is cut to this length.
   */
  private int messageMax = 10000;
  /**
   * Multicast hop limit; 0 keeps packets on the local host.
   */
  private int udpTimeToLive = 0;
  /**
   * Milliseconds passed to the JMS publisher as message lifetime.
   */
  private int jmsTimeToLive = 0;
  private String topic = null;
  private Log log = new Log("PORTAL");
  private TopicSession session = null;
  private TopicSubscriber subscriber;
  private TopicPublisher publisher;

  private TopicConnection connection;

  /**
   * Replace with setConfig before connect, because connect reads every setting from it.
   */
  private Configuration config = Configuration.getGlobalConfiguration();

  @SuppressWarnings("unused")
  private class ShutdownThread extends Thread {
    @Override
    public void run() {
      log.info("Shutting down, flushing ", backlog, "messages");

      try {
        // For vm this clears only this portal's queue.
        if (url.getScheme().equals("vm")) {
          BlockingQueue<AbstractMessage> q = queueMap.get(Portal.this);
          if (q != null) {
            q.clear();
          }
        } else if (url.getScheme().equals("udp")) {
          if (multiSocket.isConnected()) {
            multiSocket.disconnect();
          }
        } else if (url.getScheme().equals("file")) {
          // Close failures are ignored here.
          try {
            reader.close();
            writer.close();
          } catch (IOException e) {
          }
        } else if (url.getScheme().equals("jms")) {
          publisher.close();
          subscriber.close();
          connection.close();
          session.close();
        }
      } catch (Exception e) {
        log.error("Couldn't flush backlog messages", e);
      }
    }
  }

  /**
   * Shared by every Portal in the JVM; a vm portal adds its queue in connect, and a vm send adds
   * the message to every queue, the sender's own included.
   */
  static private Map<Portal, BlockingQueue<AbstractMessage>> queueMap =
      new HashMap<Portal, BlockingQueue<AbstractMessage>>();

  /**
   * Registering the hook here means resources are closed at JVM exit even if disconnect is never
   * called.
   */
  public Portal() {
    shutdownThread = new ShutdownThread();
    Runtime.getRuntime().addShutdownHook(shutdownThread);
  }

  /**
   * Overwrites receiveTimeout, messageMax, both time-to-live values and topic with configured
   * values, so setters for these only take effect after connect. I/O, JMS and naming errors are
   * logged and connect returns normally, while an unknown scheme throws.
   */
  public void connect() {
    if (url == null) {
      setUrl(config.toUri(Settings.PORTAL_URL));
    }
    receiveTimeout = config.toInteger(Settings.PORTAL_TIMEOUT_RECEIVE);
    messageMax = config.toInteger(Settings.PORTAL_MESSAGE_MAX);
    udpTimeToLive = config.toInteger(Settings.PORTAL_UDP_TIME_TO_LIVE);
    jmsTimeToLive = config.toInteger(Settings.PORTAL_JMS_TIME_TO_LIVE);
    topic = config.toString(Settings.PORTAL_TOPIC);

    try {
      if (url.getScheme().equals("vm")) {
        transportMode = TransportMode.VM;
        log.debug(transportMode, "Connecting to ", url.toString());
        queueMap.put(this, new LinkedBlockingQueue<AbstractMessage>());
      } else if (url.getScheme().equals("udp")) {
        transportMode = TransportMode.UDP;
        log.debug(transportMode, "Connecting to ", url.toString());
        // The host must be a multicast group address; the port is both bound locally and used as
        // the send destination.
        multiGroup = InetAddress.getByName(url.getHost());
        @SuppressWarnings("resource")
        MulticastSocket s = new MulticastSocket(url.getPort());
        multiSocket = s;
        multiSocket.setTimeToLive(udpTimeToLive);
        multiSocket.setSoTimeout(receiveTimeout);
        multiSocket.joinGroup(multiGroup);
      } else if (url.getScheme().equals("file")) {
        transportMode = TransportMode.FILE;
        log.debug(transportMode, "Connecting to ", url.toString());
        url.normalize();
        // For example, "file:/tmp/portal.buf" gives the path "/tmp/portal.buf".
        String path = url.getSchemeSpecificPart();
        buffer = new File(path);
        if (!buffer.exists()) {
          buffer.createNewFile();
        }
        buffer.setReadable(true);
        buffer.setWritable(true);
        buffer.setExecutable(true);
        // Append mode keeps earlier content, so several writers can share the file.
        writer = new FileWriter(buffer, true);
        reader = new BufferedReader(new FileReader(buffer));
        // Starts reading at the current end, so receive sees only messages written after connect.
        reader.skip(buffer.length());
      } else if (url.getScheme().equals("jms")) {
        transportMode = TransportMode.JMS;
        log.debug(transportMode, "Connecting to ", url.toString());

        Properties props = new Properties();

        // ActiveMQ only
        props.setProperty("java.naming.factory.initial",
            "org.apache.activemq.jndi.ActiveMQInitialContextFactory");
        props.setProperty("java.naming.provider.url", "tcp:" + url.getSchemeSpecificPart());

        Context ctx = new InitialContext(props);
        TopicConnectionFactory factory = (TopicConnectionFactory) ctx.lookup("ConnectionFactory");

        // Create connection
        connection = factory.createTopicConnection();
        session = connection.createTopicSession(false, Session.AUTO_ACKNOWLEDGE);

        // Delivery to the subscriber begins only after the connection is started.
        connection.start();
        Topic mytopic = session.createTopic(topic);
        // Subscriber and publisher share one topic, so this portal also receives what it
        // publishes.
        subscriber = session.createSubscriber(mytopic);
        publisher = session.createPublisher(mytopic);
      } else {
        throw new RuntimeException("Portal: unknown protocol: " + url.getScheme());
      }
      log.debug(transportMode, "Connected to ", url.toString());
    } catch (IOException e) {
      log.error("Couldn't open buffer file", e);
    } catch (JMSException e) {
      log.error("JMS Connection error: did you remember to start the server?", e);
    } catch (NamingException e) {
      log.error("JNDI naming error: strange, because no JNDI server in use...", e);
    }
  }

  /**
   * start runs the hook on a new thread and returns without waiting for the close to finish.
   */
  public void disconnect() {
    // Unregistered first: the JVM would start it again at exit and fail, skipping the other hooks.
    Runtime.getRuntime().removeShutdownHook(shutdownThread);
    shutdownThread.start();
  }

  /**
   * Any failure is logged and rethrown as a RuntimeException.
   */
  public void send(AbstractMessage message) {

    try {
      log.debug(transportMode, ": sending", message.getGumi());

      if (transportMode == TransportMode.VM) {
        BlockingQueue<AbstractMessage> q;
        for (Map.Entry<Portal, BlockingQueue<AbstractMessage>> e : queueMap.entrySet()) {
          q = e.getValue();
          q.add(message);
        }
      } else if (transportMode == TransportMode.UDP) {
        String xml = message.toXml();
        // Encoded with the platform default charset, which receive also uses to decode.
        byte[] bytes = xml.getBytes();
        DatagramPacket packet =
            new DatagramPacket(bytes, bytes.length, multiGroup, multiSocket.getLocalPort());
        multiSocket.send(packet);
      } else if (transportMode == TransportMode.FILE) {
        String xml = message.toXml();
        writer.write(xml);
        // The "--" line marks the end of a message for the file reader in receive.
        writer.write("\n--\n");
        writer.flush();
      } else if (transportMode == TransportMode.JMS) {
        TextMessage jmsMessage = session.createTextMessage();
        String xml = message.toXml();
        jmsMessage.setText(xml);
        // Sent as persistent at default priority, with jmsTimeToLive as the lifetime.
        publisher.send(jmsMessage, DeliveryMode.PERSISTENT, Message.DEFAULT_PRIORITY, jmsTimeToLive);
      }

    } catch (Exception e) {
      log.error(e);
      throw new RuntimeException(e);
    }

    log.debug(transportMode, ": sent", message.getGumi());
  }

  /**
   * Returns null when a vm poll times out, or when the file reader meets a "--" with no text
   * before it; other failures are wrapped in a RuntimeException, including a UDP socket timeout.
   */
  public AbstractMessage receive() {

    AbstractMessage am = null;
    String xml = null;

    try {
      if (transportMode == TransportMode.VM) {
        BlockingQueue<AbstractMessage> q = queueMap.get(this);
        if (q == null) {
          throw new RuntimeException("Can't find VM: queue for portal");
        }
        if (receiveTimeout > 0) {
          am = q.poll(receiveTimeout, TimeUnit.MILLISECONDS);
        } else {
          am = q.take();
        }
      } else if (transportMode == TransportMode.UDP) {
        byte[] buf = new byte[messageMax];
        DatagramPacket recv = new DatagramPacket(buf, buf.length);
        multiSocket.receive(recv);
        // getData returns the whole buffer, so trim strips the unused zero bytes after the
        // datagram; a 300-byte datagram in a 10000-byte buffer leaves 9700 zeros to remove.
        xml = new String(recv.getData()).trim();
        am = new AbstractMessage(xml);
      } else if (transportMode == TransportMode.FILE) {
        StringBuilder sb = new StringBuilder();
        // When readLine returns null at the end of the file, the loop reads again, so the call
        // waits until a writer adds a "--" line.
        for (;;) {
          String l = reader.readLine();
          if (l != null) {
            if (l.equals("--")) {
              if (sb.length() > 0) {
                xml = sb.toString();
                am = new AbstractMessage(xml);
              }
              break;
            } else {
              sb.append(l).append("\n");
            }
          }
        }
      } else if (transportMode == TransportMode.JMS) {
        Message m = null;
        // A timeout returns null, and null and non-text messages are skipped, so this loop waits
        // until a text message arrives even when a timeout is set.
        while (m == null || !(m instanceof TextMessage)) {
          m = subscriber.receive(receiveTimeout);
        }
        TextMessage jmsMessage = (TextMessage) m;
        xml = jmsMessage.getText();
        am = new AbstractMessage(xml);
      }

    } catch (Exception e) {
      log.error(e);
      throw new RuntimeException(e);
    }

    if (am != null) {
      log.debug(transportMode, ": received", am.getGumi());
    }

    return am;
  }

  public void setUrl(String url) {
    if (url.startsWith("vm:")) {
      url = "vm://127.0.0.1";
    }
    this.url = URI.create(url);
  }

  public URI getUrl() {
    return url;
  }

  /**
   * Unlike the String form, this stores the URI as given, with no vm rewrite.
   */
  public void setUrl(URI url) {
    this.url = url;
  }

  public int getReceiveTimeout() {
    return receiveTimeout;
  }

  public void setReceiveTimeout(int receiveTimeout) {
    this.receiveTimeout = receiveTimeout;
  }

  public int getMessageMax() {
    return messageMax;
  }

  public void setMessageMax(int messageMax) {
    this.messageMax = messageMax;
  }

  public int getUdpTimeToLive() {
    return udpTimeToLive;
  }

  public void setUdpTimeToLive(int udpTimeToLive) {
    this.udpTimeToLive = udpTimeToLive;
  }

  public int getJmsTimeToLive() {
    return jmsTimeToLive;
  }

  public void setJmsTimeToLive(int jmsTimeToLive) {
    this.jmsTimeToLive = jmsTimeToLive;
  }

  public String getTopic() {
    return topic;
  }

  public void setTopic(String topic) {
    this.topic = topic;
  }

  @Override
  public void setClock(Clock clock) {
    this.clock = clock;
  }

  @Override
  public Clock getClock() {
    return clock;
  }

  @Override
  protected void finalize() throws Throwable {
    disconnect();
    super.finalize();
  }

  public Configuration getConfig() {
    return config;
  }

  public void setConfig(Configuration config) {
    this.config = config;
  }

}
