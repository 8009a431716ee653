/*
 * Describes in Java an XML schema type, built on a GML base type, whose content holds an airway
 * property and a fix property. The static type field ties the interface to a compiled schema type
 * system. Each Factory method passes that descriptor to the context type loader, which either
 * creates an empty instance or parses XML from one of several sources into one. Callers obtain
 * instances through Factory and then read or build the two children through the accessors.
 */
package aero.fixm.fx.x012;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.v3.AbstractGMLType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SegmentInfoType extends AbstractGMLType {
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * this interface's own class loader, and the handle picks this type out of it. Every Factory
     * method below hands this same descriptor to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SegmentInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("segmentinfotypeb22dtype");

    /**
     * The airway child is typed through its property wrapper, and setAirway and addNewAirway use
     * that same wrapper type. A caller either supplies a whole value or obtains one from
     * addNewAirway and populates it.
     */
    AirwayTypePropertyType getAirway();

    void setAirway(AirwayTypePropertyType airway);

    AirwayTypePropertyType addNewAirway();

    /**
     * The fix child follows the same get, set and addNew pattern as the airway, with the fix
     * property wrapper as its type.
     */
    FixTypePropertyType getFix();

    void setFix(FixTypePropertyType fix);

    FixTypePropertyType addNewFix();

    /**
     * Static entry points for creating and parsing instances. Each overload without options passes
     * null, which XmlBeans treats as its defaults, and otherwise matches its two-argument twin.
     */
    public static final class Factory {
        /**
         * Instances come from the loader tied to the current thread's context class loader, while
         * the type descriptor came from this interface's class loader, so the two lookups can use
         * different class loaders.
         */
        public static SegmentInfoType newInstance() {
            return (SegmentInfoType)
                    XmlBeans.getContextTypeLoader().newInstance(SegmentInfoType.type, (XmlOptions) null);
        }

        public static SegmentInfoType newInstance(XmlOptions options) {
            return (SegmentInfoType)
                    XmlBeans.getContextTypeLoader().newInstance(SegmentInfoType.type, options);
        }

        /**
         * The string is the XML text itself, not a file name or URL, and malformed input surfaces
         * as XmlException.
         */
        public static SegmentInfoType parse(String xmlAsString) throws XmlException {
            return (SegmentInfoType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, SegmentInfoType.type, (XmlOptions) null);
        }

        public static SegmentInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SegmentInfoType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, SegmentInfoType.type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException, because reading the
         * source can fail as well as the XML in it.
         */
        public static SegmentInfoType parse(File file) throws XmlException, IOException {
            return (SegmentInfoType)
                    XmlBeans.getContextTypeLoader().parse(file, SegmentInfoType.type, (XmlOptions) null);
        }

        public static SegmentInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SegmentInfoType)
                    XmlBeans.getContextTypeLoader().parse(file, SegmentInfoType.type, options);
        }

        public static SegmentInfoType parse(URL url) throws XmlException, IOException {
            return (SegmentInfoType)
                    XmlBeans.getContextTypeLoader().parse(url, SegmentInfoType.type, (XmlOptions) null);
        }

        public static SegmentInfoType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SegmentInfoType)
                    XmlBeans.getContextTypeLoader().parse(url, SegmentInfoType.type, options);
        }

        public static SegmentInfoType parse(InputStream input) throws XmlException, IOException {
            return (SegmentInfoType)
                    XmlBeans.getContextTypeLoader().parse(input, SegmentInfoType.type, (XmlOptions) null);
        }

        public static SegmentInfoType parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (SegmentInfoType)
                    XmlBeans.getContextTypeLoader().parse(input, SegmentInfoType.type, options);
        }

        public static SegmentInfoType parse(Reader reader) throws XmlException, IOException {
            return (SegmentInfoType)
                    XmlBeans.getContextTypeLoader().parse(reader, SegmentInfoType.type, (XmlOptions) null);
        }

        public static SegmentInfoType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SegmentInfoType)
                    XmlBeans.getContextTypeLoader().parse(reader, SegmentInfoType.type, options);
        }

        /**
         * StAX reader and DOM node inputs are already parsed, so only XmlException is declared.
         */
        public static SegmentInfoType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SegmentInfoType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SegmentInfoType.type, (XmlOptions) null);
        }

        public static SegmentInfoType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SegmentInfoType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SegmentInfoType.type, options);
        }

        public static SegmentInfoType parse(Node node) throws XmlException {
            return (SegmentInfoType)
                    XmlBeans.getContextTypeLoader().parse(node, SegmentInfoType.type, (XmlOptions) null);
        }

        public static SegmentInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (SegmentInfoType)
                    XmlBeans.getContextTypeLoader().parse(node, SegmentInfoType.type, options);
        }

        /**
         * These take XmlBeans' own XMLInputStream and so also declare its XMLStreamException.
         */
        public static SegmentInfoType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SegmentInfoType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, SegmentInfoType.type, (XmlOptions) null);
        }

        public static SegmentInfoType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SegmentInfoType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, SegmentInfoType.type, options);
        }

        /**
         * Builds no instance; instead it wraps the given stream so that events read through it are
         * checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SegmentInfoType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SegmentInfoType.type, options);
        }

        /**
         * Private, so Factory only holds its static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
