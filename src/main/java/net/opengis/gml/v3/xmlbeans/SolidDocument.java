/*
 * Gives typed access to an XML document whose root is the "solid" element. The static type field
 * finds the compiled schema type through this interface's own class loader, and each public
 * Factory method hands that type to the XmlBeans context type loader to create, parse or validate
 * a document. The accessors read, replace or append the single root child as a SolidType.
 * Instances come only from Factory, because no implementing class appears here and Factory itself
 * cannot be instantiated.
 */
package net.opengis.gml.v3.xmlbeans;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 *
 * This is a complex type.
 */
public interface SolidDocument extends AbstractSolidDocument
{
    /** Reference to the schema type. **/
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SolidDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("solid767adoctype");
    
    /**
     * Gets the "solid" element.
     *
     * @see SolidType
     */
    SolidType getSolid();
    
    /**
     * Sets the "solid" element.
     *
     * @see SolidType
     */
    void setSolid(SolidType solid);
    
    /**
     * Appends and returns a new empty "solid" element.
     *
     * @see SolidType
     */
    SolidType addNewSolid();

    /**
     * Static entry points that share one pattern: fetch the context type loader, pass it
     * SolidDocument.type and optional XmlOptions, and cast the result to this interface. Each
     * overload without options passes null, which leaves the loader on its default settings;
     * otherwise the paired overloads behave the same.
     */
    final class Factory
    {
        /**
         * Creates an empty document of this type, with no "solid" root yet; call setSolid or
         * addNewSolid to give it content.
         */
        public static SolidDocument newInstance()
        {
            return (SolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SolidDocument.type, null);
        }
        /**
         * Same as the no-argument form, but the caller's options steer creation; passing null here
         * is equivalent to the overload above.
         */
        public static SolidDocument newInstance(XmlOptions options)
        {
            return (SolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SolidDocument.type, options);
        }
        
        /**
         * Parses XML already held in memory as a string; parse failures surface as the declared
         * XmlException.
         */
        public static SolidDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            return (SolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SolidDocument.type, null);
        }
        /**
         * String parse with caller options, for example to change how the loader treats the input.
         */
        public static SolidDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (SolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SolidDocument.type, options);
        }
        
        /**
         * Reads the document from a file; besides XmlException for bad XML, IOException reports
         * trouble opening or reading the file.
         */
        public static SolidDocument parse(File file)
            throws XmlException, IOException
        {
            return (SolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SolidDocument.type, null);
        }
        public static SolidDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (SolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SolidDocument.type, options);
        }
        
        /**
         * Fetches and parses the resource at the URL, so both network or file I/O errors and XML
         * errors can be thrown.
         */
        public static SolidDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (SolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SolidDocument.type, null);
        }
        public static SolidDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (SolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SolidDocument.type, options);
        }
        
        /**
         * Parses raw bytes, leaving the loader to work out the character encoding from the content
         * itself.
         */
        public static SolidDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (SolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SolidDocument.type, null);
        }
        public static SolidDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (SolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SolidDocument.type, options);
        }
        
        /**
         * Parses already decoded characters, so any encoding named in the XML declaration plays no
         * part in decoding.
         */
        public static SolidDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (SolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SolidDocument.type, null);
        }
        public static SolidDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (SolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SolidDocument.type, options);
        }
        
        /**
         * Builds the document from a caller-supplied StAX reader; only XmlException is declared
         * for this source.
         */
        public static SolidDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (SolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SolidDocument.type, null);
        }
        public static SolidDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (SolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SolidDocument.type, options);
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static SolidDocument parse(Node node)
            throws XmlException
        {
            return (SolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SolidDocument.type, null);
        }
        public static SolidDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (SolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SolidDocument.type, options);
        }
        
        /**
         * Accepts the XmlBeans streaming interface; errors raised by that stream propagate as
         * XMLStreamException.
         */
        public static SolidDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (SolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SolidDocument.type, null);
        }
        
        public static SolidDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (SolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SolidDocument.type, options);
        }
        
        /**
         * Returns a stream rather than a document: the input is wrapped so its events are checked
         * against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SolidDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SolidDocument.type, options);
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
