/*
 * Writes two messages into a zip archive at set simulation times and reads them back with their
 * times. It also checks the writer's debug log and that closing the archive removes its shutdown
 * hook. The static stillExitHook helper is shared with the launcher tests.
 */
package edu.mit.ll.fixm.utils.archive;

import static org.junit.Assert.*;

import edu.mit.ll.fixm.utils.time.Clock;
import edu.mit.ll.fixm.utils.time.Duration;
import edu.mit.ll.fixm.utils.time.Time;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipFile;
import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.Test;

public class ZipArchiveTest {

    /** Whether owner's shutdownThread (declared in type) was still registered as an exit hook; unregisters it. */
    public static boolean stillExitHook(Class<?> type, Object owner) throws Exception {
        // Reflection reads the private field by its exact name, so renaming shutdownThread in the
        // owning class breaks this helper.
        Field hook = type.getDeclaredField("shutdownThread");
        hook.setAccessible(true);
        return Runtime.getRuntime().removeShutdownHook((Thread) hook.get(owner));
    }

    @Test
    public void writesMessagesThatReadBackWithTheirTimes() throws Exception {
        File file = File.createTempFile("archive", ".zip");
        file.deleteOnExit();
        Clock clock = new Clock();
        // Stopped so the simulation time moves only when set, which gives each entry an exact,
        // known timestamp.
        clock.stop();
        List<String> logged = new ArrayList<>();
        Logger logger = Logger.getLogger("ZIPARCHIVE");
        logger.setLevel(Level.DEBUG);
        logger.addAppender(new AppenderSkeleton() {
            // Messages are trimmed so the check can match the logged text exactly.
            protected void append(LoggingEvent e) { logged.add(e.getRenderedMessage().trim()); }
            public void close() {}
            public boolean requiresLayout() { return false; }
        });
        ZipArchiveWriter writer = new ZipArchiveWriter();
        writer.setClock(clock);
        writer.openArchive(file.getPath());
        Time t1 = Time.now();
        clock.setSimulationTime(t1);
        writer.archive("<a/>");
        // more than a minute later: a second entry
        Time t2 = t1.sum(new Duration(120000));
        clock.setSimulationTime(t2);
        writer.archive("<fx:b>\n</fx:b>");
        // The expected debug line is the message's root tag name followed by 1.
        assertTrue(logged.toString(), logged.contains("fx:b 1"));
        writer.closeArchive();
        try (ZipFile zip = new ZipFile(file)) {
            // Two entries, because the two messages are two minutes apart in simulation time.
            assertEquals(2, zip.size());
        }
        // closed: no hook left for the JVM to start a second time at exit
        assertFalse(stillExitHook(ZipArchiveWriter.class, writer));

        ZipArchiveReader reader = new ZipArchiveReader();
        reader.openArchive(file.getPath());
        // Each message reads back with a trailing newline added, even one that already contains a
        // newline.
        assertEquals("<a/>\n", reader.nextMessage());
        assertEquals(t1, reader.getTime());
        assertEquals("<fx:b>\n</fx:b>\n", reader.nextMessage());
        assertEquals(t2, reader.getTime());
        // Null marks the end of the archive.
        assertNull(reader.nextMessage());
        reader.close();
    }
}
