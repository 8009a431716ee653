/*
 * Tests the FIXM time types: FxTime converting to and from XmlBeans, JAXB, DOM and its text form,
 * ordering and adding durations; FxDuration as ISO text and in its bean and JAXB forms; FxTimeSpan
 * containment, overlap and ordering; and FxMultiTime reading the estimated and actual values. The
 * JVM's default zone is changed to America/New_York before the class and restored after it.
 */
package edu.mit.ll.fixm.utils.types;

import static org.junit.Assert.*;

import aero.fixm.xmlbeans.base.MultiTimeType;
import aero.fixm.xmlbeans.base.TimeSpanType;

import edu.mit.ll.fixm.utils.time.Time;

import java.util.Calendar;
import java.util.TimeZone;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class FxTimeTest {

    /**
     * The text form is fourteen digits, a nine-digit fraction and Z; characters 8 to 12 hold the
     * hours and minutes, "1430" here.
     */
    private static final String T0 = "20120115143045.000000000Z";
    /**
     * Taken when the class loads, before newYork() changes the default, so restoreZone() can put
     * it back.
     */
    private static final TimeZone ZONE = TimeZone.getDefault();

    /** The text form is UTC whatever the JVM's zone: these tests run in New York's. */
    @BeforeClass
    public static void newYork() {
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
    }

    @AfterClass
    public static void restoreZone() {
        TimeZone.setDefault(ZONE);
    }

    @Test
    public void timeConvertsToXmlBeanJaxbDomAndText() {
        FxTime t = new FxTime(1326637845123L);
        assertEquals(t, new FxTime(t.toXmlBean().getDateValue()));
        assertEquals(1326637845123L, t.toJaxb().getValue().toGregorianCalendar().getTimeInMillis());
        assertEquals(t.toXmlBean().getStringValue(), t.toDom().getFirstChild().getNodeValue());
        assertTrue(t.toXml().contains(t.toXmlBean().getStringValue()));
    }

    @Test
    public void textFormKeepsSecondsAndMillis() {
        assertEquals(T0, new FxTime(T0).toString());
        FxTime t = new FxTime(1326637845123L);
        // Milliseconds fill the first three fraction digits: 123 gives "123000000".
        assertEquals("20120115143045.123000000Z", t.toString());
        assertEquals(t, new FxTime(t.toString()));
        assertEquals(t.toMilliseconds(), new Time(t.toString()).toMilliseconds());
        assertEquals("1430", new FxTime(T0).toString().substring(8, 12));
    }

    @Test
    public void fieldsAndBoundsKeepNoWallClockTime() {
        // The last field is the milliseconds, so 200 comes back as the remainder modulo 1000.
        assertEquals(200, new FxTime(2012, 0, 15, 11, 22, 45, 200).toMilliseconds() % 1000);
        assertEquals(new FxTime(0, 0, 0, 0, 0, 0, 0), FxTime.BEGINNING_OF_TIME);
        assertEquals(new FxTime(9999, 11, 31, 0, 0, 0, 0), FxTime.END_OF_TIME);
    }

    @Test
    public void timesOrderAndAddDurations() {
        // b is 1 hour 30 minutes after a, which is 5400000 ms.
        FxTime a = new FxTime(T0), b = new FxTime("20120115160045.000000000Z");
        assertTrue(a.lessThan(b));
        assertEquals(-1, a.compareTo(b));
        assertEquals(1, b.compareTo(a));
        assertEquals(0, a.compareTo(new FxTime(T0)));
        assertEquals(b, a.sum(new FxDuration("PT1H30M")));
        assertEquals(5400000, b.difference(a).toMillis());
        assertEquals(-5400000, a.difference(b).toMillis());
        // The negative difference added to b goes back to a.
        assertEquals(a, b.sum(a.difference(b)));
        FxTime c = new FxTime(1326637845123L), d = new FxTime(1326637999999L);
        // The difference of 154876 ms keeps its milliseconds, so the sum lands exactly on d.
        assertEquals(d, c.sum(d.difference(c)));
    }

    @Test
    public void durationConvertsToXmlBeanAndJaxb() {
        FxDuration d = new FxDuration(5400000);
        // 5400000 ms is 1.5 hours, printed as PT1H30M.
        assertEquals("PT1H30M", d.toString());
        assertEquals(5400000, new FxDuration(d.toXmlBean()).toMillis());
        // A JAXB duration needs a start calendar to turn into milliseconds.
        assertEquals(5400000, new FxDuration("PT1H30M").toJaxb().getValue().getTimeInMillis(Calendar.getInstance()));
    }

    @Test
    public void spansBuiltFromTimes() {
        // a, b and c are an hour apart, so ab and bc share only b.
        FxTime a = new FxTime(T0), b = new FxTime("20120115150045.000000000Z"),
               c = new FxTime("20120115160045.000000000Z");
        FxTimeSpan ab = new FxTimeSpan(a, b), ac = new FxTimeSpan(a, c), bc = new FxTimeSpan(b, c);
        assertEquals(ab, new FxTimeSpan(ab.toString()));
        TimeSpanType x = ac.toXmlBean();
        assertEquals(ac, new FxTimeSpan(new FxTime(x.getStart().getTime()), new FxTime(x.getEnd().getTime())));
        assertEquals(c.toMilliseconds(), ac.toJaxb().getEnd().toGregorianCalendar().getTimeInMillis());
        // A span contains its end time as well as any span inside it.
        assertTrue(ac.contains(b) && ac.contains(c) && ac.contains(ab));
        // Sharing only the end point b does not count as intersecting.
        assertFalse(ab.intersects(bc));
        assertTrue(ab.intersects(ac));
        assertEquals(-1, ab.compareTo(bc));
        assertEquals(1, bc.compareTo(ab));
        // Spans with the same start are ordered by their ends.
        assertTrue(ab.compareTo(ac) < 0 && ac.compareTo(ab) > 0);
        // The tests expect abuts to hold for ac with ab and with bc, but not for ab with ac.
        assertTrue(ac.abuts(ab) && ac.abuts(bc) && !ab.abuts(ac));
        assertTrue(ab.precedes(a) && !ab.precedes(b));
        assertFalse(bc.precedes(ab));
    }

    @Test
    public void multiTimeReadsEstimatedAndActual() {
        MultiTimeType m = MultiTimeType.Factory.newInstance();
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(1000);
        m.setCalendarValue(cal);
        // A value with no estimated attribute gives a null estimate.
        assertNull(new FxMultiTime(m).getEstimated());
        m.setEstimated(cal);
        assertNull(new FxMultiTime(m).getActual());
        // Changing cal after setEstimated leaves the estimate at 1000, as asserted below.
        cal.setTimeInMillis(2000);
        m.setActual(cal);
        FxMultiTime t = new FxMultiTime(m);
        assertEquals(new FxTime(1000), t.getEstimated());
        assertEquals(new FxTime(2000), t.getActual());
        assertEquals(new FxTime(1000), t.getValue());
        assertEquals(new FxTime(1000).toString(), t.toString());
        // Comparison uses the element value, 1000, which is less than 2000.
        assertEquals(-1, t.compareTo(new FxTime(2000)));
        assertEquals(1000, t.toJaxb().getValue().toGregorianCalendar().getTimeInMillis());
    }
}
