/*
 * Checks that Log writes through the log4j logger of the same name, and that Flattener renders
 * values as text. The first test hooks a capturing appender onto that logger. It sets the level,
 * and then reads the events that came through. The second test calls the Flattener directly, with
 * formatting off so the output stays on one line.
 */
package edu.mit.ll.fixm.utils.logging;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.Test;

public class LogTest {

    public static class Bean {
        public Bean getSelf() { return this; }
        public String toString() { return "bean"; }
    }

    @Test
    public void logsFromItsLevelWithFlattenedArguments() {
        Log log = new Log("LogTest");
        List<LoggingEvent> events = new ArrayList<>();
        Logger logger = Logger.getLogger("LogTest");
        // The anonymous appender keeps every event it is given in the list, so the assertions can
        // read back each rendered message and throwable.
        logger.addAppender(new AppenderSkeleton() {
            protected void append(LoggingEvent e) { events.add(e); }
            public void close() {}
            public boolean requiresLayout() { return false; }
        });
        // At INFO, the debug call is dropped, so exactly two events remain: the info one and the
        // error one.
        logger.setLevel(Level.INFO);
        Exception x = new IllegalStateException("bad");
        log.debug("hidden");
        log.info("n", 1, Collections.singletonList("a"));
        log.error("failed", x);
        assertFalse(log.isDebugEnabled());
        assertEquals(2, events.size());
        // The integer comes out as-is, and the singleton list is rendered in braces with a
        // trailing comma after each element.
        assertEquals("n 1 { a, }", events.get(0).getRenderedMessage());
        assertSame(x, events.get(1).getThrowableInformation().getThrowable());
    }

    @Test
    public void flattensObjectsAndContainers() {
        Flattener f = new Flattener();
        f.setFormatted(false);
        assertEquals("[ 1,null, ]", f.flatten(new Object[] {1, null}));
        // A map is wrapped in angle brackets, each entry is shown as key:value, and the set value
        // inside it is rendered in braces.
        assertEquals("< <k:{ a, }>,  >", f.flatten(Collections.singletonMap("k", Collections.singleton("a"))));
        assertEquals("java.lang.Exception: a(java.lang.Error: b)", f.flatten(new Exception("a", new Error("b"))));
        // getters are followed, an object already seen is printed by toString()
        assertEquals(Bean.class.getName() + "(getSelf=bean, )", f.flatten(new Bean()));
    }
}
