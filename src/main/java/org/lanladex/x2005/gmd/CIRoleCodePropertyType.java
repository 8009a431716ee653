/*
 * Gives typed access, through the XmlObject API, to a schema type with an optional CIRoleCode
 * child of CodeListValueType and an optional nil reason, plus a nested Factory for getting
 * instances. The static type handle is resolved once, and every Factory method hands it to the
 * context type loader, so new and parsed objects are bound to this schema type and cast to the
 * interface. Callers then read and change the child and the nil reason through the paired get,
 * isSet, set, addNew and unset methods.
 */
package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.v3.xmlbeans.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lanladex.x2005.gco.CodeListValueType;
import org.w3c.dom.Node;

public interface CIRoleCodePropertyType extends XmlObject {
    /**
     * The type is looked up in a named type system through the class loader that loaded this
     * interface, so that loader must be able to reach the type system's resources; resolveHandle
     * then picks this one type out of it. It runs once, when the interface is initialized, and
     * every Factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CIRoleCodePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60")
            .resolveHandle("cirolecodepropertytype6e89type");

    /**
     * Presence of this child is tracked apart from its value, so callers should consult
     * isSetCIRoleCode before relying on what this returns.
     */
    CodeListValueType getCIRoleCode();

    boolean isSetCIRoleCode();

    /**
     * Replaces the child with the given value, while addNewCIRoleCode instead returns a fresh
     * child to be filled in place.
     */
    void setCIRoleCode(CodeListValueType cIRoleCode);

    CodeListValueType addNewCIRoleCode();

    /**
     * Clears the element, the counterpart of isSetCIRoleCode.
     */
    void unsetCIRoleCode();

    /**
     * The nil reason comes in two forms. This one returns the plain Java value typed only as
     * Object, so callers must check its runtime class. xgetNilReason returns the NilReasonType XML
     * object.
     */
    Object getNilReason();

    NilReasonType xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(Object nilReason);

    /**
     * Sets the nil reason from its XML form, matching xgetNilReason. setNilReason takes the plain
     * value instead.
     */
    void xsetNilReason(NilReasonType nilReason);

    /**
     * Removes the nil reason entirely; isSetNilReason tells whether one is present.
     */
    void unsetNilReason();

    /**
     * Each overload without XmlOptions passes null, which asks the loader for its default options.
     * Parse, I/O and stream failures propagate to the caller exactly as declared. The cast on each
     * result is checked only at run time, by Java's ordinary cast rules.
     */
    public static final class Factory {
        /**
         * Builds a new instance of the schema type instead of reading one from input.
         */
        public static org.lanladex.x2005.gmd.CIRoleCodePropertyType newInstance() {
            return (org.lanladex.x2005.gmd.CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gmd.CIRoleCodePropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.CIRoleCodePropertyType newInstance(XmlOptions xmlOptions) {
            return (org.lanladex.x2005.gmd.CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gmd.CIRoleCodePropertyType.type, xmlOptions);
        }

        /**
         * The string is treated as XML text, not as a file path or URL. Malformed XML surfaces as
         * XmlException.
         */
        public static org.lanladex.x2005.gmd.CIRoleCodePropertyType parse(String string) throws XmlException {
            return (org.lanladex.x2005.gmd.CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse(string, org.lanladex.x2005.gmd.CIRoleCodePropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.CIRoleCodePropertyType parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (org.lanladex.x2005.gmd.CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse(string, org.lanladex.x2005.gmd.CIRoleCodePropertyType.type, xmlOptions);
        }

        /**
         * The file, URL, stream and reader variants also declare IOException, because reading the
         * source itself can fail.
         */
        public static org.lanladex.x2005.gmd.CIRoleCodePropertyType parse(File file) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmd.CIRoleCodePropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.CIRoleCodePropertyType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmd.CIRoleCodePropertyType.type, xmlOptions);
        }

        public static org.lanladex.x2005.gmd.CIRoleCodePropertyType parse(URL url) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse(url, org.lanladex.x2005.gmd.CIRoleCodePropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.CIRoleCodePropertyType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse(url, org.lanladex.x2005.gmd.CIRoleCodePropertyType.type, xmlOptions);
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
         * variant, whose input is already decoded.
         */
        public static org.lanladex.x2005.gmd.CIRoleCodePropertyType parse(InputStream inputStream) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, org.lanladex.x2005.gmd.CIRoleCodePropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.CIRoleCodePropertyType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, org.lanladex.x2005.gmd.CIRoleCodePropertyType.type, xmlOptions);
        }

        public static org.lanladex.x2005.gmd.CIRoleCodePropertyType parse(Reader reader) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse(reader, org.lanladex.x2005.gmd.CIRoleCodePropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.CIRoleCodePropertyType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse(reader, org.lanladex.x2005.gmd.CIRoleCodePropertyType.type, xmlOptions);
        }

        /**
         * Takes StAX events from an existing reader rather than raw text.
         */
        public static org.lanladex.x2005.gmd.CIRoleCodePropertyType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (org.lanladex.x2005.gmd.CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.lanladex.x2005.gmd.CIRoleCodePropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.CIRoleCodePropertyType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (org.lanladex.x2005.gmd.CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.lanladex.x2005.gmd.CIRoleCodePropertyType.type, xmlOptions);
        }

        /**
         * Binds an existing DOM node instead of parsing text.
         */
        public static org.lanladex.x2005.gmd.CIRoleCodePropertyType parse(Node node) throws XmlException {
            return (org.lanladex.x2005.gmd.CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmd.CIRoleCodePropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.CIRoleCodePropertyType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (org.lanladex.x2005.gmd.CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmd.CIRoleCodePropertyType.type, xmlOptions);
        }

        /**
         * Reads through the XmlBeans streaming interface, which adds XMLStreamException to the
         * declared failures.
         */
        public static org.lanladex.x2005.gmd.CIRoleCodePropertyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (org.lanladex.x2005.gmd.CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.lanladex.x2005.gmd.CIRoleCodePropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.CIRoleCodePropertyType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (org.lanladex.x2005.gmd.CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.lanladex.x2005.gmd.CIRoleCodePropertyType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this type, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.lanladex.x2005.gmd.CIRoleCodePropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.lanladex.x2005.gmd.CIRoleCodePropertyType.type, xmlOptions);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
