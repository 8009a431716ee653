package aero.fixm.fx.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema to describe the manufacturer information of the airframe
 * 
 */
public interface AirframeType extends XmlObject {
    /**
     * Resolved once, at interface load, using this interface's class loader and the shared
     * type-system name; the handle must exist in those resources, or class initialisation fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AirframeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A").resolveHandle(
			"airframetypef1fdtype");
    
    /**
     * Gets the "Manufacturer" element.
     */
    java.lang.String getManufacturer();
    
    /**
     * Gets (as xml) the "Manufacturer" element.
     */
    IcaoAircraftManufacturerType xgetManufacturer();
    
    /**
     * True if has "Manufacturer" element.
     */
    boolean isSetManufacturer();
    
    /**
     * Sets the "Manufacturer" element.
     */
    void setManufacturer(java.lang.String manufacturer);
    
    /**
     * Sets (as xml) the "Manufacturer" element.
     */
    void xsetManufacturer(IcaoAircraftManufacturerType manufacturer);
    
    /**
     * Unsets the "Manufacturer" element.
     */
    void unsetManufacturer();
    
    /**
     * Gets the "Model" element.
     */
    java.lang.String getModel();
    
    /**
     * Gets (as xml) the "Model" element.
     */
    IcaoAircraftModelType xgetModel();
    
    /**
     * Sets the "Model" element.
     */
    void setModel(java.lang.String model);
    
    /**
     * Sets (as xml) the "Model" element.
     */
    void xsetModel(IcaoAircraftModelType model);
    
    /**
     * Gets the "Category" element.
     */
    IcaoAircraftCategoryType.Enum getCategory();
    
    /**
     * Gets (as xml) the "Category" element.
     */
    IcaoAircraftCategoryType xgetCategory();
    
    /**
     * True if has "Category" element.
     */
    boolean isSetCategory();
    
    /**
     * Sets the "Category" element.
     */
    void setCategory(IcaoAircraftCategoryType.Enum category);
    
    /**
     * Sets (as xml) the "Category" element.
     */
    void xsetCategory(IcaoAircraftCategoryType category);
    
    /**
     * Unsets the "Category" element.
     */
    void unsetCategory();
    
    /**
     * Gets the "OtherData" element.
     */
    aero.fixm.base.v10.FreeTextType getOtherData();
    
    /**
     * True if has "OtherData" element.
     */
    boolean isSetOtherData();
    
    /**
     * Sets the "OtherData" element.
     */
    void setOtherData(aero.fixm.base.v10.FreeTextType otherData);
    
    /**
     * Appends and returns a new empty "OtherData" element.
     */
    aero.fixm.base.v10.FreeTextType addNewOtherData();
    
    /**
     * Unsets the "OtherData" element.
     */
    void unsetOtherData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty instance. Model has no isSet or unset methods, which marks it as
         * required, so it must be set before the airframe is complete; Manufacturer, Category and
         * OtherData are optional.
         */
        public static AirframeType newInstance() {
            return (AirframeType) XmlBeans.getContextTypeLoader().newInstance(AirframeType.type, null);
        }
        
        /**
         * Same as the no-argument form, with options passed to the loader.
         */
        public static AirframeType newInstance(XmlOptions options) {
            return (AirframeType) XmlBeans.getContextTypeLoader().newInstance(AirframeType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static AirframeType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string and casts the result to AirframeType; content of another type can
            // make the cast throw ClassCastException.
            return (AirframeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirframeType.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static AirframeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the single-argument string parse, with options.
            return (AirframeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirframeType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static AirframeType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Read failures surface as IOException, invalid content as XmlException.
            return (AirframeType) XmlBeans.getContextTypeLoader().parse(file, AirframeType.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static AirframeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AirframeType) XmlBeans.getContextTypeLoader().parse(file, AirframeType.type, options);
        }
        
        /**
         * Opens the URL itself; network errors surface as IOException.
         */
        public static AirframeType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AirframeType) XmlBeans.getContextTypeLoader().parse(u, AirframeType.type, null);
        }
        
        public static AirframeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AirframeType) XmlBeans.getContextTypeLoader().parse(u, AirframeType.type, options);
        }
        
        /**
         * Bytes are decoded by the parser using the document's declared encoding.
         */
        public static AirframeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AirframeType) XmlBeans.getContextTypeLoader().parse(is, AirframeType.type, null);
        }
        
        public static AirframeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AirframeType) XmlBeans.getContextTypeLoader().parse(is, AirframeType.type, options);
        }
        
        /**
         * The characters are used as supplied, without re-decoding.
         */
        public static AirframeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AirframeType) XmlBeans.getContextTypeLoader().parse(r, AirframeType.type, null);
        }
        
        public static AirframeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AirframeType) XmlBeans.getContextTypeLoader().parse(r, AirframeType.type, options);
        }
        
        /**
         * Starts at the reader's current position, which the caller sets before the call.
         */
        public static AirframeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AirframeType) XmlBeans.getContextTypeLoader().parse(sr, AirframeType.type, null);
        }
        
        public static AirframeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AirframeType) XmlBeans.getContextTypeLoader().parse(sr, AirframeType.type, options);
        }
        
        /**
         * Builds from an existing DOM node rather than from text.
         */
        public static AirframeType parse(org.w3c.dom.Node node) throws XmlException {
            return (AirframeType) XmlBeans.getContextTypeLoader().parse(node, AirframeType.type, null);
        }
        
        public static AirframeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AirframeType) XmlBeans.getContextTypeLoader().parse(node, AirframeType.type, options);
        }
        
        /**
         * Takes the older xmlbeans stream type, not the javax.xml.stream reader.
         */
        public static AirframeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirframeType) XmlBeans.getContextTypeLoader().parse(xis, AirframeType.type, null);
        }
        
        public static AirframeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirframeType) XmlBeans.getContextTypeLoader().parse(xis, AirframeType.type, options);
        }
        
        /**
         * Validates events against AirframeType as they are read instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirframeType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirframeType.type, options);
        }
        
        /**
         * The private constructor means the factory holder is only used statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
