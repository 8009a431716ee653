/*
 * Defines the XmlBeans document type whose root element holds an ArcType, with a Factory that
 * creates empty instances or parses XML from many kinds of source into one. Each Factory method
 * hands the work to the context type loader and passes the static type, so the loader builds this
 * document type; the result is then cast to ArcDocument. The one-argument overloads pass null
 * options, so loader defaults apply.
 */
package org.w3.x1999.xlink;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ArcDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by finding the compiled schema type system
     * through this interface's class loader and looking the type up by its handle. Every Factory
     * call passes it so the loader knows what to build.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ArcDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("arc80c6doctype");
    
    /**
     * getArc reads the root arc element, setArc replaces it, and addNewArc creates a new empty
     * ArcType there and returns it for filling in.
     */
    ArcType getArc();
    void setArc(ArcType arc);
    ArcType addNewArc();
    
    /**
     * Static entry points for this type, all forwarding to XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root arc still has to
         * be added, for example through addNewArc.
         */
        public static ArcDocument newInstance() {
          return (ArcDocument)XmlBeans.getContextTypeLoader().newInstance(ArcDocument.type, null);
        }
        
        public static ArcDocument newInstance(final XmlOptions options) {
          return (ArcDocument)XmlBeans.getContextTypeLoader().newInstance(ArcDocument.type, options);
        }
        
        /**
         * Parses the string as this document type with default options; malformed input is
         * reported as XmlException.
         */
        public static ArcDocument parse(final String xmlAsString) throws XmlException {
          return (ArcDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArcDocument.type, null);
        }
        
        public static ArcDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          return (ArcDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArcDocument.type, options);
        }
        
        /**
         * The File, URL, stream and reader overloads also declare IOException, because reading the
         * source itself can fail apart from any XML error.
         */
        public static ArcDocument parse(final File file) throws XmlException, IOException {
          return (ArcDocument)XmlBeans.getContextTypeLoader().parse(file, ArcDocument.type, null);
        }
        
        public static ArcDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (ArcDocument)XmlBeans.getContextTypeLoader().parse(file, ArcDocument.type, options);
        }
        
        public static ArcDocument parse(final URL u) throws XmlException, IOException {
          return (ArcDocument)XmlBeans.getContextTypeLoader().parse(u, ArcDocument.type, null);
        }
        
        public static ArcDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
          return (ArcDocument)XmlBeans.getContextTypeLoader().parse(u, ArcDocument.type, options);
        }
        
        public static ArcDocument parse(final InputStream is) throws XmlException, IOException {
          return (ArcDocument)XmlBeans.getContextTypeLoader().parse(is, ArcDocument.type, null);
        }
        
        public static ArcDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (ArcDocument)XmlBeans.getContextTypeLoader().parse(is, ArcDocument.type, options);
        }
        
        public static ArcDocument parse(final Reader r) throws XmlException, IOException {
          return (ArcDocument)XmlBeans.getContextTypeLoader().parse(r, ArcDocument.type, null);
        }
        
        public static ArcDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
          return (ArcDocument)XmlBeans.getContextTypeLoader().parse(r, ArcDocument.type, options);
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads read from a source that is already open or
         * built, so they declare only XmlException.
         */
        public static ArcDocument parse(final XMLStreamReader sr) throws XmlException {
          return (ArcDocument)XmlBeans.getContextTypeLoader().parse(sr, ArcDocument.type, null);
        }
        
        public static ArcDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (ArcDocument)XmlBeans.getContextTypeLoader().parse(sr, ArcDocument.type, options);
        }
        
        public static ArcDocument parse(final Node node) throws XmlException {
          return (ArcDocument)XmlBeans.getContextTypeLoader().parse(node, ArcDocument.type, null);
        }
        
        public static ArcDocument parse(final Node node, final XmlOptions options) throws XmlException {
          return (ArcDocument)XmlBeans.getContextTypeLoader().parse(node, ArcDocument.type, options);
        }
        
        /**
         * The XMLInputStream overloads use the XmlBeans streaming API, so they can also raise its
         * XMLStreamException.
         */
        public static ArcDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ArcDocument)XmlBeans.getContextTypeLoader().parse(xis, ArcDocument.type, null);
        }
        
        public static ArcDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (ArcDocument)XmlBeans.getContextTypeLoader().parse(xis, ArcDocument.type, options);
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this type as
         * they are read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArcDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArcDocument.type, options);
        }
        
        /**
         * Private, so Factory serves only as a holder for static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
