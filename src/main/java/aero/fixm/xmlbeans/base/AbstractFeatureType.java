/*
 * Binds the complex type AbstractFeatureType of this package, which builds on the same-named
 * net.opengis.gml.v3.xmlbeans interface; the extends clause names that interface in full because
 * the simple names clash. It declares three elements of its own, "system", "center" and "source".
 * Each can be read or written as a plain Java string through get and set, or as its own XML type
 * (FeatureSystemType, FeatureCenterType, FeatureSourceType) through xget and xset. isSet tests
 * whether the element is present, and unset removes it. The Factory creates or parses instances by
 * passing the type constant to the context type loader, so each result is typed as this interface.
 */
package aero.fixm.xmlbeans.base;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AbstractFeatureType.
 * This is a complex type.
 */
public interface AbstractFeatureType extends net.opengis.gml.v3.xmlbeans.AbstractFeatureType {
    
    /**
     * Looked up when the interface initializes, through this interface's class loader, using the
     * same type system name that AbstractFeatureDocument uses; the handle selects this complex
     * type within it. Every Factory method reads this field, so a failed lookup makes all of them
     * fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractFeatureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("abstractfeaturetyped9dbtype");
    
    /**
     * Gets the "system" element
     */
    java.lang.String getSystem();
    
    /**
     * Gets (as xml) the "system" element
     */
    FeatureSystemType xgetSystem();
    
    /**
     * True if has "system" element
     */
    boolean isSetSystem();
    
    /**
     * Sets the "system" element
     */
    void setSystem(java.lang.String system);
    
    /**
     * Sets (as xml) the "system" element
     */
    void xsetSystem(FeatureSystemType system);
    
    /**
     * Unsets the "system" element
     */
    void unsetSystem();
    
    /**
     * Gets the "center" element
     */
    java.lang.String getCenter();
    
    /**
     * Gets (as xml) the "center" element
     */
    FeatureCenterType xgetCenter();
    
    /**
     * True if has "center" element
     */
    boolean isSetCenter();
    
    /**
     * Sets the "center" element
     */
    void setCenter(java.lang.String center);
    
    /**
     * Sets (as xml) the "center" element
     */
    void xsetCenter(FeatureCenterType center);
    
    /**
     * Unsets the "center" element
     */
    void unsetCenter();
    
    /**
     * Gets the "source" element
     */
    java.lang.String getSource();
    
    /**
     * Gets (as xml) the "source" element
     */
    FeatureSourceType xgetSource();
    
    /**
     * True if has "source" element
     */
    boolean isSetSource();
    
    /**
     * Sets the "source" element
     */
    void setSource(java.lang.String source);
    
    /**
     * Sets (as xml) the "source" element
     */
    void xsetSource(FeatureSourceType source);
    
    /**
     * Unsets the "source" element
     */
    void unsetSource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static AbstractFeatureType newInstance() {
            // Returns a new, empty instance with none of system, center or source present, so
            // isSetSystem, isSetCenter and isSetSource report false until a setter runs.
            return (AbstractFeatureType) XmlBeans.getContextTypeLoader().newInstance(AbstractFeatureType.type, null);
        }
        
        public static AbstractFeatureType newInstance(XmlOptions options) {
            // newInstance() is exactly this call with null options; pass options only when
            // creation needs settings other than the loader's defaults.
            return (AbstractFeatureType) XmlBeans.getContextTypeLoader().newInstance(AbstractFeatureType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractFeatureType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string into this type with default options; to change how parsing
            // behaves, use the next overload and pass options.
            return (AbstractFeatureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractFeatureType.type, null);
        }
        
        public static AbstractFeatureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractFeatureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractFeatureType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractFeatureType parse(File file) throws XmlException, IOException {
            // File input: IOException reports trouble reading the file, and XmlException reports
            // trouble with its content.
            return (AbstractFeatureType) XmlBeans.getContextTypeLoader().parse(file, AbstractFeatureType.type, null);
        }
        
        public static AbstractFeatureType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractFeatureType) XmlBeans.getContextTypeLoader().parse(file, AbstractFeatureType.type, options);
        }
        
        public static AbstractFeatureType parse(URL u) throws XmlException, IOException {
            // Opens and reads the URL first, then parses what it returns as this type.
            return (AbstractFeatureType) XmlBeans.getContextTypeLoader().parse(u, AbstractFeatureType.type, null);
        }
        
        public static AbstractFeatureType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractFeatureType) XmlBeans.getContextTypeLoader().parse(u, AbstractFeatureType.type, options);
        }
        
        public static AbstractFeatureType parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes, so the XML declaration or the parser, not the caller, decides the
            // character encoding.
            return (AbstractFeatureType) XmlBeans.getContextTypeLoader().parse(is, AbstractFeatureType.type, null);
        }
        
        public static AbstractFeatureType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractFeatureType) XmlBeans.getContextTypeLoader().parse(is, AbstractFeatureType.type, options);
        }
        
        public static AbstractFeatureType parse(Reader r) throws XmlException, IOException {
            // Takes characters that the Reader has already decoded, so the encoding named in the
            // XML declaration does not change how the text is read.
            return (AbstractFeatureType) XmlBeans.getContextTypeLoader().parse(r, AbstractFeatureType.type, null);
        }
        
        public static AbstractFeatureType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractFeatureType) XmlBeans.getContextTypeLoader().parse(r, AbstractFeatureType.type, options);
        }
        
        public static AbstractFeatureType parse(XMLStreamReader sr) throws XmlException {
            // Consumes StAX events from the reader instead of raw text, and declares only
            // XmlException.
            return (AbstractFeatureType) XmlBeans.getContextTypeLoader().parse(sr, AbstractFeatureType.type, null);
        }
        
        public static AbstractFeatureType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractFeatureType) XmlBeans.getContextTypeLoader().parse(sr, AbstractFeatureType.type, options);
        }
        
        public static AbstractFeatureType parse(Node node) throws XmlException {
            // The DOM node itself is the input, not a path or a string; its content is returned as
            // this type.
            return (AbstractFeatureType) XmlBeans.getContextTypeLoader().parse(node, AbstractFeatureType.type, null);
        }
        
        public static AbstractFeatureType parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractFeatureType) XmlBeans.getContextTypeLoader().parse(node, AbstractFeatureType.type, options);
        }
        
        public static AbstractFeatureType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XMLBeans event stream; read errors come as that library's own
            // XMLStreamException.
            return (AbstractFeatureType) XmlBeans.getContextTypeLoader().parse(xis, AbstractFeatureType.type, null);
        }
        
        public static AbstractFeatureType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractFeatureType) XmlBeans.getContextTypeLoader().parse(xis, AbstractFeatureType.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this complex type while they
            // pass through; no AbstractFeatureType object is returned.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractFeatureType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping as the one-argument form, which passes null here, but with
            // caller-supplied options for the check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractFeatureType.type, options);
        }
        
        /**
         * Blocks instantiation; Factory exists only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
