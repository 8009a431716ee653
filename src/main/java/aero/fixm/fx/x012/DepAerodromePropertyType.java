package aero.fixm.fx.x012;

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

/**
 * Holds an airport code or an AirFiledInfo element together with xlink and GML attributes; every
 * field is optional and has get, isSet, set and unset.
 */
public interface DepAerodromePropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface loads; the handle and type system name must agree with the
     * compiled schema or every factory method fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DepAerodromePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("depaerodromepropertytypeedfctype");

    /**
     * Gets the airport code.
     */
    String getAirportCode();

    /**
     * Gets (as xml) the airport code.
     */
    AirportCode xgetAirportCode();

    /**
     * True if the airport code is set.
     */
    boolean isSetAirportCode();

    /**
     * Sets the airport code.
     */
    void setAirportCode(String value);

    /**
     * Sets (as xml) the airport code.
     */
    void xsetAirportCode(AirportCode value);

    /**
     * Unsets the airport code.
     */
    void unsetAirportCode();

    /**
     * Gets the "AirFiledInfo" element
     */
    AirFiledInfoType getAirFiledInfo();

    /**
     * True if has "AirFiledInfo" element
     */
    boolean isSetAirFiledInfo();

    /**
     * Sets the "AirFiledInfo" element
     */
    void setAirFiledInfo(AirFiledInfoType airFiledInfo);

    /**
     * Appends and returns a new empty "AirFiledInfo" element
     */
    AirFiledInfoType addNewAirFiledInfo();

    /**
     * Unsets the "AirFiledInfo" element
     */
    void unsetAirFiledInfo();

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.v3.NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.v3.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * Gets the "unionSemantics" attribute
     */
    DepAerodromeUnionSemantics.Enum getUnionSemantics();

    /**
     * Gets (as xml) the "unionSemantics" attribute
     */
    DepAerodromeUnionSemantics xgetUnionSemantics();

    /**
     * True if has "unionSemantics" attribute
     */
    boolean isSetUnionSemantics();

    /**
     * Sets the "unionSemantics" attribute
     */
    void setUnionSemantics(DepAerodromeUnionSemantics.Enum unionSemantics);

    /**
     * Sets (as xml) the "unionSemantics" attribute
     */
    void xsetUnionSemantics(DepAerodromeUnionSemantics unionSemantics);

    /**
     * Unsets the "unionSemantics" attribute
     */
    void unsetUnionSemantics();

    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();

    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();

    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);

    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * An empty instance has no airport code, no AirFiledInfo and no attributes until setters
         * are called.
         */
        public static DepAerodromePropertyType newInstance() {
          return (DepAerodromePropertyType) XmlBeans.getContextTypeLoader().newInstance(DepAerodromePropertyType.type, null);
        }

        public static DepAerodromePropertyType newInstance(XmlOptions options) {
          return (DepAerodromePropertyType) XmlBeans.getContextTypeLoader().newInstance(DepAerodromePropertyType.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static DepAerodromePropertyType parse(String xmlAsString) throws XmlException {
          // Parsing is tied to this type; content that does not fit it raises XmlException.
          return (DepAerodromePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DepAerodromePropertyType.type, null);
        }

        /**
         * Options given here are passed on to the loader unchanged; the overloads without options
         * pass null instead.
         */
        public static DepAerodromePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DepAerodromePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DepAerodromePropertyType.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static DepAerodromePropertyType parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file; I/O failures show up as IOException, schema
          // mismatches as XmlException.
          return (DepAerodromePropertyType) XmlBeans.getContextTypeLoader().parse(file, DepAerodromePropertyType.type, null);
        }

        public static DepAerodromePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DepAerodromePropertyType) XmlBeans.getContextTypeLoader().parse(file, DepAerodromePropertyType.type, options);
        }

        public static DepAerodromePropertyType parse(URL u) throws XmlException, IOException {
          return (DepAerodromePropertyType) XmlBeans.getContextTypeLoader().parse(u, DepAerodromePropertyType.type, null);
        }

        public static DepAerodromePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DepAerodromePropertyType) XmlBeans.getContextTypeLoader().parse(u, DepAerodromePropertyType.type, options);
        }

        /**
         * The caller keeps ownership of the stream and of closing it.
         */
        public static DepAerodromePropertyType parse(InputStream is) throws XmlException, IOException {
          return (DepAerodromePropertyType) XmlBeans.getContextTypeLoader().parse(is, DepAerodromePropertyType.type, null);
        }

        public static DepAerodromePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DepAerodromePropertyType) XmlBeans.getContextTypeLoader().parse(is, DepAerodromePropertyType.type, options);
        }

        public static DepAerodromePropertyType parse(Reader r) throws XmlException, IOException {
          return (DepAerodromePropertyType) XmlBeans.getContextTypeLoader().parse(r, DepAerodromePropertyType.type, null);
        }

        public static DepAerodromePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DepAerodromePropertyType) XmlBeans.getContextTypeLoader().parse(r, DepAerodromePropertyType.type, options);
        }

        public static DepAerodromePropertyType parse(XMLStreamReader sr) throws XmlException {
          return (DepAerodromePropertyType) XmlBeans.getContextTypeLoader().parse(sr, DepAerodromePropertyType.type, null);
        }

        public static DepAerodromePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DepAerodromePropertyType) XmlBeans.getContextTypeLoader().parse(sr, DepAerodromePropertyType.type, options);
        }

        /**
         * Parses from an existing DOM node, not from serialised text.
         */
        public static DepAerodromePropertyType parse(Node node) throws XmlException {
          return (DepAerodromePropertyType) XmlBeans.getContextTypeLoader().parse(node, DepAerodromePropertyType.type, null);
        }

        public static DepAerodromePropertyType parse(Node node, XmlOptions options) throws XmlException {
          return (DepAerodromePropertyType) XmlBeans.getContextTypeLoader().parse(node, DepAerodromePropertyType.type, options);
        }

        public static DepAerodromePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DepAerodromePropertyType) XmlBeans.getContextTypeLoader().parse(xis, DepAerodromePropertyType.type, null);
        }

        public static DepAerodromePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DepAerodromePropertyType) XmlBeans.getContextTypeLoader().parse(xis, DepAerodromePropertyType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DepAerodromePropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DepAerodromePropertyType.type, options);
        }

        /**
         * Only static factory methods are meant to be used, so construction is blocked.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
