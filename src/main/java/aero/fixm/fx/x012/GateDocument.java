/*
 * Declares the XML binding for a document whose root is one Gate element, whose GateType content
 * can be read, replaced with setGate, or created in place with addNewGate. The static type field
 * looks up this document's schema type once, and each Factory method hands that same object to the
 * thread's context type loader. That loader either builds an empty document or parses one from a
 * string, file, URL, byte stream, reader, DOM node or stream reader. Each entry point comes in a
 * pair: one passes null, meaning default options, and the other passes caller-supplied XmlOptions.
 */
package aero.fixm.fx.x012;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.v3.AbstractFeatureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing a single "Gate" element.
 *
 * This is a complex type.
 */
public interface GateDocument extends AbstractFeatureDocument
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader; the Factory methods below depend on this single SchemaType instance, so a failed
     * lookup shows up at first use of the interface.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            GateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B")
            .resolveHandle("gate03dfdoctype");
            
    /**
     * Gets the "Gate" element
     */
    GateType getGate();
    
    /**
     * Sets the "Gate" element
     */
    void setGate(GateType gate);
    
    /**
     * Appends and returns a new empty "Gate" element
     */
    GateType addNewGate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Produces a document with no Gate child yet, so a caller fills it with addNewGate or
         * setGate before the content means anything.
         */
        public static GateDocument newInstance() {
            // The context type loader resolves types through the calling thread's context class
            // loader, so the outcome can depend on which thread makes the call.
            return (GateDocument) XmlBeans.getContextTypeLoader()
                .newInstance(GateDocument.type, null);
        }
        
        /**
         * Behaves like the no-argument form, but takes caller options in place of the null that
         * selects library defaults.
         */
        public static GateDocument newInstance(XmlOptions options) {
            return (GateDocument) XmlBeans.getContextTypeLoader()
                .newInstance(GateDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static GateDocument parse(String xmlAsString)
        throws XmlException {
            // The argument is the XML text itself, not a path or URL; malformed text raises
            // XmlException.
            return (GateDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, GateDocument.type, null);
        }
        
        public static GateDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
            return (GateDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, GateDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static GateDocument parse(File file)
        throws XmlException, IOException {
            // Reads the whole file, so a failure to read it surfaces as IOException and a failure
            // to parse it as XmlException.
            return (GateDocument) XmlBeans.getContextTypeLoader()
                .parse(file, GateDocument.type, null);
        }
        
        public static GateDocument parse(File file,
        XmlOptions options) throws XmlException, IOException {
            return (GateDocument) XmlBeans.getContextTypeLoader()
                .parse(file, GateDocument.type, options);
        }
        
        /**
         * Fetches the content behind the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static GateDocument parse(URL u)
        throws XmlException, IOException {
            return (GateDocument) XmlBeans.getContextTypeLoader()
                .parse(u, GateDocument.type, null);
        }
        
        public static GateDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
            return (GateDocument) XmlBeans.getContextTypeLoader()
                .parse(u, GateDocument.type, options);
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
         * overload, which receives characters that are already decoded.
         */
        public static GateDocument parse(InputStream is)
        throws XmlException, IOException {
            return (GateDocument) XmlBeans.getContextTypeLoader()
                .parse(is, GateDocument.type, null);
        }
        
        public static GateDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
            return (GateDocument) XmlBeans.getContextTypeLoader()
                .parse(is, GateDocument.type, options);
        }
        
        public static GateDocument parse(Reader r)
        throws XmlException, IOException {
            return (GateDocument) XmlBeans.getContextTypeLoader()
                .parse(r, GateDocument.type, null);
        }
        
        public static GateDocument parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
            return (GateDocument) XmlBeans.getContextTypeLoader()
                .parse(r, GateDocument.type, options);
        }
        
        /**
         * Consumes events from a StAX reader, and declares no IOException because the reader
         * handles its own input.
         */
        public static GateDocument parse(XMLStreamReader sr)
        throws XmlException {
            return (GateDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, GateDocument.type, null);
        }
        
        public static GateDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
            return (GateDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, GateDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static GateDocument parse(Node node)
        throws XmlException {
            return (GateDocument) XmlBeans.getContextTypeLoader()
                .parse(node, GateDocument.type, null);
        }
        
        public static GateDocument parse(Node node,
        XmlOptions options) throws XmlException {
            return (GateDocument) XmlBeans.getContextTypeLoader()
                .parse(node, GateDocument.type, options);
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream interface, whose read errors arrive as
         * XMLStreamException beside XmlException.
         */
        public static GateDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return (GateDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, GateDocument.type, null);
        }
        
        public static GateDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
            return (GateDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, GateDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks the events of xis against the Gate document type
         * as they pass through, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, GateDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, GateDocument.type, options);
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
