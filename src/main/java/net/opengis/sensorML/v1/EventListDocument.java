package net.opengis.sensorML.v1;

/**
 * A document containing one EventList element.
 *
 * This is a complex type.
 */
public interface EventListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use, from the type system visible to this interface's class loader.
     * If the handle is missing or the loader cannot see that system, initialization of the
     * interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s461BE0A3A1F1E092D6775996599F00AB").resolveHandle("eventlistf7f4doctype");
    
    /**
     * Gets the "EventList" element
     */
    net.opengis.sensorML.v1.EventListDocument.EventList getEventList();
    
    /**
     * Sets the "EventList" element
     */
    void setEventList(net.opengis.sensorML.v1.EventListDocument.EventList eventList);
    
    /**
     * Appends and returns a new empty "EventList" element
     */
    net.opengis.sensorML.v1.EventListDocument.EventList addNewEventList();
    
    /**
     * An XML EventList element.
     *
     * This is a complex type.
     */
    public interface EventList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The anonymous type of the EventList element itself, which is distinct from
         * EventListDocument.type. Use it when creating or validating a bare EventList.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s461BE0A3A1F1E092D6775996599F00AB").resolveHandle("eventlist9198elemtype");
        
        /**
         * Gets a List of "member" elements
         */
        java.util.List<net.opengis.sensorML.v1.EventListDocument.EventList.Member> getMemberList();
        
        /**
         * Gets array of all "member" elements
         */
        net.opengis.sensorML.v1.EventListDocument.EventList.Member[] getMemberArray();
        
        /**
         * Gets ith "member" element
         */
        net.opengis.sensorML.v1.EventListDocument.EventList.Member getMemberArray(int i);
        
        /**
         * Returns number of "member" element
         */
        int sizeOfMemberArray();
        
        /**
         * Sets array of all "member" element
         */
        void setMemberArray(net.opengis.sensorML.v1.EventListDocument.EventList.Member[] memberArray);
        
        /**
         * Sets ith "member" element
         */
        void setMemberArray(int i, net.opengis.sensorML.v1.EventListDocument.EventList.Member member);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "member" element
         */
        net.opengis.sensorML.v1.EventListDocument.EventList.Member insertNewMember(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "member" element
         */
        net.opengis.sensorML.v1.EventListDocument.EventList.Member addNewMember();
        
        /**
         * Removes the ith "member" element
         */
        void removeMember(int i);
        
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
             * Builds an empty EventList that is detached from any document. It has zero members,
             * and id is unset until setId is called. Null options means defaults.
             */
            public static net.opengis.sensorML.v1.EventListDocument.EventList newInstance() {
              return (net.opengis.sensorML.v1.EventListDocument.EventList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.v1.EventListDocument.EventList.type, null ); }
            
            /**
             * Same as above, with options passed to the context type loader.
             */
            public static net.opengis.sensorML.v1.EventListDocument.EventList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.v1.EventListDocument.EventList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.v1.EventListDocument.EventList.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML member element.
         *
         * This is a complex type.
         */
        public interface Member extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of each member entry. Its Event child is optional, as shown by isSetEvent and
             * unsetEvent, so a member can carry only link attributes such as href instead of an
             * inline Event. Code that reads members should check isSetEvent before relying on
             * getEvent. Unlike the other attributes, name has no isSet or unset accessor, so it is
             * treated as always present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s461BE0A3A1F1E092D6775996599F00AB").resolveHandle("member2d4eelemtype");
            
            /**
             * Gets the "Event" element
             */
            net.opengis.sensorML.v1.EventDocument.Event getEvent();
            
            /**
             * True if has "Event" element
             */
            boolean isSetEvent();
            
            /**
             * Sets the "Event" element
             */
            void setEvent(net.opengis.sensorML.v1.EventDocument.Event event);
            
            /**
             * Appends and returns a new empty "Event" element
             */
            net.opengis.sensorML.v1.EventDocument.Event addNewEvent();
            
            /**
             * Unsets the "Event" element
             */
            void unsetEvent();
            
            /**
             * Gets the "name" attribute
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" attribute
             */
            org.apache.xmlbeans.XmlToken xgetName();
            
            /**
             * Sets the "name" attribute
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlToken name);
            
            /**
             * Gets the "type" attribute
             */
            java.lang.String getType();
            
            /**
             * Gets (as xml) the "type" attribute
             */
            org.apache.xmlbeans.XmlString xgetType();
            
            /**
             * True if has "type" attribute
             */
            boolean isSetType();
            
            /**
             * Sets the "type" attribute
             */
            void setType(java.lang.String type);
            
            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType(org.apache.xmlbeans.XmlString type);
            
            /**
             * Unsets the "type" attribute
             */
            void unsetType();
            
            /**
             * Gets the "href" attribute
             */
            java.lang.String getHref();
            
            /**
             * Gets (as xml) the "href" attribute
             */
            org.apache.xmlbeans.XmlAnyURI xgetHref();
            
            /**
             * True if has "href" attribute
             */
            boolean isSetHref();
            
            /**
             * Sets the "href" attribute
             */
            void setHref(java.lang.String href);
            
            /**
             * Sets (as xml) the "href" attribute
             */
            void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
            
            /**
             * Unsets the "href" attribute
             */
            void unsetHref();
            
            /**
             * Gets the "role" attribute
             */
            java.lang.String getRole();
            
            /**
             * Gets (as xml) the "role" attribute
             */
            org.apache.xmlbeans.XmlAnyURI xgetRole();
            
            /**
             * True if has "role" attribute
             */
            boolean isSetRole();
            
            /**
             * Sets the "role" attribute
             */
            void setRole(java.lang.String role);
            
            /**
             * Sets (as xml) the "role" attribute
             */
            void xsetRole(org.apache.xmlbeans.XmlAnyURI role);
            
            /**
             * Unsets the "role" attribute
             */
            void unsetRole();
            
            /**
             * Gets the "arcrole" attribute
             */
            java.lang.String getArcrole();
            
            /**
             * Gets (as xml) the "arcrole" attribute
             */
            org.apache.xmlbeans.XmlAnyURI xgetArcrole();
            
            /**
             * True if has "arcrole" attribute
             */
            boolean isSetArcrole();
            
            /**
             * Sets the "arcrole" attribute
             */
            void setArcrole(java.lang.String arcrole);
            
            /**
             * Sets (as xml) the "arcrole" attribute
             */
            void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);
            
            /**
             * Unsets the "arcrole" attribute
             */
            void unsetArcrole();
            
            /**
             * Gets the "title" attribute
             */
            java.lang.String getTitle();
            
            /**
             * Gets (as xml) the "title" attribute
             */
            org.apache.xmlbeans.XmlString xgetTitle();
            
            /**
             * True if has "title" attribute
             */
            boolean isSetTitle();
            
            /**
             * Sets the "title" attribute
             */
            void setTitle(java.lang.String title);
            
            /**
             * Sets (as xml) the "title" attribute
             */
            void xsetTitle(org.apache.xmlbeans.XmlString title);
            
            /**
             * Unsets the "title" attribute
             */
            void unsetTitle();
            
            /**
             * Gets the "show" attribute
             */
            org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();
            
            /**
             * Gets (as xml) the "show" attribute
             */
            org.w3.x1999.xlink.ShowAttribute.Show xgetShow();
            
            /**
             * True if has "show" attribute
             */
            boolean isSetShow();
            
            /**
             * Sets the "show" attribute
             */
            void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);
            
            /**
             * Sets (as xml) the "show" attribute
             */
            void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);
            
            /**
             * Unsets the "show" attribute
             */
            void unsetShow();
            
            /**
             * Gets the "actuate" attribute
             */
            org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();
            
            /**
             * Gets (as xml) the "actuate" attribute
             */
            org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();
            
            /**
             * True if has "actuate" attribute
             */
            boolean isSetActuate();
            
            /**
             * Sets the "actuate" attribute
             */
            void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);
            
            /**
             * Sets (as xml) the "actuate" attribute
             */
            void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);
            
            /**
             * Unsets the "actuate" attribute
             */
            void unsetActuate();
            
            /**
             * Gets the "nilReason" attribute
             */
            java.lang.Object getNilReason();
            
            /**
             * Gets (as xml) the "nilReason" attribute
             */
            net.opengis.gml.v3.NilReasonType xgetNilReason();
            
            /**
             * True if has "nilReason" attribute
             */
            boolean isSetNilReason();
            
            /**
             * Sets the "nilReason" attribute
             */
            void setNilReason(java.lang.Object nilReason);
            
            /**
             * Sets (as xml) the "nilReason" attribute
             */
            void xsetNilReason(net.opengis.gml.v3.NilReasonType nilReason);
            
            /**
             * Unsets the "nilReason" attribute
             */
            void unsetNilReason();
            
            /**
             * Gets the "remoteSchema" attribute
             */
            java.lang.String getRemoteSchema();
            
            /**
             * Gets (as xml) the "remoteSchema" attribute
             */
            org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
            
            /**
             * True if has "remoteSchema" attribute
             */
            boolean isSetRemoteSchema();
            
            /**
             * Sets the "remoteSchema" attribute
             */
            void setRemoteSchema(java.lang.String remoteSchema);
            
            /**
             * Sets (as xml) the "remoteSchema" attribute
             */
            void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
            
            /**
             * Unsets the "remoteSchema" attribute
             */
            void unsetRemoteSchema();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an empty, detached Member. Neither the Event child nor any attribute is
                 * set, including name. Attach it with setMemberArray or use addNewMember on the
                 * list.
                 */
                public static net.opengis.sensorML.v1.EventListDocument.EventList.Member newInstance() {
                  return (net.opengis.sensorML.v1.EventListDocument.EventList.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.v1.EventListDocument.EventList.Member.type, null ); }
                
                /**
                 * Same as above, with options passed through.
                 */
                public static net.opengis.sensorML.v1.EventListDocument.EventList.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.sensorML.v1.EventListDocument.EventList.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.v1.EventListDocument.EventList.Member.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no EventList child. getEventList has nothing to return
         * until setEventList or addNewEventList fills it.
         */
        public static net.opengis.sensorML.v1.EventListDocument newInstance() {
          return (net.opengis.sensorML.v1.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.v1.EventListDocument.type, null ); }
        
        /**
         * Same as above, with caller options. Null means defaults.
         */
        public static net.opengis.sensorML.v1.EventListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.v1.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.v1.EventListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.v1.EventListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an EventListDocument. Malformed input raises XmlException.
          // EventList and Member factories have no parse methods, so inline lists are read through
          // this document type.
          return (net.opengis.sensorML.v1.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.v1.EventListDocument.type, null ); }
        
        public static net.opengis.sensorML.v1.EventListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that passes options through.
          return (net.opengis.sensorML.v1.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.v1.EventListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.v1.EventListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers access failures and XmlException covers
          // bad content.
          return (net.opengis.sensorML.v1.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.v1.EventListDocument.type, null ); }
        
        public static net.opengis.sensorML.v1.EventListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that passes options through.
          return (net.opengis.sensorML.v1.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.v1.EventListDocument.type, options ); }
        
        public static net.opengis.sensorML.v1.EventListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and then parses it. Access failures appear as IOException.
          return (net.opengis.sensorML.v1.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.v1.EventListDocument.type, null ); }
        
        public static net.opengis.sensorML.v1.EventListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that passes options through.
          return (net.opengis.sensorML.v1.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.v1.EventListDocument.type, options ); }
        
        public static net.opengis.sensorML.v1.EventListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the caller-owned byte stream. The encoding is taken from the XML itself.
          return (net.opengis.sensorML.v1.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.v1.EventListDocument.type, null ); }
        
        public static net.opengis.sensorML.v1.EventListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant that passes options through.
          return (net.opengis.sensorML.v1.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.v1.EventListDocument.type, options ); }
        
        public static net.opengis.sensorML.v1.EventListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so any declared encoding does not change decoding.
          return (net.opengis.sensorML.v1.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.v1.EventListDocument.type, null ); }
        
        public static net.opengis.sensorML.v1.EventListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that passes options through.
          return (net.opengis.sensorML.v1.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.v1.EventListDocument.type, options ); }
        
        public static net.opengis.sensorML.v1.EventListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared.
          return (net.opengis.sensorML.v1.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.v1.EventListDocument.type, null ); }
        
        public static net.opengis.sensorML.v1.EventListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that passes options through.
          return (net.opengis.sensorML.v1.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.v1.EventListDocument.type, options ); }
        
        public static net.opengis.sensorML.v1.EventListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node or subtree.
          return (net.opengis.sensorML.v1.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.v1.EventListDocument.type, null ); }
        
        public static net.opengis.sensorML.v1.EventListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that passes options through.
          return (net.opengis.sensorML.v1.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.v1.EventListDocument.type, options ); }
        
        public static net.opengis.sensorML.v1.EventListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the xmlbeans-specific XMLInputStream, which is why it declares that library's
          // XMLStreamException.
          return (net.opengis.sensorML.v1.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.v1.EventListDocument.type, null ); }
        
        public static net.opengis.sensorML.v1.EventListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that passes options through.
          return (net.opengis.sensorML.v1.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.v1.EventListDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against EventListDocument.type as they are read.
          // Nothing is consumed up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.v1.EventListDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that passes options through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.v1.EventListDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
