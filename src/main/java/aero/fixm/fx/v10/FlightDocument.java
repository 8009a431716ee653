package aero.fixm.fx.v10;

import aero.fixm.base.v10.AbstractFeatureDocument;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one Flight element.
 *
 * This is a complex type.
 */
public interface FlightDocument extends AbstractFeatureDocument
{
    /** Effectively equal to {@link SchemaType} 
     * <code>flight0880doctype</code>*/
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FlightDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A").resolveHandle("flight0880doctype");
    
    /**
     * Gets the "Flight" element.
     * @return null if this element is null
     */
    FlightType getFlight();
    
    /**
     * Sets a new value for the "Flight" element.
     * @param flight new value for the "Flight" element
     */
    void setFlight(FlightType flight);
    
    /**
     * Instantiates a new value for the "Flight" element.
     * @return new instance
     */
    FlightType addNewFlight();
    
    /**
     * A factory class with static methods for creating instances
     * of this type. For the full set of factory methods, see {@link org.apache.xmlbeans.XmlBeans}
     */

    public static final class Factory
    {
        /**
         * Instantiates a new instance of aero.fixm.fx.v10.FlightDocument.
         *
         * @return a new instance of aero.fixm.fx.v10.FlightDocument
         */
        public static aero.fixm.fx.v10.FlightDocument newInstance() { return (aero.fixm.fx.v10.FlightDocument) XmlBeans.getContextTypeLoader().newInstance(aero.fixm.fx.v10.FlightDocument.type, null); }
        
        /**
         * Instantiates a new instance of aero.fixm.fx.v10.FlightDocument.
         *
         * @param options the options to use when creating the instance (see {@link org.apache.xmlbeans.XmlOptions})
         *
         * @return a new instance of aero.fixm.fx.v10.FlightDocument
         */
        public static aero.fixm.fx.v10.FlightDocument newInstance(XmlOptions options) { return (aero.fixm.fx.v10.FlightDocument) XmlBeans.getContextTypeLoader().newInstance(aero.fixm.fx.v10.FlightDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.v10.FlightDocument parse(java.lang.String xmlAsString) throws XmlException { return (aero.fixm.fx.v10.FlightDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.fixm.fx.v10.FlightDocument.type, null); }
        
        /** @param xmlAsString the string value to parse 
         * @param options the options to use when parsing (see {@link org.apache.xmlbeans.XmlOptions}) */
        public static aero.fixm.fx.v10.FlightDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (aero.fixm.fx.v10.FlightDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.fixm.fx.v10.FlightDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.v10.FlightDocument parse(java.io.File file) throws XmlException, IOException { return (aero.fixm.fx.v10.FlightDocument) XmlBeans.getContextTypeLoader().parse(file, aero.fixm.fx.v10.FlightDocument.type, null); }
        
        /** @param file the file from which to load an xml document
         * @param options the options to use when parsing (see {@link org.apache.xmlbeans.XmlOptions}) */
        public static aero.fixm.fx.v10.FlightDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (aero.fixm.fx.v10.FlightDocument) XmlBeans.getContextTypeLoader().parse(file, aero.fixm.fx.v10.FlightDocument.type, options); }
        
        /** @param u URL to load an xml document from */
        public static aero.fixm.fx.v10.FlightDocument parse(java.net.URL u) throws XmlException, IOException { return (aero.fixm.fx.v10.FlightDocument) XmlBeans.getContextTypeLoader().parse(u, aero.fixm.fx.v10.FlightDocument.type, null); }
        
        /** @param u URL to load an xml document from
         * @param options the options to use when parsing (see {@link org.apache.xmlbeans.XmlOptions}) */
        public static aero.fixm.fx.v10.FlightDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (aero.fixm.fx.v10.FlightDocument) XmlBeans.getContextTypeLoader().parse(u, aero.fixm.fx.v10.FlightDocument.type, options); }
        
        /** @param is InputStream from which to load an xml document */
        public static aero.fixm.fx.v10.FlightDocument parse(java.io.InputStream is) throws XmlException, IOException { return (aero.fixm.fx.v10.FlightDocument) XmlBeans.getContextTypeLoader().parse(is, aero.fixm.fx.v10.FlightDocument.type, null); }
        
        /** @param is InputStream from which to load an xml document 
         * @param options the options to use when parsing (see {@link org.apache.xmlbeans.XmlOptions}) */
        public static aero.fixm.fx.v10.FlightDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (aero.fixm.fx.v10.FlightDocument) XmlBeans.getContextTypeLoader().parse(is, aero.fixm.fx.v10.FlightDocument.type, options); }
        
        /** @param r a reader to load an xml document from */
        public static aero.fixm.fx.v10.FlightDocument parse(java.io.Reader r) throws XmlException, IOException { return (aero.fixm.fx.v10.FlightDocument) XmlBeans.getContextTypeLoader().parse(r, aero.fixm.fx.v10.FlightDocument.type, null); }
        
        /** @param r a reader to load an xml document from 
         * @param options the options to use when parsing (see {@link org.apache.xmlbeans.XmlOptions}) */
        public static aero.fixm.fx.v10.FlightDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (aero.fixm.fx.v10.FlightDocument) XmlBeans.getContextTypeLoader().parse(r, aero.fixm.fx.v10.FlightDocument.type, options); }
        
        /** @param sr an XMLStreamReader to use as the source of the document */
        public static aero.fixm.fx.v10.FlightDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (aero.fixm.fx.v10.FlightDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.fixm.fx.v10.FlightDocument.type, null); }
        
        /** @param sr an XMLStreamReader to use as the source of the document 
         * @param options the options to use when parsing (see {@link org.apache.xmlbeans.XmlOptions}) */
        public static aero.fixm.fx.v10.FlightDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (aero.fixm.fx.v10.FlightDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.fixm.fx.v10.FlightDocument.type, options); }
        
        /** @param node the Node to use as the source of the document */
        public static aero.fixm.fx.v10.FlightDocument parse(org.w3c.dom.Node node) throws XmlException { return (aero.fixm.fx.v10.FlightDocument) XmlBeans.getContextTypeLoader().parse(node, aero.fixm.fx.v10.FlightDocument.type, null); }
        
        /** @param node the Node to use as the source of the document 
         * @param options the options to use when parsing (see {@link org.apache.xmlbeans.XmlOptions}) */
        public static aero.fixm.fx.v10.FlightDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (aero.fixm.fx.v10.FlightDocument) XmlBeans.getContextTypeLoader().parse(node, aero.fixm.fx.v10.FlightDocument.type, options); }
        
        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static aero.fixm.fx.v10.FlightDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (aero.fixm.fx.v10.FlightDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.fixm.fx.v10.FlightDocument.type, null); }
        
        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static aero.fixm.fx.v10.FlightDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (aero.fixm.fx.v10.FlightDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.fixm.fx.v10.FlightDocument.type, options); }
        
        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.fixm.fx.v10.FlightDocument.type, null); }
        
        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.fixm.fx.v10.FlightDocument.type, options); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so nothing can
         * create an instance of it. FlightDocument is a document type that extends
         * AbstractFeatureDocument and wraps a single Flight element. The factory methods parse and
         * create against FlightDocument.type, which the context type loader resolves from the
         * named type system through this interface's class loader when the interface is
         * initialized. Overloads without options pass null, and the loader's default options
         * apply. Each result is cast to FlightDocument, so input that the loader returns as
         * another type throws ClassCastException at the cast. The newValidatingXMLInputStream
         * overloads hand back a stream instead of a document, and like the XMLInputStream parse
         * overloads they belong to the deprecated XMLBeans stream API.
         */
        private Factory() { } // No instance of this class allowed
    }
}
