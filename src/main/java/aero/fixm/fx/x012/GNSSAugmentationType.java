package aero.fixm.fx.x012;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a enumerated type
 */
public interface GNSSAugmentationType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the class is first loaded, from the shared type system. If the handle is
     * missing, class initialization fails and the constants below are never set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GNSSAugmentationType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("gnssaugmentationtypec969type");
    
    /**
     * Returns one of the five singletons, which can be compared with == or switched on through
     * intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in table by its exact, case-sensitive string. A string with no
     * entry in table leaves the constant null without any error.
     */
    static final Enum ABAS = Enum.forString( "ABAS" );
    static final Enum DGPS = Enum.forString( "DGPS" );
    static final Enum LAAS = Enum.forString( "LAAS" );
    static final Enum SBAS = Enum.forString( "SBAS" );
    static final Enum GBAS = Enum.forString( "GBAS" );
    
    /**
     * These mirror Enum.INT_* for use in switches and must stay equal to those codes.
     */
    static final int INT_ABAS = Enum.INT_ABAS;
    static final int INT_DGPS = Enum.INT_DGPS;
    static final int INT_LAAS = Enum.INT_LAAS;
    static final int INT_SBAS = Enum.INT_SBAS;
    static final int INT_GBAS = Enum.INT_GBAS;
    
    /**
     * Enumeration value class for aero.fixm.fx.x012.GNSSAugmentationType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ABAS
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * for the defined enum values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The private constructor means the table entries are the only instances.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 5 in table order. For example, forInt(4) returns SBAS, and any
         * code outside 1 to 5 returns null. Changing a code breaks stored ints and existing
         * switches.
         */
        static final int INT_ABAS = 1;
        static final int INT_DGPS = 2;
        static final int INT_LAAS = 3;
        static final int INT_SBAS = 4;
        static final int INT_GBAS = 5;
        
        /**
         * This table drives forString and forInt. A new value needs an entry here, an INT_ code,
         * and constants on the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ABAS", INT_ABAS),
                new Enum("DGPS", INT_DGPS),
                new Enum("LAAS", INT_LAAS),
                new Enum("SBAS", INT_SBAS),
                new Enum("GBAS", INT_GBAS),
            }
        );
        /**
         * A fixed UID keeps earlier serialized forms loadable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Maps a deserialized copy back to its singleton by int code, so == stays valid.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from obj. Text that is not ABAS, DGPS, LAAS, SBAS or GBAS is
         * rejected by the type's value rules.
         */
        public static aero.fixm.fx.x012.GNSSAugmentationType newValue(java.lang.Object obj) {
          return (aero.fixm.fx.x012.GNSSAugmentationType) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options and no enumeration code set.
         */
        public static aero.fixm.fx.x012.GNSSAugmentationType newInstance() {
          return (aero.fixm.fx.x012.GNSSAugmentationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.fixm.fx.x012.GNSSAugmentationType newInstance(XmlOptions options) {
          return (aero.fixm.fx.x012.GNSSAugmentationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.GNSSAugmentationType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException; an out-of-range value may only show up when
          // validation is run.
          return (aero.fixm.fx.x012.GNSSAugmentationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.GNSSAugmentationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.x012.GNSSAugmentationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.GNSSAugmentationType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.GNSSAugmentationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.GNSSAugmentationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.GNSSAugmentationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.fixm.fx.x012.GNSSAugmentationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.GNSSAugmentationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.fixm.fx.x012.GNSSAugmentationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.GNSSAugmentationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.fx.x012.GNSSAugmentationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.GNSSAugmentationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.fx.x012.GNSSAugmentationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.GNSSAugmentationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.fx.x012.GNSSAugmentationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.GNSSAugmentationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.fx.x012.GNSSAugmentationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.GNSSAugmentationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.fixm.fx.x012.GNSSAugmentationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.fixm.fx.x012.GNSSAugmentationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.fixm.fx.x012.GNSSAugmentationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.x012.GNSSAugmentationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static aero.fixm.fx.x012.GNSSAugmentationType parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.fixm.fx.x012.GNSSAugmentationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static aero.fixm.fx.x012.GNSSAugmentationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.x012.GNSSAugmentationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Overload for the library's XMLInputStream, which can also raise XMLStreamException.
         */
        public static aero.fixm.fx.x012.GNSSAugmentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.GNSSAugmentationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.fixm.fx.x012.GNSSAugmentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.GNSSAugmentationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Only events read through the returned stream are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
