/*
 * Declares XMLBeans bindings for one XML complex type and the anonymous element types nested
 * inside it. Callers read and change child elements and attributes through typed accessors, and
 * create or parse instances through the static Factory classes. Every interface holds a static
 * SchemaType that it looks up in one shared type system. Every factory passes that SchemaType to
 * the context type loader, so each created or parsed object is bound to its own schema type. The
 * top-level type extends AbstractGMLType with metadata lists, a Rules child, an optional Algorithm
 * and a list of Implementation entries, and the nested interfaces follow the same accessor
 * patterns.
 */
package net.opengis.sensorML.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.v3.AbstractGMLType;
import net.opengis.gml.v3.NilReasonType;
import net.opengis.gml.v3.StringOrRefType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

/**
 * An XML ProcessMethodType.
 */
public interface ProcessMethodType extends AbstractGMLType {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. The class loader of this interface finds the named type
     * system, and resolveHandle picks this type out of it. If the lookup throws, initialization
     * fails with ExceptionInInitializerError, and every later use of the interface fails as well.
     * Each nested interface below repeats the same type-system name with its own handle, so moving
     * or renaming that type system means editing all of them together.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcessMethodType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s461BE0A3A1F1E092D6775996599F00AB").resolveHandle("processmethodtype67b6type");

    /**
     * Repeated child elements share one accessor pattern: a List view, an array form, indexed get,
     * a count, whole-array set, indexed set, insertNew at an index, addNew at the end, and remove
     * by index. Keywords shows it first. Identification, classification, legal constraints,
     * characteristics, capabilities, contacts, documentation, history and implementations repeat
     * it with their own element types.
     */
    List<KeywordsDocument.Keywords> getKeywordsList();

    KeywordsDocument.Keywords[] getKeywordsArray();

    /**
     * Reads one entry by position. The index must lie between zero and sizeOfKeywordsArray() minus
     * one, so bound loops with the count instead of guessing the length.
     */
    KeywordsDocument.Keywords getKeywordsArray(int i);

    /**
     * Counts only the keywords children of this element, which makes it the loop bound for the
     * indexed accessors.
     */
    int sizeOfKeywordsArray();

    /**
     * Replaces the whole keywords sequence with the given array. An empty array leaves the element
     * with no keywords children.
     */
    void setKeywordsArray(KeywordsDocument.Keywords[] aKeywordsArray);

    /**
     * Replaces the entry at index i and leaves the length unchanged. Use insertNewKeywords when
     * the sequence should grow instead.
     */
    void setKeywordsArray(int i, KeywordsDocument.Keywords aKeywords);

    /**
     * Creates an empty element at position i, moves later entries up by one, and returns the new
     * element for the caller to fill. Example: with two keywords present, insertNewKeywords(0)
     * moves the old first entry to index 1, and sizeOfKeywordsArray() then returns 3.
     */
    KeywordsDocument.Keywords insertNewKeywords(int i);

    /**
     * Appends an empty keywords element after the current last one and returns it for filling.
     * This is the usual way to build the list one entry at a time.
     */
    KeywordsDocument.Keywords addNewKeywords();

    /**
     * Removing an entry moves all later entries down by one. When deleting several entries by
     * index, go from the highest index to the lowest. Going upward skips each entry that slides
     * into a slot just emptied: removing 0 and then 1 from three entries deletes the original
     * first and third.
     */
    void removeKeywords(int i);

    List<IdentificationDocument.Identification> getIdentificationList();

    IdentificationDocument.Identification[] getIdentificationArray();

    IdentificationDocument.Identification getIdentificationArray(int i);

    int sizeOfIdentificationArray();

    void setIdentificationArray(IdentificationDocument.Identification[] anIdentificationArray);

    void setIdentificationArray(int i, IdentificationDocument.Identification anIdentification);

    IdentificationDocument.Identification insertNewIdentification(int i);

    IdentificationDocument.Identification addNewIdentification();

    void removeIdentification(int i);

    List<ClassificationDocument.Classification> getClassificationList();

    ClassificationDocument.Classification[] getClassificationArray();

    ClassificationDocument.Classification getClassificationArray(int i);

    int sizeOfClassificationArray();

    void setClassificationArray(ClassificationDocument.Classification[] aClassificationArray);

    void setClassificationArray(int i, ClassificationDocument.Classification aClassification);

    ClassificationDocument.Classification insertNewClassification(int i);

    ClassificationDocument.Classification addNewClassification();

    void removeClassification(int i);

    /**
     * Optional single children use a get, isSet, set, addNew and unset group. Call isSetValidTime
     * before reading, because getValidTime returns null when the element is absent. unsetValidTime
     * removes the element entirely.
     */
    ValidTimeDocument.ValidTime getValidTime();

    boolean isSetValidTime();

    void setValidTime(ValidTimeDocument.ValidTime validTime);

    /**
     * Creates a fresh empty valid-time child in place and returns it so the caller can fill it.
     * setValidTime instead takes an object the caller has already built.
     */
    ValidTimeDocument.ValidTime addNewValidTime();

    void unsetValidTime();

    /**
     * The security constraint occurs at most once, so it uses the optional single pattern. Legal
     * constraints are a repeatable list.
     */
    SecurityConstraintDocument.SecurityConstraint getSecurityConstraint();

    boolean isSetSecurityConstraint();

    void setSecurityConstraint(SecurityConstraintDocument.SecurityConstraint securityConstraint);

    SecurityConstraintDocument.SecurityConstraint addNewSecurityConstraint();

    void unsetSecurityConstraint();

    /**
     * Legal constraints can repeat, unlike the single security constraint above, so they use the
     * list pattern with index-based access.
     */
    List<LegalConstraintDocument.LegalConstraint> getLegalConstraintList();

    LegalConstraintDocument.LegalConstraint[] getLegalConstraintArray();

    LegalConstraintDocument.LegalConstraint getLegalConstraintArray(int i);

    int sizeOfLegalConstraintArray();

    void setLegalConstraintArray(LegalConstraintDocument.LegalConstraint[] aLegalConstraintArray);

    void setLegalConstraintArray(int i, LegalConstraintDocument.LegalConstraint aLegalConstraint);

    LegalConstraintDocument.LegalConstraint insertNewLegalConstraint(int i);

    LegalConstraintDocument.LegalConstraint addNewLegalConstraint();

    void removeLegalConstraint(int i);

    List<CharacteristicsDocument.Characteristics> getCharacteristicsList();

    CharacteristicsDocument.Characteristics[] getCharacteristicsArray();

    CharacteristicsDocument.Characteristics getCharacteristicsArray(int i);

    int sizeOfCharacteristicsArray();

    void setCharacteristicsArray(CharacteristicsDocument.Characteristics[] aCharacteristicsArray);

    void setCharacteristicsArray(int i, CharacteristicsDocument.Characteristics aCharacteristics);

    CharacteristicsDocument.Characteristics insertNewCharacteristics(int i);

    CharacteristicsDocument.Characteristics addNewCharacteristics();

    void removeCharacteristics(int i);

    List<CapabilitiesDocument.Capabilities> getCapabilitiesList();

    CapabilitiesDocument.Capabilities[] getCapabilitiesArray();

    CapabilitiesDocument.Capabilities getCapabilitiesArray(int i);

    int sizeOfCapabilitiesArray();

    void setCapabilitiesArray(CapabilitiesDocument.Capabilities[] aCapabilitiesArray);

    void setCapabilitiesArray(int i, CapabilitiesDocument.Capabilities aCapabilities);

    CapabilitiesDocument.Capabilities insertNewCapabilities(int i);

    CapabilitiesDocument.Capabilities addNewCapabilities();

    void removeCapabilities(int i);

    List<ContactDocument.Contact> getContactList();

    ContactDocument.Contact[] getContactArray();

    ContactDocument.Contact getContactArray(int i);

    int sizeOfContactArray();

    void setContactArray(ContactDocument.Contact[] aContactArray);

    void setContactArray(int i, ContactDocument.Contact aContact);

    ContactDocument.Contact insertNewContact(int i);

    ContactDocument.Contact addNewContact();

    void removeContact(int i);

    List<DocumentationDocument.Documentation> getDocumentationList();

    DocumentationDocument.Documentation[] getDocumentationArray();

    DocumentationDocument.Documentation getDocumentationArray(int i);

    int sizeOfDocumentationArray();

    void setDocumentationArray(DocumentationDocument.Documentation[] aDocumentationArray);

    void setDocumentationArray(int i, DocumentationDocument.Documentation aDocumentation);

    DocumentationDocument.Documentation insertNewDocumentation(int i);

    DocumentationDocument.Documentation addNewDocumentation();

    void removeDocumentation(int i);

    List<HistoryDocument.History> getHistoryList();

    HistoryDocument.History[] getHistoryArray();

    HistoryDocument.History getHistoryArray(int i);

    int sizeOfHistoryArray();

    void setHistoryArray(HistoryDocument.History[] aHistoryArray);

    void setHistoryArray(int i, HistoryDocument.History aHistory);

    HistoryDocument.History insertNewHistory(int i);

    HistoryDocument.History addNewHistory();

    void removeHistory(int i);

    /**
     * Rules has get, set and addNew but no isSet or unset, unlike Algorithm below. Code therefore
     * cannot test for Rules or remove it through this interface. When building a new instance,
     * call addNewRules and fill what it returns.
     */
    Rules getRules();

    void setRules(Rules rules);

    Rules addNewRules();

    /**
     * Algorithm is optional. Check isSetAlgorithm before calling getAlgorithm, and unsetAlgorithm
     * drops the element entirely.
     */
    Algorithm getAlgorithm();

    boolean isSetAlgorithm();

    void setAlgorithm(Algorithm algorithm);

    Algorithm addNewAlgorithm();

    void unsetAlgorithm();

    /**
     * Implementation entries use the nested Implementation interface declared below. Each entry
     * offers optional accessors for both a process chain and an ImplementationCode.
     */
    List<Implementation> getImplementationList();

    Implementation[] getImplementationArray();

    Implementation getImplementationArray(int i);

    int sizeOfImplementationArray();

    void setImplementationArray(Implementation[] anImplementationArray);

    void setImplementationArray(int i, Implementation anImplementation);

    Implementation insertNewImplementation(int i);

    Implementation addNewImplementation();

    void removeImplementation(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type that is not attached to any document, using the
         * loader for the thread context class loader. Passing null options means the loader
         * applies its defaults, and every overload here without an XmlOptions parameter forwards
         * null in the same way.
         */
        public static net.opengis.sensorML.v1.ProcessMethodType newInstance() {
            return (net.opengis.sensorML.v1.ProcessMethodType)
                    XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.v1.ProcessMethodType.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through to the type
         * loader unchanged.
         */
        public static net.opengis.sensorML.v1.ProcessMethodType newInstance(XmlOptions options) {
            return (net.opengis.sensorML.v1.ProcessMethodType)
                    XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.v1.ProcessMethodType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.sensorML.v1.ProcessMethodType parse(String xmlAsString) throws XmlException {
            // Parses a complete XML string against this type and casts the result to
            // ProcessMethodType. Text the parser rejects comes back as XmlException. The remaining
            // parse overloads differ only in where the XML comes from and in which extra
            // exceptions they declare.
            return (net.opengis.sensorML.v1.ProcessMethodType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.v1.ProcessMethodType.type, null);
        }

        /**
         * Passes the caller's XmlOptions through to the parse unchanged. The null-option form
         * above uses the loader defaults.
         */
        public static net.opengis.sensorML.v1.ProcessMethodType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.sensorML.v1.ProcessMethodType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.v1.ProcessMethodType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.sensorML.v1.ProcessMethodType parse(File file) throws XmlException, IOException {
            // Reads the XML from a file. IOException is declared alongside XmlException, so a read
            // failure is reported separately from a content error.
            return (net.opengis.sensorML.v1.ProcessMethodType)
                    XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.v1.ProcessMethodType.type, null);
        }

        /**
         * File source with caller-supplied XmlOptions, otherwise the same as the form above.
         */
        public static net.opengis.sensorML.v1.ProcessMethodType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.v1.ProcessMethodType)
                    XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.v1.ProcessMethodType.type, options);
        }

        /**
         * Loads the document from a URL. Opening or reading that resource can fail with
         * IOException before any XML is parsed.
         */
        public static net.opengis.sensorML.v1.ProcessMethodType parse(URL u) throws XmlException, IOException {
            return (net.opengis.sensorML.v1.ProcessMethodType)
                    XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.v1.ProcessMethodType.type, null);
        }

        /**
         * URL source with caller-supplied XmlOptions.
         */
        public static net.opengis.sensorML.v1.ProcessMethodType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.v1.ProcessMethodType)
                    XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.v1.ProcessMethodType.type, options);
        }

        /**
         * Byte-stream input, where the parser works out the character encoding from the XML
         * content itself. The Reader overloads receive characters that are already decoded.
         */
        public static net.opengis.sensorML.v1.ProcessMethodType parse(InputStream is) throws XmlException, IOException {
            return (net.opengis.sensorML.v1.ProcessMethodType)
                    XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.v1.ProcessMethodType.type, null);
        }

        /**
         * Byte-stream source with caller-supplied XmlOptions.
         */
        public static net.opengis.sensorML.v1.ProcessMethodType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.v1.ProcessMethodType)
                    XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.v1.ProcessMethodType.type, options);
        }

        /**
         * Character input, where decoding has already happened, so any encoding named in the XML
         * declaration does not change how the characters are read.
         */
        public static net.opengis.sensorML.v1.ProcessMethodType parse(Reader r) throws XmlException, IOException {
            return (net.opengis.sensorML.v1.ProcessMethodType)
                    XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.v1.ProcessMethodType.type, null);
        }

        /**
         * Reader source with caller-supplied XmlOptions.
         */
        public static net.opengis.sensorML.v1.ProcessMethodType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.v1.ProcessMethodType)
                    XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.v1.ProcessMethodType.type, options);
        }

        /**
         * Takes a StAX XMLStreamReader from javax.xml.stream and declares only XmlException,
         * unlike the stream and file forms.
         */
        public static net.opengis.sensorML.v1.ProcessMethodType parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.sensorML.v1.ProcessMethodType)
                    XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.v1.ProcessMethodType.type, null);
        }

        /**
         * StAX reader source with caller-supplied XmlOptions.
         */
        public static net.opengis.sensorML.v1.ProcessMethodType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.sensorML.v1.ProcessMethodType)
                    XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.v1.ProcessMethodType.type, options);
        }

        /**
         * Builds the instance from an existing DOM Node rather than from serialized text.
         */
        public static net.opengis.sensorML.v1.ProcessMethodType parse(Node node) throws XmlException {
            return (net.opengis.sensorML.v1.ProcessMethodType)
                    XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.v1.ProcessMethodType.type, null);
        }

        /**
         * DOM source with caller-supplied XmlOptions.
         */
        public static net.opengis.sensorML.v1.ProcessMethodType parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.sensorML.v1.ProcessMethodType)
                    XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.v1.ProcessMethodType.type, options);
        }

        /**
         * XMLInputStream comes from the org.apache.xmlbeans.xml.stream package, not from StAX. The
         * XMLStreamException it declares is that package's class, not the javax.xml.stream one.
         */
        public static net.opengis.sensorML.v1.ProcessMethodType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.sensorML.v1.ProcessMethodType)
                    XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.v1.ProcessMethodType.type, null);
        }

        /**
         * XMLInputStream source with caller-supplied XmlOptions.
         */
        public static net.opengis.sensorML.v1.ProcessMethodType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.sensorML.v1.ProcessMethodType)
                    XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.v1.ProcessMethodType.type, options);
        }

        /**
         * Returns a stream bound to this type's SchemaType rather than a parsed instance, so the
         * caller keeps reading events from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.v1.ProcessMethodType.type, null);
        }

        /**
         * Same as the form above, with caller-supplied XmlOptions passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.v1.ProcessMethodType.type, options);
        }

        /**
         * The private constructor keeps Factory purely static, so no instance of it can be
         * created.
         */
        private Factory() {
        } // No instance
    }

    /**
     * An XML Implementation.
     */
    interface Implementation extends XmlObject {
        /**
         * Resolves the schema type of an Implementation element from the same type system as the
         * enclosing type, using its own handle.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Implementation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s461BE0A3A1F1E092D6775996599F00AB").resolveHandle("implementationfd84elemtype");

        /**
         * Both the process chain and the ImplementationCode are optional single children, each
         * with an isSet and unset pair. Nothing in this interface prevents both from being set, or
         * neither.
         */
        ProcessChainType getProcessChain();

        boolean isSetProcessChain();

        void setProcessChain(ProcessChainType processChain);

        ProcessChainType addNewProcessChain();

        void unsetProcessChain();

        /**
         * Returns the nested ImplementationCode element, or null when it is absent. Check
         * isSetImplementationCode first.
         */
        Implementation.ImplementationCode getImplementationCode();

        boolean isSetImplementationCode();

        void setImplementationCode(Implementation.ImplementationCode implementationCode);

        Implementation.ImplementationCode addNewImplementationCode();

        void unsetImplementationCode();

        /**
         * Attributes use a get, xget, isSet, set, xset and unset group. get and set work with
         * plain Java values, while xget and xset work with the XMLBeans simple-type wrapper. Here
         * that is XmlString for type and title, and XmlAnyURI for href, role, arcrole and
         * remoteSchema.
         */
        java.lang.String getType();

        org.apache.xmlbeans.XmlString xgetType();

        boolean isSetType();

        void setType(String type);

        void xsetType(XmlString type);

        void unsetType();

        /**
         * href, role, arcrole and remoteSchema are typed as XmlAnyURI in their x-forms. setHref
         * takes a plain String, and xsetHref takes a wrapper value that already carries the URI
         * type.
         */
        java.lang.String getHref();

        org.apache.xmlbeans.XmlAnyURI xgetHref();

        boolean isSetHref();

        void setHref(String href);

        void xsetHref(XmlAnyURI href);

        void unsetHref();

        java.lang.String getRole();

        org.apache.xmlbeans.XmlAnyURI xgetRole();

        boolean isSetRole();

        void setRole(String role);

        void xsetRole(XmlAnyURI role);

        void unsetRole();

        java.lang.String getArcrole();

        org.apache.xmlbeans.XmlAnyURI xgetArcrole();

        boolean isSetArcrole();

        void setArcrole(String arcrole);

        void xsetArcrole(XmlAnyURI arcrole);

        void unsetArcrole();

        java.lang.String getTitle();

        org.apache.xmlbeans.XmlString xgetTitle();

        boolean isSetTitle();

        void setTitle(String title);

        void xsetTitle(XmlString title);

        void unsetTitle();

        /**
         * show and actuate use the Enum constants of their attribute types, which limits getShow
         * and setShow to that enumeration's values. xgetShow and xsetShow work with the attribute
         * wrapper instead.
         */
        ShowAttribute.Show.Enum getShow();

        org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

        boolean isSetShow();

        void setShow(ShowAttribute.Show.Enum show);

        void xsetShow(ShowAttribute.Show show);

        void unsetShow();

        ActuateAttribute.Actuate.Enum getActuate();

        ActuateAttribute.Actuate xgetActuate();

        boolean isSetActuate();

        void setActuate(ActuateAttribute.Actuate.Enum actuate);

        void xsetActuate(ActuateAttribute.Actuate actuate);

        void unsetActuate();

        /**
         * The plain nilReason accessors use Object, so check the runtime type of what getNilReason
         * returns before using it. xgetNilReason returns the NilReasonType wrapper.
         */
        java.lang.Object getNilReason();

        net.opengis.gml.v3.NilReasonType xgetNilReason();

        boolean isSetNilReason();

        void setNilReason(Object nilReason);

        void xsetNilReason(NilReasonType nilReason);

        void unsetNilReason();

        java.lang.String getRemoteSchema();

        org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

        boolean isSetRemoteSchema();

        void setRemoteSchema(String remoteSchema);

        void xsetRemoteSchema(XmlAnyURI remoteSchema);

        void unsetRemoteSchema();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The nested Factory classes offer only newInstance and no parse overloads. Child
             * elements are more often created through addNew on their parent, which also places
             * them in the parent's tree.
             */
            public static Implementation newInstance() {
                return (Implementation)
                        XmlBeans.getContextTypeLoader().newInstance(Implementation.type, null);
            }

            public static Implementation newInstance(XmlOptions options) {
                return (Implementation)
                        XmlBeans.getContextTypeLoader().newInstance(Implementation.type, options);
            }

            /**
             * The private constructor keeps this Factory static-only, like the other factories.
             */
            private Factory() {
            } // No instance
        }

        /**
         * An XML ImplementationCode.
         */
        interface ImplementationCode extends XmlObject {
            /**
             * Resolves the schema type of the ImplementationCode element from the shared type
             * system, using its own handle.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ImplementationCode.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s461BE0A3A1F1E092D6775996599F00AB").resolveHandle("implementationcode1ca9elemtype");

            /**
             * The description is optional and uses the GML StringOrRefType, with the usual isSet
             * check before reading.
             */
            StringOrRefType getDescription();

            boolean isSetDescription();

            void setDescription(StringOrRefType description);

            StringOrRefType addNewDescription();

            void unsetDescription();

            /**
             * ImplementationCode repeats the top-level type's metadata lists and optional children
             * with identical accessor patterns. Code that walks both therefore reads the same way,
             * but the two share no supertype here.
             */
            List<KeywordsDocument.Keywords> getKeywordsList();

            KeywordsDocument.Keywords[] getKeywordsArray();

            KeywordsDocument.Keywords getKeywordsArray(int i);

            int sizeOfKeywordsArray();

            void setKeywordsArray(KeywordsDocument.Keywords[] aKeywordsArray);

            void setKeywordsArray(int i, KeywordsDocument.Keywords aKeywords);

            KeywordsDocument.Keywords insertNewKeywords(int i);

            KeywordsDocument.Keywords addNewKeywords();

            void removeKeywords(int i);

            List<IdentificationDocument.Identification> getIdentificationList();

            IdentificationDocument.Identification[] getIdentificationArray();

            IdentificationDocument.Identification getIdentificationArray(int i);

            int sizeOfIdentificationArray();

            void setIdentificationArray(IdentificationDocument.Identification[] anIdentificationArray);

            void setIdentificationArray(int i, IdentificationDocument.Identification anIdentification);

            IdentificationDocument.Identification insertNewIdentification(int i);

            IdentificationDocument.Identification addNewIdentification();

            void removeIdentification(int i);

            List<ClassificationDocument.Classification> getClassificationList();

            ClassificationDocument.Classification[] getClassificationArray();

            ClassificationDocument.Classification getClassificationArray(int i);

            int sizeOfClassificationArray();

            void setClassificationArray(ClassificationDocument.Classification[] aClassificationArray);

            void setClassificationArray(int i, ClassificationDocument.Classification aClassification);

            ClassificationDocument.Classification insertNewClassification(int i);

            ClassificationDocument.Classification addNewClassification();

            void removeClassification(int i);

            ValidTimeDocument.ValidTime getValidTime();

            boolean isSetValidTime();

            void setValidTime(ValidTimeDocument.ValidTime validTime);

            ValidTimeDocument.ValidTime addNewValidTime();

            void unsetValidTime();

            SecurityConstraintDocument.SecurityConstraint getSecurityConstraint();

            boolean isSetSecurityConstraint();

            void setSecurityConstraint(SecurityConstraintDocument.SecurityConstraint securityConstraint);

            SecurityConstraintDocument.SecurityConstraint addNewSecurityConstraint();

            void unsetSecurityConstraint();

            List<LegalConstraintDocument.LegalConstraint> getLegalConstraintList();

            LegalConstraintDocument.LegalConstraint[] getLegalConstraintArray();

            LegalConstraintDocument.LegalConstraint getLegalConstraintArray(int i);

            int sizeOfLegalConstraintArray();

            void setLegalConstraintArray(LegalConstraintDocument.LegalConstraint[] aLegalConstraintArray);

            void setLegalConstraintArray(int i, LegalConstraintDocument.LegalConstraint aLegalConstraint);

            LegalConstraintDocument.LegalConstraint insertNewLegalConstraint(int i);

            LegalConstraintDocument.LegalConstraint addNewLegalConstraint();

            void removeLegalConstraint(int i);

            List<CharacteristicsDocument.Characteristics> getCharacteristicsList();

            CharacteristicsDocument.Characteristics[] getCharacteristicsArray();

            CharacteristicsDocument.Characteristics getCharacteristicsArray(int i);

            int sizeOfCharacteristicsArray();

            void setCharacteristicsArray(CharacteristicsDocument.Characteristics[] aCharacteristicsArray);

            void setCharacteristicsArray(int i, CharacteristicsDocument.Characteristics aCharacteristics);

            CharacteristicsDocument.Characteristics insertNewCharacteristics(int i);

            CharacteristicsDocument.Characteristics addNewCharacteristics();

            void removeCharacteristics(int i);

            List<CapabilitiesDocument.Capabilities> getCapabilitiesList();

            CapabilitiesDocument.Capabilities[] getCapabilitiesArray();

            CapabilitiesDocument.Capabilities getCapabilitiesArray(int i);

            int sizeOfCapabilitiesArray();

            void setCapabilitiesArray(CapabilitiesDocument.Capabilities[] aCapabilitiesArray);

            void setCapabilitiesArray(int i, CapabilitiesDocument.Capabilities aCapabilities);

            CapabilitiesDocument.Capabilities insertNewCapabilities(int i);

            CapabilitiesDocument.Capabilities addNewCapabilities();

            void removeCapabilities(int i);

            List<ContactDocument.Contact> getContactList();

            ContactDocument.Contact[] getContactArray();

            ContactDocument.Contact getContactArray(int i);

            int sizeOfContactArray();

            void setContactArray(ContactDocument.Contact[] aContactArray);

            void setContactArray(int i, ContactDocument.Contact aContact);

            ContactDocument.Contact insertNewContact(int i);

            ContactDocument.Contact addNewContact();

            void removeContact(int i);

            List<DocumentationDocument.Documentation> getDocumentationList();

            DocumentationDocument.Documentation[] getDocumentationArray();

            DocumentationDocument.Documentation getDocumentationArray(int i);

            int sizeOfDocumentationArray();

            void setDocumentationArray(DocumentationDocument.Documentation[] aDocumentationArray);

            void setDocumentationArray(int i, DocumentationDocument.Documentation aDocumentation);

            DocumentationDocument.Documentation insertNewDocumentation(int i);

            DocumentationDocument.Documentation addNewDocumentation();

            void removeDocumentation(int i);

            List<HistoryDocument.History> getHistoryList();

            HistoryDocument.History[] getHistoryArray();

            HistoryDocument.History getHistoryArray(int i);

            int sizeOfHistoryArray();

            void setHistoryArray(HistoryDocument.History[] aHistoryArray);

            void setHistoryArray(int i, HistoryDocument.History aHistory);

            HistoryDocument.History insertNewHistory(int i);

            HistoryDocument.History addNewHistory();

            void removeHistory(int i);

            /**
             * The source reference and binary reference are optional single children whose types
             * are the nested SourceRef and BinaryRef interfaces below.
             */
            SourceRef getSourceRef();

            boolean isSetSourceRef();

            void setSourceRef(SourceRef sourceRef);

            SourceRef addNewSourceRef();

            void unsetSourceRef();

            BinaryRef getBinaryRef();

            boolean isSetBinaryRef();

            void setBinaryRef(BinaryRef binaryRef);

            BinaryRef addNewBinaryRef();

            void unsetBinaryRef();

            /**
             * language has get, xget, set and xset but no isSet or unset, unlike framework and
             * version. It therefore cannot be tested for or removed through this interface. Its
             * values are XmlToken, whose schema type collapses whitespace.
             */
            java.lang.String getLanguage();

            org.apache.xmlbeans.XmlToken xgetLanguage();

            void setLanguage(String language);

            void xsetLanguage(XmlToken language);

            /**
             * framework is an optional XmlToken attribute. Check isSetFramework before relying on
             * getFramework.
             */
            java.lang.String getFramework();

            org.apache.xmlbeans.XmlToken xgetFramework();

            boolean isSetFramework();

            void setFramework(String framework);

            void xsetFramework(XmlToken framework);

            void unsetFramework();

            /**
             * version is an optional token attribute, handled the same way as framework.
             */
            java.lang.String getVersion();

            org.apache.xmlbeans.XmlToken xgetVersion();

            boolean isSetVersion();

            void setVersion(String version);

            void xsetVersion(XmlToken version);

            void unsetVersion();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates an empty, unattached ImplementationCode through the context type loader.
                 * addNewImplementationCode on a parent Implementation is the usual alternative.
                 */
                public static Implementation.ImplementationCode newInstance() {
                    return (Implementation.ImplementationCode)
                            XmlBeans.getContextTypeLoader().newInstance(Implementation.ImplementationCode.type, null);
                }

                public static Implementation.ImplementationCode newInstance(XmlOptions options) {
                    return (Implementation.ImplementationCode)
                            XmlBeans.getContextTypeLoader().newInstance(Implementation.ImplementationCode.type, options);
                }

                private Factory() {
                } // No instance
            }

            /**
             * An XML BinaryRef.
             */
            interface BinaryRef extends XmlObject {
                /**
                 * Resolves the BinaryRef element type from the shared type system, using its own
                 * handle.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(BinaryRef.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s461BE0A3A1F1E092D6775996599F00AB").resolveHandle("binaryref30e7elemtype");

                /**
                 * BinaryRef carries only attribute accessors, the same set as Implementation:
                 * type, href, role, arcrole, title, show, actuate, nilReason and remoteSchema.
                 */
                java.lang.String getType();

                org.apache.xmlbeans.XmlString xgetType();

                boolean isSetType();

                void setType(String type);

                void xsetType(XmlString type);

                void unsetType();

                java.lang.String getHref();

                org.apache.xmlbeans.XmlAnyURI xgetHref();

                boolean isSetHref();

                void setHref(String href);

                void xsetHref(XmlAnyURI href);

                void unsetHref();

                java.lang.String getRole();

                org.apache.xmlbeans.XmlAnyURI xgetRole();

                boolean isSetRole();

                void setRole(String role);

                void xsetRole(XmlAnyURI role);

                void unsetRole();

                java.lang.String getArcrole();

                org.apache.xmlbeans.XmlAnyURI xgetArcrole();

                boolean isSetArcrole();

                void setArcrole(String arcrole);

                void xsetArcrole(XmlAnyURI arcrole);

                void unsetArcrole();

                java.lang.String getTitle();

                org.apache.xmlbeans.XmlString xgetTitle();

                boolean isSetTitle();

                void setTitle(String title);

                void xsetTitle(XmlString title);

                void unsetTitle();

                ShowAttribute.Show.Enum getShow();

                org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

                boolean isSetShow();

                void setShow(ShowAttribute.Show.Enum show);

                void xsetShow(ShowAttribute.Show show);

                void unsetShow();

                ActuateAttribute.Actuate.Enum getActuate();

                ActuateAttribute.Actuate xgetActuate();

                boolean isSetActuate();

                void setActuate(ActuateAttribute.Actuate.Enum actuate);

                void xsetActuate(ActuateAttribute.Actuate actuate);

                void unsetActuate();

                java.lang.Object getNilReason();

                net.opengis.gml.v3.NilReasonType xgetNilReason();

                boolean isSetNilReason();

                void setNilReason(Object nilReason);

                void xsetNilReason(NilReasonType nilReason);

                void unsetNilReason();

                java.lang.String getRemoteSchema();

                org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

                boolean isSetRemoteSchema();

                void setRemoteSchema(String remoteSchema);

                void xsetRemoteSchema(XmlAnyURI remoteSchema);

                void unsetRemoteSchema();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates an empty, unattached BinaryRef. addNewBinaryRef on
                     * ImplementationCode creates one already placed under its parent.
                     */
                    public static BinaryRef newInstance() {
                        return (BinaryRef)
                                XmlBeans.getContextTypeLoader().newInstance(BinaryRef.type, null);
                    }

                    public static BinaryRef newInstance(XmlOptions options) {
                        return (BinaryRef)
                                XmlBeans.getContextTypeLoader().newInstance(BinaryRef.type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * An XML SourceRef.
             */
            interface SourceRef extends XmlObject {
                /**
                 * Resolves the SourceRef element type from the shared type system, using its own
                 * handle.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(SourceRef.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s461BE0A3A1F1E092D6775996599F00AB").resolveHandle("sourceref9b8delemtype");

                /**
                 * SourceRef has exactly the attribute accessors of BinaryRef, but both extend only
                 * XmlObject. Code that handles either one cannot treat them through a common
                 * interface.
                 */
                java.lang.String getType();

                org.apache.xmlbeans.XmlString xgetType();

                boolean isSetType();

                void setType(String type);

                void xsetType(XmlString type);

                void unsetType();

                java.lang.String getHref();

                org.apache.xmlbeans.XmlAnyURI xgetHref();

                boolean isSetHref();

                void setHref(String href);

                void xsetHref(XmlAnyURI href);

                void unsetHref();

                java.lang.String getRole();

                org.apache.xmlbeans.XmlAnyURI xgetRole();

                boolean isSetRole();

                void setRole(String role);

                void xsetRole(XmlAnyURI role);

                void unsetRole();

                java.lang.String getArcrole();

                org.apache.xmlbeans.XmlAnyURI xgetArcrole();

                boolean isSetArcrole();

                void setArcrole(String arcrole);

                void xsetArcrole(XmlAnyURI arcrole);

                void unsetArcrole();

                java.lang.String getTitle();

                org.apache.xmlbeans.XmlString xgetTitle();

                boolean isSetTitle();

                void setTitle(String title);

                void xsetTitle(XmlString title);

                void unsetTitle();

                ShowAttribute.Show.Enum getShow();

                org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

                boolean isSetShow();

                void setShow(ShowAttribute.Show.Enum show);

                void xsetShow(ShowAttribute.Show show);

                void unsetShow();

                ActuateAttribute.Actuate.Enum getActuate();

                ActuateAttribute.Actuate xgetActuate();

                boolean isSetActuate();

                void setActuate(ActuateAttribute.Actuate.Enum actuate);

                void xsetActuate(ActuateAttribute.Actuate actuate);

                void unsetActuate();

                java.lang.Object getNilReason();

                net.opengis.gml.v3.NilReasonType xgetNilReason();

                boolean isSetNilReason();

                void setNilReason(Object nilReason);

                void xsetNilReason(NilReasonType nilReason);

                void unsetNilReason();

                java.lang.String getRemoteSchema();

                org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

                boolean isSetRemoteSchema();

                void setRemoteSchema(String remoteSchema);

                void xsetRemoteSchema(XmlAnyURI remoteSchema);

                void unsetRemoteSchema();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates an empty, unattached SourceRef. addNewSourceRef on
                     * ImplementationCode creates one already placed under its parent.
                     */
                    public static SourceRef newInstance() {
                        return (SourceRef)
                                XmlBeans.getContextTypeLoader().newInstance(SourceRef.type, null);
                    }

                    public static SourceRef newInstance(XmlOptions options) {
                        return (SourceRef)
                                XmlBeans.getContextTypeLoader().newInstance(SourceRef.type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }
        }
    }

    /**
     * An XML Algorithm.
     */
    interface Algorithm extends XmlObject {
        /**
         * Resolves the Algorithm element type from the shared type system, using its own handle.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Algorithm.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s461BE0A3A1F1E092D6775996599F00AB").resolveHandle("algorithme151elemtype");

        /**
         * AlgorithmDefinition has get, set and addNew but no isSet or unset. When building an
         * Algorithm, call addNewAlgorithmDefinition and fill the child it returns.
         */
        Algorithm.AlgorithmDefinition getAlgorithmDefinition();

        void setAlgorithmDefinition(Algorithm.AlgorithmDefinition algorithmDefinition);

        Algorithm.AlgorithmDefinition addNewAlgorithmDefinition();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty, unattached Algorithm. addNewAlgorithm on the enclosing type
             * creates one already in place.
             */
            public static Algorithm newInstance() {
                return (Algorithm)
                        XmlBeans.getContextTypeLoader().newInstance(Algorithm.type, null);
            }

            public static Algorithm newInstance(XmlOptions options) {
                return (Algorithm)
                        XmlBeans.getContextTypeLoader().newInstance(Algorithm.type, options);
            }

            private Factory() {
            } // No instance
        }

        /**
         * An XML AlgorithmDefinition.
         */
        interface AlgorithmDefinition extends XmlObject {
            /**
             * Resolves the AlgorithmDefinition element type from the shared type system, using its
             * own handle.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AlgorithmDefinition.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s461BE0A3A1F1E092D6775996599F00AB").resolveHandle("algorithmdefinitioncf3felemtype");

            /**
             * The definition's description is optional and uses StringOrRefType, like the
             * ImplementationCode description.
             */
            StringOrRefType getDescription();

            boolean isSetDescription();

            void setDescription(StringOrRefType description);

            StringOrRefType addNewDescription();

            void unsetDescription();

            /**
             * MathML is an optional single child. Check isSetMathML before reading, and
             * unsetMathML removes the element.
             */
            MathML getMathML();

            boolean isSetMathML();

            void setMathML(MathML mathML);

            MathML addNewMathML();

            void unsetMathML();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates an empty, unattached AlgorithmDefinition through the context type
                 * loader.
                 */
                public static AlgorithmDefinition newInstance() {
                    return (AlgorithmDefinition)
                            XmlBeans.getContextTypeLoader().newInstance(AlgorithmDefinition.type, null);
                }

                public static AlgorithmDefinition newInstance(XmlOptions options) {
                    return (AlgorithmDefinition)
                            XmlBeans.getContextTypeLoader().newInstance(AlgorithmDefinition.type, options);
                }

                private Factory() {
                } // No instance
            }

            /**
             * An XML MathML.
             */
            interface MathML extends XmlObject {
                /**
                 * Resolves the MathML element type from the shared type system, using its own
                 * handle.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(MathML.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s461BE0A3A1F1E092D6775996599F00AB").resolveHandle("mathml1082elemtype");

                /**
                 * MathML exposes the same attribute accessors as BinaryRef and SourceRef and
                 * declares no child-element accessors.
                 */
                java.lang.String getType();

                org.apache.xmlbeans.XmlString xgetType();

                boolean isSetType();

                void setType(String type);

                void xsetType(XmlString type);

                void unsetType();

                java.lang.String getHref();

                org.apache.xmlbeans.XmlAnyURI xgetHref();

                boolean isSetHref();

                void setHref(String href);

                void xsetHref(XmlAnyURI href);

                void unsetHref();

                java.lang.String getRole();

                org.apache.xmlbeans.XmlAnyURI xgetRole();

                boolean isSetRole();

                void setRole(String role);

                void xsetRole(XmlAnyURI role);

                void unsetRole();

                java.lang.String getArcrole();

                org.apache.xmlbeans.XmlAnyURI xgetArcrole();

                boolean isSetArcrole();

                void setArcrole(String arcrole);

                void xsetArcrole(XmlAnyURI arcrole);

                void unsetArcrole();

                java.lang.String getTitle();

                org.apache.xmlbeans.XmlString xgetTitle();

                boolean isSetTitle();

                void setTitle(String title);

                void xsetTitle(XmlString title);

                void unsetTitle();

                ShowAttribute.Show.Enum getShow();

                org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

                boolean isSetShow();

                void setShow(ShowAttribute.Show.Enum show);

                void xsetShow(ShowAttribute.Show show);

                void unsetShow();

                ActuateAttribute.Actuate.Enum getActuate();

                ActuateAttribute.Actuate xgetActuate();

                boolean isSetActuate();

                void setActuate(ActuateAttribute.Actuate.Enum actuate);

                void xsetActuate(ActuateAttribute.Actuate actuate);

                void unsetActuate();

                java.lang.Object getNilReason();

                net.opengis.gml.v3.NilReasonType xgetNilReason();

                boolean isSetNilReason();

                void setNilReason(Object nilReason);

                void xsetNilReason(NilReasonType nilReason);

                void unsetNilReason();

                java.lang.String getRemoteSchema();

                org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

                boolean isSetRemoteSchema();

                void setRemoteSchema(String remoteSchema);

                void xsetRemoteSchema(XmlAnyURI remoteSchema);

                void unsetRemoteSchema();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates an empty, unattached MathML element. addNewMathML on
                     * AlgorithmDefinition creates one already placed under its parent.
                     */
                    public static MathML newInstance() {
                        return (MathML)
                                XmlBeans.getContextTypeLoader().newInstance(MathML.type, null);
                    }

                    public static MathML newInstance(XmlOptions options) {
                        return (MathML)
                                XmlBeans.getContextTypeLoader().newInstance(MathML.type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }
        }
    }

    /**
     * An XML Rules.
     */
    interface Rules extends XmlObject {
        /**
         * Resolves the Rules element type from the shared type system, using its own handle.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Rules.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s461BE0A3A1F1E092D6775996599F00AB").resolveHandle("rules2bd9elemtype");

        /**
         * RulesDefinition has get, set and addNew without isSet or unset, the same pattern
         * Algorithm uses for its definition. Fill it through addNewRulesDefinition when building
         * Rules.
         */
        Rules.RulesDefinition getRulesDefinition();

        void setRulesDefinition(Rules.RulesDefinition rulesDefinition);

        Rules.RulesDefinition addNewRulesDefinition();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty, unattached Rules element. addNewRules on the enclosing type is the
             * usual route, because the enclosing type cannot unset Rules afterwards.
             */
            public static Rules newInstance() {
                return (Rules)
                        XmlBeans.getContextTypeLoader().newInstance(Rules.type, null);
            }

            public static Rules newInstance(XmlOptions options) {
                return (Rules)
                        XmlBeans.getContextTypeLoader().newInstance(Rules.type, options);
            }

            private Factory() {
            } // No instance
        }

        /**
         * An XML RulesDefinition.
         */
        interface RulesDefinition extends XmlObject {
            /**
             * Resolves the RulesDefinition element type from the shared type system, using its own
             * handle.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RulesDefinition.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s461BE0A3A1F1E092D6775996599F00AB").resolveHandle("rulesdefinitione94felemtype");

            /**
             * The description is optional, with the same StringOrRefType accessors as the other
             * definition types.
             */
            StringOrRefType getDescription();

            boolean isSetDescription();

            void setDescription(StringOrRefType description);

            StringOrRefType addNewDescription();

            void unsetDescription();

            /**
             * The rule language is optional and typed as RuleLanguageType. Check isSetRuleLanguage
             * before reading it.
             */
            RuleLanguageType getRuleLanguage();

            boolean isSetRuleLanguage();

            void setRuleLanguage(RuleLanguageType ruleLanguage);

            RuleLanguageType addNewRuleLanguage();

            void unsetRuleLanguage();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates an empty, unattached RulesDefinition through the context type loader.
                 */
                public static RulesDefinition newInstance() {
                    return (RulesDefinition)
                            XmlBeans.getContextTypeLoader().newInstance(RulesDefinition.type, null);
                }

                public static RulesDefinition newInstance(XmlOptions options) {
                    return (RulesDefinition)
                            XmlBeans.getContextTypeLoader().newInstance(RulesDefinition.type, options);
                }

                /**
                 * The private constructor keeps this innermost Factory static-only, matching every
                 * other factory in the interface.
                 */
                private Factory() {
                } // No instance
            }
        }
    }
}
