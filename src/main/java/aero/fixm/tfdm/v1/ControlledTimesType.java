/*
 * Groups two optional time elements, EDCT and EACT. Each holds a FlightTimeType from the
 * aero.fixm.fx.x012 package rather than a plain string, and neither has xget or xset forms. A
 * caller fills an element either by passing a built FlightTimeType to the setter or by calling the
 * matching addNew method, which appends an empty child and returns it to be filled in place. isSet
 * tests whether an element is present, and unset removes it. The nested Factory creates or parses
 * standalone instances by passing the static type field to the XmlBeans context type loader and
 * casting what it returns.
 */
package aero.fixm.tfdm.v1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML controlledTimesType.
 *
 * This is a complex type.
 */
public interface ControlledTimesType extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the schema type system named here, through
     * this interface's class loader. Every Factory method reads this field, so a failed lookup
     * breaks each of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ControlledTimesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("controlledtimestype9b2dtype");
    
    /**
     * Gets the "EDCT" element
     */
    aero.fixm.fx.x012.FlightTimeType getEDCT();
    
    /**
     * True if has "EDCT" element
     */
    boolean isSetEDCT();
    
    /**
     * Sets the "EDCT" element
     */
    void setEDCT(aero.fixm.fx.x012.FlightTimeType edct);
    
    /**
     * Appends and returns a new empty "EDCT" element
     */
    aero.fixm.fx.x012.FlightTimeType addNewEDCT();
    
    /**
     * Unsets the "EDCT" element
     */
    void unsetEDCT();
    
    /**
     * Gets the "EACT" element
     */
    aero.fixm.fx.x012.FlightTimeType getEACT();
    
    /**
     * True if has "EACT" element
     */
    boolean isSetEACT();
    
    /**
     * Sets the "EACT" element
     */
    void setEACT(aero.fixm.fx.x012.FlightTimeType eact);
    
    /**
     * Appends and returns a new empty "EACT" element
     */
    aero.fixm.fx.x012.FlightTimeType addNewEACT();
    
    /**
     * Unsets the "EACT" element
     */
    void unsetEACT();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Begins with neither EDCT nor EACT present. Use addNewEDCT or addNewEACT to create each
         * child before filling it.
         */
        public static aero.fixm.tfdm.v1.ControlledTimesType newInstance() {
          // getContextTypeLoader is fetched anew on every call, so the loader used depends on the
          // calling thread's context class loader at that moment.
          return (aero.fixm.tfdm.v1.ControlledTimesType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Follows the same creation path, but forwards the caller's options instead of null.
         */
        public static aero.fixm.tfdm.v1.ControlledTimesType newInstance(XmlOptions options) {
          return (aero.fixm.tfdm.v1.ControlledTimesType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.tfdm.v1.ControlledTimesType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory. An unparseable string raises XmlException; otherwise
          // the cast narrows the result to this interface.
          return (aero.fixm.tfdm.v1.ControlledTimesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static aero.fixm.tfdm.v1.ControlledTimesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.fixm.tfdm.v1.ControlledTimesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.tfdm.v1.ControlledTimesType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file through the loader. Failures to open or read it are reported as
          // IOException.
          return (aero.fixm.tfdm.v1.ControlledTimesType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static aero.fixm.tfdm.v1.ControlledTimesType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.tfdm.v1.ControlledTimesType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static aero.fixm.tfdm.v1.ControlledTimesType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches and parses the resource the URL points to. Fetch failures appear as
          // IOException.
          return (aero.fixm.tfdm.v1.ControlledTimesType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.fixm.tfdm.v1.ControlledTimesType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.tfdm.v1.ControlledTimesType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static aero.fixm.tfdm.v1.ControlledTimesType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes and leaves character decoding to the XML parser.
          return (aero.fixm.tfdm.v1.ControlledTimesType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.fixm.tfdm.v1.ControlledTimesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.tfdm.v1.ControlledTimesType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static aero.fixm.tfdm.v1.ControlledTimesType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters from the Reader, which are already decoded.
          return (aero.fixm.tfdm.v1.ControlledTimesType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.fixm.tfdm.v1.ControlledTimesType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.tfdm.v1.ControlledTimesType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static aero.fixm.tfdm.v1.ControlledTimesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the events of a StAX reader, so only XmlException is declared.
          return (aero.fixm.tfdm.v1.ControlledTimesType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.fixm.tfdm.v1.ControlledTimesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.fixm.tfdm.v1.ControlledTimesType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static aero.fixm.tfdm.v1.ControlledTimesType parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from a DOM node, turning an existing tree into this type.
          return (aero.fixm.tfdm.v1.ControlledTimesType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.fixm.tfdm.v1.ControlledTimesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.fixm.tfdm.v1.ControlledTimesType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static aero.fixm.tfdm.v1.ControlledTimesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; errors in that stream surface as
          // XMLStreamException.
          return (aero.fixm.tfdm.v1.ControlledTimesType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.fixm.tfdm.v1.ControlledTimesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.fixm.tfdm.v1.ControlledTimesType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks each event it passes along against the controlled times
          // type. This lets input be validated without keeping a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * This constructor is private and the only one, so no one can create a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
