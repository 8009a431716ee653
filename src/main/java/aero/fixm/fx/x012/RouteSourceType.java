/*
 * Represents an XML string value limited to five route-source codes, tied through XmlBeans to a
 * schema type. Each code exists in three forms: the string, an Enum instance, and an int code. The
 * interface constants point at the Enum's canonical instances and numbers, so callers can compare
 * with == or switch on intValue(). The nested Factory creates, parses or stream-validates values
 * against the resolved type, and the nested Enum holds the one table that links strings and ints.
 */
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

public interface RouteSourceType extends XmlString
{
    /**
     * Resolved once when the interface initializes, from the type system the class loader finds
     * under this name. Every Factory method depends on it, so a missing schema resource fails
     * here, before any value can be built.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( RouteSourceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B" ).resolveHandle( "routesourcetype66b0type" );

    /**
     * Returns the current text as its enum instance; the result can be cast to
     * RouteSourceType.Enum, and its intValue() gives one of the INT_ codes below.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Sets the text from an enum instance, so only the listed codes can be written this way.
     */
    public void set( StringEnumAbstractBase e );

    /**
     * Calling Enum.forString here forces the Enum class and its table to initialize first, so
     * these constants are the same instances the table hands out and == comparison works.
     */
    static final Enum FLIGHT_PLAN = Enum.forString( "FLIGHT_PLAN" );
    static final Enum REROUTE = Enum.forString( "REROUTE" );
    static final Enum TOS = Enum.forString( "TOS" );
    static final Enum HISTORICAL = Enum.forString( "HISTORICAL" );
    static final Enum EARLY_INTENT = Enum.forString( "EARLY_INTENT" );
    
	/**
	 * Mirrors of the Enum codes for use in switch statements; for example, a value holding REROUTE
	 * gives enumValue().intValue() == 2, which equals INT_REROUTE.
	 */
	static final int INT_FLIGHT_PLAN = Enum.INT_FLIGHT_PLAN;
	static final int INT_REROUTE = Enum.INT_REROUTE;
	static final int INT_TOS = Enum.INT_TOS;
	static final int INT_HISTORICAL = Enum.INT_HISTORICAL;
	static final int INT_EARLY_INTENT = Enum.INT_EARLY_INTENT;
	
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain object such as a String or an Enum instance,
         * converted by the schema type itself rather than by parsing XML.
         */
        public static aero.fixm.fx.x012.RouteSourceType newValue( Object obj )
        {
            return (aero.fixm.fx.x012.RouteSourceType) type.newValue( obj );
        }

        public static aero.fixm.fx.x012.RouteSourceType newInstance()
        {
            // Creates an empty value not attached to any document; null options means library
            // defaults.
            return (aero.fixm.fx.x012.RouteSourceType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static aero.fixm.fx.x012.RouteSourceType newInstance( XmlOptions options )
        {
            return (aero.fixm.fx.x012.RouteSourceType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.RouteSourceType parse( String xmlAsString ) throws XmlException
        {
            // Parsing goes through the thread's context type loader with this type as the expected
            // type, and unreadable XML surfaces as XmlException. The overloads below differ only
            // in the input source and in passing options instead of null.
            return (aero.fixm.fx.x012.RouteSourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static aero.fixm.fx.x012.RouteSourceType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (aero.fixm.fx.x012.RouteSourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.RouteSourceType parse( File file ) throws XmlException, IOException
        {
            return (aero.fixm.fx.x012.RouteSourceType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static aero.fixm.fx.x012.RouteSourceType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (aero.fixm.fx.x012.RouteSourceType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static aero.fixm.fx.x012.RouteSourceType parse( URL u ) throws XmlException, IOException
        {
            return (aero.fixm.fx.x012.RouteSourceType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static aero.fixm.fx.x012.RouteSourceType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (aero.fixm.fx.x012.RouteSourceType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static aero.fixm.fx.x012.RouteSourceType parse( InputStream is ) throws XmlException, IOException
        {
            return (aero.fixm.fx.x012.RouteSourceType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static aero.fixm.fx.x012.RouteSourceType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (aero.fixm.fx.x012.RouteSourceType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static aero.fixm.fx.x012.RouteSourceType parse( Reader r ) throws XmlException, IOException
        {
            return (aero.fixm.fx.x012.RouteSourceType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static aero.fixm.fx.x012.RouteSourceType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (aero.fixm.fx.x012.RouteSourceType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static aero.fixm.fx.x012.RouteSourceType parse( XMLStreamReader sr ) throws XmlException
        {
            return (aero.fixm.fx.x012.RouteSourceType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static aero.fixm.fx.x012.RouteSourceType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (aero.fixm.fx.x012.RouteSourceType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static aero.fixm.fx.x012.RouteSourceType parse( Node node ) throws XmlException
        {
            return (aero.fixm.fx.x012.RouteSourceType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static aero.fixm.fx.x012.RouteSourceType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (aero.fixm.fx.x012.RouteSourceType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static aero.fixm.fx.x012.RouteSourceType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (aero.fixm.fx.x012.RouteSourceType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static aero.fixm.fx.x012.RouteSourceType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (aero.fixm.fx.x012.RouteSourceType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps an XMLInputStream so its events are validated against this type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory()
        { 
        } // No instance
    }

    /**
     * Enumeration value class for aero.fixm.fx.x012.RouteSourceType.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
    	/**
    	 * Codes start at 1 and must stay equal to the numbers each table entry is built with,
    	 * since forInt and intValue() both rely on them.
    	 */
    	static final int INT_FLIGHT_PLAN = 1;
    	static final int INT_REROUTE = 2;
    	static final int INT_TOS = 3;
    	static final int INT_HISTORICAL = 4;
    	static final int INT_EARLY_INTENT = 5;

    	
        /**
         * The single table of canonical instances: forString looks up by exact text and forInt by
         * code. For text or a code not listed, the XmlBeans table gives null rather than throwing.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]
        {
            new Enum( "FLIGHT_PLAN", INT_FLIGHT_PLAN ),
            new Enum( "REROUTE", INT_REROUTE ),
            new Enum( "TOS", INT_TOS ),
            new Enum( "HISTORICAL", INT_HISTORICAL ),
            new Enum( "EARLY_INTENT", INT_EARLY_INTENT ),
        } );
        private static final long serialVersionUID = 1L;

        public static Enum forString( String s )
        {
            return (Enum) table.forString( s );
        }

        public static Enum forInt( int i )
        {
            return (Enum) table.forInt( i );
        }

        /**
         * Private, so the five table entries are the only instances.
         */
        private Enum( String s, int i )
        {
            super( s, i );
        }

        /**
         * Java serialization calls this after reading an Enum; swapping the fresh copy for the
         * table instance with the same code keeps deserialized values identical to the constants.
         */
        private Object readResolve()
        {
            return forInt( intValue() );
        } 
    }
}
