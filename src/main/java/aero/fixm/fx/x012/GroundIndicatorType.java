package aero.fixm.fx.x012;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An enumerated string value.  Can be one of
 * ON_GROUND or NOT_ON_GROUND.
 *
 * This is an atomic type that is a restriction of a string type.
 */
public interface GroundIndicatorType extends XmlString
{
    /**
     * Resolved once at class load; every enum and factory call here depends on this lookup
     * succeeding.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            GroundIndicatorType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B")
            .resolveHandle("groundindicatortypec2b4type");
            
    /**
     * Returns the current value as the shared enum singleton, so it can be compared with ==
     * against ON_GROUND or NOT_ON_GROUND.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Only the values in this type's table belong here.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Taken from the table by name, so these constants are the same instances that forString and
     * forInt return.
     */
    static final Enum ON_GROUND = Enum.forString("ON_GROUND");
    static final Enum NOT_ON_GROUND = Enum.forString("NOT_ON_GROUND");
    /**
     * The int codes are mirrored at interface level so switch statements can use them without
     * naming Enum.
     */
    static final int INT_ON_GROUND = Enum.INT_ON_GROUND;
    static final int INT_NOT_ON_GROUND = Enum.INT_NOT_ON_GROUND;
    
    /**
    * Enumeration value class for aero.fixm.fx.x012.GroundIndicatorType.
    * These enum values can be used as follows:
    *
    * <pre>
    * enum.toString(); // returns the string value of the enum
    * enum.intValue(); // returns an int value, useful for switches
    * // e.g., case Enum.INT_ON_GROUND
    * Enum.forString(s); // returns the enum value for a string
    * Enum.forInt(i); // returns the enum value for an int
    * </pre>
    *
    * Enumeration objects are immutable singleton objects that
    * can be compared using == object equality. They have no
    * public constructor. See the constants defined within this
    * class for all the valid values.
    */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
        { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the table holds the only instances and == comparison stays valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }
        
        /**
         * The codes must stay distinct and match the table entries; forInt and readResolve depend
         * on that mapping.
         */
        static final int INT_ON_GROUND = 1;
        static final int INT_NOT_ON_GROUND = 2;
        
        /**
         * This fixed table is the single source of instances; a new value needs both an int code
         * and an entry here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ON_GROUND", INT_ON_GROUND),
                new Enum("NOT_ON_GROUND", INT_NOT_ON_GROUND),
            }
        );
        /**
         * Instances are serialized by value, and readResolve below restores the singleton.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table instance with the same int code so == still
         * holds; an unknown code resolves to null.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Builds a value of this type from a Java object, such as a string or one of the enum
         * constants; a value outside the enumeration is rejected by the type rather than stored.
         */
        public static GroundIndicatorType newValue(Object obj) {
            return (GroundIndicatorType) type.newValue( obj ); }
            
        /**
         * Creates an instance with no value set yet.
         */
        public static GroundIndicatorType newInstance() {
            return (GroundIndicatorType) XmlBeans.getContextTypeLoader()
            .newInstance(GroundIndicatorType.type, null);
        }
        
        /**
         * Per-call options; null means defaults.
         */
        public static GroundIndicatorType newInstance(XmlOptions options) {
            return (GroundIndicatorType) XmlBeans.getContextTypeLoader()
            .newInstance(GroundIndicatorType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static GroundIndicatorType parse(java.lang.String xmlAsString)
        throws XmlException {
            // Parses the text as this type; malformed XML raises XmlException.
            return (GroundIndicatorType) XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, GroundIndicatorType.type, null);
        }
        
        public static GroundIndicatorType parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
            return (GroundIndicatorType) XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, GroundIndicatorType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static GroundIndicatorType parse(File file)
        throws XmlException, IOException {
            // IOException for file access, XmlException for content.
            return (GroundIndicatorType) XmlBeans.getContextTypeLoader()
            .parse(file, GroundIndicatorType.type, null);
        }
        
        public static GroundIndicatorType parse(File file,
        XmlOptions options) throws XmlException, IOException {
            return (GroundIndicatorType) XmlBeans.getContextTypeLoader()
            .parse(file, GroundIndicatorType.type, options);
        }
        
        public static GroundIndicatorType parse(URL u)
        throws XmlException, IOException {
            // The URL is fetched first; network failures appear as IOException.
            return (GroundIndicatorType) XmlBeans.getContextTypeLoader()
            .parse(u, GroundIndicatorType.type, null);
        }
        
        public static GroundIndicatorType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
            return (GroundIndicatorType) XmlBeans.getContextTypeLoader()
            .parse(u, GroundIndicatorType.type, options);
        }
        
        public static GroundIndicatorType parse(InputStream is)
        throws XmlException, IOException {
            // Byte stream, so the encoding comes from the XML declaration.
            return (GroundIndicatorType) XmlBeans.getContextTypeLoader()
            .parse(is, GroundIndicatorType.type, null);
        }
        
        public static GroundIndicatorType parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
            return (GroundIndicatorType) XmlBeans.getContextTypeLoader()
            .parse(is, GroundIndicatorType.type, options);
        }
        
        public static GroundIndicatorType parse(Reader r)
        throws XmlException, IOException {
            // Character stream, so decoding is left to the supplied Reader.
            return (GroundIndicatorType) XmlBeans.getContextTypeLoader()
            .parse(r, GroundIndicatorType.type, null);
        }
        
        public static GroundIndicatorType parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
            return (GroundIndicatorType) XmlBeans.getContextTypeLoader()
            .parse(r, GroundIndicatorType.type, options);
        }
        
        public static GroundIndicatorType parse(XMLStreamReader sr)
        throws XmlException {
            // The reader must be positioned at the value to be parsed.
            return (GroundIndicatorType) XmlBeans.getContextTypeLoader()
            .parse(sr, GroundIndicatorType.type, null);
        }
        
        public static GroundIndicatorType parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
            return (GroundIndicatorType) XmlBeans.getContextTypeLoader()
            .parse(sr, GroundIndicatorType.type, options);
        }
        
        public static GroundIndicatorType parse(Node node)
        throws XmlException {
            // Builds the value from a DOM node.
            return (GroundIndicatorType) XmlBeans.getContextTypeLoader()
            .parse(node, GroundIndicatorType.type, null);
        }
        
        public static GroundIndicatorType parse(Node node,
        XmlOptions options) throws XmlException {
            return (GroundIndicatorType) XmlBeans.getContextTypeLoader()
            .parse(node, GroundIndicatorType.type, options);
        }
        
        public static GroundIndicatorType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return (GroundIndicatorType) XmlBeans.getContextTypeLoader()
            .parse(xis, GroundIndicatorType.type, null);
        }
        
        public static GroundIndicatorType parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
            return (GroundIndicatorType) XmlBeans.getContextTypeLoader()
            .parse(xis, GroundIndicatorType.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            // Checks stream events against the enumeration without building a value.
            return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, GroundIndicatorType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, GroundIndicatorType.type, options);
        }
        
        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
