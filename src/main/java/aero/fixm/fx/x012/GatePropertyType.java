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
 * A Gate property.
 *
 * This is an XML Schema complexType.
 */
public interface GatePropertyType extends XmlObject
{
    /**
     * Resolved once when the interface loads, from the same type system as the other Gate types; a
     * failed lookup makes the whole interface unusable.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            GatePropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B")
            .resolveHandle("gatepropertytype1a5etype");
            
    /**
     * Gets the "Gate" element
     */
    GateType getGate();
    
    /**
     * True if has "Gate" element
     */
    boolean isSetGate();
    
    /**
     * Sets the "Gate" element
     */
    void setGate(GateType gate);
    
    /**
     * Appends and returns a new empty "Gate" element
     */
    GateType addNewGate();
    
    /**
     * Unsets the "Gate" element
     */
    void unsetGate();
    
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
     * Gets the "owns" attribute
     */
    boolean getOwns();
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();
    
    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();
    
    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
    
    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty property holder; the Gate element and all attributes start out unset,
         * so each isSet method returns false until a value is given.
         */
        public static GatePropertyType newInstance() {
            return (GatePropertyType) XmlBeans.getContextTypeLoader()
            .newInstance(GatePropertyType.type, null);
        }
        
        /**
         * Options apply only to this creation; a null value falls back to the defaults.
         */
        public static GatePropertyType newInstance(XmlOptions options) {
            return (GatePropertyType) XmlBeans.getContextTypeLoader()
            .newInstance(GatePropertyType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static GatePropertyType parse(java.lang.String xmlAsString)
        throws XmlException {
            // Parses a property element from text; invalid XML raises XmlException instead of
            // returning null.
            return (GatePropertyType) XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, GatePropertyType.type, null);
        }
        
        public static GatePropertyType parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
            return (GatePropertyType) XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, GatePropertyType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static GatePropertyType parse(File file)
        throws XmlException, IOException {
            // File access problems raise IOException; content problems raise XmlException.
            return (GatePropertyType) XmlBeans.getContextTypeLoader()
            .parse(file, GatePropertyType.type, null);
        }
        
        public static GatePropertyType parse(File file,
        XmlOptions options) throws XmlException, IOException {
            return (GatePropertyType) XmlBeans.getContextTypeLoader()
            .parse(file, GatePropertyType.type, options);
        }
        
        public static GatePropertyType parse(URL u)
        throws XmlException, IOException {
            // The URL is fetched before parsing, so connection failures appear as IOException.
            return (GatePropertyType) XmlBeans.getContextTypeLoader()
            .parse(u, GatePropertyType.type, null);
        }
        
        public static GatePropertyType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
            return (GatePropertyType) XmlBeans.getContextTypeLoader()
            .parse(u, GatePropertyType.type, options);
        }
        
        public static GatePropertyType parse(InputStream is)
        throws XmlException, IOException {
            // Byte input, so the encoding comes from the XML itself.
            return (GatePropertyType) XmlBeans.getContextTypeLoader()
            .parse(is, GatePropertyType.type, null);
        }
        
        public static GatePropertyType parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
            return (GatePropertyType) XmlBeans.getContextTypeLoader()
            .parse(is, GatePropertyType.type, options);
        }
        
        public static GatePropertyType parse(Reader r)
        throws XmlException, IOException {
            // Character input, so the caller's Reader has already settled the encoding.
            return (GatePropertyType) XmlBeans.getContextTypeLoader()
            .parse(r, GatePropertyType.type, null);
        }
        
        public static GatePropertyType parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
            return (GatePropertyType) XmlBeans.getContextTypeLoader()
            .parse(r, GatePropertyType.type, options);
        }
        
        public static GatePropertyType parse(XMLStreamReader sr)
        throws XmlException {
            // Reading starts wherever the stream reader currently sits, which must be the element
            // to be read.
            return (GatePropertyType) XmlBeans.getContextTypeLoader()
            .parse(sr, GatePropertyType.type, null);
        }
        
        public static GatePropertyType parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
            return (GatePropertyType) XmlBeans.getContextTypeLoader()
            .parse(sr, GatePropertyType.type, options);
        }
        
        public static GatePropertyType parse(Node node)
        throws XmlException {
            // Builds the property from an existing DOM node.
            return (GatePropertyType) XmlBeans.getContextTypeLoader()
            .parse(node, GatePropertyType.type, null);
        }
        
        public static GatePropertyType parse(Node node,
        XmlOptions options) throws XmlException {
            return (GatePropertyType) XmlBeans.getContextTypeLoader()
            .parse(node, GatePropertyType.type, options);
        }
        
        public static GatePropertyType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return (GatePropertyType) XmlBeans.getContextTypeLoader()
            .parse(xis, GatePropertyType.type, null);
        }
        
        public static GatePropertyType parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
            return (GatePropertyType) XmlBeans.getContextTypeLoader()
            .parse(xis, GatePropertyType.type, options);
        }
        
        /**
         * Returns a stream that validates events against this property type as they pass through;
         * no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, GatePropertyType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, GatePropertyType.type, options);
        }
        
        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
