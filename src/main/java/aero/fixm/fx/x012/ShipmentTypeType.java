/*
 * Defines an XML Schema string type whose value is limited to two enumerated codes, RADIOACTIVE
 * and NON_RADIOACTIVE, and gives three ways to reach them: the XmlString accessors, the typed Enum
 * singletons with matching int codes, and a Factory. The Enum table is the one registry of values;
 * the interface constants, forString, forInt and deserialization all return its entries. Factory
 * methods pass the schema type handle to the XmlBeans context type loader, so each created or
 * parsed object is typed as this restriction.
 */
package aero.fixm.fx.x012;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ShipmentTypeType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface ShipmentTypeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface is initialised, from the type system found through this
     * interface's class loader; every Factory method and newValue depend on this handle to give
     * objects of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ShipmentTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B")
            .resolveHandle("shipmenttypetype9192type");
    
    /**
     * Returns the current value as one of the shared Enum singletons; cast it to Enum to switch on
     * intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum value as this element's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Taken from the Enum table through forString, so these are the same objects the table holds
     * and can be compared with ==.
     */
    static final Enum RADIOACTIVE = Enum.forString( "RADIOACTIVE" );
    static final Enum NON_RADIOACTIVE = Enum.forString( "NON_RADIOACTIVE" );
    
    /**
     * Copies of the Enum int codes, usable directly in switch cases without qualifying Enum.
     */
    static final int INT_RADIOACTIVE = Enum.INT_RADIOACTIVE;
    static final int INT_NON_RADIOACTIVE = Enum.INT_NON_RADIOACTIVE;
    
    /**
     * Enumeration value class for aero.fixm.fx.x012.ShipmentTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_RADIOACTIVE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the two instances built in table are the only ones; callers obtain them
         * through forString or forInt.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Each code must equal the int paired with its string in table; forInt(1) returns
         * RADIOACTIVE and forInt(2) returns NON_RADIOACTIVE.
         */
        static final int INT_RADIOACTIVE = 1;
        static final int INT_NON_RADIOACTIVE = 2;
        
        /**
         * Indexes both strings and ints, so forString("NON_RADIOACTIVE") and forInt(2) yield the
         * same object; adding a value needs both a new entry here and a new INT constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("RADIOACTIVE", INT_RADIOACTIVE),
                new Enum("NON_RADIOACTIVE", INT_NON_RADIOACTIVE),
            }
        );
        /**
         * Fixed so that serialized Enum values stay readable while this class keeps the same
         * shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table singleton with the same int code, so ==
         * comparisons still hold after serialization.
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
         * Builds an instance from a plain Java value through the schema type, for example the
         * string "RADIOACTIVE", rather than from XML markup.
         */
        public static aero.fixm.fx.x012.ShipmentTypeType newValue(java.lang.Object obj) {
          return (aero.fixm.fx.x012.ShipmentTypeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default loader options.
         */
        public static aero.fixm.fx.x012.ShipmentTypeType newInstance() {
          return (aero.fixm.fx.x012.ShipmentTypeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied by the loader.
         */
        public static aero.fixm.fx.x012.ShipmentTypeType newInstance(XmlOptions options) {
          return (aero.fixm.fx.x012.ShipmentTypeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.ShipmentTypeType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text to parse, not the bare enumerated word; use newValue for a
          // plain value.
          return (aero.fixm.fx.x012.ShipmentTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each parse overload without options passes null, while this and the other two-argument
         * forms forward the caller's options unchanged.
         */
        public static aero.fixm.fx.x012.ShipmentTypeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.x012.ShipmentTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.ShipmentTypeType parse(java.io.File file) throws XmlException, IOException {
          // Reading from a file can fail with IOException as well as XmlException for content that
          // does not parse as this type.
          return (aero.fixm.fx.x012.ShipmentTypeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static aero.fixm.fx.x012.ShipmentTypeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.fx.x012.ShipmentTypeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static aero.fixm.fx.x012.ShipmentTypeType parse(java.net.URL u) throws XmlException, IOException {
          return (aero.fixm.fx.x012.ShipmentTypeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.fixm.fx.x012.ShipmentTypeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.fx.x012.ShipmentTypeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static aero.fixm.fx.x012.ShipmentTypeType parse(java.io.InputStream is) throws XmlException, IOException {
          return (aero.fixm.fx.x012.ShipmentTypeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.fixm.fx.x012.ShipmentTypeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.fx.x012.ShipmentTypeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static aero.fixm.fx.x012.ShipmentTypeType parse(java.io.Reader r) throws XmlException, IOException {
          return (aero.fixm.fx.x012.ShipmentTypeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.fixm.fx.x012.ShipmentTypeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.fx.x012.ShipmentTypeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from an already positioned StAX reader, so no IOException is declared; parse
         * errors surface as XmlException.
         */
        public static aero.fixm.fx.x012.ShipmentTypeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.fixm.fx.x012.ShipmentTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.fixm.fx.x012.ShipmentTypeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.x012.ShipmentTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static aero.fixm.fx.x012.ShipmentTypeType parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.fixm.fx.x012.ShipmentTypeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.fixm.fx.x012.ShipmentTypeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.x012.ShipmentTypeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static aero.fixm.fx.x012.ShipmentTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.ShipmentTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.fixm.fx.x012.ShipmentTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.ShipmentTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that the events it yields are checked against this schema type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
