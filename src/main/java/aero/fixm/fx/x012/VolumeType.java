package aero.fixm.fx.x012;

/**
 * An XML Schema type for VolumeType documents.
 * <p>
 * This type can be instantiated with the factory methods in
 * {@link aero.fixm.fx.x012.VolumeType.Factory}.
 *
 * @generated
 */
public interface VolumeType extends net.opengis.gml.v3.MeasureType {
    /** The schema type backing this interface. */
    org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( VolumeType.class.getClassLoader(),
                                                                                                                                   "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B" )
                                                                                                          .resolveHandle( "volumetype21f8type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static aero.fixm.fx.x012.VolumeType newInstance() {
            return ( aero.fixm.fx.x012.VolumeType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.VolumeType.type,
                                                                                                                     null );
        }

        public static aero.fixm.fx.x012.VolumeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return ( aero.fixm.fx.x012.VolumeType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.VolumeType.type,
                                                                                                                     options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.VolumeType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
            return ( aero.fixm.fx.x012.VolumeType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                               aero.fixm.fx.x012.VolumeType.type,
                                                                                                               null );
        }

        public static aero.fixm.fx.x012.VolumeType parse( java.lang.String xmlAsString,
                                                          org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return ( aero.fixm.fx.x012.VolumeType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                               aero.fixm.fx.x012.VolumeType.type,
                                                                                                               options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.VolumeType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            return ( aero.fixm.fx.x012.VolumeType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                               aero.fixm.fx.x012.VolumeType.type,
                                                                                                               null );
        }

        public static aero.fixm.fx.x012.VolumeType parse( java.io.File file,
                                                          org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            return ( aero.fixm.fx.x012.VolumeType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                               aero.fixm.fx.x012.VolumeType.type,
                                                                                                               options );
        }

        /** @param u the URL from which to load an xml document */
        public static aero.fixm.fx.x012.VolumeType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            return ( aero.fixm.fx.x012.VolumeType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                               aero.fixm.fx.x012.VolumeType.type,
                                                                                                               null );
        }

        public static aero.fixm.fx.x012.VolumeType parse( java.net.URL u,
                                                          org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            return ( aero.fixm.fx.x012.VolumeType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                               aero.fixm.fx.x012.VolumeType.type,
                                                                                                               options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.fx.x012.VolumeType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            return ( aero.fixm.fx.x012.VolumeType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                               aero.fixm.fx.x012.VolumeType.type,
                                                                                                               null );
        }

        public static aero.fixm.fx.x012.VolumeType parse( java.io.InputStream is,
                                                          org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            return ( aero.fixm.fx.x012.VolumeType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                               aero.fixm.fx.x012.VolumeType.type,
                                                                                                               options );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.fx.x012.VolumeType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            return ( aero.fixm.fx.x012.VolumeType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                               aero.fixm.fx.x012.VolumeType.type,
                                                                                                               null );
        }

        public static aero.fixm.fx.x012.VolumeType parse( java.io.Reader r,
                                                          org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            return ( aero.fixm.fx.x012.VolumeType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                               aero.fixm.fx.x012.VolumeType.type,
                                                                                                               options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.fixm.fx.x012.VolumeType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            return ( aero.fixm.fx.x012.VolumeType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                               aero.fixm.fx.x012.VolumeType.type,
                                                                                                               null );
        }

        public static aero.fixm.fx.x012.VolumeType parse( javax.xml.stream.XMLStreamReader sr,
                                                          org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return ( aero.fixm.fx.x012.VolumeType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                               aero.fixm.fx.x012.VolumeType.type,
                                                                                                               options );
        }

        /** @param node the Node from which to load an xml document */
        public static aero.fixm.fx.x012.VolumeType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            return ( aero.fixm.fx.x012.VolumeType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                               aero.fixm.fx.x012.VolumeType.type,
                                                                                                               null );
        }

        public static aero.fixm.fx.x012.VolumeType parse( org.w3c.dom.Node node,
                                                          org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return ( aero.fixm.fx.x012.VolumeType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                               aero.fixm.fx.x012.VolumeType.type,
                                                                                                               options );
        }

        public static aero.fixm.fx.x012.VolumeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( aero.fixm.fx.x012.VolumeType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                               aero.fixm.fx.x012.VolumeType.type,
                                                                                                               null );
        }

        public static aero.fixm.fx.x012.VolumeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                          org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( aero.fixm.fx.x012.VolumeType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                               aero.fixm.fx.x012.VolumeType.type,
                                                                                                               options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                    aero.fixm.fx.x012.VolumeType.type,
                                                                                                    null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                    aero.fixm.fx.x012.VolumeType.type,
                                                                                                    options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
