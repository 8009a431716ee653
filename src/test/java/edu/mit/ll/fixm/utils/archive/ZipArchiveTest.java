package edu.mit.ll.fixm.utils.archive;

import static org.junit.Assert.*;

import edu.mit.ll.fixm.utils.time.Clock;
import edu.mit.ll.fixm.utils.time.Duration;
import edu.mit.ll.fixm.utils.time.Time;

import java.io.File;
import java.lang.reflect.Field;
import java.util.zip.ZipFile;
import org.junit.Test;

public class ZipArchiveTest {

    @Test
    public void writesMessagesThatReadBackWithTheirTimes() throws Exception {
        File file = File.createTempFile("archive", ".zip");
        file.deleteOnExit();
        Clock clock = new Clock();
        clock.stop();
        ZipArchiveWriter writer = new ZipArchiveWriter();
        writer.setClock(clock);
        writer.openArchive(file.getPath());
        Time t1 = Time.now();
        clock.setSimulationTime(t1);
        writer.archive("<a/>");
        // more than a minute later: a second entry
        Time t2 = t1.sum(new Duration(120000));
        clock.setSimulationTime(t2);
        writer.archive("<b>\n</b>");
        writer.closeArchive();
        try (ZipFile zip = new ZipFile(file)) {
            assertEquals(2, zip.size());
        }
        // closed: no hook left for the JVM to start a second time at exit
        Field hook = ZipArchiveWriter.class.getDeclaredField("shutdownThread");
        hook.setAccessible(true);
        assertFalse(Runtime.getRuntime().removeShutdownHook((Thread) hook.get(writer)));

        ZipArchiveReader reader = new ZipArchiveReader();
        reader.openArchive(file.getPath());
        assertEquals("<a/>\n", reader.nextMessage());
        assertEquals(t1, reader.getTime());
        assertEquals("<b>\n</b>\n", reader.nextMessage());
        assertEquals(t2, reader.getTime());
        assertNull(reader.nextMessage());
        reader.close();
    }
}
