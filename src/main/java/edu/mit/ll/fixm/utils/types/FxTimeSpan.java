/*
 * Models a time interval between two FxTime bounds and answers containment, overlap, shared-bound
 * and ordering questions by comparing their epoch millisecond values. Spans are built from two
 * FxTime objects or from the comma-joined text that toString produces, and they convert to
 * XMLBeans, JAXB and DOM forms through FxTime. Containment includes both bounds, while intersects
 * and compareTo treat spans that only touch as not overlapping.
 */
package edu.mit.ll.fixm.utils.types;

import aero.fixm.jaxb.base.ObjectFactory;
import aero.fixm.xmlbeans.base.TimeSpanType;

import edu.mit.ll.fixm.utils.multi.MultiApi;

import java.util.Calendar;

import org.w3c.dom.Node;

public class FxTimeSpan implements
        MultiApi<TimeSpanType, aero.fixm.jaxb.base.TimeSpanType>,
        Comparable<FxTimeSpan>
{
    private TimeSpanType        span = null;
    private FxTime              from = null;
    private FxTime              to   = null;

    protected FxTimeSpan()
    {
        // cannot instantiate without a timespan
    }

    public FxTimeSpan(FxTime from, FxTime to)
    {
        this.from = from;
        this.to = to;
    }

    public FxTimeSpan(String span)
    {
        if( span != null && !span.isEmpty() )
        {
            // The text must contain a comma: the part before the first comma is the start and the
            // part after it the end, each stripped of all whitespace and parsed by FxTime's string
            // constructor. A null or empty string leaves both bounds unset.
            String from = span.substring( 0, span.indexOf( "," ) );
            from = from.replaceAll( "\\s", "" );

            String to = span.substring( span.indexOf( "," ) + 1, span.length() );
            to = to.replaceAll( "\\s", "" );

            this.from = new FxTime( from );
            this.to = new FxTime( to );
        }
    }

    @Override
    public String toString()
    {
        // Writes the form the string constructor reads, so a span's text rebuilds an equal span.
        return this.from.toString() + "," + this.to.toString();
    }

    public boolean equals(Object that)
    {
        boolean eq = false;

        if( that == null )
            return false;

        if( that == this )
            return true;

        if( that.getClass() != this.getClass() )
            return false;

        if( that instanceof FxTimeSpan )
            eq = ((FxTimeSpan) that).getFrom().equals( this.getFrom() ) && ((FxTimeSpan) that).getTo()
                    .equals( this.getTo() );

        return eq;
    }

    @Override
    public TimeSpanType toXmlBean()
    {
        span = TimeSpanType.Factory.newInstance();
        // java.util.Calendar instances in the default time zone carry each bound into the bean,
        // which is rebuilt on every call and kept in the span field.
        Calendar from = Calendar.getInstance();
        from.setTimeInMillis( this.from.toMilliseconds() );
        Calendar to = Calendar.getInstance();
        to.setTimeInMillis( this.to.toMilliseconds() );
        span.setStart( from );
        span.setEnd( to );
        return span;
    }

    @Override
    public Node toDom()
    {
        return this.toXmlBean().getDomNode();
    }

    /**
     * Disjoint spans give -1 or 1. Overlapping spans give -2 or 2 by their start, then their end, so callers must
     * test the sign rather than compare against -1 or 1.
     */
    @Override
    public int compareTo(FxTimeSpan o)
    {
        int result = 0;
        assert o != null && o instanceof FxTimeSpan;

        if( this.equals( o ) )
            return 0;

        long thisFromMillis = from.toMilliseconds();
        long thisToMillis = to.toMilliseconds();
        long thatFromMillis = o.from.toMilliseconds();
        long thatToMillis = o.to.toMilliseconds();
        if( !this.intersects( o ) )
        {
            // Without overlap, one span must end at or before the other's start; for example
            // [0,10] against [10,20] gives -1, and the reverse order gives 1.
            if( thisToMillis <= thatFromMillis )
                result = -1;
            else
                if( thisFromMillis >= thatToMillis )
                    result = 1;
        }
        else
        {

            // Overlapping spans order by start, then by end; [0,10] against [5,20] gives -2, and
            // [0,20] against [0,10] gives 2 because the starts tie and its end is later.
            if( thisFromMillis < thatFromMillis
                    || (thisFromMillis == thatFromMillis && thisToMillis < thatToMillis) )
                result = -2;
            else
                if( thisFromMillis >= thatFromMillis )
                    result = 2;

        }

        return result;
    }

    @Override
    public int hashCode()
    {
        return (int) this.from.toMilliseconds() + (int) this.to.toMilliseconds();
    }

    /**
     * Returns true if the given time lies within this TimeSpan
     */
    public boolean contains(FxTime time)
    {
        boolean contains = false;

        if( time == null )
            return false;

        long timeInMillis = time.toMilliseconds();
        // Both bounds count, so a time equal to the start or to the end is contained.
        if( this.from.toMilliseconds() <= timeInMillis && this.to
                .toMilliseconds() >= timeInMillis )
            contains = true;

        return contains;
    }

    public boolean contains(FxTimeSpan span)
    {
        boolean contains = false;

        if( span == null )
            return false;

        if( this.equals( span ) )
            return true;

        long thisFromMillis = from.toMilliseconds();
        long thisToMillis = to.toMilliseconds();

        long thatFromMillis = span.from.toMilliseconds();
        long thatToMillis = span.to.toMilliseconds();

        // The given span is contained when it starts no earlier and ends no later than this one;
        // shared bounds still count.
        contains = (((thisFromMillis <= thatFromMillis) && (thisToMillis >= thatToMillis)));

        return contains;
    }

    /**
     * Returns true if the given FxTimeSpan is equal to 
     * or intersects with this one
     */
    public boolean intersects(FxTimeSpan span)
    {
        boolean intersects = false;
        if( span == null )
            return false;

        if( this.equals( span ) )
            return true;

        long thisFromMillis = from.toMilliseconds();
        long thisToMillis = to.toMilliseconds();

        long thatFromMillis = span.from.toMilliseconds();
        long thatToMillis = span.to.toMilliseconds();

        // Spans are treated as half-open: they overlap only when one starts at or before the
        // other's start and ends after it. For example [0,10] and [10,20] do not intersect, while
        // [0,10] and [9,20] do.
        intersects = (((thisFromMillis <= thatFromMillis) && (thisToMillis > thatFromMillis)))
                ||
                ((thisFromMillis >= thatFromMillis) && (thatToMillis > thisFromMillis));

        return intersects;
    }

    /**
     * Returns true if the given time span is equal to this one, or
     * shares its start or its end with this one and lies within it
     */
    public boolean abuts(FxTimeSpan span)
    {
        boolean abuts = false;
        if( span == null )
            return false;

        if( this.equals( span ) )
            return true;

        long thisFromMillis = from.toMilliseconds();
        long thisToMillis = to.toMilliseconds();

        long thatFromMillis = span.from.toMilliseconds();
        long thatToMillis = span.to.toMilliseconds();

        // Not symmetric: [0,20] abuts [0,10] because the starts match and this span ends later,
        // but [0,10] does not abut [0,20].
        abuts = (thisFromMillis == thatFromMillis) && (thisToMillis > thatToMillis)
                ||
                (thisToMillis == thatToMillis) && (thatFromMillis > thisFromMillis);

        return abuts;
    }

    /**
     * Returns true if the given time is before the end of this Timespan
     */
    public boolean precedes(FxTime time)
    {
        if( time == null )
            return false;

        boolean precedes = false;

        // The test is strict, so a time equal to the end gives false, while any time before the
        // start gives true.
        precedes = time.lessThan( getTo() );

        return precedes;
    }

    /**
     * Returns true if the given timespan ends before
     * this Timespan starts
     */
    public boolean precedes(FxTimeSpan span)
    {
        if( span == null )
            return false;

        // The comparison is strict, so a span ending exactly at this span's start does not precede
        // it.
        boolean precedes = span.getTo().lessThan( getFrom() );

        return precedes;
    }

    @Override
    public String toXml()
    {
        return this.toXmlBean().xmlText();
    }

    protected FxTime getFrom()
    {
        return from;
    }

    protected FxTime getTo()
    {
        return to;
    }

    @Override
    public aero.fixm.jaxb.base.TimeSpanType toJaxb()
    {
        ObjectFactory of = new ObjectFactory();
        aero.fixm.jaxb.base.TimeSpanType ts = of.createTimeSpanType();
        // Each bound goes through FxTime.toJaxb, so both carry the default time zone's offset.
        ts.setStart( from.toJaxb().getValue() );
        ts.setEnd( to.toJaxb().getValue() );
        return ts;
    }

}
