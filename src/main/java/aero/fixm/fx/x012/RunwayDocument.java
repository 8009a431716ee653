/*
 * Wraps a whole XML document whose content is a single runway element, tied through XmlBeans to a
 * document schema type. Reading goes through getRunway. Building goes either through addNewRunway
 * on a fresh instance or through setRunway with an existing RunwayType. The nested Factory creates
 * empty documents or parses and stream-validates complete XML documents against the resolved type.
 * It extends AbstractFeatureDocument, so it also carries what the base document type declares.
 */
package aero.fixm.fx.x012;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.v3.AbstractFeatureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RunwayDocument extends AbstractFeatureDocument
{
    /**
     * Resolved once when the interface initializes, from the same named type system as the other
     * types here. It is the document type, not the runway element's own type, so parsing expects a
     * whole document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( RunwayDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B" ).resolveHandle( "runwayfb98doctype" );

    /**
     * Returns the runway element's content; in XmlBeans this is null for a document that has no
     * runway yet, such as a freshly created one.
     */
    RunwayType getRunway();
    /**
     * Sets the document's single runway from the given value, replacing any runway already there.
     */
    void setRunway( RunwayType runway );
    /**
     * Creates an empty runway as the document's content and returns it so its fields can be filled
     * in. On a new document, call this before expecting getRunway to return non-null.
     */
    RunwayType addNewRunway();

    public static final class Factory
    {
        public static aero.fixm.fx.x012.RunwayDocument newInstance()
        {
            // Creates an empty document with no runway yet; null options means library defaults.
            return (aero.fixm.fx.x012.RunwayDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static aero.fixm.fx.x012.RunwayDocument newInstance( XmlOptions options )
        {
            return (aero.fixm.fx.x012.RunwayDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.RunwayDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses a complete document against this document type through the context type
            // loader. Each overload below differs only in input source and options, and unreadable
            // XML surfaces as XmlException.
            return (aero.fixm.fx.x012.RunwayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static aero.fixm.fx.x012.RunwayDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (aero.fixm.fx.x012.RunwayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.RunwayDocument parse( File file ) throws XmlException, IOException
        {
            // Reads the file itself, so a missing or unreadable file raises IOException rather
            // than XmlException.
            return (aero.fixm.fx.x012.RunwayDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static aero.fixm.fx.x012.RunwayDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (aero.fixm.fx.x012.RunwayDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static aero.fixm.fx.x012.RunwayDocument parse( URL u ) throws XmlException, IOException
        {
            return (aero.fixm.fx.x012.RunwayDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static aero.fixm.fx.x012.RunwayDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (aero.fixm.fx.x012.RunwayDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static aero.fixm.fx.x012.RunwayDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (aero.fixm.fx.x012.RunwayDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static aero.fixm.fx.x012.RunwayDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (aero.fixm.fx.x012.RunwayDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static aero.fixm.fx.x012.RunwayDocument parse( Reader r ) throws XmlException, IOException
        {
            return (aero.fixm.fx.x012.RunwayDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static aero.fixm.fx.x012.RunwayDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (aero.fixm.fx.x012.RunwayDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static aero.fixm.fx.x012.RunwayDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (aero.fixm.fx.x012.RunwayDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static aero.fixm.fx.x012.RunwayDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (aero.fixm.fx.x012.RunwayDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static aero.fixm.fx.x012.RunwayDocument parse( Node node ) throws XmlException
        {
            return (aero.fixm.fx.x012.RunwayDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static aero.fixm.fx.x012.RunwayDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (aero.fixm.fx.x012.RunwayDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static aero.fixm.fx.x012.RunwayDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (aero.fixm.fx.x012.RunwayDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static aero.fixm.fx.x012.RunwayDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (aero.fixm.fx.x012.RunwayDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks the document's events against this type as they are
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
}
