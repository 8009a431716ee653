/*
 * Models a string value limited to four names, UHF, VHF, EHF and UNKNOWN. Each name is available
 * both as an Enum singleton and as an int code from 1 to 4. The nested Enum builds its lookup
 * table once, and forString, forInt and the interface constants all return those same objects, so
 * values compare with ==. The type field resolves the SchemaType from the named type system shared
 * with the other types here. The Factory either wraps a Java object with newValue or creates and
 * parses instances through the context type loader.
 */
package aero.fixm.base.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * This is an atomic type that is a restriction of xs:string.
 */
public interface FrequencyBandType extends XmlString
{
    /**
     * Resolved on first initialization of the interface through its own class loader, from the
     * same type-system name as FlightTimeType, FreeTextType and GeographicLocationType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FrequencyBandType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A").resolveHandle("frequencybandtype5d98type");
    
    /**
     * Returns the current value as an enum object typed as the base class; since each value is a
     * singleton, callers can compare it with == against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum object; for example, set(FrequencyBandType.EHF) stores the
     * string EHF.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Aliases of the Enum singletons, so callers can write FrequencyBandType.UHF. Each comes from
     * forString, so its string must match a table entry exactly; otherwise the constant would be
     * null.
     */
    static final Enum UHF = Enum.forString( "UHF" );
    static final Enum VHF = Enum.forString( "VHF" );
    static final Enum EHF = Enum.forString( "EHF" );
    static final Enum UNKNOWN = Enum.forString( "UNKNOWN" );
    /**
     * Compile-time copies of the Enum codes, usable as switch case labels; for example,
     * Enum.forString("VHF").intValue() is 2, equal to INT_VHF.
     */
    static final int INT_UHF = Enum.INT_UHF;
    static final int INT_VHF = Enum.INT_VHF;
    static final int INT_EHF = Enum.INT_EHF;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * Enumeration value class for aero.fixm.base.v10.FrequencyBandType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_UHF
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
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
         * Private, so the only instances are the four built for the table; the string and code go
         * to StringEnumAbstractBase, which returns them through toString and intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow table order. A new band needs a new unique code here, a
         * table entry, and matching interface constants.
         */
        static final int INT_UHF = 1;
        static final int INT_VHF = 2;
        static final int INT_EHF = 3;
        static final int INT_UNKNOWN = 4;
        
        /**
         * Built once when Enum is initialized. forString maps an exact string, and forInt maps a
         * code back to the same object. For example, forString("vhf") and forInt(5) both give
         * null, because neither matches an entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("UHF", INT_UHF),
                new Enum("VHF", INT_VHF),
                new Enum("EHF", INT_EHF),
                new Enum("UNKNOWN", INT_UNKNOWN),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Called during deserialization: it replaces the freshly read copy with the table's
         * singleton for the same code, so == comparisons against the constants still hold after a
         * round trip.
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
         * Builds a value directly from a Java object through the SchemaType, without the context
         * type loader; for example, newValue("UHF").
         */
        public static aero.fixm.base.v10.FrequencyBandType newValue(java.lang.Object obj) {
          return (aero.fixm.base.v10.FrequencyBandType) type.newValue( obj ); }
        
        public static aero.fixm.base.v10.FrequencyBandType newInstance() {
          // Creates an unattached instance; the null options mean the loader's defaults.
          return (aero.fixm.base.v10.FrequencyBandType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static aero.fixm.base.v10.FrequencyBandType newInstance(XmlOptions options) {
          return (aero.fixm.base.v10.FrequencyBandType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.base.v10.FrequencyBandType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is XML markup to parse, not a band name; to get a value from a name such
            // as VHF, use newValue or Enum.forString.
            return (aero.fixm.base.v10.FrequencyBandType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static aero.fixm.base.v10.FrequencyBandType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.base.v10.FrequencyBandType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.base.v10.FrequencyBandType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.base.v10.FrequencyBandType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static aero.fixm.base.v10.FrequencyBandType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.base.v10.FrequencyBandType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static aero.fixm.base.v10.FrequencyBandType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so access failures arrive as IOException.
            return (aero.fixm.base.v10.FrequencyBandType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static aero.fixm.base.v10.FrequencyBandType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.base.v10.FrequencyBandType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static aero.fixm.base.v10.FrequencyBandType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves character decoding to the parser, unlike the Reader
            // overload.
            return (aero.fixm.base.v10.FrequencyBandType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static aero.fixm.base.v10.FrequencyBandType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.base.v10.FrequencyBandType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static aero.fixm.base.v10.FrequencyBandType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.base.v10.FrequencyBandType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static aero.fixm.base.v10.FrequencyBandType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.base.v10.FrequencyBandType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static aero.fixm.base.v10.FrequencyBandType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.base.v10.FrequencyBandType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static aero.fixm.base.v10.FrequencyBandType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.base.v10.FrequencyBandType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static aero.fixm.base.v10.FrequencyBandType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Uses an existing W3C DOM node as the source instead of serialized markup.
            return (aero.fixm.base.v10.FrequencyBandType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static aero.fixm.base.v10.FrequencyBandType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.base.v10.FrequencyBandType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static aero.fixm.base.v10.FrequencyBandType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream rather than StAX, hence the extra
          // XMLStreamException.
          return (aero.fixm.base.v10.FrequencyBandType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.fixm.base.v10.FrequencyBandType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.base.v10.FrequencyBandType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, without
          // building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance
    }
}
