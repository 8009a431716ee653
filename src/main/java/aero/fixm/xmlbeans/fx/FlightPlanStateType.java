package aero.fixm.xmlbeans.fx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML FlightPlanStateType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface FlightPlanStateType extends XmlString
{
    /**
     * Resolved from the same compiled type system as the other types in this package. The handle
     * must name this restriction of XmlString.
     */
    final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FlightPlanStateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("flightplanstatetypea4c0type");
    
    /**
     * Returns the shared Enum instance for the current text. It can be cast to
     * FlightPlanStateType.Enum.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the enum's string form as this value's text.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Looked up by string through the table. A name missing from the table would make this
     * constant null without any error.
     */
    static final Enum PROPOSED_PLANNED = (Enum)(Enum.forString("PROPOSED_PLANNED"));
    static final Enum PROPOSED_PENDING = (Enum)(Enum.forString("PROPOSED_PENDING"));
    
    /**
     * Duplicates the inner Enum's int codes; the two sets must stay in step. For example,
     * PROPOSED_PENDING.intValue() returns 2.
     */
    static final int INT_PROPOSED_PLANNED = (int)(1);
    static final int INT_PROPOSED_PENDING = (int)(2);
    
    /**
     * Enumeration value class for aero.fixm.xmlbeans.fx.FlightPlanStateType.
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
     * public constructor. See the constant definitions
     * above for all possible enum values.
     */
    public static final class Enum extends StringEnumAbstractBase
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
         * Private, so the table entries are the only instances that exist. That is what makes ==
         * equality between Enum values valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These must equal INT_PROPOSED_PLANNED and INT_PROPOSED_PENDING in the enclosing
         * interface. Switch statements written against either set depend on the numbers being the
         * same.
         */
        static final int INT_PROPOSED_PLANNED = 1;
        static final int INT_PROPOSED_PENDING = 2;
        
        /**
         * This table is the only source forString and forInt consult. Each entry's string and int
         * must be unique. Adding a value here also needs a matching pair of constants in the
         * interface.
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
         * Fixed, so that serialised forms stay compatible as long as the table is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise create a second Enum object. Mapping back through forInt
         * returns the shared instance, so == comparisons still work afterwards.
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
         * Converts obj through the schema type itself, not through the context loader. The result
         * is a detached value of this type.
         */
        public static aero.fixm.xmlbeans.fx.FlightPlanStateType newValue(java.lang.Object obj) {
          return (aero.fixm.xmlbeans.fx.FlightPlanStateType) type.newValue( obj ); }
        
        public static aero.fixm.xmlbeans.fx.FlightPlanStateType newInstance() {
          return (aero.fixm.xmlbeans.fx.FlightPlanStateType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static aero.fixm.xmlbeans.fx.FlightPlanStateType newInstance(XmlOptions options) {
          return (aero.fixm.xmlbeans.fx.FlightPlanStateType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.fx.FlightPlanStateType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text, not a bare enum name. Whether the content is an allowed value is
          // decided by schema validation, not by this call.
          return (aero.fixm.xmlbeans.fx.FlightPlanStateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.fx.FlightPlanStateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.fixm.xmlbeans.fx.FlightPlanStateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.FlightPlanStateType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.FlightPlanStateType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.FlightPlanStateType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.FlightPlanStateType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.FlightPlanStateType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.FlightPlanStateType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.FlightPlanStateType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.FlightPlanStateType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.FlightPlanStateType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.FlightPlanStateType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.FlightPlanStateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.FlightPlanStateType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.FlightPlanStateType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.FlightPlanStateType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.FlightPlanStateType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.FlightPlanStateType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static aero.fixm.xmlbeans.fx.FlightPlanStateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.fixm.xmlbeans.fx.FlightPlanStateType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.fixm.xmlbeans.fx.FlightPlanStateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.fixm.xmlbeans.fx.FlightPlanStateType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static aero.fixm.xmlbeans.fx.FlightPlanStateType parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.fixm.xmlbeans.fx.FlightPlanStateType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.fixm.xmlbeans.fx.FlightPlanStateType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.fixm.xmlbeans.fx.FlightPlanStateType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static aero.fixm.xmlbeans.fx.FlightPlanStateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.fixm.xmlbeans.fx.FlightPlanStateType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.fixm.xmlbeans.fx.FlightPlanStateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.fixm.xmlbeans.fx.FlightPlanStateType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validation covers this atomic type's restriction, so text outside the enumeration is
         * reported while the stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * This class only groups static creation and parse methods, so it has no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
