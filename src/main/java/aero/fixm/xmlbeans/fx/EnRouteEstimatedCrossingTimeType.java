/*
 * Declares the typed XML contract for one complex type holding a point, region, marker and
 * elapsedTime, plus a Factory that creates or parses instances of it. Point, region and marker
 * each have isSet and unset methods, so a caller can test for them and remove them; elapsedTime
 * has only get, xget, set and xset, so this interface offers no way to check whether it is present
 * or to drop it. The get and set pairs use plain Java values (String, GDuration), while the xget
 * and xset pairs use the schema-typed XML objects. Every Factory method passes the static type
 * field to the context type loader, so all creation and parsing is tied to that one schema type.
 */
package aero.fixm.xmlbeans.fx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EnRouteEstimatedCrossingTimeType.
 *
 * This is a complex type.
 */
public interface EnRouteEstimatedCrossingTimeType extends XmlObject
{
    /**
     * Resolved once, during the interface's static initialisation: the compiled type system is
     * found through this interface's own class loader, and the handle selects this type inside it.
     * All Factory methods reuse this single value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EnRouteEstimatedCrossingTimeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("enrouteestimatedcrossingtimetypea9c5type");

    /**
     * Gets the "point" element
     */
    aero.fixm.xmlbeans.base.SignificantPointType getPoint();
    
    /**
     * True if has "point" element
     */
    boolean isSetPoint();
    
    /**
     * Sets the "point" element
     */
    void setPoint(aero.fixm.xmlbeans.base.SignificantPointType point);
    
    /**
     * Appends and returns a new empty "point" element
     */
    aero.fixm.xmlbeans.base.SignificantPointType addNewPoint();
    
    /**
     * Unsets the "point" element
     */
    void unsetPoint();
    
    /**
     * Gets the "region" element
     */
    java.lang.String getRegion();
    
    /**
     * Gets (as xml) the "region" element
     */
    aero.fixm.xmlbeans.fx.FlightInfoRegionType xgetRegion();
    
    /**
     * True if has "region" element
     */
    boolean isSetRegion();
    
    /**
     * Sets the "region" element
     */
    void setRegion(java.lang.String region);
    
    /**
     * Sets (as xml) the "region" element
     */
    void xsetRegion(aero.fixm.xmlbeans.fx.FlightInfoRegionType region);
    
    /**
     * Unsets the "region" element
     */
    void unsetRegion();
    
    /**
     * Gets the "marker" element
     */
    java.lang.String getMarker();
    
    /**
     * Gets (as xml) the "marker" element
     */
    aero.fixm.xmlbeans.fx.EnRouteMarkerType xgetMarker();
    
    /**
     * True if has "marker" element
     */
    boolean isSetMarker();
    
    /**
     * Sets the "marker" element
     */
    void setMarker(java.lang.String marker);
    
    /**
     * Sets (as xml) the "marker" element
     */
    void xsetMarker(aero.fixm.xmlbeans.fx.EnRouteMarkerType marker);
    
    /**
     * Unsets the "marker" element
     */
    void unsetMarker();
    
    /**
     * Gets the "elapsedTime" element
     */
    org.apache.xmlbeans.GDuration getElapsedTime();
    
    /**
     * Gets (as xml) the "elapsedTime" element
     */
    aero.fixm.xmlbeans.base.DurationType xgetElapsedTime();
    
    /**
     * Sets the "elapsedTime" element
     */
    void setElapsedTime(org.apache.xmlbeans.GDuration elapsedTime);
    
    /**
     * Sets (as xml) the "elapsedTime" element
     */
    void xsetElapsedTime(aero.fixm.xmlbeans.base.DurationType elapsedTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance of this type with no child elements yet, using the type loader of
         * the current thread's context class loader; null options mean the loader's defaults
         * apply.
         */
        public static aero.fixm.xmlbeans.fx.EnRouteEstimatedCrossingTimeType newInstance() {
          // The cast assumes the loader returns an object implementing this interface for the
          // given type; if it did not, Java would throw a ClassCastException here.
          return (aero.fixm.xmlbeans.fx.EnRouteEstimatedCrossingTimeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded, so creation
         * settings can change while the type binding stays fixed.
         */
        public static aero.fixm.xmlbeans.fx.EnRouteEstimatedCrossingTimeType newInstance(XmlOptions options) {
          return (aero.fixm.xmlbeans.fx.EnRouteEstimatedCrossingTimeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.fx.EnRouteEstimatedCrossingTimeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type; malformed input is reported through the
          // declared XmlException rather than by returning null.
          return (aero.fixm.xmlbeans.fx.EnRouteEstimatedCrossingTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options object is handed to the loader unchanged, so any parse settings it carries
         * apply to this call only.
         */
        public static aero.fixm.xmlbeans.fx.EnRouteEstimatedCrossingTimeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.fx.EnRouteEstimatedCrossingTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.EnRouteEstimatedCrossingTimeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it; a read failure comes out as IOException, which is
          // kept separate from XmlException for bad XML.
          return (aero.fixm.xmlbeans.fx.EnRouteEstimatedCrossingTimeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static aero.fixm.xmlbeans.fx.EnRouteEstimatedCrossingTimeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.EnRouteEstimatedCrossingTimeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static aero.fixm.xmlbeans.fx.EnRouteEstimatedCrossingTimeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so a failure to open or read it
          // surfaces as IOException.
          return (aero.fixm.xmlbeans.fx.EnRouteEstimatedCrossingTimeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.fixm.xmlbeans.fx.EnRouteEstimatedCrossingTimeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.EnRouteEstimatedCrossingTimeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.EnRouteEstimatedCrossingTimeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, whereas the Reader
          // overloads below supply characters that are already decoded.
          return (aero.fixm.xmlbeans.fx.EnRouteEstimatedCrossingTimeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.fixm.xmlbeans.fx.EnRouteEstimatedCrossingTimeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.EnRouteEstimatedCrossingTimeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.EnRouteEstimatedCrossingTimeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come straight from the Reader, so any encoding declared inside the XML text
          // does not change how the characters were decoded.
          return (aero.fixm.xmlbeans.fx.EnRouteEstimatedCrossingTimeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.fixm.xmlbeans.fx.EnRouteEstimatedCrossingTimeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.EnRouteEstimatedCrossingTimeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.EnRouteEstimatedCrossingTimeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events, starting wherever the caller has positioned the
          // reader; no IOException is declared for this source.
          return (aero.fixm.xmlbeans.fx.EnRouteEstimatedCrossingTimeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.fixm.xmlbeans.fx.EnRouteEstimatedCrossingTimeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.fx.EnRouteEstimatedCrossingTimeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static aero.fixm.xmlbeans.fx.EnRouteEstimatedCrossingTimeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type; no stream is opened, so only
          // XmlException is declared.
          return (aero.fixm.xmlbeans.fx.EnRouteEstimatedCrossingTimeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.fixm.xmlbeans.fx.EnRouteEstimatedCrossingTimeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.fx.EnRouteEstimatedCrossingTimeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static aero.fixm.xmlbeans.fx.EnRouteEstimatedCrossingTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream; errors in that stream surface as its
          // XMLStreamException, alongside XmlException.
          return (aero.fixm.xmlbeans.fx.EnRouteEstimatedCrossingTimeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.fixm.xmlbeans.fx.EnRouteEstimatedCrossingTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.xmlbeans.fx.EnRouteEstimatedCrossingTimeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the same type handle is used, and only the
          // settings differ.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Being private, together with the class being final, this stops any code outside from
         * constructing or subclassing the holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
