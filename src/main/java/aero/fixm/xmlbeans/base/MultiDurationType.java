/*
 * Binds a complex schema type with two optional duration children, estimated and actual, to a Java
 * interface that extends DurationType. Each child has a plain view through GDuration
 * (getEstimated, setEstimated) and an XML-typed view through DurationType (xgetEstimated,
 * xsetEstimated). Each child also has isSet and unset calls that test for the element and remove
 * it, so an absent duration can be told apart from a present one. The Factory methods hand the
 * static type handle to the context type loader to create or parse an instance and cast it to this
 * interface.
 */
package aero.fixm.xmlbeans.base;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MultiDurationType.
 *
 * This is a complex type.
 */
public interface MultiDurationType
    extends DurationType
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system through
     * this interface's class loader; the handle selects this type. If that lookup fails, the error
     * surfaces as ExceptionInInitializerError on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MultiDurationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("multidurationtype9ad4type");
    
    /**
     * Gets the "estimated" element
     */
    GDuration getEstimated();
    
    /**
     * Gets (as xml) the "estimated" element
     */
    DurationType xgetEstimated();
    
    /**
     * True if has "estimated" element
     */
    boolean isSetEstimated();
    
    /**
     * Sets the "estimated" element
     */
    void setEstimated(GDuration estimated);
    
    /**
     * Sets (as xml) the "estimated" element
     */
    void xsetEstimated(DurationType estimated);
    
    /**
     * Unsets the "estimated" element
     */
    void unsetEstimated();
    
    /**
     * Gets the "actual" element
     */
    GDuration getActual();
    
    /**
     * Gets (as xml) the "actual" element
     */
    DurationType xgetActual();
    
    /**
     * True if has "actual" element
     */
    boolean isSetActual();
    
    /**
     * Sets the "actual" element
     */
    void setActual(GDuration actual);
    
    /**
     * Sets (as xml) the "actual" element
     */
    void xsetActual(DurationType actual);
    
    /**
     * Unsets the "actual" element
     */
    void unsetActual();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static MultiDurationType newInstance() {
          // Returns an instance with neither child present. For example, setEstimated(new
          // GDuration("PT1H30M")) then makes isSetEstimated() return true and makes
          // getEstimated().getHours() and getMinutes() return 1 and 30, while isSetActual() stays
          // false.
          return (MultiDurationType) XmlBeans.getContextTypeLoader().newInstance( MultiDurationType.type, null );
        }
        
        public static MultiDurationType newInstance(XmlOptions options) {
          // Same as above, with the options forwarded; null gives the no-argument behaviour.
          return (MultiDurationType) XmlBeans.getContextTypeLoader().newInstance( MultiDurationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MultiDurationType parse(String xmlAsString) throws XmlException {
          // The string must be full XML markup, and malformed text raises XmlException. Optional
          // children missing from the text leave their isSet calls returning false.
          return (MultiDurationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiDurationType.type, null );
        }
        
        public static MultiDurationType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MultiDurationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiDurationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MultiDurationType parse(File file) throws XmlException, IOException {
          // File access can fail with IOException in addition to XmlException.
          return (MultiDurationType) XmlBeans.getContextTypeLoader().parse( file, MultiDurationType.type, null );
        }
        
        public static MultiDurationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MultiDurationType) XmlBeans.getContextTypeLoader().parse( file, MultiDurationType.type, options );
        }
        
        public static MultiDurationType parse(URL u) throws XmlException, IOException {
          // Content is read from the URL before parsing, so fetch errors come back as IOException.
          return (MultiDurationType) XmlBeans.getContextTypeLoader().parse( u, MultiDurationType.type, null );
        }
        
        public static MultiDurationType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MultiDurationType) XmlBeans.getContextTypeLoader().parse( u, MultiDurationType.type, options );
        }
        
        public static MultiDurationType parse(InputStream is) throws XmlException, IOException {
          // Takes bytes; the encoding comes from the XML's declaration or byte-order mark.
          return (MultiDurationType) XmlBeans.getContextTypeLoader().parse( is, MultiDurationType.type, null );
        }
        
        public static MultiDurationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MultiDurationType) XmlBeans.getContextTypeLoader().parse( is, MultiDurationType.type, options );
        }
        
        public static MultiDurationType parse(Reader r) throws XmlException, IOException {
          // Reader input is taken as characters that are already decoded.
          return (MultiDurationType) XmlBeans.getContextTypeLoader().parse( r, MultiDurationType.type, null );
        }
        
        public static MultiDurationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MultiDurationType) XmlBeans.getContextTypeLoader().parse( r, MultiDurationType.type, options );
        }
        
        public static MultiDurationType parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader and declares only XmlException.
          return (MultiDurationType) XmlBeans.getContextTypeLoader().parse( sr, MultiDurationType.type, null );
        }
        
        public static MultiDurationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MultiDurationType) XmlBeans.getContextTypeLoader().parse( sr, MultiDurationType.type, options );
        }
        
        public static MultiDurationType parse(Node node) throws XmlException {
          // Binds an existing DOM node without any reading step.
          return (MultiDurationType) XmlBeans.getContextTypeLoader().parse( node, MultiDurationType.type, null );
        }
        
        public static MultiDurationType parse(Node node, XmlOptions options) throws XmlException {
          return (MultiDurationType) XmlBeans.getContextTypeLoader().parse( node, MultiDurationType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static MultiDurationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated overload on the older XMLInputStream API, which also declares
          // XMLStreamException.
          return (MultiDurationType) XmlBeans.getContextTypeLoader().parse( xis, MultiDurationType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static MultiDurationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MultiDurationType) XmlBeans.getContextTypeLoader().parse( xis, MultiDurationType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this schema type as they are read,
          // rather than returning a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiDurationType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as above, with the options forwarded to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiDurationType.type, options );
        }
        
        /**
         * Blocks construction; Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
