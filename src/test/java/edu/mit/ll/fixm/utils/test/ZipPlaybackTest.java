/*
 * Builds a temporary zip whose entries are named by time, each holding time-stamped records. It
 * then checks that ZipPlayback starts at the first entry at or after the start time and stops at
 * the stop time. It also checks that a start time after every entry makes openArchive throw, and
 * that an eight-digit entry name is read as midnight.
 */
package edu.mit.ll.fixm.utils.test;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;

import edu.mit.ll.fixm.utils.types.FxTime;

public class ZipPlaybackTest {

    @Test
    public void playsFromTheStartEntryUntilTheStopTime() throws Exception {
        File zip = File.createTempFile("playback", ".zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            // Each entry is named after its first record's time. With n counted across both
            // entries, the records are m0 at 10:00, m1 at 10:05, m2 at 11:00 and m3 at 12:00.
            String[][] entries = {
                { "20120115100000.000000000Z", "20120115100500.000000000Z" },
                { "20120115110000.000000000Z", "20120115120000.000000000Z" } };
            int n = 0;
            for (String[] times : entries) {
                out.putNextEntry(new ZipEntry(times[0]));
                for (String t : times) {
                    // Each record is a "--" line holding its time, then one line of message text.
                    out.write(("--" + t + "\n<m" + n++ + "/>\n").getBytes());
                }
                out.closeEntry();
            }
        }
        ZipPlayback playback = new ZipPlayback();
        playback.setStartTime(new FxTime("20120115103000.000000000Z"));
        playback.setStopTime(new FxTime("20120115113000.000000000Z"));
        playback.openArchive(zip.getPath());
        // Start 10:30 skips the 10:00 entry, so playback opens the 11:00 entry. m2 is returned
        // without its "--" line, and m3 at 12:00 is past the 11:30 stop, so the next call gives
        // null.
        assertEquals("<m2/>\n", playback.nextMessage());
        assertNull(playback.nextMessage());
        playback.closeArchive();

        ZipPlayback late = new ZipPlayback();
        late.setStartTime(new FxTime("20120116000000.000000000Z"));
        try {
            late.openArchive(zip.getPath());
            fail("no entry at or after the start time");
        } catch (RuntimeException e) {
            assertTrue(e.getMessage().contains("not found"));
        }
        zip.delete();
    }

    @Test
    public void shortEntryNameIsPaddedToATime() {
        // "20120115" is read as 2012-01-15 at 00:00:00 UTC.
        assertEquals(new FxTime("20120115000000.000000000Z").toMilliseconds(), ZipPlayback.toTime("20120115"));
    }
}
