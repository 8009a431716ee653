package aero.fixm.fx.x012;

/**
 * An XML Schema type for VolumePropertyType documents.
 * <p>
 * This type can be instantiated with the factory methods in
 * {@link aero.fixm.fx.x012.VolumePropertyType.Factory}.
 *
 * @generated
 */
public interface VolumePropertyType extends org.apache.xmlbeans.XmlObject {
    /** The schema type backing this interface. */
    org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( VolumePropertyType.class.getClassLoader(),
                                                                                                                                   "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B" )
                                                                                                          .resolveHandle( "volumepropertytyped3adtype" );

    /**
     * Gets the "VOLUME" element
     * 
     * @generated
     */
    aero.fixm.fx.x012.VolumeType getVolume();

    /**
     * True if has "VOLUME" element
     * 
     * @generated
     */
    boolean isSetVolume();

    /**
     * Sets the "VOLUME" element
     * 
     * @generated
     */
    void setVolume( aero.fixm.fx.x012.VolumeType aero_fixm_fx_x012_VolumeType );

    /**
     * Appends and returns a new empty "VOLUME" element
     * 
     * @generated
     */
    aero.fixm.fx.x012.VolumeType addNewVolume();

    /**
     * Unsets the "VOLUME" element
     * 
     * @generated
     */
    void unsetVolume();

    /**
     * Gets the "type" attribute
     * 
     * @generated
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     * 
     * @generated
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" attribute
     * 
     * @generated
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     * 
     * @generated
     */
    void setType( java.lang.String type );

    /**
     * Sets (as xml) the "type" attribute
     * 
     * @generated
     */
    void xsetType( org.apache.xmlbeans.XmlString type );

    /**
     * Unsets the "type" attribute
     * 
     * @generated
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     * 
     * @generated
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     * 
     * @generated
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     * 
     * @generated
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     * 
     * @generated
     */
    void setHref( java.lang.String href );

    /**
     * Sets (as xml) the "href" attribute
     * 
     * @generated
     */
    void xsetHref( org.apache.xmlbeans.XmlAnyURI href );

    /**
     * Unsets the "href" attribute
     * 
     * @generated
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     * 
     * @generated
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     * 
     * @generated
     */
    org.apache.xmlbeans.XmlAnyURI xgetRole();

    /**
     * True if has "role" attribute
     * 
     * @generated
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     * 
     * @generated
     */
    void setRole( java.lang.String role );

    /**
     * Sets (as xml) the "role" attribute
     * 
     * @generated
     */
    void xsetRole( org.apache.xmlbeans.XmlAnyURI role );

    /**
     * Unsets the "role" attribute
     * 
     * @generated
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     * 
     * @generated
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     * 
     * @generated
     */
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();

    /**
     * True if has "arcrole" attribute
     * 
     * @generated
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     * 
     * @generated
     */
    void setArcrole( java.lang.String arcrole );

    /**
     * Sets (as xml) the "arcrole" attribute
     * 
     * @generated
     */
    void xsetArcrole( org.apache.xmlbeans.XmlAnyURI arcrole );

    /**
     * Unsets the "arcrole" attribute
     * 
     * @generated
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     * 
     * @generated
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     * 
     * @generated
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * True if has "title" attribute
     * 
     * @generated
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     * 
     * @generated
     */
    void setTitle( java.lang.String title );

    /**
     * Sets (as xml) the "title" attribute
     * 
     * @generated
     */
    void xsetTitle( org.apache.xmlbeans.XmlString title );

    /**
     * Unsets the "title" attribute
     * 
     * @generated
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     * 
     * @generated
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     * 
     * @generated
     */
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

    /**
     * True if has "show" attribute
     * 
     * @generated
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     * 
     * @generated
     */
    void setShow( org.w3.x1999.xlink.ShowAttribute.Show.Enum show );

    /**
     * Sets (as xml) the "show" attribute
     * 
     * @generated
     */
    void xsetShow( org.w3.x1999.xlink.ShowAttribute.Show show );

    /**
     * Unsets the "show" attribute
     * 
     * @generated
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     * 
     * @generated
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     * 
     * @generated
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

    /**
     * True if has "actuate" attribute
     * 
     * @generated
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     * 
     * @generated
     */
    void setActuate( org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate );

    /**
     * Sets (as xml) the "actuate" attribute
     * 
     * @generated
     */
    void xsetActuate( org.w3.x1999.xlink.ActuateAttribute.Actuate actuate );

    /**
     * Unsets the "actuate" attribute
     * 
     * @generated
     */
    void unsetActuate();

    /**
     * Gets the "nilReason" attribute
     * 
     * @generated
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     * 
     * @generated
     */
    net.opengis.gml.v3.NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     * 
     * @generated
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     * 
     * @generated
     */
    void setNilReason( java.lang.Object nilReason );

    /**
     * Sets (as xml) the "nilReason" attribute
     * 
     * @generated
     */
    void xsetNilReason( net.opengis.gml.v3.NilReasonType nilReason );

    /**
     * Unsets the "nilReason" attribute
     * 
     * @generated
     */
    void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute
     * 
     * @generated
     */
    java.lang.String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     * 
     * @generated
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     * 
     * @generated
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     * 
     * @generated
     */
    void setRemoteSchema( java.lang.String remoteSchema );

    /**
     * Sets (as xml) the "remoteSchema" attribute
     * 
     * @generated
     */
    void xsetRemoteSchema( org.apache.xmlbeans.XmlAnyURI remoteSchema );

    /**
     * Unsets the "remoteSchema" attribute
     * 
     * @generated
     */
    void unsetRemoteSchema();

    /**
     * Gets the "owns" attribute
     * 
     * @generated
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute
     * 
     * @generated
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();

    /**
     * True if has "owns" attribute
     * 
     * @generated
     */
    boolean isSetOwns();

    /**
     * Sets the "owns" attribute
     * 
     * @generated
     */
    void setOwns( boolean owns );

    /**
     * Sets (as xml) the "owns" attribute
     * 
     * @generated
     */
    void xsetOwns( org.apache.xmlbeans.XmlBoolean owns );

    /**
     * Unsets the "owns" attribute
     * 
     * @generated
     */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static aero.fixm.fx.x012.VolumePropertyType newInstance() {
            return ( aero.fixm.fx.x012.VolumePropertyType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.VolumePropertyType.type,
                                                                                                                             null );
        }

        public static aero.fixm.fx.x012.VolumePropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return ( aero.fixm.fx.x012.VolumePropertyType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.VolumePropertyType.type,
                                                                                                                             options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.VolumePropertyType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
            return ( aero.fixm.fx.x012.VolumePropertyType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                       aero.fixm.fx.x012.VolumePropertyType.type,
                                                                                                                       null );
        }

        public static aero.fixm.fx.x012.VolumePropertyType parse( java.lang.String xmlAsString,
                                                                  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return ( aero.fixm.fx.x012.VolumePropertyType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                       aero.fixm.fx.x012.VolumePropertyType.type,
                                                                                                                       options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.VolumePropertyType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            return ( aero.fixm.fx.x012.VolumePropertyType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                       aero.fixm.fx.x012.VolumePropertyType.type,
                                                                                                                       null );
        }

        public static aero.fixm.fx.x012.VolumePropertyType parse( java.io.File file,
                                                                  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            return ( aero.fixm.fx.x012.VolumePropertyType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                       aero.fixm.fx.x012.VolumePropertyType.type,
                                                                                                                       options );
        }

        /** @param u the URL from which to load an xml document */
        public static aero.fixm.fx.x012.VolumePropertyType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            return ( aero.fixm.fx.x012.VolumePropertyType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                       aero.fixm.fx.x012.VolumePropertyType.type,
                                                                                                                       null );
        }

        public static aero.fixm.fx.x012.VolumePropertyType parse( java.net.URL u,
                                                                  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            return ( aero.fixm.fx.x012.VolumePropertyType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                       aero.fixm.fx.x012.VolumePropertyType.type,
                                                                                                                       options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.fx.x012.VolumePropertyType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            return ( aero.fixm.fx.x012.VolumePropertyType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                       aero.fixm.fx.x012.VolumePropertyType.type,
                                                                                                                       null );
        }

        public static aero.fixm.fx.x012.VolumePropertyType parse( java.io.InputStream is,
                                                                  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            return ( aero.fixm.fx.x012.VolumePropertyType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                       aero.fixm.fx.x012.VolumePropertyType.type,
                                                                                                                       options );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.fx.x012.VolumePropertyType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            return ( aero.fixm.fx.x012.VolumePropertyType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                       aero.fixm.fx.x012.VolumePropertyType.type,
                                                                                                                       null );
        }

        public static aero.fixm.fx.x012.VolumePropertyType parse( java.io.Reader r,
                                                                  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            return ( aero.fixm.fx.x012.VolumePropertyType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                       aero.fixm.fx.x012.VolumePropertyType.type,
                                                                                                                       options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.fixm.fx.x012.VolumePropertyType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            return ( aero.fixm.fx.x012.VolumePropertyType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                       aero.fixm.fx.x012.VolumePropertyType.type,
                                                                                                                       null );
        }

        public static aero.fixm.fx.x012.VolumePropertyType parse( javax.xml.stream.XMLStreamReader sr,
                                                                  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return ( aero.fixm.fx.x012.VolumePropertyType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                       aero.fixm.fx.x012.VolumePropertyType.type,
                                                                                                                       options );
        }

        /** @param node the Node from which to load an xml document */
        public static aero.fixm.fx.x012.VolumePropertyType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            return ( aero.fixm.fx.x012.VolumePropertyType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                       aero.fixm.fx.x012.VolumePropertyType.type,
                                                                                                                       null );
        }

        public static aero.fixm.fx.x012.VolumePropertyType parse( org.w3c.dom.Node node,
                                                                  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return ( aero.fixm.fx.x012.VolumePropertyType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                       aero.fixm.fx.x012.VolumePropertyType.type,
                                                                                                                       options );
        }

        public static aero.fixm.fx.x012.VolumePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( aero.fixm.fx.x012.VolumePropertyType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                       aero.fixm.fx.x012.VolumePropertyType.type,
                                                                                                                       null );
        }

        public static aero.fixm.fx.x012.VolumePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( aero.fixm.fx.x012.VolumePropertyType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                       aero.fixm.fx.x012.VolumePropertyType.type,
                                                                                                                       options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                    aero.fixm.fx.x012.VolumePropertyType.type,
                                                                                                    null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                    aero.fixm.fx.x012.VolumePropertyType.type,
                                                                                                    options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
