/*
 * Maps an XML string type whose value is limited to three fixed tokens onto Java objects through
 * Apache XMLBeans. The schema type is resolved once from the compiled type system on this class
 * loader and kept in type. Every Factory method hands that handle, plus any XmlOptions or null, to
 * the context type loader, so new or parsed objects come back typed to this interface. The nested
 * Enum holds one instance per token in a single table, and the interface constants are looked up
 * from that table. Constants and later lookups therefore share instances and can be compared with
 * ==.
 */
package aero.fixm.fx.v10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface SensitiveFlightType extends XmlString
{
    /**
     * Resolved when the interface is first initialized; every Factory method and validating stream
     * passes this handle, so changing it changes what all of them produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SensitiveFlightType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A").resolveHandle("sensitiveflighttype6f0etype");
    
    /**
     * Returns the current text as one of the Enum instances; cast it to Enum to compare with the
     * constants below, or switch on its intValue().
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the token held by e as this value, e.g. set(NOT_PROTECTED) makes the text
     * NOT_PROTECTED.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table, which forces Enum's class initialization first, so
     * these are the same objects that forString and forInt return later.
     */
    static final Enum EUROPE_PROTECTED = Enum.forString("EUROPE_PROTECTED");
    static final Enum NOT_PROTECTED = Enum.forString("NOT_PROTECTED");
    static final Enum OTHER = Enum.forString("OTHER");
    
    /**
     * Copies of the Enum codes that can serve as case labels because they are compile-time
     * constants; for example INT_NOT_PROTECTED is 2, and NOT_PROTECTED.intValue() also returns 2.
     */
    static final int INT_EUROPE_PROTECTED = Enum.INT_EUROPE_PROTECTED;
    static final int INT_NOT_PROTECTED = Enum.INT_NOT_PROTECTED;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Static entry points that create or parse instances typed by type; the overloads without
     * options pass null to the loader.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java value into an instance of this schema type through
         * type.newValue, without going through the context type loader.
         */
        public static aero.fixm.fx.v10.SensitiveFlightType newValue(Object obj)
          { return (aero.fixm.fx.v10.SensitiveFlightType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type; the cast cannot fail because the loader is asked
         * for exactly this type.
         */
        public static aero.fixm.fx.v10.SensitiveFlightType newInstance()
          { return (aero.fixm.fx.v10.SensitiveFlightType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.fixm.fx.v10.SensitiveFlightType newInstance( XmlOptions options )
          { return (aero.fixm.fx.v10.SensitiveFlightType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the string as this type and casts the result to this interface; parse failures
         * surface as XmlException.
         */
        public static aero.fixm.fx.v10.SensitiveFlightType parse( String xmlAsString ) throws XmlException
          { return (aero.fixm.fx.v10.SensitiveFlightType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.fixm.fx.v10.SensitiveFlightType parse( String xmlAsString, XmlOptions options )
            throws XmlException
          { return (aero.fixm.fx.v10.SensitiveFlightType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * the source.
         */
        public static aero.fixm.fx.v10.SensitiveFlightType parse( File file ) throws XmlException, IOException
          { return (aero.fixm.fx.v10.SensitiveFlightType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.fixm.fx.v10.SensitiveFlightType parse( File file, XmlOptions options )
            throws XmlException, IOException
          { return (aero.fixm.fx.v10.SensitiveFlightType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.fixm.fx.v10.SensitiveFlightType parse( URL url ) throws XmlException, IOException
          { return (aero.fixm.fx.v10.SensitiveFlightType) XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        
        public static aero.fixm.fx.v10.SensitiveFlightType parse( URL url, XmlOptions options )
            throws XmlException, IOException
          { return (aero.fixm.fx.v10.SensitiveFlightType) XmlBeans.getContextTypeLoader().parse( url, type, options ); }
        
        public static aero.fixm.fx.v10.SensitiveFlightType parse( InputStream inputStream )
            throws XmlException, IOException
          { return (aero.fixm.fx.v10.SensitiveFlightType) XmlBeans.getContextTypeLoader().parse( inputStream, type, null ); }
        
        public static aero.fixm.fx.v10.SensitiveFlightType parse( InputStream inputStream, XmlOptions options )
            throws XmlException, IOException
          { return (aero.fixm.fx.v10.SensitiveFlightType) XmlBeans.getContextTypeLoader().parse( inputStream, type, options ); }
        
        public static aero.fixm.fx.v10.SensitiveFlightType parse( Reader reader )
            throws XmlException, IOException
          { return (aero.fixm.fx.v10.SensitiveFlightType) XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        
        public static aero.fixm.fx.v10.SensitiveFlightType parse( Reader reader, XmlOptions options )
            throws XmlException, IOException
          { return (aero.fixm.fx.v10.SensitiveFlightType) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException, not IOException.
         */
        public static aero.fixm.fx.v10.SensitiveFlightType parse( XMLStreamReader xmlStreamReader )
            throws XmlException
          { return (aero.fixm.fx.v10.SensitiveFlightType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null ); }
        
        public static aero.fixm.fx.v10.SensitiveFlightType parse( XMLStreamReader xmlStreamReader, XmlOptions options )
            throws XmlException
          { return (aero.fixm.fx.v10.SensitiveFlightType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options ); }
        
        public static aero.fixm.fx.v10.SensitiveFlightType parse( Node node ) throws XmlException
          { return (aero.fixm.fx.v10.SensitiveFlightType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.fixm.fx.v10.SensitiveFlightType parse( Node node, XmlOptions options )
            throws XmlException
          { return (aero.fixm.fx.v10.SensitiveFlightType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLBeans XMLInputStream overloads can also throw that API's XMLStreamException.
         */
        public static aero.fixm.fx.v10.SensitiveFlightType parse( XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (aero.fixm.fx.v10.SensitiveFlightType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null ); }
        
        public static aero.fixm.fx.v10.SensitiveFlightType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (aero.fixm.fx.v10.SensitiveFlightType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }
        
        private Factory() { } // No instance
    }
    
    /**
     * Fixed set of token instances; the private constructor keeps the three table entries as the
     * only ones, which is what makes identity comparison valid.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and follow the table order below; adding a token needs a new code here,
         * a table entry and matching interface constants.
         */
        static final int INT_EUROPE_PROTECTED = 1;
        static final int INT_NOT_PROTECTED = 2;
        static final int INT_OTHER = 3;
        
        
        /**
         * Maps each token string and each code to its single instance; forString and forInt are
         * lookups into this table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("EUROPE_PROTECTED", INT_EUROPE_PROTECTED),
                new Enum("NOT_PROTECTED", INT_NOT_PROTECTED),
                new Enum("OTHER", INT_OTHER),
            }
        );
        private static final long serialVersionUID = 1L;
        public static Enum forString(String s) { return (Enum) table.forString(s); }
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        private Enum(String s, int i) { super(s, i); }
        
        /**
         * Java serialization would otherwise create a fresh copy on read; returning
         * forInt(intValue()) swaps it for the table instance, so a deserialized NOT_PROTECTED is
         * still == NOT_PROTECTED.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
}
