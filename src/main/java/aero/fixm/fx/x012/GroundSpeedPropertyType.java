package aero.fixm.fx.x012;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.v3.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

/**
 * An XML GroundSpeedPropertyType.
 * This is a complex type.
 */
public interface GroundSpeedPropertyType extends XmlObject {
    /**
     * The handle names this complex type in the same compiled type system used by
     * GroundSpeedDocument and GroundSpeedType. All three must come from one schema compilation for
     * the lookups to agree.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GroundSpeedPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B")
            .resolveHandle("groundspeedpropertytypebca1type");

    /**
     * Gets the {@code GroundSpeed} element
     */
    GroundSpeedType getGroundSpeed();

    /**
     * Returns true if the {@code GroundSpeed} element exists, false otherwise
     */
    boolean isSetGroundSpeed();

    /**
     * Sets the {@code GroundSpeed} element
     */
    void setGroundSpeed(GroundSpeedType groundSpeed);

    /**
     * Appends and returns a new empty {@code GroundSpeed} element
     */
    GroundSpeedType addNewGroundSpeed();

    /**
     * Unsets the {@code GroundSpeed} element
     */
    void unsetGroundSpeed();

    /**
     * Gets the {@code type} attribute
     */
    String getType();

    /**
     * Gets (as xml) the {@code type} attribute
     */
    XmlString xgetType();

    /**
     * Returns true if the {@code type} attribute exists, false otherwise
     */
    boolean isSetType();

    /**
     * Sets the {@code type} attribute
     */
    void setType(String str);

    /**
     * Sets (as xml) the {@code type} attribute
     */
    void xsetType(XmlString str);

    /**
     * Unsets the {@code type} attribute
     */
    void unsetType();

    /**
     * Gets the {@code href} attribute
     */
    String getHref();

    /**
     * Gets (as xml) the {@code href} attribute
     */
    XmlAnyURI xgetHref();

    /**
     * Returns true if the {@code href} attribute exists, false otherwise
     */
    boolean isSetHref();

    /**
     * Sets the {@code href} attribute
     */
    void setHref(String str);

    /**
     * Sets (as xml) the {@code href} attribute
     */
    void xsetHref(XmlAnyURI anyURI);

    /**
     * Unsets the {@code href} attribute
     */
    void unsetHref();

    /**
     * Gets the {@code role} attribute
     */
    String getRole();

    /**
     * Gets (as xml) the {@code role} attribute
     */
    XmlAnyURI xgetRole();

    /**
     * Returns true if the {@code role} attribute exists, false otherwise
     */
    boolean isSetRole();

    /**
     * Sets the {@code role} attribute
     */
    void setRole(String str);

    /**
     * Sets (as xml) the {@code role} attribute
     */
    void xsetRole(XmlAnyURI anyURI);

    /**
     * Unsets the {@code role} attribute
     */
    void unsetRole();

    /**
     * Gets the {@code arcrole} attribute
     */
    String getArcrole();

    /**
     * Gets (as xml) the {@code arcrole} attribute
     */
    XmlAnyURI xgetArcrole();

    /**
     * Returns true if the {@code arcrole} attribute exists, false otherwise
     */
    boolean isSetArcrole();

    /**
     * Sets the {@code arcrole} attribute
     */
    void setArcrole(String str);

    /**
     * Sets (as xml) the {@code arcrole} attribute
     */
    void xsetArcrole(XmlAnyURI anyURI);

    /**
     * Unsets the {@code arcrole} attribute
     */
    void unsetArcrole();

    /**
     * Gets the {@code title} attribute
     */
    String getTitle();

    /**
     * Gets (as xml) the {@code title} attribute
     */
    XmlString xgetTitle();

    /**
     * Returns true if the {@code title} attribute exists, false otherwise
     */
    boolean isSetTitle();

    /**
     * Sets the {@code title} attribute
     */
    void setTitle(String str);

    /**
     * Sets (as xml) the {@code title} attribute
     */
    void xsetTitle(XmlString title);

    /**
     * Unsets the {@code title} attribute
     */
    void unsetTitle();

    /**
     * Gets the {@code show} attribute
     */
    ShowAttribute.Show.Enum getShow();

    /**
     * Gets (as xml) the {@code show} attribute
     */
    ShowAttribute.Show xgetShow();

    /**
     * Returns true if the {@code show} attribute exists, false otherwise
     */
    boolean isSetShow();

    /**
     * Sets the {@code show} attribute
     */
    void setShow(ShowAttribute.Show.Enum show);

    /**
     * Sets (as xml) the {@code show} attribute
     */
    void xsetShow(ShowAttribute.Show show);

    /**
     * Unsets the {@code show} attribute
     */
    void unsetShow();

    /**
     * Gets the {@code actuate} attribute
     */
    ActuateAttribute.Actuate.Enum getActuate();

    /**
     * Gets (as xml) the {@code actuate} attribute
     */
    ActuateAttribute.Actuate xgetActuate();

    /**
     * Returns true if the {@code actuate} attribute exists, false otherwise
     */
    boolean isSetActuate();

    /**
     * Sets the {@code actuate} attribute
     */
    void setActuate(ActuateAttribute.Actuate.Enum actuate);

    /**
     * Sets (as xml) the {@code actuate} attribute
     */
    void xsetActuate(ActuateAttribute.Actuate actuate);

    /**
     * Unsets the {@code actuate} attribute
     */
    void unsetActuate();

    /**
     * Gets the {@code nilReason} attribute
     */
    Object getNilReason();

    /**
     * Gets (as xml) the {@code nilReason} attribute
     */
    NilReasonType xgetNilReason();

    /**
     * Returns true if the {@code nilReason} attribute exists, false otherwise
     */
    boolean isSetNilReason();

    /**
     * Sets the {@code nilReason} attribute
     */
    void setNilReason(Object obj);

    /**
     * Sets (as xml) the {@code nilReason} attribute
     */
    void xsetNilReason(NilReasonType nilReason);

    /**
     * Unsets the {@code nilReason} attribute
     */
    void unsetNilReason();

    /**
     * Gets the {@code remoteSchema} attribute
     */
    String getRemoteSchema();

    /**
     * Gets (as xml) the {@code remoteSchema} attribute
     */
    XmlAnyURI xgetRemoteSchema();

    /**
     * Returns true if the {@code remoteSchema} attribute exists, false otherwise
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the {@code remoteSchema} attribute
     */
    void setRemoteSchema(String str);

    /**
     * Sets (as xml) the {@code remoteSchema} attribute
     */
    void xsetRemoteSchema(XmlAnyURI anyURI);

    /**
     * Unsets the {@code remoteSchema} attribute
     */
    void unsetRemoteSchema();

    /**
     * Gets the {@code owns} attribute
     */
    boolean getOwns();

    /**
     * Gets (as xml) the {@code owns} attribute
     */
    XmlBoolean xgetOwns();

    /**
     * Returns true if the {@code owns} attribute exists, false otherwise
     */
    boolean isSetOwns();

    /**
     * Sets the {@code owns} attribute
     */
    void setOwns(boolean bl);

    /**
     * Sets (as xml) the {@code owns} attribute
     */
    void xsetOwns(XmlBoolean xmlBoolean);

    /**
     * Unsets the {@code owns} attribute
     */
    void unsetOwns();

    /**
     * Each method hands this interface's schema type to the context type loader, so parsed content
     * is checked against the property type's rules for its optional child element and attributes.
     */
    final class Factory {
        /**
         * A new instance has no GroundSpeed child and no attributes set. Each isSet method returns
         * false until a value is set.
         */
        public static GroundSpeedPropertyType newInstance() {
            return (GroundSpeedPropertyType) XmlBeans.getContextTypeLoader().newInstance(GroundSpeedPropertyType.type, null);
        }

        /**
         * Null options give the same result as the no-argument form.
         */
        public static GroundSpeedPropertyType newInstance(XmlOptions options) {
            return (GroundSpeedPropertyType) XmlBeans.getContextTypeLoader().newInstance(GroundSpeedPropertyType.type, options);
        }

        /**
         * Parse the given String as GroundSpeedPropertyType.
         */
        public static GroundSpeedPropertyType parse(String str) throws XmlException {
            // A string holding only an xlink reference or a nilReason, with no GroundSpeed child,
            // can still parse, because the child can be unset.
            return (GroundSpeedPropertyType) XmlBeans.getContextTypeLoader().parse(str, GroundSpeedPropertyType.type, null);
        }

        /**
         * Parse the given String as GroundSpeedPropertyType.
         */
        public static GroundSpeedPropertyType parse(String str, XmlOptions options) throws XmlException {
            return (GroundSpeedPropertyType) XmlBeans.getContextTypeLoader().parse(str, GroundSpeedPropertyType.type, options);
        }

        /**
         * Parse the given File as GroundSpeedPropertyType.
         */
        public static GroundSpeedPropertyType parse(File file) throws XmlException, IOException {
            // Read failures surface as IOException, and content that does not fit this type
            // surfaces as XmlException.
            return (GroundSpeedPropertyType) XmlBeans.getContextTypeLoader().parse(file, GroundSpeedPropertyType.type, null);
        }

        /**
         * Parse the given File as GroundSpeedPropertyType.
         */
        public static GroundSpeedPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GroundSpeedPropertyType) XmlBeans.getContextTypeLoader().parse(file, GroundSpeedPropertyType.type, options);
        }

        /**
         * Parse the given URL as GroundSpeedPropertyType.
         */
        public static GroundSpeedPropertyType parse(URL url) throws XmlException, IOException {
            // The URL is opened and read during this call.
            return (GroundSpeedPropertyType) XmlBeans.getContextTypeLoader().parse(url, GroundSpeedPropertyType.type, null);
        }

        /**
         * Parse the given URL as GroundSpeedPropertyType.
         */
        public static GroundSpeedPropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GroundSpeedPropertyType) XmlBeans.getContextTypeLoader().parse(url, GroundSpeedPropertyType.type, options);
        }

        /**
         * Parse the given InputStream as GroundSpeedPropertyType.
         */
        public static GroundSpeedPropertyType parse(InputStream is) throws XmlException, IOException {
            // The stream is left open, and closing it is the caller's job.
            return (GroundSpeedPropertyType) XmlBeans.getContextTypeLoader().parse(is, GroundSpeedPropertyType.type, null);
        }

        /**
         * Parse the given InputStream as GroundSpeedPropertyType.
         */
        public static GroundSpeedPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GroundSpeedPropertyType) XmlBeans.getContextTypeLoader().parse(is, GroundSpeedPropertyType.type, options);
        }

        /**
         * Parse the given Reader as GroundSpeedPropertyType.
         */
        public static GroundSpeedPropertyType parse(Reader r) throws XmlException, IOException {
            // The reader is left open, and closing it is the caller's job.
            return (GroundSpeedPropertyType) XmlBeans.getContextTypeLoader().parse(r, GroundSpeedPropertyType.type, null);
        }

        /**
         * Parse the given Reader as GroundSpeedPropertyType.
         */
        public static GroundSpeedPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GroundSpeedPropertyType) XmlBeans.getContextTypeLoader().parse(r, GroundSpeedPropertyType.type, options);
        }

        /**
         * Parse the given XMLStreamReader as GroundSpeedPropertyType.
         */
        public static GroundSpeedPropertyType parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current event.
            return (GroundSpeedPropertyType) XmlBeans.getContextTypeLoader().parse(sr, GroundSpeedPropertyType.type, null);
        }

        /**
         * Parse the given XMLStreamReader as GroundSpeedPropertyType.
         */
        public static GroundSpeedPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GroundSpeedPropertyType) XmlBeans.getContextTypeLoader().parse(sr, GroundSpeedPropertyType.type, options);
        }

        /**
         * Parse the given Node as GroundSpeedPropertyType.
         */
        public static GroundSpeedPropertyType parse(Node node) throws XmlException {
            // The DOM node is read as the source, and the returned object is a separate XmlBeans
            // tree.
            return (GroundSpeedPropertyType) XmlBeans.getContextTypeLoader().parse(node, GroundSpeedPropertyType.type, null);
        }

        /**
         * Parse the given Node as GroundSpeedPropertyType.
         */
        public static GroundSpeedPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (GroundSpeedPropertyType) XmlBeans.getContextTypeLoader().parse(node, GroundSpeedPropertyType.type, options);
        }

        /**
         * Parse the given XMLInputStream as GroundSpeedPropertyType.
         */
        public static GroundSpeedPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Stream-level failures raise XMLStreamException, and content errors raise
            // XmlException.
            return (GroundSpeedPropertyType) XmlBeans.getContextTypeLoader().parse(xis, GroundSpeedPropertyType.type, null);
        }

        /**
         * Parse the given XMLInputStream as GroundSpeedPropertyType.
         */
        public static GroundSpeedPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GroundSpeedPropertyType) XmlBeans.getContextTypeLoader().parse(xis, GroundSpeedPropertyType.type, options);
        }

        /**
         * Validate the provided XMLInputStream as GroundSpeedPropertyType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates events against this property type while they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroundSpeedPropertyType.type, null);
        }

        /**
         * Validate the provided XMLInputStream as GroundSpeedPropertyType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroundSpeedPropertyType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
