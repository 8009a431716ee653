/*
 * Defines a document-level XmlBeans view, extending the GML abstract document type, whose one
 * declared child is a cruising-info element of CruisingInfoType. A caller gets a document through
 * the nested Factory, either empty from newInstance or loaded from text, a file, URL, stream,
 * reader, StAX reader, DOM node or XMLInputStream. Each of these calls passes the static type
 * handle to XmlBeans.getContextTypeLoader() and casts the result back to this interface. To build
 * a document from scratch, call newInstance, then addNewCruisingInfo, and fill in the returned
 * object. Afterwards, getCruisingInfo and setCruisingInfo read or replace that element.
 */
package aero.fixm.fx.x012;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.v3.AbstractGMLDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The type handle below is resolved from the same type-system name as the other types in this
 * package, through this interface's class loader, so document and element types come from one type
 * system.
 */
public interface CruisingInfoDocument extends AbstractGMLDocument {
    /** The schema type of this interface. */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CruisingInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("cruisinginfo2b74doctype");

    /** Gets the field */
    CruisingInfoType getCruisingInfo();

    /** Sets the field */
    void setCruisingInfo(CruisingInfoType cruisingInfoType);

    /** Adds an element to the field */
    CruisingInfoType addNewCruisingInfo();

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
        /**
         * Returns an empty document with no cruising-info element yet; call addNewCruisingInfo or
         * setCruisingInfo before reading it.
         */
        public static aero.fixm.fx.x012.CruisingInfoDocument newInstance() {
            return (aero.fixm.fx.x012.CruisingInfoDocument)XmlBeans.getContextTypeLoader().newInstance(aero.fixm.fx.x012.CruisingInfoDocument.type, null);
        }

        /**
         * Same as above, with caller-supplied XmlOptions in place of the defaults.
         */
        public static aero.fixm.fx.x012.CruisingInfoDocument newInstance(XmlOptions options) {
            return (aero.fixm.fx.x012.CruisingInfoDocument)XmlBeans.getContextTypeLoader().newInstance(aero.fixm.fx.x012.CruisingInfoDocument.type, options);
        }

        /**
         * Loads a whole document from XML text; null options means default load settings, and
         * XmlException reports text that cannot be loaded as this document type.
         */
        public static aero.fixm.fx.x012.CruisingInfoDocument parse(String xmlAsString) throws XmlException {
            return (aero.fixm.fx.x012.CruisingInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.fixm.fx.x012.CruisingInfoDocument.type, null);
        }

        public static aero.fixm.fx.x012.CruisingInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.fixm.fx.x012.CruisingInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.fixm.fx.x012.CruisingInfoDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads can also throw IOException while reading the
         * source, in addition to XmlException for content problems.
         */
        public static aero.fixm.fx.x012.CruisingInfoDocument parse(File file) throws XmlException, IOException {
            return (aero.fixm.fx.x012.CruisingInfoDocument)XmlBeans.getContextTypeLoader().parse(file, aero.fixm.fx.x012.CruisingInfoDocument.type, null);
        }

        public static aero.fixm.fx.x012.CruisingInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.fx.x012.CruisingInfoDocument)XmlBeans.getContextTypeLoader().parse(file, aero.fixm.fx.x012.CruisingInfoDocument.type, options);
        }

        public static aero.fixm.fx.x012.CruisingInfoDocument parse(URL u) throws XmlException, IOException {
            return (aero.fixm.fx.x012.CruisingInfoDocument)XmlBeans.getContextTypeLoader().parse(u, aero.fixm.fx.x012.CruisingInfoDocument.type, null);
        }

        public static aero.fixm.fx.x012.CruisingInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.fx.x012.CruisingInfoDocument)XmlBeans.getContextTypeLoader().parse(u, aero.fixm.fx.x012.CruisingInfoDocument.type, options);
        }

        public static aero.fixm.fx.x012.CruisingInfoDocument parse(InputStream is) throws XmlException, IOException {
            return (aero.fixm.fx.x012.CruisingInfoDocument)XmlBeans.getContextTypeLoader().parse(is, aero.fixm.fx.x012.CruisingInfoDocument.type, null);
        }

        public static aero.fixm.fx.x012.CruisingInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.fx.x012.CruisingInfoDocument)XmlBeans.getContextTypeLoader().parse(is, aero.fixm.fx.x012.CruisingInfoDocument.type, options);
        }

        public static aero.fixm.fx.x012.CruisingInfoDocument parse(Reader r) throws XmlException, IOException {
            return (aero.fixm.fx.x012.CruisingInfoDocument)XmlBeans.getContextTypeLoader().parse(r, aero.fixm.fx.x012.CruisingInfoDocument.type, null);
        }

        public static aero.fixm.fx.x012.CruisingInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.fx.x012.CruisingInfoDocument)XmlBeans.getContextTypeLoader().parse(r, aero.fixm.fx.x012.CruisingInfoDocument.type, options);
        }

        /**
         * Takes an existing StAX reader; only XmlException is declared here.
         */
        public static aero.fixm.fx.x012.CruisingInfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (aero.fixm.fx.x012.CruisingInfoDocument)XmlBeans.getContextTypeLoader().parse(sr, aero.fixm.fx.x012.CruisingInfoDocument.type, null);
        }

        public static aero.fixm.fx.x012.CruisingInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.fixm.fx.x012.CruisingInfoDocument)XmlBeans.getContextTypeLoader().parse(sr, aero.fixm.fx.x012.CruisingInfoDocument.type, options);
        }

        /**
         * Loads from an in-memory DOM node, so no IOException is declared.
         */
        public static aero.fixm.fx.x012.CruisingInfoDocument parse(Node node) throws XmlException {
            return (aero.fixm.fx.x012.CruisingInfoDocument)XmlBeans.getContextTypeLoader().parse(node, aero.fixm.fx.x012.CruisingInfoDocument.type, null);
        }

        public static aero.fixm.fx.x012.CruisingInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (aero.fixm.fx.x012.CruisingInfoDocument)XmlBeans.getContextTypeLoader().parse(node, aero.fixm.fx.x012.CruisingInfoDocument.type, options);
        }

        /**
         * The XMLInputStream overloads declare the XmlBeans stream exception, not the
         * javax.xml.stream one.
         */
        public static aero.fixm.fx.x012.CruisingInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.fixm.fx.x012.CruisingInfoDocument)XmlBeans.getContextTypeLoader().parse(xis, aero.fixm.fx.x012.CruisingInfoDocument.type, null);
        }

        public static aero.fixm.fx.x012.CruisingInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.fixm.fx.x012.CruisingInfoDocument)XmlBeans.getContextTypeLoader().parse(xis, aero.fixm.fx.x012.CruisingInfoDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates its events against this
         * document type as they are consumed, rather than loading a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.fixm.fx.x012.CruisingInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.fixm.fx.x012.CruisingInfoDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
