/*
 * Exercises Launcher through Main: the settings are written to a temporary XML properties file,
 * named by a system property, and then launched. Probe records what the launcher injects through
 * each Has interface. Tests can then check which services start and which settings, log, clock,
 * configuration and portal they receive. The static launch and reset helpers keep the last
 * launcher in launched, so every test, here or in other packages, can shut it down and clear the
 * fixm system properties afterwards.
 */
package edu.mit.ll.fixm.utils.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static edu.mit.ll.fixm.utils.archive.ZipArchiveTest.stillExitHook;

import edu.mit.ll.fixm.demo.main.Main;
import edu.mit.ll.fixm.utils.config.Configuration;
import edu.mit.ll.fixm.utils.config.Setting;
import edu.mit.ll.fixm.utils.logging.Log;
import edu.mit.ll.fixm.utils.portal.Portal;
import edu.mit.ll.fixm.utils.service.AbstractService;
import edu.mit.ll.fixm.utils.service.HasClock;
import edu.mit.ll.fixm.utils.service.HasConfiguration;
import edu.mit.ll.fixm.utils.service.HasLog;
import edu.mit.ll.fixm.utils.service.HasPortal;
import edu.mit.ll.fixm.utils.service.Service;
import edu.mit.ll.fixm.utils.time.Clock;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Properties;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class LauncherTest {

	/**
	 * A test service whose run does nothing; it only keeps what it is given, including color,
	 * which the launcher sets from the service's own color setting.
	 */
	public static class Probe extends AbstractService implements HasLog, HasClock, HasConfiguration, HasPortal {
		String color;
		Log log;
		Clock clock;
		Configuration configuration;
		Portal portal;
		public void run() {}
		public void setColor(String color) { this.color = color; }
		public void setLog(Log log) { this.log = log; }
		public Log getLog() { return log; }
		public void setClock(Clock clock) { this.clock = clock; }
		public Clock getClock() { return clock; }
		public void setConfiguration(Configuration c) { configuration = c; }
		public Configuration getConfiguration() { return configuration; }
		public void setPortal(Portal portal) { this.portal = portal; }
		public Portal getPortal() { return portal; }
	}

	/** Writes the settings as the root configuration and launches as Main does. */
	public static Launcher launch(String... settings) throws Exception {
		Properties p = new Properties();
		// Arguments alternate key and value, so an odd count throws ArrayIndexOutOfBoundsException
		// on the last key.
		for (int i = 0; i < settings.length; i += 2) {
			p.setProperty(settings[i], settings[i + 1]);
		}
		File f = File.createTempFile("launcher", ".properties");
		f.deleteOnExit();
		try (OutputStream out = new FileOutputStream(f)) {
			p.storeToXML(out, null);
		}
		// Main finds the root configuration through this system property; reset later removes it
		// along with the other fixm keys.
		System.setProperty("fixm.launcher.configuration.root", f.getPath());
		Launcher l = new Main();
		try {
			l.launch(new String[0]);
		} finally {
			// Set in finally, so a launch that throws can still be inspected and shut down, as
			// serviceWithoutClassStopsTheLaunch does.
			launched = l;
		}
		return l;
	}

	/**
	 * The most recent launcher, including one whose launch failed, kept for reset to shut down.
	 */
	static Launcher launched;

	@Before
	@After
	public void clean() {
		// Runs both before and after each test, so no launcher or property left by another test
		// can leak in.
		reset();
	}

	/** Stops the last launch and drops the fixm system properties it published. */
	public static void reset() {
		if (launched != null) {
			launched.shutdown();
			launched = null;
		}
		// Clears every system property whose name starts with fixm, whether the test set it or the
		// launch published it.
		System.getProperties().keySet().removeIf(k -> k.toString().startsWith("fixm"));
	}

	@Test
	public void startsActiveServicesWithSettingsLibraryAndStopsThem() throws Exception {
		String probe = Probe.class.getName();
		// Service a is active and b inactive; fixm.portal.url and fixm.time.speed are global
		// settings the service should see.
		Launcher l = launch(
				"fixm.launcher.service.a.name", "a", "fixm.launcher.service.a.class", probe,
				"fixm.launcher.service.a.color", "red", "fixm.launcher.service.a.active", "true",
				"fixm.launcher.service.b.name", "b", "fixm.launcher.service.b.class", probe,
				"fixm.launcher.service.b.active", "false",
				"fixm.portal.url", "vm://fromfile", "fixm.time.speed", "2.5");
		List<Service> services = l.getServices();
		// Only service a starts, because b is marked inactive.
		assertEquals(1, services.size());
		Probe a = (Probe) services.get(0);
		assertEquals("a", a.getName());
		assertEquals("red", a.color);
		assertNotNull(a.log);
		// Every service gets the launcher's one clock, the same instance.
		assertSame(l.getClock(), a.clock);
		assertEquals(2.5, a.clock.getSpeed(), 0);
		// The injected configuration still holds keys under the service's own prefix.
		assertEquals("red", a.configuration.toString(new Setting("fixm.launcher.service.a.color")));
		assertEquals("vm://fromfile", a.portal.getUrl().toString());

		l.shutdown();
		// Cleared by hand because this test already shut the launcher down, so reset does not shut
		// it down a second time.
		launched = null;
		// Shutdown destroys each service and empties the service list.
		assertEquals(Service.ServiceState.DESTROYED, a.getState());
		assertTrue(l.getServices().isEmpty());
		// stopped: no started thread left for the JVM to start again at exit
		assertFalse(stillExitHook(Launcher.class, l));
	}

	@Test
	public void serviceWithoutClassStopsTheLaunch() throws Exception {
		try {
			// Service b has a name but no class, so the launch must throw an error that names it.
			launch("fixm.launcher.service.a.name", "a", "fixm.launcher.service.a.class", Probe.class.getName(),
					"fixm.launcher.service.b.name", "b");
			fail("launched a service without class");
		} catch (RuntimeException e) {
			assertTrue(e.getMessage().contains("service b"));
		}
		// Service a comes before b and was already added when the launch stopped, so reset still
		// has it to shut down.
		assertEquals(1, launched.getServices().size());
	}
}
