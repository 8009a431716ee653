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
 * Typed XMLBeans view of a velocity unit property: an optional UnitDefinition element plus xlink
 * reference attributes, uuidref and nilReason. Each attribute has a plain accessor, an "x"
 * accessor working on the schema-typed value, and isSet/unset, so absence stays distinct from an
 * empty value.
 */
public interface UomVelocityPropertyType extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is initialised, from the type system
     * stored under this class's class loader. Both the system name and the handle string must
     * match the compiled schema resources exactly, or the lookup fails and the interface cannot be
     * used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            UomVelocityPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60")
            .resolveHandle("uomvelocitypropertytype7df2type");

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
         * Creates an empty, unattached instance of this exact schema type using the context type
         * loader, with default options.
         */
        public static org.lanladex.x2005.gco.UomVelocityPropertyType newInstance() {
            // Passing the static type makes the loader build this schema type rather than a
            // generic XmlObject, so the cast holds.
            return (org.lanladex.x2005.gco.UomVelocityPropertyType) XmlBeans.getContextTypeLoader().newInstance(
                    org.lanladex.x2005.gco.UomVelocityPropertyType.type, null);
        }

        /**
         * Same as the no-argument form, but options such as a document type or character encoding
         * are forwarded to the loader.
         */
        public static org.lanladex.x2005.gco.UomVelocityPropertyType newInstance(XmlOptions options) {
            // A null options argument is also accepted here, and behaves like the no-argument
            // overload above.
            return (org.lanladex.x2005.gco.UomVelocityPropertyType) XmlBeans.getContextTypeLoader().newInstance(
                    org.lanladex.x2005.gco.UomVelocityPropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gco.UomVelocityPropertyType parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing against the fixed type means a document whose root does not fit this type
            // raises XmlException instead of returning an object of another type.
            return (org.lanladex.x2005.gco.UomVelocityPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.lanladex.x2005.gco.UomVelocityPropertyType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gco.UomVelocityPropertyType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options can change the parse, for example to substitute the expected document
            // element or keep comments and whitespace.
            return (org.lanladex.x2005.gco.UomVelocityPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.lanladex.x2005.gco.UomVelocityPropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gco.UomVelocityPropertyType parse(File file)
                throws XmlException, IOException {
            // IOException comes from reading the file, XmlException from malformed or mismatched
            // XML, so callers can tell the two apart.
            return (org.lanladex.x2005.gco.UomVelocityPropertyType) XmlBeans.getContextTypeLoader().parse(file,
                    org.lanladex.x2005.gco.UomVelocityPropertyType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gco.UomVelocityPropertyType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // File parse with caller options; options is forwarded to the loader unchanged.
            return (org.lanladex.x2005.gco.UomVelocityPropertyType) XmlBeans.getContextTypeLoader().parse(file,
                    org.lanladex.x2005.gco.UomVelocityPropertyType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gco.UomVelocityPropertyType parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader, so a network or resolution failure
            // surfaces as IOException.
            return (org.lanladex.x2005.gco.UomVelocityPropertyType) XmlBeans.getContextTypeLoader().parse(u,
                    org.lanladex.x2005.gco.UomVelocityPropertyType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gco.UomVelocityPropertyType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            // URL parse with caller options forwarded unchanged.
            return (org.lanladex.x2005.gco.UomVelocityPropertyType) XmlBeans.getContextTypeLoader().parse(u,
                    org.lanladex.x2005.gco.UomVelocityPropertyType.type, options);
        }

        /** @param is a simple stream from which to load an xml document */
        public static org.lanladex.x2005.gco.UomVelocityPropertyType
                parse(java.io.InputStream is) throws XmlException, IOException {
            // The loader reads the stream but does not take ownership of it; the caller must close
            // it afterwards.
            return (org.lanladex.x2005.gco.UomVelocityPropertyType) XmlBeans.getContextTypeLoader().parse(is,
                    org.lanladex.x2005.gco.UomVelocityPropertyType.type, null);
        }

        /** @param is a simple stream from which to load an xml document */
        public static org.lanladex.x2005.gco.UomVelocityPropertyType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Stream parse with caller options; a character encoding set in options takes effect
            // when the XML does not declare one.
            return (org.lanladex.x2005.gco.UomVelocityPropertyType) XmlBeans.getContextTypeLoader().parse(is,
                    org.lanladex.x2005.gco.UomVelocityPropertyType.type, options);
        }

        /** @param r a simple reader from which to load an xml document */
        public static org.lanladex.x2005.gco.UomVelocityPropertyType parse(java.io.Reader r)
                throws XmlException, IOException {
            // Characters are already decoded, so any encoding in the XML declaration does not
            // change how this reader is read. The caller still closes it.
            return (org.lanladex.x2005.gco.UomVelocityPropertyType) XmlBeans.getContextTypeLoader().parse(r,
                    org.lanladex.x2005.gco.UomVelocityPropertyType.type, null);
        }

        /** @param r a simple reader from which to load an xml document */
        public static org.lanladex.x2005.gco.UomVelocityPropertyType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader parse with caller options forwarded unchanged.
            return (org.lanladex.x2005.gco.UomVelocityPropertyType) XmlBeans.getContextTypeLoader().parse(r,
                    org.lanladex.x2005.gco.UomVelocityPropertyType.type, options);
        }

        /** @param sr JAXP pull parser from which to load an xml document */
        public static org.lanladex.x2005.gco.UomVelocityPropertyType parse(XMLStreamReader sr) throws XmlException {
            // Reads from the pull parser's current position, so the caller must place it at or
            // before the element to be bound.
            return (org.lanladex.x2005.gco.UomVelocityPropertyType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.lanladex.x2005.gco.UomVelocityPropertyType.type, null);
        }

        /** @param sr a stream from which to load an xml document */
        public static org.lanladex.x2005.gco.UomVelocityPropertyType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Pull-parser parse with caller options; only XmlException is declared, since read
            // errors are reported through the parser.
            return (org.lanladex.x2005.gco.UomVelocityPropertyType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.lanladex.x2005.gco.UomVelocityPropertyType.type, options);
        }

        /** @param node the DOM node from which to load an xml document */
        public static org.lanladex.x2005.gco.UomVelocityPropertyType parse(org.w3c.dom.Node node) throws XmlException {
            // Binds the content of the given DOM node as this type; the DOM tree is read, not
            // changed.
            return (org.lanladex.x2005.gco.UomVelocityPropertyType) XmlBeans.getContextTypeLoader().parse(node,
                    org.lanladex.x2005.gco.UomVelocityPropertyType.type, null);
        }

        /** @param node the DOM node from which to load an xml document */
        public static org.lanladex.x2005.gco.UomVelocityPropertyType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // DOM parse with caller options forwarded unchanged.
            return (org.lanladex.x2005.gco.UomVelocityPropertyType) XmlBeans.getContextTypeLoader().parse(node,
                    org.lanladex.x2005.gco.UomVelocityPropertyType.type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.lanladex.x2005.gco.UomVelocityPropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Overload for the older XMLBeans stream API; its stream errors come through as
            // XMLStreamException, not IOException.
            return (org.lanladex.x2005.gco.UomVelocityPropertyType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.lanladex.x2005.gco.UomVelocityPropertyType.type, null);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.lanladex.x2005.gco.UomVelocityPropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older-stream parse with caller options forwarded unchanged.
            return (org.lanladex.x2005.gco.UomVelocityPropertyType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.lanladex.x2005.gco.UomVelocityPropertyType.type, options);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream whose events are checked against this type as they are
            // consumed. Invalid content is reported while the returned stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.lanladex.x2005.gco.UomVelocityPropertyType.type, null);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options, for example to collect errors instead of
            // failing on the first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.lanladex.x2005.gco.UomVelocityPropertyType.type, options);
        }

        /**
         * The private constructor keeps this a static-only holder of factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
