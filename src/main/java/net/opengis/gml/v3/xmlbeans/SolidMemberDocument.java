/*
 * Wraps an XML document whose root is the "solidMember" element, exposing that root's content as a
 * SolidPropertyType. The type constant resolves the compiled schema type through this interface's
 * class loader, and each public method in the nested Factory passes that constant to the XmlBeans
 * context type loader, then casts the result to this interface. Once a caller has an instance,
 * getSolidMember, setSolidMember and addNewSolidMember read, replace or create the single root
 * element.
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
public interface SolidMemberDocument extends XmlObject
{
    /** Reference to the schema type. **/
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SolidMemberDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("solidmember89e0doctype");
    
    /**
     * Gets the "solidMember" element.
     *
     * @see SolidPropertyType
     */
    SolidPropertyType getSolidMember();
    
    /**
     * Sets the "solidMember" element.
     *
     * @see SolidPropertyType
     */
    void setSolidMember(SolidPropertyType solidMember);
    
    /**
     * Appends and returns a new empty "solidMember" element.
     *
     * @see SolidPropertyType
     */
    SolidPropertyType addNewSolidMember();

    /**
     * Factory is the only way to obtain a SolidMemberDocument here: each public method asks the
     * context type loader for SolidMemberDocument.type, optionally with XmlOptions. In the forms
     * without options, null is passed so the loader falls back to its defaults; the result is
     * cast, so the loader must hand back this interface's type.
     */
    final class Factory
    {
        /**
         * Starts an empty document with no "solidMember" root; add one through setSolidMember or
         * addNewSolidMember before using getSolidMember.
         */
        public static SolidMemberDocument newInstance()
        {
            return (SolidMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SolidMemberDocument.type, null);
        }
        /**
         * Creates an empty document under caller-supplied options; null options give the same
         * result as the plain newInstance.
         */
        public static SolidMemberDocument newInstance(XmlOptions options)
        {
            return (SolidMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SolidMemberDocument.type, options);
        }
        
        /**
         * Parses a complete XML text held in a string; malformed input is reported through
         * XmlException.
         */
        public static SolidMemberDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            return (SolidMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SolidMemberDocument.type, null);
        }
        /**
         * As the string overload above, but the options control how the text is loaded.
         */
        public static SolidMemberDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (SolidMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SolidMemberDocument.type, options);
        }
        
        /**
         * Loads the file's contents; IOException covers failures reaching or reading the file,
         * XmlException covers failures in the XML itself.
         */
        public static SolidMemberDocument parse(File file)
            throws XmlException, IOException
        {
            return (SolidMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SolidMemberDocument.type, null);
        }
        public static SolidMemberDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (SolidMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SolidMemberDocument.type, options);
        }
        
        /**
         * Opens the URL and parses what it returns; the same two exception kinds apply as for
         * files.
         */
        public static SolidMemberDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (SolidMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SolidMemberDocument.type, null);
        }
        public static SolidMemberDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (SolidMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SolidMemberDocument.type, options);
        }
        
        /**
         * Reads bytes, so the loader must decide the text encoding from the stream's content.
         */
        public static SolidMemberDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (SolidMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SolidMemberDocument.type, null);
        }
        public static SolidMemberDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (SolidMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SolidMemberDocument.type, options);
        }
        
        /**
         * Takes characters already decoded by the Reader, so the prolog's encoding declaration
         * does not affect decoding.
         */
        public static SolidMemberDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (SolidMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SolidMemberDocument.type, null);
        }
        public static SolidMemberDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (SolidMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SolidMemberDocument.type, options);
        }
        
        /**
         * Pulls events from a StAX reader the caller created; no IOException is declared for this
         * source.
         */
        public static SolidMemberDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (SolidMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SolidMemberDocument.type, null);
        }
        public static SolidMemberDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (SolidMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SolidMemberDocument.type, options);
        }
        
        /**
         * Converts an existing DOM node into this typed document.
         */
        public static SolidMemberDocument parse(Node node)
            throws XmlException
        {
            return (SolidMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SolidMemberDocument.type, null);
        }
        public static SolidMemberDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (SolidMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SolidMemberDocument.type, options);
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream interface, which adds XMLStreamException to the
         * possible failures.
         */
        public static SolidMemberDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (SolidMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SolidMemberDocument.type, null);
        }
        
        public static SolidMemberDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (SolidMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SolidMemberDocument.type, options);
        }
        
        /**
         * Produces a wrapping stream instead of a document, so content can be checked against
         * SolidMemberDocument.type while the caller consumes events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SolidMemberDocument.type, null);
        }
        
        /**
         * Validating wrapper with caller options; null options match the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SolidMemberDocument.type, options);
        }
        
        /**
         * The private constructor blocks instantiation, since all of Factory's behaviour is
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
