/*
 * Declares an XML-bound view of the en-route part of a flight plan. It holds repeated alternate
 * aerodrome references, an optional alternate route, repeated estimated crossing times and filed
 * delays, and an en-route time held as an XMLBeans GDuration. It extends XmlObject directly, so
 * the alternate aerodrome accessors are declared again here and are not shared with
 * FlightPlanAerodromeEventType. Simple-valued elements have plain and x-prefixed accessor pairs,
 * while the complex-valued lists have only object accessors. Instances come from Factory, which
 * ties every created or parsed object to the schema type held in type.
 */
package aero.fixm.xmlbeans.fx;

import aero.fixm.xmlbeans.base.DurationType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FlightPlanEnRouteType extends XmlObject {
    /**
     * Looked up from the same named type system as the other flight plan types on this class
     * loader, with the handle selecting the en-route type; Factory passes it on every call.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlightPlanEnRouteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("flightplanenroutetype0bcftype");

    /**
     * Same accessor shape as in FlightPlanAerodromeEventType: String forms read and write text, x
     * forms work on AerodromeReferenceType objects, and indexes run from 0 to
     * sizeOfAlternateAerodromeArray() minus one.
     */
    public String[] getAlternateAerodromeArray();

    public String getAlternateAerodromeArray(int index);

    public AerodromeReferenceType[] xgetAlternateAerodromeArray();

    public AerodromeReferenceType xgetAlternateAerodromeArray(int index);

    public int sizeOfAlternateAerodromeArray();

    public void setAlternateAerodromeArray(String[] alternateAerodromeArray);

    public void setAlternateAerodromeArray(int index, String alternateAerodrome);

    public void xsetAlternateAerodromeArray(AerodromeReferenceType[] alternateAerodromeArray);

    public void xsetAlternateAerodromeArray(int index, AerodromeReferenceType alternateAerodrome);

    /**
     * Insert puts the value before the element now at index and shifts the rest up by one; add
     * appends at the end. With two alternates, insertAlternateAerodrome(1, v) leaves the old first
     * at 0, puts v at 1, and moves the old second to 2.
     */
    public void insertAlternateAerodrome(int index, String alternateAerodrome);

    public void addAlternateAerodrome(String alternateAerodrome);

    public AerodromeReferenceType insertNewAlternateAerodrome(int index);

    public AerodromeReferenceType addNewAlternateAerodrome();

    public void removeAlternateAerodrome(int index);

    /**
     * A single optional route: test isSetAlternateAerodromeRoute before reading, use
     * addNewAlternateAerodromeRoute to create an empty route to fill, and use unset to remove it.
     */
    public FlightRouteType getAlternateAerodromeRoute();

    public boolean isSetAlternateAerodromeRoute();

    public void setAlternateAerodromeRoute(FlightRouteType alternateAerodromeRoute);

    public FlightRouteType addNewAlternateAerodromeRoute();

    public void unsetAlternateAerodromeRoute();

    /**
     * Crossing times are complex elements, so they have no String or x forms. Read and replace
     * them as EnRouteEstimatedCrossingTimeType objects, and grow the list with addNew or
     * insertNew, which return the new empty element to fill.
     */
    public EnRouteEstimatedCrossingTimeType[] getEstimatedCrossingTimeArray();

    public EnRouteEstimatedCrossingTimeType getEstimatedCrossingTimeArray(int index);

    public int sizeOfEstimatedCrossingTimeArray();

    public void setEstimatedCrossingTimeArray(EnRouteEstimatedCrossingTimeType[] estimatedCrossingTimeArray);

    public void setEstimatedCrossingTimeArray(int index, EnRouteEstimatedCrossingTimeType estimatedCrossingTime);

    public EnRouteEstimatedCrossingTimeType insertNewEstimatedCrossingTime(int index);

    public EnRouteEstimatedCrossingTimeType addNewEstimatedCrossingTime();

    /**
     * Later crossing times move down by one after a removal, so iterate from the highest index
     * when removing several.
     */
    public void removeEstimatedCrossingTime(int index);

    /**
     * Filed delays follow the same list pattern as crossing times, with EnRouteFiledDelayType
     * elements.
     */
    public EnRouteFiledDelayType[] getFiledDelayArray();

    public EnRouteFiledDelayType getFiledDelayArray(int index);

    public int sizeOfFiledDelayArray();

    public void setFiledDelayArray(EnRouteFiledDelayType[] filedDelayArray);

    public void setFiledDelayArray(int index, EnRouteFiledDelayType filedDelay);

    /**
     * Returns the newly inserted empty delay at index so it can be filled in place; elements from
     * index onward shift up by one.
     */
    public EnRouteFiledDelayType insertNewFiledDelay(int index);

    public EnRouteFiledDelayType addNewFiledDelay();

    public void removeFiledDelay(int index);

    /**
     * Unlike the alternate route, the en-route time has no isSet or unset pair. getEnRouteTime
     * gives the value as a GDuration, and xgetEnRouteTime gives the DurationType object.
     */
    public GDuration getEnRouteTime();

    public DurationType xgetEnRouteTime();

    /**
     * Takes a GDuration, so a time of one hour thirty minutes is passed as a duration value, such
     * as the one GDuration builds from the lexical form PT1H30M.
     */
    public void setEnRouteTime(GDuration enRouteTime);

    public void xsetEnRouteTime(DurationType enRouteTime);

    public static final class Factory {
        /**
         * Builds an empty, unattached en-route object; null options mean the loader's defaults.
         */
        public static FlightPlanEnRouteType newInstance() {
            return (FlightPlanEnRouteType) XmlBeans.getContextTypeLoader().newInstance(FlightPlanEnRouteType.type, null);
        }

        public static FlightPlanEnRouteType newInstance(XmlOptions xmlOptions) {
            return (FlightPlanEnRouteType) XmlBeans.getContextTypeLoader().newInstance(FlightPlanEnRouteType.type, xmlOptions);
        }

        /**
         * Each parse overload reads one whole document from its source into this type, differing
         * only in the source and in whether XmlOptions are given. Invalid input raises
         * XmlException, and the I/O sources also declare IOException.
         */
        public static FlightPlanEnRouteType parse(String string) throws XmlException {
            return (FlightPlanEnRouteType) XmlBeans.getContextTypeLoader().parse(string, FlightPlanEnRouteType.type, null);
        }

        public static FlightPlanEnRouteType parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (FlightPlanEnRouteType) XmlBeans.getContextTypeLoader().parse(string, FlightPlanEnRouteType.type, xmlOptions);
        }

        public static FlightPlanEnRouteType parse(File file) throws XmlException, IOException {
            return (FlightPlanEnRouteType) XmlBeans.getContextTypeLoader().parse(file, FlightPlanEnRouteType.type, null);
        }

        public static FlightPlanEnRouteType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FlightPlanEnRouteType) XmlBeans.getContextTypeLoader().parse(file, FlightPlanEnRouteType.type, xmlOptions);
        }

        public static FlightPlanEnRouteType parse(URL url) throws XmlException, IOException {
            return (FlightPlanEnRouteType) XmlBeans.getContextTypeLoader().parse(url, FlightPlanEnRouteType.type, null);
        }

        public static FlightPlanEnRouteType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FlightPlanEnRouteType) XmlBeans.getContextTypeLoader().parse(url, FlightPlanEnRouteType.type, xmlOptions);
        }

        public static FlightPlanEnRouteType parse(InputStream inputStream) throws XmlException, IOException {
            return (FlightPlanEnRouteType) XmlBeans.getContextTypeLoader().parse(inputStream, FlightPlanEnRouteType.type, null);
        }

        public static FlightPlanEnRouteType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FlightPlanEnRouteType) XmlBeans.getContextTypeLoader().parse(inputStream, FlightPlanEnRouteType.type, xmlOptions);
        }

        public static FlightPlanEnRouteType parse(Reader reader) throws XmlException, IOException {
            return (FlightPlanEnRouteType) XmlBeans.getContextTypeLoader().parse(reader, FlightPlanEnRouteType.type, null);
        }

        public static FlightPlanEnRouteType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FlightPlanEnRouteType) XmlBeans.getContextTypeLoader().parse(reader, FlightPlanEnRouteType.type, xmlOptions);
        }

        public static FlightPlanEnRouteType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (FlightPlanEnRouteType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FlightPlanEnRouteType.type, null);
        }

        public static FlightPlanEnRouteType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (FlightPlanEnRouteType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FlightPlanEnRouteType.type, xmlOptions);
        }

        public static FlightPlanEnRouteType parse(Node node) throws XmlException {
            return (FlightPlanEnRouteType) XmlBeans.getContextTypeLoader().parse(node, FlightPlanEnRouteType.type, null);
        }

        public static FlightPlanEnRouteType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FlightPlanEnRouteType) XmlBeans.getContextTypeLoader().parse(node, FlightPlanEnRouteType.type, xmlOptions);
        }

        /**
         * These use XMLBeans' own XMLInputStream rather than a javax.xml.stream reader, so they
         * also declare its XMLStreamException.
         */
        public static FlightPlanEnRouteType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FlightPlanEnRouteType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FlightPlanEnRouteType.type, null);
        }

        public static FlightPlanEnRouteType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FlightPlanEnRouteType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FlightPlanEnRouteType.type, xmlOptions);
        }

        /**
         * Returns a stream that checks the events flowing through it against the en-route type,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FlightPlanEnRouteType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FlightPlanEnRouteType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
