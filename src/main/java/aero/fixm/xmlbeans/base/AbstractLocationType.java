/*
 * Binds the complex type AbstractLocationType, which extends XmlObject directly rather than
 * another type from this package. It carries one element, "text". The element can be read or
 * written as a Java string through getText and setText, or as an XmlString through xgetText and
 * xsetText, tested with isSetText and removed with unsetText. The Factory turns each way of
 * creating or reading XML into a call on the context type loader with this interface's type
 * constant, and casts the result back to this interface.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AbstractLocationType.
 * This is a complex type.
 */
public interface AbstractLocationType extends XmlObject {
    
    /**
     * Resolved when the interface is first initialized; it uses this interface's class loader and
     * the same type system name as the other types of this package, and the handle selects the
     * location type. A lookup that throws here makes every Factory method below fail, because each
     * one reads this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("abstractlocationtype3450type");
    
    /**
     * Gets the "text" element
     */
    java.lang.String getText();
    
    /**
     * Gets (as xml) the "text" element
     */
    XmlString xgetText();
    
    /**
     * True if has "text" element
     */
    boolean isSetText();
    
    /**
     * Sets the "text" element
     */
    void setText(java.lang.String text);
    
    /**
     * Sets (as xml) the "text" element
     */
    void xsetText(XmlString text);
    
    /**
     * Unsets the "text" element
     */
    void unsetText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static AbstractLocationType newInstance() {
            // Creates an instance with no "text" element yet, so isSetText is false until setText
            // or xsetText is called.
            return (AbstractLocationType) XmlBeans.getContextTypeLoader().newInstance(AbstractLocationType.type, null);
        }
        
        public static AbstractLocationType newInstance(XmlOptions options) {
            // Identical to newInstance(), which passes null here, except that the supplied options
            // shape the new instance.
            return (AbstractLocationType) XmlBeans.getContextTypeLoader().newInstance(AbstractLocationType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractLocationType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as this type with default options; a syntax error surfaces as
            // XmlException.
            return (AbstractLocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractLocationType.type, null);
        }
        
        public static AbstractLocationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractLocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractLocationType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractLocationType parse(File file) throws XmlException, IOException {
            // A problem reading the file is reported as IOException; a problem with the XML it
            // holds is reported as XmlException.
            return (AbstractLocationType) XmlBeans.getContextTypeLoader().parse(file, AbstractLocationType.type, null);
        }
        
        public static AbstractLocationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractLocationType) XmlBeans.getContextTypeLoader().parse(file, AbstractLocationType.type, options);
        }
        
        public static AbstractLocationType parse(URL u) throws XmlException, IOException {
            // The URL is read in full through the loader before the result is cast to this type.
            return (AbstractLocationType) XmlBeans.getContextTypeLoader().parse(u, AbstractLocationType.type, null);
        }
        
        public static AbstractLocationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractLocationType) XmlBeans.getContextTypeLoader().parse(u, AbstractLocationType.type, options);
        }
        
        public static AbstractLocationType parse(InputStream is) throws XmlException, IOException {
            // Input comes as bytes, so decoding is left to the parser rather than done by the
            // caller.
            return (AbstractLocationType) XmlBeans.getContextTypeLoader().parse(is, AbstractLocationType.type, null);
        }
        
        public static AbstractLocationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractLocationType) XmlBeans.getContextTypeLoader().parse(is, AbstractLocationType.type, options);
        }
        
        public static AbstractLocationType parse(Reader r) throws XmlException, IOException {
            // Input is already characters here, so the Reader has fixed the decoding before
            // parsing starts.
            return (AbstractLocationType) XmlBeans.getContextTypeLoader().parse(r, AbstractLocationType.type, null);
        }
        
        public static AbstractLocationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractLocationType) XmlBeans.getContextTypeLoader().parse(r, AbstractLocationType.type, options);
        }
        
        public static AbstractLocationType parse(XMLStreamReader sr) throws XmlException {
            // Drives parsing from a StAX reader; only XmlException is declared, with no
            // IOException.
            return (AbstractLocationType) XmlBeans.getContextTypeLoader().parse(sr, AbstractLocationType.type, null);
        }
        
        public static AbstractLocationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractLocationType) XmlBeans.getContextTypeLoader().parse(sr, AbstractLocationType.type, options);
        }
        
        public static AbstractLocationType parse(Node node) throws XmlException {
            // Uses a DOM node as the source; the returned object is this type, whatever API the
            // node came from.
            return (AbstractLocationType) XmlBeans.getContextTypeLoader().parse(node, AbstractLocationType.type, null);
        }
        
        public static AbstractLocationType parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractLocationType) XmlBeans.getContextTypeLoader().parse(node, AbstractLocationType.type, options);
        }
        
        public static AbstractLocationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the XMLBeans event stream, whose failures are the library's own
            // XMLStreamException type.
            return (AbstractLocationType) XmlBeans.getContextTypeLoader().parse(xis, AbstractLocationType.type, null);
        }
        
        public static AbstractLocationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractLocationType) XmlBeans.getContextTypeLoader().parse(xis, AbstractLocationType.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a validating wrapper over the stream rather than a parsed object; the check
            // is made against this location type as the events are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractLocationType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the previous method, which passes null here, with options added for the
            // validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractLocationType.type, options);
        }
        
        /**
         * Kept private so no Factory object can exist; only the static methods are meant to be
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
