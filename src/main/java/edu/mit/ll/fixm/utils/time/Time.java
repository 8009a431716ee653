/*
 * Wraps a Joda DateTime as an immutable instant built from epoch milliseconds, a Date, calendar
 * fields or text in one of several compact or ISO-like layouts. The text constructor turns a
 * trailing Z into an explicit zero offset, adds the default zone's offset when none is given, then
 * tries each formatter in array order. Equality, hashing and ordering all go through
 * toMilliseconds, so two Times at the same instant in different zones are equal. difference and
 * sum convert between Time and Duration in milliseconds.
 */
package edu.mit.ll.fixm.utils.time;

import edu.mit.ll.fixm.utils.config.Configuration;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

/**
 * Immutable point in time
 */

public class Time implements Comparable<Time> {
	
	private static final int MILLIS_PER_SEC = 1000;
	private static final int SEC_PER_MIN = 60;
	private static final int MIN_PER_HOUR = 60;
	/**
	 * Both bounds are midnight in the JVM default zone when the class loads, so isBeginningOfTime
	 * and isEndOfTime match only that exact instant.
	 */
	public static final Time BEGINNING_OF_TIME = new Time(1900,1,1);
	public static final Time END_OF_TIME       = new Time(9999,12,31);
	/**
	 * Left unset only by the protected no-argument constructor; every public constructor assigns
	 * it.
	 */
	private DateTime time;
	
	// We allow any of these formats with or without timezone offset
	// (we will add one if it is missing)
	public static final DateTimeFormatter[] dateFormatters = 
		new DateTimeFormatter[] {
			DateTimeFormat.forPattern("yyyyMMdd'T'HHmmss.SSSSSSSSSZ"),
			DateTimeFormat.forPattern("yyyyMMdd'T'HHmmss.SSSZ"),
			DateTimeFormat.forPattern("yyyyMMdd'T'HHmmssZ"),    
			DateTimeFormat.forPattern("yyyyMMdd'T'HHmmZ"),    

			DateTimeFormat.forPattern("yyyyMMddHHmmss.SSSSSSSSSZ"),
			DateTimeFormat.forPattern("yyyyMMddHHmmss.SSSZ"),
			DateTimeFormat.forPattern("yyyyMMddHHmmssZ"),    
			DateTimeFormat.forPattern("yyyyMMddHHmmZ"),    

			DateTimeFormat.forPattern("yyyy'-'MM'-'dd HH':'mm':'ss.SSSSSSSSSZ"),
			DateTimeFormat.forPattern("yyyy'-'MM'-'dd HH':'mm':'ss.SSSZ"),
			DateTimeFormat.forPattern("yyyy'-'MM'-'dd HH':'mm':'ssZ"),    
			DateTimeFormat.forPattern("yyyy'-'MM'-'dd HH':'mmZ"),    

			DateTimeFormat.forPattern("yyyy'-'MM'-'dd'T'HH':'mm':'ss.SSSSSSSSSZ"),
			DateTimeFormat.forPattern("yyyy'-'MM'-'dd'T'HH':'mm':'ss.SSSZ"),
			DateTimeFormat.forPattern("yyyy'-'MM'-'dd'T'HH':'mm':'ssZ"),    
			DateTimeFormat.forPattern("yyyy'-'MM'-'dd'T'HH':'mmZ")    			
		};
	
	/**
	 * Month and year are fixed lengths: a month is 30 days and a year is 12 such months, so
	 * MILLIS_PER_YEAR is 12 × 30 × 86,400,000 = 31,104,000,000.
	 */
	public static long MILLIS_PER_MILLI = 1;
	public static long MILLIS_PER_SECOND = MILLIS_PER_MILLI * 1000;
	public static long MILLIS_PER_MINUTE = MILLIS_PER_SECOND * 60;
	public static long MILLIS_PER_HOUR = MILLIS_PER_MINUTE * 60;
	public static long MILLIS_PER_DAY = MILLIS_PER_HOUR * 24;
	public static long MILLIS_PER_MONTH = MILLIS_PER_DAY * 30;
	public static long MILLIS_PER_YEAR = MILLIS_PER_MONTH * 12;
	
	public static Time now() {
		Date date = new Date(System.currentTimeMillis());
		Time now = new Time(date);
		return now;
	}
	
	protected Time() {}
	
	/**
	 * Counts from the Unix epoch; the DateTime takes the JVM default zone.
	 */
	public Time(long milliseconds) {
		this.time = new DateTime(milliseconds);
	}

	public Time(Date time) {
		this.time = new DateTime(time);
	}
	
	/**
	 * The first formatter that parses wins, and if none does a RuntimeException carries the text.
	 * For example, "2012-08-16 19:17" with a default offset of -300 minutes becomes "2012-08-16
	 * 19:17-05:00", which fails the earlier layouts and is read by "yyyy'-'MM'-'dd HH':'mmZ".
	 */
	public Time(String time) {
		// Joda doesn't recognize input time Z (Zulu) as representing 
		// offset 0, so patch up into -00:00
		if(time.endsWith("Z")) {
			time = time.substring(0,time.length()-1) + "-00:00";
		}		
		// Try each format in turn until we get a match!
		for(DateTimeFormatter f: dateFormatters) {
			String ts = time;
			if(ts.endsWith("Z")) {
				ts = ts.substring(0,ts.length()-1) + "-0000";
			}
			// If the time does not have timezone offset specified, 
			// assume it is the system time zone
			if(!ts.matches(".*[+-][0-9]{2}:?[0-9]{2}")) {
				DateTimeZone z = DateTimeZone.getDefault();
				// The offset in effect at that local time, so daylight saving on the date applies; a
				// text this format can't read goes on to the next one.
				int offset;
				try {
					// This step reads the local text as if it were UTC to get a local-millis
					// value, asks the zone for its offset at that local time, then converts
					// milliseconds to minutes.
					offset = z.getOffsetFromLocal(f.parseMillis(ts + "+00:00")) / MILLIS_PER_SEC / SEC_PER_MIN;
				} catch (Exception e) {
					continue;
				}
				// The hour part keeps its sign through integer division, and the minute part is
				// made positive. For example, -210 gives "-03:30" and 330 gives "+05:30".
				String zone = String.format("%+03d:%02d",offset/MIN_PER_HOUR,Math.abs(offset%MIN_PER_HOUR));
				ts = ts + zone;
			}
			try {
				this.time = f.parseDateTime(ts);
				return;
			} catch (Exception e) {
				// Continue through list of formats
			}
		}
		throw new RuntimeException("Invalid Time format: " + time);
	}
	
	/**
	 * Months are 1-based, and the time is midnight in the default zone; out-of-range fields make
	 * Joda throw.
	 */
	public Time(int year, int month, int day) {
		this.time = new DateTime(year,month,day,0,0);
	}
	
	public Time(int year, int month, int day, 
			int hour, int min, int sec) {
		this.time = new DateTime(year,month,day,hour,min,sec);	
	}
	
	private Calendar calendar() {
		Calendar cal = Calendar.getInstance();
		Configuration c = Configuration.getGlobalConfiguration();
		TimeZone tz = TimeZone.getDefault();
		String tzs = c.toString(Config.TIME_ZONE);
		if(tzs != null && tzs.length() > 0) {
			tz = TimeZone.getTimeZone(tzs);
		}
		cal.setTimeZone(tz);
		return cal;
	}

	public Time(int year, int month, int day, 
			int hour, int min, int sec,
			int milli) {
		this.time = new DateTime(year,month,day,hour,min,sec,milli);	
	}
	
	/**
	 * Prints the ISO date-time with milliseconds and offset in this instance's zone.
	 */
	public String toString() {
		DateTimeFormatter sdf = ISODateTimeFormat.dateTime();
		return sdf.print(this.time);
	}
	
	/**
	 * Returns this minus the argument in milliseconds, so later.difference(earlier) is positive.
	 */
	public Duration difference(Time time) {
		long difference = this.time.getMillis() - time.toMilliseconds();
		Duration duration = new Duration(difference);
		return duration;
	}
	
	public Time sum(Duration duration) {
		return new Time(toMilliseconds()+duration.toMillis());
	}
	
	/**
	 * Compares instants only; because of the getClass test, an instance of a subclass never equals
	 * a plain Time.
	 */
	public boolean equals(Object that) {
		boolean eq = false;
		if(that == null) {
			return false;
		}
		if(that == this) {
			return true;
		}
		if (that.getClass() != this.getClass()) {
			return false;
		} 
		if(that instanceof Time) {
			eq = ((Time)that).toMilliseconds() == this.toMilliseconds();
		}
		return eq;		
	}
	
	/**
	 * Uses the low 32 bits of the millisecond count, so equal instants always hash alike.
	 */
	public int hashCode() {
		return (int)toMilliseconds();
	}
	
	/**
	 * The assert runs only with assertions enabled; otherwise a null argument throws
	 * NullPointerException.
	 */
	public boolean lessThan(Time that)
	{
		assert(that != null);
		long thatMillis;
		thatMillis = that.toMilliseconds();
		boolean result = toMilliseconds() < thatMillis;
		return(result);
	}
	
	/**
	 * Returns 0, -1 or +1 from equals and lessThan rather than a subtraction, so large millisecond
	 * gaps cannot overflow the int result.
	 */
	public int compareTo(Time that)
	{
		assert(that != null && that instanceof Time);
		int result = 0;
		if(this.equals(that)) {
			result = 0;
		}
		else if(this.lessThan(that)) {
			result = -1;
		}
		else if(that.lessThan(this)) {
			result = +1;
		}
		return(result);
	}

	public boolean isBeginningOfTime() {
		return equals(BEGINNING_OF_TIME);
	}

	public boolean isEndOfTime() {
		return equals(END_OF_TIME);
	}

	public long toMilliseconds() {
		return this.time.getMillis();
	}

	public boolean greaterThan(Time that) {
		return this.time.compareTo(that.time) > 0;
	}
}
