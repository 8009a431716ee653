/*
 * Accepts TCP connections on the host and port of the configured inbound URL, reads each
 * connection's full payload as one message, optionally validates it, and sends it to the portal.
 * Log, configuration and portal must be injected before run(). run() reads the URLs, connects the
 * portal and opens the listening socket once, then handles one connection per readData/writeData
 * pair until the state is DESTROYED. The two steps share the message through the dataString field,
 * which is cleared at the start of each read.
 */
package edu.mit.ll.fixm.demo.bridge;

import aero.fixm.xmlbeans.msg.AbstractMessageType;

import edu.mit.ll.fixm.utils.config.Configuration;
import edu.mit.ll.fixm.utils.logging.Log;
import edu.mit.ll.fixm.utils.message.AbstractMessage;
import edu.mit.ll.fixm.utils.message.MessageUtils;
import edu.mit.ll.fixm.utils.portal.Portal;
import edu.mit.ll.fixm.utils.service.AbstractService;
import edu.mit.ll.fixm.utils.service.HasClock;
import edu.mit.ll.fixm.utils.service.HasConfiguration;
import edu.mit.ll.fixm.utils.service.HasLog;
import edu.mit.ll.fixm.utils.service.HasPortal;
import edu.mit.ll.fixm.utils.service.Service;
import edu.mit.ll.fixm.utils.time.Clock;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;

/**
 * tcp bridge service to xml beans
 *
 */

public class BridgeService extends AbstractService 
implements HasPortal, HasClock, HasLog, HasConfiguration {

	/**
	 * Raw bytes of the most recent connection's payload.
	 */
	byte[] buffer = null;

	Clock clock = null;

	Configuration configuration = null;

	public Portal portal = null;

	Log log = null;

	ServerSocket readSocket = null;
	Socket writeSocket = null;
	Socket connectedReadSocket = null;

	String inUrl = null;

	String outUrl = null;

	String dataString = null;
	/**
	 * Stays -1 until openReadSocket parses it from the inbound URL.
	 */
	int port = -1;

	@Override
	public void run() {
		log.debug("BridgeService.run(): ARRIVED");
		// checkConfig only reads and logs the URLs; openReadSocket reads inUrl again itself.
		checkConfig();
		portal.connect();
		openReadSocket();
		while (getState() != Service.ServiceState.DESTROYED) {
			readData();
			writeData();
		}
		log.debug("BridgeService.run(): LEAVING");
	}

	@Override
	public void setPortal(Portal portal) {
		this.portal = portal;
	}

	@Override
	public Portal getPortal() {
		return portal;
	}

	@Override
	public void setClock(Clock clock) {
		this.clock = clock;
	}

	@Override
	public Clock getClock() {
		return clock;
	}


	private void checkConfig() {
		log.debug("BridgeService.checkConfig(): Checking the configuration...");
		inUrl = configuration.toString(Settings.BRIDGE_URL_IN);
		outUrl = configuration.toString(Settings.BRIDGE_URL_OUT);
		log.debug("BridgeService.checkConfig(): inUrl = " + inUrl);
		log.debug("BridgeService.checkConfig(): outUrl = " + outUrl);
	}

	private void openReadSocket() {
		log.debug("BridgeService.openReadSocket(): ARRIVED");
		inUrl = configuration.toString(Settings.BRIDGE_URL_IN);
		// the port follows the last ':' of the url
		int startOfPort = inUrl.lastIndexOf(':');
		port = Integer.parseInt(inUrl.substring(startOfPort + 1));
		try {
			// listen only on the host named in the url
			readSocket = new ServerSocket(port, 0, bindAddress(inUrl, startOfPort));
		} catch (IOException e) {
			// If binding or host lookup fails, the trace is printed and readSocket stays null.
			e.printStackTrace();
		}
		log.debug("BridgeService.openReadSocket(): LEAVING");
	}

	private static InetAddress bindAddress(String url, int startOfPort) throws IOException {
		int startOfHost = url.indexOf("://");
		startOfHost = startOfHost < 0 ? 0 : startOfHost + 3;
		if (startOfPort <= startOfHost) {
			return null;
		}
		String host = url.substring(startOfHost, startOfPort).trim();
		return host.isEmpty() ? null : InetAddress.getByName(host);
	}

	private void readData() {
		log.debug("BridgeService.readData(): ARRIVED");
		// Cleared so a failed read leaves no earlier text for writeData to send again.
		dataString = null;
		try {
			// accept blocks until a sender connects, so each loop pass waits for exactly one
			// connection.
			connectedReadSocket = readSocket.accept();
			log.debug("BridgeService.readData(): Accepted connection on "
					+ port);
		} catch (IOException e) {
			e.printStackTrace();
		}
		Thread.yield();
		try {
			InputStream inputStream = connectedReadSocket.getInputStream();
			log.debug("BridgeService.readData(): Got input stream");
			log.debug("BridgeService.readData(): Reading until the sender closes its side...");
			// Reads the whole message, however late or in how many pieces it arrives.
			buffer = inputStream.readAllBytes();
			// Nothing more is read from this connection; closing it lets the sender finish.
			connectedReadSocket.close();
			// Decodes with the platform default charset.
			dataString = new String(buffer);
			log.debug("BridgeService.readData(): Read from socket: " + dataString);
		} catch (IOException e) {
			e.printStackTrace();
		}
		log.debug("BridgeService.readData(): LEAVING");
	}

	private void writeData() {
		log.debug("BridgeService.writeData(): ARRIVED");
		// Empty or absent data is skipped; dataString is cleared at the start of each read
		// and only holds text from this pass's read.
		if (dataString != null && dataString.length() > 0) {
			try {
				AbstractMessage abstractMessage = new AbstractMessage(dataString);
				String validate = configuration.toString(Settings.BRIDGE_VALIDATE);
				// Validation runs when the setting is "VALIDATE" in any letter case or exactly
				// "true"; the default "VALIDATE" turns it on, while "TRUE" does not.
				if (validate.equalsIgnoreCase("VALIDATE") || validate.equals("true")) {
					AbstractMessageType xmlBean = abstractMessage.toXmlBean();
					if (xmlBean != null) {
						List<String> errors = MessageUtils.validate(xmlBean);
						// Errors are logged along with the message's gumi and full XML, but the
						// message is still sent below.
						if (errors.size() > 0) {
							log.error("Validating message", abstractMessage.getGumi());
							for(String s : errors) {
								log.error(s);
							}
							log.error(abstractMessage.toXml());
						}
					}
				}
				portal.send(abstractMessage);
			} catch (Exception e) {
				// Any parse, validation or send failure is logged and that message is dropped; the
				// next loop pass continues.
				log.error(e);
			}
		}
		else {
			log.debug("BridgeService.writeData(): No data to write");
		}
		log.debug("BridgeService.writeData(): LEAVING");
	}

	@Override
	public void setLog(Log log) {
		this.log = log;
	}

	@Override
	public Log getLog() {
		return log;
	}

	@Override
	public void setConfiguration(Configuration configuration) {
		this.configuration = configuration;
	}

	@Override
	public Configuration getConfiguration() {
		return configuration;
	}
}
