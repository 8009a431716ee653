/*
 * Represents an XML document whose root is the "solidMembers" element, whose content is typed as
 * SolidArrayPropertyType. The static type field is resolved once from the compiled schema type
 * system, located via this interface's class loader; each public Factory method passes it to the
 * XmlBeans context type loader and casts what comes back. After obtaining a document from Factory,
 * callers use getSolidMembers, setSolidMembers or addNewSolidMembers on its single root element.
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
public interface SolidMembersDocument extends XmlObject
{
    /** Reference to the schema type. **/
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SolidMembersDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("solidmembers12a5doctype");
    
    /**
     * Gets the "solidMembers" element.
     *
     * @see SolidArrayPropertyType
     */
    SolidArrayPropertyType getSolidMembers();
    
    /**
     * Sets the "solidMembers" element.
     *
     * @see SolidArrayPropertyType
     */
    void setSolidMembers(SolidArrayPropertyType solidMembers);
    
    /**
     * Appends and returns a new empty "solidMembers" element.
     *
     * @see SolidArrayPropertyType
     */
    SolidArrayPropertyType addNewSolidMembers();

    /**
     * Each public member here is a static method that obtains the context type loader, supplies
     * SolidMembersDocument.type and either caller options or null, and casts the result to
     * SolidMembersDocument. A null options argument leaves the loader on its default behaviour,
     * which is the only difference between each pair of overloads.
     */
    final class Factory
    {
        /**
         * Returns a new, empty document; it has no "solidMembers" root until setSolidMembers or
         * addNewSolidMembers adds one.
         */
        public static SolidMembersDocument newInstance()
        {
            return (SolidMembersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SolidMembersDocument.type, null);
        }
        /**
         * Empty document created under the given options; passing null behaves like the
         * no-argument newInstance.
         */
        public static SolidMembersDocument newInstance(XmlOptions options)
        {
            return (SolidMembersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SolidMembersDocument.type, options);
        }
        
        /**
         * Parses XML supplied as a string; any failure to read it as XML is thrown as
         * XmlException.
         */
        public static SolidMembersDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            return (SolidMembersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SolidMembersDocument.type, null);
        }
        /**
         * Variant of the string parse that lets options affect loading.
         */
        public static SolidMembersDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (SolidMembersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SolidMembersDocument.type, options);
        }
        
        /**
         * Parses a file's contents; IOException signals problems with the file itself, and
         * XmlException signals problems with its XML.
         */
        public static SolidMembersDocument parse(File file)
            throws XmlException, IOException
        {
            return (SolidMembersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SolidMembersDocument.type, null);
        }
        public static SolidMembersDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (SolidMembersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SolidMembersDocument.type, options);
        }
        
        /**
         * Retrieves the content at the URL before parsing it, so both I/O and XML errors may be
         * raised.
         */
        public static SolidMembersDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (SolidMembersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SolidMembersDocument.type, null);
        }
        public static SolidMembersDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (SolidMembersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SolidMembersDocument.type, options);
        }
        
        /**
         * Parses a byte stream whose character encoding the loader determines from the data.
         */
        public static SolidMembersDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (SolidMembersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SolidMembersDocument.type, null);
        }
        public static SolidMembersDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (SolidMembersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SolidMembersDocument.type, options);
        }
        
        /**
         * Parses characters the Reader has already decoded, so the declared encoding is not used
         * to decode them.
         */
        public static SolidMembersDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (SolidMembersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SolidMembersDocument.type, null);
        }
        public static SolidMembersDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (SolidMembersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SolidMembersDocument.type, options);
        }
        
        /**
         * Builds the document from events read from a StAX reader that the caller provides and
         * positions.
         */
        public static SolidMembersDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (SolidMembersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SolidMembersDocument.type, null);
        }
        public static SolidMembersDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (SolidMembersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SolidMembersDocument.type, options);
        }
        
        /**
         * Turns an existing DOM node into a SolidMembersDocument.
         */
        public static SolidMembersDocument parse(Node node)
            throws XmlException
        {
            return (SolidMembersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SolidMembersDocument.type, null);
        }
        public static SolidMembersDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (SolidMembersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SolidMembersDocument.type, options);
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream interface; failures in that stream surface as
         * XMLStreamException.
         */
        public static SolidMembersDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (SolidMembersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SolidMembersDocument.type, null);
        }
        
        public static SolidMembersDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (SolidMembersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SolidMembersDocument.type, options);
        }
        
        /**
         * Rather than building a document, wraps the input stream so events are validated against
         * SolidMembersDocument.type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SolidMembersDocument.type, null);
        }
        
        /**
         * Same validating wrapper, with caller options instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SolidMembersDocument.type, options);
        }
        
        /**
         * The private constructor ensures Factory is never instantiated; it only groups static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
