/*
 * Starts the bridge, display and monitor services through the Launcher from a temporary XML
 * configuration, then writes FIXM flight messages to the bridge's TCP port and checks what appears
 * in the monitor's flight and message tables, the display's strip table and the windows they open.
 * launch() runs once and leaves the services, the strip table and the captured ERROR log lines in
 * static fields that every test shares, so each test uses its own acids and gumis. Each test pairs
 * send(), which returns only after the bridge closes the connection, with await(), which polls
 * until the asynchronous services show the result.
 */
package edu.mit.ll.fixm.demo.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import edu.mit.ll.fixm.demo.bridge.BridgeService;
import edu.mit.ll.fixm.demo.bridge.Settings;
import edu.mit.ll.fixm.demo.display.DisplayPanel;
import edu.mit.ll.fixm.demo.display.DisplayService;
import edu.mit.ll.fixm.demo.display.DisplayTable;
import edu.mit.ll.fixm.demo.display.FlightStrip;
import edu.mit.ll.fixm.utils.launcher.Launcher;
import edu.mit.ll.fixm.utils.message.FlightMessage;
import edu.mit.ll.fixm.utils.service.Service;
import edu.mit.ll.fixm.utils.test.IcaoFlightGenerator;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Bridge, monitor and display as the launcher joins them; messages go to the bridge's TCP port. */
public class FlightPathTest {

	/** id (gumi and gufi), acid, extra flight content, plan element. */
	private static final String FLIGHT = "<fx:FlightMessage xmlns:fx='http://www.fixm.aero/fx/1.0'"
			+ " xmlns:msg='http://www.fixm.aero/msg/1.0' xmlns:b='http://www.fixm.aero/base/1.0'>"
			+ "<msg:metadata><msg:gumi>%1$s</msg:gumi></msg:metadata><fx:flight><fx:gufi>%1$s</fx:gufi>%3$s"
			+ "<fx:%4$s><fx:aircraftIdentity><fx:acid>%2$s</fx:acid></fx:aircraftIdentity>"
			+ "<fx:origin><fx:aerodrome>KORD</fx:aerodrome></fx:origin>"
			+ "<fx:destination><fx:aerodrome>KBOS</fx:aerodrome></fx:destination>"
			+ "<fx:departureTime b:estimated='2012-06-11T14:05:00Z'>2012-06-11T14:05:00Z</fx:departureTime>"
			+ "</fx:%4$s></fx:flight></fx:FlightMessage>";

	/**
	 * Filled by the appender on whatever thread logs and read by the tests' streams, so a
	 * copy-on-write list lets both happen without locking.
	 */
	private static final List<String> errors = new CopyOnWriteArrayList<String>();
	private static int port;
	private static BridgeService bridge;
	private static MonitorService monitor;
	private static DisplayTable strips;

	@BeforeClass
	public static void launch() throws Exception {
		// Port 0 asks the system for any free port; the socket is closed so that the bridge can
		// bind that port itself.
		ServerSocket free = new ServerSocket(0);
		port = free.getLocalPort();
		free.close();
		Properties p = new Properties();
		// Each entry is "package.Class": "bridge.BridgeService" gives the service name "bridge"
		// and the class "edu.mit.ll.fixm.demo.bridge.BridgeService".
		for (String s : new String[] {"bridge.BridgeService", "display.DisplayService", "monitor.MonitorService"}) {
			String name = s.substring(0, s.indexOf('.'));
			p.setProperty("fixm.launcher.service." + name + ".name", name);
			p.setProperty("fixm.launcher.service." + name + ".class", "edu.mit.ll.fixm.demo." + s);
		}
		// send() connects to this same address and port.
		p.setProperty("fixm.service.bridge.url.in", "tcp://127.0.0.1:" + port);
		// The tests expect column 0 of the strip table to hold the KORD tray and column 1 the KDFW
		// tray, in this order.
		p.setProperty("fixm.service.display.airports", "KORD,KDFW");
		File f = File.createTempFile("launcher", ".xml");
		f.deleteOnExit();
		try (OutputStream out = new FileOutputStream(f)) {
			p.storeToXML(out, null);
		}
		// Keeps only the rendered text of ERROR events from the LAUNCHER logger, which the tests
		// search for validation and missing-plan messages; no layout is needed because the text is
		// taken as is.
		Logger.getLogger("LAUNCHER").addAppender(new AppenderSkeleton() {
			protected void append(LoggingEvent e) {
				if (e.getLevel() == Level.ERROR) errors.add(e.getRenderedMessage());
			}
			public void close() {}
			public boolean requiresLayout() { return false; }
		});
		// Starts from no fixm.* system properties, so that only the file written above configures
		// the services.
		clearSettings();
		System.setProperty("fixm.launcher.configuration.root", f.getPath());
		// The launcher is expected to read its configuration from the file named by the system
		// property set just before.
		Launcher launcher = new Launcher();
		launcher.launch(new String[0]);
		for (Service s : launcher.getServices()) {
			if (s instanceof BridgeService) bridge = (BridgeService) s;
			if (s instanceof MonitorService) monitor = (MonitorService) s;
			if (s instanceof DisplayService) {
				// The DisplayPanel must be the first component of the display frame's content
				// pane, or this cast chain throws and the whole class fails.
				strips = ((DisplayPanel) ((JFrame) ((DisplayService) s).getFrame()).getContentPane().getComponent(0)).getTable();
			}
		}
	}

	@AfterClass
	public static void clearSettings() {
		// Removing keys from the key set removes them from the system properties; the method also
		// runs at the start of launch().
		System.getProperties().keySet().removeIf(k -> k.toString().startsWith("fixm"));
	}

	@Test
	public void flightsReachMonitorAndDisplayAndOpenTheirWindows() throws Exception {
		// Both generated flights carry the acid UAL123, so the second is an update of the first
		// with its own gumi.
		FlightMessage ual = new FlightMessage(new IcaoFlightGenerator().flight());
		FlightMessage update = new FlightMessage(new IcaoFlightGenerator().flight());
		String first = ual.toXmlBean().getMetadata().getGumi(), second = update.toXmlBean().getMetadata().getGumi();
		send(ual.toXml());
		send(String.format(FLIGHT, "dal789", "DAL789", "", "activeFlightPlan"));
		send(update.toXml());
		// Waits for all three messages: the DAL789 strip exists and UAL123's strip holds two
		// messages; a null strip while waiting throws a NullPointerException, which await() counts
		// as not done.
		await(() -> strips.getStrip("DAL789") != null && strips.getStrip("UAL123").getMessages().size() == 2);

		// one strip per acid, in the trays of its configured airports, by departure time
		assertEquals(1, Collections.frequency(acids(1), "UAL123"));
		// DAL789 leaves from KORD only, so it has no strip in the KDFW column.
		assertFalse(acids(1).contains("DAL789"));
		List<String> kord = acids(0);
		assertEquals(1, Collections.frequency(kord, "UAL123"));
		assertTrue(kord.indexOf("UAL123") < kord.indexOf("DAL789"));
		// A strip keeps its messages in arrival order, so index 1 holds the update.
		assertEquals(second, strips.getStrip("UAL123").getMessages().get(1).getMetadata().getGumi());

		// a strip opens its detail window, also the next one in the same column
		click(strips, kord.indexOf("UAL123"), 0);
		// The text comes from the generator's flight; texts() puts a space after each label.
		assertTrue(texts(frames("UAL123").get(0)).contains(" Altitude 36000 Beacon Code 0664 "));
		click(strips, kord.indexOf("DAL789"), 0);
		// Clicking another strip in the same column adds DAL789's window but no second UAL123
		// window.
		assertEquals(1, frames("UAL123").size());
		assertTrue(texts(frames("DAL789").get(0)).contains("Acid DAL789 Origin KORD Destination KBOS "));
		// The same acid clicked in the KDFW column opens a second UAL123 window.
		click(strips, acids(1).indexOf("UAL123"), 1);
		assertEquals(2, frames("UAL123").size());

		// Column 0 holds the acid, column 1 the origin, column 2 the destination, and column 3
		// must not be empty.
		JTable flights = monitor.flightTable;
		int row = row("UAL123");
		assertEquals("KDFW KORD", flights.getValueAt(row, 1) + " " + flights.getValueAt(row, 2));
		assertFalse(flights.getValueAt(row, 3).toString().isEmpty());
		assertEquals("KBOS", flights.getValueAt(row("DAL789"), 2));
		// Selecting the flight's row fills the message table with its messages, one per row in
		// arrival order, with the gumi in column 0.
		click(flights, row, 0);
		assertEquals(2, monitor.messageTable.getRowCount());
		assertEquals(first, monitor.messageTable.getValueAt(0, 0));
		assertEquals(second, monitor.messageTable.getValueAt(1, 0));
		// Clicking a message opens a window titled with its gumi that shows its XML.
		click(monitor.messageTable, 1, 0);
		String xml = texts(frames(second).get(0));
		assertTrue(xml.contains(second) && xml.contains("UAL123"));
	}

	@Test
	public void invalidMessageIsLoggedAndForwardedAndValidationCanBeOff() throws Exception {
		// The unknown element fails validation, yet the flight must still reach the monitor.
		send(String.format(FLIGHT, "bad1", "BAD001", "<fx:bogus/>", "activeFlightPlan"));
		await(() -> row("BAD001") >= 0);
		// The error names the element as 'local@namespace'.
		assertTrue(errors.stream().anyMatch(e -> e.contains("'bogus@http://www.fixm.aero/fx/1.0'")));

		// With validation turned off, the stray element must not be logged; the setting is put
		// back before the assertion so that later messages are validated again.
		bridge.getConfiguration().set(Settings.BRIDGE_VALIDATE, "false");
		send(String.format(FLIGHT, "bad2", "BAD002", "<fx:stray/>", "activeFlightPlan"));
		await(() -> row("BAD002") >= 0);
		bridge.getConfiguration().set(Settings.BRIDGE_VALIDATE, "VALIDATE");
		assertFalse(errors.stream().anyMatch(e -> e.contains("stray@")));
	}

	@Test
	public void flightWithoutActivePlanIsLoggedAndSkippedByDisplay() throws Exception {
		// A filed plan in place of the active one: the monitor lists the flight and the error is
		// logged, but no strip is made.
		send(String.format(FLIGHT, "noplan1", "NOP001", "", "filedFlightPlan"));
		await(() -> row("NOP001") >= 0
				&& errors.stream().anyMatch(e -> e.startsWith("Missing flight plan:") && e.contains("NOP001")));
		assertNull(strips.getStrip("NOP001"));
	}

	@Test
	public void bridgeReadsALateMessageInPiecesUntilTheSenderCloses() throws Exception {
		String xml = String.format(FLIGHT, "late1", "LAT001", "", "activeFlightPlan");
		// An empty first part, then the message split at character 200 and sent 20 ms apart, so
		// the bridge must keep reading until end of stream to get the whole message.
		send("", xml.substring(0, 200), xml.substring(200));
		await(() -> row("LAT001") >= 0);
	}

	@Test
	public void monitorAndDisplayChangeTheirTablesOnTheEventThread() throws Exception {
		List<Boolean> onEdt = new CopyOnWriteArrayList<Boolean>();
		// Each listener records whether a model change came on the event dispatch thread.
		monitor.flightTable.getModel().addTableModelListener(e -> onEdt.add(SwingUtilities.isEventDispatchThread()));
		strips.getModel().addTableModelListener(e -> onEdt.add(SwingUtilities.isEventDispatchThread()));
		send(String.format(FLIGHT, "edt1", "EDT001", "", "activeFlightPlan"));
		await(() -> row("EDT001") >= 0 && strips.getStrip("EDT001") != null);
		// Runs after every event already queued, so all listener calls the services queued have
		// finished before checking.
		SwingUtilities.invokeAndWait(() -> {});
		assertFalse(onEdt.contains(false));
		// At least one change must have been seen, so that the previous assertion is not passed by
		// an empty list.
		assertTrue(onEdt.contains(true));
	}

	/** Sends the parts 20 ms apart, then closes the output side as nc -q1 does. */
	private static void send(String... parts) throws Exception {
		// Connection refused means the bridge has not yet bound the port, so it retries every 50
		// ms, about 200 times, before failing.
		for (int i = 0;; i++) {
			try (Socket s = new Socket("127.0.0.1", port)) {
				for (int p = 0; p < parts.length; p++) {
					// The first part goes out at once and each later part 20 ms after the one
					// before.
					Thread.sleep(p == 0 ? 0 : 20);
					s.getOutputStream().write(parts[p].getBytes("UTF-8"));
				}
				s.shutdownOutput();
				// the bridge ends the connection once it has read the message
				s.setSoTimeout(10000);
				// End of stream (-1) shows the bridge closed its side; no close within 10 seconds
				// ends in a SocketTimeoutException, which is not retried.
				assertEquals(-1, s.getInputStream().read());
				return;
			} catch (ConnectException e) {
				if (i > 200) throw e;
				Thread.sleep(50);
			}
		}
	}

	private static void await(Callable<Boolean> done) throws Exception {
		// Checks every 50 ms for up to 20 seconds.
		for (long end = System.currentTimeMillis() + 20000; System.currentTimeMillis() < end; Thread.sleep(50)) {
			try {
				if (done.call()) return;
			} catch (RuntimeException e) {
				// read while a service changes it
			}
		}
		// Reached only when the condition never held within the time limit.
		throw new AssertionError("timed out");
	}

	/** Clicks a cell as the mouse does. */
	private static void click(JTable t, int row, int col) throws Exception {
		// Runs on the event dispatch thread and waits, so the table's mouse handlers have run when
		// click() returns.
		SwingUtilities.invokeAndWait(() -> {
			Rectangle r = t.getCellRect(row, col, true);
			for (int id : new int[] {MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED}) {
				// A button-1 press then release, 5 pixels inside the cell's top-left corner, with
				// click count 1.
				t.dispatchEvent(new MouseEvent(t, id, System.currentTimeMillis(), InputEvent.BUTTON1_DOWN_MASK,
						r.x + 5, r.y + 5, 1, false, MouseEvent.BUTTON1));
			}
		});
	}

	private static List<String> acids(int column) {
		List<String> acids = new ArrayList<String>();
		for (int r = 0; r < strips.getRowCount(); r++) {
			// Cells holding no FlightStrip are skipped, so the list holds the column's acids from
			// top to bottom.
			if (strips.getValueAt(r, column) instanceof FlightStrip) acids.add(((FlightStrip) strips.getValueAt(r, column)).getAcid());
		}
		return acids;
	}

	private static int row(String acid) {
		for (int r = 0; r < monitor.flightTable.getRowCount(); r++) {
			// Finds the first row whose column 0 equals the acid, or returns -1, which the awaits
			// use as "not there yet".
			if (acid.equals(monitor.flightTable.getValueAt(r, 0))) return r;
		}
		return -1;
	}

	private static List<Frame> frames(String title) {
		List<Frame> frames = new ArrayList<Frame>();
		for (Frame f : Frame.getFrames()) {
			// Hidden frames are left out, and titles must match exactly.
			if (f.isVisible() && title.equals(f.getTitle())) frames.add(f);
		}
		return frames;
	}

	private static String texts(Container c) {
		StringBuilder sb = new StringBuilder();
		for (Component k : c.getComponents()) {
			// Walks the component tree depth first; labels are followed by a space and text areas
			// are not, so labels "Acid" and "DAL789" give "Acid DAL789 ".
			if (k instanceof JLabel) sb.append(((JLabel) k).getText()).append(' ');
			if (k instanceof JTextArea) sb.append(((JTextArea) k).getText());
			if (k instanceof Container) sb.append(texts((Container) k));
		}
		return sb.toString();
	}
}
