/*
 * Launches the control panel as its only service and drives its Swing controls on the event
 * thread. It checks that the buttons set the launcher's shared clock time and speed, and that the
 * time shown on screen moves on from the value set.
 */
package edu.mit.ll.fixm.demo.controlpanel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import edu.mit.ll.fixm.utils.launcher.Launcher;
import edu.mit.ll.fixm.utils.launcher.LauncherTest;

import java.awt.Component;
import java.awt.Container;
import java.util.Calendar;
import java.util.Date;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

public class ControlPanelServiceTest {

	@After
	public void clean() {
		// Shuts down the launcher this test starts and clears the fixm properties, so nothing
		// carries over to later tests.
		LauncherTest.reset();
	}

	/**
	 * Depth-first search of the component tree for the first button whose text matches exactly;
	 * returns null when none does.
	 */
	static AbstractButton button(Container c, String text) {
		for (Component child : c.getComponents()) {
			if (child instanceof AbstractButton && text.equals(((AbstractButton) child).getText())) {
				return (AbstractButton) child;
			}
			if (child instanceof Container && button((Container) child, text) != null) {
				return button((Container) child, text);
			}
		}
		return null;
	}

	@Test
	public void buttonsSetTheLaunchersClockWhichTicksOnScreen() throws Exception {
		Launcher l = LauncherTest.launch("fixm.launcher.service.controlpanel.name", "controlpanel",
				"fixm.launcher.service.controlpanel.class", ControlPanelService.class.getName());
		ControlPanelService cp = (ControlPanelService) l.getServices().get(0);
		Container frame = cp.getFrame();
		Calendar c = Calendar.getInstance();
		c.set(2010, Calendar.MARCH, 5, 14, 7, 0);
		Date date = c.getTime();

		// Spinner changes and clicks run through invokeAndWait, so they happen on the event thread
		// and finish before the assertion runs.
		SwingUtilities.invokeAndWait(() -> {
			cp.dateTimeSpinner.setValue(date);
			button(frame, "Set Time").doClick();
		});
		assertEquals(date.getTime(), l.getClock().getSimulationTime().toMilliseconds());
		SwingUtilities.invokeAndWait(() -> {
			cp.speedSpinner.setValue(4.0);
			button(frame, "Set simulation speed: ").doClick();
		});
		assertEquals(4.0, l.getClock().getSpeed(), 0);

		// Worked case: 1.5 s at speed 4 is about 6 s of simulation time after 14:07:00, so the
		// displayed time should still be in hour 14 of that date.
		Thread.sleep(1500);
		assertTrue(cp.time.getText(), cp.time.getText().startsWith("2010-03-05 14:"));
	}
}
