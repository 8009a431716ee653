/*
 * Models a property element that can carry an inline information delta set together with XLink
 * attributes (type, href, role, arcrole, title, show, actuate) and the nilReason, remoteSchema and
 * owns attributes, exposed as a typed XmlBeans interface. Every member has an isSet and an unset
 * method, so each one is optional. Each member follows the same pattern: a plain getter and setter
 * work with Java values, the x-prefixed pair works with schema-typed XmlObject values, isSet
 * reports whether the member is present, and unset removes it. The static type handle feeds every
 * Factory method, so every instance created or parsed here has this property type.
 */
package aero.base.base.x012;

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

public interface InformationDeltaSetPropertyType extends XmlObject
{
    /**
     * Resolves this property type from the same compiled type system handle as the document and
     * set types, through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InformationDeltaSetPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("informationdeltasetpropertytype834ftype");

    
    /**
     * The inline delta set may be absent, so call isSetInformationDeltaSet before relying on this
     * result.
     */
    public InformationDeltaSetType getInformationDeltaSet();
    
    public boolean isSetInformationDeltaSet();
    
    public void setInformationDeltaSet(InformationDeltaSetType informationDeltaSet);
    
    /**
     * Creates an empty inline delta set inside this property and returns it for the caller to
     * fill.
     */
    public InformationDeltaSetType addNewInformationDeltaSet();
    
    /**
     * Removes the inline delta set element, after which isSetInformationDeltaSet reports false.
     */
    public void unsetInformationDeltaSet();
    
    /**
     * Returns the type attribute as a plain string. xgetType returns the same attribute as a
     * schema-typed XmlString, which is useful when the value must keep its schema type, for
     * example to copy it to another object with xsetType.
     */
    public String getType();
    
    public XmlString xgetType();
    
    public boolean isSetType();
    
    public void setType(String type);
    
    public void xsetType(XmlString type);
    
    /**
     * Removes the attribute entirely rather than storing an empty value. Every other unset method
     * here behaves the same way for its own member.
     */
    public void unsetType();
    
    /**
     * href, role and arcrole are typed as anyURI: the string setters take the text form, while the
     * x-setters take an XmlAnyURI.
     */
    public String getHref();
    
    public XmlAnyURI xgetHref();
    
    public boolean isSetHref();
    
    public void setHref(String href);
    
    public void xsetHref(XmlAnyURI href);
    
    public void unsetHref();
    
    public String getRole();
    
    public XmlAnyURI xgetRole();
    
    public boolean isSetRole();
    
    public void setRole(String role);
    
    public void xsetRole(XmlAnyURI role);
    
    public void unsetRole();
    
    public String getArcrole();
    
    public XmlAnyURI xgetArcrole();
    
    public boolean isSetArcrole();
    
    public void setArcrole(String arcrole);
    
    public void xsetArcrole(XmlAnyURI arcrole);
    
    public void unsetArcrole();
    
    public String getTitle();
    
    public XmlString xgetTitle();
    
    public boolean isSetTitle();
    
    public void setTitle(String title);
    
    public void xsetTitle(XmlString title);
    
    public void unsetTitle();
    
    /**
     * show is limited to the values enumerated in ShowAttribute.Show, so the Java setter accepts
     * an Enum constant rather than free text.
     */
    public ShowAttribute.Show.Enum getShow();
    
    public ShowAttribute.Show xgetShow();
    
    public boolean isSetShow();
    
    public void setShow(ShowAttribute.Show.Enum show);
    
    public void xsetShow(ShowAttribute.Show show);
    
    public void unsetShow();
    
    /**
     * actuate is limited in the same way, through ActuateAttribute.Actuate.
     */
    public ActuateAttribute.Actuate.Enum getActuate();
    
    public ActuateAttribute.Actuate xgetActuate();
    
    public boolean isSetActuate();
    
    public void setActuate(ActuateAttribute.Actuate.Enum actuate);
    
    public void xsetActuate(ActuateAttribute.Actuate actuate);
    
    public void unsetActuate();
    
    /**
     * nilReason has the GML NilReasonType, whose plain Java value is returned as Object, so
     * callers must check its runtime type before using it.
     */
    public Object getNilReason();
    
    public NilReasonType xgetNilReason();
    
    public boolean isSetNilReason();
    
    public void setNilReason(Object nilReason);
    
    public void xsetNilReason(NilReasonType nilReason);
    
    public void unsetNilReason();
    
    /**
     * remoteSchema is another anyURI attribute and is handled in the same way as href.
     */
    public String getRemoteSchema();
    
    public XmlAnyURI xgetRemoteSchema();
    
    public boolean isSetRemoteSchema();
    
    public void setRemoteSchema(String remoteSchema);
    
    public void xsetRemoteSchema(XmlAnyURI remoteSchema);
    
    public void unsetRemoteSchema();
    
    /**
     * getOwns returns a primitive boolean, which cannot signal absence; use isSetOwns to tell a
     * missing attribute from an explicit false.
     */
    public boolean getOwns();
    
    public XmlBoolean xgetOwns();
    
    public boolean isSetOwns();
    
    public void setOwns(boolean owns);
    
    public void xsetOwns(XmlBoolean owns);
    
    public void unsetOwns();
    
    /**
     * Matches the document factory: each overload pair differs only in passing null or the
     * caller's options to the context type loader, and each result is cast to this property type.
     */
    public static final class Factory
    {
        public static InformationDeltaSetPropertyType newInstance()
        {
          return (InformationDeltaSetPropertyType) XmlBeans.getContextTypeLoader().newInstance( InformationDeltaSetPropertyType.type, null );        }
        
        public static InformationDeltaSetPropertyType newInstance( XmlOptions options )
        {
          return (InformationDeltaSetPropertyType) XmlBeans.getContextTypeLoader().newInstance( InformationDeltaSetPropertyType.type, options );        }
        
        /** @param xmlAsString the string value to parse */
        public static InformationDeltaSetPropertyType parse( String xmlAsString ) throws XmlException
        {
          // Parses XML text into this property type; syntax errors are reported as XmlException.
          return (InformationDeltaSetPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InformationDeltaSetPropertyType.type, null );        }
        
        public static InformationDeltaSetPropertyType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (InformationDeltaSetPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InformationDeltaSetPropertyType.type, options );        }
        
        /** @param file the file from which to load an xml document */
        public static InformationDeltaSetPropertyType parse( File file ) throws XmlException, IOException
        {
          // Sources read from disk, network, streams or readers can also fail with IOException.
          return (InformationDeltaSetPropertyType) XmlBeans.getContextTypeLoader().parse( file, InformationDeltaSetPropertyType.type, null );        }
        
        public static InformationDeltaSetPropertyType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (InformationDeltaSetPropertyType) XmlBeans.getContextTypeLoader().parse( file, InformationDeltaSetPropertyType.type, options );        }
        
        public static InformationDeltaSetPropertyType parse( URL u ) throws XmlException, IOException
        {
          return (InformationDeltaSetPropertyType) XmlBeans.getContextTypeLoader().parse( u, InformationDeltaSetPropertyType.type, null );        }
        
        public static InformationDeltaSetPropertyType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (InformationDeltaSetPropertyType) XmlBeans.getContextTypeLoader().parse( u, InformationDeltaSetPropertyType.type, options );        }
        
        public static InformationDeltaSetPropertyType parse( InputStream is ) throws XmlException, IOException
        {
          return (InformationDeltaSetPropertyType) XmlBeans.getContextTypeLoader().parse( is, InformationDeltaSetPropertyType.type, null );        }
        
        public static InformationDeltaSetPropertyType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (InformationDeltaSetPropertyType) XmlBeans.getContextTypeLoader().parse( is, InformationDeltaSetPropertyType.type, options );        }
        
        public static InformationDeltaSetPropertyType parse( Reader r ) throws XmlException, IOException
        {
          return (InformationDeltaSetPropertyType) XmlBeans.getContextTypeLoader().parse( r, InformationDeltaSetPropertyType.type, null );        }
        
        public static InformationDeltaSetPropertyType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (InformationDeltaSetPropertyType) XmlBeans.getContextTypeLoader().parse( r, InformationDeltaSetPropertyType.type, options );        }
        
        public static InformationDeltaSetPropertyType parse( XMLStreamReader sr ) throws XmlException
        {
          // The StAX and DOM overloads declare only XmlException, because the caller already holds
          // the source open.
          return (InformationDeltaSetPropertyType) XmlBeans.getContextTypeLoader().parse( sr, InformationDeltaSetPropertyType.type, null );        }
        
        public static InformationDeltaSetPropertyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (InformationDeltaSetPropertyType) XmlBeans.getContextTypeLoader().parse( sr, InformationDeltaSetPropertyType.type, options );        }
        
        public static InformationDeltaSetPropertyType parse( Node node ) throws XmlException
        {
          return (InformationDeltaSetPropertyType) XmlBeans.getContextTypeLoader().parse( node, InformationDeltaSetPropertyType.type, null );        }
        
        public static InformationDeltaSetPropertyType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (InformationDeltaSetPropertyType) XmlBeans.getContextTypeLoader().parse( node, InformationDeltaSetPropertyType.type, options );        }
        
        public static InformationDeltaSetPropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (InformationDeltaSetPropertyType) XmlBeans.getContextTypeLoader().parse( xis, InformationDeltaSetPropertyType.type, null );        }
        
        public static InformationDeltaSetPropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (InformationDeltaSetPropertyType) XmlBeans.getContextTypeLoader().parse( xis, InformationDeltaSetPropertyType.type, options );        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the stream so that its events are validated against this property type as they
          // pass through, rather than being parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InformationDeltaSetPropertyType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InformationDeltaSetPropertyType.type, options ); }
        
        private Factory() 
        {
        } // No instance of this class allowed
    }
}
