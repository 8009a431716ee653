/*
 * Binds the schema type for a location given relative to another one: an Origin, a bearing and a
 * distance. Origin is typed as AbstractLocationType, and RelativeLocationType itself extends that
 * type, so an origin may in turn be another relative location and build a chain. The bearing is a
 * plain double through getBearing and setBearing, with xgetBearing and xsetBearing offering the
 * BearingType view of the same element. The distance and the Origin are complex children:
 * addNewOrigin and addNewDistance append an empty child that the caller then fills, while
 * setOrigin and setDistance take a ready value. None of the three children has an isSet or unset
 * method here, so this interface offers no way to test or remove them. All Factory methods hand
 * the statically resolved type to the context type loader.
 */
package aero.fixm.base.v10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans interface for the RelativeLocationType schema type.
 */
public interface RelativeLocationType extends AbstractLocationType {
    /** The schema type bound to this interface. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( aero.fixm.base.v10.RelativeLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A" ).resolveHandle( "relativelocationtype4a7atype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty instance through the current thread's context type loader. Origin,
         * bearing and distance all start absent, so a caller typically follows with addNewOrigin,
         * setBearing and addNewDistance.
         */
        public static aero.fixm.base.v10.RelativeLocationType newInstance() {
          return (aero.fixm.base.v10.RelativeLocationType) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.base.v10.RelativeLocationType.type, null );
        }
        
        /**
         * Same as above, with caller options instead of the defaults that null selects.
         */
        public static aero.fixm.base.v10.RelativeLocationType newInstance(XmlOptions options) {
          return (aero.fixm.base.v10.RelativeLocationType) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.base.v10.RelativeLocationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.base.v10.RelativeLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types its content as RelativeLocationType. Unreadable XML or
          // content that cannot be read as this type raises XmlException.
          return (aero.fixm.base.v10.RelativeLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.base.v10.RelativeLocationType.type, null );
        }
        
        /**
         * Options passed here affect this parse only.
         */
        public static aero.fixm.base.v10.RelativeLocationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.base.v10.RelativeLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.base.v10.RelativeLocationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.fixm.base.v10.RelativeLocationType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // The file is opened and read by the loader. IOException covers access failures, and
          // XmlException covers bad content.
          return (aero.fixm.base.v10.RelativeLocationType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.base.v10.RelativeLocationType.type, null );
        }
        
        public static aero.fixm.base.v10.RelativeLocationType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.fixm.base.v10.RelativeLocationType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.base.v10.RelativeLocationType.type, options );
        }
        
        /**
         * The loader opens the URL itself, so a failure to fetch the resource arrives as
         * IOException.
         */
        public static aero.fixm.base.v10.RelativeLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.base.v10.RelativeLocationType) XmlBeans.getContextTypeLoader().parse( u, aero.fixm.base.v10.RelativeLocationType.type, null );
        }
        
        public static aero.fixm.base.v10.RelativeLocationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.base.v10.RelativeLocationType) XmlBeans.getContextTypeLoader().parse( u, aero.fixm.base.v10.RelativeLocationType.type, options );
        }
        
        /**
         * The XML parser decodes the stream's bytes, taking the encoding from the document's own
         * declaration.
         */
        public static aero.fixm.base.v10.RelativeLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.base.v10.RelativeLocationType) XmlBeans.getContextTypeLoader().parse( is, aero.fixm.base.v10.RelativeLocationType.type, null );
        }
        
        public static aero.fixm.base.v10.RelativeLocationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.base.v10.RelativeLocationType) XmlBeans.getContextTypeLoader().parse( is, aero.fixm.base.v10.RelativeLocationType.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so the document's encoding
         * declaration does not affect decoding.
         */
        public static aero.fixm.base.v10.RelativeLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.base.v10.RelativeLocationType) XmlBeans.getContextTypeLoader().parse( r, aero.fixm.base.v10.RelativeLocationType.type, null );
        }
        
        public static aero.fixm.base.v10.RelativeLocationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.base.v10.RelativeLocationType) XmlBeans.getContextTypeLoader().parse( r, aero.fixm.base.v10.RelativeLocationType.type, options );
        }
        
        /**
         * Reads from StAX events rather than raw text, so no file or stream is opened here.
         */
        public static aero.fixm.base.v10.RelativeLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.base.v10.RelativeLocationType) XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.base.v10.RelativeLocationType.type, null );
        }
        
        public static aero.fixm.base.v10.RelativeLocationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.base.v10.RelativeLocationType) XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.base.v10.RelativeLocationType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node. A nested Origin that is itself relative
         * is read the same way as any other child.
         */
        public static aero.fixm.base.v10.RelativeLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.base.v10.RelativeLocationType) XmlBeans.getContextTypeLoader().parse( node, aero.fixm.base.v10.RelativeLocationType.type, null );
        }
        
        public static aero.fixm.base.v10.RelativeLocationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.base.v10.RelativeLocationType) XmlBeans.getContextTypeLoader().parse( node, aero.fixm.base.v10.RelativeLocationType.type, options );
        }
        
        /**
         * This overload takes the XMLBeans-specific XMLInputStream and throws that package's
         * XMLStreamException, unlike the javax.xml.stream overload.
         */
        public static aero.fixm.base.v10.RelativeLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.base.v10.RelativeLocationType) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.base.v10.RelativeLocationType.type, null );
        }
        
        public static aero.fixm.base.v10.RelativeLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.base.v10.RelativeLocationType) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.base.v10.RelativeLocationType.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against RelativeLocationType.type as
         * they pass through. Only reads through the returned stream are checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.base.v10.RelativeLocationType.type, null );
        }
        
        /**
         * Same as above, with options governing the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.base.v10.RelativeLocationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Origin" element
     */
    aero.fixm.base.v10.AbstractLocationType getOrigin();
    
    /**
     * Sets the "Origin" element
     */
    void setOrigin(aero.fixm.base.v10.AbstractLocationType origin);
    
    /**
     * Appends and returns a new empty "Origin" element
     */
    aero.fixm.base.v10.AbstractLocationType addNewOrigin();
    
    /**
     * Gets the "bearing" element
     */
    double getBearing();
    
    /**
     * Gets (as xml) the "bearing" element
     */
    aero.fixm.base.v10.BearingType xgetBearing();
    
    /**
     * Sets the "bearing" element
     */
    void setBearing(double bearing);
    
    /**
     * Sets (as xml) the "bearing" element
     */
    void xsetBearing(aero.fixm.base.v10.BearingType bearing);
    
    /**
     * Gets the "distance" element
     */
    aero.fixm.base.v10.DistanceType getDistance();
    
    /**
     * Sets the "distance" element
     */
    void setDistance(aero.fixm.base.v10.DistanceType distance);
    
    /**
     * Appends and returns a new empty "distance" element
     */
    aero.fixm.base.v10.DistanceType addNewDistance();
}
