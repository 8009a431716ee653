/*
 * Models an XML property element that holds one optional fix-and-time child and a set of link,
 * nil-reason and ownership attributes, using the XMLBeans runtime. The static type handle is
 * resolved once, and every Factory method passes it to the context type loader, so created or
 * parsed objects come back as this interface. Callers then read or change the child and attributes
 * through accessor pairs. The plain getters and setters convert to Java values, while the
 * x-prefixed ones work on XMLBeans value objects. Each optional part also has an isSet method to
 * test for it and an unset method to remove it.
 */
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
 * Extends XmlObject, so any instance can also go through the generic XMLBeans calls for saving,
 * copying, validating or querying.
 */
public interface FixAndTimePropertyType extends XmlObject {
    /**
     * Resolved once, at class initialization, by looking up a named handle in the type system
     * found through this interface's own class loader; Factory passes it on every call so the
     * loader knows which type to build.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FixAndTimePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("fixandtimepropertytypefd42type");

    /**
     * The child element is optional, so test isSetFixAndTime before relying on what this returns.
     */
    FixAndTimeType getFixAndTime();

    boolean isSetFixAndTime();

    void setFixAndTime(FixAndTimeType fixAndTime);

    /**
     * Inserts a new, empty child element and returns it, so it can be filled in place instead of
     * being built separately and handed to setFixAndTime.
     */
    FixAndTimeType addNewFixAndTime();

    void unsetFixAndTime();

    /**
     * Each attribute from here through actuate comes in six methods: a Java-value getter and
     * setter, x-prefixed versions taking the XMLBeans value type, and isSet and unset for the
     * optional attribute.
     */
    String getType();

    /**
     * Returns the attribute as an XmlString rather than a String, so it stays a schema value that
     * can be validated or passed straight to xsetType.
     */
    XmlString xgetType();

    boolean isSetType();

    void setType(String typeValue);

    void xsetType(XmlString typeValue);

    void unsetType();

    String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(String href);

    void xsetHref(XmlAnyURI href);

    void unsetHref();

    String getRole();

    XmlAnyURI xgetRole();

    boolean isSetRole();

    void setRole(String role);

    void xsetRole(XmlAnyURI role);

    void unsetRole();

    String getArcrole();

    XmlAnyURI xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(String arcrole);

    void xsetArcrole(XmlAnyURI arcrole);

    void unsetArcrole();

    String getTitle();

    XmlString xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(XmlString title);

    void unsetTitle();

    /**
     * Show and actuate use enumerations from the xlink attribute types, so getShow yields an Enum
     * constant while xgetShow yields the value object that wraps it.
     */
    ShowAttribute.Show.Enum getShow();

    ShowAttribute.Show xgetShow();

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
     * Typed as Object rather than String because the attribute's schema type is the GML
     * NilReasonType; use xgetNilReason to get that typed value.
     */
    Object getNilReason();

    NilReasonType xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(Object nilReason);

    void xsetNilReason(NilReasonType nilReason);

    void unsetNilReason();

    String getRemoteSchema();

    XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(String remoteSchema);

    void xsetRemoteSchema(XmlAnyURI remoteSchema);

    void unsetRemoteSchema();

    /**
     * Returns a primitive boolean, which cannot express that the attribute is absent; use
     * isSetOwns to tell absence apart from a stored value.
     */
    boolean getOwns();

    XmlBoolean xgetOwns();

    boolean isSetOwns();

    void setOwns(boolean owns);

    void xsetOwns(XmlBoolean owns);

    void unsetOwns();

    /**
     * Static entry points that create or parse instances; the overloads come in pairs, and the one
     * without XmlOptions passes null so the loader uses its default options.
     */
    public static final class Factory {
        public static FixAndTimePropertyType newInstance() {
            // Builds an empty instance through the context type loader, which finds schema types
            // through the current thread's context class loader.
            return (FixAndTimePropertyType)XmlBeans.getContextTypeLoader().newInstance(FixAndTimePropertyType.type, null);
        }

        public static FixAndTimePropertyType newInstance(XmlOptions options) {
            return (FixAndTimePropertyType)XmlBeans.getContextTypeLoader().newInstance(FixAndTimePropertyType.type, options);
        }

        /**
         * Expects XML markup, not a bare value; the loader is given the expected type, and the
         * cast relies on it returning an object of that type.
         */
        public static FixAndTimePropertyType parse(String s) throws XmlException {
            return (FixAndTimePropertyType)XmlBeans.getContextTypeLoader().parse(s, FixAndTimePropertyType.type, null);
        }

        public static FixAndTimePropertyType parse(String s, XmlOptions options) throws XmlException {
            return (FixAndTimePropertyType)XmlBeans.getContextTypeLoader().parse(s, FixAndTimePropertyType.type, options);
        }

        public static FixAndTimePropertyType parse(File file) throws XmlException, IOException {
            return (FixAndTimePropertyType)XmlBeans.getContextTypeLoader().parse(file, FixAndTimePropertyType.type, null);
        }

        public static FixAndTimePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FixAndTimePropertyType)XmlBeans.getContextTypeLoader().parse(file, FixAndTimePropertyType.type, options);
        }

        public static FixAndTimePropertyType parse(URL url) throws XmlException, IOException {
            return (FixAndTimePropertyType)XmlBeans.getContextTypeLoader().parse(url, FixAndTimePropertyType.type, null);
        }

        public static FixAndTimePropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FixAndTimePropertyType)XmlBeans.getContextTypeLoader().parse(url, FixAndTimePropertyType.type, options);
        }

        public static FixAndTimePropertyType parse(InputStream stream) throws XmlException, IOException {
            return (FixAndTimePropertyType)XmlBeans.getContextTypeLoader().parse(stream, FixAndTimePropertyType.type, null);
        }

        public static FixAndTimePropertyType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (FixAndTimePropertyType)XmlBeans.getContextTypeLoader().parse(stream, FixAndTimePropertyType.type, options);
        }

        public static FixAndTimePropertyType parse(Reader reader) throws XmlException, IOException {
            return (FixAndTimePropertyType)XmlBeans.getContextTypeLoader().parse(reader, FixAndTimePropertyType.type, null);
        }

        public static FixAndTimePropertyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FixAndTimePropertyType)XmlBeans.getContextTypeLoader().parse(reader, FixAndTimePropertyType.type, options);
        }

        public static FixAndTimePropertyType parse(XMLStreamReader reader) throws XmlException {
            return (FixAndTimePropertyType)XmlBeans.getContextTypeLoader().parse(reader, FixAndTimePropertyType.type, null);
        }

        public static FixAndTimePropertyType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (FixAndTimePropertyType)XmlBeans.getContextTypeLoader().parse(reader, FixAndTimePropertyType.type, options);
        }

        public static FixAndTimePropertyType parse(Node node) throws XmlException {
            return (FixAndTimePropertyType)XmlBeans.getContextTypeLoader().parse(node, FixAndTimePropertyType.type, null);
        }

        public static FixAndTimePropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (FixAndTimePropertyType)XmlBeans.getContextTypeLoader().parse(node, FixAndTimePropertyType.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, because they use the older
         * XMLBeans streaming API instead of javax.xml.stream.
         */
        public static FixAndTimePropertyType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (FixAndTimePropertyType)XmlBeans.getContextTypeLoader().parse(stream, FixAndTimePropertyType.type, null);
        }

        public static FixAndTimePropertyType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (FixAndTimePropertyType)XmlBeans.getContextTypeLoader().parse(stream, FixAndTimePropertyType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FixAndTimePropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FixAndTimePropertyType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
