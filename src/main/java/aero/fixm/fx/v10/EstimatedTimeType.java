package aero.fixm.fx.v10;

import aero.fixm.base.v10.GeographicLocationType;
import aero.fixm.base.v10.SimpleDurationType;

import java.io.IOException;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type for forecast entry at a location.
 */
public interface EstimatedTimeType extends XmlObject
{
    /** Effectively equal to {@link SchemaType} 
     * <code>estimatedtimetype1f51type</code>*/
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EstimatedTimeType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A").resolveHandle("estimatedtimetype1f51type");
    
    /**
     * Gets the "point" element.
     * @see GeographicLocationType
     * @return null if this element is null
     */
    GeographicLocationType getPoint();
    
    /**
     *  Tells whether the "point" element is not null.
     * @return true if the "point" is set
     */
    boolean isSetPoint();
    
    /**
     * Sets a new value for the "point" element.
     * @param point new value for the "point" element
     */
    void setPoint(GeographicLocationType point);
    
    /**
     * Instantiates a new value for the "point" element.
     * @return new instance
     */
    GeographicLocationType addNewPoint();
    
    /**
     * Unsets any value for the "point" element.
     */
    void unsetPoint();

    /**
     * Gets the "boundary" element.
     * @return null if this element is null
     */
    java.lang.String getBoundary();
    
    /**
     * Gets the "boundary" element.
     * @return null if this element is null
     */
    FlightInfoRegionType xgetBoundary();
    
    /**
     * Tells whether the "boundary" element is not equal to null.
     * @return true if the value of this element is set
     */
    boolean isSetBoundary();
    
    /**
     * Sets a new value for the "boundary" element.
     * @param boundary new value for the "boundary" element
     */
    void setBoundary(java.lang.String boundary);
    
    /**
     * Sets a new value for the "boundary" element.
     * @param boundary new value for the "boundary" element
     */
    void xsetBoundary(FlightInfoRegionType boundary);
    
    /**
     * Unsets any value for the "boundary" element.
     */
    void unsetBoundary();

    /**
     * Gets the "time" element.
     * @return null if this element is null
     */
    GDuration getTime();
    
    /**
     * Gets the "time" element.
     * @return null if this element is null
     */
    SimpleDurationType xgetTime();
    
    /**
     * Sets a new value for the "time" element.
     * @param time new value for the "time" element
     */
    void setTime(GDuration time);

    /**
     * Sets a new value for the "time" element.
     * @param time new value for the "time" element
     */
    void xsetTime(SimpleDurationType time);
    
    /**
     * A factory class with static methods for creating instances
     * of this type. For the full set of factory methods, see {@link org.apache.xmlbeans.XmlBeans}
     */

    public static final class Factory
    {
        /**
         * Instantiates a new instance of aero.fixm.fx.v10.EstimatedTimeType.
         *
         * @return a new instance of aero.fixm.fx.v10.EstimatedTimeType
         */
        public static aero.fixm.fx.v10.EstimatedTimeType newInstance() { return (aero.fixm.fx.v10.EstimatedTimeType) XmlBeans.getContextTypeLoader().newInstance(aero.fixm.fx.v10.EstimatedTimeType.type, null); }
        
        /**
         * Instantiates a new instance of aero.fixm.fx.v10.EstimatedTimeType.
         *
         * @param options the options to use when creating the instance (see {@link org.apache.xmlbeans.XmlOptions})
         *
         * @return a new instance of aero.fixm.fx.v10.EstimatedTimeType
         */
        public static aero.fixm.fx.v10.EstimatedTimeType newInstance(XmlOptions options) { return (aero.fixm.fx.v10.EstimatedTimeType) XmlBeans.getContextTypeLoader().newInstance(aero.fixm.fx.v10.EstimatedTimeType.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.v10.EstimatedTimeType parse(java.lang.String xmlAsString) throws XmlException { return (aero.fixm.fx.v10.EstimatedTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.fixm.fx.v10.EstimatedTimeType.type, null); }
        
        /** @param xmlAsString the string value to parse 
         * @param options the options to use when parsing (see {@link org.apache.xmlbeans.XmlOptions}) */
        public static aero.fixm.fx.v10.EstimatedTimeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (aero.fixm.fx.v10.EstimatedTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.fixm.fx.v10.EstimatedTimeType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.v10.EstimatedTimeType parse(java.io.File file) throws XmlException, IOException { return (aero.fixm.fx.v10.EstimatedTimeType) XmlBeans.getContextTypeLoader().parse(file, aero.fixm.fx.v10.EstimatedTimeType.type, null); }
        
        /** @param file the file from which to load an xml document
         * @param options the options to use when parsing (see {@link org.apache.xmlbeans.XmlOptions}) */
        public static aero.fixm.fx.v10.EstimatedTimeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (aero.fixm.fx.v10.EstimatedTimeType) XmlBeans.getContextTypeLoader().parse(file, aero.fixm.fx.v10.EstimatedTimeType.type, options); }
        
        /** @param u URL to load an xml document from */
        public static aero.fixm.fx.v10.EstimatedTimeType parse(java.net.URL u) throws XmlException, IOException { return (aero.fixm.fx.v10.EstimatedTimeType) XmlBeans.getContextTypeLoader().parse(u, aero.fixm.fx.v10.EstimatedTimeType.type, null); }
        
        /** @param u URL to load an xml document from
         * @param options the options to use when parsing (see {@link org.apache.xmlbeans.XmlOptions}) */
        public static aero.fixm.fx.v10.EstimatedTimeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (aero.fixm.fx.v10.EstimatedTimeType) XmlBeans.getContextTypeLoader().parse(u, aero.fixm.fx.v10.EstimatedTimeType.type, options); }
        
        /** @param is InputStream from which to load an xml document */
        public static aero.fixm.fx.v10.EstimatedTimeType parse(java.io.InputStream is) throws XmlException, IOException { return (aero.fixm.fx.v10.EstimatedTimeType) XmlBeans.getContextTypeLoader().parse(is, aero.fixm.fx.v10.EstimatedTimeType.type, null); }
        
        /** @param is InputStream from which to load an xml document 
         * @param options the options to use when parsing (see {@link org.apache.xmlbeans.XmlOptions}) */
        public static aero.fixm.fx.v10.EstimatedTimeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (aero.fixm.fx.v10.EstimatedTimeType) XmlBeans.getContextTypeLoader().parse(is, aero.fixm.fx.v10.EstimatedTimeType.type, options); }
        
        /** @param r a reader to load an xml document from */
        public static aero.fixm.fx.v10.EstimatedTimeType parse(java.io.Reader r) throws XmlException, IOException { return (aero.fixm.fx.v10.EstimatedTimeType) XmlBeans.getContextTypeLoader().parse(r, aero.fixm.fx.v10.EstimatedTimeType.type, null); }
        
        /** @param r a reader to load an xml document from 
         * @param options the options to use when parsing (see {@link org.apache.xmlbeans.XmlOptions}) */
        public static aero.fixm.fx.v10.EstimatedTimeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (aero.fixm.fx.v10.EstimatedTimeType) XmlBeans.getContextTypeLoader().parse(r, aero.fixm.fx.v10.EstimatedTimeType.type, options); }
        
        /** @param sr an XMLStreamReader to use as the source of the document */
        public static aero.fixm.fx.v10.EstimatedTimeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (aero.fixm.fx.v10.EstimatedTimeType) XmlBeans.getContextTypeLoader().parse(sr, aero.fixm.fx.v10.EstimatedTimeType.type, null); }
        
        /** @param sr an XMLStreamReader to use as the source of the document 
         * @param options the options to use when parsing (see {@link org.apache.xmlbeans.XmlOptions}) */
        public static aero.fixm.fx.v10.EstimatedTimeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (aero.fixm.fx.v10.EstimatedTimeType) XmlBeans.getContextTypeLoader().parse(sr, aero.fixm.fx.v10.EstimatedTimeType.type, options); }
        
        /** @param node the Node to use as the source of the document */
        public static aero.fixm.fx.v10.EstimatedTimeType parse(org.w3c.dom.Node node) throws XmlException { return (aero.fixm.fx.v10.EstimatedTimeType) XmlBeans.getContextTypeLoader().parse(node, aero.fixm.fx.v10.EstimatedTimeType.type, null); }
        
        /** @param node the Node to use as the source of the document 
         * @param options the options to use when parsing (see {@link org.apache.xmlbeans.XmlOptions}) */
        public static aero.fixm.fx.v10.EstimatedTimeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (aero.fixm.fx.v10.EstimatedTimeType) XmlBeans.getContextTypeLoader().parse(node, aero.fixm.fx.v10.EstimatedTimeType.type, options); }
        
        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static aero.fixm.fx.v10.EstimatedTimeType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (aero.fixm.fx.v10.EstimatedTimeType) XmlBeans.getContextTypeLoader().parse(xis, aero.fixm.fx.v10.EstimatedTimeType.type, null); }
        
        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static aero.fixm.fx.v10.EstimatedTimeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (aero.fixm.fx.v10.EstimatedTimeType) XmlBeans.getContextTypeLoader().parse(xis, aero.fixm.fx.v10.EstimatedTimeType.type, options); }
        
        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.fixm.fx.v10.EstimatedTimeType.type, null); }
        
        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.fixm.fx.v10.EstimatedTimeType.type, options); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so nothing can
         * create an instance of it. Every factory method here goes through
         * XmlBeans.getContextTypeLoader() and passes the static "type" handle declared on
         * EstimatedTimeType. That handle is resolved from the named type system using this
         * interface's class loader when the interface is first initialized, so all the parse and
         * newInstance calls rely on that type system being loadable from the same class loader.
         * Calls that take no options pass null, and the loader then applies its default options.
         * The parse overloads for File, URL, InputStream and Reader declare IOException alongside
         * XmlException. The overloads for String, XMLStreamReader and DOM Node declare only
         * XmlException. The XMLInputStream overloads declare XMLStreamException instead of
         * IOException. Each parse result is cast to EstimatedTimeType, so a document the loader
         * returns as some other type fails with ClassCastException at the cast.
         */
        private Factory() { } // No instance of this class allowed
    }
}
