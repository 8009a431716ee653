/*
 * Maps an XML string type restricted to fourteen fixed tokens onto Java objects through Apache
 * XMLBeans, following the same pattern as the other enumerated types in this package. The schema
 * handle in type is resolved once from the compiled type system reachable through this interface's
 * class loader. Factory sends that handle, with caller options or null, to the context type loader
 * for every create, parse or validating-stream call. The nested Enum builds one canonical instance
 * per token in a table indexed both by text and by a code from 1 to 14. The interface constants
 * and serialization both route through that table, so equal tokens are always the same object.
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

public interface SpecialHandlingReasonType extends XmlString
{
    /**
     * Looked up once during interface initialization; all Factory methods depend on it, so a wrong
     * handle would make every parse produce a different type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SpecialHandlingReasonType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A").resolveHandle("specialhandlingreasontype1fcatype");
    
    /**
     * Gives the current text as a table instance; casting it to Enum allows == checks against
     * ALTRV through OTHER, or a switch on intValue() using the INT_ codes.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the token text of e, e.g. set(HAZMAT) leaves the text HAZMAT.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant triggers Enum's class initialization, so the table exists before the first
     * forString call and these fields hold its own instances.
     */
    static final Enum ALTRV = Enum.forString("ALTRV");
    static final Enum ATFMS = Enum.forString("ATFMS");
    static final Enum FFR = Enum.forString("FFR");
    static final Enum FLTCK = Enum.forString("FLTCK");
    static final Enum HAZMAT = Enum.forString("HAZMAT");
    static final Enum HEAD = Enum.forString("HEAD");
    static final Enum HOSP = Enum.forString("HOSP");
    static final Enum HUM = Enum.forString("HUM");
    static final Enum MARSA = Enum.forString("MARSA");
    static final Enum MEDEVAC = Enum.forString("MEDEVAC");
    static final Enum NONRVSM = Enum.forString("NONRVSM");
    static final Enum SAR = Enum.forString("SAR");
    static final Enum STATE = Enum.forString("STATE");
    /**
     * This OTHER has code 14 and belongs to this Enum class; SensitiveFlightType.OTHER is a
     * distinct object of a distinct class with code 3, so the two are never equal despite the same
     * spelling.
     */
    static final Enum OTHER = Enum.forString("OTHER");
    
    /**
     * Re-export the Enum codes as compile-time constants for switch labels; e.g. INT_MEDEVAC is
     * 10, matching MEDEVAC.intValue().
     */
    static final int INT_ALTRV = Enum.INT_ALTRV;
    static final int INT_ATFMS = Enum.INT_ATFMS;
    static final int INT_FFR = Enum.INT_FFR;
    static final int INT_FLTCK = Enum.INT_FLTCK;
    static final int INT_HAZMAT = Enum.INT_HAZMAT;
    static final int INT_HEAD = Enum.INT_HEAD;
    static final int INT_HOSP = Enum.INT_HOSP;
    static final int INT_HUM = Enum.INT_HUM;
    static final int INT_MARSA = Enum.INT_MARSA;
    static final int INT_MEDEVAC = Enum.INT_MEDEVAC;
    static final int INT_NONRVSM = Enum.INT_NONRVSM;
    static final int INT_SAR = Enum.INT_SAR;
    static final int INT_STATE = Enum.INT_STATE;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Static helpers, one pair per input kind; the overload without XmlOptions passes null
     * instead.
     */
    public static final class Factory
    {
        /**
         * Builds an instance from an arbitrary Java value through the schema type itself rather
         * than the context type loader.
         */
        public static aero.fixm.fx.v10.SpecialHandlingReasonType newValue(Object obj)
          { return (aero.fixm.fx.v10.SpecialHandlingReasonType) type.newValue( obj ); }
        
        /**
         * Produces a new, empty instance typed by type, so the cast to this interface holds.
         */
        public static aero.fixm.fx.v10.SpecialHandlingReasonType newInstance()
          { return (aero.fixm.fx.v10.SpecialHandlingReasonType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.fixm.fx.v10.SpecialHandlingReasonType newInstance( XmlOptions options )
          { return (aero.fixm.fx.v10.SpecialHandlingReasonType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses text as this type; malformed input surfaces as XmlException before any cast takes
         * place.
         */
        public static aero.fixm.fx.v10.SpecialHandlingReasonType parse( String xmlAsString ) throws XmlException
          { return (aero.fixm.fx.v10.SpecialHandlingReasonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.fixm.fx.v10.SpecialHandlingReasonType parse( String xmlAsString, XmlOptions options )
            throws XmlException
          { return (aero.fixm.fx.v10.SpecialHandlingReasonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File, URL, InputStream and Reader sources may additionally fail with IOException while
         * being read.
         */
        public static aero.fixm.fx.v10.SpecialHandlingReasonType parse( File file ) throws XmlException, IOException
          { return (aero.fixm.fx.v10.SpecialHandlingReasonType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.fixm.fx.v10.SpecialHandlingReasonType parse( File file, XmlOptions options )
            throws XmlException, IOException
          { return (aero.fixm.fx.v10.SpecialHandlingReasonType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.fixm.fx.v10.SpecialHandlingReasonType parse( URL url ) throws XmlException, IOException
          { return (aero.fixm.fx.v10.SpecialHandlingReasonType) XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        
        public static aero.fixm.fx.v10.SpecialHandlingReasonType parse( URL url, XmlOptions options )
            throws XmlException, IOException
          { return (aero.fixm.fx.v10.SpecialHandlingReasonType) XmlBeans.getContextTypeLoader().parse( url, type, options ); }
        
        public static aero.fixm.fx.v10.SpecialHandlingReasonType parse( InputStream inputStream )
            throws XmlException, IOException
          { return (aero.fixm.fx.v10.SpecialHandlingReasonType) XmlBeans.getContextTypeLoader().parse( inputStream, type, null ); }
        
        public static aero.fixm.fx.v10.SpecialHandlingReasonType parse( InputStream inputStream, XmlOptions options )
            throws XmlException, IOException
          { return (aero.fixm.fx.v10.SpecialHandlingReasonType) XmlBeans.getContextTypeLoader().parse( inputStream, type, options ); }
        
        public static aero.fixm.fx.v10.SpecialHandlingReasonType parse( Reader reader )
            throws XmlException, IOException
          { return (aero.fixm.fx.v10.SpecialHandlingReasonType) XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        
        public static aero.fixm.fx.v10.SpecialHandlingReasonType parse( Reader reader, XmlOptions options )
            throws XmlException, IOException
          { return (aero.fixm.fx.v10.SpecialHandlingReasonType) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
        
        /**
         * XMLStreamReader and DOM Node sources declare only XmlException.
         */
        public static aero.fixm.fx.v10.SpecialHandlingReasonType parse( XMLStreamReader xmlStreamReader )
            throws XmlException
          { return (aero.fixm.fx.v10.SpecialHandlingReasonType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null ); }
        
        public static aero.fixm.fx.v10.SpecialHandlingReasonType parse( XMLStreamReader xmlStreamReader, XmlOptions options )
            throws XmlException
          { return (aero.fixm.fx.v10.SpecialHandlingReasonType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options ); }
        
        public static aero.fixm.fx.v10.SpecialHandlingReasonType parse( Node node ) throws XmlException
          { return (aero.fixm.fx.v10.SpecialHandlingReasonType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.fixm.fx.v10.SpecialHandlingReasonType parse( Node node, XmlOptions options )
            throws XmlException
          { return (aero.fixm.fx.v10.SpecialHandlingReasonType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These accept the XMLBeans XMLInputStream and may also raise its XMLStreamException.
         */
        public static aero.fixm.fx.v10.SpecialHandlingReasonType parse( XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (aero.fixm.fx.v10.SpecialHandlingReasonType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null ); }
        
        public static aero.fixm.fx.v10.SpecialHandlingReasonType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (aero.fixm.fx.v10.SpecialHandlingReasonType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options ); }
        
        /**
         * Returns a stream that checks each event against type while it is consumed, instead of
         * returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }
        
        private Factory() { } // No instance
    }
    
    /**
     * Holds the fourteen tokens; because the constructor is private, the entries in table are the
     * only instances that can exist.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes are consecutive from 1 in the same order as the table entries; inserting a token
         * means updating this list, the table and both groups of interface constants together.
         */
        static final int INT_ALTRV = 1;
        static final int INT_ATFMS = 2;
        static final int INT_FFR = 3;
        static final int INT_FLTCK = 4;
        static final int INT_HAZMAT = 5;
        static final int INT_HEAD = 6;
        static final int INT_HOSP = 7;
        static final int INT_HUM = 8;
        static final int INT_MARSA = 9;
        static final int INT_MEDEVAC = 10;
        static final int INT_NONRVSM = 11;
        static final int INT_SAR = 12;
        static final int INT_STATE = 13;
        static final int INT_OTHER = 14;
        
        
        /**
         * Indexes every entry by its text and by its code, which is what forString and forInt read
         * from.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ALTRV", INT_ALTRV),
                new Enum("ATFMS", INT_ATFMS),
                new Enum("FFR", INT_FFR),
                new Enum("FLTCK", INT_FLTCK),
                new Enum("HAZMAT", INT_HAZMAT),
                new Enum("HEAD", INT_HEAD),
                new Enum("HOSP", INT_HOSP),
                new Enum("HUM", INT_HUM),
                new Enum("MARSA", INT_MARSA),
                new Enum("MEDEVAC", INT_MEDEVAC),
                new Enum("NONRVSM", INT_NONRVSM),
                new Enum("SAR", INT_SAR),
                new Enum("STATE", INT_STATE),
                new Enum("OTHER", INT_OTHER),
            }
        );
        /**
         * Fixed so that serialized enum values keep a stable class version.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Looks up by the exact token text, e.g. forString("HAZMAT") yields the entry with code 5.
         */
        public static Enum forString(String s) { return (Enum) table.forString(s); }
        /**
         * Looks up by code, e.g. forInt(10) yields MEDEVAC and forInt(14) yields OTHER.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        /**
         * Called only while the table is built, once per token.
         */
        private Enum(String s, int i) { super(s, i); }
        
        /**
         * Replaces a deserialized copy with the table instance that has the same code, so ==
         * against the constants still holds after a serialization round trip.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
}
