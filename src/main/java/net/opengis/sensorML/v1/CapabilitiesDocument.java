package net.opengis.sensorML.v1;

import java.io.File;
import java.io.IOException;

import net.opengis.gml.v3.NilReasonType;
import net.opengis.swe.v1.AbstractDataRecordType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document root.
 * This is a document type whose content is an instance of global element "Capabilities".
 */
public interface CapabilitiesDocument extends XmlObject {

    /**
     * Resolved once under this interface's class loader; if the compiled schema type system is
     * missing, class initialisation fails on first use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CapabilitiesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s461BE0A3A1F1E092D6775996599F00AB")
            .resolveHandle("capabilitiesd4c4doctype");

    /**
     * Root element "Capabilities".
     */
    public Capabilities getCapabilities();

    /**
     * Replaces the single root element, so a document never holds two Capabilities.
     */
    void setCapabilities(Capabilities capabilities);

    /**
     * Replaces any current root with an empty Capabilities and returns it, already attached to
     * this document.
     */
    Capabilities addNewCapabilities();

    /**
     * All creation and parsing entry points bind their result to the schema type held in "type".
     */
    static final class Factory {

        /**
         * Private so only the static methods are used.
         */
        private Factory() {
            /** Empty */
        }

        public static CapabilitiesDocument newInstance() {
            // Goes through the thread's context type loader; a null options argument means library
            // defaults.
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CapabilitiesDocument newInstance(XmlOptions options) {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Throws XmlException on text that is not well formed or whose root is not Capabilities;
         * parsing alone does not validate the content.
         */
        public static CapabilitiesDocument parse(String xmlAsString) throws XmlException {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CapabilitiesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static CapabilitiesDocument parse(File file) throws XmlException, IOException {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CapabilitiesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the URL here, so fetch failures come back as IOException.
         */
        public static CapabilitiesDocument parse(java.net.URL u) throws XmlException, IOException {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CapabilitiesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads the stream to its end; closing it remains the caller's job.
         */
        public static CapabilitiesDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CapabilitiesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CapabilitiesDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CapabilitiesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Starts at the reader's current event; the caller still owns the reader.
         */
        public static CapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Copies the DOM content into a new store, so later edits to either side are not shared.
         */
        public static CapabilitiesDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CapabilitiesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Older XMLInputStream API, hence the extra XMLStreamException in the signature.
         */
        public static CapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validates against this document type while streaming, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }

    /**
     * A nested element type.
     */
    public interface Capabilities extends XmlObject {

        /**
         * Must resolve within the same type system as the enclosing document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Capabilities.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s461BE0A3A1F1E092D6775996599F00AB")
                .resolveHandle("capabilitiesc8b2elemtype");

        /**
         * Null when no data record is present; isSetAbstractDataRecord tells absence apart.
         */
        public AbstractDataRecordType getAbstractDataRecord();

        boolean isSetAbstractDataRecord();

        /**
         * Copies the value into this element rather than keeping the object passed in, so later
         * edits to the argument do not show up here.
         */
        void setAbstractDataRecord(AbstractDataRecordType abstractDataRecord);

        AbstractDataRecordType addNewAbstractDataRecord();

        /**
         * Removes the child element, which is not the same as storing an empty record.
         */
        void unsetAbstractDataRecord();

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlToken xgetName();

        /**
         * True if has "name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlToken name);

        /**
         * Unsets the "name" attribute
         */
        void unsetName();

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
        NilReasonType xgetNilReason();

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
        void xsetNilReason(NilReasonType nilReason);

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
         * Builds stand-alone Capabilities elements; addNewCapabilities on the document attaches
         * one directly.
         */
        static final class Factory {

            private Factory() {
                /** Empty */
            }

            public static Capabilities newInstance() {
                // A null options argument means library defaults.
                return (Capabilities) XmlBeans.getContextTypeLoader().newInstance(Capabilities.type, null);
            }

            public static Capabilities newInstance(XmlOptions options) {
                return (Capabilities) XmlBeans.getContextTypeLoader().newInstance(Capabilities.type, options);
            }
        }
    }
}
