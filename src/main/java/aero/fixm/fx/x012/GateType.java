/*
 * Declares the XML binding for the properties of a Gate feature: the abstract feature type plus
 * one gateName string element, readable and writable either as a Java String or as an XmlString.
 * The static type field picks this complex type out of the same compiled type system the Gate
 * document binding uses. The Factory methods pass that type to the context type loader, which
 * either creates a standalone instance or parses one from text, files, URLs, streams, readers, DOM
 * nodes or stream readers. Each method also has a variant that takes caller-supplied XmlOptions.
 */
package aero.fixm.fx.x012;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.v3.AbstractFeatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Properties of a Gate feature.
 *
 * This is a complex type.
 */
public interface GateType extends AbstractFeatureType
{
    /**
     * Resolves a separate handle within the same type system string used by the Gate document
     * binding; the Factory methods hand this object to the loader to select what it builds or
     * parses.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            GateType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B")
            .resolveHandle("gatetypea9a9type");
            
    /**
     * Gets the "gateName" element
     */
    java.lang.String getGateName();
    
    /**
     * Gets (as xml) the "gateName" element
     */
    org.apache.xmlbeans.XmlString xgetGateName();
    
    /**
     * Sets the "gateName" element
     */
    void setGateName(java.lang.String gateName);
    
    /**
     * Sets (as xml) the "gateName" element
     */
    void xsetGateName(org.apache.xmlbeans.XmlString gateName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Yields a GateType that is not attached to any document and has no gateName content until
         * setGateName or xsetGateName is called.
         */
        public static GateType newInstance() {
            return (GateType) XmlBeans.getContextTypeLoader()
            .newInstance(GateType.type, null);
        }
        
        /**
         * Takes XmlOptions in place of the null default that the one-argument form passes.
         */
        public static GateType newInstance(XmlOptions options) {
            return (GateType) XmlBeans.getContextTypeLoader()
            .newInstance(GateType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static GateType parse(java.lang.String xmlAsString)
        throws XmlException {
            // Parses XML text held in memory; for example, text whose gateName element contains A1
            // gives an object whose getGateName returns A1.
            return (GateType) XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, GateType.type, null);
        }
        
        public static GateType parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
            return (GateType) XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, GateType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static GateType parse(File file)
        throws XmlException, IOException {
            // File contents are read in full before parsing, so a read failure shows up as
            // IOException and a parse failure as XmlException.
            return (GateType) XmlBeans.getContextTypeLoader()
            .parse(file, GateType.type, null);
        }
        
        public static GateType parse(File file,
        XmlOptions options) throws XmlException, IOException {
            return (GateType) XmlBeans.getContextTypeLoader()
            .parse(file, GateType.type, options);
        }
        
        /**
         * The loader opens the URL itself, so connection or access failures surface as
         * IOException.
         */
        public static GateType parse(URL u)
        throws XmlException, IOException {
            return (GateType) XmlBeans.getContextTypeLoader()
            .parse(u, GateType.type, null);
        }
        
        public static GateType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
            return (GateType) XmlBeans.getContextTypeLoader()
            .parse(u, GateType.type, options);
        }
        
        /**
         * Accepts undecoded bytes, leaving the character encoding to the XML parser.
         */
        public static GateType parse(InputStream is)
        throws XmlException, IOException {
            return (GateType) XmlBeans.getContextTypeLoader()
            .parse(is, GateType.type, null);
        }
        
        public static GateType parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
            return (GateType) XmlBeans.getContextTypeLoader()
            .parse(is, GateType.type, options);
        }
        
        /**
         * Accepts characters that have already been decoded, so any encoding declared in the XML
         * text is not used to decode them.
         */
        public static GateType parse(Reader r)
        throws XmlException, IOException {
            return (GateType) XmlBeans.getContextTypeLoader()
            .parse(r, GateType.type, null);
        }
        
        public static GateType parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
            return (GateType) XmlBeans.getContextTypeLoader()
            .parse(r, GateType.type, options);
        }
        
        /**
         * Reads from a StAX stream reader, and declares only XmlException because the reader
         * handles its own input.
         */
        public static GateType parse(XMLStreamReader sr)
        throws XmlException {
            return (GateType) XmlBeans.getContextTypeLoader()
            .parse(sr, GateType.type, null);
        }
        
        public static GateType parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
            return (GateType) XmlBeans.getContextTypeLoader()
            .parse(sr, GateType.type, options);
        }
        
        /**
         * Binds content taken from an existing DOM node instead of serialized markup.
         */
        public static GateType parse(Node node)
        throws XmlException {
            return (GateType) XmlBeans.getContextTypeLoader()
            .parse(node, GateType.type, null);
        }
        
        public static GateType parse(Node node,
        XmlOptions options) throws XmlException {
            return (GateType) XmlBeans.getContextTypeLoader()
            .parse(node, GateType.type, options);
        }
        
        /**
         * Reads from XmlBeans' own event stream type, whose failures arrive as XMLStreamException.
         */
        public static GateType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return (GateType) XmlBeans.getContextTypeLoader()
            .parse(xis, GateType.type, null);
        }
        
        public static GateType parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
            return (GateType) XmlBeans.getContextTypeLoader()
            .parse(xis, GateType.type, options);
        }
        
        /**
         * Produces a stream that checks the events of xis against GateType as they are read,
         * rather than returning a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, GateType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, GateType.type, options);
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
