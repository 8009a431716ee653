/*
 * Models a string XML value that is limited to a fixed set of two names, PROPOSED_PLANNED and
 * PROPOSED_PENDING. Each name is paired with a singleton Enum object and an int code for switch
 * statements. The nested Enum class holds a lookup table that maps names and codes to those
 * singletons. The interface constants are filled from that table, and enumValue and set read and
 * write the string content through the same objects. The Factory builds values either from an
 * arbitrary Java object via the schema type's own newValue, or through the thread's context type
 * loader for creating and parsing.
 */
package aero.fixm.xmlbeans.ext.nas;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType
 */
public interface NasFlightPlanStateExtensionType extends org.apache.xmlbeans.XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this one skips the context type loader and asks the
         * resolved schema type directly to build a value from the given object.
         */
        public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType newValue(java.lang.Object obj) {
          return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with default loader options. Null options means
         * defaults.
         */
        public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType newInstance() {
          return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType newInstance(XmlOptions options) {
          return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses complete XML text and binds it to this string-enumeration type. Malformed XML
          // surfaces as XmlException, and the cast assumes the loader returned this interface.
          return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType.type, null );
        }
        
        /**
         * Options variant of the string parser. Each options overload here differs from its
         * partner only in passing the options instead of null.
         */
        public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType parse(java.io.File file) throws XmlException, IOException {
          // File input adds IOException to the failures a caller must handle.
          return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType.type, null );
        }
        
        public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself.
          return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType) XmlBeans.getContextTypeLoader().parse( u, aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType.type, null );
        }
        
        public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType) XmlBeans.getContextTypeLoader().parse( u, aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte stream input leaves character decoding to the XML parser.
          return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType) XmlBeans.getContextTypeLoader().parse( is, aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType.type, null );
        }
        
        public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType) XmlBeans.getContextTypeLoader().parse( is, aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType parse(java.io.Reader r) throws XmlException, IOException {
          // Reader input supplies characters that are already decoded.
          return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType) XmlBeans.getContextTypeLoader().parse( r, aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType.type, null );
        }
        
        public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType) XmlBeans.getContextTypeLoader().parse( r, aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input declares only XmlException.
          return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType) XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType.type, null );
        }
        
        public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType) XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an in-memory DOM node to this type without reparsing text.
          return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType) XmlBeans.getContextTypeLoader().parse( node, aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType.type, null );
        }
        
        public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType) XmlBeans.getContextTypeLoader().parse( node, aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType.type, options );
        }
        
        public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream abstraction, whose failures come as XMLStreamException.
          return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType.type, null );
        }
        
        public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against this type as they are pulled,
          // rather than a bound value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType.type, options );
        }
        
        /**
         * The private constructor keeps Factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the current string content as one of the Enum singletons, so callers can compare the
     * result with == against PROPOSED_PLANNED or PROPOSED_PENDING, or switch on its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the given enum object's string into this value. The argument type is the library base
     * class, so passing this interface's Enum constants is the intended use.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looking this up by name makes the first access initialize Enum, which builds the table
     * before forString runs. The result is the same object as the table's entry for that name.
     */
    static final Enum PROPOSED_PLANNED = Enum.forString( "PROPOSED_PLANNED" );
    /**
     * Same lookup as above for the second allowed name; forString("PROPOSED_PENDING") returns this
     * very object on every call.
     */
    static final Enum PROPOSED_PENDING = Enum.forString( "PROPOSED_PENDING" );
    /**
     * The int codes are copied from Enum so that switch cases can use them directly.
     * PROPOSED_PLANNED has code 1.
     */
    static final int INT_PROPOSED_PLANNED = Enum.INT_PROPOSED_PLANNED;
    /**
     * PROPOSED_PENDING has code 2. Both codes are compile-time constants, so reading them does not
     * initialize Enum.
     */
    static final int INT_PROPOSED_PENDING = Enum.INT_PROPOSED_PENDING;
    
    /**
     * Enumeration value class for aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PROPOSED_PLANNED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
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
         * The private constructor means the two entries built in the table are the only Enum
         * objects. That is what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so forInt(1) yields PROPOSED_PLANNED, forInt(2) yields
         * PROPOSED_PENDING, and forInt(0) or forInt(3) yields null.
         */
        static final int INT_PROPOSED_PLANNED = 1;
        /**
         * A new name needs its own unused code here, a matching entry in the table below and
         * matching constants in the interface above.
         */
        static final int INT_PROPOSED_PENDING = 2;
        
        /**
         * Holds both singletons and serves every forString and forInt lookup. Name lookup is by
         * exact string, so "proposed_planned" finds nothing and returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("PROPOSED_PLANNED", INT_PROPOSED_PLANNED),
                new Enum("PROPOSED_PENDING", INT_PROPOSED_PENDING),
            }
        );
        /**
         * Fixes the serialized form's version number so saved Enum values keep the same identity
         * marker across rebuilds of this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum and swaps the fresh copy for the
         * table's singleton with the same code. Without it, a deserialized value would fail ==
         * checks against the constants.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Resolves this type's SchemaType by handle through the interface's own class loader. It is
     * set once at interface initialization, and newValue above depends on it being present.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NasFlightPlanStateExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("nasflightplanstateextensiontype2afdtype");
}
