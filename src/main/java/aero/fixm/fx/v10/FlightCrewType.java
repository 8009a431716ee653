package aero.fixm.fx.v10;

import aero.fixm.base.v10.PersonType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type for flight crew member.
 */
public interface FlightCrewType extends PersonType
{
    /** Effectively equal to {@link SchemaType} 
     * <code>flightcrewtype874btype</code>*/
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FlightCrewType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A").resolveHandle("flightcrewtype874btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type. For the full set of factory methods, see {@link org.apache.xmlbeans.XmlBeans}
     */

    public static final class Factory
    {
        /**
         * Instantiates a new instance of aero.fixm.fx.v10.FlightCrewType.
         *
         * @return a new instance of aero.fixm.fx.v10.FlightCrewType
         */
        public static aero.fixm.fx.v10.FlightCrewType newInstance() { return (aero.fixm.fx.v10.FlightCrewType) XmlBeans.getContextTypeLoader().newInstance(aero.fixm.fx.v10.FlightCrewType.type, null); }
        
        /**
         * Instantiates a new instance of aero.fixm.fx.v10.FlightCrewType.
         *
         * @param options the options to use when creating the instance (see {@link org.apache.xmlbeans.XmlOptions})
         *
         * @return a new instance of aero.fixm.fx.v10.FlightCrewType
         */
        public static aero.fixm.fx.v10.FlightCrewType newInstance(XmlOptions options) { return (aero.fixm.fx.v10.FlightCrewType) XmlBeans.getContextTypeLoader().newInstance(aero.fixm.fx.v10.FlightCrewType.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.v10.FlightCrewType parse(java.lang.String xmlAsString) throws XmlException { return (aero.fixm.fx.v10.FlightCrewType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.fixm.fx.v10.FlightCrewType.type, null); }
        
        /** @param xmlAsString the string value to parse 
         * @param options the options to use when parsing (see {@link org.apache.xmlbeans.XmlOptions}) */
        public static aero.fixm.fx.v10.FlightCrewType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (aero.fixm.fx.v10.FlightCrewType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.fixm.fx.v10.FlightCrewType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.v10.FlightCrewType parse(java.io.File file) throws XmlException, IOException { return (aero.fixm.fx.v10.FlightCrewType) XmlBeans.getContextTypeLoader().parse(file, aero.fixm.fx.v10.FlightCrewType.type, null); }
        
        /** @param file the file from which to load an xml document
         * @param options the options to use when parsing (see {@link org.apache.xmlbeans.XmlOptions}) */
        public static aero.fixm.fx.v10.FlightCrewType parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (aero.fixm.fx.v10.FlightCrewType) XmlBeans.getContextTypeLoader().parse(file, aero.fixm.fx.v10.FlightCrewType.type, options); }
        
        /** @param u URL to load an xml document from */
        public static aero.fixm.fx.v10.FlightCrewType parse(java.net.URL u) throws XmlException, IOException { return (aero.fixm.fx.v10.FlightCrewType) XmlBeans.getContextTypeLoader().parse(u, aero.fixm.fx.v10.FlightCrewType.type, null); }
        
        /** @param u URL to load an xml document from
         * @param options the options to use when parsing (see {@link org.apache.xmlbeans.XmlOptions}) */
        public static aero.fixm.fx.v10.FlightCrewType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (aero.fixm.fx.v10.FlightCrewType) XmlBeans.getContextTypeLoader().parse(u, aero.fixm.fx.v10.FlightCrewType.type, options); }
        
        /** @param is InputStream from which to load an xml document */
        public static aero.fixm.fx.v10.FlightCrewType parse(java.io.InputStream is) throws XmlException, IOException { return (aero.fixm.fx.v10.FlightCrewType) XmlBeans.getContextTypeLoader().parse(is, aero.fixm.fx.v10.FlightCrewType.type, null); }
        
        /** @param is InputStream from which to load an xml document 
         * @param options the options to use when parsing (see {@link org.apache.xmlbeans.XmlOptions}) */
        public static aero.fixm.fx.v10.FlightCrewType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (aero.fixm.fx.v10.FlightCrewType) XmlBeans.getContextTypeLoader().parse(is, aero.fixm.fx.v10.FlightCrewType.type, options); }
        
        /** @param r a reader to load an xml document from */
        public static aero.fixm.fx.v10.FlightCrewType parse(java.io.Reader r) throws XmlException, IOException { return (aero.fixm.fx.v10.FlightCrewType) XmlBeans.getContextTypeLoader().parse(r, aero.fixm.fx.v10.FlightCrewType.type, null); }
        
        /** @param r a reader to load an xml document from 
         * @param options the options to use when parsing (see {@link org.apache.xmlbeans.XmlOptions}) */
        public static aero.fixm.fx.v10.FlightCrewType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (aero.fixm.fx.v10.FlightCrewType) XmlBeans.getContextTypeLoader().parse(r, aero.fixm.fx.v10.FlightCrewType.type, options); }
        
        /** @param sr an XMLStreamReader to use as the source of the document */
        public static aero.fixm.fx.v10.FlightCrewType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (aero.fixm.fx.v10.FlightCrewType) XmlBeans.getContextTypeLoader().parse(sr, aero.fixm.fx.v10.FlightCrewType.type, null); }
        
        /** @param sr an XMLStreamReader to use as the source of the document 
         * @param options the options to use when parsing (see {@link org.apache.xmlbeans.XmlOptions}) */
        public static aero.fixm.fx.v10.FlightCrewType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (aero.fixm.fx.v10.FlightCrewType) XmlBeans.getContextTypeLoader().parse(sr, aero.fixm.fx.v10.FlightCrewType.type, options); }
        
        /** @param node the Node to use as the source of the document */
        public static aero.fixm.fx.v10.FlightCrewType parse(org.w3c.dom.Node node) throws XmlException { return (aero.fixm.fx.v10.FlightCrewType) XmlBeans.getContextTypeLoader().parse(node, aero.fixm.fx.v10.FlightCrewType.type, null); }
        
        /** @param node the Node to use as the source of the document 
         * @param options the options to use when parsing (see {@link org.apache.xmlbeans.XmlOptions}) */
        public static aero.fixm.fx.v10.FlightCrewType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (aero.fixm.fx.v10.FlightCrewType) XmlBeans.getContextTypeLoader().parse(node, aero.fixm.fx.v10.FlightCrewType.type, options); }
        
        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static aero.fixm.fx.v10.FlightCrewType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (aero.fixm.fx.v10.FlightCrewType) XmlBeans.getContextTypeLoader().parse(xis, aero.fixm.fx.v10.FlightCrewType.type, null); }
        
        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static aero.fixm.fx.v10.FlightCrewType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (aero.fixm.fx.v10.FlightCrewType) XmlBeans.getContextTypeLoader().parse(xis, aero.fixm.fx.v10.FlightCrewType.type, options); }
        
        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.fixm.fx.v10.FlightCrewType.type, null); }
        
        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.fixm.fx.v10.FlightCrewType.type, options); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so nothing can
         * create an instance of it. FlightCrewType extends PersonType, and each method still
         * passes FlightCrewType.type to the context type loader. As a result, parsed or newly
         * created objects are requested as the crew type, not as the base PersonType. The "type"
         * handle is resolved once, when the interface is initialized, from the named type system
         * through this interface's class loader. Overloads without options pass null, and the
         * loader's default options apply. Results are cast to FlightCrewType, so a document the
         * loader yields as a different type fails with ClassCastException at the cast. The File,
         * URL, InputStream and Reader overloads can also throw IOException.
         */
        private Factory() { } // No instance of this class allowed
    }
}
