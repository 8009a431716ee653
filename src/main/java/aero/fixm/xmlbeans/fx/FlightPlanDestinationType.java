/*
 * Declares the destination form of a flight plan aerodrome event. It inherits the aerodrome and
 * alternate aerodrome accessors from FlightPlanAerodromeEventType and adds one optional free-text
 * element for additional information. Its own type field and Factory hide the inherited ones, so
 * FlightPlanDestinationType.Factory creates and parses objects of the destination schema type,
 * which can still be used wherever the parent interface is expected. The additional information
 * follows a check, read, write and remove cycle through isSet, get or xget, set or xset, and
 * unset.
 */
package aero.fixm.xmlbeans.fx;

import aero.fixm.xmlbeans.base.FreeTextType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FlightPlanDestinationType extends FlightPlanAerodromeEventType {
    /**
     * Hides FlightPlanAerodromeEventType.type. Code that writes FlightPlanAerodromeEventType.type
     * gets the parent schema type instead, so the interface name in front of type matters when
     * calling the loader directly.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlightPlanDestinationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("flightplandestinationtype61bdtype");

    /**
     * get returns the text as a String and xget returns the FreeTextType object; test
     * isSetAdditionalInfo first to tell an absent element from a present one.
     */
    public String getAdditionalInfo();

    public FreeTextType xgetAdditionalInfo();

    /**
     * True only while the element is present; set or xset makes it present and unset removes it.
     */
    public boolean isSetAdditionalInfo();

    public void setAdditionalInfo(String additionalInfo);

    public void xsetAdditionalInfo(FreeTextType additionalInfo);

    /**
     * Removes the element entirely, which differs from setting an empty string: an empty value
     * still leaves the element in the document.
     */
    public void unsetAdditionalInfo();

    public static final class Factory {
        /**
         * Names FlightPlanDestinationType.type explicitly, so the new object has the destination
         * type even though the parent's Factory has the same method shapes.
         */
        public static FlightPlanDestinationType newInstance() {
            return (FlightPlanDestinationType) XmlBeans.getContextTypeLoader().newInstance(FlightPlanDestinationType.type, null);
        }

        public static FlightPlanDestinationType newInstance(XmlOptions xmlOptions) {
            return (FlightPlanDestinationType) XmlBeans.getContextTypeLoader().newInstance(FlightPlanDestinationType.type, xmlOptions);
        }

        /**
         * Every parse overload hands its source and FlightPlanDestinationType.type to the context
         * type loader and casts the result. Malformed input is reported as XmlException, and the
         * source-based forms also declare IOException.
         */
        public static FlightPlanDestinationType parse(String string) throws XmlException {
            return (FlightPlanDestinationType) XmlBeans.getContextTypeLoader().parse(string, FlightPlanDestinationType.type, null);
        }

        public static FlightPlanDestinationType parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (FlightPlanDestinationType) XmlBeans.getContextTypeLoader().parse(string, FlightPlanDestinationType.type, xmlOptions);
        }

        public static FlightPlanDestinationType parse(File file) throws XmlException, IOException {
            return (FlightPlanDestinationType) XmlBeans.getContextTypeLoader().parse(file, FlightPlanDestinationType.type, null);
        }

        public static FlightPlanDestinationType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FlightPlanDestinationType) XmlBeans.getContextTypeLoader().parse(file, FlightPlanDestinationType.type, xmlOptions);
        }

        public static FlightPlanDestinationType parse(URL url) throws XmlException, IOException {
            return (FlightPlanDestinationType) XmlBeans.getContextTypeLoader().parse(url, FlightPlanDestinationType.type, null);
        }

        public static FlightPlanDestinationType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FlightPlanDestinationType) XmlBeans.getContextTypeLoader().parse(url, FlightPlanDestinationType.type, xmlOptions);
        }

        public static FlightPlanDestinationType parse(InputStream inputStream) throws XmlException, IOException {
            return (FlightPlanDestinationType) XmlBeans.getContextTypeLoader().parse(inputStream, FlightPlanDestinationType.type, null);
        }

        public static FlightPlanDestinationType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FlightPlanDestinationType) XmlBeans.getContextTypeLoader().parse(inputStream, FlightPlanDestinationType.type, xmlOptions);
        }

        public static FlightPlanDestinationType parse(Reader reader) throws XmlException, IOException {
            return (FlightPlanDestinationType) XmlBeans.getContextTypeLoader().parse(reader, FlightPlanDestinationType.type, null);
        }

        public static FlightPlanDestinationType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FlightPlanDestinationType) XmlBeans.getContextTypeLoader().parse(reader, FlightPlanDestinationType.type, xmlOptions);
        }

        public static FlightPlanDestinationType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (FlightPlanDestinationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FlightPlanDestinationType.type, null);
        }

        public static FlightPlanDestinationType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (FlightPlanDestinationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FlightPlanDestinationType.type, xmlOptions);
        }

        public static FlightPlanDestinationType parse(Node node) throws XmlException {
            return (FlightPlanDestinationType) XmlBeans.getContextTypeLoader().parse(node, FlightPlanDestinationType.type, null);
        }

        public static FlightPlanDestinationType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FlightPlanDestinationType) XmlBeans.getContextTypeLoader().parse(node, FlightPlanDestinationType.type, xmlOptions);
        }

        /**
         * These accept XMLBeans' own XMLInputStream rather than a javax.xml.stream reader, which
         * is why they also declare its XMLStreamException.
         */
        public static FlightPlanDestinationType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FlightPlanDestinationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FlightPlanDestinationType.type, null);
        }

        public static FlightPlanDestinationType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FlightPlanDestinationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FlightPlanDestinationType.type, xmlOptions);
        }

        /**
         * Returns a stream that validates the passing events against the destination type rather
         * than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FlightPlanDestinationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FlightPlanDestinationType.type, xmlOptions);
        }

        /**
         * The private constructor means Factory is never instantiated and only groups static
         * methods.
         */
        private Factory() {
        }
    }
}
