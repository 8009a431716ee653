/*
 * Gives Java access to an XML document whose root is a single Person element. The interface's
 * accessors read, replace or append that root's PersonType content, and the nested factory creates
 * an empty document or parses one from any supported source. The static type field, resolved once
 * from the compiled type system, is passed to every factory call, which tells the context type
 * loader to build a document-level object rather than a bare PersonType. Because setPerson and
 * addNewPerson take or return PersonType, a PassengerType can fill the root.
 */
package aero.fixm.fx.x012;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.v3.AbstractGMLDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one person element.
 */
public interface PersonDocument extends AbstractGMLDocument
{
    /**
     * Gets the "Person" element
     */
    PersonType getPerson();
    
    /**
     * Sets the "Person" element
     */
    void setPerson(PersonType person);
    
    /**
     * Appends and returns a new empty "Person" element
     */
    PersonType addNewPerson();
    
    /**
     * Uses the same type system name as PersonType and PassengerType but a different handle, so
     * this resolves the document wrapper type rather than the Person content type. Swapping the
     * handles would make the factories produce the other kind of object.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("person92a9doctype");
    
    /**
     * Holds only static entry points. Each one-argument method forwards null options and each
     * two-argument method forwards the caller's options, both with the same expected type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document; call setPerson or addNewPerson to give it its Person
         * element.
         */
        public static PersonDocument newInstance() { return (PersonDocument) XmlBeans.getContextTypeLoader().newInstance( PersonDocument.type, null ); }
        
        public static PersonDocument newInstance(XmlOptions options) { return (PersonDocument) XmlBeans.getContextTypeLoader().newInstance( PersonDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PersonDocument parse(java.lang.String xmlAsString) throws XmlException { return (PersonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonDocument.type, null ); }
        /**
         * Parses the input as this document type, so the Person data is reached afterwards through
         * getPerson on the result.
         */
        public static PersonDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (PersonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PersonDocument parse(File file) throws XmlException, IOException { return (PersonDocument) XmlBeans.getContextTypeLoader().parse( file, PersonDocument.type, null ); }
        /**
         * The File, URL, InputStream and Reader overloads declare IOException for read failures in
         * addition to XmlException for parse failures.
         */
        public static PersonDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (PersonDocument) XmlBeans.getContextTypeLoader().parse( file, PersonDocument.type, options ); }
        
        public static PersonDocument parse(java.net.URL u) throws XmlException, IOException { return (PersonDocument) XmlBeans.getContextTypeLoader().parse( u, PersonDocument.type, null ); }
        public static PersonDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (PersonDocument) XmlBeans.getContextTypeLoader().parse( u, PersonDocument.type, options ); }
        
        public static PersonDocument parse(java.io.InputStream is) throws XmlException, IOException { return (PersonDocument) XmlBeans.getContextTypeLoader().parse( is, PersonDocument.type, null ); }
        public static PersonDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (PersonDocument) XmlBeans.getContextTypeLoader().parse( is, PersonDocument.type, options ); }
        
        public static PersonDocument parse(java.io.Reader r) throws XmlException, IOException { return (PersonDocument) XmlBeans.getContextTypeLoader().parse( r, PersonDocument.type, null ); }
        public static PersonDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (PersonDocument) XmlBeans.getContextTypeLoader().parse( r, PersonDocument.type, options ); }
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static PersonDocument parse(XMLStreamReader sr) throws XmlException { return (PersonDocument) XmlBeans.getContextTypeLoader().parse( sr, PersonDocument.type, null ); }
        public static PersonDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (PersonDocument) XmlBeans.getContextTypeLoader().parse( sr, PersonDocument.type, options ); }
        
        public static PersonDocument parse(org.w3c.dom.Node node) throws XmlException { return (PersonDocument) XmlBeans.getContextTypeLoader().parse( node, PersonDocument.type, null ); }
        public static PersonDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (PersonDocument) XmlBeans.getContextTypeLoader().parse( node, PersonDocument.type, options ); }
        
        /**
         * These take the XmlBeans XMLInputStream and may throw that package's XMLStreamException.
         */
        public static PersonDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (PersonDocument) XmlBeans.getContextTypeLoader().parse( xis, PersonDocument.type, null ); }
        public static PersonDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (PersonDocument) XmlBeans.getContextTypeLoader().parse( xis, PersonDocument.type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against the document type rather than
         * parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
