/*
 * Loads one XML file and one properties file into a Configuration. It then checks precedence over
 * system properties, normalisation of values, which keys are kept and the typed getters' results
 * on bad input.
 */
package edu.mit.ll.fixm.utils.config;

import static org.junit.Assert.*;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.util.Collections;
import org.junit.Test;

public class ConfigurationTest {

    /**
     * Writes the text to a temp file that is deleted at exit and returns its path; the suffix,
     * .xml or .properties, is the only difference between the two loads.
     */
    private static String file(String suffix, String text) throws Exception {
        File f = File.createTempFile("config", suffix);
        f.deleteOnExit();
        Files.writeString(f.toPath(), text);
        return f.getPath();
    }

    @Test
    public void loadsXmlAndPropertiesFilesUnderSystemProperties() throws Exception {
        System.setProperty("fixm.test.sys", "system");
        try {
            Configuration c = new Configuration(file(".xml", "<!DOCTYPE properties SYSTEM \"http://java.sun.com/dtd/properties.dtd\"><properties>"
                + "<entry key='fixm.test.sys'>file</entry><entry key='fixm.test.text'>a\n   b</entry>"
                + "<entry key='other.key'>x</entry></properties>"));
            c.load(file(".properties", "fixm.test.n=3\nfixm.test.bad=zz\nfixm.test.uri=a b\n"));
            // The system property wins over the file's value for the same key.
            assertEquals("system", c.toString(new Setting("fixm.test.sys")));
            // Multiline text is collapsed to single spaces: "a\n   b" reads as "a b".
            assertEquals("a b", c.toString(new Setting("fixm.test.text")));
            // Keys outside the fixm prefix are not kept, so other.key reads as null.
            assertNull(c.toString(new Setting("other.key")));
            assertEquals(Integer.valueOf(3), c.toInteger(new Setting("fixm.test.n")));
            Setting bad = new Setting("fixm.test.bad", "1");
            // An unparseable value gives zero or false from each typed getter, not the 1 given to
            // the Setting.
            assertEquals(Integer.valueOf(0), c.toInteger(bad));
            assertEquals(Long.valueOf(0), c.toLong(bad));
            assertEquals(0d, c.toDouble(bad), 0);
            assertFalse(c.toBoolean(bad));
            // A value that is not a valid URI, here "a b" with a space, gives an empty URI.
            assertEquals(URI.create(""), c.toUri(new Setting("fixm.test.uri")));
            // The pattern is a regular expression that only fixm.test.n matches, so exactly one
            // entry comes back.
            assertEquals(Collections.singletonList("fixm.test.n=3"),
                c.getByPattern("fixm\\.test\\.[n]").entrySet().stream()
                    .map(e -> e.getKey().getName() + "=" + e.getValue()).toList());
        } finally {
            System.clearProperty("fixm.test.sys");
        }
    }
}
