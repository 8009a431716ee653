package aero.fixm.fx.x012;

/**
 * An XML Schema type for WakeTurbulenceCategoryType documents.
 * <p>
 * This type can be instantiated with the factory methods in
 * {@link aero.fixm.fx.x012.WakeTurbulenceCategoryType.Factory}.
 * <p>
 * The enumerated value set for this type is:
 * <ul>
 * <li><b>M</b> : enumeration value=<b>M</b>, intValue = <b>1</b> </li>
 * <li><b>L</b> : enumeration value=<b>L</b>, intValue = <b>2</b> </li>
 * <li><b>J</b> : enumeration value=<b>J</b>, intValue = <b>3</b> </li>
 * <li><b>H</b> : enumeration value=<b>H</b>, intValue = <b>4</b> </li>
 * </ul>
 *
 * @generated
 */
public interface WakeTurbulenceCategoryType extends org.apache.xmlbeans.XmlString {
    /** The schema type backing this interface. */
    org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( WakeTurbulenceCategoryType.class.getClassLoader(),
                                                                                                                                   "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B" )
                                                                                                          .resolveHandle( "waketurbulencecategorytypea293type" );

    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    public void set( org.apache.xmlbeans.StringEnumAbstractBase e );

    // Enumeration value M
    public static final Enum M = Enum.forString( "M" );
    // Enumeration value L
    public static final Enum L = Enum.forString( "L" );
    // Enumeration value J
    public static final Enum J = Enum.forString( "J" );
    // Enumeration value H
    public static final Enum H = Enum.forString( "H" );

    public static final int INT_M = Enum.INT_M;
    public static final int INT_L = Enum.INT_L;
    public static final int INT_J = Enum.INT_J;
    public static final int INT_H = Enum.INT_H;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static aero.fixm.fx.x012.WakeTurbulenceCategoryType newValue( Object obj ) {
            return ( aero.fixm.fx.x012.WakeTurbulenceCategoryType ) type.newValue( obj );
        }

        public static aero.fixm.fx.x012.WakeTurbulenceCategoryType newInstance() {
            return ( aero.fixm.fx.x012.WakeTurbulenceCategoryType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.WakeTurbulenceCategoryType.type,
                                                                                                                                     null );
        }

        public static aero.fixm.fx.x012.WakeTurbulenceCategoryType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return ( aero.fixm.fx.x012.WakeTurbulenceCategoryType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.WakeTurbulenceCategoryType.type,
                                                                                                                                     options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.WakeTurbulenceCategoryType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
            return ( aero.fixm.fx.x012.WakeTurbulenceCategoryType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                               aero.fixm.fx.x012.WakeTurbulenceCategoryType.type,
                                                                                                                               null );
        }

        public static aero.fixm.fx.x012.WakeTurbulenceCategoryType parse( java.lang.String xmlAsString,
                                                                          org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return ( aero.fixm.fx.x012.WakeTurbulenceCategoryType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                               aero.fixm.fx.x012.WakeTurbulenceCategoryType.type,
                                                                                                                               options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.WakeTurbulenceCategoryType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            return ( aero.fixm.fx.x012.WakeTurbulenceCategoryType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                               aero.fixm.fx.x012.WakeTurbulenceCategoryType.type,
                                                                                                                               null );
        }

        public static aero.fixm.fx.x012.WakeTurbulenceCategoryType parse( java.io.File file,
                                                                          org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            return ( aero.fixm.fx.x012.WakeTurbulenceCategoryType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                               aero.fixm.fx.x012.WakeTurbulenceCategoryType.type,
                                                                                                                               options );
        }

        /** @param u the URL from which to load an xml document */
        public static aero.fixm.fx.x012.WakeTurbulenceCategoryType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            return ( aero.fixm.fx.x012.WakeTurbulenceCategoryType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                               aero.fixm.fx.x012.WakeTurbulenceCategoryType.type,
                                                                                                                               null );
        }

        public static aero.fixm.fx.x012.WakeTurbulenceCategoryType parse( java.net.URL u,
                                                                          org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            return ( aero.fixm.fx.x012.WakeTurbulenceCategoryType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                               aero.fixm.fx.x012.WakeTurbulenceCategoryType.type,
                                                                                                                               options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.fx.x012.WakeTurbulenceCategoryType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            return ( aero.fixm.fx.x012.WakeTurbulenceCategoryType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                               aero.fixm.fx.x012.WakeTurbulenceCategoryType.type,
                                                                                                                               null );
        }

        public static aero.fixm.fx.x012.WakeTurbulenceCategoryType parse( java.io.InputStream is,
                                                                          org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            return ( aero.fixm.fx.x012.WakeTurbulenceCategoryType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                               aero.fixm.fx.x012.WakeTurbulenceCategoryType.type,
                                                                                                                               options );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.fx.x012.WakeTurbulenceCategoryType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            return ( aero.fixm.fx.x012.WakeTurbulenceCategoryType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                               aero.fixm.fx.x012.WakeTurbulenceCategoryType.type,
                                                                                                                               null );
        }

        public static aero.fixm.fx.x012.WakeTurbulenceCategoryType parse( java.io.Reader r,
                                                                          org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            return ( aero.fixm.fx.x012.WakeTurbulenceCategoryType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                               aero.fixm.fx.x012.WakeTurbulenceCategoryType.type,
                                                                                                                               options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.fixm.fx.x012.WakeTurbulenceCategoryType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            return ( aero.fixm.fx.x012.WakeTurbulenceCategoryType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                               aero.fixm.fx.x012.WakeTurbulenceCategoryType.type,
                                                                                                                               null );
        }

        public static aero.fixm.fx.x012.WakeTurbulenceCategoryType parse( javax.xml.stream.XMLStreamReader sr,
                                                                          org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return ( aero.fixm.fx.x012.WakeTurbulenceCategoryType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                               aero.fixm.fx.x012.WakeTurbulenceCategoryType.type,
                                                                                                                               options );
        }

        /** @param node the Node from which to load an xml document */
        public static aero.fixm.fx.x012.WakeTurbulenceCategoryType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            return ( aero.fixm.fx.x012.WakeTurbulenceCategoryType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                               aero.fixm.fx.x012.WakeTurbulenceCategoryType.type,
                                                                                                                               null );
        }

        public static aero.fixm.fx.x012.WakeTurbulenceCategoryType parse( org.w3c.dom.Node node,
                                                                          org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return ( aero.fixm.fx.x012.WakeTurbulenceCategoryType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                               aero.fixm.fx.x012.WakeTurbulenceCategoryType.type,
                                                                                                                               options );
        }

        public static aero.fixm.fx.x012.WakeTurbulenceCategoryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( aero.fixm.fx.x012.WakeTurbulenceCategoryType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                               aero.fixm.fx.x012.WakeTurbulenceCategoryType.type,
                                                                                                                               null );
        }

        public static aero.fixm.fx.x012.WakeTurbulenceCategoryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                          org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( aero.fixm.fx.x012.WakeTurbulenceCategoryType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                               aero.fixm.fx.x012.WakeTurbulenceCategoryType.type,
                                                                                                                               options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                    aero.fixm.fx.x012.WakeTurbulenceCategoryType.type,
                                                                                                    null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                    aero.fixm.fx.x012.WakeTurbulenceCategoryType.type,
                                                                                                    options );
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enumeration value class for aero.fixm.fx.x012.WakeTurbulenceCategoryType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s ) {
            return ( Enum ) table.forString( s );
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i ) {
            return ( Enum ) table.forInt( i );
        }

        private Enum( java.lang.String s,
                      int i ) {
            super( s, i );
        }

        static final int INT_M = 1;
        static final int INT_L = 2;
        static final int INT_J = 3;
        static final int INT_H = 4;

        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
                new Enum( "M", INT_M ), new Enum( "L", INT_L ), new Enum( "J", INT_J ), new Enum( "H", INT_H ), } );
        private static final long serialVersionUID = 1L;

        private java.lang.Object readResolve() {
            return forInt( intValue() );
        }
    }
}
