package aero.fixm.fx.x012;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * A complex data type describing a property of a person.
 * 
 * This is a complex type.
 */
public interface PersonPropertyType extends XmlObject
{
    /**
     * Gets the "Person" element
     */
    PersonType getPerson();
    
    /**
     * True if has "Person" element
     */
    boolean isSetPerson();
    
    /**
     * Sets the "Person" element
     */
    void setPerson(PersonType person);
    
    /**
     * Appends and returns a new empty "Person" element
     */
    PersonType addNewPerson();
    
    /**
     * Unsets the "Person" element
     */
    void unsetPerson();
    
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
    ShowAttribute.Show.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    ShowAttribute.Show xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(ShowAttribute.Show.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(ShowAttribute.Show show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    ActuateAttribute.Actuate.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    ActuateAttribute.Actuate xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(ActuateAttribute.Actuate.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(ActuateAttribute.Actuate actuate);
    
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
     * Resolved once, when the interface is first initialised, from the type system on this
     * interface's class loader. A property of this type either holds a Person element inline or
     * refers to one through the href-style attributes declared above. Each of those is optional
     * and can be tested with its isSet method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("personpropertytype0e28type");
    
    /**
     * Creates and parses the property wrapper itself, not the Person inside it. Use getPerson or
     * addNewPerson to reach the inner element.
     */
    public static final class Factory
    {
        /**
         * Gives a property with nothing set. Each isSet method returns false until the matching
         * setter is called.
         */
        public static PersonPropertyType newInstance() { return (PersonPropertyType) XmlBeans.getContextTypeLoader().newInstance( PersonPropertyType.type, null ); }
        
        /**
         * Options are passed through unchanged. Null means the same as calling the method without
         * options.
         */
        public static PersonPropertyType newInstance(XmlOptions options) { return (PersonPropertyType) XmlBeans.getContextTypeLoader().newInstance( PersonPropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PersonPropertyType parse(java.lang.String xmlAsString) throws XmlException { return (PersonPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonPropertyType.type, null ); }
        /**
         * Input that is not well-formed, or that does not fit this type, throws XmlException.
         * Whether the attributes are valid against the schema is not checked here; call validate()
         * for that.
         */
        public static PersonPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (PersonPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonPropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PersonPropertyType parse(File file) throws XmlException, IOException { return (PersonPropertyType) XmlBeans.getContextTypeLoader().parse( file, PersonPropertyType.type, null ); }
        /**
         * Read failures come back as IOException, and content problems as XmlException.
         */
        public static PersonPropertyType parse(File file, XmlOptions options) throws XmlException, IOException { return (PersonPropertyType) XmlBeans.getContextTypeLoader().parse( file, PersonPropertyType.type, options ); }
        
        public static PersonPropertyType parse(java.net.URL u) throws XmlException, IOException { return (PersonPropertyType) XmlBeans.getContextTypeLoader().parse( u, PersonPropertyType.type, null ); }
        /**
         * The content behind the URL is fetched while parsing, so network failures surface here as
         * IOException. Parsing does not follow any href inside the property.
         */
        public static PersonPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (PersonPropertyType) XmlBeans.getContextTypeLoader().parse( u, PersonPropertyType.type, options ); }
        
        public static PersonPropertyType parse(java.io.InputStream is) throws XmlException, IOException { return (PersonPropertyType) XmlBeans.getContextTypeLoader().parse( is, PersonPropertyType.type, null ); }
        /**
         * The stream is not opened here, so closing it stays with the caller.
         */
        public static PersonPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (PersonPropertyType) XmlBeans.getContextTypeLoader().parse( is, PersonPropertyType.type, options ); }
        
        public static PersonPropertyType parse(java.io.Reader r) throws XmlException, IOException { return (PersonPropertyType) XmlBeans.getContextTypeLoader().parse( r, PersonPropertyType.type, null ); }
        /**
         * Takes characters rather than bytes, so any encoding declared inside the document is not
         * used to decode it.
         */
        public static PersonPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (PersonPropertyType) XmlBeans.getContextTypeLoader().parse( r, PersonPropertyType.type, options ); }
        
        public static PersonPropertyType parse(XMLStreamReader sr) throws XmlException { return (PersonPropertyType) XmlBeans.getContextTypeLoader().parse( sr, PersonPropertyType.type, null ); }
        /**
         * Reads from the reader's current position and advances it.
         */
        public static PersonPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (PersonPropertyType) XmlBeans.getContextTypeLoader().parse( sr, PersonPropertyType.type, options ); }
        
        public static PersonPropertyType parse(org.w3c.dom.Node node) throws XmlException { return (PersonPropertyType) XmlBeans.getContextTypeLoader().parse( node, PersonPropertyType.type, null ); }
        /**
         * The node's content must fit PersonPropertyType, or XmlException is thrown.
         */
        public static PersonPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (PersonPropertyType) XmlBeans.getContextTypeLoader().parse( node, PersonPropertyType.type, options ); }
        
        public static PersonPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (PersonPropertyType) XmlBeans.getContextTypeLoader().parse( xis, PersonPropertyType.type, null ); }
        /**
         * Uses the XMLBeans-specific stream type. It can also throw XMLStreamException from the
         * stream itself.
         */
        public static PersonPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (PersonPropertyType) XmlBeans.getContextTypeLoader().parse( xis, PersonPropertyType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonPropertyType.type, null ); }
        /**
         * Events are checked against PersonPropertyType only as the caller reads from the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonPropertyType.type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
