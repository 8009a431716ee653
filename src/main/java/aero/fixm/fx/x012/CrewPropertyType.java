/*
 * Describes a property wrapper that may carry a crew element and a set of link attributes taken
 * from the org.w3.x1999.xlink types, plus a nil reason, a remote schema and an owns flag. Every
 * item is optional and follows one access pattern. get returns a plain Java value and xget returns
 * the typed XML object. isSet tells whether the item is present, set and xset write it, and unset
 * removes it. The type handle is resolved once from the named schema type system, and each Factory
 * method hands it to the XMLBeans context type loader to create or parse instances.
 */
package aero.fixm.fx.x012;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
import org.w3c.dom.Node;

public interface CrewPropertyType extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the same named type system as the other types
     * shown here, and shared by every Factory method below.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
        CrewPropertyType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B" ).
        resolveHandle( "crewpropertytype6b74type" );

    /**
     * The crew child is optional, so call isSetCrew before relying on this getter.
     */
    CrewType getCrew();

    boolean isSetCrew();

    void setCrew( CrewType crewtype );

    /**
     * Adds a new, empty crew child and returns it for filling in, as an alternative to building a
     * CrewType separately for setCrew.
     */
    CrewType addNewCrew();

    /**
     * Removes the crew child; afterwards, isSetCrew reports false.
     */
    void unsetCrew();

    /**
     * Returns the attribute's text. xgetType returns the same attribute as an XmlString, which can
     * be validated or handed to xsetType on another object.
     */
    String getType();

    XmlString xgetType();

    boolean isSetType();

    void setType( String s );

    void xsetType( XmlString xmlstring );

    void unsetType();

    /**
     * For href, role, arcrole and remoteSchema, the xget and xset methods use XmlAnyURI, while the
     * plain getters and setters work with the string form of the URI.
     */
    String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref( String s );

    void xsetHref( XmlAnyURI xmlanyuri );

    void unsetHref();

    String getRole();

    XmlAnyURI xgetRole();

    boolean isSetRole();

    void setRole( String s );

    void xsetRole( XmlAnyURI xmlanyuri );

    void unsetRole();

    String getArcrole();

    XmlAnyURI xgetArcrole();

    boolean isSetArcrole();

    void setArcrole( String s );

    void xsetArcrole( XmlAnyURI xmlanyuri );

    void unsetArcrole();

    /**
     * Title works like type: a plain string on one side and an XmlString on the typed side.
     */
    String getTitle();

    XmlString xgetTitle();

    boolean isSetTitle();

    void setTitle( String s );

    void xsetTitle( XmlString xmlstring );

    void unsetTitle();

    /**
     * Show and actuate take their values from enumerations in the xlink attribute types, so the
     * plain getter returns an Enum constant rather than a string, and the setter accepts only
     * those constants.
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

    boolean isSetShow();

    void setShow( org.w3.x1999.xlink.ShowAttribute.Show.Enum show );

    void xsetShow( org.w3.x1999.xlink.ShowAttribute.Show show );

    void unsetShow();

    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

    boolean isSetActuate();

    void setActuate( org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate );

    void xsetActuate( org.w3.x1999.xlink.ActuateAttribute.Actuate actuate );

    void unsetActuate();

    /**
     * Typed as Object because the value does not map to a single Java type. Callers must check the
     * runtime class of what comes back, while xgetNilReason gives the typed schema view.
     */
    Object getNilReason();

    NilReasonType xgetNilReason();

    boolean isSetNilReason();

    /**
     * Accepts an Object for the same reason as the getter; use xsetNilReason to store an
     * already-typed NilReasonType.
     */
    void setNilReason( Object obj );

    void xsetNilReason( NilReasonType nilreasontype );

    void unsetNilReason();

    String getRemoteSchema();

    XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema( String s );

    void xsetRemoteSchema( XmlAnyURI xmlanyuri );

    void unsetRemoteSchema();

    /**
     * Returns a primitive, so an absent attribute cannot be told apart from a stored value here;
     * call isSetOwns first when that difference matters.
     */
    boolean getOwns();

    XmlBoolean xgetOwns();

    boolean isSetOwns();

    /**
     * Stores the flag as the attribute's value; once set, isSetOwns reports true until unsetOwns
     * removes it.
     */
    void setOwns( boolean flag );

    void xsetOwns( XmlBoolean xmlboolean );

    void unsetOwns();

    /**
     * Offers the same creation and parsing entry points as the other types shown here, all bound
     * to this type's handle.
     */
    public static final class Factory
    {
        /**
         * Creates an empty property with no crew child and no attributes present, so each isSet
         * method reports false until a setter runs.
         */
        public static aero.fixm.fx.x012.CrewPropertyType newInstance()
        {
            return ( aero.fixm.fx.x012.CrewPropertyType ) XmlBeans.getContextTypeLoader().
                newInstance( type, null );
        }

        public static aero.fixm.fx.x012.CrewPropertyType newInstance( XmlOptions xmloptions )
        {
            return ( aero.fixm.fx.x012.CrewPropertyType ) XmlBeans.getContextTypeLoader().
                newInstance( type, xmloptions );
        }

        /**
         * Each parse overload loads the whole source and casts it to CrewPropertyType.
         * XmlException reports input that is not well-formed or cannot be loaded as this type; the
         * File, URL, InputStream and Reader forms also throw IOException when reading fails.
         */
        public static aero.fixm.fx.x012.CrewPropertyType parse( String s )
            throws XmlException
        {
            return ( aero.fixm.fx.x012.CrewPropertyType ) XmlBeans.getContextTypeLoader().
                parse( s, type, null );
        }

        public static aero.fixm.fx.x012.CrewPropertyType parse( String s, XmlOptions xmloptions )
            throws XmlException
        {
            return ( aero.fixm.fx.x012.CrewPropertyType ) XmlBeans.getContextTypeLoader().
                parse( s, type, xmloptions );
        }

        public static aero.fixm.fx.x012.CrewPropertyType parse( File file )
            throws XmlException, IOException
        {
            return ( aero.fixm.fx.x012.CrewPropertyType ) XmlBeans.getContextTypeLoader().
                parse( file, type, null );
        }

        public static aero.fixm.fx.x012.CrewPropertyType parse( File file, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return ( aero.fixm.fx.x012.CrewPropertyType ) XmlBeans.getContextTypeLoader().
                parse( file, type, xmloptions );
        }

        public static aero.fixm.fx.x012.CrewPropertyType parse( java.net.URL url )
            throws XmlException, IOException
        {
            return ( aero.fixm.fx.x012.CrewPropertyType ) XmlBeans.getContextTypeLoader().
                parse( url, type, null );
        }

        public static aero.fixm.fx.x012.CrewPropertyType parse( java.net.URL url, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return ( aero.fixm.fx.x012.CrewPropertyType ) XmlBeans.getContextTypeLoader().
                parse( url, type, xmloptions );
        }

        public static aero.fixm.fx.x012.CrewPropertyType parse( InputStream inputstream )
            throws XmlException, IOException
        {
            return ( aero.fixm.fx.x012.CrewPropertyType ) XmlBeans.getContextTypeLoader().
                parse( inputstream, type, null );
        }

        public static aero.fixm.fx.x012.CrewPropertyType parse( InputStream inputstream, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return ( aero.fixm.fx.x012.CrewPropertyType ) XmlBeans.getContextTypeLoader().
                parse( inputstream, type, xmloptions );
        }

        public static aero.fixm.fx.x012.CrewPropertyType parse( Reader reader )
            throws XmlException, IOException
        {
            return ( aero.fixm.fx.x012.CrewPropertyType ) XmlBeans.getContextTypeLoader().
                parse( reader, type, null );
        }

        public static aero.fixm.fx.x012.CrewPropertyType parse( Reader reader, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return ( aero.fixm.fx.x012.CrewPropertyType ) XmlBeans.getContextTypeLoader().
                parse( reader, type, xmloptions );
        }

        public static aero.fixm.fx.x012.CrewPropertyType parse( XMLStreamReader xmlstreamreader )
            throws XmlException
        {
            return ( aero.fixm.fx.x012.CrewPropertyType ) XmlBeans.getContextTypeLoader().
                parse( xmlstreamreader, type, null );
        }

        public static aero.fixm.fx.x012.CrewPropertyType parse( XMLStreamReader xmlstreamreader, XmlOptions xmloptions )
            throws XmlException
        {
            return ( aero.fixm.fx.x012.CrewPropertyType ) XmlBeans.getContextTypeLoader().
                parse( xmlstreamreader, type, xmloptions );
        }

        public static aero.fixm.fx.x012.CrewPropertyType parse( Node node )
            throws XmlException
        {
            return ( aero.fixm.fx.x012.CrewPropertyType ) XmlBeans.getContextTypeLoader().
                parse( node, type, null );
        }

        public static aero.fixm.fx.x012.CrewPropertyType parse( Node node, XmlOptions xmloptions )
            throws XmlException
        {
            return ( aero.fixm.fx.x012.CrewPropertyType ) XmlBeans.getContextTypeLoader().
                parse( node, type, xmloptions );
        }

        public static aero.fixm.fx.x012.CrewPropertyType parse( XMLInputStream xmlinputstream )
            throws XmlException, XMLStreamException
        {
            return ( aero.fixm.fx.x012.CrewPropertyType ) XmlBeans.getContextTypeLoader().
                parse( xmlinputstream, type, null );
        }

        public static aero.fixm.fx.x012.CrewPropertyType parse( XMLInputStream xmlinputstream, XmlOptions xmloptions )
            throws XmlException, XMLStreamException
        {
            return ( aero.fixm.fx.x012.CrewPropertyType ) XmlBeans.getContextTypeLoader().
                parse( xmlinputstream, type, xmloptions );
        }

        /**
         * Wraps an event stream so that its content is validated against this property type as it
         * is read, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream( xmlinputstream, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream, XmlOptions xmloptions )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream( xmlinputstream, type, xmloptions );
        }

        /**
         * Private so that Factory, which holds only static methods, is never instantiated.
         */
        private Factory()
        {
        }
    }
}
