/*
 * Java view of a schema complex type that adds one time stamp to the feature content it inherits
 * from AbstractFeatureType. The static type field is looked up once from the compiled schema type
 * system. Each Factory method passes that handle to the context type loader, which builds or
 * parses the instance and returns it cast to this interface. Factory methods come in pairs, and
 * the form without options passes null so the loader uses its defaults. The four time stamp
 * accessors are two views of one value: a Calendar and a schema-typed XmlTime.
 */
package aero.fixm.xmlbeans.fx;

import aero.fixm.xmlbeans.base.AbstractFeatureType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AbstractFlightEventType.
 */
public interface AbstractFlightEventType extends AbstractFeatureType {
    /**
     * Looked up once, when the interface is first initialized. The class loader of this interface
     * finds the compiled type system by its generated name, and resolveHandle selects this type
     * from it. Every Factory method hands this handle to the loader, so all of them depend on that
     * type system being visible to the same class loader.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractFlightEventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").
                    resolveHandle("abstractflighteventtype5f70type");

    /**
     * Returns the stored xs:time value converted to a Calendar; callers that need the exact XML
     * value should use xgetTimeStamp instead.
     */
    java.util.Calendar getTimeStamp();

    /**
     * Returns the same time stamp in its schema-typed XmlTime form, which keeps the XML lexical
     * value and can be validated by itself.
     */
    XmlTime xgetTimeStamp();

    /**
     * Stores the time stamp from a Calendar; afterwards getTimeStamp and xgetTimeStamp both read
     * the new value.
     */
    void setTimeStamp(java.util.Calendar timeStamp);

    /**
     * Stores the time stamp from an XmlTime, for callers that already hold a schema-typed value,
     * for example one read from another document through xgetTimeStamp.
     */
    void xsetTimeStamp(XmlTime timeStamp);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance in a new store through the context type loader; null options
         * leave every setting at its default.
         */
        public static AbstractFlightEventType newInstance() {
            return (AbstractFlightEventType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AbstractFlightEventType newInstance(XmlOptions options) {
            return (AbstractFlightEventType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractFlightEventType parse(String xmlAsString) throws XmlException {
            // Parses XML text into this type; badly formed input raises XmlException, and the cast
            // relies on the loader building an instance of the type passed to it.
            return (AbstractFlightEventType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AbstractFlightEventType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractFlightEventType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractFlightEventType parse(File file) throws XmlException, IOException {
            // Reads and parses a whole file; problems reading it surface as IOException, separate
            // from the XmlException raised for XML errors.
            return (AbstractFlightEventType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AbstractFlightEventType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractFlightEventType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AbstractFlightEventType parse(URL u) throws XmlException, IOException {
            return (AbstractFlightEventType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AbstractFlightEventType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractFlightEventType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AbstractFlightEventType parse(InputStream is) throws XmlException, IOException {
            return (AbstractFlightEventType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AbstractFlightEventType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractFlightEventType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static AbstractFlightEventType parse(Reader r) throws XmlException, IOException {
            return (AbstractFlightEventType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AbstractFlightEventType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractFlightEventType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for building the instance
         */
        public static AbstractFlightEventType parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from events pulled from a StAX reader that the caller has
            // already created.
            return (AbstractFlightEventType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AbstractFlightEventType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractFlightEventType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a DOM node to use as the source of events for building the instance
         */
        public static AbstractFlightEventType parse(Node node) throws XmlException {
            return (AbstractFlightEventType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AbstractFlightEventType parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractFlightEventType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static AbstractFlightEventType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractFlightEventType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AbstractFlightEventType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractFlightEventType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given XMLInputStream so that its events are checked against this type as they
         * are read, rather than after a full instance has been built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
