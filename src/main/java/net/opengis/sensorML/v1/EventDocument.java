package net.opengis.sensorML.v1;

/**
 * A document containing one Event element.
 *
 * This is a complex type.
 */
public interface EventDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, using this interface's own class loader
     * rather than the thread context loader. The named type system must be visible to that loader,
     * or class initialization fails and every later use of this interface fails with it. The
     * handle string must match an entry in that type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s461BE0A3A1F1E092D6775996599F00AB").resolveHandle("eventb936doctype");
    
    /**
     * Gets the "Event" element
     */
    net.opengis.sensorML.v1.EventDocument.Event getEvent();
    
    /**
     * Sets the "Event" element
     */
    void setEvent(net.opengis.sensorML.v1.EventDocument.Event event);
    
    /**
     * Appends and returns a new empty "Event" element
     */
    net.opengis.sensorML.v1.EventDocument.Event addNewEvent();
    
    /**
     * An XML Event element.
     *
     * This is a complex type.
     */
    public interface Event extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the document type, but it names the element's own anonymous
         * complex type. Event is a nested type, so Event.type is separate from EventDocument.type
         * and the two are not interchangeable in newInstance or parse.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s461BE0A3A1F1E092D6775996599F00AB").resolveHandle("event8c9celemtype");
        
        /**
         * Gets the "date" element
         */
        java.lang.Object getDate();
        
        /**
         * Gets (as xml) the "date" element
         */
        net.opengis.swe.v1.TimeIso8601 xgetDate();
        
        /**
         * True if has "date" element
         */
        boolean isSetDate();
        
        /**
         * Sets the "date" element
         */
        void setDate(java.lang.Object date);
        
        /**
         * Sets (as xml) the "date" element
         */
        void xsetDate(net.opengis.swe.v1.TimeIso8601 date);
        
        /**
         * Unsets the "date" element
         */
        void unsetDate();
        
        /**
         * Gets the "description" element
         */
        net.opengis.gml.v3.StringOrRefType getDescription();
        
        /**
         * True if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(net.opengis.gml.v3.StringOrRefType description);
        
        /**
         * Appends and returns a new empty "description" element
         */
        net.opengis.gml.v3.StringOrRefType addNewDescription();
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * Gets a List of "keywords" elements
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
         * Gets a List of "identification" elements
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
         * Gets a List of "classification" elements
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
         * Gets a List of "contact" elements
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
         * Gets a List of "documentation" elements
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
         * Gets a List of "property" elements
         */
        java.util.List<net.opengis.swe.v1.DataComponentPropertyType> getPropertyList();
        
        /**
         * Gets array of all "property" elements
         */
        net.opengis.swe.v1.DataComponentPropertyType[] getPropertyArray();
        
        /**
         * Gets ith "property" element
         */
        net.opengis.swe.v1.DataComponentPropertyType getPropertyArray(int i);
        
        /**
         * Returns number of "property" element
         */
        int sizeOfPropertyArray();
        
        /**
         * Sets array of all "property" element
         */
        void setPropertyArray(net.opengis.swe.v1.DataComponentPropertyType[] propertyArray);
        
        /**
         * Sets ith "property" element
         */
        void setPropertyArray(int i, net.opengis.swe.v1.DataComponentPropertyType property);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        net.opengis.swe.v1.DataComponentPropertyType insertNewProperty(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        net.opengis.swe.v1.DataComponentPropertyType addNewProperty();
        
        /**
         * Removes the ith "property" element
         */
        void removeProperty(int i);
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty Event that is not attached to any document. To place it inside an
             * EventDocument, pass it to setEvent, or call addNewEvent on the document instead. The
             * loader comes from the thread context class loader, unlike the static type field,
             * which uses the defining loader. Passing null options means library defaults.
             */
            public static net.opengis.sensorML.v1.EventDocument.Event newInstance() {
              return (net.opengis.sensorML.v1.EventDocument.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.v1.EventDocument.Event.type, null ); }
            
            /**
             * Same as the no-argument form, but options such as document element name or
             * validation flags reach the loader unchanged. A null value behaves like the form
             * above.
             */
            public static net.opengis.sensorML.v1.EventDocument.Event newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.v1.EventDocument.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.v1.EventDocument.Event.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no Event child. getEvent on the result has nothing to
         * return until setEvent or addNewEvent fills it. The cast relies on the context type
         * loader building an object of EventDocument.type.
         */
        public static net.opengis.sensorML.v1.EventDocument newInstance() {
          return (net.opengis.sensorML.v1.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.v1.EventDocument.type, null ); }
        
        /**
         * Same as newInstance(), with caller options passed through. A null options value is
         * equivalent to the no-argument form.
         */
        public static net.opengis.sensorML.v1.EventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.v1.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.v1.EventDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.v1.EventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an EventDocument. Malformed XML, or content the loader
          // cannot read as this type, surfaces as XmlException. Note that Event.Factory offers no
          // parse methods, so a lone Event is read by parsing through this document type and then
          // calling getEvent.
          return (net.opengis.sensorML.v1.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.v1.EventDocument.type, null ); }
        
        /**
         * Options are handed to the loader unchanged. Use them, for example, to substitute the
         * expected document element or to set load behaviour. Null means defaults.
         */
        public static net.opengis.sensorML.v1.EventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.v1.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.v1.EventDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.v1.EventDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Unreadable files raise IOException and bad XML raises
          // XmlException, so callers must handle both.
          return (net.opengis.sensorML.v1.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.v1.EventDocument.type, null ); }
        
        /**
         * File variant that passes options through. The exceptions are the same as for the plain
         * file form.
         */
        public static net.opengis.sensorML.v1.EventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.v1.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.v1.EventDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing. Network or access failures appear as
         * IOException, separately from XmlException for bad content.
         */
        public static net.opengis.sensorML.v1.EventDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.v1.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.v1.EventDocument.type, null ); }
        
        /**
         * URL variant that passes options through. Null options means defaults.
         */
        public static net.opengis.sensorML.v1.EventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.v1.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.v1.EventDocument.type, options ); }
        
        /**
         * Consumes the stream. The loader works from the raw bytes, so the character encoding
         * comes from the XML itself, not from a caller setting. The stream is owned by the caller.
         */
        public static net.opengis.sensorML.v1.EventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.v1.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.v1.EventDocument.type, null ); }
        
        /**
         * Stream variant that passes options through. The same exceptions apply.
         */
        public static net.opengis.sensorML.v1.EventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.v1.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.v1.EventDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so any encoding declared in the XML prolog
         * does not change how the text is decoded. The reader is owned by the caller.
         */
        public static net.opengis.sensorML.v1.EventDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.v1.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.v1.EventDocument.type, null ); }
        
        /**
         * Reader variant that passes options through.
         */
        public static net.opengis.sensorML.v1.EventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.v1.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.v1.EventDocument.type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared here, because read errors are
         * reported through the reader and the loader.
         */
        public static net.opengis.sensorML.v1.EventDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.v1.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.v1.EventDocument.type, null ); }
        
        /**
         * StAX variant that passes options through.
         */
        public static net.opengis.sensorML.v1.EventDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.v1.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.v1.EventDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, which may be a whole Document or a
         * subtree rooted at an Event element.
         */
        public static net.opengis.sensorML.v1.EventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.v1.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.v1.EventDocument.type, null ); }
        
        /**
         * DOM variant that passes options through.
         */
        public static net.opengis.sensorML.v1.EventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.v1.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.v1.EventDocument.type, options ); }
        
        /**
         * Takes the xmlbeans-specific XMLInputStream rather than StAX. That is why it declares
         * that library's own XMLStreamException.
         */
        public static net.opengis.sensorML.v1.EventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.v1.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.v1.EventDocument.type, null ); }
        
        /**
         * XMLInputStream variant that passes options through.
         */
        public static net.opengis.sensorML.v1.EventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.v1.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.v1.EventDocument.type, options ); }
        
        /**
         * Wraps the given stream so that events read through it are checked against
         * EventDocument.type. Nothing is parsed up front. Errors appear as the caller pulls
         * events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.v1.EventDocument.type, null ); }
        
        /**
         * Validating wrapper that passes options through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.v1.EventDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
