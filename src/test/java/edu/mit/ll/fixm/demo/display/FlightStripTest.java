/*
 * Sorts 32 strips that alternate between a null ETD and an equal ETD at time 0, then checks that
 * indexes 0–15 hold ETDs and 16 onward hold none, so strips without an ETD sort last.
 */
package edu.mit.ll.fixm.demo.display;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import edu.mit.ll.fixm.utils.types.FxTime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class FlightStripTest {

	@Test
	public void stripsWithEqualOrMissingEtdsSortWithNoEtdLast() {
		List<FlightStrip> tray = new ArrayList<FlightStrip>();
		for (int i = 0; i < 32; i++) {
			FlightStrip s = new FlightStrip();
			s.setEtd(i % 2 == 0 ? null : new FxTime(0L));
			tray.add(s);
		}
		Collections.sort(tray);
		assertNotNull(tray.get(15).getEtd());
		assertNull(tray.get(16).getEtd());
	}
}
