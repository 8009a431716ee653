package aero.fixm.fx.x012;

import java.io.IOException;

import net.opengis.gml.v3.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * <P>
 * XML Type: ExpandedRoutePropertyType
 * </P>
 */
public interface ExpandedRoutePropertyType extends XmlObject
{
    /**
     * The type handle is resolved once, when the interface is first loaded, from the compiled
     * schema type system found through this interface's own class loader. If that system is not on
     * the same class path, loading the interface fails before any factory method can run. Every
     * factory method below passes this handle, so parsed or created objects are checked against
     * this schema type and no other.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExpandedRoutePropertyType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("expandedroutepropertytype4cf1type");
    
    /**
     * <P>
     * XML Element name 'ExpandedRoute'
     * </P>
     */
    public ExpandedRouteType getExpandedRoute();
    
    /**
     * <P>
     * XML Element name 'ExpandedRoute'
     * </P>
     */
    public boolean isSetExpandedRoute();
    
    /**
     * Sets the ExpandedRoute.
     * @see #getExpandedRoute
     */
    public void setExpandedRoute(ExpandedRouteType expandedRoute);
    
    /**
     * Adds and returns the new ExpandedRoute.
     * @see #getExpandedRoute
     */
    public ExpandedRouteType addNewExpandedRoute();
    
    /**
     * Unset the ExpandedRoute.
     * @see #getExpandedRoute
     */
    public void unsetExpandedRoute();
    
    /**
     * <P>
     * XML Attribute name 'type'
     * </P>
     */
    public String getType();
    
    /**
     * <P>
     * XML Attribute name 'type'
     * </P>
     */
    public XmlString xgetType();
    
    /**
     * <P>
     * XML Attribute name 'type'
     * </P>
     */
    public boolean isSetType();
    
    /**
     * Sets the type.
     * @see #getType
     */
    public void setType(String type);
    
    /**
     * Sets (as xml) the type.
     * @see #getType
     */
    public void xsetType(XmlString type);
    
    /**
     * Unset the type.
     * @see #getType
     */
    public void unsetType();
    
    /**
     * <P>
     * XML Attribute name 'href'
     * </P>
     */
    public String getHref();
    
    /**
     * <P>
     * XML Attribute name 'href'
     * </P>
     */
    public XmlAnyURI xgetHref();
    
    /**
     * <P>
     * XML Attribute name 'href'
     * </P>
     */
    public boolean isSetHref();
    
    /**
     * Sets the href.
     * @see #getHref
     */
    public void setHref(String href);
    
    /**
     * Sets (as xml) the href.
     * @see #getHref
     */
    public void xsetHref(XmlAnyURI href);
    
    /**
     * Unset the href.
     * @see #getHref
     */
    public void unsetHref();
    
    /**
     * <P>
     * XML Attribute name 'role'
     * </P>
     */
    public String getRole();
    
    /**
     * <P>
     * XML Attribute name 'role'
     * </P>
     */
    public XmlAnyURI xgetRole();
    
    /**
     * <P>
     * XML Attribute name 'role'
     * </P>
     */
    public boolean isSetRole();
    
    /**
     * Sets the role.
     * @see #getRole
     */
    public void setRole(String role);
    
    /**
     * Sets (as xml) the role.
     * @see #getRole
     */
    public void xsetRole(XmlAnyURI role);
    
    /**
     * Unset the role.
     * @see #getRole
     */
    public void unsetRole();
    
    /**
     * <P>
     * XML Attribute name 'arcrole'
     * </P>
     */
    public String getArcrole();
    
    /**
     * <P>
     * XML Attribute name 'arcrole'
     * </P>
     */
    public XmlAnyURI xgetArcrole();
    
    /**
     * <P>
     * XML Attribute name 'arcrole'
     * </P>
     */
    public boolean isSetArcrole();
    
    /**
     * Sets the arcrole.
     * @see #getArcrole
     */
    public void setArcrole(String arcrole);
    
    /**
     * Sets (as xml) the arcrole.
     * @see #getArcrole
     */
    public void xsetArcrole(XmlAnyURI arcrole);
    
    /**
     * Unset the arcrole.
     * @see #getArcrole
     */
    public void unsetArcrole();
    
    /**
     * <P>
     * XML Attribute name 'title'
     * </P>
     */
    public String getTitle();
    
    /**
     * <P>
     * XML Attribute name 'title'
     * </P>
     */
    public XmlString xgetTitle();
    
    /**
     * <P>
     * XML Attribute name 'title'
     * </P>
     */
    public boolean isSetTitle();
    
    /**
     * Sets the title.
     * @see #getTitle
     */
    public void setTitle(String title);
    
    /**
     * Sets (as xml) the title.
     * @see #getTitle
     */
    public void xsetTitle(XmlString title);
    
    /**
     * Unset the title.
     * @see #getTitle
     */
    public void unsetTitle();
    
    /**
     * <P>
     * XML Attribute name 'show'
     * </P>
     */
    public ShowAttribute.Show.Enum getShow();
    
    /**
     * <P>
     * XML Attribute name 'show'
     * </P>
     */
    public ShowAttribute.Show xgetShow();
    
    /**
     * <P>
     * XML Attribute name 'show'
     * </P>
     */
    public boolean isSetShow();
    
    /**
     * Sets the show.
     * @see #getShow
     */
    public void setShow(ShowAttribute.Show.Enum show);
    
    /**
     * Sets (as xml) the show.
     * @see #getShow
     */
    public void xsetShow(ShowAttribute.Show show);
    
    /**
     * Unset the show.
     * @see #getShow
     */
    public void unsetShow();
    
    /**
     * <P>
     * XML Attribute name 'actuate'
     * </P>
     */
    public ActuateAttribute.Actuate.Enum getActuate();
    
    /**
     * <P>
     * XML Attribute name 'actuate'
     * </P>
     */
    public ActuateAttribute.Actuate xgetActuate();
    
    /**
     * <P>
     * XML Attribute name 'actuate'
     * </P>
     */
    public boolean isSetActuate();
    
    /**
     * Sets the actuate.
     * @see #getActuate
     */
    public void setActuate(ActuateAttribute.Actuate.Enum actuate);
    
    /**
     * Sets (as xml) the actuate.
     * @see #getActuate
     */
    public void xsetActuate(ActuateAttribute.Actuate actuate);
    
    /**
     * Unset the actuate.
     * @see #getActuate
     */
    public void unsetActuate();
    
    /**
     * <P>
     * XML Attribute name 'nilReason'
     * </P>
     */
    public Object getNilReason();
    
    /**
     * <P>
     * XML Attribute name 'nilReason'
     * </P>
     */
    public NilReasonType xgetNilReason();
    
    /**
     * <P>
     * XML Attribute name 'nilReason'
     * </P>
     */
    public boolean isSetNilReason();
    
    /**
     * Sets the nilReason.
     * @see #getNilReason
     */
    public void setNilReason(Object nilReason);
    
    /**
     * Sets (as xml) the nilReason.
     * @see #getNilReason
     */
    public void xsetNilReason(NilReasonType nilReason);
    
    /**
     * Unset the nilReason.
     * @see #getNilReason
     */
    public void unsetNilReason();
    
    /**
     * <P>
     * XML Attribute name 'remoteSchema'
     * </P>
     */
    public String getRemoteSchema();
    
    /**
     * <P>
     * XML Attribute name 'remoteSchema'
     * </P>
     */
    public XmlAnyURI xgetRemoteSchema();
    
    /**
     * <P>
     * XML Attribute name 'remoteSchema'
     * </P>
     */
    public boolean isSetRemoteSchema();
    
    /**
     * Sets the remoteSchema.
     * @see #getRemoteSchema
     */
    public void setRemoteSchema(String remoteSchema);
    
    /**
     * Sets (as xml) the remoteSchema.
     * @see #getRemoteSchema
     */
    public void xsetRemoteSchema(XmlAnyURI remoteSchema);
    
    /**
     * Unset the remoteSchema.
     * @see #getRemoteSchema
     */
    public void unsetRemoteSchema();
    
    /**
     * <P>
     * XML Attribute name 'owns'
     * </P>
     */
    public boolean getOwns();
    
    /**
     * <P>
     * XML Attribute name 'owns'
     * </P>
     */
    public XmlBoolean xgetOwns();
    
    /**
     * <P>
     * XML Attribute name 'owns'
     * </P>
     */
    public boolean isSetOwns();
    
    /**
     * Sets the owns.
     * @see #getOwns
     */
    public void setOwns(boolean owns);
    
    /**
     * Sets (as xml) the owns.
     * @see #getOwns
     */
    public void xsetOwns(XmlBoolean owns);
    
    /**
     * Unset the owns.
     * @see #getOwns
     */
    public void unsetOwns();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * This creates an empty instance bound to this type through the context type loader. No
         * element or attribute is set, so every isSet method returns false until a value is added.
         */
        public static aero.fixm.fx.x012.ExpandedRoutePropertyType newInstance() {
          return (aero.fixm.fx.x012.ExpandedRoutePropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.ExpandedRoutePropertyType.type, null );
        }
        
        /**
         * This is the same as the no-argument form, but the given options are passed to the
         * loader. A null options value behaves like the no-argument form, which passes null
         * itself.
         */
        public static aero.fixm.fx.x012.ExpandedRoutePropertyType newInstance( XmlOptions options ) {
          return (aero.fixm.fx.x012.ExpandedRoutePropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.ExpandedRoutePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.ExpandedRoutePropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as a whole document and the result is cast to this interface.
          // Malformed XML raises XmlException. If the loader yields an object of a type that is
          // not assignable to this interface, the cast throws ClassCastException.
          return (aero.fixm.fx.x012.ExpandedRoutePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.x012.ExpandedRoutePropertyType.type, null );
        }
        
        public static aero.fixm.fx.x012.ExpandedRoutePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.x012.ExpandedRoutePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.x012.ExpandedRoutePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.ExpandedRoutePropertyType parse(java.io.File file) throws XmlException, IOException {
          // The file is read and parsed against this type. Read failures surface as IOException
          // and XML errors as XmlException.
          return (aero.fixm.fx.x012.ExpandedRoutePropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.ExpandedRoutePropertyType.type, null );
        }
        
        public static aero.fixm.fx.x012.ExpandedRoutePropertyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.fx.x012.ExpandedRoutePropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.ExpandedRoutePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.ExpandedRoutePropertyType parse(java.net.URL file) throws XmlException, IOException {
          // The URL is opened and read by the loader. Network or access failures surface as
          // IOException.
          return (aero.fixm.fx.x012.ExpandedRoutePropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.ExpandedRoutePropertyType.type, null );
        }
        
        public static aero.fixm.fx.x012.ExpandedRoutePropertyType parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.fx.x012.ExpandedRoutePropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.ExpandedRoutePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.ExpandedRoutePropertyType parse(java.io.InputStream file) throws XmlException, IOException {
          // The stream is consumed by the parse. The caller keeps ownership of the stream and is
          // responsible for closing it.
          return (aero.fixm.fx.x012.ExpandedRoutePropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.ExpandedRoutePropertyType.type, null );
        }
        
        public static aero.fixm.fx.x012.ExpandedRoutePropertyType parse(java.io.InputStream file, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.fx.x012.ExpandedRoutePropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.ExpandedRoutePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.ExpandedRoutePropertyType parse(java.io.Reader file) throws XmlException, IOException {
          // Characters are taken as already decoded, so any encoding declared in the XML prolog
          // does not change how the reader's text is read.
          return (aero.fixm.fx.x012.ExpandedRoutePropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.ExpandedRoutePropertyType.type, null );
        }
        
        public static aero.fixm.fx.x012.ExpandedRoutePropertyType parse(java.io.Reader file, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.fx.x012.ExpandedRoutePropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.ExpandedRoutePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.ExpandedRoutePropertyType parse(javax.xml.stream.XMLStreamReader file) throws XmlException {
          // Parsing starts from the reader's current position, which must be at an element or
          // document start that matches this type.
          return (aero.fixm.fx.x012.ExpandedRoutePropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.ExpandedRoutePropertyType.type, null );
        }
        
        public static aero.fixm.fx.x012.ExpandedRoutePropertyType parse(javax.xml.stream.XMLStreamReader file, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.x012.ExpandedRoutePropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.ExpandedRoutePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.ExpandedRoutePropertyType parse(org.w3c.dom.Node file) throws XmlException {
          // The DOM node is converted into a new XmlBeans store bound to this type.
          return (aero.fixm.fx.x012.ExpandedRoutePropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.ExpandedRoutePropertyType.type, null );
        }
        
        public static aero.fixm.fx.x012.ExpandedRoutePropertyType parse(org.w3c.dom.Node file, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.x012.ExpandedRoutePropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.ExpandedRoutePropertyType.type, options );
        }
        
        /**
         * This uses the XmlBeans XMLInputStream API. Stream errors surface as XMLStreamException,
         * separately from XmlException.
         */
        public static aero.fixm.fx.x012.ExpandedRoutePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.fixm.fx.x012.ExpandedRoutePropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.x012.ExpandedRoutePropertyType.type, null );
        }
        
        public static aero.fixm.fx.x012.ExpandedRoutePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.fixm.fx.x012.ExpandedRoutePropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.x012.ExpandedRoutePropertyType.type, options );
        }
        
        /**
         * This wraps the stream so that events are checked against this type as they are read. It
         * returns a stream and not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.x012.ExpandedRoutePropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.x012.ExpandedRoutePropertyType.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
