/*
 * Checks Time's parsing of its accepted text formats, and which zone is used when no offset is
 * given. It also checks Duration's field constructor against ISO text, and how Timespan handles
 * intersection and ordering, and it checks that unknown text is rejected.
 */
package edu.mit.ll.fixm.utils.time;

import static org.junit.Assert.*;

import org.joda.time.DateTimeZone;
import org.junit.Test;

public class TimeTest {

    @Test
    public void parsesEachAcceptedFormat() {
        // Every string names the same instant, 2012-08-16 19:17:00 UTC, which is 1345144620000 ms.
        // The last two write it with an offset: 21:17 at +02:00 and 17:17 at -0200.
        String[] formats = {
            "20120816T191700.000000000Z", "20120816T191700.000Z", "20120816T191700Z", "20120816T1917Z",
            "20120816191700.000000000Z", "20120816191700.000Z", "20120816191700Z", "201208161917Z",
            "2012-08-16 19:17:00.000000000Z", "2012-08-16 19:17:00.000Z", "2012-08-16 19:17:00Z", "2012-08-16 19:17Z",
            "2012-08-16T19:17:00.000000000Z", "2012-08-16T19:17:00.000Z", "2012-08-16T19:17:00Z", "2012-08-16T19:17Z",
            "2012-08-16T21:17+02:00", "2012-08-16T17:17-0200" };
        for (String s : formats) {
            // The format string is the assertion message, so a failure shows which format did not
            // parse.
            assertEquals(s, 1345144620000L, new Time(s).toMilliseconds());
        }
        // no offset: the system zone's offset on that date, daylight saving included
        DateTimeZone zone = DateTimeZone.getDefault();
        // New York is on daylight time (UTC-4) in August, so 15:17 there is 19:17 UTC. The default
        // zone is restored in finally so other tests are not affected.
        DateTimeZone.setDefault(DateTimeZone.forID("America/New_York"));
        try {
            assertEquals(1345144620000L, new Time("2012-08-16 15:17").toMilliseconds());
        } finally {
            DateTimeZone.setDefault(zone);
        }
    }

    @Test
    public void durationFieldsAddUpAsItsText() {
        // The seventh constructor argument adds one millisecond on top of the one year, month,
        // day, hour, minute and second written in the text.
        assertEquals(new Duration("P1Y1M1DT1H1M1S").toMillis() + 1, new Duration(1, 1, 1, 1, 1, 1, 1).toMillis());
    }

    @Test
    public void spanIntersectsASpanCoveringIt() {
        assertTrue(new Timespan(new Time(1000), new Time(2000)).intersects(new Timespan(new Time(0), new Time(5000))));
    }

    @Test
    public void spansWithTheSameStartCompareOppositeWays() {
        Timespan shortSpan = new Timespan(new Time(1000), new Time(2000)), longSpan = new Timespan(new Time(1000), new Time(5000));
        // Two spans with the same start but different ends must compare with opposite signs.
        assertEquals(-Integer.signum(longSpan.compareTo(shortSpan)), Integer.signum(shortSpan.compareTo(longSpan)));
    }

    @Test(expected = RuntimeException.class)
    public void rejectsAnInvalidTime() {
        new Time("16 Aug 2012");
    }
}
