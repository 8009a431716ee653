/*
 * Models one element of a flight plan: a required int "count" plus a repeated list of lifejacket
 * codes whose values come from LifejacketType. The list is exposed in two ways. The get, set,
 * insert and add methods work with LifejacketType.Enum instances, while the xget, xset, insertNew
 * and addNew methods work with LifejacketType XML objects that can be edited in place.
 * sizeOfLifejacketCodeArray reports how many codes are present, and the indexed methods address
 * positions in that list. The interface itself does not tie count to the number of codes, so the
 * two can differ. Factory creates or parses instances against the schema type held in type.
 */
package aero.fixm.xmlbeans.fx;

/**
 * Information on the availability of lifejackets on a flight.
 */
public interface LifejacketsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type for this element-holding type. It is resolved from the same named type system
     * that LifejacketType uses, so values of both types come from one compiled schema. An
     * exception thrown in this static initializer reaches callers as an
     * ExceptionInInitializerError when the interface is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LifejacketsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("lifejacketstype0ed1type");
    
    /**
     * Gets the "count" element
     */
    int getCount();
    
    /**
     * Gets (as xml) the "count" element
     */
    aero.fixm.xmlbeans.base.CountType xgetCount();
    
    /**
     * Sets the "count" element
     */
    void setCount(int count);
    
    /**
     * Sets (as xml) the "count" element
     */
    void xsetCount(aero.fixm.xmlbeans.base.CountType count);
    
    /**
     * Gets array of all "lifejacketCode" elements
     */
    aero.fixm.xmlbeans.fx.LifejacketType.Enum[] getLifejacketCodeArray();
    
    /**
     * Gets ith "lifejacketCode" element
     */
    aero.fixm.xmlbeans.fx.LifejacketType.Enum getLifejacketCodeArray(int i);
    
    /**
     * Gets (as xml) array of all "lifejacketCode" elements
     */
    aero.fixm.xmlbeans.fx.LifejacketType[] xgetLifejacketCodeArray();
    
    /**
     * Gets (as xml) ith "lifejacketCode" element
     */
    aero.fixm.xmlbeans.fx.LifejacketType xgetLifejacketCodeArray(int i);
    
    /**
     * Returns number of "lifejacketCode" element
     */
    int sizeOfLifejacketCodeArray();
    
    /**
     * Sets array of all "lifejacketCode" element
     */
    void setLifejacketCodeArray(aero.fixm.xmlbeans.fx.LifejacketType.Enum[] lifejacketCodeArray);
    
    /**
     * Sets ith "lifejacketCode" element
     */
    void setLifejacketCodeArray(int i, aero.fixm.xmlbeans.fx.LifejacketType.Enum lifejacketCode);
    
    /**
     * Sets (as xml) array of all "lifejacketCode" element
     */
    void xsetLifejacketCodeArray(aero.fixm.xmlbeans.fx.LifejacketType[] lifejacketCodeArray);
    
    /**
     * Sets (as xml) ith "lifejacketCode" element
     */
    void xsetLifejacketCodeArray(int i, aero.fixm.xmlbeans.fx.LifejacketType lifejacketCode);
    
    /**
     * Inserts the value as the ith "lifejacketCode" element
     */
    void insertLifejacketCode(int i, aero.fixm.xmlbeans.fx.LifejacketType.Enum lifejacketCode);
    
    /**
     * Appends the value as the last "lifejacketCode" element
     */
    void addLifejacketCode(aero.fixm.xmlbeans.fx.LifejacketType.Enum lifejacketCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lifejacketCode" element
     */
    aero.fixm.xmlbeans.fx.LifejacketType insertNewLifejacketCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lifejacketCode" element
     */
    aero.fixm.xmlbeans.fx.LifejacketType addNewLifejacketCode();
    
    /**
     * Removes the ith "lifejacketCode" element
     */
    void removeLifejacketCode(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a fresh instance through the context class loader's type loader with default
         * options. Its count and codes are then filled in through setCount and addLifejacketCode
         * or addNewLifejacketCode. Unlike LifejacketType.Factory, there is no newValue, since this
         * type holds elements rather than one simple value.
         */
        public static aero.fixm.xmlbeans.fx.LifejacketsType newInstance() {
            return (aero.fixm.xmlbeans.fx.LifejacketsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * Same creation, with the caller's options passed through instead of null.
         */
        public static aero.fixm.xmlbeans.fx.LifejacketsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (aero.fixm.xmlbeans.fx.LifejacketsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.fx.LifejacketsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text whose content is expected to match this type, with count and zero or
            // more lifejacketCode children. Malformed text raises XmlException, and the result is
            // cast to this interface.
            return (aero.fixm.xmlbeans.fx.LifejacketsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        /**
         * Variant of the text parse with caller options; passing null behaves like the
         * one-argument form.
         */
        public static aero.fixm.xmlbeans.fx.LifejacketsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.xmlbeans.fx.LifejacketsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.LifejacketsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. Read failures surface as IOException, and bad XML as
            // XmlException.
            return (aero.fixm.xmlbeans.fx.LifejacketsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static aero.fixm.xmlbeans.fx.LifejacketsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.LifejacketsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * Loads the document from a URL. Failures in opening or reading the connection surface as
         * IOException.
         */
        public static aero.fixm.xmlbeans.fx.LifejacketsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.LifejacketsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static aero.fixm.xmlbeans.fx.LifejacketsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.LifejacketsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * Supplies raw bytes, so character decoding is left to the parser.
         */
        public static aero.fixm.xmlbeans.fx.LifejacketsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.LifejacketsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static aero.fixm.xmlbeans.fx.LifejacketsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.LifejacketsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /**
         * Supplies decoded characters, so no byte decoding happens during the parse.
         */
        public static aero.fixm.xmlbeans.fx.LifejacketsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.LifejacketsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static aero.fixm.xmlbeans.fx.LifejacketsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.LifejacketsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Builds the instance from events pulled from a StAX reader; only XmlException is
         * declared.
         */
        public static aero.fixm.xmlbeans.fx.LifejacketsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.xmlbeans.fx.LifejacketsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static aero.fixm.xmlbeans.fx.LifejacketsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.xmlbeans.fx.LifejacketsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static aero.fixm.xmlbeans.fx.LifejacketsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.xmlbeans.fx.LifejacketsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static aero.fixm.xmlbeans.fx.LifejacketsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.xmlbeans.fx.LifejacketsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Accepts the library's own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static aero.fixm.xmlbeans.fx.LifejacketsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.fixm.xmlbeans.fx.LifejacketsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static aero.fixm.xmlbeans.fx.LifejacketsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.fixm.xmlbeans.fx.LifejacketsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Returns a wrapper around the stream that checks events against this type as they are
         * read; nothing is parsed into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        /**
         * Same wrapper, with caller options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
