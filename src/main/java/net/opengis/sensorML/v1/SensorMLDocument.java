package net.opengis.sensorML.v1;

/**
 * An XML SensorMLDocument(@http://www.opengis.net/sensorML/1.0).
 *
 * This is a complex type.
 */
public interface SensorMLDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolves this document type from the schema type system loaded through this interface's own
     * class loader, not the thread context loader. The system name and the handle must both match
     * the compiled schema resources on that loader's classpath. If either is missing, class
     * initialization fails and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SensorMLDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s461BE0A3A1F1E092D6775996599F00AB").resolveHandle("sensorml80c7doctype");

    /**
     * represents a &lt;sml:SensorML&gt; element. This element is the top level
     * element of a sensorML document. Each SensorML instance will contain a
     * "SensorML" element as the root element. This element explicitly
     * represents the SensorML standard and provides version information and
     * placeholders for any important sensor information defined for the
     * sensorML standard. This element, or a derivative (LightSensorML, etc),
     * must always be used for the root element in a sensorML document.
     */
    public net.opengis.sensorML.v1.SensorMLDocument.SensorML getSensorML();

    /**
     * represents a &lt;sml:SensorML&gt; element. This element is the top level
     * element of a sensorML document. Each SensorML instance will contain a
     * "SensorML" element as the root element. This element explicitly
     * represents the SensorML standard and provides version information and
     * placeholders for any important sensor information defined for the
     * sensorML standard. This element, or a derivative (LightSensorML, etc),
     * must always be used for the root element in a sensorML document.
     */
    public void setSensorML(net.opengis.sensorML.v1.SensorMLDocument.SensorML sensorML);

    /**
     * represents a &lt;sml:SensorML&gt; element. This element is the top level
     * element of a sensorML document. Each SensorML instance will contain a
     * "SensorML" element as the root element. This element explicitly
     * represents the SensorML standard and provides version information and
     * placeholders for any important sensor information defined for the
     * sensorML standard. This element, or a derivative (LightSensorML, etc),
     * must always be used for the root element in a sensorML document.
     */
    public net.opengis.sensorML.v1.SensorMLDocument.SensorML addNewSensorML();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. The loader comes from the
         * calling thread's context class loader, so the schema resources must also be visible
         * there.
         */
        public static net.opengis.sensorML.v1.SensorMLDocument newInstance() {
            return (net.opengis.sensorML.v1.SensorMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.v1.SensorMLDocument.type, null);
        }

        /**
         * Same as the no-argument form, but applies the caller's options to the new instance.
         * Passing null gives the defaults.
         */
        public static net.opengis.sensorML.v1.SensorMLDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.sensorML.v1.SensorMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.v1.SensorMLDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.sensorML.v1.SensorMLDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a SensorML document. An XmlException is thrown if the
            // text is not well-formed or its root element does not fit this type. Parsing alone
            // does not validate the content against the schema; call validate on the result for
            // that.
            return (net.opengis.sensorML.v1.SensorMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.v1.SensorMLDocument.type, null);
        }

        /**
         * Same parse with caller options, such as a document element substitution or a character
         * encoding. Null options behave like the single-argument overload.
         */
        public static net.opengis.sensorML.v1.SensorMLDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.v1.SensorMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.v1.SensorMLDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.sensorML.v1.SensorMLDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the named file as a SensorML document. Read failures surface as
            // IOException and malformed content or a wrong root as XmlException.
            return (net.opengis.sensorML.v1.SensorMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.v1.SensorMLDocument.type, null);
        }

        /**
         * File parse with caller options. Null means defaults.
         */
        public static net.opengis.sensorML.v1.SensorMLDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.v1.SensorMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.v1.SensorMLDocument.type, options);
        }

        public static net.opengis.sensorML.v1.SensorMLDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so network or access errors surface as IOException before
            // any XML checks run.
            return (net.opengis.sensorML.v1.SensorMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.v1.SensorMLDocument.type, null);
        }

        /**
         * URL parse with caller options. Null means defaults.
         */
        public static net.opengis.sensorML.v1.SensorMLDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.v1.SensorMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.v1.SensorMLDocument.type, options);
        }

        public static net.opengis.sensorML.v1.SensorMLDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream. The character encoding is taken from the XML declaration or
            // byte order mark unless options set it. The caller remains responsible for closing
            // the stream.
            return (net.opengis.sensorML.v1.SensorMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.v1.SensorMLDocument.type, null);
        }

        /**
         * Stream parse with caller options, for example a forced character encoding. Null means
         * defaults.
         */
        public static net.opengis.sensorML.v1.SensorMLDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.v1.SensorMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.v1.SensorMLDocument.type, options);
        }

        public static net.opengis.sensorML.v1.SensorMLDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader already supplies characters, so any encoding named in the XML declaration
            // does not change decoding. The caller closes the reader.
            return (net.opengis.sensorML.v1.SensorMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.v1.SensorMLDocument.type, null);
        }

        /**
         * Reader parse with caller options. Null means defaults.
         */
        public static net.opengis.sensorML.v1.SensorMLDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.v1.SensorMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.v1.SensorMLDocument.type, options);
        }

        public static net.opengis.sensorML.v1.SensorMLDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX reader's current position onward. The reader must
            // be positioned at or before the root element.
            return (net.opengis.sensorML.v1.SensorMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.v1.SensorMLDocument.type, null);
        }

        /**
         * StAX parse with caller options. Null means defaults.
         */
        public static net.opengis.sensorML.v1.SensorMLDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.v1.SensorMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.v1.SensorMLDocument.type, options);
        }

        public static net.opengis.sensorML.v1.SensorMLDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Copies a DOM node into a new XmlBeans store. Later changes to the returned object do
            // not write back to the DOM node.
            return (net.opengis.sensorML.v1.SensorMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.v1.SensorMLDocument.type, null);
        }

        /**
         * DOM parse with caller options. Null means defaults.
         */
        public static net.opengis.sensorML.v1.SensorMLDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.v1.SensorMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.v1.SensorMLDocument.type, options);
        }

        public static net.opengis.sensorML.v1.SensorMLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream API rather than StAX. Stream errors surface
            // as XMLStreamException.
            return (net.opengis.sensorML.v1.SensorMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.v1.SensorMLDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options. Null means defaults.
         */
        public static net.opengis.sensorML.v1.SensorMLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sensorML.v1.SensorMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.v1.SensorMLDocument.type, options);
        }

        /**
         * Wraps the input so it is checked against this document type while being read. Invalid
         * content surfaces as an exception during reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.v1.SensorMLDocument.type, null);
        }

        /**
         * Validating wrapper with caller options. Null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.v1.SensorMLDocument.type, options);
        }

        /**
         * The private constructor keeps the factory static-only, so it can never be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The "SensorML" element is the root element in any SensorML document.
     * This element provides a location for sensorML element extensions. The
     * "SensorML" element must contain either an individual sensor element, or a
     * grouping of sensors contained in a single element.
     */
    public interface SensorML extends org.apache.xmlbeans.XmlObject {
        /**
         * The type of the root SensorML element content, resolved from the same schema type system
         * as the enclosing document type. Both handles must come from one compiled schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SensorML.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s461BE0A3A1F1E092D6775996599F00AB").resolveHandle("sensorml6852elemtype");

        /**
         * Gets a List of all "keywords" elements This is a sequence.
         */
        public java.util.List<KeywordsDocument.Keywords> getKeywordsList();

        /**
         * Gets array of all "keywords" elements This is a sequence.
         */
        public net.opengis.sensorML.v1.KeywordsDocument.Keywords[] getKeywordsArray();

        /**
         * Gets ith "keywords" element This is a sequence.
         */
        public net.opengis.sensorML.v1.KeywordsDocument.Keywords getKeywordsArray(int i);

        /**
         * Returns number of "keywords" element This is a sequence.
         */
        public int sizeOfKeywordsArray();

        /**
         * Sets array of all "keywords" element This is a sequence.
         */
        public void setKeywordsArray(net.opengis.sensorML.v1.KeywordsDocument.Keywords[] keywordsArray);

        /**
         * Sets ith "keywords" element This is a sequence.
         */
        public void setKeywordsArray(int i, net.opengis.sensorML.v1.KeywordsDocument.Keywords keywords);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "keywords" element This is a sequence.
         */
        public net.opengis.sensorML.v1.KeywordsDocument.Keywords insertNewKeywords(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "keywords" element This is a sequence.
         */
        public net.opengis.sensorML.v1.KeywordsDocument.Keywords addNewKeywords();

        /**
         * Removes the ith "keywords" element This is a sequence.
         */
        public void removeKeywords(int i);

        /**
         * Gets a List of all "identification" elements This is a sequence.
         */
        public java.util.List<net.opengis.sensorML.v1.IdentificationDocument.Identification> getIdentificationList();

        /**
         * Gets array of all "identification" elements This is a sequence.
         */
        public net.opengis.sensorML.v1.IdentificationDocument.Identification[] getIdentificationArray();

        /**
         * Gets ith "identification" element This is a sequence.
         */
        public net.opengis.sensorML.v1.IdentificationDocument.Identification getIdentificationArray(int i);

        /**
         * Returns number of "identification" element This is a sequence.
         */
        public int sizeOfIdentificationArray();

        /**
         * Sets array of all "identification" element This is a sequence.
         */
        public void setIdentificationArray(net.opengis.sensorML.v1.IdentificationDocument.Identification[] identificationArray);

        /**
         * Sets ith "identification" element This is a sequence.
         */
        public void setIdentificationArray(int i, net.opengis.sensorML.v1.IdentificationDocument.Identification identification);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "identification" element This is a sequence.
         */
        public net.opengis.sensorML.v1.IdentificationDocument.Identification insertNewIdentification(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "identification" element This is a sequence.
         */
        public net.opengis.sensorML.v1.IdentificationDocument.Identification addNewIdentification();

        /**
         * Removes the ith "identification" element This is a sequence.
         */
        public void removeIdentification(int i);

        /**
         * Gets a List of all "classification" elements This is a sequence.
         */
        public java.util.List<net.opengis.sensorML.v1.ClassificationDocument.Classification> getClassificationList();

        /**
         * Gets array of all "classification" elements This is a sequence.
         */
        public net.opengis.sensorML.v1.ClassificationDocument.Classification[] getClassificationArray();

        /**
         * Gets ith "classification" element This is a sequence.
         */
        public net.opengis.sensorML.v1.ClassificationDocument.Classification getClassificationArray(int i);

        /**
         * Returns number of "classification" element This is a sequence.
         */
        public int sizeOfClassificationArray();

        /**
         * Sets array of all "classification" element This is a sequence.
         */
        public void setClassificationArray(net.opengis.sensorML.v1.ClassificationDocument.Classification[] classificationArray);

        /**
         * Sets ith "classification" element This is a sequence.
         */
        public void setClassificationArray(int i, net.opengis.sensorML.v1.ClassificationDocument.Classification classification);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "classification" element This is a sequence.
         */
        public net.opengis.sensorML.v1.ClassificationDocument.Classification insertNewClassification(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "classification" element This is a sequence.
         */
        public net.opengis.sensorML.v1.ClassificationDocument.Classification addNewClassification();

        /**
         * Removes the ith "classification" element This is a sequence.
         */
        public void removeClassification(int i);

        /**
         * Gets the "validTime" element
         */
        public net.opengis.sensorML.v1.ValidTimeDocument.ValidTime getValidTime();

        /**
         * True if has "validTime" element
         */
        public boolean isSetValidTime();

        /**
         * Sets the "validTime" element
         */
        public void setValidTime(net.opengis.sensorML.v1.ValidTimeDocument.ValidTime validTime);

        /**
         * Appends and returns a new empty "validTime" element
         */
        public net.opengis.sensorML.v1.ValidTimeDocument.ValidTime addNewValidTime();

        /**
         * Unsets the "validTime" element
         */
        public void unsetValidTime();

        /**
         * Gets the "securityConstraint" element
         */
        public net.opengis.sensorML.v1.SecurityConstraintDocument.SecurityConstraint getSecurityConstraint();

        /**
         * True if has "securityConstraint" element
         */
        public boolean isSetSecurityConstraint();

        /**
         * Sets the "securityConstraint" element
         */
        public void setSecurityConstraint(net.opengis.sensorML.v1.SecurityConstraintDocument.SecurityConstraint securityConstraint);

        /**
         * Appends and returns a new empty "securityConstraint" element
         */
        public net.opengis.sensorML.v1.SecurityConstraintDocument.SecurityConstraint addNewSecurityConstraint();

        /**
         * Unsets the "securityConstraint" element
         */
        public void unsetSecurityConstraint();

        /**
         * Gets a List of all "legalConstraint" elements This is a sequence.
         */
        public java.util.List<net.opengis.sensorML.v1.LegalConstraintDocument.LegalConstraint> getLegalConstraintList();

        /**
         * Gets array of all "legalConstraint" elements This is a sequence.
         */
        public net.opengis.sensorML.v1.LegalConstraintDocument.LegalConstraint[] getLegalConstraintArray();

        /**
         * Gets ith "legalConstraint" element This is a sequence.
         */
        public net.opengis.sensorML.v1.LegalConstraintDocument.LegalConstraint getLegalConstraintArray(int i);

        /**
         * Returns number of "legalConstraint" element This is a sequence.
         */
        public int sizeOfLegalConstraintArray();

        /**
         * Sets array of all "legalConstraint" element This is a sequence.
         */
        public void setLegalConstraintArray(net.opengis.sensorML.v1.LegalConstraintDocument.LegalConstraint[] legalConstraintArray);

        /**
         * Sets ith "legalConstraint" element This is a sequence.
         */
        public void setLegalConstraintArray(int i, net.opengis.sensorML.v1.LegalConstraintDocument.LegalConstraint legalConstraint);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "legalConstraint" element This is a sequence.
         */
        public net.opengis.sensorML.v1.LegalConstraintDocument.LegalConstraint insertNewLegalConstraint(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "legalConstraint" element This is a sequence.
         */
        public net.opengis.sensorML.v1.LegalConstraintDocument.LegalConstraint addNewLegalConstraint();

        /**
         * Removes the ith "legalConstraint" element This is a sequence.
         */
        public void removeLegalConstraint(int i);

        /**
         * Gets a List of all "characteristics" elements This is a sequence.
         */
        public java.util.List<net.opengis.sensorML.v1.CharacteristicsDocument.Characteristics> getCharacteristicsList();

        /**
         * Gets array of all "characteristics" elements This is a sequence.
         */
        public net.opengis.sensorML.v1.CharacteristicsDocument.Characteristics[] getCharacteristicsArray();

        /**
         * Gets ith "characteristics" element This is a sequence.
         */
        public net.opengis.sensorML.v1.CharacteristicsDocument.Characteristics getCharacteristicsArray(int i);

        /**
         * Returns number of "characteristics" element This is a sequence.
         */
        public int sizeOfCharacteristicsArray();

        /**
         * Sets array of all "characteristics" element This is a sequence.
         */
        public void setCharacteristicsArray(net.opengis.sensorML.v1.CharacteristicsDocument.Characteristics[] characteristicsArray);

        /**
         * Sets ith "characteristics" element This is a sequence.
         */
        public void setCharacteristicsArray(int i, net.opengis.sensorML.v1.CharacteristicsDocument.Characteristics characteristics);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "characteristics" element This is a sequence.
         */
        public net.opengis.sensorML.v1.CharacteristicsDocument.Characteristics insertNewCharacteristics(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "characteristics" element This is a sequence.
         */
        public net.opengis.sensorML.v1.CharacteristicsDocument.Characteristics addNewCharacteristics();

        /**
         * Removes the ith "characteristics" element This is a sequence.
         */
        public void removeCharacteristics(int i);

        /**
         * Gets a List of all "capabilities" elements This is a sequence.
         */
        public java.util.List<net.opengis.sensorML.v1.CapabilitiesDocument.Capabilities> getCapabilitiesList();

        /**
         * Gets array of all "capabilities" elements This is a sequence.
         */
        public net.opengis.sensorML.v1.CapabilitiesDocument.Capabilities[] getCapabilitiesArray();

        /**
         * Gets ith "capabilities" element This is a sequence.
         */
        public net.opengis.sensorML.v1.CapabilitiesDocument.Capabilities getCapabilitiesArray(int i);

        /**
         * Returns number of "capabilities" element This is a sequence.
         */
        public int sizeOfCapabilitiesArray();

        /**
         * Sets array of all "capabilities" element This is a sequence.
         */
        public void setCapabilitiesArray(net.opengis.sensorML.v1.CapabilitiesDocument.Capabilities[] capabilitiesArray);

        /**
         * Sets ith "capabilities" element This is a sequence.
         */
        public void setCapabilitiesArray(int i, net.opengis.sensorML.v1.CapabilitiesDocument.Capabilities capabilities);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "capabilities" element This is a sequence.
         */
        public net.opengis.sensorML.v1.CapabilitiesDocument.Capabilities insertNewCapabilities(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "capabilities" element This is a sequence.
         */
        public net.opengis.sensorML.v1.CapabilitiesDocument.Capabilities addNewCapabilities();

        /**
         * Removes the ith "capabilities" element This is a sequence.
         */
        public void removeCapabilities(int i);

        /**
         * Gets a List of all "contact" elements This is a sequence.
         */
        public java.util.List<net.opengis.sensorML.v1.ContactDocument.Contact> getContactList();

        /**
         * Gets array of all "contact" elements This is a sequence.
         */
        public net.opengis.sensorML.v1.ContactDocument.Contact[] getContactArray();

        /**
         * Gets ith "contact" element This is a sequence.
         */
        public net.opengis.sensorML.v1.ContactDocument.Contact getContactArray(int i);

        /**
         * Returns number of "contact" element This is a sequence.
         */
        public int sizeOfContactArray();

        /**
         * Sets array of all "contact" element This is a sequence.
         */
        public void setContactArray(net.opengis.sensorML.v1.ContactDocument.Contact[] contactArray);

        /**
         * Sets ith "contact" element This is a sequence.
         */
        public void setContactArray(int i, net.opengis.sensorML.v1.ContactDocument.Contact contact);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "contact" element This is a sequence.
         */
        public net.opengis.sensorML.v1.ContactDocument.Contact insertNewContact(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "contact" element This is a sequence.
         */
        public net.opengis.sensorML.v1.ContactDocument.Contact addNewContact();

        /**
         * Removes the ith "contact" element This is a sequence.
         */
        public void removeContact(int i);

        /**
         * Gets a List of all "documentation" elements This is a sequence.
         */
        public java.util.List<net.opengis.sensorML.v1.DocumentationDocument.Documentation> getDocumentationList();

        /**
         * Gets array of all "documentation" elements This is a sequence.
         */
        public net.opengis.sensorML.v1.DocumentationDocument.Documentation[] getDocumentationArray();

        /**
         * Gets ith "documentation" element This is a sequence.
         */
        public net.opengis.sensorML.v1.DocumentationDocument.Documentation getDocumentationArray(int i);

        /**
         * Returns number of "documentation" element This is a sequence.
         */
        public int sizeOfDocumentationArray();

        /**
         * Sets array of all "documentation" element This is a sequence.
         */
        public void setDocumentationArray(net.opengis.sensorML.v1.DocumentationDocument.Documentation[] documentationArray);

        /**
         * Sets ith "documentation" element This is a sequence.
         */
        public void setDocumentationArray(int i, net.opengis.sensorML.v1.DocumentationDocument.Documentation documentation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "documentation" element This is a sequence.
         */
        public net.opengis.sensorML.v1.DocumentationDocument.Documentation insertNewDocumentation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "documentation" element This is a sequence.
         */
        public net.opengis.sensorML.v1.DocumentationDocument.Documentation addNewDocumentation();

        /**
         * Removes the ith "documentation" element This is a sequence.
         */
        public void removeDocumentation(int i);

        /**
         * Gets a List of all "history" elements This is a sequence.
         */
        public java.util.List<net.opengis.sensorML.v1.HistoryDocument.History> getHistoryList();

        /**
         * Gets array of all "history" elements This is a sequence.
         */
        public net.opengis.sensorML.v1.HistoryDocument.History[] getHistoryArray();

        /**
         * Gets ith "history" element This is a sequence.
         */
        public net.opengis.sensorML.v1.HistoryDocument.History getHistoryArray(int i);

        /**
         * Returns number of "history" element This is a sequence.
         */
        public int sizeOfHistoryArray();

        /**
         * Sets array of all "history" element This is a sequence.
         */
        public void setHistoryArray(net.opengis.sensorML.v1.HistoryDocument.History[] historyArray);

        /**
         * Sets ith "history" element This is a sequence.
         */
        public void setHistoryArray(int i, net.opengis.sensorML.v1.HistoryDocument.History history);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "history" element This is a sequence.
         */
        public net.opengis.sensorML.v1.HistoryDocument.History insertNewHistory(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "history" element This is a sequence.
         */
        public net.opengis.sensorML.v1.HistoryDocument.History addNewHistory();

        /**
         * Removes the ith "history" element This is a sequence.
         */
        public void removeHistory(int i);

        /**
         * Gets a List of all "member" elements This is a sequence.
         */
        public java.util.List<net.opengis.sensorML.v1.SensorMLDocument.SensorML.Member> getMemberList();

        /**
         * Gets array of all "member" elements This is a sequence.
         */
        public net.opengis.sensorML.v1.SensorMLDocument.SensorML.Member[] getMemberArray();

        /**
         * Gets ith "member" element This is a sequence.
         */
        public net.opengis.sensorML.v1.SensorMLDocument.SensorML.Member getMemberArray(int i);

        /**
         * Returns number of "member" element This is a sequence.
         */
        public int sizeOfMemberArray();

        /**
         * Sets array of all "member" element This is a sequence.
         */
        public void setMemberArray(net.opengis.sensorML.v1.SensorMLDocument.SensorML.Member[] memberArray);

        /**
         * Sets ith "member" element This is a sequence.
         */
        public void setMemberArray(int i, net.opengis.sensorML.v1.SensorMLDocument.SensorML.Member member);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "member" element This is a sequence.
         */
        public net.opengis.sensorML.v1.SensorMLDocument.SensorML.Member insertNewMember(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "member" element This is a sequence.
         */
        public net.opengis.sensorML.v1.SensorMLDocument.SensorML.Member addNewMember();

        /**
         * Removes the ith "member" element This is a sequence.
         */
        public void removeMember(int i);

        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion();

        /**
         * Gets (as xml) the "version" attribute
         */
        public org.apache.xmlbeans.XmlToken xgetVersion();

        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlToken version);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a SensorML element value with no document around it. There is no parse
             * method here; parse the enclosing SensorMLDocument and call getSensorML instead.
             */
            public static net.opengis.sensorML.v1.SensorMLDocument.SensorML newInstance() {
                return (net.opengis.sensorML.v1.SensorMLDocument.SensorML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.v1.SensorMLDocument.SensorML.type, null);
            }

            /**
             * Same as newInstance, applying the caller's options. Null means defaults.
             */
            public static net.opengis.sensorML.v1.SensorMLDocument.SensorML newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.sensorML.v1.SensorMLDocument.SensorML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.v1.SensorMLDocument.SensorML.type, options);
            }

            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Content of one member child of SensorML. It holds an optional process, document list or
         * contact list, plus optional link and nil-reason attributes. Each part has an isSet and
         * unset pair, because an absent part and an empty part are distinct in the XML.
         */
        public interface Member extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolves the member element's anonymous type from the same schema type system and
             * class loader pattern as the outer types.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s461BE0A3A1F1E092D6775996599F00AB").resolveHandle("member7988elemtype");

            /**
             * Returns null when no process child is present. Check isSetAbstractProcess to tell
             * absence apart from an empty value.
             */
            public net.opengis.sensorML.v1.AbstractProcessType getAbstractProcess();

            /**
             * True only when the process child exists in the XML, even if it is empty.
             */
            public boolean isSetAbstractProcess();

            /**
             * Replaces the process child with the given value, creating the child if it is absent.
             */
            public void setAbstractProcess(net.opengis.sensorML.v1.AbstractProcessType abstractProcess);

            /**
             * Adds an empty process child and returns it so it can be filled in place. It is meant
             * for use when no process child exists yet.
             */
            public net.opengis.sensorML.v1.AbstractProcessType addNewAbstractProcess();

            /**
             * Removes the process child, after which isSetAbstractProcess reports false.
             */
            public void unsetAbstractProcess();

            /**
             * Returns null when absent. Check isSetDocumentList first when absence matters.
             */
            public net.opengis.sensorML.v1.DocumentListDocument.DocumentList getDocumentList();

            public boolean isSetDocumentList();

            /**
             * Replaces or creates the document list child with the given value.
             */
            public void setDocumentList(net.opengis.sensorML.v1.DocumentListDocument.DocumentList documentList);

            /**
             * Adds an empty document list child and returns it for filling in place.
             */
            public net.opengis.sensorML.v1.DocumentListDocument.DocumentList addNewDocumentList();

            public void unsetDocumentList();

            /**
             * Returns null when absent. This is a single contact list child, unlike the repeated
             * contact elements on SensorML.
             */
            public net.opengis.sensorML.v1.ContactListDocument.ContactList getContactList();

            public boolean isSetContactList();

            /**
             * Replaces or creates the contact list child with the given value.
             */
            public void setContactList(net.opengis.sensorML.v1.ContactListDocument.ContactList contactList);

            public net.opengis.sensorML.v1.ContactListDocument.ContactList addNewContactList();

            public void unsetContactList();

            /**
             * Returns the type attribute as a plain string, or null when the attribute is absent.
             * This method is unrelated to the static type field, which is the schema type of
             * Member.
             */
            public java.lang.String getType();

            /**
             * Returns the attribute as a typed XML value, so it can be validated or copied with
             * its schema type kept.
             */
            public org.apache.xmlbeans.XmlString xgetType();

            public boolean isSetType();

            public void setType(java.lang.String type);

            public void xsetType(org.apache.xmlbeans.XmlString type);

            /**
             * Removes the type attribute entirely, which is different from setting it to an empty
             * string.
             */
            public void unsetType();

            /**
             * Returns the href attribute as text. Nothing here checks that it resolves.
             */
            public java.lang.String getHref();

            /**
             * Typed anyURI view of href, used when the value must be validated against its schema
             * type.
             */
            public org.apache.xmlbeans.XmlAnyURI xgetHref();

            public boolean isSetHref();

            public void setHref(java.lang.String href);

            /**
             * Sets href from an anyURI value, keeping its schema type instead of converting it
             * through a string.
             */
            public void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

            public void unsetHref();

            /**
             * The role attribute as text, or null when absent.
             */
            public java.lang.String getRole();

            public org.apache.xmlbeans.XmlAnyURI xgetRole();

            public boolean isSetRole();

            public void setRole(java.lang.String role);

            public void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

            public void unsetRole();

            /**
             * The arcrole attribute as text, or null when absent.
             */
            public java.lang.String getArcrole();

            public org.apache.xmlbeans.XmlAnyURI xgetArcrole();

            public boolean isSetArcrole();

            public void setArcrole(java.lang.String arcrole);

            public void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

            public void unsetArcrole();

            /**
             * The title attribute as plain text, or null when absent.
             */
            public java.lang.String getTitle();

            public org.apache.xmlbeans.XmlString xgetTitle();

            public boolean isSetTitle();

            public void setTitle(java.lang.String title);

            public void xsetTitle(org.apache.xmlbeans.XmlString title);

            public void unsetTitle();

            /**
             * Returns the show attribute as an enumeration constant, or null when absent. An
             * attribute value outside the enumeration cannot be represented here; use xgetShow to
             * inspect raw values.
             */
            public org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

            public org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

            public boolean isSetShow();

            /**
             * Accepts only the enumeration constants defined for show.
             */
            public void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

            public void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

            public void unsetShow();

            /**
             * Returns the actuate attribute as an enumeration constant, or null when absent. Use
             * xgetActuate to inspect values outside the enumeration.
             */
            public org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

            public org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

            public boolean isSetActuate();

            public void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

            public void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

            public void unsetActuate();

            /**
             * Returned as Object because the nil reason type admits more than one kind of value.
             * Callers must check the runtime class before casting.
             */
            public java.lang.Object getNilReason();

            /**
             * Typed view of the nil reason, the safer way to inspect which kind of value is
             * present.
             */
            public net.opengis.gml.v3.NilReasonType xgetNilReason();

            public boolean isSetNilReason();

            /**
             * Takes an Object for the same reason getNilReason returns one. The value must match
             * one of the kinds the nil reason type allows.
             */
            public void setNilReason(java.lang.Object nilReason);

            public void xsetNilReason(net.opengis.gml.v3.NilReasonType nilReason);

            public void unsetNilReason();

            /**
             * The remoteSchema attribute as text, or null when absent.
             */
            public java.lang.String getRemoteSchema();

            public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

            public boolean isSetRemoteSchema();

            public void setRemoteSchema(java.lang.String remoteSchema);

            public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

            public void unsetRemoteSchema();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone member value, for example to pass to setMemberArray or
                 * setMemberArray with an index on a SensorML element.
                 */
                public static net.opengis.sensorML.v1.SensorMLDocument.SensorML.Member newInstance() {
                    return (net.opengis.sensorML.v1.SensorMLDocument.SensorML.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.v1.SensorMLDocument.SensorML.Member.type, null);
                }

                /**
                 * Same as newInstance, applying the caller's options. Null means defaults.
                 */
                public static net.opengis.sensorML.v1.SensorMLDocument.SensorML.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (net.opengis.sensorML.v1.SensorMLDocument.SensorML.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.v1.SensorMLDocument.SensorML.Member.type, options);
                }

                /**
                 * The private constructor keeps the factory static-only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
