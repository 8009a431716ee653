/*
 * Declares an XML-bound view of an aerodrome event in a flight plan. It holds one aerodrome
 * reference and a repeatable list of alternate aerodrome references, each readable either as a
 * plain String or as an AerodromeReferenceType object. The static type field ties the interface to
 * a schema type resolved from a named type system on the class loader. Every Factory method passes
 * that SchemaType to the context type loader, so objects created or parsed there carry this schema
 * type. Callers get instances through Factory, then read or change content through the accessors.
 */
package aero.fixm.xmlbeans.fx;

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

public interface FlightPlanAerodromeEventType extends XmlObject {
    /**
     * Resolved once when the interface is initialised: the type system is found by name on this
     * interface's class loader, and the handle picks this type out of it. Every Factory method
     * passes this value to the loader, so it decides which schema type new and parsed objects
     * belong to.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlightPlanAerodromeEventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("flightplanaerodromeeventtypef4f5type");

    /**
     * The plain and x-prefixed pairs cover the same element: get and set work on its text as a
     * String, while xget and xset work on the AerodromeReferenceType object, which keeps the
     * schema typing.
     */
    public String getAerodrome();

    public AerodromeReferenceType xgetAerodrome();

    public void setAerodrome(String aerodrome);

    public void xsetAerodrome(AerodromeReferenceType aerodrome);

    /**
     * The alternate aerodrome list is zero or more repeated elements in document order; the
     * whole-array forms cover all of them, and the indexed forms address one element by zero-based
     * position.
     */
    public String[] getAlternateAerodromeArray();

    public String getAlternateAerodromeArray(int index);

    public AerodromeReferenceType[] xgetAlternateAerodromeArray();

    public AerodromeReferenceType xgetAlternateAerodromeArray(int index);

    /**
     * Use this count to bound the indexes passed to the indexed getters, setters, insert and
     * remove methods; an empty list gives 0.
     */
    public int sizeOfAlternateAerodromeArray();

    /**
     * Replaces the whole list with the given values rather than merging them into the existing
     * elements.
     */
    public void setAlternateAerodromeArray(String[] alternateAerodromeArray);

    public void setAlternateAerodromeArray(int index, String alternateAerodrome);

    public void xsetAlternateAerodromeArray(AerodromeReferenceType[] alternateAerodromeArray);

    public void xsetAlternateAerodromeArray(int index, AerodromeReferenceType alternateAerodrome);

    /**
     * Insert places the new element before the one now at index and shifts later ones up by one.
     * With two alternates, insertAlternateAerodrome(0, v) makes v index 0 and moves the old first
     * to index 1.
     */
    public void insertAlternateAerodrome(int index, String alternateAerodrome);

    public void addAlternateAerodrome(String alternateAerodrome);

    /**
     * These create an empty AerodromeReferenceType inside the list and return it, so the caller
     * fills it in place instead of passing a value.
     */
    public AerodromeReferenceType insertNewAlternateAerodrome(int index);

    public AerodromeReferenceType addNewAlternateAerodrome();

    /**
     * Removing shifts later elements down by one, so when removing several in a loop, go from the
     * highest index to the lowest.
     */
    public void removeAlternateAerodrome(int index);

    public static final class Factory {
        /**
         * Builds an empty, unattached instance of this schema type; null options mean the loader's
         * defaults.
         */
        public static FlightPlanAerodromeEventType newInstance() {
            return (FlightPlanAerodromeEventType) XmlBeans.getContextTypeLoader().newInstance(FlightPlanAerodromeEventType.type, null);
        }

        public static FlightPlanAerodromeEventType newInstance(XmlOptions xmlOptions) {
            return (FlightPlanAerodromeEventType) XmlBeans.getContextTypeLoader().newInstance(FlightPlanAerodromeEventType.type, xmlOptions);
        }

        /**
         * Each parse overload reads a whole document from its source and returns it as this type;
         * the overloads differ only in the input source and whether XmlOptions are given. Parse
         * failures surface as XmlException, and the file, URL, stream and reader forms also
         * declare IOException.
         */
        public static FlightPlanAerodromeEventType parse(String string) throws XmlException {
            return (FlightPlanAerodromeEventType) XmlBeans.getContextTypeLoader().parse(string, FlightPlanAerodromeEventType.type, null);
        }

        public static FlightPlanAerodromeEventType parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (FlightPlanAerodromeEventType) XmlBeans.getContextTypeLoader().parse(string, FlightPlanAerodromeEventType.type, xmlOptions);
        }

        public static FlightPlanAerodromeEventType parse(File file) throws XmlException, IOException {
            return (FlightPlanAerodromeEventType) XmlBeans.getContextTypeLoader().parse(file, FlightPlanAerodromeEventType.type, null);
        }

        public static FlightPlanAerodromeEventType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FlightPlanAerodromeEventType) XmlBeans.getContextTypeLoader().parse(file, FlightPlanAerodromeEventType.type, xmlOptions);
        }

        public static FlightPlanAerodromeEventType parse(URL url) throws XmlException, IOException {
            return (FlightPlanAerodromeEventType) XmlBeans.getContextTypeLoader().parse(url, FlightPlanAerodromeEventType.type, null);
        }

        public static FlightPlanAerodromeEventType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FlightPlanAerodromeEventType) XmlBeans.getContextTypeLoader().parse(url, FlightPlanAerodromeEventType.type, xmlOptions);
        }

        public static FlightPlanAerodromeEventType parse(InputStream inputStream) throws XmlException, IOException {
            return (FlightPlanAerodromeEventType) XmlBeans.getContextTypeLoader().parse(inputStream, FlightPlanAerodromeEventType.type, null);
        }

        public static FlightPlanAerodromeEventType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FlightPlanAerodromeEventType) XmlBeans.getContextTypeLoader().parse(inputStream, FlightPlanAerodromeEventType.type, xmlOptions);
        }

        public static FlightPlanAerodromeEventType parse(Reader reader) throws XmlException, IOException {
            return (FlightPlanAerodromeEventType) XmlBeans.getContextTypeLoader().parse(reader, FlightPlanAerodromeEventType.type, null);
        }

        public static FlightPlanAerodromeEventType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FlightPlanAerodromeEventType) XmlBeans.getContextTypeLoader().parse(reader, FlightPlanAerodromeEventType.type, xmlOptions);
        }

        public static FlightPlanAerodromeEventType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (FlightPlanAerodromeEventType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FlightPlanAerodromeEventType.type, null);
        }

        public static FlightPlanAerodromeEventType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (FlightPlanAerodromeEventType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FlightPlanAerodromeEventType.type, xmlOptions);
        }

        public static FlightPlanAerodromeEventType parse(Node node) throws XmlException {
            return (FlightPlanAerodromeEventType) XmlBeans.getContextTypeLoader().parse(node, FlightPlanAerodromeEventType.type, null);
        }

        public static FlightPlanAerodromeEventType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FlightPlanAerodromeEventType) XmlBeans.getContextTypeLoader().parse(node, FlightPlanAerodromeEventType.type, xmlOptions);
        }

        /**
         * These take XMLBeans' own XMLInputStream rather than a javax.xml.stream reader, so they
         * also declare that package's XMLStreamException.
         */
        public static FlightPlanAerodromeEventType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FlightPlanAerodromeEventType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FlightPlanAerodromeEventType.type, null);
        }

        public static FlightPlanAerodromeEventType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FlightPlanAerodromeEventType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FlightPlanAerodromeEventType.type, xmlOptions);
        }

        /**
         * Wraps the given stream in one that checks the events passing through against this schema
         * type, instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FlightPlanAerodromeEventType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FlightPlanAerodromeEventType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
