package aero.fixm.xmlbeans.fx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EmergencyRadiosType.
 *
 * This is a complex type.
 */
public interface EmergencyRadiosType extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, by looking up the compiled schema type
     * system through this interface's own class loader. If that loader cannot see the type system
     * resources, initialising the interface fails, and so does every use of the Factory below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EmergencyRadiosType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("emergencyradiostype1931type");

    /**
     * Gets array of all "emergencyRadioCode" elements
     */
    EmergencyRadioCodeType.Enum[] getEmergencyRadioCodeArray();
    
    /**
     * Gets ith "emergencyRadioCode" element
     */
    EmergencyRadioCodeType.Enum getEmergencyRadioCodeArray(int i);
    
    /**
     * Gets (as xml) array of all "emergencyRadioCode" elements
     */
    EmergencyRadioCodeType[] xgetEmergencyRadioCodeArray();
    
    /**
     * Gets (as xml) ith "emergencyRadioCode" element
     */
    EmergencyRadioCodeType xgetEmergencyRadioCodeArray(int i);
    
    /**
     * Returns number of "emergencyRadioCode" element
     */
    int sizeOfEmergencyRadioCodeArray();
    
    /**
     * Sets array of all "emergencyRadioCode" element
     */
    void setEmergencyRadioCodeArray(EmergencyRadioCodeType.Enum[] emergencyRadioCodeArray);
    
    /**
     * Sets ith "emergencyRadioCode" element
     */
    void setEmergencyRadioCodeArray(int i, EmergencyRadioCodeType.Enum emergencyRadioCode);
    
    /**
     * Sets (as xml) array of all "emergencyRadioCode" element
     */
    void xsetEmergencyRadioCodeArray(EmergencyRadioCodeType[] emergencyRadioCodeArray);
    
    /**
     * Sets (as xml) ith "emergencyRadioCode" element
     */
    void xsetEmergencyRadioCodeArray(int i, EmergencyRadioCodeType emergencyRadioCode);
    
    /**
     * Inserts the value as the ith "emergencyRadioCode" element
     */
    void insertEmergencyRadioCode(int i, EmergencyRadioCodeType.Enum emergencyRadioCode);
    
    /**
     * Appends the value as the last "emergencyRadioCode" element
     */
    void addEmergencyRadioCode(EmergencyRadioCodeType.Enum emergencyRadioCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "emergencyRadioCode" element
     */
    EmergencyRadioCodeType insertNewEmergencyRadioCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "emergencyRadioCode" element
     */
    EmergencyRadioCodeType addNewEmergencyRadioCode();
    
    /**
     * Removes the ith "emergencyRadioCode" element
     */
    void removeEmergencyRadioCode(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static aero.fixm.xmlbeans.fx.EmergencyRadiosType newInstance() {
          // Passing null options means the loader's defaults apply. The new instance starts with
          // no emergencyRadioCode elements, so sizeOfEmergencyRadioCodeArray() returns 0 until
          // codes are added.
          return (aero.fixm.xmlbeans.fx.EmergencyRadiosType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options given here apply only to creating this instance and do not change the shared
         * context type loader.
         */
        public static aero.fixm.xmlbeans.fx.EmergencyRadiosType newInstance(XmlOptions options) {
          return (aero.fixm.xmlbeans.fx.EmergencyRadiosType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.fx.EmergencyRadiosType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is done against the type resolved above, so the result can be cast to this
          // interface. Malformed XML raises XmlException instead of returning null.
          return (aero.fixm.xmlbeans.fx.EmergencyRadiosType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static aero.fixm.xmlbeans.fx.EmergencyRadiosType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.fx.EmergencyRadiosType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.EmergencyRadiosType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read through the context type loader of the current thread, not the class
          // loader used to resolve the type. Read failures surface as IOException, and bad content
          // surfaces as XmlException.
          return (aero.fixm.xmlbeans.fx.EmergencyRadiosType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static aero.fixm.xmlbeans.fx.EmergencyRadiosType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.EmergencyRadiosType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is fetched from the URL when this is called, so network or access failures
         * appear as IOException.
         */
        public static aero.fixm.xmlbeans.fx.EmergencyRadiosType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.EmergencyRadiosType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.fixm.xmlbeans.fx.EmergencyRadiosType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.EmergencyRadiosType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.EmergencyRadiosType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is only read here. Closing it is left to the caller.
          return (aero.fixm.xmlbeans.fx.EmergencyRadiosType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.fixm.xmlbeans.fx.EmergencyRadiosType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.EmergencyRadiosType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.EmergencyRadiosType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so any encoding declared in
          // the XML does not change how the text is read.
          return (aero.fixm.xmlbeans.fx.EmergencyRadiosType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.fixm.xmlbeans.fx.EmergencyRadiosType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.EmergencyRadiosType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.EmergencyRadiosType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position, so the reader must already be on the
          // content this type should bind to.
          return (aero.fixm.xmlbeans.fx.EmergencyRadiosType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.fixm.xmlbeans.fx.EmergencyRadiosType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.fx.EmergencyRadiosType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The DOM node is read as the source document. Changes made later to the returned object
         * are not said to reach the node.
         */
        public static aero.fixm.xmlbeans.fx.EmergencyRadiosType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.fx.EmergencyRadiosType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.fixm.xmlbeans.fx.EmergencyRadiosType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.fx.EmergencyRadiosType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This overload uses the XmlBeans XMLInputStream API, which is separate from the
         * javax.xml.stream reader overloads above.
         */
        public static aero.fixm.xmlbeans.fx.EmergencyRadiosType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.xmlbeans.fx.EmergencyRadiosType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.fixm.xmlbeans.fx.EmergencyRadiosType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.xmlbeans.fx.EmergencyRadiosType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type while they are read.
         * The events are not gathered into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
