package edu.mit.ll.fixm.utils.resources;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class ResourceUtilsTest {

    @Test
    public void readsAFileBeforeTheClassPath() throws Exception {
        assertEquals("class path", ResourceUtils.resourceToString("resource-test.txt"));
        File file = new File("resource-test.txt");
        try {
            Files.writeString(file.toPath(), "file");
            assertEquals("file", ResourceUtils.resourceToString("resource-test.txt"));
        } finally {
            file.delete();
        }
    }

    @Test(expected = RuntimeException.class)
    public void failsOnAMissingResource() {
        ResourceUtils.toInputStream("no/such/resource.txt");
    }
}
