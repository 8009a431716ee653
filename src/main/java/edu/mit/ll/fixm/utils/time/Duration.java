/*
 * Holds a time span as a count of milliseconds and converts it to and from ISO 8601-style text
 * such as PnYnMnDTnHnMnS. The unit sizes come from Time's per-unit constants. sum, diff and
 * compareTo work on the count alone.
 */
package edu.mit.ll.fixm.utils.time;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Duration implements Comparable<Duration> {
    private long durationMillis  = 0;
    
    protected Duration() {
        
    }

    /**
     * Months and years count as Time's 30 and 360 days, as in the text form.
     */
    public Duration( int years, int months, int days, int hours, int mins, int secs, int millis) {
        durationMillis = years * Time.MILLIS_PER_YEAR + months * Time.MILLIS_PER_MONTH + days * Time.MILLIS_PER_DAY
                + hours * Time.MILLIS_PER_HOUR + mins * Time.MILLIS_PER_MINUTE + secs * Time.MILLIS_PER_SECOND + millis;
    }

    public Duration(long millis) {
        durationMillis = millis;
    }
    
    /**
     * Parses an ISO8601 duration spec
     * @param duration
     */
    public Duration(String duration) {
        // Each match is P, T, or a number followed by a unit letter. Empty matches are skipped.
        // For example, "PT1H30M" gives P (skipped), then T, then 1H, which adds 3,600,000, then
        // 30M, which counts as minutes after T and adds 1,800,000, for 5,400,000 ms in all.
        Pattern p = Pattern.compile("([PT]|([0-9\\.]*[YMDHMS]))?+",Pattern.CASE_INSENSITIVE);
        Matcher m = p.matcher(duration);
        boolean t = false;

   
        while (m.find()) {
            String field = m.group();
            
            if (field==null || field.length()==0) {
                continue;
            } else if (field.equals("P")) {
                continue;
            } else if (field.equals("T")) {
                t = true;
                continue;
            } else if (field.length() > 1){
                String digits = field.substring(0,field.length()-1);
                String marker = field.substring(field.length()-1);

                if (digits==null || digits.length()==0 || marker.length()==0)
                    continue;
                
                // After the T separator, M means minutes rather than months
                if (marker.equals("M") && t) {
                    marker = "X";
                }
                
                for (int j=0;j<markers.length;j++) {
                    if (marker.equals(markers[j])) {
                        double value = Double.valueOf(digits);
                        double delta = value * conversions[j];
                        // A fraction is truncated after scaling, so "1.5S" adds 1500 ms.
                        durationMillis += (long)delta;
                    }
                }
            }
        }
    }
    /**
     * This array runs in step with markers by index, and the two must stay aligned. X stands for
     * minutes so that M can mean months. Both arrays are field initializers, which run before the
     * constructor body.
     */
    private long[] conversions = {
        Time.MILLIS_PER_YEAR,
        Time.MILLIS_PER_MONTH,
        Time.MILLIS_PER_DAY,
        Time.MILLIS_PER_HOUR,
        Time.MILLIS_PER_MINUTE,
        Time.MILLIS_PER_SECOND,
    };
    private String[] markers = {
        "Y",
        "M",
        "D",
        "H",
        "X",
        "S"
    };

    /**
     * Splits the count from years down to seconds. Each field is floored except seconds, which
     * keep their fraction, and the remainder carries to the next unit. For example, 5,400,000
     * gives "PT1H30M" and 1500 gives "PT1.5S". T goes before the first non-zero hour, minute or
     * second field, and a zero duration gives "P".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        
        double [] fields = new double[conversions.length];
        
        double d = durationMillis;
        
        for (int i=0;i<conversions.length;i++) {
            fields[i] = d / conversions[i];
            if (!markers[i].equals("S")) fields[i] = Math.floor(fields[i]);
            d = (d % conversions[i]);
        }
        
        sb.append("P");
        
        boolean t = false;
        
        for (int i=0;i<markers.length;i++) {
            if (fields[i] > 0) {
                if (!t && i>2) {
                    sb.append('T');
                    t=true;
                }
                if (markers[i].equals("S") && fields[i]%1.0 > 0)
                    sb.append(fields[i]);
                else
                    sb.append((int)fields[i]);
                sb.append(markers[i].equals("X") ? "M" : markers[i]);
            }
        }
        return sb.toString();
    }
    
    public long toMillis() {
        return durationMillis;
    }
    
    /**
     * sum and diff return a new Duration and leave both operands unchanged.
     */
    public Duration sum(Duration that) {
        return new Duration(this.durationMillis+that.durationMillis);
    }
    
    public Duration diff(Duration that) {
        return new Duration(this.durationMillis-that.durationMillis);
    }
    
    @Override
	public int compareTo(Duration that) {
    	return Long.valueOf(this.durationMillis).compareTo(that.durationMillis);
    }
}
