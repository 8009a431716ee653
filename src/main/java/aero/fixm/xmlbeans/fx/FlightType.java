package aero.fixm.xmlbeans.fx;

import aero.fixm.xmlbeans.base.AbstractExtensionType;
import aero.fixm.xmlbeans.base.AbstractFeatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding for a flight, made up of a gufi identifier, any number of filed flight plans,
 * at most one active flight plan, flight events and extensions. Each list keeps document order,
 * and an index i must lie between 0 and size-1 for get, set and remove.
 */
public interface FlightType extends AbstractFeatureType {
    /**
     * Static type handle that all Factory methods use to create or check instances; it is resolved
     * once, when the class loads.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FlightType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("flighttype624atype");

    /**
     * Gets the "gufi" element
     */
    String getGufi();

    /**
     * Gets (as xml) the "gufi" element
     */
    GlobalUniqueFlightIdentifierType xgetGufi();

    /**
     * Sets the "gufi" element
     */
    void setGufi(String gufi);

    /**
     * Sets (as xml) the "gufi" element
     */
    void xsetGufi(GlobalUniqueFlightIdentifierType gufi);

    /**
     * Gets array of all "filedFlightPlan" elements
     */
    FlightPlanType[] getFiledFlightPlanArray();

    /**
     * Gets ith "filedFlightPlan" element
     */
    FlightPlanType getFiledFlightPlanArray(int i);

    /**
     * Returns number of "filedFlightPlan" element
     */
    int sizeOfFiledFlightPlanArray();

    /**
     * Sets array of all "filedFlightPlan" element
     */
    void setFiledFlightPlanArray(FlightPlanType[] filedFlightPlanArray);

    /**
     * Sets ith "filedFlightPlan" element
     */
    void setFiledFlightPlanArray(int i, FlightPlanType filedFlightPlan);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "filedFlightPlan" element
     */
    FlightPlanType insertNewFiledFlightPlan(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "filedFlightPlan" element
     */
    FlightPlanType addNewFiledFlightPlan();

    /**
     * Removes the ith "filedFlightPlan" element
     */
    void removeFiledFlightPlan(int i);

    /**
     * Gets the "activeFlightPlan" element
     */
    FlightPlanType getActiveFlightPlan();

    /**
     * True if has "activeFlightPlan" element
     */
    boolean isSetActiveFlightPlan();

    /**
     * Sets the "activeFlightPlan" element
     */
    void setActiveFlightPlan(FlightPlanType activeFlightPlan);

    /**
     * Appends and returns a new empty value (as xml) as the last "activeFlightPlan" element
     */
    FlightPlanType addNewActiveFlightPlan();

    /**
     * Unsets the "activeFlightPlan" element
     */
    void unsetActiveFlightPlan();

    /**
     * Gets array of all "flightEvent" elements
     */
    AbstractFlightEventType[] getFlightEventArray();

    /**
     * Gets ith "flightEvent" element
     */
    AbstractFlightEventType getFlightEventArray(int i);

    /**
     * Returns number of "flightEvent" element
     */
    int sizeOfFlightEventArray();

    /**
     * Sets array of all "flightEvent" element
     */
    void setFlightEventArray(AbstractFlightEventType[] flightEventArray);

    /**
     * Sets ith "flightEvent" element
     */
    void setFlightEventArray(int i, AbstractFlightEventType flightEvent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "flightEvent" element
     */
    AbstractFlightEventType insertNewFlightEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "flightEvent" element
     */
    AbstractFlightEventType addNewFlightEvent();

    /**
     * Removes the ith "flightEvent" element
     */
    void removeFlightEvent(int i);

    /**
     * Gets array of all "extension" elements
     */
    AbstractExtensionType[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    AbstractExtensionType getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(AbstractExtensionType[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, AbstractExtensionType extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    AbstractExtensionType insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    AbstractExtensionType addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty flight. Its required gufi element is absent until it is set, so
         * validating the new instance straight away fails.
         */
        public static aero.fixm.xmlbeans.fx.FlightType newInstance() {
            return (aero.fixm.xmlbeans.fx.FlightType) XmlBeans.getContextTypeLoader().newInstance(FlightType.type, null);
        }

        public static aero.fixm.xmlbeans.fx.FlightType newInstance(XmlOptions options) {
            return (aero.fixm.xmlbeans.fx.FlightType) XmlBeans.getContextTypeLoader().newInstance(FlightType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.fixm.xmlbeans.fx.FlightType parse(java.lang.String xmlAsString) throws XmlException {
            // A parsed document whose active flight plan is absent makes isSetActiveFlightPlan
            // return false, and getActiveFlightPlan then gives no element.
            return (aero.fixm.xmlbeans.fx.FlightType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightType.type, null);
        }

        public static aero.fixm.xmlbeans.fx.FlightType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.fixm.xmlbeans.fx.FlightType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.fixm.xmlbeans.fx.FlightType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.FlightType) XmlBeans.getContextTypeLoader().parse(file, FlightType.type, null);
        }

        public static aero.fixm.xmlbeans.fx.FlightType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.FlightType) XmlBeans.getContextTypeLoader().parse(file, FlightType.type, options);
        }

        public static aero.fixm.xmlbeans.fx.FlightType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.FlightType) XmlBeans.getContextTypeLoader().parse(u, FlightType.type, null);
        }

        public static aero.fixm.xmlbeans.fx.FlightType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.FlightType) XmlBeans.getContextTypeLoader().parse(u, FlightType.type, options);
        }

        /**
         * The stream is read to the end but is not closed here, so closing it is the caller's job.
         */
        public static aero.fixm.xmlbeans.fx.FlightType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.FlightType) XmlBeans.getContextTypeLoader().parse(is, FlightType.type, null);
        }

        public static aero.fixm.xmlbeans.fx.FlightType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.FlightType) XmlBeans.getContextTypeLoader().parse(is, FlightType.type, options);
        }

        public static aero.fixm.xmlbeans.fx.FlightType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.FlightType) XmlBeans.getContextTypeLoader().parse(r, FlightType.type, null);
        }

        public static aero.fixm.xmlbeans.fx.FlightType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.FlightType) XmlBeans.getContextTypeLoader().parse(r, FlightType.type, options);
        }

        public static aero.fixm.xmlbeans.fx.FlightType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (aero.fixm.xmlbeans.fx.FlightType) XmlBeans.getContextTypeLoader().parse(sr, FlightType.type, null);
        }

        public static aero.fixm.xmlbeans.fx.FlightType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.fixm.xmlbeans.fx.FlightType) XmlBeans.getContextTypeLoader().parse(sr, FlightType.type, options);
        }

        /**
         * The node must be a document or an element that matches this type; otherwise XmlException
         * is thrown.
         */
        public static aero.fixm.xmlbeans.fx.FlightType parse(org.w3c.dom.Node node) throws XmlException {
            return (aero.fixm.xmlbeans.fx.FlightType) XmlBeans.getContextTypeLoader().parse(node, FlightType.type, null);
        }

        public static aero.fixm.xmlbeans.fx.FlightType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.fixm.xmlbeans.fx.FlightType) XmlBeans.getContextTypeLoader().parse(node, FlightType.type, options);
        }

        public static aero.fixm.xmlbeans.fx.FlightType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.fixm.xmlbeans.fx.FlightType) XmlBeans.getContextTypeLoader().parse(xis, FlightType.type, null);
        }

        public static aero.fixm.xmlbeans.fx.FlightType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.fixm.xmlbeans.fx.FlightType) XmlBeans.getContextTypeLoader().parse(xis, FlightType.type, options);
        }

        /**
         * Validates each event of a flight stream as it is read, failing at the first element that
         * does not fit this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightType.type, options);
        }

        /**
         * The factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
