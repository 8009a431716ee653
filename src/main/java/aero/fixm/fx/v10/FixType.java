package aero.fixm.fx.v10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML FixType.
 *
 * This is an atomic type that is a restriction of xsd.string.
 */
public interface FixType extends org.apache.xmlbeans.XmlString
{
    /** Effectively equal to {@link SchemaType} 
     * <code>fixtype12fdtype</code>*/
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FixType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A").resolveHandle("fixtype12fdtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type. For the full set of factory methods, see {@link org.apache.xmlbeans.XmlBeans}
     */

    public static final class Factory
    {
        /**
         * This builds a FixType directly from a plain Java value rather than by parsing XML. It
         * delegates to the static "type" handle, so the value is created against the FixType
         * schema type, which is a restriction of xsd:string. The result is cast to FixType. If the
         * created value is of any other type, the ClassCastException is raised here rather than
         * later at the caller. Unlike the other factory methods, this one bypasses
         * XmlBeans.getContextTypeLoader() and calls the SchemaType itself, so the context loader's
         * settings play no part in it.
         */
        public static aero.fixm.fx.v10.FixType newValue(Object obj) {
          return (aero.fixm.fx.v10.FixType) type.newValue( obj ); }
        
        /**
         * Instantiates a new instance of aero.fixm.fx.v10.FixType.
         *
         * @return a new instance of aero.fixm.fx.v10.FixType
         */
        public static aero.fixm.fx.v10.FixType newInstance() { return (aero.fixm.fx.v10.FixType) XmlBeans.getContextTypeLoader().newInstance(aero.fixm.fx.v10.FixType.type, null); }
        
        /**
         * Instantiates a new instance of aero.fixm.fx.v10.FixType.
         *
         * @param options the options to use when creating the instance (see {@link org.apache.xmlbeans.XmlOptions})
         *
         * @return a new instance of aero.fixm.fx.v10.FixType
         */
        public static aero.fixm.fx.v10.FixType newInstance(XmlOptions options) { return (aero.fixm.fx.v10.FixType) XmlBeans.getContextTypeLoader().newInstance(aero.fixm.fx.v10.FixType.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.v10.FixType parse(java.lang.String xmlAsString) throws XmlException { return (aero.fixm.fx.v10.FixType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.fixm.fx.v10.FixType.type, null); }
        
        /** @param xmlAsString the string value to parse 
         * @param options the options to use when parsing (see {@link org.apache.xmlbeans.XmlOptions}) */
        public static aero.fixm.fx.v10.FixType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (aero.fixm.fx.v10.FixType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.fixm.fx.v10.FixType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.v10.FixType parse(java.io.File file) throws XmlException, IOException { return (aero.fixm.fx.v10.FixType) XmlBeans.getContextTypeLoader().parse(file, aero.fixm.fx.v10.FixType.type, null); }
        
        /** @param file the file from which to load an xml document
         * @param options the options to use when parsing (see {@link org.apache.xmlbeans.XmlOptions}) */
        public static aero.fixm.fx.v10.FixType parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (aero.fixm.fx.v10.FixType) XmlBeans.getContextTypeLoader().parse(file, aero.fixm.fx.v10.FixType.type, options); }
        
        /** @param u URL to load an xml document from */
        public static aero.fixm.fx.v10.FixType parse(java.net.URL u) throws XmlException, IOException { return (aero.fixm.fx.v10.FixType) XmlBeans.getContextTypeLoader().parse(u, aero.fixm.fx.v10.FixType.type, null); }
        
        /** @param u URL to load an xml document from
         * @param options the options to use when parsing (see {@link org.apache.xmlbeans.XmlOptions}) */
        public static aero.fixm.fx.v10.FixType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (aero.fixm.fx.v10.FixType) XmlBeans.getContextTypeLoader().parse(u, aero.fixm.fx.v10.FixType.type, options); }
        
        /** @param is InputStream from which to load an xml document */
        public static aero.fixm.fx.v10.FixType parse(java.io.InputStream is) throws XmlException, IOException { return (aero.fixm.fx.v10.FixType) XmlBeans.getContextTypeLoader().parse(is, aero.fixm.fx.v10.FixType.type, null); }
        
        /** @param is InputStream from which to load an xml document 
         * @param options the options to use when parsing (see {@link org.apache.xmlbeans.XmlOptions}) */
        public static aero.fixm.fx.v10.FixType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (aero.fixm.fx.v10.FixType) XmlBeans.getContextTypeLoader().parse(is, aero.fixm.fx.v10.FixType.type, options); }
        
        /** @param r a reader to load an xml document from */
        public static aero.fixm.fx.v10.FixType parse(java.io.Reader r) throws XmlException, IOException { return (aero.fixm.fx.v10.FixType) XmlBeans.getContextTypeLoader().parse(r, aero.fixm.fx.v10.FixType.type, null); }
        
        /** @param r a reader to load an xml document from 
         * @param options the options to use when parsing (see {@link org.apache.xmlbeans.XmlOptions}) */
        public static aero.fixm.fx.v10.FixType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (aero.fixm.fx.v10.FixType) XmlBeans.getContextTypeLoader().parse(r, aero.fixm.fx.v10.FixType.type, options); }
        
        /** @param sr an XMLStreamReader to use as the source of the document */
        public static aero.fixm.fx.v10.FixType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (aero.fixm.fx.v10.FixType) XmlBeans.getContextTypeLoader().parse(sr, aero.fixm.fx.v10.FixType.type, null); }
        
        /** @param sr an XMLStreamReader to use as the source of the document 
         * @param options the options to use when parsing (see {@link org.apache.xmlbeans.XmlOptions}) */
        public static aero.fixm.fx.v10.FixType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (aero.fixm.fx.v10.FixType) XmlBeans.getContextTypeLoader().parse(sr, aero.fixm.fx.v10.FixType.type, options); }
        
        /** @param node the Node to use as the source of the document */
        public static aero.fixm.fx.v10.FixType parse(org.w3c.dom.Node node) throws XmlException { return (aero.fixm.fx.v10.FixType) XmlBeans.getContextTypeLoader().parse(node, aero.fixm.fx.v10.FixType.type, null); }
        
        /** @param node the Node to use as the source of the document 
         * @param options the options to use when parsing (see {@link org.apache.xmlbeans.XmlOptions}) */
        public static aero.fixm.fx.v10.FixType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (aero.fixm.fx.v10.FixType) XmlBeans.getContextTypeLoader().parse(node, aero.fixm.fx.v10.FixType.type, options); }
        
        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static aero.fixm.fx.v10.FixType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (aero.fixm.fx.v10.FixType) XmlBeans.getContextTypeLoader().parse(xis, aero.fixm.fx.v10.FixType.type, null); }
        
        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static aero.fixm.fx.v10.FixType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (aero.fixm.fx.v10.FixType) XmlBeans.getContextTypeLoader().parse(xis, aero.fixm.fx.v10.FixType.type, options); }
        
        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.fixm.fx.v10.FixType.type, null); }
        
        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.fixm.fx.v10.FixType.type, options); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so nothing can
         * create an instance of it. Apart from newValue, every method uses
         * XmlBeans.getContextTypeLoader() together with the FixType "type" handle. That handle is
         * resolved from the named type system through this interface's class loader the first time
         * the interface is initialized. Calls that take no options pass null, and the loader then
         * applies its default options. The XMLInputStream overloads declare XMLStreamException and
         * belong to the deprecated XMLBeans stream API. Every parse result is cast to FixType, so
         * input that yields a different type throws ClassCastException at the cast.
         */
        private Factory() { } // No instance of this class allowed
    }
}
