/*
 * Models a cruise-segment XML value that keeps everything its parent cruise-segment type defines
 * and adds one optional nasAltitude child element, which is read and changed through the get,
 * isSet, set, addNew and unset accessors. The nested Factory is how instances are created or read
 * in. Each of its methods hands the static schema type to the thread's context type loader and
 * casts the object that comes back to this interface. The schema type is resolved once, when the
 * interface is initialized, so every factory call passes the same SchemaType object.
 */
package aero.fixm.xmlbeans.ext.nas;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType
 */
public interface NasCruiseSegmentType extends aero.fixm.xmlbeans.fx.CruiseSegmentType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type that is not taken from any document. Null options
         * means the loader uses its defaults, and the single-argument methods below pass null in
         * the same way.
         */
        public static aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType newInstance() {
          return (aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader and are
         * applied while the instance is created.
         */
        public static aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType newInstance(XmlOptions options) {
          return (aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML bound to this schema type. Malformed XML surfaces as
          // XmlException. The cast relies on the loader returning an object of this interface.
          return (aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType.type, null );
        }
        
        /**
         * Each overload that takes XmlOptions mirrors its partner above and differs only in
         * passing the options instead of null. A change to one should be made to both.
         */
        public static aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can also fail with IOException, so callers must handle both exception
          // types.
          return (aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType.type, null );
        }
        
        public static aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself. This method adds only the schema type and
          // the null options.
          return (aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType) XmlBeans.getContextTypeLoader().parse( u, aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType.type, null );
        }
        
        public static aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType) XmlBeans.getContextTypeLoader().parse( u, aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType parse(java.io.InputStream is) throws XmlException, IOException {
          // A byte stream leaves character decoding to the XML parser. The Reader overloads below
          // instead receive characters that are already decoded.
          return (aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType) XmlBeans.getContextTypeLoader().parse( is, aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType.type, null );
        }
        
        public static aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType) XmlBeans.getContextTypeLoader().parse( is, aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType parse(java.io.Reader r) throws XmlException, IOException {
          return (aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType) XmlBeans.getContextTypeLoader().parse( r, aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType.type, null );
        }
        
        public static aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType) XmlBeans.getContextTypeLoader().parse( r, aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Unlike the stream, file and URL overloads, this one declares no IOException, so
          // callers only need to handle XmlException.
          return (aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType) XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType.type, null );
        }
        
        public static aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType) XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds XML already held in memory as a DOM node to this type, without the caller
          // turning it back into text first.
          return (aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType) XmlBeans.getContextTypeLoader().parse( node, aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType.type, null );
        }
        
        public static aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType) XmlBeans.getContextTypeLoader().parse( node, aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType.type, options );
        }
        
        /**
         * Takes the XMLBeans stream abstraction, so stream failures arrive as XMLStreamException
         * rather than IOException.
         */
        public static aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType.type, null );
        }
        
        public static aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this schema type as they are
         * pulled. It does not produce a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "nasAltitude" element
     */
    aero.fixm.xmlbeans.ext.nas.NasAltitudeType getNasAltitude();
    
    /**
     * True if has "nasAltitude" element
     */
    boolean isSetNasAltitude();
    
    /**
     * Sets the "nasAltitude" element
     */
    void setNasAltitude(aero.fixm.xmlbeans.ext.nas.NasAltitudeType nasAltitude);
    
    /**
     * Appends and returns a new empty "nasAltitude" element
     */
    aero.fixm.xmlbeans.ext.nas.NasAltitudeType addNewNasAltitude();
    
    /**
     * Unsets the "nasAltitude" element
     */
    void unsetNasAltitude();
    
    /**
     * Looks up this interface's SchemaType by handle in the named type system, using the
     * interface's own class loader rather than the thread context loader the Factory methods use.
     * Because the field is a static final of the interface, it is set once at interface
     * initialization, and any Factory method triggers that the first time it reads the field.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NasCruiseSegmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("nascruisesegmenttypea894type");
}
