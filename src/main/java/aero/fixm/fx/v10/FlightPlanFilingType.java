/*
 * Declares the XMLBeans binding for a flight plan filing element: whether the plan was accepted
 * and by which agent, who filed it and when, and free-text remarks, together with a Factory for
 * creating and parsing instances. Accepted, acceptedBy and remarks have isSet and unset, so they
 * may be absent. FiledBy and filingTime have only get, set and addNew, with no presence test or
 * removal declared. Instances come from the Factory, which passes the type constant below to the
 * context type loader.
 */
package aero.fixm.fx.v10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface FlightPlanFilingType extends XmlObject {

    /**
     * This is resolved once, when the interface is initialised, from the type system name shared
     * with the other flight plan types, using this interface's class loader. All Factory methods
     * below depend on this handle lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FlightPlanFilingType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A")
            .resolveHandle("flightplanfilingtype5aectype");


    /**
     * This returns a primitive, which cannot show absence, so call isSetAccepted first to tell an
     * unset flag from a false one. xgetAccepted returns the same value as an XmlBoolean.
     */
    boolean getAccepted();

    XmlBoolean xgetAccepted();

    boolean isSetAccepted();

    /**
     * setAccepted writes a plain boolean, while xsetAccepted takes the typed XmlBoolean.
     * unsetAccepted removes the element so that isSetAccepted reports it absent.
     */
    void setAccepted(boolean accepted);

    void xsetAccepted(XmlBoolean accepted);

    void unsetAccepted();

    /**
     * The accepting agent is typed as AbstractAgentType and is optional. addNewAcceptedBy creates
     * an empty one of that declared type in place and returns it for filling in.
     */
    aero.fixm.base.v10.AbstractAgentType getAcceptedBy();

    boolean isSetAcceptedBy();

    void setAcceptedBy(aero.fixm.base.v10.AbstractAgentType acceptedBy);

    aero.fixm.base.v10.AbstractAgentType addNewAcceptedBy();

    void unsetAcceptedBy();

    /**
     * No isSet or unset is declared for the filing agent, so it can only be read, replaced through
     * setFiledBy, or created through addNewFiledBy.
     */
    aero.fixm.base.v10.AbstractAgentType getFiledBy();

    void setFiledBy(aero.fixm.base.v10.AbstractAgentType filedBy);

    aero.fixm.base.v10.AbstractAgentType addNewFiledBy();

    /**
     * The filing time follows the same pattern as the filing agent: get, replace, or create in
     * place, with no presence check or removal here.
     */
    aero.fixm.base.v10.FlightTimeType getFilingTime();

    void setFilingTime(aero.fixm.base.v10.FlightTimeType filingTime);

    aero.fixm.base.v10.FlightTimeType addNewFilingTime();

    /**
     * Remarks are optional free text. Check isSetRemarks before relying on this value, and use
     * unsetRemarks to drop the element.
     */
    aero.fixm.base.v10.FreeTextType getRemarks();

    boolean isSetRemarks();

    void setRemarks(aero.fixm.base.v10.FreeTextType remarks);

    aero.fixm.base.v10.FreeTextType addNewRemarks();

    void unsetRemarks();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty filing instance with default options, resolved through the current
         * thread's context class loader.
         */
        public static aero.fixm.fx.v10.FlightPlanFilingType newInstance() {
            return (aero.fixm.fx.v10.FlightPlanFilingType) XmlBeans.getContextTypeLoader().newInstance(aero.fixm.fx.v10.FlightPlanFilingType.type, null);
        }

        /**
         * Forwards the caller's XmlOptions to the loader instead of null.
         */
        public static aero.fixm.fx.v10.FlightPlanFilingType newInstance(XmlOptions options) {
            return (aero.fixm.fx.v10.FlightPlanFilingType) XmlBeans.getContextTypeLoader().newInstance(aero.fixm.fx.v10.FlightPlanFilingType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.fixm.fx.v10.FlightPlanFilingType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text against this type, and malformed or rejected input surfaces as
            // XmlException. The remaining parse overloads vary only in source and in forwarding
            // options or null for defaults.
            return (aero.fixm.fx.v10.FlightPlanFilingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.fixm.fx.v10.FlightPlanFilingType.type, null);
        }

        public static aero.fixm.fx.v10.FlightPlanFilingType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.fixm.fx.v10.FlightPlanFilingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.fixm.fx.v10.FlightPlanFilingType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.fixm.fx.v10.FlightPlanFilingType parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException for failures
            // while reading the source.
            return (aero.fixm.fx.v10.FlightPlanFilingType) XmlBeans.getContextTypeLoader().parse(file, aero.fixm.fx.v10.FlightPlanFilingType.type, null);
        }

        public static aero.fixm.fx.v10.FlightPlanFilingType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.fx.v10.FlightPlanFilingType) XmlBeans.getContextTypeLoader().parse(file, aero.fixm.fx.v10.FlightPlanFilingType.type, options);
        }

        public static aero.fixm.fx.v10.FlightPlanFilingType parse(java.net.URL u) throws XmlException, IOException {
            return (aero.fixm.fx.v10.FlightPlanFilingType) XmlBeans.getContextTypeLoader().parse(u, aero.fixm.fx.v10.FlightPlanFilingType.type, null);
        }

        public static aero.fixm.fx.v10.FlightPlanFilingType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.fx.v10.FlightPlanFilingType) XmlBeans.getContextTypeLoader().parse(u, aero.fixm.fx.v10.FlightPlanFilingType.type, options);
        }

        public static aero.fixm.fx.v10.FlightPlanFilingType parse(java.io.InputStream is) throws XmlException, IOException {
            return (aero.fixm.fx.v10.FlightPlanFilingType) XmlBeans.getContextTypeLoader().parse(is, aero.fixm.fx.v10.FlightPlanFilingType.type, null);
        }

        public static aero.fixm.fx.v10.FlightPlanFilingType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.fx.v10.FlightPlanFilingType) XmlBeans.getContextTypeLoader().parse(is, aero.fixm.fx.v10.FlightPlanFilingType.type, options);
        }

        public static aero.fixm.fx.v10.FlightPlanFilingType parse(java.io.Reader r) throws XmlException, IOException {
            return (aero.fixm.fx.v10.FlightPlanFilingType) XmlBeans.getContextTypeLoader().parse(r, aero.fixm.fx.v10.FlightPlanFilingType.type, null);
        }

        public static aero.fixm.fx.v10.FlightPlanFilingType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.fx.v10.FlightPlanFilingType) XmlBeans.getContextTypeLoader().parse(r, aero.fixm.fx.v10.FlightPlanFilingType.type, options);
        }

        /**
         * StAX and DOM inputs are already read, so they declare only XmlException.
         */
        public static aero.fixm.fx.v10.FlightPlanFilingType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (aero.fixm.fx.v10.FlightPlanFilingType) XmlBeans.getContextTypeLoader().parse(sr, aero.fixm.fx.v10.FlightPlanFilingType.type, null);
        }

        public static aero.fixm.fx.v10.FlightPlanFilingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.fixm.fx.v10.FlightPlanFilingType) XmlBeans.getContextTypeLoader().parse(sr, aero.fixm.fx.v10.FlightPlanFilingType.type, options);
        }

        public static aero.fixm.fx.v10.FlightPlanFilingType parse(org.w3c.dom.Node node) throws XmlException {
            return (aero.fixm.fx.v10.FlightPlanFilingType) XmlBeans.getContextTypeLoader().parse(node, aero.fixm.fx.v10.FlightPlanFilingType.type, null);
        }

        public static aero.fixm.fx.v10.FlightPlanFilingType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.fixm.fx.v10.FlightPlanFilingType) XmlBeans.getContextTypeLoader().parse(node, aero.fixm.fx.v10.FlightPlanFilingType.type, options);
        }

        /**
         * XMLBeans' own XMLInputStream reports underlying stream faults as XMLStreamException.
         */
        public static aero.fixm.fx.v10.FlightPlanFilingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.fixm.fx.v10.FlightPlanFilingType) XmlBeans.getContextTypeLoader().parse(xis, aero.fixm.fx.v10.FlightPlanFilingType.type, null);
        }

        public static aero.fixm.fx.v10.FlightPlanFilingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.fixm.fx.v10.FlightPlanFilingType) XmlBeans.getContextTypeLoader().parse(xis, aero.fixm.fx.v10.FlightPlanFilingType.type, options);
        }

        /**
         * Produces no instance. It wraps the stream so its events are validated against this type
         * while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.fixm.fx.v10.FlightPlanFilingType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.fixm.fx.v10.FlightPlanFilingType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
