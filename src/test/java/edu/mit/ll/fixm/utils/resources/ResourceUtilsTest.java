/*
 * Checks how ResourceUtils looks up a name: a file of that name in the working directory comes
 * before the class path resource. It also checks that a name found in neither place throws, and
 * that a file path containing a space can be read as bytes.
 */
package edu.mit.ll.fixm.utils.resources;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class ResourceUtilsTest {

    @Test
    public void readsAFileBeforeTheClassPath() throws Exception {
        // With no such file in the working directory, the class path copy is read and gives "class
        // path".
        assertEquals("class path", ResourceUtils.resourceToString("resource-test.txt"));
        File file = new File("resource-test.txt");
        try {
            Files.writeString(file.toPath(), "file");
            assertEquals("file", ResourceUtils.resourceToString("resource-test.txt"));
        } finally {
            // The file is deleted so that later runs read the class path copy again.
            file.delete();
        }
    }

    @Test(expected = RuntimeException.class)
    public void failsOnAMissingResource() {
        ResourceUtils.toInputStream("no/such/resource.txt");
    }

    @Test
    public void readsAFileInADirectoryWithASpaceAsBytes() throws Exception {
        // The space in the directory name makes sure a path containing a space still resolves.
        File dir = Files.createTempDirectory("resource dir").toFile();
        File file = new File(dir, "bytes.txt");
        try {
            Files.writeString(file.toPath(), "bytes");
            assertArrayEquals("bytes".getBytes(), ResourceUtils.resourceToByteArray(file.getPath()));
        } finally {
            file.delete();
            dir.delete();
        }
    }
}
