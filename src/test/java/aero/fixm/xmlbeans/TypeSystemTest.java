package aero.fixm.xmlbeans;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

/**
 * Every interface of the XMLBeans binding, FIXM 1.0 and the GML, gmd, gco and xlink classes it uses,
 * resolves its handle in the compiled FIXM 1.0 type system.
 */
public class TypeSystemTest {

    @Test
    public void everyInterfaceHasItsSchemaType() throws Exception {
        Path root = Paths.get("src/main/java");
        List<Path> files = new ArrayList<>();
        for (String dir : new String[] {"aero/fixm/xmlbeans", "net/opengis/gml/v3/xmlbeans",
                "org/lanladex/x2005/gco", "org/lanladex/x2005/gmd", "org/w3/x1999/xlink"}) {
            try (Stream<Path> s = Files.walk(root.resolve(dir))) {
                // Classes under impl are implementations of the interfaces and are not checked.
                // Only the interfaces are required to have the static type field.
                files.addAll(s.filter(p -> p.toString().endsWith(".java") && !p.toString().contains("/impl/"))
                        .collect(Collectors.toList()));
            }
        }
        // Fails if the walk matched almost nothing, for example when run from a directory other
        // than the project root.
        assertTrue(files.size() > 100);
        for (Path p : files) {
            // The path becomes a class name: aero/fixm/xmlbeans/fx/FlightType.java gives
            // aero.fixm.xmlbeans.fx.FlightType. This assumes '/' as the separator.
            String name = root.relativize(p).toString().replace('/', '.').replaceAll("\\.java$", "");
            // type is a static field, so get takes null. A missing field or class throws rather
            // than failing the assert.
            assertNotNull(name, Class.forName(name).getField("type").get(null));
        }
    }
}
