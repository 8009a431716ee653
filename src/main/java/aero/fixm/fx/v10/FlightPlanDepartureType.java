/*
 * Declares the XMLBeans binding for a flight plan departure element: a schema type handle, typed
 * accessors for a departure time, a departure aerodrome and an optional alternate, and a nested
 * Factory that creates or parses instances. Callers get an instance from Factory, which hands the
 * shared type constant to the context type loader, and then read or change child values through
 * the accessors. Time and alternate each have an isSet and unset pair, so they may be absent.
 * Aerodrome has no such pair, so it is only read and written directly.
 */
package aero.fixm.fx.v10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface FlightPlanDepartureType extends XmlObject {

    /**
     * This is the schema type that every Factory method passes as its target. It is resolved once,
     * when the interface is initialised, by loading the named type system through this interface's
     * own class loader and looking up this type's handle in it. Changing either string affects
     * every newInstance, parse and validating-stream call below, because they all depend on this
     * value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FlightPlanDepartureType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A")
            .resolveHandle("flightplandeparturetype5e23type");

    /**
     * Because time is optional (isSetTime and unsetTime exist), check isSetTime before relying on
     * what this returns.
     */
    aero.fixm.base.v10.FlightTimeType getTime();

    boolean isSetTime();

    void setTime(aero.fixm.base.v10.FlightTimeType time);

    /**
     * Creates an empty time element under this one and returns it so its fields can be filled in
     * place. This is the alternative to building a FlightTimeType separately and passing it to
     * setTime.
     */
    aero.fixm.base.v10.FlightTimeType addNewTime();

    void unsetTime();

    /**
     * Returns the aerodrome as plain text. xgetAerodrome gives the same value as an
     * AerodromeReferenceType, so the schema type stays attached, and xsetAerodrome is the matching
     * typed setter.
     */
    String getAerodrome();

    aero.fixm.fx.v10.AerodromeReferenceType xgetAerodrome();

    void setAerodrome(String aerodrome);

    void xsetAerodrome(aero.fixm.fx.v10.AerodromeReferenceType aerodrome);

    /**
     * The alternate follows the same string and typed accessor pair as the aerodrome. It also has
     * isSetAlternate and unsetAlternate because it can be left out.
     */
    String getAlternate();

    aero.fixm.fx.v10.AerodromeReferenceType xgetAlternate();

    boolean isSetAlternate();

    void setAlternate(String alternate);

    void xsetAlternate(aero.fixm.fx.v10.AerodromeReferenceType alternate);

    void unsetAlternate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty departure instance with default options. It goes through the context
         * type loader, which resolves types via the current thread's context class loader.
         */
        public static aero.fixm.fx.v10.FlightPlanDepartureType newInstance() {
            return (aero.fixm.fx.v10.FlightPlanDepartureType) XmlBeans.getContextTypeLoader().newInstance(aero.fixm.fx.v10.FlightPlanDepartureType.type, null);
        }

        /**
         * Same as the no-argument form, but it forwards the caller's XmlOptions to the loader
         * instead of null.
         */
        public static aero.fixm.fx.v10.FlightPlanDepartureType newInstance(XmlOptions options) {
            return (aero.fixm.fx.v10.FlightPlanDepartureType) XmlBeans.getContextTypeLoader().newInstance(aero.fixm.fx.v10.FlightPlanDepartureType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.fixm.fx.v10.FlightPlanDepartureType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into this type, and parse errors surface as XmlException. Every
            // parse overload below differs only in its input source and in whether caller options
            // are forwarded. The single-argument forms pass null, which the loader treats as
            // default options.
            return (aero.fixm.fx.v10.FlightPlanDepartureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.fixm.fx.v10.FlightPlanDepartureType.type, null);
        }

        public static aero.fixm.fx.v10.FlightPlanDepartureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.fixm.fx.v10.FlightPlanDepartureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.fixm.fx.v10.FlightPlanDepartureType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.fixm.fx.v10.FlightPlanDepartureType parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources also declare IOException, because reading the
            // source can fail apart from the XML content itself.
            return (aero.fixm.fx.v10.FlightPlanDepartureType) XmlBeans.getContextTypeLoader().parse(file, aero.fixm.fx.v10.FlightPlanDepartureType.type, null);
        }

        public static aero.fixm.fx.v10.FlightPlanDepartureType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.fx.v10.FlightPlanDepartureType) XmlBeans.getContextTypeLoader().parse(file, aero.fixm.fx.v10.FlightPlanDepartureType.type, options);
        }

        public static aero.fixm.fx.v10.FlightPlanDepartureType parse(java.net.URL u) throws XmlException, IOException {
            return (aero.fixm.fx.v10.FlightPlanDepartureType) XmlBeans.getContextTypeLoader().parse(u, aero.fixm.fx.v10.FlightPlanDepartureType.type, null);
        }

        public static aero.fixm.fx.v10.FlightPlanDepartureType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.fx.v10.FlightPlanDepartureType) XmlBeans.getContextTypeLoader().parse(u, aero.fixm.fx.v10.FlightPlanDepartureType.type, options);
        }

        public static aero.fixm.fx.v10.FlightPlanDepartureType parse(java.io.InputStream is) throws XmlException, IOException {
            return (aero.fixm.fx.v10.FlightPlanDepartureType) XmlBeans.getContextTypeLoader().parse(is, aero.fixm.fx.v10.FlightPlanDepartureType.type, null);
        }

        public static aero.fixm.fx.v10.FlightPlanDepartureType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.fx.v10.FlightPlanDepartureType) XmlBeans.getContextTypeLoader().parse(is, aero.fixm.fx.v10.FlightPlanDepartureType.type, options);
        }

        public static aero.fixm.fx.v10.FlightPlanDepartureType parse(java.io.Reader r) throws XmlException, IOException {
            return (aero.fixm.fx.v10.FlightPlanDepartureType) XmlBeans.getContextTypeLoader().parse(r, aero.fixm.fx.v10.FlightPlanDepartureType.type, null);
        }

        public static aero.fixm.fx.v10.FlightPlanDepartureType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.fx.v10.FlightPlanDepartureType) XmlBeans.getContextTypeLoader().parse(r, aero.fixm.fx.v10.FlightPlanDepartureType.type, options);
        }

        /**
         * A StAX reader supplies events that are already read, so this form declares only
         * XmlException.
         */
        public static aero.fixm.fx.v10.FlightPlanDepartureType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (aero.fixm.fx.v10.FlightPlanDepartureType) XmlBeans.getContextTypeLoader().parse(sr, aero.fixm.fx.v10.FlightPlanDepartureType.type, null);
        }

        public static aero.fixm.fx.v10.FlightPlanDepartureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.fixm.fx.v10.FlightPlanDepartureType) XmlBeans.getContextTypeLoader().parse(sr, aero.fixm.fx.v10.FlightPlanDepartureType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static aero.fixm.fx.v10.FlightPlanDepartureType parse(org.w3c.dom.Node node) throws XmlException {
            return (aero.fixm.fx.v10.FlightPlanDepartureType) XmlBeans.getContextTypeLoader().parse(node, aero.fixm.fx.v10.FlightPlanDepartureType.type, null);
        }

        public static aero.fixm.fx.v10.FlightPlanDepartureType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.fixm.fx.v10.FlightPlanDepartureType) XmlBeans.getContextTypeLoader().parse(node, aero.fixm.fx.v10.FlightPlanDepartureType.type, options);
        }

        /**
         * XMLBeans' own XMLInputStream reports faults in the underlying stream as
         * XMLStreamException, separate from XmlException for the XML content.
         */
        public static aero.fixm.fx.v10.FlightPlanDepartureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.fixm.fx.v10.FlightPlanDepartureType) XmlBeans.getContextTypeLoader().parse(xis, aero.fixm.fx.v10.FlightPlanDepartureType.type, null);
        }

        public static aero.fixm.fx.v10.FlightPlanDepartureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.fixm.fx.v10.FlightPlanDepartureType) XmlBeans.getContextTypeLoader().parse(xis, aero.fixm.fx.v10.FlightPlanDepartureType.type, options);
        }

        /**
         * Does not build an instance. It returns a wrapper stream whose events are checked against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.fixm.fx.v10.FlightPlanDepartureType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.fixm.fx.v10.FlightPlanDepartureType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
