/*
 * Checks three transformers. An XSLT stylesheet is applied to several messages in turn. A chain
 * keeps going past a step that throws. The FIXM date transformer rewrites timestamps, categories
 * and ids.
 */
package edu.mit.ll.fixm.utils.transform;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class TransformersTest {

    @Test
    public void xsltAppliesTheStylesheetToEachMessage() {
        // With text output, the stylesheet writes the root a element's text inside square
        // brackets.
        String xsl = "<xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform'>"
            + "<xsl:output method='text'/><xsl:template match='/'>[<xsl:value-of select='a'/>]</xsl:template>"
            + "</xsl:stylesheet>";
        XsltTransformer t = new XsltTransformer(new ByteArrayInputStream(xsl.getBytes()));
        assertEquals("[1]", t.transform("<a>1</a>"));
        // Reusing one transformer for a second message must give that message's own result.
        assertEquals("[2]", t.transform("<a>2</a>"));
        try {
            // Malformed input must end in a RuntimeException.
            t.transform("<a>");
            fail();
        } catch (RuntimeException expected) {
        }
    }

    @Test
    public void chainSkipsAFailingStep() {
        ChainTransformer chain = new ChainTransformer();
        chain.addTransformer(s -> s + "1");
        chain.addTransformer(s -> { throw new IllegalStateException(); });
        chain.addTransformer(s -> s + "2");
        // The throwing step is skipped and the next step gets the last good output: "x" becomes
        // "x1", and then "x12".
        assertEquals("x12", chain.ChainTransform("x"));
    }

    @Test
    public void dateTransformMakesFixmDatesCategoriesAndIds() {
        FixmDateTransformer t = new FixmDateTransformer();
        // The estimated attribute is dropped, leaving the space before the closing bracket. The
        // compact timestamp becomes ISO form cut to milliseconds, .123456 to .123, and LARGE and
        // SMALL become MEDIUM and LIGHT.
        assertEquals("<t >2012-08-16T19:17:00.123Z MEDIUM LIGHT</t>",
            t.transform("<t base:estimated=\"\">20120816T191700.123456Z LARGE SMALL</t>"));
        String ids = "<tfdm:globalUniqueId>g</tfdm:globalUniqueId><features:entityId>e</features:entityId>";
        // The back-reference \1 requires the number in the global unique id and in the entity id
        // to be the same within one result.
        Pattern p = Pattern.compile("<tfdm:globalUniqueId>us\\.fixm\\.20120816T191700\\.(\\d+)</tfdm:globalUniqueId>"
            + "<features:entityId>urn:fixm\\.aero:nas:eram:20120606T142534:\\.\\1</features:entityId>");
        Matcher first = p.matcher(t.transform(ids));
        Matcher second = p.matcher(t.transform(ids));
        assertTrue(first.matches() && second.matches());
        // Two runs on the same input must produce different numbers.
        assertNotEquals(first.group(1), second.group(1));
    }
}
