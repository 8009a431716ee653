/*
 * Declares the XMLBeans binding for a flight plan en-route element: a repeated sequence of
 * estimated times, an optional planned delay held as a GDuration, and a repeated sequence of
 * alternate aerodromes, plus a Factory for creating and parsing instances. Each repeated child
 * comes with list, array and indexed read views, a size count, and insert, add and remove
 * operations by position. Alternate aerodromes are simple-typed, so their accessors come both in a
 * String form and in an x-prefixed AerodromeReferenceType form. Every Factory method sends the
 * type constant below to the context type loader.
 */
package aero.fixm.fx.v10;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface FlightPlanEnRouteType extends XmlObject {

    /**
     * This is looked up once, at interface initialisation, from the same type system name that the
     * departure and filing types use, through this interface's class loader. Each Factory call
     * passes it as the target type, so the handle string must match this type's entry in that type
     * system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FlightPlanEnRouteType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A")
            .resolveHandle("flightplanenroutetype0bcftype");


    /**
     * Estimated times can be read as a List, as an array, or one at a time by index. Valid indexes
     * run from 0 to sizeOfEstimatedTimeArray() minus 1.
     */
    List<aero.fixm.fx.v10.EstimatedTimeType> getEstimatedTimeList();

    aero.fixm.fx.v10.EstimatedTimeType[] getEstimatedTimeArray();

    aero.fixm.fx.v10.EstimatedTimeType getEstimatedTimeArray(int i);

    int sizeOfEstimatedTimeArray();

    /**
     * The array overload replaces the whole sequence of estimated times. The indexed overload
     * below replaces only the entry at i and leaves the count unchanged.
     */
    void setEstimatedTimeArray(aero.fixm.fx.v10.EstimatedTimeType[] estimatedTimeArray);

    void setEstimatedTimeArray(int i, aero.fixm.fx.v10.EstimatedTimeType estimatedTime);

    /**
     * Inserts a new empty estimated time at position i and returns it for filling in. For example,
     * with three entries, insertNewEstimatedTime(1) moves the old entry 1 to index 2 and the size
     * becomes 4. addNewEstimatedTime instead appends the new entry after the last one.
     */
    aero.fixm.fx.v10.EstimatedTimeType insertNewEstimatedTime(int i);

    aero.fixm.fx.v10.EstimatedTimeType addNewEstimatedTime();

    /**
     * Later entries shift down by one after a removal. When removing several entries by index,
     * work from the highest index down so the remaining indexes stay valid.
     */
    void removeEstimatedTime(int i);

    /**
     * The planned delay is optional. This returns it as a GDuration, xgetPlannedDelay returns it
     * as the schema SimpleDurationType, and isSetPlannedDelay and unsetPlannedDelay test for and
     * remove it.
     */
    GDuration getPlannedDelay();

    aero.fixm.base.v10.SimpleDurationType xgetPlannedDelay();

    boolean isSetPlannedDelay();

    void setPlannedDelay(GDuration plannedDelay);

    void xsetPlannedDelay(aero.fixm.base.v10.SimpleDurationType plannedDelay);

    void unsetPlannedDelay();

    /**
     * These are String views of the alternate aerodromes. The x-prefixed forms below expose the
     * same entries as AerodromeReferenceType objects, keeping the schema type attached.
     */
    List<String> getAlternateAerodromeList();

    String[] getAlternateAerodromeArray();

    String getAlternateAerodromeArray(int i);

    List<aero.fixm.fx.v10.AerodromeReferenceType> xgetAlternateAerodromeList();

    aero.fixm.fx.v10.AerodromeReferenceType[] xgetAlternateAerodromeArray();

    aero.fixm.fx.v10.AerodromeReferenceType xgetAlternateAerodromeArray(int i);

    int sizeOfAlternateAerodromeArray();

    /**
     * Replacing from a String array and from a typed array both rewrite the whole sequence. The
     * indexed overloads change just one position.
     */
    void setAlternateAerodromeArray(String[] alternateAerodromeArray);

    void setAlternateAerodromeArray(int i, String alternateAerodrome);

    void xsetAlternateAerodromeArray(aero.fixm.fx.v10.AerodromeReferenceType[] alternateAerodromeArray);

    void xsetAlternateAerodromeArray(int i, aero.fixm.fx.v10.AerodromeReferenceType alternateAerodrome);

    /**
     * insertAlternateAerodrome and addAlternateAerodrome take a string value directly.
     * insertNewAlternateAerodrome and addNewAlternateAerodrome instead create an empty typed
     * element and return it. Both pairs follow the same index rules as estimated times.
     */
    void insertAlternateAerodrome(int i, String alternateAerodrome);

    void addAlternateAerodrome(String alternateAerodrome);

    aero.fixm.fx.v10.AerodromeReferenceType insertNewAlternateAerodrome(int i);

    aero.fixm.fx.v10.AerodromeReferenceType addNewAlternateAerodrome();

    void removeAlternateAerodrome(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty en-route instance with default options, resolved through the thread's
         * context class loader.
         */
        public static aero.fixm.fx.v10.FlightPlanEnRouteType newInstance() {
            return (aero.fixm.fx.v10.FlightPlanEnRouteType) XmlBeans.getContextTypeLoader().newInstance(aero.fixm.fx.v10.FlightPlanEnRouteType.type, null);
        }

        /**
         * Forwards the caller's XmlOptions to the loader in place of null.
         */
        public static aero.fixm.fx.v10.FlightPlanEnRouteType newInstance(XmlOptions options) {
            return (aero.fixm.fx.v10.FlightPlanEnRouteType) XmlBeans.getContextTypeLoader().newInstance(aero.fixm.fx.v10.FlightPlanEnRouteType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.fixm.fx.v10.FlightPlanEnRouteType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text against this type, and failures surface as XmlException. The parse
            // overloads that follow differ only in input source and in forwarding options or null
            // for defaults.
            return (aero.fixm.fx.v10.FlightPlanEnRouteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.fixm.fx.v10.FlightPlanEnRouteType.type, null);
        }

        public static aero.fixm.fx.v10.FlightPlanEnRouteType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.fixm.fx.v10.FlightPlanEnRouteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.fixm.fx.v10.FlightPlanEnRouteType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.fixm.fx.v10.FlightPlanEnRouteType parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException, covering
            // failures while reading the source itself.
            return (aero.fixm.fx.v10.FlightPlanEnRouteType) XmlBeans.getContextTypeLoader().parse(file, aero.fixm.fx.v10.FlightPlanEnRouteType.type, null);
        }

        public static aero.fixm.fx.v10.FlightPlanEnRouteType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.fx.v10.FlightPlanEnRouteType) XmlBeans.getContextTypeLoader().parse(file, aero.fixm.fx.v10.FlightPlanEnRouteType.type, options);
        }

        public static aero.fixm.fx.v10.FlightPlanEnRouteType parse(java.net.URL u) throws XmlException, IOException {
            return (aero.fixm.fx.v10.FlightPlanEnRouteType) XmlBeans.getContextTypeLoader().parse(u, aero.fixm.fx.v10.FlightPlanEnRouteType.type, null);
        }

        public static aero.fixm.fx.v10.FlightPlanEnRouteType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.fx.v10.FlightPlanEnRouteType) XmlBeans.getContextTypeLoader().parse(u, aero.fixm.fx.v10.FlightPlanEnRouteType.type, options);
        }

        public static aero.fixm.fx.v10.FlightPlanEnRouteType parse(java.io.InputStream is) throws XmlException, IOException {
            return (aero.fixm.fx.v10.FlightPlanEnRouteType) XmlBeans.getContextTypeLoader().parse(is, aero.fixm.fx.v10.FlightPlanEnRouteType.type, null);
        }

        public static aero.fixm.fx.v10.FlightPlanEnRouteType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.fx.v10.FlightPlanEnRouteType) XmlBeans.getContextTypeLoader().parse(is, aero.fixm.fx.v10.FlightPlanEnRouteType.type, options);
        }

        public static aero.fixm.fx.v10.FlightPlanEnRouteType parse(java.io.Reader r) throws XmlException, IOException {
            return (aero.fixm.fx.v10.FlightPlanEnRouteType) XmlBeans.getContextTypeLoader().parse(r, aero.fixm.fx.v10.FlightPlanEnRouteType.type, null);
        }

        public static aero.fixm.fx.v10.FlightPlanEnRouteType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.fx.v10.FlightPlanEnRouteType) XmlBeans.getContextTypeLoader().parse(r, aero.fixm.fx.v10.FlightPlanEnRouteType.type, options);
        }

        /**
         * StAX and DOM inputs involve no reading of their own, so they declare only XmlException.
         */
        public static aero.fixm.fx.v10.FlightPlanEnRouteType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (aero.fixm.fx.v10.FlightPlanEnRouteType) XmlBeans.getContextTypeLoader().parse(sr, aero.fixm.fx.v10.FlightPlanEnRouteType.type, null);
        }

        public static aero.fixm.fx.v10.FlightPlanEnRouteType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.fixm.fx.v10.FlightPlanEnRouteType) XmlBeans.getContextTypeLoader().parse(sr, aero.fixm.fx.v10.FlightPlanEnRouteType.type, options);
        }

        public static aero.fixm.fx.v10.FlightPlanEnRouteType parse(org.w3c.dom.Node node) throws XmlException {
            return (aero.fixm.fx.v10.FlightPlanEnRouteType) XmlBeans.getContextTypeLoader().parse(node, aero.fixm.fx.v10.FlightPlanEnRouteType.type, null);
        }

        public static aero.fixm.fx.v10.FlightPlanEnRouteType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.fixm.fx.v10.FlightPlanEnRouteType) XmlBeans.getContextTypeLoader().parse(node, aero.fixm.fx.v10.FlightPlanEnRouteType.type, options);
        }

        /**
         * XMLBeans' own XMLInputStream reports faults in the underlying stream as
         * XMLStreamException.
         */
        public static aero.fixm.fx.v10.FlightPlanEnRouteType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.fixm.fx.v10.FlightPlanEnRouteType) XmlBeans.getContextTypeLoader().parse(xis, aero.fixm.fx.v10.FlightPlanEnRouteType.type, null);
        }

        public static aero.fixm.fx.v10.FlightPlanEnRouteType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.fixm.fx.v10.FlightPlanEnRouteType) XmlBeans.getContextTypeLoader().parse(xis, aero.fixm.fx.v10.FlightPlanEnRouteType.type, options);
        }

        /**
         * Returns a wrapper that checks stream events against this type as they pass through,
         * rather than producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.fixm.fx.v10.FlightPlanEnRouteType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.fixm.fx.v10.FlightPlanEnRouteType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
