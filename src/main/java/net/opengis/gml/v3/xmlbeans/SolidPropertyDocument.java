/*
 * Handles an XML document whose root is the "solidProperty" element, typed as SolidPropertyType,
 * the same content type that SolidMemberDocument uses for its "solidMember" root. The type
 * constant is looked up from the compiled schema type system through this interface's class
 * loader. Each public method of the nested Factory sends that constant to the XmlBeans context
 * type loader and casts the result. Accessors on an obtained instance then get, set or append the
 * one root element.
 */
package net.opengis.gml.v3.xmlbeans;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 *
 * This is a complex type.
 */
public interface SolidPropertyDocument extends XmlObject
{
    /** Reference to the schema type. **/
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SolidPropertyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("solidproperty73c5doctype");
    
    /**
     * Gets the "solidProperty" element.
     *
     * @see SolidPropertyType
     */
    SolidPropertyType getSolidProperty();
    
    /**
     * Sets the "solidProperty" element.
     *
     * @see SolidPropertyType
     */
    void setSolidProperty(SolidPropertyType solidProperty);
    
    /**
     * Appends and returns a new empty "solidProperty" element.
     *
     * @see SolidPropertyType
     */
    SolidPropertyType addNewSolidProperty();

    /**
     * All creation and parsing paths go through these static methods: each retrieves the context
     * type loader, names SolidPropertyDocument.type as the expected type, and forwards either the
     * caller's XmlOptions or null. The null case means default loader settings, so each short
     * overload is the long one with no options.
     */
    final class Factory
    {
        /**
         * Produces a document with no "solidProperty" root yet; setSolidProperty or
         * addNewSolidProperty supplies it.
         */
        public static SolidPropertyDocument newInstance()
        {
            return (SolidPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SolidPropertyDocument.type, null);
        }
        /**
         * Empty document built under the supplied options; null gives the same result as the
         * no-argument form.
         */
        public static SolidPropertyDocument newInstance(XmlOptions options)
        {
            return (SolidPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SolidPropertyDocument.type, options);
        }
        
        /**
         * Parses the whole XML text in the string; errors arrive as XmlException, with no I/O
         * exception possible.
         */
        public static SolidPropertyDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            return (SolidPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SolidPropertyDocument.type, null);
        }
        /**
         * String parse where the caller's options govern loading.
         */
        public static SolidPropertyDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (SolidPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SolidPropertyDocument.type, options);
        }
        
        /**
         * Opens and parses the file; IOException means the file could not be read, XmlException
         * means its XML was rejected.
         */
        public static SolidPropertyDocument parse(File file)
            throws XmlException, IOException
        {
            return (SolidPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SolidPropertyDocument.type, null);
        }
        public static SolidPropertyDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (SolidPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SolidPropertyDocument.type, options);
        }
        
        /**
         * Reads the resource behind the URL, so network or file errors can occur alongside XML
         * errors.
         */
        public static SolidPropertyDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (SolidPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SolidPropertyDocument.type, null);
        }
        public static SolidPropertyDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (SolidPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SolidPropertyDocument.type, options);
        }
        
        /**
         * Parses raw bytes; the loader infers the character encoding from the stream's content.
         */
        public static SolidPropertyDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (SolidPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SolidPropertyDocument.type, null);
        }
        public static SolidPropertyDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (SolidPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SolidPropertyDocument.type, options);
        }
        
        /**
         * Parses text already decoded by the Reader, so the XML declaration's encoding is not
         * applied.
         */
        public static SolidPropertyDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (SolidPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SolidPropertyDocument.type, null);
        }
        public static SolidPropertyDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (SolidPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SolidPropertyDocument.type, options);
        }
        
        /**
         * Reads from a StAX stream reader supplied by the caller; only XmlException is declared
         * here.
         */
        public static SolidPropertyDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (SolidPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SolidPropertyDocument.type, null);
        }
        public static SolidPropertyDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (SolidPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SolidPropertyDocument.type, options);
        }
        
        /**
         * Creates the typed document from a DOM node the caller already holds.
         */
        public static SolidPropertyDocument parse(Node node)
            throws XmlException
        {
            return (SolidPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SolidPropertyDocument.type, null);
        }
        public static SolidPropertyDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (SolidPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SolidPropertyDocument.type, options);
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream source, which can additionally fail with
         * XMLStreamException.
         */
        public static SolidPropertyDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (SolidPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SolidPropertyDocument.type, null);
        }
        
        public static SolidPropertyDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (SolidPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SolidPropertyDocument.type, options);
        }
        
        /**
         * Returns a validating view of the input stream, not a parsed document: content is checked
         * against SolidPropertyDocument.type while the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SolidPropertyDocument.type, null);
        }
        
        /**
         * As above, but with caller options; null reproduces the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SolidPropertyDocument.type, options);
        }
        
        /**
         * Private so that Factory cannot be instantiated; its methods are used statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
