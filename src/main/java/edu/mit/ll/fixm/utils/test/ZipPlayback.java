/*
 * Replays text messages stored in the entries of a zip archive, one entry after another in archive
 * order. openArchive lists the entries and drops entries from the front until it reaches one whose
 * time is not before startTime. An entry's time comes from its name, or from the zip timestamp if
 * the name does not parse. nextMessage then reads the open entry line by line. A line starting
 * with "--" is a header that begins a message, and the rest of that line is the message time. Set
 * the start and stop times before openArchive, and call closeArchive at the end.
 */
package edu.mit.ll.fixm.utils.test;

import edu.mit.ll.fixm.utils.types.FxTime;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ZipPlayback {

    /**
     * The defaults leave playback unbounded at both ends.
     */
    private long         startTime    = Long.MIN_VALUE;
    private long         stopTime     = Long.MAX_VALUE;

    /**
     * archiveStream is the open entry, or null between entries. nextHeader holds the header line
     * that was read ahead and that starts the next message.
     */
    private InputStream  archiveStream= null;
    private ZipFile      zFile        = null;
    private List<ZipEntry>   entries  = new ArrayList<ZipEntry>();
    private String       nextHeader   = null;

    public void setStartTime(FxTime startTime) {
        this.startTime = startTime.toMilliseconds();
    }

    public void setStopTime(FxTime stopTime) {
        this.stopTime = stopTime.toMilliseconds();
    }

    /**
     * Any failure is wrapped in a RuntimeException. This includes the case where no entry is left
     * at or after startTime. Only entries at the front are dropped; the list is not sorted.
     */
    public void openArchive(String archiveFileName) {
        try {
            zFile = new ZipFile(archiveFileName);
            Enumeration<? extends ZipEntry> zEnum = zFile.entries();
            while(zEnum.hasMoreElements()) {
                entries.add(zEnum.nextElement());
            }
            while(entries.size()>0 && time(entries.get(0)) < startTime) {
                entries.remove(0);
            }
            if (entries.size()==0) {
               FxTime t = new FxTime(startTime);
               throw new RuntimeException("Zip Entry for " + t + " not found");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the name is not a parseable timestamp, the entry's modification time from the zip is
     * used.
     */
    private long time(ZipEntry zipEntry) {
        long time = 0;
        try {
            String timestamp = zipEntry.getName();
            time = toTime(timestamp);
        } catch(Exception e) {
            time = zipEntry.getTime();
        }
        return time;
    }

    /**
     * A partial timestamp is padded from the template, e.g. "2012010112" becomes
     * "20120101120000.000000000Z". A name longer than the template makes substring throw.
     */
    static public long toTime(String time) {
        String base =  "00000000000000.000000000Z";
        time = time + base.substring(time.length());
        FxTime t = new FxTime(time);
        return t.toMilliseconds();
    }

    /**
     * Returns the lines of one message joined together, with their newlines and without the
     * header. Text before the first header in an entry is skipped. An entry with no header yields
     * an empty string. Once the entries run out, the method returns null.
     */
    public String nextMessage() {
        try {
            if (archiveStream == null) {
                if (entries.size() == 0) return null;
                ZipEntry zEntry = entries.get(0);
                entries.remove(0);
                archiveStream = new PushbackInputStream(zFile.getInputStream(zEntry));
            }

            StringBuilder sb = new StringBuilder();
            if (nextHeader==null) {
                do {
                    nextHeader = readLine(archiveStream);
                } while(nextHeader != null && ! nextHeader.startsWith("--"));
            }

            if (nextHeader != null) {
                String time = nextHeader.substring(2);
                FxTime t = new FxTime(time);
                // nextHeader stays set, so every later call checks the same header again and also
                // returns null.
                if (t.toMilliseconds() > stopTime) {
                    return null;
                }
             }

            boolean endOfCollection = false;
            while (!endOfCollection) {
                String line = readLine(archiveStream);
                if (line==null) {
                      endOfCollection = true;
                      nextHeader = null;
                      archiveStream.close();
                      archiveStream = null;
                      continue;
                 } else if (line.startsWith("--")) {
                     endOfCollection=true;
                     nextHeader = line;
                     continue;
                 }
                sb.append(line);
            }
            return sb.toString();
        } catch(IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads one byte at a time and casts each byte to a char, so multibyte characters are not
     * decoded. A '\n' is always appended, even when the stream ends without one. The method
     * returns null only when the stream is already at its end.
     */
    private String readLine(InputStream stream) throws IOException {
        StringBuilder sb = new StringBuilder();
        int i=stream.read();
        if (i<0) return null;
        char c = (char)i;
        while(i >= 0 && c != '\n') {
            sb.append(c);
            i=stream.read();
            c = (char)i;
        }
        sb.append('\n');
        return sb.toString();
    }

    public void closeArchive() {
        try {
            if (archiveStream != null) {
                archiveStream.close();
            }
            zFile.close();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

    }
}
