/*
 * Binds a schema type to the AbstractLocationType interface so that XML content can be created or
 * read as objects of it. The static field type is looked up once, in a named type system, through
 * the interface's own class loader. Every Factory method then hands that same SchemaType to the
 * thread's context type loader, which does the actual creating, parsing or stream wrapping, and
 * casts the result back to this interface. Callers never construct Factory; they call its static
 * methods only.
 */
package aero.fixm.base.v10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no methods beyond the nested Factory, so the content of an instance is read and changed
 * through the inherited XmlObject operations.
 */
public interface AbstractLocationType extends XmlObject {
    /**
     * The lookup runs when the interface is initialized, which the first Factory call triggers by
     * reading this field; later calls reuse the same SchemaType. It goes through this interface's
     * class loader while Factory uses the thread's context loader, so the lookup and the later
     * creation or parsing can run under different loaders.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A").resolveHandle("abstractlocationtype3450type");

    /**
     * Groups the entry points in pairs that differ only in whether the caller supplies XmlOptions;
     * the short form of each pair passes null in their place.
     */
    public static final class Factory {
        /**
         * Asks the context loader for a new, empty object of type and casts it; nothing is parsed,
         * so content has to be added afterwards through the XmlObject API.
         */
        public static aero.fixm.base.v10.AbstractLocationType newInstance() {
            return (aero.fixm.base.v10.AbstractLocationType) XmlBeans.getContextTypeLoader().newInstance(aero.fixm.base.v10.AbstractLocationType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader.
         */
        public static aero.fixm.base.v10.AbstractLocationType newInstance(XmlOptions options) {
            return (aero.fixm.base.v10.AbstractLocationType) XmlBeans.getContextTypeLoader().newInstance(aero.fixm.base.v10.AbstractLocationType.type, options);
        }

        /**
         * Reads the whole string as XML and asks for a result of type. Malformed XML raises
         * XmlException, and a result that does not implement this interface would make the cast
         * throw ClassCastException.
         */
        public static aero.fixm.base.v10.AbstractLocationType parse(String s) throws XmlException {
            return (aero.fixm.base.v10.AbstractLocationType) XmlBeans.getContextTypeLoader().parse(s, aero.fixm.base.v10.AbstractLocationType.type, null);
        }

        public static aero.fixm.base.v10.AbstractLocationType parse(String s, XmlOptions options) throws XmlException {
            return (aero.fixm.base.v10.AbstractLocationType) XmlBeans.getContextTypeLoader().parse(s, aero.fixm.base.v10.AbstractLocationType.type, options);
        }

        /**
         * Reading a file can fail on its own, so this form declares IOException in addition to the
         * XmlException that parsing can raise.
         */
        public static aero.fixm.base.v10.AbstractLocationType parse(File file) throws XmlException, IOException {
            return (aero.fixm.base.v10.AbstractLocationType) XmlBeans.getContextTypeLoader().parse(file, aero.fixm.base.v10.AbstractLocationType.type, null);
        }

        public static aero.fixm.base.v10.AbstractLocationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.base.v10.AbstractLocationType) XmlBeans.getContextTypeLoader().parse(file, aero.fixm.base.v10.AbstractLocationType.type, options);
        }

        /**
         * The loader reads the URL itself, so errors while fetching it arrive as IOException next
         * to any parse error.
         */
        public static aero.fixm.base.v10.AbstractLocationType parse(URL u) throws XmlException, IOException {
            return (aero.fixm.base.v10.AbstractLocationType) XmlBeans.getContextTypeLoader().parse(u, aero.fixm.base.v10.AbstractLocationType.type, null);
        }

        public static aero.fixm.base.v10.AbstractLocationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.base.v10.AbstractLocationType) XmlBeans.getContextTypeLoader().parse(u, aero.fixm.base.v10.AbstractLocationType.type, options);
        }

        /**
         * Passes the raw byte stream straight to the loader, which turns the bytes into
         * characters.
         */
        public static aero.fixm.base.v10.AbstractLocationType parse(InputStream is) throws XmlException, IOException {
            return (aero.fixm.base.v10.AbstractLocationType) XmlBeans.getContextTypeLoader().parse(is, aero.fixm.base.v10.AbstractLocationType.type, null);
        }

        public static aero.fixm.base.v10.AbstractLocationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.base.v10.AbstractLocationType) XmlBeans.getContextTypeLoader().parse(is, aero.fixm.base.v10.AbstractLocationType.type, options);
        }

        /**
         * A Reader already supplies decoded characters, so the loader parses the text as it is
         * given.
         */
        public static aero.fixm.base.v10.AbstractLocationType parse(Reader r) throws XmlException, IOException {
            return (aero.fixm.base.v10.AbstractLocationType) XmlBeans.getContextTypeLoader().parse(r, aero.fixm.base.v10.AbstractLocationType.type, null);
        }

        public static aero.fixm.base.v10.AbstractLocationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.base.v10.AbstractLocationType) XmlBeans.getContextTypeLoader().parse(r, aero.fixm.base.v10.AbstractLocationType.type, options);
        }

        /**
         * Takes a javax.xml.stream reader that the caller has already opened; only XmlException is
         * declared here.
         */
        public static aero.fixm.base.v10.AbstractLocationType parse(XMLStreamReader sr) throws XmlException {
            return (aero.fixm.base.v10.AbstractLocationType) XmlBeans.getContextTypeLoader().parse(sr, aero.fixm.base.v10.AbstractLocationType.type, null);
        }

        public static aero.fixm.base.v10.AbstractLocationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.fixm.base.v10.AbstractLocationType) XmlBeans.getContextTypeLoader().parse(sr, aero.fixm.base.v10.AbstractLocationType.type, options);
        }

        /**
         * Builds the result from an existing DOM node instead of from text or bytes.
         */
        public static aero.fixm.base.v10.AbstractLocationType parse(Node node) throws XmlException {
            return (aero.fixm.base.v10.AbstractLocationType) XmlBeans.getContextTypeLoader().parse(node, aero.fixm.base.v10.AbstractLocationType.type, null);
        }

        public static aero.fixm.base.v10.AbstractLocationType parse(Node node, XmlOptions options) throws XmlException {
            return (aero.fixm.base.v10.AbstractLocationType) XmlBeans.getContextTypeLoader().parse(node, aero.fixm.base.v10.AbstractLocationType.type, options);
        }

        /**
         * Uses the org.apache.xmlbeans XMLInputStream rather than the javax reader above, hence
         * the XMLStreamException from that same package.
         */
        public static aero.fixm.base.v10.AbstractLocationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.fixm.base.v10.AbstractLocationType) XmlBeans.getContextTypeLoader().parse(xis, aero.fixm.base.v10.AbstractLocationType.type, null);
        }

        public static aero.fixm.base.v10.AbstractLocationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.fixm.base.v10.AbstractLocationType) XmlBeans.getContextTypeLoader().parse(xis, aero.fixm.base.v10.AbstractLocationType.type, options);
        }

        /**
         * Returns a stream built from xis that the loader ties to type, so content is checked
         * against it as it is read. Nothing is cast, because the result is a stream and not an
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.fixm.base.v10.AbstractLocationType.type, null);
        }

        /**
         * Same wrapping, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.fixm.base.v10.AbstractLocationType.type, options);
        }

        private Factory() {
        } // No instance
    }
}
