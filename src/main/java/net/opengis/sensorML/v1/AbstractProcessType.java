package net.opengis.sensorML.v1;

/**
 * Base type for executable (i.e. processes/components) described
 * by SensorML
 * 
 * This is a complex type.
 */
public interface AbstractProcessType extends net.opengis.sensorML.v1.AbstractSMLType
{
    /**
     * Resolved once at interface load, through this interface's class loader, from the same
     * compiled type system as the other types. A handle missing from that system makes class
     * initialisation fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            net.opengis.sensorML.v1.AbstractProcessType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s461BE0A3A1F1E092D6775996599F00AB")
            .resolveHandle("abstractprocesstype7af3type");
    
    /**
     * Gets array of all "keywords" elements
     */
    java.util.List<net.opengis.sensorML.v1.KeywordsDocument.Keywords> getKeywordsList();
    
    /**
     * Gets array of all "keywords" elements
     */
    net.opengis.sensorML.v1.KeywordsDocument.Keywords[] getKeywordsArray();
    
    /**
     * Gets ith "keywords" element
     */
    net.opengis.sensorML.v1.KeywordsDocument.Keywords getKeywordsArray(int i);
    
    /**
     * Returns number of "keywords" element
     */
    int sizeOfKeywordsArray();
    
    /**
     * Sets array of all "keywords" element
     */
    void setKeywordsArray(net.opengis.sensorML.v1.KeywordsDocument.Keywords[] keywordsArray);
    
    /**
     * Sets ith "keywords" element
     */
    void setKeywordsArray(int i, net.opengis.sensorML.v1.KeywordsDocument.Keywords keywords);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "keywords" element
     */
    net.opengis.sensorML.v1.KeywordsDocument.Keywords insertNewKeywords(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "keywords" element
     */
    net.opengis.sensorML.v1.KeywordsDocument.Keywords addNewKeywords();
    
    /**
     * Removes the ith "keywords" element
     */
    void removeKeywords(int i);
    
    /**
     * Gets array of all "identification" elements
     */
    java.util.List<net.opengis.sensorML.v1.IdentificationDocument.Identification> getIdentificationList();
    
    /**
     * Gets array of all "identification" elements
     */
    net.opengis.sensorML.v1.IdentificationDocument.Identification[] getIdentificationArray();
    
    /**
     * Gets ith "identification" element
     */
    net.opengis.sensorML.v1.IdentificationDocument.Identification getIdentificationArray(int i);
    
    /**
     * Returns number of "identification" element
     */
    int sizeOfIdentificationArray();
    
    /**
     * Sets array of all "identification" element
     */
    void setIdentificationArray(net.opengis.sensorML.v1.IdentificationDocument.Identification[] identificationArray);
    
    /**
     * Sets ith "identification" element
     */
    void setIdentificationArray(int i, net.opengis.sensorML.v1.IdentificationDocument.Identification identification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "identification" element
     */
    net.opengis.sensorML.v1.IdentificationDocument.Identification insertNewIdentification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "identification" element
     */
    net.opengis.sensorML.v1.IdentificationDocument.Identification addNewIdentification();
    
    /**
     * Removes the ith "identification" element
     */
    void removeIdentification(int i);
    
    /**
     * Gets array of all "classification" elements
     */
    java.util.List<net.opengis.sensorML.v1.ClassificationDocument.Classification> getClassificationList();
    
    /**
     * Gets array of all "classification" elements
     */
    net.opengis.sensorML.v1.ClassificationDocument.Classification[] getClassificationArray();
    
    /**
     * Gets ith "classification" element
     */
    net.opengis.sensorML.v1.ClassificationDocument.Classification getClassificationArray(int i);
    
    /**
     * Returns number of "classification" element
     */
    int sizeOfClassificationArray();
    
    /**
     * Sets array of all "classification" element
     */
    void setClassificationArray(net.opengis.sensorML.v1.ClassificationDocument.Classification[] classificationArray);
    
    /**
     * Sets ith "classification" element
     */
    void setClassificationArray(int i, net.opengis.sensorML.v1.ClassificationDocument.Classification classification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "classification" element
     */
    net.opengis.sensorML.v1.ClassificationDocument.Classification insertNewClassification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "classification" element
     */
    net.opengis.sensorML.v1.ClassificationDocument.Classification addNewClassification();
    
    /**
     * Removes the ith "classification" element
     */
    void removeClassification(int i);
    
    /**
     * Gets the "validTime" element
     */
    net.opengis.sensorML.v1.ValidTimeDocument.ValidTime getValidTime();
    
    /**
     * True if has "validTime" element
     */
    boolean isSetValidTime();
    
    /**
     * Sets the "validTime" element
     */
    void setValidTime(net.opengis.sensorML.v1.ValidTimeDocument.ValidTime validTime);
    
    /**
     * Appends and returns a new empty "validTime" element
     */
    net.opengis.sensorML.v1.ValidTimeDocument.ValidTime addNewValidTime();
    
    /**
     * Unsets the "validTime" element
     */
    void unsetValidTime();
    
    /**
     * Gets the "securityConstraint" element
     */
    net.opengis.sensorML.v1.SecurityConstraintDocument.SecurityConstraint getSecurityConstraint();
    
    /**
     * True if has "securityConstraint" element
     */
    boolean isSetSecurityConstraint();
    
    /**
     * Sets the "securityConstraint" element
     */
    void setSecurityConstraint(net.opengis.sensorML.v1.SecurityConstraintDocument.SecurityConstraint securityConstraint);
    
    /**
     * Appends and returns a new empty "securityConstraint" element
     */
    net.opengis.sensorML.v1.SecurityConstraintDocument.SecurityConstraint addNewSecurityConstraint();
    
    /**
     * Unsets the "securityConstraint" element
     */
    void unsetSecurityConstraint();
    
    /**
     * Gets array of all "legalConstraint" elements
     */
    java.util.List<net.opengis.sensorML.v1.LegalConstraintDocument.LegalConstraint> getLegalConstraintList();
    
    /**
     * Gets array of all "legalConstraint" elements
     */
    net.opengis.sensorML.v1.LegalConstraintDocument.LegalConstraint[] getLegalConstraintArray();
    
    /**
     * Gets ith "legalConstraint" element
     */
    net.opengis.sensorML.v1.LegalConstraintDocument.LegalConstraint getLegalConstraintArray(int i);
    
    /**
     * Returns number of "legalConstraint" element
     */
    int sizeOfLegalConstraintArray();
    
    /**
     * Sets array of all "legalConstraint" element
     */
    void setLegalConstraintArray(net.opengis.sensorML.v1.LegalConstraintDocument.LegalConstraint[] legalConstraintArray);
    
    /**
     * Sets ith "legalConstraint" element
     */
    void setLegalConstraintArray(int i, net.opengis.sensorML.v1.LegalConstraintDocument.LegalConstraint legalConstraint);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "legalConstraint" element
     */
    net.opengis.sensorML.v1.LegalConstraintDocument.LegalConstraint insertNewLegalConstraint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "legalConstraint" element
     */
    net.opengis.sensorML.v1.LegalConstraintDocument.LegalConstraint addNewLegalConstraint();
    
    /**
     * Removes the ith "legalConstraint" element
     */
    void removeLegalConstraint(int i);
    
    /**
     * Gets array of all "characteristics" elements
     */
    java.util.List<net.opengis.sensorML.v1.CharacteristicsDocument.Characteristics> getCharacteristicsList();
    
    /**
     * Gets array of all "characteristics" elements
     */
    net.opengis.sensorML.v1.CharacteristicsDocument.Characteristics[] getCharacteristicsArray();
    
    /**
     * Gets ith "characteristics" element
     */
    net.opengis.sensorML.v1.CharacteristicsDocument.Characteristics getCharacteristicsArray(int i);
    
    /**
     * Returns number of "characteristics" element
     */
    int sizeOfCharacteristicsArray();
    
    /**
     * Sets array of all "characteristics" element
     */
    void setCharacteristicsArray(net.opengis.sensorML.v1.CharacteristicsDocument.Characteristics[] characteristicsArray);
    
    /**
     * Sets ith "characteristics" element
     */
    void setCharacteristicsArray(int i, net.opengis.sensorML.v1.CharacteristicsDocument.Characteristics characteristics);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "characteristics" element
     */
    net.opengis.sensorML.v1.CharacteristicsDocument.Characteristics insertNewCharacteristics(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "characteristics" element
     */
    net.opengis.sensorML.v1.CharacteristicsDocument.Characteristics addNewCharacteristics();
    
    /**
     * Removes the ith "characteristics" element
     */
    void removeCharacteristics(int i);
    
    /**
     * Gets array of all "capabilities" elements
     */
    java.util.List<net.opengis.sensorML.v1.CapabilitiesDocument.Capabilities> getCapabilitiesList();
    
    /**
     * Gets array of all "capabilities" elements
     */
    net.opengis.sensorML.v1.CapabilitiesDocument.Capabilities[] getCapabilitiesArray();
    
    /**
     * Gets ith "capabilities" element
     */
    net.opengis.sensorML.v1.CapabilitiesDocument.Capabilities getCapabilitiesArray(int i);
    
    /**
     * Returns number of "capabilities" element
     */
    int sizeOfCapabilitiesArray();
    
    /**
     * Sets array of all "capabilities" element
     */
    void setCapabilitiesArray(net.opengis.sensorML.v1.CapabilitiesDocument.Capabilities[] capabilitiesArray);
    
    /**
     * Sets ith "capabilities" element
     */
    void setCapabilitiesArray(int i, net.opengis.sensorML.v1.CapabilitiesDocument.Capabilities capabilities);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "capabilities" element
     */
    net.opengis.sensorML.v1.CapabilitiesDocument.Capabilities insertNewCapabilities(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "capabilities" element
     */
    net.opengis.sensorML.v1.CapabilitiesDocument.Capabilities addNewCapabilities();
    
    /**
     * Removes the ith "capabilities" element
     */
    void removeCapabilities(int i);
    
    /**
     * Gets array of all "contact" elements
     */
    java.util.List<net.opengis.sensorML.v1.ContactDocument.Contact> getContactList();
    
    /**
     * Gets array of all "contact" elements
     */
    net.opengis.sensorML.v1.ContactDocument.Contact[] getContactArray();
    
    /**
     * Gets ith "contact" element
     */
    net.opengis.sensorML.v1.ContactDocument.Contact getContactArray(int i);
    
    /**
     * Returns number of "contact" element
     */
    int sizeOfContactArray();
    
    /**
     * Sets array of all "contact" element
     */
    void setContactArray(net.opengis.sensorML.v1.ContactDocument.Contact[] contactArray);
    
    /**
     * Sets ith "contact" element
     */
    void setContactArray(int i, net.opengis.sensorML.v1.ContactDocument.Contact contact);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    net.opengis.sensorML.v1.ContactDocument.Contact insertNewContact(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    net.opengis.sensorML.v1.ContactDocument.Contact addNewContact();
    
    /**
     * Removes the ith "contact" element
     */
    void removeContact(int i);
    
    /**
     * Gets array of all "documentation" elements
     */
    java.util.List<net.opengis.sensorML.v1.DocumentationDocument.Documentation> getDocumentationList();
    
    /**
     * Gets array of all "documentation" elements
     */
    net.opengis.sensorML.v1.DocumentationDocument.Documentation[] getDocumentationArray();
    
    /**
     * Gets ith "documentation" element
     */
    net.opengis.sensorML.v1.DocumentationDocument.Documentation getDocumentationArray(int i);
    
    /**
     * Returns number of "documentation" element
     */
    int sizeOfDocumentationArray();
    
    /**
     * Sets array of all "documentation" element
     */
    void setDocumentationArray(net.opengis.sensorML.v1.DocumentationDocument.Documentation[] documentationArray);
    
    /**
     * Sets ith "documentation" element
     */
    void setDocumentationArray(int i, net.opengis.sensorML.v1.DocumentationDocument.Documentation documentation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentation" element
     */
    net.opengis.sensorML.v1.DocumentationDocument.Documentation insertNewDocumentation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "documentation" element
     */
    net.opengis.sensorML.v1.DocumentationDocument.Documentation addNewDocumentation();
    
    /**
     * Removes the ith "documentation" element
     */
    void removeDocumentation(int i);
    
    /**
     * Gets array of all "history" elements
     */
    java.util.List<net.opengis.sensorML.v1.HistoryDocument.History> getHistoryList();
    
    /**
     * Gets array of all "history" elements
     */
    net.opengis.sensorML.v1.HistoryDocument.History[] getHistoryArray();
    
    /**
     * Gets ith "history" element
     */
    net.opengis.sensorML.v1.HistoryDocument.History getHistoryArray(int i);
    
    /**
     * Returns number of "history" element
     */
    int sizeOfHistoryArray();
    
    /**
     * Sets array of all "history" element
     */
    void setHistoryArray(net.opengis.sensorML.v1.HistoryDocument.History[] historyArray);
    
    /**
     * Sets ith "history" element
     */
    void setHistoryArray(int i, net.opengis.sensorML.v1.HistoryDocument.History history);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "history" element
     */
    net.opengis.sensorML.v1.HistoryDocument.History insertNewHistory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "history" element
     */
    net.opengis.sensorML.v1.HistoryDocument.History addNewHistory();
    
    /**
     * Removes the ith "history" element
     */
    void removeHistory(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The returned instance has every repeated element list empty and every optional element
         * unset.
         */
        public static net.opengis.sensorML.v1.AbstractProcessType newInstance() {
          // The cast relies on the context type loader returning this schema type. That loader may
          // differ from the class loader that resolved the type field.
          return (net.opengis.sensorML.v1.AbstractProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.v1.AbstractProcessType.type, null ); }
        
        /**
         * Same as the no-argument form, but with caller options. Null means defaults.
         */
        public static net.opengis.sensorML.v1.AbstractProcessType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options affect only the creation of this instance.
          return (net.opengis.sensorML.v1.AbstractProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.v1.AbstractProcessType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.v1.AbstractProcessType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Content that cannot be bound to this type is reported as XmlException, not returned as
          // null.
          return (net.opengis.sensorML.v1.AbstractProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.v1.AbstractProcessType.type, null ); }
        
        /**
         * This is the string form with caller options.
         */
        public static net.opengis.sensorML.v1.AbstractProcessType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass through to the loader unchanged.
          return (net.opengis.sensorML.v1.AbstractProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.v1.AbstractProcessType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.v1.AbstractProcessType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading failures raise IOException. Content problems raise XmlException.
          return (net.opengis.sensorML.v1.AbstractProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.v1.AbstractProcessType.type, null ); }
        
        /**
         * This is the file form with caller options.
         */
        public static net.opengis.sensorML.v1.AbstractProcessType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.v1.AbstractProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.v1.AbstractProcessType.type, options ); }
        
        /**
         * The URL is read during the call.
         */
        public static net.opengis.sensorML.v1.AbstractProcessType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.v1.AbstractProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.v1.AbstractProcessType.type, null ); }
        
        /**
         * This is the URL form with caller options.
         */
        public static net.opengis.sensorML.v1.AbstractProcessType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.v1.AbstractProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.v1.AbstractProcessType.type, options ); }
        
        /**
         * The stream is not closed here. Closing it stays with the caller.
         */
        public static net.opengis.sensorML.v1.AbstractProcessType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.v1.AbstractProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.v1.AbstractProcessType.type, null ); }
        
        /**
         * This is the stream form with caller options.
         */
        public static net.opengis.sensorML.v1.AbstractProcessType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.v1.AbstractProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.v1.AbstractProcessType.type, options ); }
        
        /**
         * The Reader provides already-decoded text.
         */
        public static net.opengis.sensorML.v1.AbstractProcessType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.v1.AbstractProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.v1.AbstractProcessType.type, null ); }
        
        /**
         * This is the Reader form with caller options.
         */
        public static net.opengis.sensorML.v1.AbstractProcessType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.v1.AbstractProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.v1.AbstractProcessType.type, options ); }
        
        /**
         * Parsing starts at the StAX reader's current event.
         */
        public static net.opengis.sensorML.v1.AbstractProcessType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.v1.AbstractProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.v1.AbstractProcessType.type, null ); }
        
        /**
         * This is the StAX form with caller options.
         */
        public static net.opengis.sensorML.v1.AbstractProcessType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.v1.AbstractProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.v1.AbstractProcessType.type, options ); }
        
        /**
         * Binds from an existing DOM node.
         */
        public static net.opengis.sensorML.v1.AbstractProcessType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.v1.AbstractProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.v1.AbstractProcessType.type, null ); }
        
        /**
         * This is the DOM form with caller options.
         */
        public static net.opengis.sensorML.v1.AbstractProcessType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.v1.AbstractProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.v1.AbstractProcessType.type, options ); }
        
        /**
         * XMLBeans stream API. Errors from it arrive as the XMLBeans XMLStreamException.
         */
        public static net.opengis.sensorML.v1.AbstractProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.v1.AbstractProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.v1.AbstractProcessType.type, null ); }
        
        /**
         * This is the XMLBeans stream form with caller options.
         */
        public static net.opengis.sensorML.v1.AbstractProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.v1.AbstractProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.v1.AbstractProcessType.type, options ); }
        
        /**
         * Wraps the stream so that events are validated against this type while they are read. It
         * does not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.v1.AbstractProcessType.type, null ); }
        
        /**
         * This is the validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.v1.AbstractProcessType.type, options ); }
        
        /**
         * The private constructor blocks instantiation, since the class has only static members.
         */
        private Factory() { } // No instance of this class allowed
    }
}
