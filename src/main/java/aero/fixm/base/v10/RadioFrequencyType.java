/*
 * Binds a string-valued schema type to the RadioFrequencyType interface, adding a uom attribute
 * whose values come from FrequencyBandType. The static type field is resolved once, when the
 * interface is initialized, through this interface's class loader. All Factory methods pass that
 * SchemaType to the context type loader to create, parse or validate instances. Because the
 * interface extends XmlString, the frequency itself is read and written as text through the
 * inherited string accessors, not as a number. The uom attribute can be read as an enum constant
 * (getUom) or as an XML-typed value (xgetUom), written either way, tested with isSetUom and
 * removed with unsetUom. A typical build is newInstance, then setting the string value, then
 * setUom when a band is known.
 */
package aero.fixm.base.v10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans interface for the RadioFrequencyType schema type.
 */
public interface RadioFrequencyType extends org.apache.xmlbeans.XmlString {
    /** The schema type bound to this interface. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( aero.fixm.base.v10.RadioFrequencyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A" ).resolveHandle( "radiofrequencytype71batype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Makes an empty instance via the thread's context type loader. Neither the string value
         * nor uom is set yet; both are filled in afterwards through the setters.
         */
        public static aero.fixm.base.v10.RadioFrequencyType newInstance() {
          return (aero.fixm.base.v10.RadioFrequencyType) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.base.v10.RadioFrequencyType.type, null );
        }
        
        /**
         * Like the no-argument form, but caller options replace the defaults that null selects.
         */
        public static aero.fixm.base.v10.RadioFrequencyType newInstance(XmlOptions options) {
          return (aero.fixm.base.v10.RadioFrequencyType) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.base.v10.RadioFrequencyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.base.v10.RadioFrequencyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this type. Malformed text, or content the loader
          // cannot read as RadioFrequencyType, raises XmlException. A uom value outside
          // FrequencyBandType is a schema matter that this call alone does not report.
          return (aero.fixm.base.v10.RadioFrequencyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.base.v10.RadioFrequencyType.type, null );
        }
        
        /**
         * The options apply to this one parse only.
         */
        public static aero.fixm.base.v10.RadioFrequencyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.base.v10.RadioFrequencyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.base.v10.RadioFrequencyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.fixm.base.v10.RadioFrequencyType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // The loader opens the file itself. A missing file gives IOException, and bad XML gives
          // XmlException.
          return (aero.fixm.base.v10.RadioFrequencyType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.base.v10.RadioFrequencyType.type, null );
        }
        
        public static aero.fixm.base.v10.RadioFrequencyType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.fixm.base.v10.RadioFrequencyType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.base.v10.RadioFrequencyType.type, options );
        }
        
        /**
         * The resource behind the URL is fetched by the loader, so network or lookup failures
         * arrive as IOException.
         */
        public static aero.fixm.base.v10.RadioFrequencyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.base.v10.RadioFrequencyType) XmlBeans.getContextTypeLoader().parse( u, aero.fixm.base.v10.RadioFrequencyType.type, null );
        }
        
        public static aero.fixm.base.v10.RadioFrequencyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.base.v10.RadioFrequencyType) XmlBeans.getContextTypeLoader().parse( u, aero.fixm.base.v10.RadioFrequencyType.type, options );
        }
        
        /**
         * The parser decodes the stream's bytes using the encoding the document declares, not the
         * platform default.
         */
        public static aero.fixm.base.v10.RadioFrequencyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.base.v10.RadioFrequencyType) XmlBeans.getContextTypeLoader().parse( is, aero.fixm.base.v10.RadioFrequencyType.type, null );
        }
        
        public static aero.fixm.base.v10.RadioFrequencyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.base.v10.RadioFrequencyType) XmlBeans.getContextTypeLoader().parse( is, aero.fixm.base.v10.RadioFrequencyType.type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so the document's own encoding
         * declaration plays no part in reading them.
         */
        public static aero.fixm.base.v10.RadioFrequencyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.base.v10.RadioFrequencyType) XmlBeans.getContextTypeLoader().parse( r, aero.fixm.base.v10.RadioFrequencyType.type, null );
        }
        
        public static aero.fixm.base.v10.RadioFrequencyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.base.v10.RadioFrequencyType) XmlBeans.getContextTypeLoader().parse( r, aero.fixm.base.v10.RadioFrequencyType.type, options );
        }
        
        /**
         * Pulls events from a StAX reader instead of reading raw text.
         */
        public static aero.fixm.base.v10.RadioFrequencyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.base.v10.RadioFrequencyType) XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.base.v10.RadioFrequencyType.type, null );
        }
        
        public static aero.fixm.base.v10.RadioFrequencyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.base.v10.RadioFrequencyType) XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.base.v10.RadioFrequencyType.type, options );
        }
        
        /**
         * Takes its content from a DOM node that is already in memory. Content that does not fit
         * the type still raises XmlException.
         */
        public static aero.fixm.base.v10.RadioFrequencyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.base.v10.RadioFrequencyType) XmlBeans.getContextTypeLoader().parse( node, aero.fixm.base.v10.RadioFrequencyType.type, null );
        }
        
        public static aero.fixm.base.v10.RadioFrequencyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.base.v10.RadioFrequencyType) XmlBeans.getContextTypeLoader().parse( node, aero.fixm.base.v10.RadioFrequencyType.type, options );
        }
        
        /**
         * This overload uses the XMLBeans XMLInputStream type, which is distinct from the
         * javax.xml.stream reader overload above, so it declares the XMLBeans XMLStreamException.
         */
        public static aero.fixm.base.v10.RadioFrequencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.base.v10.RadioFrequencyType) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.base.v10.RadioFrequencyType.type, null );
        }
        
        public static aero.fixm.base.v10.RadioFrequencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.base.v10.RadioFrequencyType) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.base.v10.RadioFrequencyType.type, options );
        }
        
        /**
         * Returns a new stream that checks each event against RadioFrequencyType.type while it is
         * read. Reading the original stream instead bypasses the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.base.v10.RadioFrequencyType.type, null );
        }
        
        /**
         * Same wrapping as above, with caller options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.base.v10.RadioFrequencyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "uom" attribute
     */
    aero.fixm.base.v10.FrequencyBandType.Enum getUom();
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    aero.fixm.base.v10.FrequencyBandType xgetUom();
    
    /**
     * True if has "uom" attribute
     */
    boolean isSetUom();
    
    /**
     * Sets the "uom" attribute
     */
    void setUom(aero.fixm.base.v10.FrequencyBandType.Enum uom);
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    void xsetUom(aero.fixm.base.v10.FrequencyBandType uom);
    
    /**
     * Unsets the "uom" attribute
     */
    void unsetUom();
}
