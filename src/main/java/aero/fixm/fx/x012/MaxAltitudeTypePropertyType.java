package aero.fixm.fx.x012;

import java.io.IOException;

import net.opengis.gml.v3.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML schema type document.
 * This interface allows the manipulation of the document's
 * "maxaltitudetypepropertytype96a1type" type.
 */
public interface MaxAltitudeTypePropertyType extends XmlObject {
    /**
     * Resolved once when the interface is first loaded, from the compiled schema type system found
     * through this interface's own class loader. If that type system is not on the same class
     * path, loading fails here, before any factory method can run. Every factory below passes this
     * value, so a parsed or created instance is always checked against this one schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxAltitudeTypePropertyType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("maxaltitudetypepropertytype96a1type");

    /**
     * Gets the "Altitude" element.
     */
    AltitudeType getAltitude();

    /**
     * True if has "Altitude" element.
     */
    boolean isSetAltitude();

    /**
     * Sets the "Altitude" element.
     */
    void setAltitude(AltitudeType altitude);

    /**
     * Appends and returns a new empty "Altitude" element.
     */
    AltitudeType addNewAltitude();

    /**
     * Unsets the "Altitude" element.
     */
    void unsetAltitude();

    /**
     * Gets the "PLUSAltitude" element.
     */
    String getPLUSAltitude();

    /**
     * Gets (as xml) the "PLUSAltitude" element.
     */
    PLUSAltitude xgetPLUSAltitude();

    /**
     * True if has "PLUSAltitude" element.
     */
    boolean isSetPLUSAltitude();

    /**
     * Sets the "PLUSAltitude" element.
     */
    void setPLUSAltitude(String plusAltitude);

    /**
     * Sets (as xml) the "PLUSAltitude" element.
     */
    void xsetPLUSAltitude(PLUSAltitude plusAltitude);

    /**
     * Unsets the "PLUSAltitude" element.
     */
    void unsetPLUSAltitude();

    /**
     * Gets the "type" attribute.
     */
    String getType();

    /**
     * Gets (as xml) the "type" attribute.
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" attribute.
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute.
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute.
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" attribute.
     */
    void unsetType();

    /**
     * Gets the "href" attribute.
     */
    String getHref();

    /**
     * Gets (as xml) the "href" attribute.
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute.
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute.
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute.
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Unsets the "href" attribute.
     */
    void unsetHref();

    /**
     * Gets the "role" attribute.
     */
    String getRole();

    /**
     * Gets (as xml) the "role" attribute.
     */
    org.apache.xmlbeans.XmlAnyURI xgetRole();

    /**
     * True if has "role" attribute.
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute.
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute.
     */
    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

    /**
     * Unsets the "role" attribute.
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute.
     */
    String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute.
     */
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();

    /**
     * True if has "arcrole" attribute.
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute.
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute.
     */
    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

    /**
     * Unsets the "arcrole" attribute.
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute.
     */
    String getTitle();

    /**
     * Gets (as xml) the "title" attribute.
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * True if has "title" attribute.
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute.
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute.
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Unsets the "title" attribute.
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute.
     */
    ShowAttribute.Show.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute.
     */
    ShowAttribute.Show xgetShow();

    /**
     * True if has "show" attribute.
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute.
     */
    void setShow(ShowAttribute.Show.Enum show);

    /**
     * Sets (as xml) the "show" attribute.
     */
    void xsetShow(ShowAttribute.Show show);

    /**
     * Unsets the "show" attribute.
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute.
     */
    ActuateAttribute.Actuate.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute.
     */
    ActuateAttribute.Actuate xgetActuate();

    /**
     * True if has "actuate" attribute.
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute.
     */
    void setActuate(ActuateAttribute.Actuate.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute.
     */
    void xsetActuate(ActuateAttribute.Actuate actuate);

    /**
     * Unsets the "actuate" attribute.
     */
    void unsetActuate();

    /**
     * Gets the "nilReason" attribute.
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute.
     */
    NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute.
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute.
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute.
     */
    void xsetNilReason(NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute.
     */
    void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute.
     */
    String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute.
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute.
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute.
     */
    void setRemoteSchema(java.lang.String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute.
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute.
     */
    void unsetRemoteSchema();

    /**
     * Gets the "unionSemantics" attribute.
     */
    MaxAltitudeTypeUnionSemantics.Enum getUnionSemantics();

    /**
     * Gets (as xml) the "unionSemantics" attribute.
     */
    MaxAltitudeTypeUnionSemantics xgetUnionSemantics();

    /**
     * True if has "unionSemantics" attribute.
     */
    boolean isSetUnionSemantics();

    /**
     * Sets the "unionSemantics" attribute.
     */
    void setUnionSemantics(MaxAltitudeTypeUnionSemantics.Enum unionSemantics);

    /**
     * Sets (as xml) the "unionSemantics" attribute.
     */
    void xsetUnionSemantics(MaxAltitudeTypeUnionSemantics unionSemantics);

    /**
     * Unsets the "unionSemantics" attribute.
     */
    void unsetUnionSemantics();

    /**
     * Gets the "owns" attribute.
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();

    /**
     * True if has "owns" attribute.
     */
    boolean isSetOwns();

    /**
     * Sets the "owns" attribute.
     */
    void setOwns(boolean owns);

    /**
     * Sets (as xml) the "owns" attribute.
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

    /**
     * Unsets the "owns" attribute.
     */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no Altitude or PLUSAltitude element and no attributes
         * set. Each isSet method returns false until a value is assigned.
         */
        public static aero.fixm.fx.x012.MaxAltitudeTypePropertyType newInstance() {
            // The context type loader belongs to the current thread's context class loader. Code
            // running under another class loader therefore resolves types through that loader, not
            // through this interface's loader.
            return (aero.fixm.fx.x012.MaxAltitudeTypePropertyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * A null options value acts the same as the no-argument overload, which passes null
         * itself.
         */
        public static aero.fixm.fx.x012.MaxAltitudeTypePropertyType newInstance(XmlOptions options) {
            return (aero.fixm.fx.x012.MaxAltitudeTypePropertyType) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.fixm.fx.x012.MaxAltitudeTypePropertyType parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing enforces the document type, so input whose root does not match this type
            // raises XmlException instead of returning an instance. Parsing does not fully
            // validate the content; call validate() on the result when the Altitude/PLUSAltitude
            // choice and the attribute values must be checked.
            return (aero.fixm.fx.x012.MaxAltitudeTypePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        public static aero.fixm.fx.x012.MaxAltitudeTypePropertyType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (aero.fixm.fx.x012.MaxAltitudeTypePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.fixm.fx.x012.MaxAltitudeTypePropertyType parse(java.io.File file) throws XmlException,
                IOException {
            // The file overload can also throw IOException when the file cannot be read, as well
            // as XmlException when its content does not parse.
            return (aero.fixm.fx.x012.MaxAltitudeTypePropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static aero.fixm.fx.x012.MaxAltitudeTypePropertyType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (aero.fixm.fx.x012.MaxAltitudeTypePropertyType) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * The URL is opened and read during this call, so any network or access failure is
         * reported as IOException.
         */
        public static aero.fixm.fx.x012.MaxAltitudeTypePropertyType parse(java.net.URL u) throws XmlException, IOException {
            return (aero.fixm.fx.x012.MaxAltitudeTypePropertyType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static aero.fixm.fx.x012.MaxAltitudeTypePropertyType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (aero.fixm.fx.x012.MaxAltitudeTypePropertyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is read here, but closing it stays with the caller.
         */
        public static aero.fixm.fx.x012.MaxAltitudeTypePropertyType parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (aero.fixm.fx.x012.MaxAltitudeTypePropertyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static aero.fixm.fx.x012.MaxAltitudeTypePropertyType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (aero.fixm.fx.x012.MaxAltitudeTypePropertyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters come straight from the reader, so any encoding declaration in the XML is not
         * used to decode them.
         */
        public static aero.fixm.fx.x012.MaxAltitudeTypePropertyType parse(java.io.Reader r) throws XmlException, IOException {
            return (aero.fixm.fx.x012.MaxAltitudeTypePropertyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static aero.fixm.fx.x012.MaxAltitudeTypePropertyType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (aero.fixm.fx.x012.MaxAltitudeTypePropertyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reading starts at the reader's current event, so the reader must be positioned on the
         * element that holds this type.
         */
        public static aero.fixm.fx.x012.MaxAltitudeTypePropertyType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (aero.fixm.fx.x012.MaxAltitudeTypePropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static aero.fixm.fx.x012.MaxAltitudeTypePropertyType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (aero.fixm.fx.x012.MaxAltitudeTypePropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The DOM node is used as the source of the content, and the returned instance is a
         * separate store built from it.
         */
        public static aero.fixm.fx.x012.MaxAltitudeTypePropertyType parse(org.w3c.dom.Node node) throws XmlException {
            return (aero.fixm.fx.x012.MaxAltitudeTypePropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static aero.fixm.fx.x012.MaxAltitudeTypePropertyType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (aero.fixm.fx.x012.MaxAltitudeTypePropertyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Only XmlException and the XMLBeans stream exception can escape here, because this
         * XMLInputStream form declares no IOException.
         */
        public static aero.fixm.fx.x012.MaxAltitudeTypePropertyType parse(XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.fixm.fx.x012.MaxAltitudeTypePropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static aero.fixm.fx.x012.MaxAltitudeTypePropertyType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.fixm.fx.x012.MaxAltitudeTypePropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, in place of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor, so the factory is never instantiated and is only used through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
