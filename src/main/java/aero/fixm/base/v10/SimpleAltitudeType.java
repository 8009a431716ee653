/*
 * Binds a float-valued schema type for an altitude that carries a unit of measure and an optional
 * reference. Because the interface extends XmlFloat, the number itself is read and set through the
 * inherited float accessors. The uom attribute, drawn from AltitudeMeasureType, has get, xget, set
 * and xset methods but no isSet or unset, so this interface can change the unit but never remove
 * it. The ref attribute, drawn from AltitudeReferenceType, also has isSetRef and unsetRef, so code
 * should test it before relying on a value. Each accessor pair gives either an enum constant or an
 * XML-typed value for the same attribute. All Factory methods pass the statically resolved type to
 * the context type loader.
 */
package aero.fixm.base.v10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans interface for the SimpleAltitudeType schema type.
 */
public interface SimpleAltitudeType extends org.apache.xmlbeans.XmlFloat {
    /** The schema type bound to this interface. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( aero.fixm.base.v10.SimpleAltitudeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A" ).resolveHandle( "simplealtitudetype2fcdtype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty instance via the thread's context type loader. The float value, uom and
         * ref are all unset until the caller assigns them.
         */
        public static aero.fixm.base.v10.SimpleAltitudeType newInstance() {
          return (aero.fixm.base.v10.SimpleAltitudeType) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.base.v10.SimpleAltitudeType.type, null );
        }
        
        /**
         * Same creation, with caller options replacing the defaults that null selects.
         */
        public static aero.fixm.base.v10.SimpleAltitudeType newInstance(XmlOptions options) {
          return (aero.fixm.base.v10.SimpleAltitudeType) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.base.v10.SimpleAltitudeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.base.v10.SimpleAltitudeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this type. Unreadable text, or content the loader
          // cannot take as SimpleAltitudeType, raises XmlException.
          return (aero.fixm.base.v10.SimpleAltitudeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.base.v10.SimpleAltitudeType.type, null );
        }
        
        /**
         * The options given apply to this parse only.
         */
        public static aero.fixm.base.v10.SimpleAltitudeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.base.v10.SimpleAltitudeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.base.v10.SimpleAltitudeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.fixm.base.v10.SimpleAltitudeType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // The loader opens the file, so access problems show as IOException and bad content as
          // XmlException.
          return (aero.fixm.base.v10.SimpleAltitudeType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.base.v10.SimpleAltitudeType.type, null );
        }
        
        public static aero.fixm.base.v10.SimpleAltitudeType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.fixm.base.v10.SimpleAltitudeType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.base.v10.SimpleAltitudeType.type, options );
        }
        
        /**
         * The URL is fetched by the loader itself, and failures to reach it arrive as IOException.
         */
        public static aero.fixm.base.v10.SimpleAltitudeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.base.v10.SimpleAltitudeType) XmlBeans.getContextTypeLoader().parse( u, aero.fixm.base.v10.SimpleAltitudeType.type, null );
        }
        
        public static aero.fixm.base.v10.SimpleAltitudeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.base.v10.SimpleAltitudeType) XmlBeans.getContextTypeLoader().parse( u, aero.fixm.base.v10.SimpleAltitudeType.type, options );
        }
        
        /**
         * The parser decodes the stream's bytes by the encoding the document declares, not the
         * platform default.
         */
        public static aero.fixm.base.v10.SimpleAltitudeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.base.v10.SimpleAltitudeType) XmlBeans.getContextTypeLoader().parse( is, aero.fixm.base.v10.SimpleAltitudeType.type, null );
        }
        
        public static aero.fixm.base.v10.SimpleAltitudeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.base.v10.SimpleAltitudeType) XmlBeans.getContextTypeLoader().parse( is, aero.fixm.base.v10.SimpleAltitudeType.type, options );
        }
        
        /**
         * A Reader provides text that is already decoded, so the document's encoding declaration
         * is not used to read it.
         */
        public static aero.fixm.base.v10.SimpleAltitudeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.base.v10.SimpleAltitudeType) XmlBeans.getContextTypeLoader().parse( r, aero.fixm.base.v10.SimpleAltitudeType.type, null );
        }
        
        public static aero.fixm.base.v10.SimpleAltitudeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.base.v10.SimpleAltitudeType) XmlBeans.getContextTypeLoader().parse( r, aero.fixm.base.v10.SimpleAltitudeType.type, options );
        }
        
        /**
         * Takes its content from StAX events rather than from a text source.
         */
        public static aero.fixm.base.v10.SimpleAltitudeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.base.v10.SimpleAltitudeType) XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.base.v10.SimpleAltitudeType.type, null );
        }
        
        public static aero.fixm.base.v10.SimpleAltitudeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.base.v10.SimpleAltitudeType) XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.base.v10.SimpleAltitudeType.type, options );
        }
        
        /**
         * Builds the instance from an in-memory DOM node. The float text in that node must still
         * be read as this type, or XmlException follows.
         */
        public static aero.fixm.base.v10.SimpleAltitudeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.base.v10.SimpleAltitudeType) XmlBeans.getContextTypeLoader().parse( node, aero.fixm.base.v10.SimpleAltitudeType.type, null );
        }
        
        public static aero.fixm.base.v10.SimpleAltitudeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.base.v10.SimpleAltitudeType) XmlBeans.getContextTypeLoader().parse( node, aero.fixm.base.v10.SimpleAltitudeType.type, options );
        }
        
        /**
         * This overload uses the XMLBeans XMLInputStream, not the javax.xml.stream reader, and so
         * declares the XMLBeans XMLStreamException.
         */
        public static aero.fixm.base.v10.SimpleAltitudeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.base.v10.SimpleAltitudeType) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.base.v10.SimpleAltitudeType.type, null );
        }
        
        public static aero.fixm.base.v10.SimpleAltitudeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.base.v10.SimpleAltitudeType) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.base.v10.SimpleAltitudeType.type, options );
        }
        
        /**
         * Returns a stream that checks events against SimpleAltitudeType.type as they are read.
         * Events read from the original stream are not checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.base.v10.SimpleAltitudeType.type, null );
        }
        
        /**
         * Same as above, with caller options applied to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.base.v10.SimpleAltitudeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "uom" attribute
     */
    aero.fixm.base.v10.AltitudeMeasureType.Enum getUom();
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    aero.fixm.base.v10.AltitudeMeasureType xgetUom();
    
    /**
     * Sets the "uom" attribute
     */
    void setUom(aero.fixm.base.v10.AltitudeMeasureType.Enum uom);
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    void xsetUom(aero.fixm.base.v10.AltitudeMeasureType uom);
    
    /**
     * Gets the "ref" attribute
     */
    aero.fixm.base.v10.AltitudeReferenceType.Enum getRef();
    
    /**
     * Gets (as xml) the "ref" attribute
     */
    aero.fixm.base.v10.AltitudeReferenceType xgetRef();
    
    /**
     * True if has "ref" attribute
     */
    boolean isSetRef();
    
    /**
     * Sets the "ref" attribute
     */
    void setRef(aero.fixm.base.v10.AltitudeReferenceType.Enum ref);
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    void xsetRef(aero.fixm.base.v10.AltitudeReferenceType ref);
    
    /**
     * Unsets the "ref" attribute
     */
    void unsetRef();
}
