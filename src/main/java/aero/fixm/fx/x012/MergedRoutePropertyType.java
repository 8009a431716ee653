package aero.fixm.fx.x012;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Localname: MergedRoutePropertyType
 * Java type: aero.fixm.fx.x012.MergedRoutePropertyType
 */
public interface MergedRoutePropertyType
    extends XmlObject
{
    /**
     * A reference to the XML type MergedRoutePropertyType.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( MergedRoutePropertyType.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B" ).resolveHandle( "mergedroutepropertytypef7detype" );

    /**
     * Gets the "MergedRoute" element
     */
    aero.fixm.fx.x012.MergedRouteType getMergedRoute();

    /**
     * True if has "MergedRoute" element
     */
    boolean isSetMergedRoute();

    /**
     * Sets the "MergedRoute" element
     */
    void setMergedRoute( aero.fixm.fx.x012.MergedRouteType mergedRoute );

    /**
     * Appends and returns a new empty "MergedRoute" element
     */
    aero.fixm.fx.x012.MergedRouteType addNewMergedRoute();

    /**
     * Unsets the "MergedRoute" element
     */
    void unsetMergedRoute();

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
    void setType( java.lang.String type );

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( org.apache.xmlbeans.XmlString type );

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
    void setHref( java.lang.String href );

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref( org.apache.xmlbeans.XmlAnyURI href );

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
    void setRole( java.lang.String role );

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole( org.apache.xmlbeans.XmlAnyURI role );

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
    void setArcrole( java.lang.String arcrole );

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole( org.apache.xmlbeans.XmlAnyURI arcrole );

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
    void setTitle( java.lang.String title );

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle( org.apache.xmlbeans.XmlString title );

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
    void setShow( org.w3.x1999.xlink.ShowAttribute.Show.Enum show );

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow( org.w3.x1999.xlink.ShowAttribute.Show show );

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
    void setActuate( org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate );

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate( org.w3.x1999.xlink.ActuateAttribute.Actuate actuate );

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
    void setNilReason( java.lang.Object nilReason );

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason( net.opengis.gml.v3.NilReasonType nilReason );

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
    void setRemoteSchema( java.lang.String remoteSchema );

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema( org.apache.xmlbeans.XmlAnyURI remoteSchema );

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
    void setOwns( boolean owns );

    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns( org.apache.xmlbeans.XmlBoolean owns );

    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this schema type through the context type loader of
         * the current thread, so the type system must be reachable from that loader. A null
         * options argument means the loader's default settings.
         */
        public static aero.fixm.fx.x012.MergedRoutePropertyType newInstance()
        {
          return (aero.fixm.fx.x012.MergedRoutePropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.MergedRoutePropertyType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control creation; passing null here
         * behaves like the no-argument form.
         */
        public static aero.fixm.fx.x012.MergedRoutePropertyType newInstance( XmlOptions options )
        {
          return (aero.fixm.fx.x012.MergedRoutePropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.MergedRoutePropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static aero.fixm.fx.x012.MergedRoutePropertyType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException,
          // and the cast expects the loader to return an instance of this interface for the given
          // type.
          return (aero.fixm.fx.x012.MergedRoutePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.x012.MergedRoutePropertyType.type, null );
        }

        /**
         * Options passed here can change how parsing is done, for example whether the document
         * element must match this type exactly.
         */
        public static aero.fixm.fx.x012.MergedRoutePropertyType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.fixm.fx.x012.MergedRoutePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.x012.MergedRoutePropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static aero.fixm.fx.x012.MergedRoutePropertyType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Failures to open or read it surface as IOException,
          // separate from XmlException for content that does not parse.
          return (aero.fixm.fx.x012.MergedRoutePropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.MergedRoutePropertyType.type, null );
        }

        /**
         * File variant with options; both I/O and parse failures propagate to the caller
         * unchanged.
         */
        public static aero.fixm.fx.x012.MergedRoutePropertyType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.fixm.fx.x012.MergedRoutePropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.MergedRoutePropertyType.type, options );
        }

        /** @param u the URL from which to load an xml document */

        public static aero.fixm.fx.x012.MergedRoutePropertyType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, so network or protocol errors arrive as
          // IOException.
          return (aero.fixm.fx.x012.MergedRoutePropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.x012.MergedRoutePropertyType.type, null );
        }

        /**
         * URL variant with options; the same exceptions as the plain URL form apply.
         */
        public static aero.fixm.fx.x012.MergedRoutePropertyType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.fixm.fx.x012.MergedRoutePropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.x012.MergedRoutePropertyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */

        public static aero.fixm.fx.x012.MergedRoutePropertyType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream; the caller keeps ownership of the stream and must close it.
          return (aero.fixm.fx.x012.MergedRoutePropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.x012.MergedRoutePropertyType.type, null );
        }

        /**
         * Stream variant with options; the caller still owns and closes the stream.
         */
        public static aero.fixm.fx.x012.MergedRoutePropertyType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.fixm.fx.x012.MergedRoutePropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.x012.MergedRoutePropertyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */

        public static aero.fixm.fx.x012.MergedRoutePropertyType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses character data from the reader, so byte decoding has already been done by the
          // reader; the caller closes it.
          return (aero.fixm.fx.x012.MergedRoutePropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.x012.MergedRoutePropertyType.type, null );
        }

        /**
         * Reader variant with options; the caller still owns and closes the reader.
         */
        public static aero.fixm.fx.x012.MergedRoutePropertyType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.fixm.fx.x012.MergedRoutePropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.x012.MergedRoutePropertyType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */

        public static aero.fixm.fx.x012.MergedRoutePropertyType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from the StAX reader's current position onward; the reader is
          // consumed as parsing advances.
          return (aero.fixm.fx.x012.MergedRoutePropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.x012.MergedRoutePropertyType.type, null );
        }

        /**
         * StAX variant with options; the reader's position after the call depends on how far
         * parsing advanced.
         */
        public static aero.fixm.fx.x012.MergedRoutePropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.fixm.fx.x012.MergedRoutePropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.x012.MergedRoutePropertyType.type, options );
        }

        /** @param node a Node from which to load an xml document */

        public static aero.fixm.fx.x012.MergedRoutePropertyType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node; only XmlException is declared because
          // no I/O takes place.
          return (aero.fixm.fx.x012.MergedRoutePropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.x012.MergedRoutePropertyType.type, null );
        }

        /**
         * DOM variant with options; as with the plain form, no I/O exception is declared.
         */
        public static aero.fixm.fx.x012.MergedRoutePropertyType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.fixm.fx.x012.MergedRoutePropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.x012.MergedRoutePropertyType.type, options );
        }

        public static aero.fixm.fx.x012.MergedRoutePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans streaming input type, whose own stream errors surface as
          // XMLStreamException.
          return (aero.fixm.fx.x012.MergedRoutePropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.x012.MergedRoutePropertyType.type, null );
        }

        /**
         * Streaming-input variant with options; both XmlException and XMLStreamException can
         * propagate.
         */
        public static aero.fixm.fx.x012.MergedRoutePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.fixm.fx.x012.MergedRoutePropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.x012.MergedRoutePropertyType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are checked against this type as they are read, rather
          // than parsing the whole input first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.x012.MergedRoutePropertyType.type, null );
        }

        /**
         * Validating wrapper with options; checking still follows this type, with the options
         * adjusting how it is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.x012.MergedRoutePropertyType.type, options );
        }

        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
