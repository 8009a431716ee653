/*
 * Wraps a single instant, held as a java.util.Date, and converts it to a compact UTC text form, an
 * XMLBeans TimeType, a JAXB TimeType or a DOM node. Instances come from the clock, epoch
 * milliseconds, a Date, text in the formatter's pattern, or calendar fields read in the default
 * time zone. Equality, hashing, ordering and arithmetic work on the epoch millisecond value, so
 * times built in different ways match when they name the same millisecond.
 */
package edu.mit.ll.fixm.utils.types;

import aero.fixm.jaxb.base.ObjectFactory;
import aero.fixm.xmlbeans.base.TimeType;

import com.ibm.icu.util.Calendar;

import edu.mit.ll.fixm.utils.message.MessageUtils;
import edu.mit.ll.fixm.utils.multi.MultiApi;

import java.text.ParsePosition;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.dom.Node;

public class FxTime implements
        MultiApi<TimeType, aero.fixm.jaxb.base.TimeType>,
        Comparable<FxTime>
{
    /**
     * Calendar months count from zero, so month 0 here is January and day 0 rolls back to the last
     * day of the previous month. Both bounds fall at local midnight.
     */
    public static final FxTime BEGINNING_OF_TIME = new FxTime(0, 0, 0);
    /**
     * isEndOfTime and isBeginningOfTime match only this exact millisecond, so an earlier or later
     * time counts as neither bound.
     */
    public static final FxTime END_OF_TIME = new FxTime(9999, 11, 31);
    /**
     * UTC, with the fraction of the second in nine digits.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern(
            "yyyyMMddHHmmss.SSSSSSSSS'Z'").withZone(ZoneOffset.UTC);
    /**
     * Every conversion, comparison and arithmetic method reads this value; the protected
     * constructor leaves it unset.
     */
    private Date                         time;
    private TimeType                     simpleTimeType = null;

    public static FxTime now()
    {
        Date date = new Date( System.currentTimeMillis() );
        FxTime now = new FxTime( date );
        return now;
    }

    protected FxTime()
    {
        // no way to have a time if not set
    }

    public FxTime(long milliseconds)
    {
        this.time = new Date(milliseconds);
    }

    public FxTime(Date time)
    {
        this.time = time;
    }

    public FxTime(String time)
    {
        try
        {
            // The text must match dateFormatter's pattern, read as UTC; toString writes the same
            // form, so its output parses back to the same instant.
            this.time = Date.from(Instant.from(dateFormatter.parse(time, new ParsePosition(0))));
        }
        catch(DateTimeException e)
        {
            e.printStackTrace();
        }
    }

    /**
     * The month is zero-based; the time is midnight.
     */
    public FxTime(int year, int month, int day)
    {
        Calendar cal = Calendar.getInstance();
        // clear() zeroes the hour, minute, second and millisecond, which would otherwise keep the
        // current time of day from getInstance().
        cal.clear();
        cal.set( year, month, day );
        time = cal.getTime();
    }
    
    public FxTime(int year, int month, int day, int hour, int min, int sec, int milli){
        Calendar cal = Calendar.getInstance();
        // The fields are read in the default time zone, and the milliseconds are set separately
        // because this set overload stops at seconds.
        cal.set( year, month, day,hour,min,sec );
        cal.set( Calendar.MILLISECOND, milli );
        time = cal.getTime();
    }

    @Override
    public String toString()
    {
        return dateFormatter.format(time.toInstant());
    }

    @Override
    public TimeType toXmlBean()
    {
        simpleTimeType = TimeType.Factory.newInstance();
        simpleTimeType.setDateValue(time);
        return simpleTimeType;
    }

    @Override
    public aero.fixm.jaxb.base.TimeType toJaxb()
    {
        ObjectFactory of = new ObjectFactory();
        aero.fixm.jaxb.base.TimeType t = of.createTimeType();
        // The GregorianCalendar takes the default time zone, so the XML value carries that zone's
        // offset while naming the same instant.
        GregorianCalendar gc = new GregorianCalendar();
        gc.setTime( time );
        try
        {
            XMLGregorianCalendar xgc = DatatypeFactory.newInstance().newXMLGregorianCalendar( gc );
            t.setValue( xgc );
            return t;
        }
        catch ( DatatypeConfigurationException e )
        {
            throw new RuntimeException( e );
        }
    }

    @Override
    public Node toDom()
    {
        return toXmlBean().getDomNode();
    }

    public FxDuration difference(FxTime time)
    {
        // Positive when this time is later than the given one; for example 5000 ms minus 2000 ms
        // gives a 3000 ms duration.
        long difference = this.time.getTime() - time.toMilliseconds();

        FxDuration duration = new FxDuration(difference);
        return duration;
    }

    /**
     * Sum of this FxTime and an FxDuration object
     */
    public FxTime sum( FxDuration duration )
    {
        long additionalMillis = duration.toMillis();
        // Working on a clone leaves this instance's Date unchanged, so sum returns a new FxTime.
        Date sum = (Date) this.time.clone();
        sum.setTime( this.time.getTime() + additionalMillis );
        FxTime sumFxTime = new FxTime( sum );
        return sumFxTime;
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

        if( that instanceof FxTime )
            eq = ((FxTime) that).toMilliseconds() == this.toMilliseconds();

        return eq;
    }

    public int hashCode()
    {
        // Truncating the long to int keeps equal times hashing alike, since equals compares the
        // same millisecond value.
        return (int) this.toMilliseconds();
    }

    public boolean lessThan(FxTime that)
    {
        assert that != null;
        long thatMillis = that.toMilliseconds();
        boolean result = this.toMilliseconds() < thatMillis;
        return result;
    }

    public int compareTo(FxTime that)
    {
        assert that != null && that instanceof FxTime;
        // same, comes before, comes after
        int result = 0;

        // Equality gives 0; otherwise the two strict lessThan tests pick -1 or 1, and if neither
        // holds the result stays 0.
        if( this.equals( that ) )
            result = 0;
        else
            if( this.lessThan( that ) )
                result = -1;
            else
                if( that.lessThan( this ) )
                    result = 1;

        return result;
    }

    public boolean isBeginningOfTime()
    {
        return this.equals( FxTime.BEGINNING_OF_TIME );
    }

    public boolean isEndOfTime()
    {
        return this.equals( FxTime.END_OF_TIME );
    }

    @Override
    public String toXml()
    {
        return MessageUtils.xmlToString( this.toXmlBean() );
    }

    public long toMilliseconds()
    {
        return time.getTime();
    }
}
