/*
 * Describes an XML document whose root element holds a crew value, and gives typed access to that
 * element plus factory methods for creating and loading such documents. The type handle is
 * resolved once from the same named schema type system as the other types shown here. Every
 * Factory method passes that handle to the XMLBeans context type loader. A typical flow is to
 * parse a document through Factory and read the crew with getCrew. To build one, call newInstance,
 * then addNewCrew, and fill in the returned object.
 */
package aero.fixm.fx.x012;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CrewDocument extends PersonDocument
{
    /**
     * Looked up once at interface initialisation. The handle names the document type, not the crew
     * element's own type, so parse here expects a whole document with the crew element at its
     * root.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
        CrewDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B" ).
        resolveHandle( "crewc5f5doctype" );

    /**
     * Returns the crew element's content as a CrewType view tied to this document.
     */
    CrewType getCrew();

    /**
     * Stores the given CrewType as this document's crew element, replacing whatever crew content
     * was there.
     */
    void setCrew( CrewType crewtype );

    /**
     * Creates a new, empty crew element in the document and returns it for the caller to fill in.
     * Unlike setCrew, it needs no CrewType built beforehand.
     */
    CrewType addNewCrew();

    public static final class Factory
    {
        /**
         * Creates a document with no crew element yet. Call addNewCrew or setCrew before saving,
         * or the root element is missing.
         */
        public static aero.fixm.fx.x012.CrewDocument newInstance()
        {
            return ( aero.fixm.fx.x012.CrewDocument ) XmlBeans.getContextTypeLoader().
                newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader instead
         * of null.
         */
        public static aero.fixm.fx.x012.CrewDocument newInstance( XmlOptions xmloptions )
        {
            return ( aero.fixm.fx.x012.CrewDocument ) XmlBeans.getContextTypeLoader().
                newInstance( type, xmloptions );
        }

        /**
         * Each parse overload loads an entire document from its source and casts it to
         * CrewDocument. XmlException reports input that is not well-formed or cannot be loaded as
         * this document type; the File, URL, InputStream and Reader forms add IOException for read
         * failures.
         */
        public static aero.fixm.fx.x012.CrewDocument parse( String s )
            throws XmlException
        {
            return ( aero.fixm.fx.x012.CrewDocument ) XmlBeans.getContextTypeLoader().
                parse( s, type, null );
        }

        public static aero.fixm.fx.x012.CrewDocument parse( String s, XmlOptions xmloptions )
            throws XmlException
        {
            return ( aero.fixm.fx.x012.CrewDocument ) XmlBeans.getContextTypeLoader().
                parse( s, type, xmloptions );
        }

        public static aero.fixm.fx.x012.CrewDocument parse( File file )
            throws XmlException, IOException
        {
            return ( aero.fixm.fx.x012.CrewDocument ) XmlBeans.getContextTypeLoader().
                parse( file, type, null );
        }

        public static aero.fixm.fx.x012.CrewDocument parse( File file, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return ( aero.fixm.fx.x012.CrewDocument ) XmlBeans.getContextTypeLoader().
                parse( file, type, xmloptions );
        }

        public static aero.fixm.fx.x012.CrewDocument parse( java.net.URL url )
            throws XmlException, IOException
        {
            return ( aero.fixm.fx.x012.CrewDocument ) XmlBeans.getContextTypeLoader().
                parse( url, type, null );
        }

        public static aero.fixm.fx.x012.CrewDocument parse( java.net.URL url, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return ( aero.fixm.fx.x012.CrewDocument ) XmlBeans.getContextTypeLoader().
                parse( url, type, xmloptions );
        }

        public static aero.fixm.fx.x012.CrewDocument parse( InputStream inputstream )
            throws XmlException, IOException
        {
            return ( aero.fixm.fx.x012.CrewDocument ) XmlBeans.getContextTypeLoader().
                parse( inputstream, type, null );
        }

        public static aero.fixm.fx.x012.CrewDocument parse( InputStream inputstream, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return ( aero.fixm.fx.x012.CrewDocument ) XmlBeans.getContextTypeLoader().
                parse( inputstream, type, xmloptions );
        }

        public static aero.fixm.fx.x012.CrewDocument parse( Reader reader )
            throws XmlException, IOException
        {
            return ( aero.fixm.fx.x012.CrewDocument ) XmlBeans.getContextTypeLoader().
                parse( reader, type, null );
        }

        public static aero.fixm.fx.x012.CrewDocument parse( Reader reader, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return ( aero.fixm.fx.x012.CrewDocument ) XmlBeans.getContextTypeLoader().
                parse( reader, type, xmloptions );
        }

        /**
         * The StAX XMLStreamReader and DOM Node forms read from an already-open reader or an
         * existing tree instead of raw text, so they declare only XmlException.
         */
        public static aero.fixm.fx.x012.CrewDocument parse( XMLStreamReader xmlstreamreader )
            throws XmlException
        {
            return ( aero.fixm.fx.x012.CrewDocument ) XmlBeans.getContextTypeLoader().
                parse( xmlstreamreader, type, null );
        }

        public static aero.fixm.fx.x012.CrewDocument parse( XMLStreamReader xmlstreamreader, XmlOptions xmloptions )
            throws XmlException
        {
            return ( aero.fixm.fx.x012.CrewDocument ) XmlBeans.getContextTypeLoader().
                parse( xmlstreamreader, type, xmloptions );
        }

        public static aero.fixm.fx.x012.CrewDocument parse( Node node )
            throws XmlException
        {
            return ( aero.fixm.fx.x012.CrewDocument ) XmlBeans.getContextTypeLoader().
                parse( node, type, null );
        }

        public static aero.fixm.fx.x012.CrewDocument parse( Node node, XmlOptions xmloptions )
            throws XmlException
        {
            return ( aero.fixm.fx.x012.CrewDocument ) XmlBeans.getContextTypeLoader().
                parse( node, type, xmloptions );
        }

        public static aero.fixm.fx.x012.CrewDocument parse( XMLInputStream xmlinputstream )
            throws XmlException, XMLStreamException
        {
            return ( aero.fixm.fx.x012.CrewDocument ) XmlBeans.getContextTypeLoader().
                parse( xmlinputstream, type, null );
        }

        public static aero.fixm.fx.x012.CrewDocument parse( XMLInputStream xmlinputstream, XmlOptions xmloptions )
            throws XmlException, XMLStreamException
        {
            return ( aero.fixm.fx.x012.CrewDocument ) XmlBeans.getContextTypeLoader().
                parse( xmlinputstream, type, xmloptions );
        }

        /**
         * Returns a stream whose events are validated against the crew document type while they
         * are read, for callers that process events without building a CrewDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream( xmlinputstream, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream, XmlOptions xmloptions )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream( xmlinputstream, type, xmloptions );
        }

        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory()
        {
        }
    }
}
