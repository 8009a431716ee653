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
 * Property wrapper that either holds an inline cruising info element or refers elsewhere through
 * xlink attributes, with a GML nil reason, remoteSchema and owns. Every child and attribute is
 * optional, which is why each one has an isSet and unset method.
 */
public interface CruisingInfoPropertyType extends XmlObject {
    /** The schema type of this interface. */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CruisingInfoPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("cruisinginfopropertytype9a73type");

    /** Gets the field */
    CruisingInfoType getCruisingInfo();

    /** True if has the field. */
    boolean isSetCruisingInfo();

    /** Sets the field */
    void setCruisingInfo(CruisingInfoType cruisingInfoType);

    /** Adds an element to the field */
    CruisingInfoType addNewCruisingInfo();

    /** Unsets the field */
    void unsetCruisingInfo();

    /** Gets the attribute */
    java.lang.String getType();

    /** Gets the attribute as its XML type */
    XmlString xgetType();

    /** True if has the attribute. */
    boolean isSetType();

    /** Sets the attribute */
    void setType(java.lang.String string);

    /** Sets the attribute from its XML type */
    void xsetType(XmlString type);

    /** Unsets the attribute */
    void unsetType();

    /** Gets the attribute */
    java.lang.String getHref();

    /** Gets the attribute as its XML type */
    XmlAnyURI xgetHref();

    /** True if has the attribute. */
    boolean isSetHref();

    /** Sets the attribute */
    void setHref(java.lang.String string);

    /** Sets the attribute from its XML type */
    void xsetHref(XmlAnyURI href);

    /** Unsets the attribute */
    void unsetHref();

    /** Gets the attribute */
    java.lang.String getRole();

    /** Gets the attribute as its XML type */
    XmlAnyURI xgetRole();

    /** True if has the attribute. */
    boolean isSetRole();

    /** Sets the attribute */
    void setRole(java.lang.String string);

    /** Sets the attribute from its XML type */
    void xsetRole(XmlAnyURI role);

    /** Unsets the attribute */
    void unsetRole();

    /** Gets the attribute */
    java.lang.String getArcrole();

    /** Gets the attribute as its XML type */
    XmlAnyURI xgetArcrole();

    /** True if has the attribute. */
    boolean isSetArcrole();

    /** Sets the attribute */
    void setArcrole(java.lang.String string);

    /** Sets the attribute from its XML type */
    void xsetArcrole(XmlAnyURI arcrole);

    /** Unsets the attribute */
    void unsetArcrole();

    /** Gets the attribute */
    java.lang.String getTitle();

    /** Gets the attribute as its XML type */
    XmlString xgetTitle();

    /** True if has the attribute. */
    boolean isSetTitle();

    /** Sets the attribute */
    void setTitle(java.lang.String string);

    /** Sets the attribute from its XML type */
    void xsetTitle(XmlString title);

    /** Unsets the attribute */
    void unsetTitle();

    /** Gets the attribute */
    ShowAttribute.Show.Enum getShow();

    /** Gets the attribute as its XML type */
    ShowAttribute.Show xgetShow();

    /** True if has the attribute. */
    boolean isSetShow();

    /** Sets the attribute */
    void setShow(ShowAttribute.Show.Enum show);

    /** Sets the attribute from its XML type */
    void xsetShow(ShowAttribute.Show show);

    /** Unsets the attribute */
    void unsetShow();

    /** Gets the attribute */
    ActuateAttribute.Actuate.Enum getActuate();

    /** Gets the attribute as its XML type */
    ActuateAttribute.Actuate xgetActuate();

    /** True if has the attribute. */
    boolean isSetActuate();

    /** Sets the attribute */
    void setActuate(ActuateAttribute.Actuate.Enum actuate);

    /** Sets the attribute from its XML type */
    void xsetActuate(ActuateAttribute.Actuate actuate);

    /** Unsets the attribute */
    void unsetActuate();

    /** Gets the attribute */
    java.lang.Object getNilReason();

    /** Gets the attribute as its XML type */
    NilReasonType xgetNilReason();

    /** True if has the attribute. */
    boolean isSetNilReason();

    /** Sets the attribute */
    void setNilReason(java.lang.Object object);

    /** Sets the attribute from its XML type */
    void xsetNilReason(NilReasonType nilReason);

    /** Unsets the attribute */
    void unsetNilReason();

    /** Gets the attribute */
    java.lang.String getRemoteSchema();

    /** Gets the attribute as its XML type */
    XmlAnyURI xgetRemoteSchema();

    /** True if has the attribute. */
    boolean isSetRemoteSchema();

    /** Sets the attribute */
    void setRemoteSchema(java.lang.String string);

    /** Sets the attribute from its XML type */
    void xsetRemoteSchema(XmlAnyURI remoteSchema);

    /** Unsets the attribute */
    void unsetRemoteSchema();

    /** Gets the attribute */
    boolean getOwns();

    /** Gets the attribute as its XML type */
    XmlBoolean xgetOwns();

    /** True if has the attribute. */
    boolean isSetOwns();

    /** Sets the attribute */
    void setOwns(boolean owns);

    /** Sets the attribute from its XML type */
    void xsetOwns(XmlBoolean owns);

    /** Unsets the attribute */
    void unsetOwns();

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
        /**
         * Creates a property with no child and no attributes set; this is valid because every part
         * of the property is optional.
         */
        public static aero.fixm.fx.x012.CruisingInfoPropertyType newInstance() {
            return (aero.fixm.fx.x012.CruisingInfoPropertyType)XmlBeans.getContextTypeLoader().newInstance(aero.fixm.fx.x012.CruisingInfoPropertyType.type, null);
        }

        public static aero.fixm.fx.x012.CruisingInfoPropertyType newInstance(XmlOptions options) {
            return (aero.fixm.fx.x012.CruisingInfoPropertyType)XmlBeans.getContextTypeLoader().newInstance(aero.fixm.fx.x012.CruisingInfoPropertyType.type, options);
        }

        /**
         * The root of the given text is parsed as this property type, whatever the element's name
         * is.
         */
        public static aero.fixm.fx.x012.CruisingInfoPropertyType parse(String xmlAsString) throws XmlException {
            return (aero.fixm.fx.x012.CruisingInfoPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.fixm.fx.x012.CruisingInfoPropertyType.type, null);
        }

        public static aero.fixm.fx.x012.CruisingInfoPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.fixm.fx.x012.CruisingInfoPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.fixm.fx.x012.CruisingInfoPropertyType.type, options);
        }

        public static aero.fixm.fx.x012.CruisingInfoPropertyType parse(File file) throws XmlException, IOException {
            return (aero.fixm.fx.x012.CruisingInfoPropertyType)XmlBeans.getContextTypeLoader().parse(file, aero.fixm.fx.x012.CruisingInfoPropertyType.type, null);
        }

        public static aero.fixm.fx.x012.CruisingInfoPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.fx.x012.CruisingInfoPropertyType)XmlBeans.getContextTypeLoader().parse(file, aero.fixm.fx.x012.CruisingInfoPropertyType.type, options);
        }

        public static aero.fixm.fx.x012.CruisingInfoPropertyType parse(URL u) throws XmlException, IOException {
            return (aero.fixm.fx.x012.CruisingInfoPropertyType)XmlBeans.getContextTypeLoader().parse(u, aero.fixm.fx.x012.CruisingInfoPropertyType.type, null);
        }

        public static aero.fixm.fx.x012.CruisingInfoPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.fx.x012.CruisingInfoPropertyType)XmlBeans.getContextTypeLoader().parse(u, aero.fixm.fx.x012.CruisingInfoPropertyType.type, options);
        }

        /**
         * The caller still owns the stream and must close it after the parse.
         */
        public static aero.fixm.fx.x012.CruisingInfoPropertyType parse(InputStream is) throws XmlException, IOException {
            return (aero.fixm.fx.x012.CruisingInfoPropertyType)XmlBeans.getContextTypeLoader().parse(is, aero.fixm.fx.x012.CruisingInfoPropertyType.type, null);
        }

        public static aero.fixm.fx.x012.CruisingInfoPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.fx.x012.CruisingInfoPropertyType)XmlBeans.getContextTypeLoader().parse(is, aero.fixm.fx.x012.CruisingInfoPropertyType.type, options);
        }

        public static aero.fixm.fx.x012.CruisingInfoPropertyType parse(Reader r) throws XmlException, IOException {
            return (aero.fixm.fx.x012.CruisingInfoPropertyType)XmlBeans.getContextTypeLoader().parse(r, aero.fixm.fx.x012.CruisingInfoPropertyType.type, null);
        }

        public static aero.fixm.fx.x012.CruisingInfoPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.fx.x012.CruisingInfoPropertyType)XmlBeans.getContextTypeLoader().parse(r, aero.fixm.fx.x012.CruisingInfoPropertyType.type, options);
        }

        public static aero.fixm.fx.x012.CruisingInfoPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (aero.fixm.fx.x012.CruisingInfoPropertyType)XmlBeans.getContextTypeLoader().parse(sr, aero.fixm.fx.x012.CruisingInfoPropertyType.type, null);
        }

        public static aero.fixm.fx.x012.CruisingInfoPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.fixm.fx.x012.CruisingInfoPropertyType)XmlBeans.getContextTypeLoader().parse(sr, aero.fixm.fx.x012.CruisingInfoPropertyType.type, options);
        }

        public static aero.fixm.fx.x012.CruisingInfoPropertyType parse(Node node) throws XmlException {
            return (aero.fixm.fx.x012.CruisingInfoPropertyType)XmlBeans.getContextTypeLoader().parse(node, aero.fixm.fx.x012.CruisingInfoPropertyType.type, null);
        }

        public static aero.fixm.fx.x012.CruisingInfoPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (aero.fixm.fx.x012.CruisingInfoPropertyType)XmlBeans.getContextTypeLoader().parse(node, aero.fixm.fx.x012.CruisingInfoPropertyType.type, options);
        }

        public static aero.fixm.fx.x012.CruisingInfoPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.fixm.fx.x012.CruisingInfoPropertyType)XmlBeans.getContextTypeLoader().parse(xis, aero.fixm.fx.x012.CruisingInfoPropertyType.type, null);
        }

        public static aero.fixm.fx.x012.CruisingInfoPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.fixm.fx.x012.CruisingInfoPropertyType)XmlBeans.getContextTypeLoader().parse(xis, aero.fixm.fx.x012.CruisingInfoPropertyType.type, options);
        }

        /**
         * Checks the incoming events against the property type while reading, including the xlink
         * and nil reason attributes.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.fixm.fx.x012.CruisingInfoPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.fixm.fx.x012.CruisingInfoPropertyType.type, options);
        }

        /**
         * Private constructor so the class serves only as a holder of static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
