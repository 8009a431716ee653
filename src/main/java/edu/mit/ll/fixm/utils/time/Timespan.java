/*
 * Models a closed interval [from, to] of Time values, with tests for containment, overlap,
 * adjacency and order. Every endpoint test reduces to Time.lessThan, greaterThan and equals, so
 * only instants are compared. toString writes the same bracketed, comma-separated form that the
 * string constructor matches.
 */
package edu.mit.ll.fixm.utils.time;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 
 * An immutable timespan, [A,B] inclusive.
 * 
 */
public class Timespan implements Comparable<Timespan> {
	
	private Time from = null;
	private Time to = null;
	
	protected Timespan() {}
	
	/**
	 * A later from is swapped with to, so (10:00, 09:00) becomes [09:00, 10:00]; a null argument
	 * throws NullPointerException.
	 */
	public Timespan(Time from, Time to) {
		if(from.greaterThan(to)) {
			Time temp = from;
			from = to;
			to = temp;
		}
		this.from = from;
		this.to = to;
	}
	
	/**
	 * Expects "[a,b]". The greedy first group runs to the last comma, and each half goes through
	 * Time(String), which throws on unreadable text. These endpoints are not reordered. If there
	 * are no brackets, find fails and group throws IllegalStateException.
	 */
	public Timespan(String span) {
		Pattern p = Pattern.compile("\\[(.*),(.*)\\]");  
		Matcher m = p.matcher(span);
		m.find();
		if(m.groupCount() != 2) {
			throw new RuntimeException("Time span syntax error: " + span);
		}
		String from = m.group(1);
		String to   = m.group(2);
		this.from = new Time(from);
		this.to   = new Time(to);
	}
	
	public String toString() {
		return "[" + from.toString() + "," + to.toString() + "]";
	}

	public boolean equals(Object o) {
		if(o != null && o instanceof Timespan) {
			Timespan that = (Timespan)o;
			return that.getFrom().equals(this.getFrom()) &&
						that.getTo().equals(this.getTo());
		}
		return false;
	}
	
	// comparison relationship is above, below, subsumes, before, after
	// "equivalent" really means subsumes/subsumed by 
	public int compareTo(Timespan that) {
		// The codes are: 0 for the same ends, -1 when both ends are earlier, 1 when both are
		// later, -2 when this strictly contains that, and 2 when this lies within that. For
		// example, [1,5] vs [2,4] gives -2, [2,4] vs [1,5] gives 2, and [1,4] vs [1,5] gives 2.
		if(this.getTo().equals(that.getTo()) &&
				this.getFrom().equals(that.getFrom())) {
			return 0;
		}
		else if(this.getTo().lessThan(that.getTo()) &&
				this.getFrom().lessThan(that.getFrom())) {
			return -1;
		}
		else if(this.getTo().greaterThan(that.getTo()) &&
				this.getFrom().greaterThan(that.getFrom())) {
			return 1;
		}
		else if(this.getFrom().lessThan(that.getFrom()) ||
				this.getTo().greaterThan(that.getTo())) {
			return -2;
		}
		else {
			return 2;
		}
	}

	public int hashCode() {
		// Adds the truncated millisecond counts of both ends; equal spans always get equal hashes.
		return (int)from.toMilliseconds()+(int)to.toMilliseconds();
	}

	public boolean contains(Time time) {
		// Both ends are inclusive.
		return (time.greaterThan(from) || time.equals(from)) &&
			   (time.lessThan(to) || time.equals(to));
	}
	
	public boolean contains(Timespan that) {
		return this.contains(that.from) && this.contains(that.to);
	}

	/**
	 * True when an end of either span falls inside the other, so a span covering this one counts.
	 */
	public boolean intersects(Timespan that) {
		return contains(that.getFrom()) || contains(that.getTo()) || that.contains(from);
	}

	public boolean abuts(Timespan that) {
		// True when they share an endpoint in either order, even if they also overlap.
		return getTo().equals(that.getFrom()) ||
			   getFrom().equals(that.getTo());
	}

	public boolean precedes(Time time) {
		// True when time is at or before from, so the whole span lies at or after it.
		return time.lessThan(getFrom()) || time.equals(getFrom());
	}
	
	public boolean precedes(Timespan span) {
		// True when this span starts at or after the other's end, so touching spans count.
		return this.precedes(span.getTo());
	}

	public boolean follows(Time time) {
		// True when time is at or after to, so the whole span lies at or before it.
		return time.greaterThan(getTo()) || time.equals(getTo());
	}

	public boolean follows(Timespan span) {
		// True when this span ends at or before the other's start.
		return this.follows(span.getFrom());
	}

	public Time getFrom() {
		return from;
	}

	public Time getTo() {
		return to;
	}
}
