package org.lanladex.x2005.gco;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.v3.xmlbeans.NilReasonType;
import net.opengis.gml.v3.xmlbeans.UnitDefinitionType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * Typed XMLBeans view of a volume unit property, with the same members as the velocity form: an
 * optional UnitDefinition element plus xlink attributes, uuidref and nilReason. Each attribute has
 * isSet/unset, so a missing attribute is not confused with an empty one.
 */
public interface UomVolumePropertyType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the same schema type system as the
     * velocity type but with its own handle string. A mismatched handle would bind the wrong type
     * or fail the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            UomVolumePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60")
            .resolveHandle("uomvolumepropertytypedfeftype");

    /**
     * Gets the "UnitDefinition" element.
     */
    UnitDefinitionType getUnitDefinition();

    /**
     * True if has "UnitDefinition" element.
     */
    boolean isSetUnitDefinition();

    /**
     * Sets the "UnitDefinition" element.
     */
    void setUnitDefinition(UnitDefinitionType unitDefinition);

    /**
     * Appends and returns a new empty "UnitDefinition" element.
     */
    UnitDefinitionType addNewUnitDefinition();

    /**
     * Unsets the "UnitDefinition" element.
     */
    void unsetUnitDefinition();

    /**
     * Gets the "type" attribute.
     */
    TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute.
     */
    TypeType xgetType();

    /**
     * True if has "type" attribute.
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute.
     */
    void setType(TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute.
     */
    void xsetType(TypeType type);

    /**
     * Unsets the "type" attribute.
     */
    void unsetType();

    /**
     * Gets the "href" attribute.
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute.
     */
    HrefType xgetHref();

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
    void xsetHref(HrefType href);

    /**
     * Unsets the "href" attribute.
     */
    void unsetHref();

    /**
     * Gets the "role" attribute.
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute.
     */
    RoleType xgetRole();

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
    void xsetRole(RoleType role);

    /**
     * Unsets the "role" attribute.
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute.
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute.
     */
    ArcroleType xgetArcrole();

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
    void xsetArcrole(ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute.
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute.
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute.
     */
    TitleAttrType xgetTitle();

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
    void xsetTitle(TitleAttrType title);

    /**
     * Unsets the "title" attribute.
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute.
     */
    ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute.
     */
    ShowType xgetShow();

    /**
     * True if has "show" attribute.
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute.
     */
    void setShow(ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute.
     */
    void xsetShow(ShowType show);

    /**
     * Unsets the "show" attribute.
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute.
     */
    ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute.
     */
    ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute.
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute.
     */
    void setActuate(ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute.
     */
    void xsetActuate(ActuateType actuate);

    /**
     * Unsets the "actuate" attribute.
     */
    void unsetActuate();

    /**
     * Gets the "uuidref" attribute.
     */
    java.lang.String getUuidref();

    /**
     * Gets (as xml) the "uuidref" attribute.
     */
    org.apache.xmlbeans.XmlString xgetUuidref();

    /**
     * True if has "uuidref" attribute.
     */
    boolean isSetUuidref();

    /**
     * Sets the "uuidref" attribute.
     */
    void setUuidref(java.lang.String uuidref);

    /**
     * Sets (as xml) the "uuidref" attribute.
     */
    void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);

    /**
     * Unsets the "uuidref" attribute.
     */
    void unsetUuidref();

    /**
     * Gets the "nilReason" attribute.
     */
    Object getNilReason();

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
    void setNilReason(Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute.
     */
    void xsetNilReason(NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute.
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of the volume type using default options.
         */
        public static org.lanladex.x2005.gco.UomVolumePropertyType newInstance() {
            // The static type argument makes the runtime object this schema type, so the cast
            // cannot fail for this loader.
            return (org.lanladex.x2005.gco.UomVolumePropertyType) XmlBeans.getContextTypeLoader().newInstance(
                    org.lanladex.x2005.gco.UomVolumePropertyType.type, null);
        }

        /**
         * Same as the no-argument form, with options forwarded to the loader.
         */
        public static org.lanladex.x2005.gco.UomVolumePropertyType newInstance(XmlOptions options) {
            // A null options argument is also accepted and gives default behaviour.
            return (org.lanladex.x2005.gco.UomVolumePropertyType) XmlBeans.getContextTypeLoader().newInstance(
                    org.lanladex.x2005.gco.UomVolumePropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gco.UomVolumePropertyType parse(java.lang.String xmlAsString) throws XmlException {
            // A root that does not fit this type gives XmlException, never an instance of some
            // other type.
            return (org.lanladex.x2005.gco.UomVolumePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.lanladex.x2005.gco.UomVolumePropertyType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gco.UomVolumePropertyType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // String parse with options, which can for example replace the expected document
            // element.
            return (org.lanladex.x2005.gco.UomVolumePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.lanladex.x2005.gco.UomVolumePropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gco.UomVolumePropertyType parse(File file) throws XmlException, IOException {
            // Read failures give IOException; bad or mismatched XML gives XmlException.
            return (org.lanladex.x2005.gco.UomVolumePropertyType) XmlBeans.getContextTypeLoader().parse(file,
                    org.lanladex.x2005.gco.UomVolumePropertyType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gco.UomVolumePropertyType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            // File parse with caller options forwarded unchanged.
            return (org.lanladex.x2005.gco.UomVolumePropertyType) XmlBeans.getContextTypeLoader().parse(file,
                    org.lanladex.x2005.gco.UomVolumePropertyType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gco.UomVolumePropertyType parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so fetch errors surface as IOException.
            return (org.lanladex.x2005.gco.UomVolumePropertyType) XmlBeans.getContextTypeLoader().parse(u,
                    org.lanladex.x2005.gco.UomVolumePropertyType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gco.UomVolumePropertyType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            // URL parse with caller options forwarded unchanged.
            return (org.lanladex.x2005.gco.UomVolumePropertyType) XmlBeans.getContextTypeLoader().parse(u,
                    org.lanladex.x2005.gco.UomVolumePropertyType.type, options);
        }

        /** @param is a simple stream from which to load an xml document */
        public static org.lanladex.x2005.gco.UomVolumePropertyType parse(java.io.InputStream is) throws XmlException,
                IOException {
            // The stream is read but not closed here; closing it stays with the caller.
            return (org.lanladex.x2005.gco.UomVolumePropertyType) XmlBeans.getContextTypeLoader().parse(is,
                    org.lanladex.x2005.gco.UomVolumePropertyType.type, null);
        }

        /** @param is a simple stream from which to load an xml document */
        public static org.lanladex.x2005.gco.UomVolumePropertyType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Stream parse with options; an encoding given in options applies when the document
            // does not declare one.
            return (org.lanladex.x2005.gco.UomVolumePropertyType) XmlBeans.getContextTypeLoader().parse(is,
                    org.lanladex.x2005.gco.UomVolumePropertyType.type, options);
        }

        /** @param r a simple reader from which to load an xml document */
        public static org.lanladex.x2005.gco.UomVolumePropertyType parse(java.io.Reader r) throws XmlException, IOException {
            // Input is already characters, so the declared XML encoding does not change how it is
            // read. The caller closes the reader.
            return (org.lanladex.x2005.gco.UomVolumePropertyType) XmlBeans.getContextTypeLoader().parse(r,
                    org.lanladex.x2005.gco.UomVolumePropertyType.type, null);
        }

        /** @param r a simple reader from which to load an xml document */
        public static org.lanladex.x2005.gco.UomVolumePropertyType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader parse with caller options forwarded unchanged.
            return (org.lanladex.x2005.gco.UomVolumePropertyType) XmlBeans.getContextTypeLoader().parse(r,
                    org.lanladex.x2005.gco.UomVolumePropertyType.type, options);
        }

        /** @param sr JAXP pull parser from which to load an xml document */
        public static org.lanladex.x2005.gco.UomVolumePropertyType parse(XMLStreamReader sr) throws XmlException {
            // Binding starts at the pull parser's current position, so its position before the
            // call matters.
            return (org.lanladex.x2005.gco.UomVolumePropertyType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.lanladex.x2005.gco.UomVolumePropertyType.type, null);
        }

        /** @param sr a stream from which to load an xml document */
        public static org.lanladex.x2005.gco.UomVolumePropertyType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Pull-parser parse with options; read errors come back through the parser as
            // XmlException.
            return (org.lanladex.x2005.gco.UomVolumePropertyType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.lanladex.x2005.gco.UomVolumePropertyType.type, options);
        }

        /** @param node the DOM node from which to load an xml document */
        public static org.lanladex.x2005.gco.UomVolumePropertyType parse(org.w3c.dom.Node node) throws XmlException {
            // Binds from an existing DOM node without changing that node.
            return (org.lanladex.x2005.gco.UomVolumePropertyType) XmlBeans.getContextTypeLoader().parse(node,
                    org.lanladex.x2005.gco.UomVolumePropertyType.type, null);
        }

        /** @param node the DOM node from which to load an xml document */
        public static org.lanladex.x2005.gco.UomVolumePropertyType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // DOM parse with caller options forwarded unchanged.
            return (org.lanladex.x2005.gco.UomVolumePropertyType) XmlBeans.getContextTypeLoader().parse(node,
                    org.lanladex.x2005.gco.UomVolumePropertyType.type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.lanladex.x2005.gco.UomVolumePropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older XMLBeans stream overload; stream failures are XMLStreamException.
            return (org.lanladex.x2005.gco.UomVolumePropertyType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.lanladex.x2005.gco.UomVolumePropertyType.type, null);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.lanladex.x2005.gco.UomVolumePropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older-stream parse with caller options forwarded unchanged.
            return (org.lanladex.x2005.gco.UomVolumePropertyType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.lanladex.x2005.gco.UomVolumePropertyType.type, options);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Events pass through validation against this type as the returned stream is consumed,
            // not when this method is called.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.lanladex.x2005.gco.UomVolumePropertyType.type, null);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options, such as an error listener.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.lanladex.x2005.gco.UomVolumePropertyType.type, options);
        }

        /**
         * The private constructor blocks instantiation; all members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
