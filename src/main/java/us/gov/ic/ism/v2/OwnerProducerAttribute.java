/*
 * Binds an XML schema type whose content is an ownerProducer attribute holding a list of NMTOKENs,
 * with XMLBeans as the backing runtime. Each Factory method hands the resolved SchemaType to the
 * context type loader, which builds or parses the instance, and then casts the result to this
 * interface. The accessors expose the attribute in two forms: a plain Java List, or the typed
 * OwnerProducer value. The nested OwnerProducer interface describes that list-valued attribute
 * type and has its own small factory.
 */
package us.gov.ic.ism.v2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OwnerProducerAttribute extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system that this interface's
     * class loader finds. Every factory method below passes this handle so the loader knows which
     * schema type to build or validate against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OwnerProducerAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB05700874F16995FA66086E2E76C88F5").resolveHandle("ownerproducer27baattrtypetype");
    
    /**
     * Following XMLBeans accessor conventions, the plain getter and setter work with ordinary Java
     * values. The x-prefixed pair works with the typed OwnerProducer XmlObject, which keeps schema
     * typing and allows validation.
     */
    List getOwnerProducer();
    
    OwnerProducer xgetOwnerProducer();
    
    /**
     * isSetOwnerProducer reports whether the attribute is present at all. unsetOwnerProducer
     * removes it, so an absent attribute can be told apart from an empty list.
     */
    boolean isSetOwnerProducer();
    
    void setOwnerProducer(List ownerProducer);
    
    void xsetOwnerProducer(OwnerProducer ownerProducer);
    
    void unsetOwnerProducer();
    
    /**
     * Each overload has a twin that takes XmlOptions; the variants without options pass null,
     * which means default options. All of them go through XmlBeans.getContextTypeLoader, so type
     * lookup depends on the thread's context class loader at call time.
     */
    public static final class Factory
    {
        public static OwnerProducerAttribute newInstance()
        {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().newInstance(OwnerProducerAttribute.type, (XmlOptions) null);
        }
        
        public static OwnerProducerAttribute newInstance(XmlOptions options)
        {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().newInstance(OwnerProducerAttribute.type, options);
        }
        
        /**
         * Parsing malformed input raises XmlException. The File, URL, InputStream and Reader
         * sources can also raise IOException when reading fails.
         */
        public static OwnerProducerAttribute parse(String xmlAsString) throws XmlException
        {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, OwnerProducerAttribute.type, (XmlOptions) null);
        }
        
        public static OwnerProducerAttribute parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, OwnerProducerAttribute.type, options);
        }
        
        public static OwnerProducerAttribute parse(File file) throws XmlException, IOException
        {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(file, OwnerProducerAttribute.type, (XmlOptions) null);
        }
        
        public static OwnerProducerAttribute parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(file, OwnerProducerAttribute.type, options);
        }
        
        public static OwnerProducerAttribute parse(URL url) throws XmlException, IOException
        {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(url, OwnerProducerAttribute.type, (XmlOptions) null);
        }
        
        public static OwnerProducerAttribute parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(url, OwnerProducerAttribute.type, options);
        }
        
        public static OwnerProducerAttribute parse(InputStream inputStream) throws XmlException, IOException
        {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(inputStream, OwnerProducerAttribute.type, (XmlOptions) null);
        }
        
        public static OwnerProducerAttribute parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(inputStream, OwnerProducerAttribute.type, options);
        }
        
        public static OwnerProducerAttribute parse(Reader reader) throws XmlException, IOException
        {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(reader, OwnerProducerAttribute.type, (XmlOptions) null);
        }
        
        public static OwnerProducerAttribute parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(reader, OwnerProducerAttribute.type, options);
        }
        
        /**
         * The StAX and DOM Node overloads take already-opened input, so only XmlException is
         * declared.
         */
        public static OwnerProducerAttribute parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OwnerProducerAttribute.type, (XmlOptions) null);
        }
        
        public static OwnerProducerAttribute parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OwnerProducerAttribute.type, options);
        }
        
        public static OwnerProducerAttribute parse(Node node) throws XmlException
        {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(node, OwnerProducerAttribute.type, (XmlOptions) null);
        }
        
        public static OwnerProducerAttribute parse(Node node, XmlOptions options) throws XmlException
        {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(node, OwnerProducerAttribute.type, options);
        }
        
        /**
         * These overloads take the XMLBeans XMLInputStream, whose read errors surface as
         * XMLStreamException, alongside XmlException.
         */
        public static OwnerProducerAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(xis, OwnerProducerAttribute.type, (XmlOptions) null);
        }
        
        public static OwnerProducerAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(xis, OwnerProducerAttribute.type, options);
        }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, instead of parsing everything into an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OwnerProducerAttribute.type, (XmlOptions) null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OwnerProducerAttribute.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
            // No instance
        }
    }
    
    /**
     * NMTOKENS is a whitespace-separated token list. For example, an attribute written as "AB CD"
     * maps to a two-element list holding "AB" and "CD".
     */
    public interface OwnerProducer extends XmlNMTOKENS
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OwnerProducer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB05700874F16995FA66086E2E76C88F5").resolveHandle("ownerproducer70fdattrtype");
        
        /**
         * getListValue and listValue return the tokens as Java values, while xgetListValue and
         * xlistValue return them as XmlObject items. setListValue and set replace the whole list
         * rather than appending to it.
         */
        List getListValue();
        
        List xgetListValue();
        
        void setListValue(List list);
        
        List listValue();
        
        List xlistValue();
        
        void set(List list);
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object, such as a List of token strings, into a typed
             * value through the schema type's own newValue. The resulting value is not attached to
             * any document.
             */
            public static OwnerProducer newValue(Object obj)
            {
                return (OwnerProducer) OwnerProducer.type.newValue(obj);
            }
            
            /**
             * Creates an empty, unattached OwnerProducer value; the overload below takes
             * XmlOptions, and this one passes null for defaults.
             */
            public static OwnerProducer newInstance()
            {
                return (OwnerProducer) XmlBeans.getContextTypeLoader().newInstance(OwnerProducer.type, (XmlOptions) null);
            }
            
            public static OwnerProducer newInstance(XmlOptions options)
            {
                return (OwnerProducer) XmlBeans.getContextTypeLoader().newInstance(OwnerProducer.type, options);
            }
            
            /**
             * Same pattern as the outer Factory: a private constructor so that only the static
             * methods are used.
             */
            private Factory()
            {
                // No instance
            }
        }
    }
}
